/*
 * Mutable record of one market price entry: a kind code, a sequence number, a survey reference
 * period and six BigDecimal amounts in sale and deposit groups, each with upper, lower and general
 * values. Accessors store and return values unchanged, and nothing checks any field against
 * another.
 */
package gardaro.s.sp.as.vo;

import java.math.BigDecimal;

public class SSPASP01DSAPTMKPRFLCTNSDVO {

    private String esttGodsCd;  // 부동산종류 구분
    /**
     * A primitive long, so an unset sequence reads as 0 rather than null.
     */
    private long pntpSeq;  // PNTP 일련번호
    /**
     * Kept as a String; its format is not checked here.
     */
    private String rschStndDt;  // 조사기준년월
    /**
     * The BigDecimal amounts are null until set. Compare them with compareTo, because equals also
     * compares scale and treats 1.0 and 1.00 as different. Nothing checks that a lower amount
     * stays at or below its upper amount.
     */
    private BigDecimal saleUplmitAmt;  // 매매상한금액
    private BigDecimal saleBtmlAmt;  // 매매하한금액
    private BigDecimal saleGenTrAmt;  // 매매일반거래금액
    private BigDecimal dpstUplmitAmt;  // 전세상한금액
    private BigDecimal dpstBtmlAmt;  // 전세하한금액
    private BigDecimal dpstGenTrAmt;  // 전세일반거래금액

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
