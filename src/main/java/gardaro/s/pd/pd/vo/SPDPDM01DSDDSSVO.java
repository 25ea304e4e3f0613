/*
 * Holds one row of ten String fields and is the element type of the list in SPDPDM01OutVO. Each
 * accessor just reads or writes its field, so codes, flags and the rate all stay text, with no
 * parsing or range check here.
 */
package gardaro.s.pd.pd.vo;

public class SPDPDM01DSDDSSVO {

    /**
     * prdtClasCd, lrgeClasCd, midClasCd, smClasCd and clasDivCd are independent fields. Nothing
     * here ties them into a hierarchy or checks one against another.
     */
    private String prdtClasCd;  // 분류명
    private String lrgeClasCd;  // 중분류 코드
    private String midClasCd;  // 소분류 코드
    private String smClasCd;  // 분류 구분 코드
    private String clasDivCd;  // D+0 거래 수익 손실 구분
    private String clasNm;  // 대분류 코드
    /**
     * The flag is kept as a String, so its allowed values are not enforced by this class.
     */
    private String ddayPrftLoseFg;  // 매각1차 대출구분명
    private String ddayPrftLoseDivCd;  // D+0 거래 수익 손실 구분 값
    /**
     * ddayPrftLoseDivVal has no note. Like the other fields, it is a String that is set and read
     * without change.
     */
    private String ddayPrftLoseDivVal;
    /**
     * This rate is held as text, so a value such as "1.5" must be parsed before it is used in a
     * calculation. No range is enforced here.
     */
    private String ddayPrftLosePamtRamtRt;

    public String getPrdtClasCd() {
        return prdtClasCd;
    }

    public void setPrdtClasCd(String prdtClasCd) {
        this.prdtClasCd = prdtClasCd;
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

    public String getClasNm() {
        return clasNm;
    }

    public void setClasNm(String clasNm) {
        this.clasNm = clasNm;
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
