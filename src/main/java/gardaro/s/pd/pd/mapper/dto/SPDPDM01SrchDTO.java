/*
 * Serves as the single parameter type for all four PrdtClasMapper methods. The same object carries
 * search filters for searchPrdtClas and row values for insertPrdtClas, updatePrdtClas and
 * deletePrdtClas. It holds the ten properties of SPDPDM01DSSDOutDTO plus empNo, each a String with
 * no validation, defaults or derived values. MyBatis reads properties by name through the getters,
 * so a field left unset reaches the mapped statement as null.
 */
package gardaro.s.pd.pd.mapper.dto;

public class SPDPDM01SrchDTO {
    // 상품분류
	private String prdtClasCd;
	private String clasNm;
	private String lrgeClasCd;
	private String midClasCd;
	private String smClasCd;
	private String clasDivCd;
	/**
	 * empNo has no counterpart in the search result row. When values are copied over from
	 * SPDPDM01DSSDOutDTO, empNo stays null unless it is set separately.
	 */
	private String empNo;
	// D-DAY플러스
	private String ddayPrftLoseFg;
	private String ddayPrftLoseDivCd;
	private String ddayPrftLoseDivVal;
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
    public String getEmpNo() {
        return empNo;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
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
