package gardaro.s.sp.as.mapper.dto;

public class SSPASM05DSSDDTO {

    private String provNm;
    private String cigunguNm;
    private String eubmyundongNm;
    private String esttGodsCd;
    private String ldongCd;
    private String aptNm;
    private String rschStndDt;
    private String pntpSeq;
    private String euseArea;
    private String splyArea;
    private String saleBtmlAmt;
    private String saleUplmitAmt;
    private String saleGenTrAmt;
    private String dpstBtmlAmt;
    private String dpstGenTrAmt;
    private String dpstUplmitAmt;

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

    public String getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(String pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public String getEuseArea() {
        return euseArea;
    }

    public void setEuseArea(String euseArea) {
        this.euseArea = euseArea;
    }

    public String getSplyArea() {
        return splyArea;
    }

    public void setSplyArea(String splyArea) {
        this.splyArea = splyArea;
    }

    public String getSaleBtmlAmt() {
        return saleBtmlAmt;
    }

    public void setSaleBtmlAmt(String saleBtmlAmt) {
        this.saleBtmlAmt = saleBtmlAmt;
    }

    public String getSaleUplmitAmt() {
        return saleUplmitAmt;
    }

    public void setSaleUplmitAmt(String saleUplmitAmt) {
        this.saleUplmitAmt = saleUplmitAmt;
    }

    public String getSaleGenTrAmt() {
        return saleGenTrAmt;
    }

    public void setSaleGenTrAmt(String saleGenTrAmt) {
        this.saleGenTrAmt = saleGenTrAmt;
    }

    public String getDpstBtmlAmt() {
        return dpstBtmlAmt;
    }

    public void setDpstBtmlAmt(String dpstBtmlAmt) {
        this.dpstBtmlAmt = dpstBtmlAmt;
    }

    public String getDpstGenTrAmt() {
        return dpstGenTrAmt;
    }

    public void setDpstGenTrAmt(String dpstGenTrAmt) {
        this.dpstGenTrAmt = dpstGenTrAmt;
    }

    public String getDpstUplmitAmt() {
        return dpstUplmitAmt;
    }

    public void setDpstUplmitAmt(String dpstUplmitAmt) {
        this.dpstUplmitAmt = dpstUplmitAmt;
    }
}
