/*
 * Mutable holder of loanNo, loanSeq and an int addtims, each stored unchanged by its setter;
 * addtims starts at 0 and accepts any integer, including negatives.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoseDueDtByAddTimsINDTO {

	private String loanNo;
	private String loanSeq;
	private int addtims;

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

	public int getAddtims() {
		return addtims;
	}

	public void setAddtims(int addtims) {
		this.addtims = addtims;
	}
}
