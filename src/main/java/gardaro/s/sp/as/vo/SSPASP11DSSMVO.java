package gardaro.s.sp.as.vo;

public class SSPASP11DSSMVO {

    private String logInEmpNo;
    private String loanCnslNo;
    private String loanDocCd;
    private String frstRegEmpNo;
    private String lastProcEmpNo;
    private String empNo;
    private String sendTelNo;
    private String rsrvTelNo;
    private String rsrvSndFlg;
    private String rsrvSndTime;
    private String sendFlg;

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getLoanDocCd() {
        return loanDocCd;
    }

    public void setLoanDocCd(String loanDocCd) {
        this.loanDocCd = loanDocCd;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getSendTelNo() {
        return sendTelNo;
    }

    public void setSendTelNo(String sendTelNo) {
        this.sendTelNo = sendTelNo;
    }

    public String getRsrvTelNo() {
        return rsrvTelNo;
    }

    public void setRsrvTelNo(String rsrvTelNo) {
        this.rsrvTelNo = rsrvTelNo;
    }

    public String getRsrvSndFlg() {
        return rsrvSndFlg;
    }

    public void setRsrvSndFlg(String rsrvSndFlg) {
        this.rsrvSndFlg = rsrvSndFlg;
    }

    public String getRsrvSndTime() {
        return rsrvSndTime;
    }

    public void setRsrvSndTime(String rsrvSndTime) {
        this.rsrvSndTime = rsrvSndTime;
    }

    public String getSendFlg() {
        return sendFlg;
    }

    public void setSendFlg(String sendFlg) {
        this.sendFlg = sendFlg;
    }
}
