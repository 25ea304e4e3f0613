/*
 * Mutable holder of an interest-rate division code, an apply-period start and end date, and
 * baseInt, all Strings with plain accessors and no checks.
 */
package gardaro.s.sp.gd.vo;

public class SSPGDM03DSDDSSVO {

    private String intRtDivCd;  // 금리구분코드
    private String aplyStrtDt;  // 적용 시작일자
    private String aplyEndDt;
    /**
     * baseInt is text, not a number, so any arithmetic on it needs parsing by the caller, and a
     * null or malformed value only causes a problem at that point.
     */
    private String baseInt;

    public String getIntRtDivCd() {
        return intRtDivCd;
    }

    public void setIntRtDivCd(String intRtDivCd) {
        this.intRtDivCd = intRtDivCd;
    }

    public String getAplyStrtDt() {
        return aplyStrtDt;
    }

    public void setAplyStrtDt(String aplyStrtDt) {
        this.aplyStrtDt = aplyStrtDt;
    }

    public String getAplyEndDt() {
        return aplyEndDt;
    }

    public void setAplyEndDt(String aplyEndDt) {
        this.aplyEndDt = aplyEndDt;
    }

    public String getBaseInt() {
        return baseInt;
    }

    public void setBaseInt(String baseInt) {
        this.baseInt = baseInt;
    }
}
