/*
 * Filter passed to loanChngConsRead, carrying loanNo, loanSeq and snum; LoanPayDescReadINDTO and
 * PrFeePayDescReadINDTO hold the same three fields, so one set of values fills any of them.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanChngConsReadINDTO {
    private String loanNo;	// 대출번호
    private String loanSeq;	// 대출일련번호
    private String snum;		// 보장시스템보장번호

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

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }
}
