/*
 * A mutable holder of thirteen fields behind plain accessors, with no validation or derived
 * values. It shares ten field names and types with UnrcvOccrAdjDescDTO but is a separate class
 * with no inheritance between them, so nothing in either class copies values across, and a field
 * added to one does not appear in the other.
 */
package gardaro.s.ln.lm.mapper.dto;

public class UnrcvOccrBaseDTO {

    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호
    private String unrcvOccrTpcd;  // 미수발생유형코드
    private String unrcvNo;  // 미수번호
    /**
     * Stored as free text with no date format check.
     */
    private String unrcvOccrDt;  // 미수발생일자
    /**
     * Any String is accepted, null included; the setter does not check it against a code list.
     */
    private String unrcvAdjMeth;  // 미수정리방법코드
    /**
     * The three longs default to 0 and are independent: setUnrcvOccrAmt(5000) alone leaves
     * getUnrcvRamt() at 0, and + on them wraps silently on overflow.
     */
    private long unrcvOccrAmt;  // 미수발생금액
    private long unrcvAdjAmt;  // 미수정리금액
    private long unrcvRamt;  // 미회수금액
    /**
     * occrDeptCd and adjDeptCd are separate Strings; setting one never changes the other.
     */
    private String occrDeptCd;  // 발생부서코드
    private String adjDeptCd;  // 조정부점코드
    private String frstRegEmpNo;  // 최초등록직원번호
    private String lastProcEmpNo;  // 최종처리직원번호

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

    public String getUnrcvOccrTpcd() {
        return unrcvOccrTpcd;
    }

    public void setUnrcvOccrTpcd(String unrcvOccrTpcd) {
        this.unrcvOccrTpcd = unrcvOccrTpcd;
    }

    public String getUnrcvNo() {
        return unrcvNo;
    }

    public void setUnrcvNo(String unrcvNo) {
        this.unrcvNo = unrcvNo;
    }

    public String getUnrcvOccrDt() {
        return unrcvOccrDt;
    }

    public void setUnrcvOccrDt(String unrcvOccrDt) {
        this.unrcvOccrDt = unrcvOccrDt;
    }

    public String getUnrcvAdjMeth() {
        return unrcvAdjMeth;
    }

    public void setUnrcvAdjMeth(String unrcvAdjMeth) {
        this.unrcvAdjMeth = unrcvAdjMeth;
    }

    public long getUnrcvOccrAmt() {
        return unrcvOccrAmt;
    }

    public void setUnrcvOccrAmt(long unrcvOccrAmt) {
        this.unrcvOccrAmt = unrcvOccrAmt;
    }

    public long getUnrcvAdjAmt() {
        return unrcvAdjAmt;
    }

    public void setUnrcvAdjAmt(long unrcvAdjAmt) {
        this.unrcvAdjAmt = unrcvAdjAmt;
    }

    public long getUnrcvRamt() {
        return unrcvRamt;
    }

    public void setUnrcvRamt(long unrcvRamt) {
        this.unrcvRamt = unrcvRamt;
    }

    public String getOccrDeptCd() {
        return occrDeptCd;
    }

    public void setOccrDeptCd(String occrDeptCd) {
        this.occrDeptCd = occrDeptCd;
    }

    public String getAdjDeptCd() {
        return adjDeptCd;
    }

    public void setAdjDeptCd(String adjDeptCd) {
        this.adjDeptCd = adjDeptCd;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }
}
