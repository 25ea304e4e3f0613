/*
 * Mutable holder of seven String fields tied to one loan consultation, read and written only
 * through plain getter and setter pairs; SSPASP11OutVO keeps a list of these rows.
 */
package gardaro.s.sp.as.vo;

public class SSPASP11DSSDVO {

    private String loanCnslNo;  // 대출상담번호
    /**
     * relaGbCd, relaNm and relaTelNo have no format check; each setter stores its argument as
     * given, null included.
     */
    private String relaGbCd;
    private String relaNm;
    private String relaTelNo;
    /**
     * The three loan identifiers are separate fields with no rule linking them, so any of them may
     * stay null while the others are set.
     */
    private String loanApplNo;  // 대출신청번호
    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호

    public String getLoanCnslNo() {
        return loanCnslNo;
    }

    public void setLoanCnslNo(String loanCnslNo) {
        this.loanCnslNo = loanCnslNo;
    }

    public String getRelaGbCd() {
        return relaGbCd;
    }

    public void setRelaGbCd(String relaGbCd) {
        this.relaGbCd = relaGbCd;
    }

    public String getRelaNm() {
        return relaNm;
    }

    public void setRelaNm(String relaNm) {
        this.relaNm = relaNm;
    }

    public String getRelaTelNo() {
        return relaTelNo;
    }

    public void setRelaTelNo(String relaTelNo) {
        this.relaTelNo = relaTelNo;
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

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }
}
