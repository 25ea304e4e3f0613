package gardaro.s.sp.as.vo;

import java.math.BigDecimal;

public class SSPASP01DSAPTMKPRSPECSDVO {

    private String esttGodsCd;
    private String provNm;
    private String cigunguNm;
    private String guNm;
    private String eubmyundongNm;
    private String riNm;
    private String stno;
    private String etcStno;
    private long totHshdcnt;
    private long totDongcnt;
    private long grpMaxflor;
    private long grpMinflor;
    private String cmplYymm;
    private String consVndrNm;
    private String heatFrml;
    private String heatFuel;
    private long parkQty;
    private String mngOffcTelNo;
    private String bunygRigtFg;
    private String inHousYymm;
    private String housShopMixFg;
    private String pntpKind;
    private long pntpSeq;
    private long splyArea;
    private String pntpDiv;
    private long euseArea;
    private long hshdCnt;
    private long roomCnt;
    private long bathCnt;
    private String nowclasCons;
    private String rschStndDt;
    private String aptNm;
    private BigDecimal saleBtmlAmt;
    private BigDecimal saleGenTrAmt;
    private BigDecimal saleUplmitAmt;
    private BigDecimal dpstBtmlAmt;
    private BigDecimal dpstGenTrAmt;
    private BigDecimal dpstUplmitAmt;

    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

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

    public String getGuNm() {
        return guNm;
    }

    public void setGuNm(String guNm) {
        this.guNm = guNm;
    }

    public String getEubmyundongNm() {
        return eubmyundongNm;
    }

    public void setEubmyundongNm(String eubmyundongNm) {
        this.eubmyundongNm = eubmyundongNm;
    }

    public String getRiNm() {
        return riNm;
    }

    public void setRiNm(String riNm) {
        this.riNm = riNm;
    }

    public String getStno() {
        return stno;
    }

    public void setStno(String stno) {
        this.stno = stno;
    }

    public String getEtcStno() {
        return etcStno;
    }

    public void setEtcStno(String etcStno) {
        this.etcStno = etcStno;
    }

    public long getTotHshdcnt() {
        return totHshdcnt;
    }

    public void setTotHshdcnt(long totHshdcnt) {
        this.totHshdcnt = totHshdcnt;
    }

    public long getTotDongcnt() {
        return totDongcnt;
    }

    public void setTotDongcnt(long totDongcnt) {
        this.totDongcnt = totDongcnt;
    }

    public long getGrpMaxflor() {
        return grpMaxflor;
    }

    public void setGrpMaxflor(long grpMaxflor) {
        this.grpMaxflor = grpMaxflor;
    }

    public long getGrpMinflor() {
        return grpMinflor;
    }

    public void setGrpMinflor(long grpMinflor) {
        this.grpMinflor = grpMinflor;
    }

    public String getCmplYymm() {
        return cmplYymm;
    }

    public void setCmplYymm(String cmplYymm) {
        this.cmplYymm = cmplYymm;
    }

    public String getConsVndrNm() {
        return consVndrNm;
    }

    public void setConsVndrNm(String consVndrNm) {
        this.consVndrNm = consVndrNm;
    }

    public String getHeatFrml() {
        return heatFrml;
    }

    public void setHeatFrml(String heatFrml) {
        this.heatFrml = heatFrml;
    }

    public String getHeatFuel() {
        return heatFuel;
    }

    public void setHeatFuel(String heatFuel) {
        this.heatFuel = heatFuel;
    }

    public long getParkQty() {
        return parkQty;
    }

    public void setParkQty(long parkQty) {
        this.parkQty = parkQty;
    }

    public String getMngOffcTelNo() {
        return mngOffcTelNo;
    }

    public void setMngOffcTelNo(String mngOffcTelNo) {
        this.mngOffcTelNo = mngOffcTelNo;
    }

    public String getBunygRigtFg() {
        return bunygRigtFg;
    }

    public void setBunygRigtFg(String bunygRigtFg) {
        this.bunygRigtFg = bunygRigtFg;
    }

    public String getInHousYymm() {
        return inHousYymm;
    }

    public void setInHousYymm(String inHousYymm) {
        this.inHousYymm = inHousYymm;
    }

    public String getHousShopMixFg() {
        return housShopMixFg;
    }

    public void setHousShopMixFg(String housShopMixFg) {
        this.housShopMixFg = housShopMixFg;
    }

    public String getPntpKind() {
        return pntpKind;
    }

    public void setPntpKind(String pntpKind) {
        this.pntpKind = pntpKind;
    }

    public long getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public long getSplyArea() {
        return splyArea;
    }

    public void setSplyArea(long splyArea) {
        this.splyArea = splyArea;
    }

    public String getPntpDiv() {
        return pntpDiv;
    }

    public void setPntpDiv(String pntpDiv) {
        this.pntpDiv = pntpDiv;
    }

    public long getEuseArea() {
        return euseArea;
    }

    public void setEuseArea(long euseArea) {
        this.euseArea = euseArea;
    }

    public long getHshdCnt() {
        return hshdCnt;
    }

    public void setHshdCnt(long hshdCnt) {
        this.hshdCnt = hshdCnt;
    }

    public long getRoomCnt() {
        return roomCnt;
    }

    public void setRoomCnt(long roomCnt) {
        this.roomCnt = roomCnt;
    }

    public long getBathCnt() {
        return bathCnt;
    }

    public void setBathCnt(long bathCnt) {
        this.bathCnt = bathCnt;
    }

    public String getNowclasCons() {
        return nowclasCons;
    }

    public void setNowclasCons(String nowclasCons) {
        this.nowclasCons = nowclasCons;
    }

    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }

    public String getAptNm() {
        return aptNm;
    }

    public void setAptNm(String aptNm) {
        this.aptNm = aptNm;
    }

    public BigDecimal getSaleBtmlAmt() {
        return saleBtmlAmt;
    }

    public void setSaleBtmlAmt(BigDecimal saleBtmlAmt) {
        this.saleBtmlAmt = saleBtmlAmt;
    }

    public BigDecimal getSaleGenTrAmt() {
        return saleGenTrAmt;
    }

    public void setSaleGenTrAmt(BigDecimal saleGenTrAmt) {
        this.saleGenTrAmt = saleGenTrAmt;
    }

    public BigDecimal getSaleUplmitAmt() {
        return saleUplmitAmt;
    }

    public void setSaleUplmitAmt(BigDecimal saleUplmitAmt) {
        this.saleUplmitAmt = saleUplmitAmt;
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
