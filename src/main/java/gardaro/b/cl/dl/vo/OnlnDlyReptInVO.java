/*
 * Input holding the loan number, the loan sequence, a settlement date and a logging flag that
 * defaults to true.
 */
package gardaro.b.cl.dl.vo;

public class OnlnDlyReptInVO {

	private String loanNo; // 채무번호
	private String loanSeq; // 대출일련번호
	private String setlDt; // 결산일자
	private boolean isLog = true; //로그여부
	
	
	/**
	 * Writes the same flag as setIsLog.
	 */
	public void setLog(boolean isLog) {
		this.isLog = isLog;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public boolean getIsLog() {
		return isLog;
	}

	public void setIsLog(boolean isLog) {
		this.isLog = isLog;
	}
}
