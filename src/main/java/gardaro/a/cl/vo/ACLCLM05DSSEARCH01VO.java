/*
 * Holds five String fields, acctDeptCd, acctDt, trDescNo, trSnum and acctUnitCd, each also present
 * under the same name in ACLCLM05DSSD01VO. ACLCLM05S02InVO wraps this object as its only content,
 * and every field stays null until its setter runs.
 */
package gardaro.a.cl.vo;

public class ACLCLM05DSSEARCH01VO {

    private String acctDeptCd;

    private String acctDt;
    private String trDescNo;

    private String trSnum;
    private String acctUnitCd;



    public String getAcctDeptCd() {
        return acctDeptCd;
    }

    public void setAcctDeptCd(String acctDeptCd) {
        this.acctDeptCd = acctDeptCd;
    }

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getTrDescNo() {
        return trDescNo;
    }

    public void setTrDescNo(String trDescNo) {
        this.trDescNo = trDescNo;
    }

    public String getTrSnum() {
        return trSnum;
    }

    public void setTrSnum(String trSnum) {
        this.trSnum = trSnum;
    }

    public String getAcctUnitCd() {
        return acctUnitCd;
    }

    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }
}
