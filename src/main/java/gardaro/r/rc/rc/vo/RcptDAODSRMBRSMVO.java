/*
 * Holds three String fields, loanNo, loanSeq and loanLastFg, with plain accessors, and is the
 * single object wrapped by RcptDAOS01InVO.
 */
package gardaro.r.rc.rc.vo;

public class RcptDAODSRMBRSMVO {

	/*여신정보임시저장*/
	
	private String loanNo;
	private String loanSeq;
	/**
	 * Starts as null like the other fields until a caller sets it.
	 */
	private String loanLastFg;
	
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getLoanLastFg() {
		return loanLastFg;
	}
	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}
	
	
}
