/*
 * Holds six string keys, loan number and sequence, target resident number, visit date, serial
 * number and plan serial number, with plain accessors and no checks. Each field matches a field of
 * BVIWDM01DSSDDO03VO by name and type, so values can be copied across field by field, and
 * BVIWDM01S03InVO wraps one instance.
 */
package gardaro.b.vi.wd.vo;

public class BVIWDM01DSSMDO03VO {
    private String loanNo;                  // 대출번호
    private String loanSeq;                 // 대출순번
    private String intvObjManResiNo;        // 대상자 주민번호
    private String vsitDt;                  // 방문일자
    private String snum;                    // 일련번호
    /**
     * planSnum is separate from snum; setting one leaves the other null.
     */
    private String planSnum;                // 계획일련번호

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

    public String getVsitDt() {
        return vsitDt;
    }

    public void setVsitDt(String vsitDt) {
        this.vsitDt = vsitDt;
    }

    public String getSnum() {
        return snum;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getPlanSnum() {
        return planSnum;
    }

    public void setPlanSnum(String planSnum) {
        this.planSnum = planSnum;
    }
}
