/*
 * Holds five String search values, loanNo, loanSeq, the loanDtFr and loanDtTo pair, and
 * acntStatCd, behind getters and setters that only store and return them, so each reads null until
 * set and no range or format is checked.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranAcntStatReadDSSEARCHDTO {

	private String loanNo;
	private String loanSeq;
	private String loanDtFr;
	private String loanDtTo;
	private String acntStatCd;

	public String getLoanNo() {
		return this.loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return this.loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getLoanDtFr() {
		return this.loanDtFr;
	}

	public void setLoanDtFr(String loanDtFr) {
		this.loanDtFr = loanDtFr;
	}

	public String getLoanDtTo() {
		return this.loanDtTo;
	}

	public void setLoanDtTo(String loanDtTo) {
		this.loanDtTo = loanDtTo;
	}

	public String getAcntStatCd() {
		return this.acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	
	
}
