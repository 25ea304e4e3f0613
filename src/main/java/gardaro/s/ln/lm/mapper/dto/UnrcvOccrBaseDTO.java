package gardaro.s.ln.lm.mapper.dto;

public class UnrcvOccrBaseDTO {

    private String loanNo;
    private String loanSeq;
    private String unrcvOccrTpcd;
    private String unrcvNo;
    private String unrcvOccrDt;
    private String unrcvAdjMeth;
    private long unrcvOccrAmt;
    private long unrcvAdjAmt;
    private long unrcvRamt;
    private String occrDeptCd;
    private String adjDeptCd;
    private String frstRegEmpNo;
    private String lastProcEmpNo;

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
