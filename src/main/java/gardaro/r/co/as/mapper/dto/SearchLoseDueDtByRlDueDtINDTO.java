/*
 * Mutable holder of three Strings, loanNo, loanSeq and rlDueDt, each stored unchanged by its
 * setter; rlDueDt is neither parsed nor checked as a date here.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoseDueDtByRlDueDtINDTO {

	private String loanNo;
	private String loanSeq;
	private String rlDueDt;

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

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}
}
