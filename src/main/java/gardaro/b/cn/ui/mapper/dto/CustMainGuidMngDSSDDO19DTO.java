package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO19 결과 행
 */
public class CustMainGuidMngDSSDDO19DTO {

	private String mrtgLrgeClasNm;	//담보대분류명
	private String mrtgSmClasNm;	//담보소분류명
	private String gainMethNm;	//취득방법명
	private String mrtgOffrMannm;	//담보제공자 명
	private String relNm;	//관계
	private String setDt;	//설정일자
	private String setMaxAmt;	//설정최대금액
	private String closDt;	//폐쇄일자

	public String getMrtgLrgeClasNm() {
		return mrtgLrgeClasNm;
	}
	public void setMrtgLrgeClasNm(String mrtgLrgeClasNm) {
		this.mrtgLrgeClasNm = mrtgLrgeClasNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}
	public String getGainMethNm() {
		return gainMethNm;
	}
	public void setGainMethNm(String gainMethNm) {
		this.gainMethNm = gainMethNm;
	}
	public String getMrtgOffrMannm() {
		return mrtgOffrMannm;
	}
	public void setMrtgOffrMannm(String mrtgOffrMannm) {
		this.mrtgOffrMannm = mrtgOffrMannm;
	}
	public String getRelNm() {
		return relNm;
	}
	public void setRelNm(String relNm) {
		this.relNm = relNm;
	}
	public String getSetDt() {
		return setDt;
	}
	public void setSetDt(String setDt) {
		this.setDt = setDt;
	}
	public String getSetMaxAmt() {
		return setMaxAmt;
	}
	public void setSetMaxAmt(String setMaxAmt) {
		this.setMaxAmt = setMaxAmt;
	}
	public String getClosDt() {
		return closDt;
	}
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
}
