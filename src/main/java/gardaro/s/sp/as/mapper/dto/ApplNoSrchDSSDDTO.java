package gardaro.s.sp.as.mapper.dto;

public class ApplNoSrchDSSDDTO {

    private String applDt;
    private String loanApplNo;
    private String custNo;
    private String custNm;
    private String custBirth;
    private String loanPrgsStatCd;
    private String loanApplAmt;

    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustBirth() {
        return custBirth;
    }

    public void setCustBirth(String custBirth) {
        this.custBirth = custBirth;
    }

    public String getLoanPrgsStatCd() {
        return loanPrgsStatCd;
    }

    public void setLoanPrgsStatCd(String loanPrgsStatCd) {
        this.loanPrgsStatCd = loanPrgsStatCd;
    }

    public String getLoanApplAmt() {
        return loanApplAmt;
    }

    public void setLoanApplAmt(String loanApplAmt) {
        this.loanApplAmt = loanApplAmt;
    }
}
