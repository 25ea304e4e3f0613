/*
 * Mutable holder of loanNo, loanSeq and lastSetlDt as Strings, each stored unchanged; lastSetlDt
 * is not parsed, so its date format is up to the caller.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectDlyDdCntINDTO {

	private String loanNo;
	private String loanSeq;
	private String lastSetlDt;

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

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}
}
