/*
 * Holds one row of twenty-six string values through plain accessors with no computation. Four
 * subjects, trOrg, mngDept, bank and prdtClas, come as name and code pairs, and the rest are
 * counts, amounts and fees, all as text, so totals or comparisons need parsing first, and a null
 * value must be handled by the caller.
 */
package gardaro.r.at.mn.vo;

public class RATMNM04DSSD01VO {

	/**
	 * Only a single rlDueDt string, with no From and To pair as in RATMNM03DSSEARCHVO.
	 */
	private String rlDueDt;
	/**
	 * Each Nm field sits beside its Cd field; the two are set separately, and nothing here keeps
	 * them in agreement.
	 */
	private String trOrgNm;
	private String trOrgCd;
	private String mngDeptNm;
	private String mngDeptCd;
	private String bankNm;
	private String bankCd;
	private String prdtClasNm;
	private String prdtClasCd;
	/**
	 * Counts and amounts come in pairs, such as askCnt with askAmt; nothing here derives one from
	 * the other or checks one pair's values against another's.
	 */
	private String askCnt;
	private String askAmt;
	private String oamtCnt;
	private String oamtAmt;
	/**
	 * tamtOamt and partOamt end without the Amt suffix that oamtAmt and unOamtAmt carry, so
	 * bindings must use these exact property names.
	 */
	private String tamtOamtCnt;
	private String tamtOamt;
	private String partOamtCnt;
	private String partOamt;
	private String unOamtCnt;
	private String unOamtAmt;
	private String badAcntCnt;
	private String badAcntAmt;
	/**
	 * askErrCnt has no amount beside it; askErrFee further down is a separate field and is not
	 * derived from it.
	 */
	private String askErrCnt;
	/**
	 * The four fee values are independent strings; autoFee is not computed here from askFee,
	 * askErrFee or oamtFee.
	 */
	private String askFee;
	private String askErrFee;
	private String oamtFee;
	private String autoFee;

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgNm() {
		return trOrgNm;
	}

	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getPrdtClasNm() {
		return prdtClasNm;
	}

	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getAskCnt() {
		return askCnt;
	}

	public void setAskCnt(String askCnt) {
		this.askCnt = askCnt;
	}

	public String getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}

	public String getOamtCnt() {
		return oamtCnt;
	}

	public void setOamtCnt(String oamtCnt) {
		this.oamtCnt = oamtCnt;
	}

	public String getOamtAmt() {
		return oamtAmt;
	}

	public void setOamtAmt(String oamtAmt) {
		this.oamtAmt = oamtAmt;
	}

	public String getTamtOamtCnt() {
		return tamtOamtCnt;
	}

	public void setTamtOamtCnt(String tamtOamtCnt) {
		this.tamtOamtCnt = tamtOamtCnt;
	}

	public String getTamtOamt() {
		return tamtOamt;
	}

	public void setTamtOamt(String tamtOamt) {
		this.tamtOamt = tamtOamt;
	}

	public String getPartOamtCnt() {
		return partOamtCnt;
	}

	public void setPartOamtCnt(String partOamtCnt) {
		this.partOamtCnt = partOamtCnt;
	}

	public String getPartOamt() {
		return partOamt;
	}

	public void setPartOamt(String partOamt) {
		this.partOamt = partOamt;
	}

	public String getUnOamtCnt() {
		return unOamtCnt;
	}

	public void setUnOamtCnt(String unOamtCnt) {
		this.unOamtCnt = unOamtCnt;
	}

	public String getUnOamtAmt() {
		return unOamtAmt;
	}

	public void setUnOamtAmt(String unOamtAmt) {
		this.unOamtAmt = unOamtAmt;
	}

	public String getBadAcntCnt() {
		return badAcntCnt;
	}

	public void setBadAcntCnt(String badAcntCnt) {
		this.badAcntCnt = badAcntCnt;
	}

	public String getBadAcntAmt() {
		return badAcntAmt;
	}

	public void setBadAcntAmt(String badAcntAmt) {
		this.badAcntAmt = badAcntAmt;
	}

	public String getAskErrCnt() {
		return askErrCnt;
	}

	public void setAskErrCnt(String askErrCnt) {
		this.askErrCnt = askErrCnt;
	}

	public String getAskFee() {
		return askFee;
	}

	public void setAskFee(String askFee) {
		this.askFee = askFee;
	}

	public String getAskErrFee() {
		return askErrFee;
	}

	public void setAskErrFee(String askErrFee) {
		this.askErrFee = askErrFee;
	}

	public String getOamtFee() {
		return oamtFee;
	}

	public void setOamtFee(String oamtFee) {
		this.oamtFee = oamtFee;
	}

	public String getAutoFee() {
		return autoFee;
	}

	public void setAutoFee(String autoFee) {
		this.autoFee = autoFee;
	}
}
