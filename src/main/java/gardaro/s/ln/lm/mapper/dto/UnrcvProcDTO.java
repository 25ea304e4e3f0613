/*
 * Carries a single record of four values as a mutable bean, with one getter and one setter per
 * field and no checks. loanNo and loanSeq are strings, while setlNo is a primitive int.
 */
package gardaro.s.ln.lm.mapper.dto;

public class UnrcvProcDTO {

    private String unrcvNo;  // 미수번호
    /**
     * Because setlNo is an int, it reads 0 when it was never set, so callers cannot tell an unset
     * value from a real zero.
     */
    private int setlNo;  // 결제번호
    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호

    public String getUnrcvNo() {
        return unrcvNo;
    }

    public void setUnrcvNo(String unrcvNo) {
        this.unrcvNo = unrcvNo;
    }

    public int getSetlNo() {
        return setlNo;
    }

    public void setSetlNo(int setlNo) {
        this.setlNo = setlNo;
    }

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
