/*
 * Carries the filter values passed to selectRcptList in RcptMapper. Unlike the row DTOs, its
 * fields have no initializer and start as null, and nothing checks that acctDtFr comes before
 * acctDtTo.
 */
package gardaro.r.rc.rd.mapper.dto;

public class SearchRcptDescListDTO {
	
	private String loanNo;
	private String loanSeq;
	private String setlDiv;
	private String acctDtFr;
	private String acctDtTo;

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

	public String getSetlDiv() {
		return setlDiv;
	}

	public void setSetlDiv(String setlDiv) {
		this.setlDiv = setlDiv;
	}

	public String getAcctDtFr() {
		return acctDtFr;
	}

	public void setAcctDtFr(String acctDtFr) {
		this.acctDtFr = acctDtFr;
	}

	public String getAcctDtTo() {
		return acctDtTo;
	}

	public void setAcctDtTo(String acctDtTo) {
		this.acctDtTo = acctDtTo;
	}

}
