/*
 * Mutable bean pairing two BigDecimal values with a String date. Values are stored as given, with
 * no rounding or scale applied.
 */
package gardaro.t.ch.on.vo;

import java.math.BigDecimal;

public class DueInfoVo {
	/** 회차 */
    private BigDecimal tims;
    /** 이자금액(BFICE) */
    private BigDecimal dueAmt;
    /** 이자만기일자 */
    private String dueDt;
    
    public BigDecimal getTims() {
        return tims;
    }

    /**
     * Takes a BigDecimal rather than an int, so callers must wrap whole numbers, e.g.
     * BigDecimal.valueOf(3).
     */
    public void setTims(BigDecimal tims) {
        this.tims = tims;
    }

    public BigDecimal getDueAmt() {
        return dueAmt;
    }

    public void setDueAmt(BigDecimal dueAmt) {
        this.dueAmt = dueAmt;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }
    
    

}
