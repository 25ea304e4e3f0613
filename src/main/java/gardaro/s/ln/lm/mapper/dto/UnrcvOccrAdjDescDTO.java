package gardaro.s.ln.lm.mapper.dto;

public class UnrcvOccrAdjDescDTO {

    private String unrcvAdjTpcd;
    private String acctDt;
    private String setlDt;
    private long unrcvOccrAmt;
    private String frstRegEmpNo;
    private String lastProcEmpNo;
    private long unrcvAdjAmt;
    private long unrcvRamt;
    private int setlNo;
    private String occrDeptCd;
    private String adjDeptCd;
    private String loanNo;
    private String loanSeq;
    private String unrcvNo;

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
