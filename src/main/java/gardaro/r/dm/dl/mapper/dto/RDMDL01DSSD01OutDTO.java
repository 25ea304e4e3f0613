/*
 * Holds one result row as String fields, each with a plain getter and setter and no conversion,
 * validation or defaults, so unset fields stay null. Some values appear twice in related forms,
 * such as contManNo with contManNoTran and rlDueManNo with rlDueManNoTran. The class never derives
 * one from the other, so whoever fills it must set both.
 */
package gardaro.r.dm.dl.mapper.dto;

public class RDMDL01DSSD01OutDTO {

	private String loanNo;
	private String loanSeq;
	private String contManNo;
	private String custNm;
	/**
	 * loanStatCd and loanStatNm are independent of each other, and bndStatNm below has no code
	 * field beside it in this class.
	 */
	private String loanStatCd;
	private String loanStatNm;
	private String bndStatNm;
	/**
	 * setlDd is a String, so a value set as "05" is returned as "05"; converting it to a number
	 * would drop the leading zero.
	 */
	private String setlDd;
	private String rlDueManNo;
	private String dlvrMan;
	/**
	 * loanRelCd and dlvrRel are separate fields, and no lookup links the code to the text.
	 */
	private String loanRelCd;
	private String dlvrRel;
	private String dlvrAddr;
	private String dlvrAddrSpec;
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtLrgeClasCd;
	/**
	 * contManNoTran and rlDueManNoTran are filled only through their own setters, so changing
	 * contManNo or rlDueManNo later leaves them untouched.
	 */
	private String contManNoTran;
	private String rlDueManNoTran;
	/**
	 * trtFeeIstpFg and newSoluPrdtFg are Strings, not booleans, so any text or null may be stored
	 * and callers must compare string values.
	 */
	private String trtFeeIstpFg;
	private String newSoluPrdtFg;
	private String clasNm;
	private String prdtNm;
	/**
	 * ivltClosStndDt and loanDt are Strings with no enforced format, so comparing them as strings
	 * orders them correctly only if every value uses the same fixed-width layout.
	 */
	private String ivltClosStndDt;
	/**
	 * dlyCnt is text, so "10" sorts before "9" when compared as a String; parse it before ordering
	 * or adding.
	 */
	private String dlyCnt;
	private String loanDt;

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

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoanStatNm() {
		return loanStatNm;
	}

	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}

	public String getBndStatNm() {
		return bndStatNm;
	}

	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getDlvrMan() {
		return dlvrMan;
	}

	public void setDlvrMan(String dlvrMan) {
		this.dlvrMan = dlvrMan;
	}

	public String getLoanRelCd() {
		return loanRelCd;
	}

	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}

	public String getDlvrRel() {
		return dlvrRel;
	}

	public void setDlvrRel(String dlvrRel) {
		this.dlvrRel = dlvrRel;
	}

	public String getDlvrAddr() {
		return dlvrAddr;
	}

	public void setDlvrAddr(String dlvrAddr) {
		this.dlvrAddr = dlvrAddr;
	}

	public String getDlvrAddrSpec() {
		return dlvrAddrSpec;
	}

	public void setDlvrAddrSpec(String dlvrAddrSpec) {
		this.dlvrAddrSpec = dlvrAddrSpec;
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

	public String getContManNoTran() {
		return contManNoTran;
	}

	public void setContManNoTran(String contManNoTran) {
		this.contManNoTran = contManNoTran;
	}

	public String getRlDueManNoTran() {
		return rlDueManNoTran;
	}

	public void setRlDueManNoTran(String rlDueManNoTran) {
		this.rlDueManNoTran = rlDueManNoTran;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

	public String getNewSoluPrdtFg() {
		return newSoluPrdtFg;
	}

	public void setNewSoluPrdtFg(String newSoluPrdtFg) {
		this.newSoluPrdtFg = newSoluPrdtFg;
	}

	public String getClasNm() {
		return clasNm;
	}

	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}

	public String getIvltClosStndDt() {
		return ivltClosStndDt;
	}

	public void setIvltClosStndDt(String ivltClosStndDt) {
		this.ivltClosStndDt = ivltClosStndDt;
	}

	public String getDlyCnt() {
		return dlyCnt;
	}

	public void setDlyCnt(String dlyCnt) {
		this.dlyCnt = dlyCnt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
}
