/*
 * Write-only condition holding loanNo and loanSeq; it has setters but no getters.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class LeglActsConsShMngDSSMDO01DTO {

	private String loanNo;
	private String loanSeq;

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
}
