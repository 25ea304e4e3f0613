/*
 * Holds one row of six string fields written through setters only. The class declares no getters,
 * so the shown code never reads the values back, and any field whose setter is not called stays
 * null.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_MDO 결과 행
 */
public class LamtPrmsManSpecDSMDODTO {

	private String mngDeptCd;
	private String divsManEmpNo;
	private String divsManNm;
	private String cnslObjManNm;
	private String prmsFromDt;
	private String prmsToDt;

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setDivsManEmpNo(String divsManEmpNo) {
		this.divsManEmpNo = divsManEmpNo;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public void setPrmsFromDt(String prmsFromDt) {
		this.prmsFromDt = prmsFromDt;
	}
	public void setPrmsToDt(String prmsToDt) {
		this.prmsToDt = prmsToDt;
	}
}
