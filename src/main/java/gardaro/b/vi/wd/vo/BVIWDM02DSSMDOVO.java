/*
 * Holds five string search conditions, a department code, an employee number, a plan start and end
 * date and a target code, with plain accessors. BVIWDM02S01InVO wraps one instance.
 */
package gardaro.b.vi.wd.vo;

public class BVIWDM02DSSMDOVO {
	
	/**
	 * 관리부서코드
	 */
	private String mngDeptCd;
	
	/**
	 * 채권담당사번
	 */
	private String bndDivsEmpNo;
	
	/**
	 * 계획시작날짜
	 */
	private String intvPlanSt;
	
	/**
	 * 계획종료날짜
	 */
	private String intvPlanEd;
	
	/**
	 * 면담대상자코드
	 */
	private String intvObjCd;
	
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
	/**
	 * Nothing checks that the start date comes before the end date; both are free strings.
	 */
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
