package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO19 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO19VO {

	/**
	 * This is a setter-only row. setMaxAmt and the dates are strings, so a closDt earlier than
	 * setDt or a blank amount is not rejected here.
	 */
	private String mrtgLrgeClasNm;	//담보대분류명
	private String mrtgSmClasNm;	//담보소분류명
	private String gainMethNm;	//취득방법명
	private String mrtgOffrMannm;	//담보제공자 명
	private String relNm;	//관계
	private String setDt;	//설정일자
	private String setMaxAmt;	//설정최대금액
	private String closDt;	//폐쇄일자

	public void setMrtgLrgeClasNm(String mrtgLrgeClasNm) {
		this.mrtgLrgeClasNm = mrtgLrgeClasNm;
	}
	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}
	public void setGainMethNm(String gainMethNm) {
		this.gainMethNm = gainMethNm;
	}
	public void setMrtgOffrMannm(String mrtgOffrMannm) {
		this.mrtgOffrMannm = mrtgOffrMannm;
	}
	public void setRelNm(String relNm) {
		this.relNm = relNm;
	}
	public void setSetDt(String setDt) {
		this.setDt = setDt;
	}
	public void setSetMaxAmt(String setMaxAmt) {
		this.setMaxAmt = setMaxAmt;
	}
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
}
