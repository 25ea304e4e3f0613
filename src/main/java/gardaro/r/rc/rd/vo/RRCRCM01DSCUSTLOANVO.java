/*
 * Holds one wide row as a mutable JavaBean: Strings for codes, names and several values, two int
 * counters, six long fields and one double, each with a getter that returns it and a setter that
 * stores it without checks. Several fields come in Cd/Nm pairs, but the class never looks up a
 * name from its code, so both halves must be set. Nothing is computed here. Relations such as the
 * one between totTims and comgTims, or among objAmt, normAmt and dlyAmt, are only as consistent as
 * the code that fills them.
 */
package gardaro.r.rc.rd.vo;

public class RRCRCM01DSCUSTLOANVO {

	/**
	 * loanNo and loanSeq also appear in RRCRCM01DSSEARCHVO; the types are unrelated, so values
	 * pass between them only by copying each field.
	 */
	private String loanNo;
	private String loanSeq;
	private String prdtLrgeClasCd;
	private String prdtLrgeClasNm;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String prdtSmClasCd;
	private String prdtSmClasNm;
	private String godsSpecCd;
	private String godsSpecNm;
	/**
	 * The fields named with Dt or Dd are Strings with no enforced format. compareTo orders them
	 * character by character, so "9" sorts after "10"; values of equal length padded with leading
	 * zeros avoid this.
	 */
	private String loanDt;
	private String leasEprtDt;
	private String eprtDt;
	private String endDt;
	/**
	 * loanPamt and loanPamtRamt are independent longs; setting one does not update the other.
	 */
	private long loanPamt;
	private long loanPamtRamt;
	private String mngDeptCd;
	private String mngDeptNm;
	private String mngDeptTelNo;
	/**
	 * loanIntRt is a double, so a decimal value is stored as the nearest binary fraction. For
	 * example, 0.1 + 0.2 evaluates to 0.30000000000000004, so round before displaying or comparing
	 * values.
	 */
	private double loanIntRt;
	private String contManNm;
	private String contManNo;
	private String rlDueManNm;
	private String rlDueManNo;
	private String loanRelNm;
	private String loanRelManNo;
	private String loanRelManNm;
	/**
	 * bankNm and acntNo, and the imgAcnt pair after them, are plain Strings with no formatting or
	 * check applied in this class.
	 */
	private String bankNm;
	private String acntNo;
	private String imgAcntBankNm;
	private String imgAcntNo;
	private String loanStatCd;
	private String loanStatNm;
	private String setlDd;
	private String comgDueDt;
	/**
	 * comgTims and totTims are int and default to 0; nothing keeps comgTims between 0 and totTims.
	 */
	private int comgTims;
	private int totTims;
	/**
	 * objAmt, normAmt, dlyAmt and tamtRmbrAmt are long and read 0 when unset; none is recomputed
	 * when another changes.
	 */
	private long objAmt;
	private long normAmt;
	private long dlyAmt;
	private long tamtRmbrAmt;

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

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}

	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}

	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}

	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}

	public String getGodsSpecCd() {
		return godsSpecCd;
	}

	public void setGodsSpecCd(String godsSpecCd) {
		this.godsSpecCd = godsSpecCd;
	}

	public String getGodsSpecNm() {
		return godsSpecNm;
	}

	public void setGodsSpecNm(String godsSpecNm) {
		this.godsSpecNm = godsSpecNm;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getLeasEprtDt() {
		return leasEprtDt;
	}

	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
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

	public String getMngDeptTelNo() {
		return mngDeptTelNo;
	}

	public void setMngDeptTelNo(String mngDeptTelNo) {
		this.mngDeptTelNo = mngDeptTelNo;
	}

	/**
	 * Returns the stored double unchanged, so code that displays it must choose its own scale and
	 * rounding.
	 */
	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getContManNm() {
		return contManNm;
	}

	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getRlDueManNm() {
		return rlDueManNm;
	}

	public void setRlDueManNm(String rlDueManNm) {
		this.rlDueManNm = rlDueManNm;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}

	public String getLoanRelManNo() {
		return loanRelManNo;
	}

	public void setLoanRelManNo(String loanRelManNo) {
		this.loanRelManNo = loanRelManNo;
	}

	public String getLoanRelManNm() {
		return loanRelManNm;
	}

	public void setLoanRelManNm(String loanRelManNm) {
		this.loanRelManNm = loanRelManNm;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}

	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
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

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getComgDueDt() {
		return comgDueDt;
	}

	public void setComgDueDt(String comgDueDt) {
		this.comgDueDt = comgDueDt;
	}

	public int getComgTims() {
		return comgTims;
	}

	public void setComgTims(int comgTims) {
		this.comgTims = comgTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public long getObjAmt() {
		return objAmt;
	}

	public void setObjAmt(long objAmt) {
		this.objAmt = objAmt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}

	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}
}
