/*
 * Holds the same twelve String properties as PreSetlSDDODTO, with plain getters and setters and no
 * validation or conversion. The property names match that DTO one for one, so values can be moved
 * between the two by name; adding a property to one class without the other breaks that match.
 * PreSetlSDDOOUTVO carries a list of these objects.
 */
package gardaro.r.at.at.vo;

public class PreSetlSDDOVO {
	private String rcptTpCd;

	private String rcptTpNm;

	/**
	 * Dates stay as text; no format is enforced by this class.
	 */
	private String rlDueDt;

	private String acctDt;

	/**
	 * Kept as a String; any numeric parsing is left to callers.
	 */
	private String setlAmt;

	private String bankCd;

	private String acntNo;

	private String isrtDeptCd;

	private String trOrgCd;

	private String giroDivCd;

	private String giroSnum;

	private String acctUnitCd;


    public String getRcptTpCd() {
        return rcptTpCd;
    }
    public void setRcptTpCd(String rcptTpCd) {
        this.rcptTpCd = rcptTpCd;
    }
    public String getRcptTpNm() {
        return rcptTpNm;
    }
    public void setRcptTpNm(String rcptTpNm) {
        this.rcptTpNm = rcptTpNm;
    }
    public String getRlDueDt() {
        return rlDueDt;
    }
    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }
    public String getAcctDt() {
        return acctDt;
    }
    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }
    public String getSetlAmt() {
        return setlAmt;
    }
    public void setSetlAmt(String setlAmt) {
        this.setlAmt = setlAmt;
    }
    public String getBankCd() {
        return bankCd;
    }
    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }
    public String getAcntNo() {
        return acntNo;
    }
    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }
    public String getIsrtDeptCd() {
        return isrtDeptCd;
    }
    public void setIsrtDeptCd(String isrtDeptCd) {
        this.isrtDeptCd = isrtDeptCd;
    }
    public String getTrOrgCd() {
        return trOrgCd;
    }
    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }
    public String getGiroDivCd() {
        return giroDivCd;
    }
    public void setGiroDivCd(String giroDivCd) {
        this.giroDivCd = giroDivCd;
    }
    public String getGiroSnum() {
        return giroSnum;
    }
    public void setGiroSnum(String giroSnum) {
        this.giroSnum = giroSnum;
    }
    public String getAcctUnitCd() {
        return acctUnitCd;
    }
    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }

}
