/*
 * Carries one row of the list held by ACLCLM05S03OutVo as fourteen independent String fields with
 * plain accessors and no validation. The pairs acctCd/acctNm and acctCd2/acctNm2 are separate
 * fields, so setting one pair leaves the other null until it is set too.
 */
package gardaro.a.cl.vo;

public class ACLCLM05DSSD02VO {

    private String acctDt;
    private String vochNo;
    private String vochSnum;
    private String loanNo;
    private String loanSeq;
    private String dcDivNm;
    /**
     * dAmt and rAmt are Strings like every other field here, so callers parse them and decide how
     * null or empty values are treated.
     */
    private String dAmt;
    private String rAmt;
    private String acctCd;
    private String acctNm;
    private String acctCd2;
    private String acctNm2;
    private String rmk;
    private String sendFgNm;

    public String getAcctDt() {
        return acctDt;
    }
    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }
    public String getVochNo() {
        return vochNo;
    }
    public void setVochNo(String vochNo) {
        this.vochNo = vochNo;
    }
    public String getVochSnum() {
        return vochSnum;
    }
    public void setVochSnum(String vochSnum) {
        this.vochSnum = vochSnum;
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
    public String getDcDivNm() {
        return dcDivNm;
    }
    public void setDcDivNm(String dcDivNm) {
        this.dcDivNm = dcDivNm;
    }
    /**
     * The accessor keeps the lowercase d after get. Under the JavaBeans naming rule, getdAmt
     * yields the property dAmt, whereas getDAmt would yield DAmt, so renaming it changes the
     * property name any introspection-based binding sees. getrAmt below follows the same rule.
     */
    public String getdAmt() {
        return dAmt;
    }
    public void setdAmt(String dAmt) {
        this.dAmt = dAmt;
    }
    public String getrAmt() {
        return rAmt;
    }
    public void setrAmt(String rAmt) {
        this.rAmt = rAmt;
    }
    public String getAcctCd() {
        return acctCd;
    }
    public void setAcctCd(String acctCd) {
        this.acctCd = acctCd;
    }
    public String getAcctNm() {
        return acctNm;
    }
    public void setAcctNm(String acctNm) {
        this.acctNm = acctNm;
    }
    public String getAcctCd2() {
        return acctCd2;
    }
    public void setAcctCd2(String acctCd2) {
        this.acctCd2 = acctCd2;
    }
    public String getAcctNm2() {
        return acctNm2;
    }
    public void setAcctNm2(String acctNm2) {
        this.acctNm2 = acctNm2;
    }
    public String getRmk() {
        return rmk;
    }
    public void setRmk(String rmk) {
        this.rmk = rmk;
    }
    public String getSendFgNm() {
        return sendFgNm;
    }
    public void setSendFgNm(String sendFgNm) {
        this.sendFgNm = sendFgNm;
    }

}
