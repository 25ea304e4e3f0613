/*
 * Input for the U02 call, bound from dataset DS_SD_H: the consultation and application numbers,
 * the step code to write and the logged-in employee number, all Strings stored as given.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03DSSDHVO {

    private String loanCnslNo;  // 대출상담번호
    private String loanApplNo;  // 대출신청번호
    /**
     * No allowed step values are fixed here; the code passes through unchanged.
     */
    private String homsStepCd;  // FEEDBACK진행단계코드 varchar2
    private String logInEmpNo;  // 로그인 사원번호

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
