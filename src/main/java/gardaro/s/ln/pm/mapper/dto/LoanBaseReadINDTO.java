/*
 * Key passed to loanBaseRead; loanNo and loanSeq together pick the loan, and both stay null until
 * set.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanBaseReadINDTO {

    private String loanNo;	// 대출번호
    private String loanSeq;	// 대출일련번호

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }
}
