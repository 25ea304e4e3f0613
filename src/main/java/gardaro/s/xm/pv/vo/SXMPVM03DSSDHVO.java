package gardaro.s.xm.pv.vo;

public class SXMPVM03DSSDHVO {

    private String loanCnslNo;
    private String loanApplNo;
    private String homsStepCd;
    private String logInEmpNo;

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getHomsStepCd() {
        return homsStepCd;
    }

    public void setHomsStepCd(String homsStepCd) {
        this.homsStepCd = homsStepCd;
    }

    public String getLogInEmpNo() {
        return logInEmpNo;
    }

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }
}
