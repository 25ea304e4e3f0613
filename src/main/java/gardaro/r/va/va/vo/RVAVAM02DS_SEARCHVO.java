package gardaro.r.va.va.vo;

public class RVAVAM02DS_SEARCHVO {

	private String trDtFr;
	private String trDtTo;
	private String trOrgCd;
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtClasCd;
	private String chkTrDt;
	private String chkTrOrgCd;
	private String chkMngDeptCd;
	private String chkPrdtClasCd;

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

	public String getPrdtClasCd() {
		return prdtClasCd;
	}

	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}

	public String getChkTrDt() {
		return chkTrDt;
	}

	public void setChkTrDt(String chkTrDt) {
		this.chkTrDt = chkTrDt;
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

	public String getChkPrdtClasCd() {
		return chkPrdtClasCd;
	}

	public void setChkPrdtClasCd(String chkPrdtClasCd) {
		this.chkPrdtClasCd = chkPrdtClasCd;
	}
}
