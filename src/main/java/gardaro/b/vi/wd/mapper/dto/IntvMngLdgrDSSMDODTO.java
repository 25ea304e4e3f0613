/*
 * Carries five String filter values through plain getters and setters: department code, bond
 * officer number, plan start, plan end and visited-person category code. Each value stays null
 * until set.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngLdgrDSSMDODTO {
	
	private String mngDeptCd	;//관리부서코드
	private String bndDivsEmpNo	;//채권담당직원번호
	/**
	 * Start and end are independent fields that this class never relates. Any check that start
	 * precedes end belongs to the caller.
	 */
	private String intvPlanSt	;//방문계획시작
	private String intvPlanEd	;//방문계획종료
	private String intvObjCd	;//방문대상구분코드

	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getIntvPlanSt() {
		return intvPlanSt;
	}
	public void setIntvPlanSt(String intvPlanSt) {
		this.intvPlanSt = intvPlanSt;
	}
	public String getIntvPlanEd() {
		return intvPlanEd;
	}
	public void setIntvPlanEd(String intvPlanEd) {
		this.intvPlanEd = intvPlanEd;
	}
	public String getIntvObjCd() {
		return intvObjCd;
	}
	public void setIntvObjCd(String intvObjCd) {
		this.intvObjCd = intvObjCd;
	}	
	

}
