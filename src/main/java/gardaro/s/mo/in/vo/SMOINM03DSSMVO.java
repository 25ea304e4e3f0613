/*
 * Holds six String values for a search: an application date range, an application number, a birth
 * value, a name and a code. mciReptReadDSSMDTO extends it without change, so these fields reach
 * that type as well.
 */
package gardaro.s.mo.in.vo;

public class SMOINM03DSSMVO {

    /**
     * applDtFr and applDtTo are separate strings. Nothing here checks that either is present or
     * that the start comes before the end.
     */
    private String applDtFr;
    private String applDtTo;
    private String loanApplNo;  // 대출신청번호
    /**
     * custBirth has no note. It is text in whatever form the caller gives and is never parsed
     * here.
     */
    private String custBirth;
    private String custNm;  // 고객명
    private String bsnDivCd;  // 업무구분         3

    public String getApplDtFr() {
        return applDtFr;
    }

    public void setApplDtFr(String applDtFr) {
        this.applDtFr = applDtFr;
    }

    public String getApplDtTo() {
        return applDtTo;
    }

    public void setApplDtTo(String applDtTo) {
        this.applDtTo = applDtTo;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getCustBirth() {
        return custBirth;
    }

    public void setCustBirth(String custBirth) {
        this.custBirth = custBirth;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getBsnDivCd() {
        return bsnDivCd;
    }

    public void setBsnDivCd(String bsnDivCd) {
        this.bsnDivCd = bsnDivCd;
    }
}
