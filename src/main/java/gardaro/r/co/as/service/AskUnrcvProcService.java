package gardaro.r.co.as.service;

import gardaro.r.co.as.vo.AskUnrcvVO;

/**
 * 미수관리내역 계산 관리루틴항목 구현 interface
 *  
 */
public interface AskUnrcvProcService {
	
	/**
	 * 대출번호, 대출일련번호, 결제일자로 미수관리 계산
	 */
	AskUnrcvVO calcAskUnrcv(String loanNo, String loanSeq ,String setlDt) throws Exception;
	
	/**
	 * 서버에서(AS) 미수관리 계산
	 * @param askUnrcv 미수관리 VO 객체
	 * @return 미수관리 VO 객체
	 */
	AskUnrcvVO calcAskUnrcv(AskUnrcvVO askUnrcv) throws Exception;
	
	/**
	 * 	중도상환 할인금액 계산
	 *  @param askUnrcv 미수관리를 위한 VO 객체
	 */
	AskUnrcvVO calcDsrcRamt(AskUnrcvVO askUnrcv) throws Exception;
	
	/**
	 * 	중도상환금액 계산
	 *  @param askUnrcv 미수관리를 위한 VO 객체
	 */
	AskUnrcvVO calcMidRmbr(AskUnrcvVO askUnrcv) throws Exception;
	
	/**
	 *  @param prdCd 상품코드
	 *  @return true : 리스
	 */
	boolean isLease(String prdCd);

}
