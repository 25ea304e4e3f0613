/*
 * Holds one goods entry carrying the same loanNo and loanSeq Strings as the other classes here,
 * plus a goods code, a price, a quantity, a market price and several code and date Strings.
 * Accessors only store and return values; amounts start at BigDecimal.ZERO, the quantity at 0 and
 * the text fields at "".
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 물건명세 정보 Entity
 */
public class StLoanGodsDescDTO extends AbstractVO {

    /**
     * Matters only under Java serialization. Keep it fixed so that streams written earlier still
     * load.
     */
    private static final long serialVersionUID = 1L;

    /** 대출번호 */
    private String loanNo = "";

    /** 대출순번 */
    private String loanSeq = "";

    /** 물품코드 */
    private String godsCd = "";

    /** 물품가격 */
    private BigDecimal godsPrce = BigDecimal.ZERO;

    /** 물품수량 */
    private long godsQty = 0L;

    /** 중고차시장가 */
    private BigDecimal ucarMkpr = BigDecimal.ZERO;

    /** 최초등록일자 */
    private String gainDt = "";

    /** 제작년월 */
    private String makeYymm = "";

    /** 자동차보증보험가입여부 */
    private String autoGrstFg = "";

    /** 합작업체 여신 사업자 번호 */
    private String cprtComNo = "";

    /** 물품분류코드 */
    private String godsClasCd = "";

    /** 내부차대번호 */
    private String snum = "";

    /** Nice 자동차 코드 */
    private String niceCarCode = "";

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getGodsCd() {
        return godsCd;
    }

    public void setGodsCd(String godsCd) {
        this.godsCd = godsCd;
    }

    /**
     * Returns BigDecimal.ZERO on a new object, so arithmetic on the default works. After
     * setGodsPrce(null) it returns null instead.
     */
    public BigDecimal getGodsPrce() {
        return godsPrce;
    }

    public void setGodsPrce(BigDecimal godsPrce) {
        this.godsPrce = godsPrce;
    }

    /**
     * godsQty is a primitive long, so it can never be null. A quantity that was never set reads as
     * 0, which cannot be told apart from an explicit 0.
     */
    public long getGodsQty() {
        return godsQty;
    }

    public void setGodsQty(long godsQty) {
        this.godsQty = godsQty;
    }

    public BigDecimal getUcarMkpr() {
        return ucarMkpr;
    }

    public void setUcarMkpr(BigDecimal ucarMkpr) {
        this.ucarMkpr = ucarMkpr;
    }

    public String getGainDt() {
        return gainDt;
    }

    public void setGainDt(String gainDt) {
        this.gainDt = gainDt;
    }

    /**
     * Held as text with no format check, and nothing here relates it to gainDt.
     */
    public String getMakeYymm() {
        return makeYymm;
    }

    public void setMakeYymm(String makeYymm) {
        this.makeYymm = makeYymm;
    }

    public String getAutoGrstFg() {
        return autoGrstFg;
    }

    public void setAutoGrstFg(String autoGrstFg) {
        this.autoGrstFg = autoGrstFg;
    }

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getGodsClasCd() {
        return godsClasCd;
    }

    public void setGodsClasCd(String godsClasCd) {
        this.godsClasCd = godsClasCd;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getNiceCarCode() {
        return niceCarCode;
    }

    public void setNiceCarCode(String niceCarCode) {
        this.niceCarCode = niceCarCode;
    }

    /**
     * Returns the constant 1L. It is static, so bean introspection does not treat it as an
     * instance property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
