/*
 * Holds one row of region and apartment details with three whole-number values and six monetary
 * amounts. The seven String properties match SSPASM05DSSMDTO by name and type, while the long and
 * BigDecimal properties exist only here. Each property has a plain getter and setter; the long
 * properties start at 0 and everything else starts null.
 */
package gardaro.s.sp.as.mapper.dto;

import java.math.BigDecimal;

public class SSPASM05DSSDDTO {

    private String provNm;  // 도 명
    private String cigunguNm;  // 시/군/구 명
    private String eubmyundongNm;  // 읍/면/동 명
    private String esttGodsCd;  // 부동산종류 구분
    private String ldongCd;  // 법정동코드
    private String aptNm;  // 아파트명
    private String rschStndDt;  // 조사기준년월
    /**
     * As a primitive long this starts at 0 and cannot be null, so an unset sequence reads the same
     * as an explicit 0.
     */
    private long pntpSeq;  // PNTP 일련번호
    /**
     * Both area properties hold whole numbers only; a fractional value has to be converted to long
     * before setEuseArea or setSplyArea accepts it.
     */
    private long euseArea;  // 전용면적
    private long splyArea;  // 공급면적
    /**
     * Amounts use BigDecimal, so decimal values pass through exactly, and each stays null until
     * set.
     */
    private BigDecimal saleBtmlAmt;  // 매매하한금액
    private BigDecimal saleUplmitAmt;  // 매매상한금액
    private BigDecimal saleGenTrAmt;  // 매매일반거래금액
    private BigDecimal dpstBtmlAmt;  // 전세하한금액
    private BigDecimal dpstGenTrAmt;  // 전세일반거래금액
    private BigDecimal dpstUplmitAmt;  // 전세상한금액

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

    public long getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public long getEuseArea() {
        return euseArea;
    }

    public void setEuseArea(long euseArea) {
        this.euseArea = euseArea;
    }

    public long getSplyArea() {
        return splyArea;
    }

    public void setSplyArea(long splyArea) {
        this.splyArea = splyArea;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference gives callers no way to change
     * this object's amount.
     */
    public BigDecimal getSaleBtmlAmt() {
        return saleBtmlAmt;
    }

    /**
     * No check ties this to saleUplmitAmt; the class accepts a lower bound above the upper one.
     */
    public void setSaleBtmlAmt(BigDecimal saleBtmlAmt) {
        this.saleBtmlAmt = saleBtmlAmt;
    }

    public BigDecimal getSaleUplmitAmt() {
        return saleUplmitAmt;
    }

    public void setSaleUplmitAmt(BigDecimal saleUplmitAmt) {
        this.saleUplmitAmt = saleUplmitAmt;
    }

    public BigDecimal getSaleGenTrAmt() {
        return saleGenTrAmt;
    }

    public void setSaleGenTrAmt(BigDecimal saleGenTrAmt) {
        this.saleGenTrAmt = saleGenTrAmt;
    }

    public BigDecimal getDpstBtmlAmt() {
        return dpstBtmlAmt;
    }

    public void setDpstBtmlAmt(BigDecimal dpstBtmlAmt) {
        this.dpstBtmlAmt = dpstBtmlAmt;
    }

    public BigDecimal getDpstGenTrAmt() {
        return dpstGenTrAmt;
    }

    public void setDpstGenTrAmt(BigDecimal dpstGenTrAmt) {
        this.dpstGenTrAmt = dpstGenTrAmt;
    }

    public BigDecimal getDpstUplmitAmt() {
        return dpstUplmitAmt;
    }

    public void setDpstUplmitAmt(BigDecimal dpstUplmitAmt) {
        this.dpstUplmitAmt = dpstUplmitAmt;
    }
}
