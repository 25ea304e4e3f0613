/*
 * Filter passed to loanPayDescRead, holding loanNo, loanSeq and snum; the same three fields appear
 * in LoanChngConsReadINDTO and PrFeePayDescReadINDTO.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanPayDescReadINDTO {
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
