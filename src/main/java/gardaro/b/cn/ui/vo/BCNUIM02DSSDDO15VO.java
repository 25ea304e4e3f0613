package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO15 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO15VO {

	/**
	 * The planned and visit dates are separate strings. A visit date may be null while a plan date
	 * is set.
	 */
	private String intvPlanDt;	//면담예정일자
	private String vsitDt;	//방문일자
	private String intvObjManNm;	//면담대상자명
	private String intvManNm;	//면담자명

	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public void setIntvObjManNm(String intvObjManNm) {
		this.intvObjManNm = intvObjManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
}
