/*
 * Holds the key of an evidence lookup: loan number, loan sequence, consultation sequence and case
 * sequence, each with a plain getter and setter.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02DSPROFSMDO01VO {
    
    /** 대출번호 **/
    private String	loanNo;
    /** 대출채번 **/
    private String	loanSeq;
    /** 상담순번 **/
    private String	consShNo;

    /** 사건일련번호 **/
    private int	snum;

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

    public String getConsShNo() {
        return consShNo;
    }

    public void setConsShNo(String consShNo) {
        this.consShNo = consShNo;
    }

    /**
     * snum is an int here, not a long as in the evidence record VO. It reads 0 when unset and
     * cannot carry values above 2147483647.
     */
    public int getSnum() {
        return snum;
    }

    public void setSnum(int snum) {
        this.snum = snum;
    }
}
