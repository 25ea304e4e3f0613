package gardaro.r.co.at.vo;

/**
 * @className : AcntChkGramInVO
 * @description : 계좌확인 기관 조회 VO
 *
 **/

public class AcntChkGramInVO {
	/** 수신서비스코드 */
	private String rcptTpCd; // 각 서비스별 관리코드 ( 계좌확인 Z1 )
	/** 접수일자 */
	private String dueDt;

	public String getRcptTpCd() {
		return rcptTpCd;
	}
	/**
	 * The service always sets RCPT_TP_ACNT_CNFM here and sets dueDt to the server's date.
	 */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
}
