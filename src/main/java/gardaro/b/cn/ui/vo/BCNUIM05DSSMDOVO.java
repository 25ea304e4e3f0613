/*
 * Holds six String search conditions with getters and setters. There is no check that the from/to
 * pair is ordered, formatted or complete, so a reversed or half-filled range is stored as given.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SMDO 조회조건
 */
public class BCNUIM05DSSMDOVO {

	private String mngDeptCd;
	private String divsManEmpNo;
	private String divsManNm;
	private String cnslObjManNm;
	/**
	 * This from date and prmsToDt are separate strings. Leaving either one null is allowed here,
	 * so the reader must decide whether a missing bound means no limit.
	 */
	private String prmsFromDt;
	private String prmsToDt;

	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getDivsManEmpNo() {
		return divsManEmpNo;
	}
	public void setDivsManEmpNo(String divsManEmpNo) {
		this.divsManEmpNo = divsManEmpNo;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public String getCnslObjManNm() {
		return cnslObjManNm;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public String getPrmsFromDt() {
		return prmsFromDt;
	}
	public void setPrmsFromDt(String prmsFromDt) {
		this.prmsFromDt = prmsFromDt;
	}
	public String getPrmsToDt() {
		return prmsToDt;
	}
	public void setPrmsToDt(String prmsToDt) {
		this.prmsToDt = prmsToDt;
	}
}
