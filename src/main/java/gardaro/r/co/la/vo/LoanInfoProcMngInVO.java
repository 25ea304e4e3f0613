package gardaro.r.co.la.vo;

// 대출정보처리관리 입력 VO
public class LoanInfoProcMngInVO {

    // 대출번호
    private String loanNo;

    // 대출일련번호
    private String loanSeq;

    // 결제일자
    private String setlDt;

    // 대출최종구분
    private String loanLastFg;

    // 대출번호 getter
    public String getLoanNo() {
        // Returns null until setLoanNo is called, because no field has a default value.
        return loanNo;
    }

    // 대출일련번호 getter
    public String getLoanSeq() {
        return loanSeq;
    }

    // 결제일자 getter
    public String getSetlDt() {
        return setlDt;
    }

    // 대출최종구분 getter
    public String getLoanLastFg() {
        return loanLastFg;
    }

    // 대출번호 setter
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    // 대출일련번호 setter
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    // 결제일자 setter
    public void setSetlDt(String setlDt) {
        // Stores the date as a plain string without checking its format, so callers must supply
        // the format that readers of this field expect.
        this.setlDt = setlDt;
    }

    // 대출최종구분 setter
    public void setLoanLastFg(String loanLastFg) {
        // Accepts any string, including null, because no value set is enforced here.
        this.loanLastFg = loanLastFg;
    }

}
