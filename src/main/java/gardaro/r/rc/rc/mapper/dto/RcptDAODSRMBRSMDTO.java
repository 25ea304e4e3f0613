/*
 * Carries the query keys for RcptDAOMapper.searchLoanInfo: loan number, loan sequence and one
 * flag. Fields stay null until they are set.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RcptDAODSRMBRSMDTO {
	private String         loanNo ;
	private String         loanSeq;
	/**
	 * Kept as a String, so any flag text or null passes through to the query unchanged.
	 */
	private String         loanLastFg; //대출마지막플래그
	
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
