/*
 * Mutable holder of loanNo, loanSeq and an int tims; the setters store values unchanged, so tims
 * starts at 0 and accepts any integer.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchLoseDueDtByTimsINDTO {

	private String loanNo;
	private String loanSeq;
	private int tims;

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

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}
}
