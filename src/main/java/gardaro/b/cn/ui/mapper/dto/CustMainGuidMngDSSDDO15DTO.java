package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO15 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO15DTO {

	/**
	 * Planned and actual visit dates are separate columns, and either may be null on its own.
	 */
	private String intvPlanDt;	//면담예정일자
	private String vsitDt;	//방문일자
	private String intvObjManNm;	//면담대상자명
	private String intvManNm;	//면담자명

	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public String getIntvObjManNm() {
		return intvObjManNm;
	}
	public String getIntvManNm() {
		return intvManNm;
	}
}
