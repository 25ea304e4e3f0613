package gardaro.s.sp.as.mapper.dto;

public class SSPASM05DSSMDTO {

    private String provNm;
    private String cigunguNm;
    private String eubmyundongNm;
    private String esttGodsCd;
    private String ldongCd;
    private String aptNm;
    private String rschStndDt;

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

    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }
}
