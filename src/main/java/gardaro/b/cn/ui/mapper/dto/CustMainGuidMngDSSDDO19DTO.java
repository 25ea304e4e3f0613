package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO19 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO19DTO {

	private String mrtgLrgeClasNm;	//담보대분류명
	private String mrtgSmClasNm;	//담보소분류명
	private String gainMethNm;	//취득방법명
	private String mrtgOffrMannm;	//담보제공자 명
	private String relNm;	//관계
	private String setDt;	//설정일자
	/**
	 * The maximum amount is a String; parse it before comparing, since as text "900" sorts after
	 * "1000".
	 */
	private String setMaxAmt;	//설정최대금액
	private String closDt;	//폐쇄일자

	public String getMrtgLrgeClasNm() {
		return mrtgLrgeClasNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public String getGainMethNm() {
		return gainMethNm;
	}
	public String getMrtgOffrMannm() {
		return mrtgOffrMannm;
	}
	public String getRelNm() {
		return relNm;
	}
	public String getSetDt() {
		return setDt;
	}
	public String getSetMaxAmt() {
		return setMaxAmt;
	}
	public String getClosDt() {
		return closDt;
	}
}
