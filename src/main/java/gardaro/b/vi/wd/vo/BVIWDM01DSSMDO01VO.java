/*
 * Holds three string keys, a loan number, its sequence and a target resident number, behind plain
 * accessors; fields start null and setters store values unchecked. BVIWDM01S01InVO wraps one
 * instance.
 */
package gardaro.b.vi.wd.vo;

public class BVIWDM01DSSMDO01VO {
    private String loanNo;              // 대출번호
    private String loanSeq;             // 대출순번
    private String intvObjManResiNo;    // 대상자 주민번호

    /* 메소드 선언 구간 */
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

    public String getIntvObjManResiNo() {
        return intvObjManResiNo;
    }

    public void setIntvObjManResiNo(String intvObjManResiNo) {
        this.intvObjManResiNo = intvObjManResiNo;
    }
}
