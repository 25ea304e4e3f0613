/*
 * A mutable holder of twelve String fields, each set and read through a plain accessor with no
 * validation or conversion, so every field is null until a setter supplies a value and then
 * returns exactly what was set.
 */
package gardaro.r.va.va.mapper.dto;

public class ImgAcntTrDescReadDSSMDODTO {

	private String loanNo;
	private String loanSeq;
	/**
	 * trDtFr and trDtTo are stored independently; nothing here checks their format or that one
	 * comes before the other, so an inverted pair is kept as given.
	 */
	private String trDtFr;
	private String trDtTo;
	private String acntNo;
	private String depoOwnnm;
	private String trOrgCd;
	private String mngDeptCd;
	private String prdtClasCd;
	private String bndDivsEmpNo;
	/**
	 * The flags are free Strings; null, empty and any other text are all accepted.
	 */
	private String cnclFg;
	private String setlFg;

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

	public String getTrDtFr() {
		return trDtFr;
	}

	public void setTrDtFr(String trDtFr) {
		this.trDtFr = trDtFr;
	}

	public String getTrDtTo() {
		return trDtTo;
	}

	public void setTrDtTo(String trDtTo) {
		this.trDtTo = trDtTo;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getSetlFg() {
		return setlFg;
	}

	public void setSetlFg(String setlFg) {
		this.setlFg = setlFg;
	}
}
