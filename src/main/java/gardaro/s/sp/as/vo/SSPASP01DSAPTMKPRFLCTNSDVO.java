package gardaro.s.sp.as.vo;

import java.math.BigDecimal;

public class SSPASP01DSAPTMKPRFLCTNSDVO {

    private String esttGodsCd;
    private long pntpSeq;
    private String rschStndDt;
    private BigDecimal saleUplmitAmt;
    private BigDecimal saleBtmlAmt;
    private BigDecimal saleGenTrAmt;
    private BigDecimal dpstUplmitAmt;
    private BigDecimal dpstBtmlAmt;
    private BigDecimal dpstGenTrAmt;

    public String getEsttGodsCd() {
        return esttGodsCd;
    }

    public void setEsttGodsCd(String esttGodsCd) {
        this.esttGodsCd = esttGodsCd;
    }

    public long getPntpSeq() {
        return pntpSeq;
    }

    public void setPntpSeq(long pntpSeq) {
        this.pntpSeq = pntpSeq;
    }

    public String getRschStndDt() {
        return rschStndDt;
    }

    public void setRschStndDt(String rschStndDt) {
        this.rschStndDt = rschStndDt;
    }

    public BigDecimal getSaleUplmitAmt() {
        return saleUplmitAmt;
    }

    public void setSaleUplmitAmt(BigDecimal saleUplmitAmt) {
        this.saleUplmitAmt = saleUplmitAmt;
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

    public BigDecimal getDpstUplmitAmt() {
        return dpstUplmitAmt;
    }

    public void setDpstUplmitAmt(BigDecimal dpstUplmitAmt) {
        this.dpstUplmitAmt = dpstUplmitAmt;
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
}
