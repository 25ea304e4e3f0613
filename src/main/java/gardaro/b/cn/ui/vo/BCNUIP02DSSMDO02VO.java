/*
 * Bundles the search conditions for one query as seventeen string fields, each with a matching
 * getter and setter, plus a no-argument constructor. The class neither trims, parses nor compares
 * any value, so an unused condition is simply null and all interpretation happens in whatever code
 * consumes the object.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP02DSSMDO02VO {
    private String orgCd; /*기구코드*/ 
    private String empNo; /*사번*/ 
    private String prodMidClas; /*상품중분류*/ 
    /**
     * ddcntSt and ddcntEd form a start/end pair, as do setldtSt/setldtEd and closdtSt/closdtEd
     * further down; nothing here keeps the start at or before the end, so a reversed pair such as
     * a start of 30 and an end of 10 is stored unchanged and any ordering rule must be enforced by
     * the caller.
     */
    private String ddcntSt; /*연체시작*/ 
    private String ddcntEd; /*연체종료*/ 
    private String setldtSt; /*결제일시작*/ 
    private String setldtEd; /*결제일종료*/ 
    /**
     * loanNo and loanSeq are separate strings, so a lookup that needs both must set both; setting
     * only one leaves the other null.
     */
    private String loanNo; /*계약번호*/ 
    private String loanSeq; /*계약순번*/ 
    /**
     * Holds a single string for what the declaration describes as two conditions; this class does
     * no splitting or interpretation of it.
     */
    private String chkCtdtbad; /*최근6개월채무조정, 최근1년나쁜채무*/ 
    private String chkLeglactn; /*법적조치여부*/ 
    private String chkEprtrmbr; /*회원점포여부*/ 
    private String closdtSt; /*만기일시작*/ 
    private String closdtEd; /*만기일종료*/ 
    private String prodLrgeClas; /*상품대분류*/ 
    private String recvTelNo; /*수신전화번호*/ 
    /**
     * Set independently of empNo, so one search may carry a different value in each.
     */
    private String logInEmpNo; /*접속자사번*/ 
    
    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }

    public BCNUIP02DSSMDO02VO(){}

    public String getOrgCd() {
        return orgCd;
    }

    public String getEmpNo() {
        return empNo;
    }

    public String getProdMidClas() {
        return prodMidClas;
    }

    public String getDdcntSt() {
        return ddcntSt;
    }

    public String getDdcntEd() {
        return ddcntEd;
    }

    public String getSetldtSt() {
        return setldtSt;
    }

    public String getSetldtEd() {
        return setldtEd;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public String getChkCtdtbad() {
        return chkCtdtbad;
    }

    public String getChkLeglactn() {
        return chkLeglactn;
    }

    public String getChkEprtrmbr() {
        return chkEprtrmbr;
    }

    public String getClosdtSt() {
        return closdtSt;
    }

    public String getClosdtEd() {
        return closdtEd;
    }

    public String getProdLrgeClas() {
        return prodLrgeClas;
    }

    public String getRecvTelNo() {
        return recvTelNo;
    }

    public void setOrgCd(String orgCd) {
        this.orgCd = orgCd;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public void setProdMidClas(String prodMidClas) {
        this.prodMidClas = prodMidClas;
    }

    public void setDdcntSt(String ddcntSt) {
        this.ddcntSt = ddcntSt;
    }

    public void setDdcntEd(String ddcntEd) {
        this.ddcntEd = ddcntEd;
    }

    public void setSetldtSt(String setldtSt) {
        this.setldtSt = setldtSt;
    }

    public void setSetldtEd(String setldtEd) {
        this.setldtEd = setldtEd;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public void setChkCtdtbad(String chkCtdtbad) {
        this.chkCtdtbad = chkCtdtbad;
    }

    public void setChkLeglactn(String chkLeglactn) {
        this.chkLeglactn = chkLeglactn;
    }

    public void setChkEprtrmbr(String chkEprtrmbr) {
        this.chkEprtrmbr = chkEprtrmbr;
    }

    public void setClosdtSt(String closdtSt) {
        this.closdtSt = closdtSt;
    }

    public void setClosdtEd(String closdtEd) {
        this.closdtEd = closdtEd;
    }

    public void setProdLrgeClas(String prodLrgeClas) {
        this.prodLrgeClas = prodLrgeClas;
    }

    public void setRecvTelNo(String recvTelNo) {
        this.recvTelNo = recvTelNo;
    }
    
}
