/*
 * Holds one record of eleven fields, each behind a plain getter and setter with no checks: eight
 * codes, numbers and dates as strings, and three amounts as BigDecimal. Strings default to "" and
 * amounts to BigDecimal.ZERO, so a new instance returns no nulls until a setter is given null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StUnrcvOccrBaseDTO extends AbstractVO {

    /**
     * SerialVersion UID
     */
    private static final long serialVersionUID = 1L;

    private String unrcvNo = "";            ///미수번호
    private String loanNo = "";             ///대출번호
    /**
     * Held as a String, so comparing two values is textual: "10".compareTo("9") is negative.
     */
    private String loanSeq = "";            ///대출순번
    private String unrcvOccrDt = "";        ///미수발생일자
    private String unrcvOccrTpcd = "";      ///미수발생유형코드
    private String unrcvAdjMeth = "";       ///미수정리방법코드
    /**
     * The three amounts are set independently; nothing here derives unrcvRamt from the other two
     * or checks that they agree.
     */
    private BigDecimal unrcvOccrAmt = BigDecimal.ZERO;      ///미수발생금액
    private BigDecimal unrcvAdjAmt = BigDecimal.ZERO;       ///미수정리금액
    private BigDecimal unrcvRamt = BigDecimal.ZERO;         ///미수잔액
    private String occrDeptCd = "";         ///발생부서코드
    private String adjDeptCd = "";          ///정리부서코드

    public String getUnrcvNo() {
        return unrcvNo;
    }
    public void setUnrcvNo(String unrcvNo) {
        this.unrcvNo = unrcvNo;
    }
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
    public String getUnrcvOccrDt() {
        return unrcvOccrDt;
    }
    public void setUnrcvOccrDt(String unrcvOccrDt) {
        this.unrcvOccrDt = unrcvOccrDt;
    }
    public String getUnrcvOccrTpcd() {
        return unrcvOccrTpcd;
    }
    public void setUnrcvOccrTpcd(String unrcvOccrTpcd) {
        this.unrcvOccrTpcd = unrcvOccrTpcd;
    }
    public String getUnrcvAdjMeth() {
        return unrcvAdjMeth;
    }
    public void setUnrcvAdjMeth(String unrcvAdjMeth) {
        this.unrcvAdjMeth = unrcvAdjMeth;
    }
    public BigDecimal getUnrcvOccrAmt() {
        return unrcvOccrAmt;
    }
    /**
     * BigDecimal values are stored as given and keep the caller's scale, so amounts of 1.0 and
     * 1.00 are unequal under equals even though compareTo returns 0.
     */
    public void setUnrcvOccrAmt(BigDecimal unrcvOccrAmt) {
        this.unrcvOccrAmt = unrcvOccrAmt;
    }
    public BigDecimal getUnrcvAdjAmt() {
        return unrcvAdjAmt;
    }
    public void setUnrcvAdjAmt(BigDecimal unrcvAdjAmt) {
        this.unrcvAdjAmt = unrcvAdjAmt;
    }
    public BigDecimal getUnrcvRamt() {
        return unrcvRamt;
    }
    public void setUnrcvRamt(BigDecimal unrcvRamt) {
        this.unrcvRamt = unrcvRamt;
    }
    public String getOccrDeptCd() {
        return occrDeptCd;
    }
    public void setOccrDeptCd(String occrDeptCd) {
        this.occrDeptCd = occrDeptCd;
    }
    public String getAdjDeptCd() {
        return adjDeptCd;
    }
    public void setAdjDeptCd(String adjDeptCd) {
        this.adjDeptCd = adjDeptCd;
    }
    /**
     * A static accessor for the constant 1L; it needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
