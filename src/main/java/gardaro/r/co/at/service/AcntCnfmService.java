package gardaro.r.co.at.service;

import gardaro.r.co.at.vo.AcntChkGramVO;

/**
 * @className : AcntCnfmService
 *
 **/
public interface AcntCnfmService {
	/** 수신서비스코드 - 계좌확인 */
	public static final String RCPT_TP_ACNT_CNFM = "Z1";

	/** 거래구분코드 */
	/** 거래구분코드 - 계좌확인 */
	public static final String TR_DIV_ACNT_CNFM = "1";
	/** 거래구분코드 - 휴대전화 */
	public static final String TR_DIV_MNO = "2";

	/** 전용회선 발송구분 */
	public static final String SEND_STAT_CLS = "1";
	/** 전용회선 발송구분 */
	public static final String SEND_STAT_TRSM = "2";
	/** 전용회선 발송구분 */
	public static final String SEND_STAT_RECV_NORM = "3";
	/** 전용회선 발송구분 */
	public static final String SEND_STAT_RECV_ERR = "4";

	/** 계좌확인 채번키 */
	public static final String ACNT_CNFM_GEN_KEY = "ACNT";

	/** 추출결과상태코드 */
	/** 추출결과상태코드 */
	public static final String EXTR_RSLT_NORM = "0";
	/** 추출결과상태코드 - 전문오류 */
	public static final String EXTR_RSLT_MSG_ERR = "7";
	/** 추출결과상태코드 - 통신장애 */
	public static final String EXTR_RSLT_COMM_ERR = "9";
	/** 추출결과상태코드 - 단말수신오류 */
	public static final String EXTR_RSLT_KIB_RECV_ERR = "8";

	/** 유선계좌확인결과 코드 */
	/** 유선계좌확인결과 - 성공 */
	public static final String ACNT_CHK_RSLT_SUCCESS = "0000";
	/** 유선계좌확인결과 - 예금주명 불일치 */
	public static final String ACNT_CHK_DEPO_NM_ERR = "9001";
	/** 유선계좌확인결과 - 미수신 */
	public static final String ACNT_CHK_RSLT_UNRECV = "W98";
	/** 유선계좌확인결과 - 통신장애 */
	public static final String ACNT_CHK_RSLT_COMM_ERR = "W99";

	/** 전용선/휴대폰계좌확인결과 코드 */
	/** 전용선/휴대폰계좌확인결과 - 성공 */
	public static final String ACNT_CNFM_RSLT_SUCCESS = "0000";
	/** 전용선/휴대폰계좌확인결과 - 발송오류 */
	public static final String ACNT_CNFM_RSLT_SEND_ERR = "7777";
	/** 전용선/휴대폰계좌확인결과 - 수신오류 */
	public static final String ACNT_CNFM_RSLT_RCV_ERR = "8888";
	/** 전용선/휴대폰계좌확인결과 - 통신장애 */
	public static final String ACNT_CNFM_RSLT_COMM_ERR = "9999";

	/**
	 * These constants mirror AcntChkGramService one for one. AcntCnfmServiceImpl reads its result
	 * codes from this interface, and AcntChkGramVO hard-codes "0000" and "9001", so a changed
	 * value here must change there too.
	 */
	public AcntChkGramVO procSend(AcntChkGramVO acntChkGramVO) throws Exception;
	
	/**
	 * no전문 계좌실명 확인
	 */
	public AcntChkGramVO procSend_noGram(AcntChkGramVO acntChkGramVO) throws Exception;


}
