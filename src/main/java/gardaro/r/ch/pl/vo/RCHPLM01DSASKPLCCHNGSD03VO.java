/*
 * Holds nineteen strings with getters and setters and no other logic. Every field, including those
 * whose names end in Pamt or Term, is a String that starts null.
 */
package gardaro.r.ch.pl.vo;

public class RCHPLM01DSASKPLCCHNGSD03VO {

	/**
	 * custNo, loanNo and loanSeq are independent fields; nothing here checks that they belong
	 * together.
	 */
	private String custNo;
	private String loanNo;
	private String loanSeq;
	/**
	 * prdtNm and prdtCd are set separately, so changing the code leaves the name as it was.
	 */
	private String prdtNm;
	private String prdtCd;
	/**
	 * loanPamt and loanTerm are strings, so a caller doing arithmetic must parse them and handle
	 * null or blank values first.
	 */
	private String loanPamt;
	private String loanTerm;
	private String loanStatCd;
	/**
	 * Fields ending in Fg or Cd hold free strings; this class enforces no allowed set of values.
	 */
	private String rlDueManFg;
	private String askPlcDivCd;
	private String emalAskFg;
	private String dueMethCd;
	/**
	 * setlDd is a String, the same type as setlDd in RCHMNM01DSDDSS11VO, so copying between them
	 * needs no conversion.
	 */
	private String setlDd;
	private String dlyFg;
	/**
	 * mngDeptCd, mngDeptNm, prdtLrgeClasCd and prdtMidClasCd match RATMNM04DSSEARCHVO by name and
	 * type. Each is set on its own, so a code and its companion name or class can disagree.
	 */
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String mngPlcDivCd;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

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

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getRlDueManFg() {
		return rlDueManFg;
	}

	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}

	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}

	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}

	public String getEmalAskFg() {
		return emalAskFg;
	}

	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getDlyFg() {
		return dlyFg;
	}

	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
}
