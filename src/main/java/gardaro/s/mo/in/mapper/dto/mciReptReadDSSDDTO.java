package gardaro.s.mo.in.mapper.dto;

public class mciReptReadDSSDDTO {

    private String custResiNo;
    private String rsltCd;  // 결과코드
    private String bsnDivCd;  // 업무 구분
    private String loanApplNo;
    private String loanNo;
    private String custNm;
    private String guarBondNo;
    private String applRealStsCd;
    private String disbHopeDt;
    private String loanApplAmt;  // 대출신청금액
    private String repayTypeGbCd;  // 상환방법
    private String insuTermEndDt;  // 보증서유효기간
    private String mciEntrAmt;  // 가입금액

    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
    }

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getBsnDivCd() {
        return bsnDivCd;
    }

    public void setBsnDivCd(String bsnDivCd) {
        this.bsnDivCd = bsnDivCd;
    }

    public String getLoanApplNo() {
        return loanApplNo;
    }

    public void setLoanApplNo(String loanApplNo) {
        this.loanApplNo = loanApplNo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getGuarBondNo() {
        return guarBondNo;
    }

    public void setGuarBondNo(String guarBondNo) {
        this.guarBondNo = guarBondNo;
    }

    public String getApplRealStsCd() {
        return applRealStsCd;
    }

    public void setApplRealStsCd(String applRealStsCd) {
        this.applRealStsCd = applRealStsCd;
    }

    public String getDisbHopeDt() {
        return disbHopeDt;
    }

    public void setDisbHopeDt(String disbHopeDt) {
        this.disbHopeDt = disbHopeDt;
    }

    public String getLoanApplAmt() {
        return loanApplAmt;
    }

    public void setLoanApplAmt(String loanApplAmt) {
        this.loanApplAmt = loanApplAmt;
    }

    public String getRepayTypeGbCd() {
        return repayTypeGbCd;
    }

    public void setRepayTypeGbCd(String repayTypeGbCd) {
        this.repayTypeGbCd = repayTypeGbCd;
    }

    public String getInsuTermEndDt() {
        return insuTermEndDt;
    }

    public void setInsuTermEndDt(String insuTermEndDt) {
        this.insuTermEndDt = insuTermEndDt;
    }

    public String getMciEntrAmt() {
        return mciEntrAmt;
    }

    public void setMciEntrAmt(String mciEntrAmt) {
        this.mciEntrAmt = mciEntrAmt;
    }
}
