/*
 * Holds one row of seven String fields, each read and written through a plain getter and setter
 * with no conversion. Dates and amounts therefore reach callers as the same text that was set.
 */
package gardaro.s.sp.as.mapper.dto;

public class ApplNoSrchDSSDDTO {

    private String applDt;  // 신청일자
    private String loanApplNo;  // 대출신청번호
    private String custNo;  // 고객번호
    private String custNm;  // 고객명
    /**
     * custBirth has no note. It is text in whatever form the source gives and is never parsed
     * here.
     */
    private String custBirth;
    /**
     * The field holds whatever string is set. Nothing here maps a code to a name or checks its
     * value.
     */
    private String loanPrgsStatCd;  // 대출진행상태명
    /**
     * The amount is text, so "900" sorts after "1000". Parse it before summing or ordering.
     */
    private String loanApplAmt;  // 대출신청금액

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
