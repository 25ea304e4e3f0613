package gardaro.r.rc.rd.vo;

public class RRCRCM02DSSMDOVO {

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
