/*
 * Holds a customer number plus six status flags as String fields, each reached through a getter
 * and setter with no conversion. BCNUIP01DSCUSTSTATINFOVO and BCNUIP01DSSDDO01VO have the same
 * seven fields under the same names, so values can be moved between them with one setter call per
 * getter.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01DSCHKVALVO {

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

    /**
     * The flags are Strings rather than booleans, so the getter returns whatever marker the caller
     * set, and null for a flag never set. Comparing flags depends on the caller's own convention
     * for these markers.
     */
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
