package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO15 결과 행
 */
public class CustMainGuidMngDSSDDO15DTO {

	private String intvPlanDt;	//면담예정일자
	private String vsitDt;	//방문일자
	private String intvObjManNm;	//면담대상자명
	private String intvManNm;	//면담자명

	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getIntvObjManNm() {
		return intvObjManNm;
	}
	public void setIntvObjManNm(String intvObjManNm) {
		this.intvObjManNm = intvObjManNm;
	}
	public String getIntvManNm() {
		return intvManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
}
