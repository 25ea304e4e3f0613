package gardaro.s.mo.in.vo;

public class SMOINM01DSSDDO01VO {

    private String applDt;
    private String loanApplNo;
    private String custNm;
    private String custResiNo;
    private String custNo;
    private String collTypeGbCd;
    private String lonApplAmt;
    private String hiStockNo;
    private String hiIngStsCd;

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

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCollTypeGbCd() {
        return collTypeGbCd;
    }

    public void setCollTypeGbCd(String collTypeGbCd) {
        this.collTypeGbCd = collTypeGbCd;
    }

    public String getLonApplAmt() {
        return lonApplAmt;
    }

    public void setLonApplAmt(String lonApplAmt) {
        this.lonApplAmt = lonApplAmt;
    }

    public String getHiStockNo() {
        return hiStockNo;
    }

    public void setHiStockNo(String hiStockNo) {
        this.hiStockNo = hiStockNo;
    }

    public String getHiIngStsCd() {
        return hiIngStsCd;
    }

    public void setHiIngStsCd(String hiIngStsCd) {
        this.hiIngStsCd = hiIngStsCd;
    }
}
