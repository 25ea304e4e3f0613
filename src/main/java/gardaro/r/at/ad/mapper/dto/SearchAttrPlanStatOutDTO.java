/*
 * Holds one row of eight values with plain accessors: seven strings that start null, and setlAmt,
 * a primitive long that starts at 0.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAttrPlanStatOutDTO {

	private String loanNo;
	private String loanSeq;
	/**
	 * prdtLcd and prdtMcd are independent fields; nothing here relates one to the other.
	 */
	private String prdtLcd;
	private String prdtMcd;
	private String mngDeptCd;
	/**
	 * moBankCd and moAcntNo share names and String type with the matching fields of
	 * SearchAttrPlanOutDTO.
	 */
	private String moBankCd;
	private String moAcntNo;
	/**
	 * Held as a long number, unlike the string amounts in the mn VOs, so it can be summed without
	 * parsing.
	 */
	private long setlAmt;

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

	public String getPrdtLcd() {
		return prdtLcd;
	}

	public void setPrdtLcd(String prdtLcd) {
		this.prdtLcd = prdtLcd;
	}

	public String getPrdtMcd() {
		return prdtMcd;
	}

	public void setPrdtMcd(String prdtMcd) {
		this.prdtMcd = prdtMcd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}
}
