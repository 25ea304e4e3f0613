/*
 * This is the row type for searchBadDebtPayFgList, pairing two BigDecimal amounts with three code
 * Strings. The amounts are objects, so a NULL column yields null rather than zero, and callers
 * must check before adding or comparing them.
 */
package gardaro.b.lm.lm.mapper.dto;

import java.math.BigDecimal;

public class LeglActsConsShMngDSBadDebtPayFgList {
    private BigDecimal depsAmt;
    private BigDecimal leglActnCost;
    /**
     * The three code fields accept any String; this class enforces no set of allowed values.
     */
    private String payStatCd;
    private String payProcStatCd;
    private String payplcCd;

    public BigDecimal getDepsAmt() {
        return depsAmt;
    }

    public void setDepsAmt(BigDecimal depsAmt) {
        this.depsAmt = depsAmt;
    }

    public BigDecimal getLeglActnCost() {
        return leglActnCost;
    }

    public void setLeglActnCost(BigDecimal leglActnCost) {
        this.leglActnCost = leglActnCost;
    }

    public String getPayStatCd() {
        return payStatCd;
    }

    public void setPayStatCd(String payStatCd) {
        this.payStatCd = payStatCd;
    }

    public String getPayProcStatCd() {
        return payProcStatCd;
    }

    public void setPayProcStatCd(String payProcStatCd) {
        this.payProcStatCd = payProcStatCd;
    }

    public String getPayplcCd() {
        return payplcCd;
    }

    public void setPayplcCd(String payplcCd) {
        this.payplcCd = payplcCd;
    }
}
