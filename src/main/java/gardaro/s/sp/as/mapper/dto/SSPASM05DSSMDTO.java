/*
 * Holds seven String properties with the same names and types as the first seven in
 * SSPASM05DSSDDTO, each behind a plain getter and setter that store and return the value
 * unchanged.
 */
package gardaro.s.sp.as.mapper.dto;

/**
 * All seven properties start null, and none is required by this class.
 */
public class SSPASM05DSSMDTO {

    private String provNm;  // 도 명
    private String cigunguNm;  // 시/군/구 명
    private String eubmyundongNm;  // 읍/면/동 명
    private String esttGodsCd;  // 부동산종류 구분
    private String ldongCd;  // 법정동코드
    private String aptNm;  // 아파트명
    private String rschStndDt;  // 조사기준년월

    public String getProvNm() {
        return provNm;
    }

    public void setProvNm(String provNm) {
        this.provNm = provNm;
    }

    public String getCigunguNm() {
        return cigunguNm;
    }

    public void setCigunguNm(String cigunguNm) {
        this.cigunguNm = cigunguNm;
    }

    public String getEubmyundongNm() {
        return eubmyundongNm;
    }

    public void setEubmyundongNm(String eubmyundongNm) {
        this.eubmyundongNm = eubmyundongNm;
    }

    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

    public String getLdongCd() {
        return ldongCd;
    }

    public void setLdongCd(String ldongCd) {
        this.ldongCd = ldongCd;
    }

    public String getAptNm() {
        return aptNm;
    }

    public void setAptNm(String aptNm) {
        this.aptNm = aptNm;
    }

    /**
     * Returned as text with no date parsing, so its format is whatever the caller set.
     */
    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }
}
