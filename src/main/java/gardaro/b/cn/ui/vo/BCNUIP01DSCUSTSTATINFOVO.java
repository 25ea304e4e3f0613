/*
 * Carries a customer number and six status flags as plain String properties, each with an
 * unchecked getter and setter. Its fields match BCNUIP01DSCHKVALVO and BCNUIP01DSSDDO01VO name for
 * name. BCNUIP01DSSDDO01SENDVO has the same fields plus a userNo.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01DSCUSTSTATINFOVO {

    /** 고객번호 */
    private String custNo;

    /** 담보상실여부 */
    private String  foreclosRightFg;

    /** 고객파산여부 */
    private String  custBnkruptFg;

    /** 사망여부 */
    private String deadFg;

    /** 사기거래여부 */
    private String fraudFg;

    /** 거래중단여부 */
    private String bnkruptFg;

    /** 영업폐쇄여부 */
    private String clsBizFg;


    public String getCustNo() {
        return custNo;
    }

    public String getForeclosRightFg() {
        return foreclosRightFg;
    }

    public String getCustBnkruptFg() {
        return custBnkruptFg;
    }

    public String getDeadFg() {
        return deadFg;
    }

    public String getFraudFg() {
        return fraudFg;
    }

    public String getBnkruptFg() {
        return bnkruptFg;
    }

    public String getClsBizFg() {
        return clsBizFg;
    }

    /**
     * Each setter assigns its argument directly, so null, an empty string or a repeated call
     * simply overwrites the field. The getter returns the last value set.
     */
    public void setCustNo(
            String custNo) {
        this.custNo = custNo;
    }

    public void setForeclosRightFg(
            String foreclosRightFg) {
        this.foreclosRightFg = foreclosRightFg;
    }

    public void setCustBnkruptFg(
            String custBnkruptFg) {
        this.custBnkruptFg = custBnkruptFg;
    }

    public void setDeadFg(
            String deadFg) {
        this.deadFg = deadFg;
    }

    public void setFraudFg(
            String fraudFg) {
        this.fraudFg = fraudFg;
    }

    public void setBnkruptFg(
            String bnkruptFg) {
        this.bnkruptFg = bnkruptFg;
    }

    public void setClsBizFg(
            String clsBizFg) {
        this.clsBizFg = clsBizFg;
    }
}
