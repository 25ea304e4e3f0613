/*
 * Carries four String values (loan application number, consultation number, progress step code and
 * login employee number) through plain getters and setters. Nothing is validated, and each field
 * stays null until its setter runs.
 */
package gardaro.s.xm.pv.mapper.dto;

public class FamMembRegDSSDHDTO {

    private String		loanApplNo;		   /*대출신청번호*/
    private String		loanCnslNo;		   /*대출상담번호*/
    private String      homsStepCd;        /*진행단계코드*/
    private String      logInEmpNo;        /*로그인사번*/

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {this.loanCnslNo = loanCnslNo;}

    public String getHomsStepCd() {
        return homsStepCd;
    }

    public void setHomsStepCd(String homsStepCd) {
        this.homsStepCd = homsStepCd;
    }

    public String getLogInEmpNo() {return logInEmpNo;}

    public void setLogInEmpNo(String logInEmpNo) {
        this.logInEmpNo = logInEmpNo;
    }
}
