/*
 * Holds sixteen optional search conditions as strings, each starting null, with accessors that
 * store and return them unchanged; no field is trimmed, validated or cross-checked here.
 */
package gardaro.r.at.mn.vo;

public class RATMNM03DSSEARCHVO {

	/**
	 * rlDueDtFr and rlDueDtTo are independent; nothing here keeps the first no later than the
	 * second or requires both to be set together.
	 */
	private String rlDueDtFr;
	private String rlDueDtTo;
	private String loanNo;
	private String loanSeq;
	private String trOrgCd;
	private String bankCd;
	/**
	 * mngDeptCd and mngDeptNm are stored separately, so either can be set without the other and
	 * nothing keeps them in agreement; the lnDivsEmp and bndDivsEmp No and Nm pairs below behave
	 * the same way.
	 */
	private String mngDeptCd;
	private String mngDeptNm;
	/**
	 * prdtLrgeClasCd and prdtMidClasCd are independent fields, so a middle code set without a
	 * large code is accepted as is.
	 */
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String askDivCd;
	/**
	 * Same name and String type as the oamtErrCd field of RATMNM03DSSD01VO, so a row's value can
	 * be set here directly.
	 */
	private String oamtErrCd;
	private String bndDivsEmpNo;
	private String bndDivsEmpNm;
	private String lnDivsEmpNo;
	private String lnDivsEmpNm;

	public String getRlDueDtFr() {
		return rlDueDtFr;
	}

	public void setRlDueDtFr(String rlDueDtFr) {
		this.rlDueDtFr = rlDueDtFr;
	}

	public String getRlDueDtTo() {
		return rlDueDtTo;
	}

	public void setRlDueDtTo(String rlDueDtTo) {
		this.rlDueDtTo = rlDueDtTo;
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

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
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

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public String getOamtErrCd() {
		return oamtErrCd;
	}

	public void setOamtErrCd(String oamtErrCd) {
		this.oamtErrCd = oamtErrCd;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}

	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
}
