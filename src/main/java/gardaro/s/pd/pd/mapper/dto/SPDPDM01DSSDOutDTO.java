/*
 * Holds one row returned by PrdtClasMapper.searchPrdtClas: six classification fields followed by
 * four ddayPrftLose fields, all plain String properties with nothing beyond get and set. It has
 * the same properties as SPDPDM01SrchDTO except empNo. Writing a fetched row back through
 * insertPrdtClas or updatePrdtClas therefore means copying its values into a SPDPDM01SrchDTO.
 */
package gardaro.s.pd.pd.mapper.dto;

public class SPDPDM01DSSDOutDTO {

	private String prdtClasCd;
	private String clasNm;
	private String lrgeClasCd;
	private String midClasCd;
	private String smClasCd;
	private String clasDivCd;
	/*D-DAY플러스 */
	private String ddayPrftLoseFg;
	private String ddayPrftLoseDivCd;
	private String ddayPrftLoseDivVal;
	/**
	 * Every field starts null and stays null unless a setter or the result mapping assigns it.
	 * Values are kept as text, so setDdayPrftLosePamtRamtRt("1.5") followed by the getter returns
	 * exactly "1.5", with no parsing or rounding.
	 */
	private String ddayPrftLosePamtRamtRt;
	
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getClasNm() {
		return clasNm;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	public String getLrgeClasCd() {
		return lrgeClasCd;
	}
	public void setLrgeClasCd(String lrgeClasCd) {
		this.lrgeClasCd = lrgeClasCd;
	}
	public String getMidClasCd() {
		return midClasCd;
	}
	public void setMidClasCd(String midClasCd) {
		this.midClasCd = midClasCd;
	}
	public String getSmClasCd() {
		return smClasCd;
	}
	public void setSmClasCd(String smClasCd) {
		this.smClasCd = smClasCd;
	}
	public String getClasDivCd() {
		return clasDivCd;
	}
	public void setClasDivCd(String clasDivCd) {
		this.clasDivCd = clasDivCd;
	}
	public String getDdayPrftLoseFg() {
		return ddayPrftLoseFg;
	}
	public void setDdayPrftLoseFg(String ddayPrftLoseFg) {
		this.ddayPrftLoseFg = ddayPrftLoseFg;
	}
	public String getDdayPrftLoseDivCd() {
		return ddayPrftLoseDivCd;
	}
	public void setDdayPrftLoseDivCd(String ddayPrftLoseDivCd) {
		this.ddayPrftLoseDivCd = ddayPrftLoseDivCd;
	}
	public String getDdayPrftLoseDivVal() {
		return ddayPrftLoseDivVal;
	}
	public void setDdayPrftLoseDivVal(String ddayPrftLoseDivVal) {
		this.ddayPrftLoseDivVal = ddayPrftLoseDivVal;
	}
	public String getDdayPrftLosePamtRamtRt() {
		return ddayPrftLosePamtRamtRt;
	}
	public void setDdayPrftLosePamtRamtRt(String ddayPrftLosePamtRamtRt) {
		this.ddayPrftLosePamtRamtRt = ddayPrftLosePamtRamtRt;
	}
	
	
}
