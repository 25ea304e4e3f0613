/*
 * Adds a userNo String to the customer-status field set, giving eight String properties behind
 * plain getters and setters. BCNUIP01S01InVO holds one instance as input and BCNUIP01S01OutVO
 * holds a List of them, so the same shape appears on both sides.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP01DSSDDO01SENDVO {

    /** 담당자ID */
    private String userNo;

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


    /**
     * userNo is independent of custNo. Setting one never changes the other, and neither is checked
     * for format or presence.
     */
    public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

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
     * Each setter overwrites its field with the argument as given, null included. No flag value is
     * rejected or normalised.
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
