/*
 * Holds three String values, loanApplNo, custNm and homsStepCd, as a plain bean that
 * SXMPVM03S01InVO wraps; each stays null until set.
 */
package gardaro.s.xm.pv.vo;

public class SXMPVM03DSSMVO {

    private String loanApplNo;

    private String custNm;

    private String homsStepCd;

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
