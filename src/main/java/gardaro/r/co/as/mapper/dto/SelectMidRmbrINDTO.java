/*
 * Holds fifteen values of mixed type in a mutable bean. Its getters and setters pass each value
 * through unchanged, with no check or link between fields.
 */
package gardaro.r.co.as.mapper.dto;

public class SelectMidRmbrINDTO {

	private String loanNo;
	private String loanSeq;
	/**
	 * The four Dt fields are Strings with no format check, and the class keeps no order among
	 * them.
	 */
	private String setlDt;
	private String midPsgIntEndDt;
	private String midIntStrtDt;
	private String midIntEndDt;
	/**
	 * rlTamtRmbrPamt and rlPartRmbrPamt are separate longs defaulting to 0. Both can be non-zero
	 * at once, since nothing makes them exclusive.
	 */
	private long rlTamtRmbrPamt;
	private long rlPartRmbrPamt;
	private long midTermPartInt;
	private String prdtCd;
	/**
	 * midRmbrTims, psgMmCnt and totTims are ints defaulting to 0, and no check keeps midRmbrTims
	 * at or below totTims.
	 */
	private int midRmbrTims;
	private int psgMmCnt;
	/**
	 * rmbrRt is a String while loanIntRt is a double, so using rmbrRt in arithmetic needs a parse.
	 * Double.parseDouble throws NullPointerException on null and NumberFormatException on
	 * non-numeric text.
	 */
	private String rmbrRt;
	private int totTims;
	private double loanIntRt;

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

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getMidPsgIntEndDt() {
		return midPsgIntEndDt;
	}

	public void setMidPsgIntEndDt(String midPsgIntEndDt) {
		this.midPsgIntEndDt = midPsgIntEndDt;
	}

	public String getMidIntStrtDt() {
		return midIntStrtDt;
	}

	public void setMidIntStrtDt(String midIntStrtDt) {
		this.midIntStrtDt = midIntStrtDt;
	}

	public String getMidIntEndDt() {
		return midIntEndDt;
	}

	public void setMidIntEndDt(String midIntEndDt) {
		this.midIntEndDt = midIntEndDt;
	}

	public long getRlTamtRmbrPamt() {
		return rlTamtRmbrPamt;
	}

	public void setRlTamtRmbrPamt(long rlTamtRmbrPamt) {
		this.rlTamtRmbrPamt = rlTamtRmbrPamt;
	}

	public long getRlPartRmbrPamt() {
		return rlPartRmbrPamt;
	}

	public void setRlPartRmbrPamt(long rlPartRmbrPamt) {
		this.rlPartRmbrPamt = rlPartRmbrPamt;
	}

	public long getMidTermPartInt() {
		return midTermPartInt;
	}

	public void setMidTermPartInt(long midTermPartInt) {
		this.midTermPartInt = midTermPartInt;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public int getMidRmbrTims() {
		return midRmbrTims;
	}

	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}

	public int getPsgMmCnt() {
		return psgMmCnt;
	}

	public void setPsgMmCnt(int psgMmCnt) {
		this.psgMmCnt = psgMmCnt;
	}

	public String getRmbrRt() {
		return rmbrRt;
	}

	public void setRmbrRt(String rmbrRt) {
		this.rmbrRt = rmbrRt;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
}
