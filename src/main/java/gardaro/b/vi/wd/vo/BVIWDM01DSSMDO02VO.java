/*
 * Has the same three string fields and accessors as BVIWDM01DSSMDO01VO, kept as a separate type,
 * and BVIWDM01S02InVO wraps one instance. Values start null, and setters store whatever is passed
 * without checks.
 */
package gardaro.b.vi.wd.vo;

public class BVIWDM01DSSMDO02VO {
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
