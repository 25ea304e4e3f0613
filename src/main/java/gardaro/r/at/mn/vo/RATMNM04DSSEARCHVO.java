/*
 * Holds search criteria as plain strings with getters and setters: a from/to pair, several codes,
 * one name, and five chk-prefixed strings. No method checks or converts a value, so nulls and
 * malformed input pass through unchanged.
 */
package gardaro.r.at.mn.vo;

public class RATMNM04DSSEARCHVO {

	/**
	 * rlDueDtFr and rlDueDtTo form a from/to pair, but nothing here checks that the first is not
	 * after the second or that either is set.
	 */
	private String rlDueDtFr;
	private String rlDueDtTo;
	private String trOrgCd;
	private String mngDeptCd;
	/**
	 * mngDeptNm is independent of mngDeptCd, so setting the code does not update the name and the
	 * two can disagree.
	 */
	private String mngDeptNm;
	private String bankCd;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	/**
	 * The chk-prefixed fields match the criteria above by name. chkPrdtClasCd sits beside both
	 * prdtLrgeClasCd and prdtMidClasCd, and like every field here it stays null until set.
	 */
	private String chkRlDueDt;
	private String chkTrOrgCd;
	private String chkMngDeptCd;
	private String chkBankCd;
	private String chkPrdtClasCd;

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

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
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

	public String getChkRlDueDt() {
		return chkRlDueDt;
	}

	public void setChkRlDueDt(String chkRlDueDt) {
		this.chkRlDueDt = chkRlDueDt;
	}

	public String getChkTrOrgCd() {
		return chkTrOrgCd;
	}

	public void setChkTrOrgCd(String chkTrOrgCd) {
		this.chkTrOrgCd = chkTrOrgCd;
	}

	public String getChkMngDeptCd() {
		return chkMngDeptCd;
	}

	public void setChkMngDeptCd(String chkMngDeptCd) {
		this.chkMngDeptCd = chkMngDeptCd;
	}

	public String getChkBankCd() {
		return chkBankCd;
	}

	public void setChkBankCd(String chkBankCd) {
		this.chkBankCd = chkBankCd;
	}

	public String getChkPrdtClasCd() {
		return chkPrdtClasCd;
	}

	public void setChkPrdtClasCd(String chkPrdtClasCd) {
		this.chkPrdtClasCd = chkPrdtClasCd;
	}
}
