/*
 * Carries three String values through plain getters and setters, with no validation or derived
 * state. Each stays null until set, and nothing here ties custNm to loanApplNo, so keeping them
 * consistent is up to the caller.
 */
package gardaro.s.xm.pv.mapper.dto;

/**
 * 1.개 요 : 세대원 등록
 * 2.내 용 :  SMDTO
 */

public class FamMembRegDSSMDTO {

    private String		loanApplNo;	        /*대출신청번호*/
    private String		custNm;             /*고객명*/
    private String      homsStepCd;         /*진행단계코드*/

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getHomsStepCd() {
        return homsStepCd;
    }

    public void setHomsStepCd(String homsStepCd) {
        this.homsStepCd = homsStepCd;
    }
}
