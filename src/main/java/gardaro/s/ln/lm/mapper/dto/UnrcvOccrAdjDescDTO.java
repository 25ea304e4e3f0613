/*
 * A mutable holder of fourteen fields with plain getters and setters and no logic, so each value
 * is returned exactly as set. The three long amounts, unrcvOccrAmt, unrcvAdjAmt and unrcvRamt, are
 * stored independently: setting unrcvOccrAmt=5000 and unrcvAdjAmt=2000 leaves unrcvRamt at 0 on a
 * fresh object, not 3000, so a caller that needs them consistent must set all three.
 */
package gardaro.s.ln.lm.mapper.dto;

public class UnrcvOccrAdjDescDTO {

    /**
     * Any String, including null, is accepted; compare codes with equals.
     */
    private String unrcvAdjTpcd;  // 미수 조정 유형
    /**
     * acctDt and setlDt are free-form Strings, with no date check and no ordering rule between
     * them.
     */
    private String acctDt;  // 회계일자
    private String setlDt;  // 결제일자
    private long unrcvOccrAmt;  // 미수발생금액
    private String frstRegEmpNo;  // 최초등록직원번호
    private String lastProcEmpNo;  // 최종처리직원번호
    private long unrcvAdjAmt;  // 미수정리금액
    private long unrcvRamt;  // 미회수금액
    /**
     * An int that reads 0 until set, so 0 and "never set" look the same, whereas the String fields
     * here read null instead.
     */
    private int setlNo;  // 결제번호
    private String occrDeptCd;  // 발생부서코드
    private String adjDeptCd;  // 조정부점코드
    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호
    /**
     * unrcvNo is set independently of loanNo and loanSeq; nothing here checks that they belong
     * together.
     */
    private String unrcvNo;  // 미수번호

    public String getUnrcvAdjTpcd() {
        return unrcvAdjTpcd;
    }

    public void setUnrcvAdjTpcd(String unrcvAdjTpcd) {
        this.unrcvAdjTpcd = unrcvAdjTpcd;
    }

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getSetlDt() {
        return setlDt;
    }

    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

    public long getUnrcvOccrAmt() {
        return unrcvOccrAmt;
    }

    public void setUnrcvOccrAmt(long unrcvOccrAmt) {
        this.unrcvOccrAmt = unrcvOccrAmt;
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

    public int getSetlNo() {
        return setlNo;
    }

    public void setSetlNo(int setlNo) {
        this.setlNo = setlNo;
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

    public String getUnrcvNo() {
        return unrcvNo;
    }

    public void setUnrcvNo(String unrcvNo) {
        this.unrcvNo = unrcvNo;
    }
}
