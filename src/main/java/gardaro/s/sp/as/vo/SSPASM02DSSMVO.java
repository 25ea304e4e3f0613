package gardaro.s.sp.as.vo;

public class SSPASM02DSSMVO {

    private String provNm;  // 도 명
    private String cigunguNm;  // 시/군/구 명
    private String eubmyundongNm;  // 읍/면/동 명
    private String ldongCd1;
    private String ldongCd2;
    private String ldongCd3;
    private String ldongCd4;
    private String spcuZoneFg;
    private String spcuZoneExclFg;
    private String spcuOverhRegnFg;
    private String spcuOverhRegnExclFg;
    private String overpCotrZoneFg;
    private String overpCotrZoneExclFg;
    private String wdarCiFg;
    private String wdarCiExclFg;
    private String capiRegnFg;
    private String capiRegnExclFg;
    private String adjuRegnFg;
    private String adjuRegnExclFg;
    private String spclAdmtZoneFg;
    private String spclAdmtZoneExclFg;
    private String etcZoneFg;
    private String etcZoneExclFg;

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

    public String getLdongCd1() {
        return ldongCd1;
    }

    public void setLdongCd1(String ldongCd1) {
        this.ldongCd1 = ldongCd1;
    }

    public String getLdongCd2() {
        return ldongCd2;
    }

    public void setLdongCd2(String ldongCd2) {
        this.ldongCd2 = ldongCd2;
    }

    public String getLdongCd3() {
        return ldongCd3;
    }

    public void setLdongCd3(String ldongCd3) {
        this.ldongCd3 = ldongCd3;
    }

    public String getLdongCd4() {
        return ldongCd4;
    }

    public void setLdongCd4(String ldongCd4) {
        this.ldongCd4 = ldongCd4;
    }

    public String getSpcuZoneFg() {
        return spcuZoneFg;
    }

    public void setSpcuZoneFg(String spcuZoneFg) {
        this.spcuZoneFg = spcuZoneFg;
    }

    public String getSpcuZoneExclFg() {
        return spcuZoneExclFg;
    }

    public void setSpcuZoneExclFg(String spcuZoneExclFg) {
        this.spcuZoneExclFg = spcuZoneExclFg;
    }

    public String getSpcuOverhRegnFg() {
        return spcuOverhRegnFg;
    }

    public void setSpcuOverhRegnFg(String spcuOverhRegnFg) {
        this.spcuOverhRegnFg = spcuOverhRegnFg;
    }

    public String getSpcuOverhRegnExclFg() {
        return spcuOverhRegnExclFg;
    }

    public void setSpcuOverhRegnExclFg(String spcuOverhRegnExclFg) {
        this.spcuOverhRegnExclFg = spcuOverhRegnExclFg;
    }

    public String getOverpCotrZoneFg() {
        return overpCotrZoneFg;
    }

    public void setOverpCotrZoneFg(String overpCotrZoneFg) {
        this.overpCotrZoneFg = overpCotrZoneFg;
    }

    public String getOverpCotrZoneExclFg() {
        return overpCotrZoneExclFg;
    }

    public void setOverpCotrZoneExclFg(String overpCotrZoneExclFg) {
        this.overpCotrZoneExclFg = overpCotrZoneExclFg;
    }

    public String getWdarCiFg() {
        return wdarCiFg;
    }

    public void setWdarCiFg(String wdarCiFg) {
        this.wdarCiFg = wdarCiFg;
    }

    public String getWdarCiExclFg() {
        return wdarCiExclFg;
    }

    public void setWdarCiExclFg(String wdarCiExclFg) {
        this.wdarCiExclFg = wdarCiExclFg;
    }

    public String getCapiRegnFg() {
        return capiRegnFg;
    }

    public void setCapiRegnFg(String capiRegnFg) {
        this.capiRegnFg = capiRegnFg;
    }

    public String getCapiRegnExclFg() {
        return capiRegnExclFg;
    }

    public void setCapiRegnExclFg(String capiRegnExclFg) {
        this.capiRegnExclFg = capiRegnExclFg;
    }

    public String getAdjuRegnFg() {
        return adjuRegnFg;
    }

    public void setAdjuRegnFg(String adjuRegnFg) {
        this.adjuRegnFg = adjuRegnFg;
    }

    public String getAdjuRegnExclFg() {
        return adjuRegnExclFg;
    }

    public void setAdjuRegnExclFg(String adjuRegnExclFg) {
        this.adjuRegnExclFg = adjuRegnExclFg;
    }

    public String getSpclAdmtZoneFg() {
        return spclAdmtZoneFg;
    }

    public void setSpclAdmtZoneFg(String spclAdmtZoneFg) {
        this.spclAdmtZoneFg = spclAdmtZoneFg;
    }

    public String getSpclAdmtZoneExclFg() {
        return spclAdmtZoneExclFg;
    }

    public void setSpclAdmtZoneExclFg(String spclAdmtZoneExclFg) {
        this.spclAdmtZoneExclFg = spclAdmtZoneExclFg;
    }

    public String getEtcZoneFg() {
        return etcZoneFg;
    }

    public void setEtcZoneFg(String etcZoneFg) {
        this.etcZoneFg = etcZoneFg;
    }

    public String getEtcZoneExclFg() {
        return etcZoneExclFg;
    }

    public void setEtcZoneExclFg(String etcZoneExclFg) {
        this.etcZoneExclFg = etcZoneExclFg;
    }
}
