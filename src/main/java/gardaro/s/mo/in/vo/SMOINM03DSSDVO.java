package gardaro.s.mo.in.vo;

public class SMOINM03DSSDVO {

    private String loanApplNo;  // 대출신청번호
    private String loanNo;  // 대출번호
    private String custNm;  // 고객명
    private String custResiNo;  // 고객주민등록번호
    private String guarBondNo;  // 보증서번호패딩(21,)
    private String applRealStsCd;  // 신청현재상태코드 varchar2
    private String bsnDivCd;  // 업무구분         3
    private String disbHopeDt;  // 실행희망일자 varchar2
    private String loanApplAmt;  // 대출신청금액
    private String repayTypeGbCd;  // 상환방법
    private String insuTermEndDt;  // 보증서유효기간
    private String mciEntrAmt;  // 가입금액
    private String rsltCd;  // 결과코드
    private String subsPrgsStat;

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

    public String getCustResiNo() {
        return custResiNo;
    }

    public void setCustResiNo(String custResiNo) {
        this.custResiNo = custResiNo;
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

    public String getBsnDivCd() {
        return bsnDivCd;
    }

    public void setBsnDivCd(String bsnDivCd) {
        this.bsnDivCd = bsnDivCd;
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

    public String getRsltCd() {
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        this.rsltCd = rsltCd;
    }

    public String getSubsPrgsStat() {
        return subsPrgsStat;
    }

    public void setSubsPrgsStat(String subsPrgsStat) {
        this.subsPrgsStat = subsPrgsStat;
    }
}
