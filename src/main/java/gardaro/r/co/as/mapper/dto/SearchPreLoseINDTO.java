/*
 * Mutable pair of Strings, loanNo and loanSeq, stored and returned unchanged; both stay null until
 * their setters run.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchPreLoseINDTO {

	private String loanNo;
	private String loanSeq;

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
}
