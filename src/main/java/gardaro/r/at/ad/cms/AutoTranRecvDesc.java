/*
 * Holds one row as sixteen private fields with plain getters and setters, plus a toString that
 * prints every field in declaration order. rlDueDt, trOrgCd, recvDt and the frstReg and lastProc
 * fields share their names and String type with AutoTranPlanOrg.
 */
package gardaro.r.at.ad.cms;

/**
 * The class declares no constructor, so sendSnum and rsltAmt start at 0 and every String at null.
 * equals and hashCode come from Object, so two instances holding the same values are still unequal
 * and hash apart.
 */
public class AutoTranRecvDesc {

    private String rlDueDt;
    private String trOrgCd;
    /**
     * sendSnum and rsltAmt are long, while loanSeq further down is a String, so loanSeq values
     * order as text ("10" before "2") rather than as numbers.
     */
    private long sendSnum;
    private String loanNo;
    private long rsltAmt;
    private String oamtErrCd;
    private String recvDt;
    private String frstRegDt;
    private String frstRegTm;
    private String frstRegEmpNo;
    private String lastProcDt;
    private String lastProcTm;
    private String lastProcEmpNo;

    /**
     * oamtErrCd and oamtErrNm are set independently; nothing here derives one from the other, so
     * they can be left disagreeing.
     */
    private String oamtCd;
    private String loanSeq;
    private String oamtErrNm;

    public String getRlDueDt() {
        return rlDueDt;
    }

    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }

    public String getTrOrgCd() {
        return trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

    public long getSendSnum() {
        return sendSnum;
    }

    public void setSendSnum(long sendSnum) {
        this.sendSnum = sendSnum;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public long getRsltAmt() {
        return rsltAmt;
    }

    public void setRsltAmt(long rsltAmt) {
        this.rsltAmt = rsltAmt;
    }

    public String getOamtErrCd() {
        return oamtErrCd;
    }

    public void setOamtErrCd(String oamtErrCd) {
        this.oamtErrCd = oamtErrCd;
    }

    public String getRecvDt() {
        return recvDt;
    }

    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }

    public String getFrstRegDt() {
        return frstRegDt;
    }

    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }

    public String getFrstRegTm() {
        return frstRegTm;
    }

    public void setFrstRegTm(String frstRegTm) {
        this.frstRegTm = frstRegTm;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcDt() {
        return lastProcDt;
    }

    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    public String getLastProcTm() {
        return lastProcTm;
    }

    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public String getOamtCd() {
        return oamtCd;
    }

    public void setOamtCd(String oamtCd) {
        this.oamtCd = oamtCd;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public String getOamtErrNm() {
        return oamtErrNm;
    }

    public void setOamtErrNm(String oamtErrNm) {
        this.oamtErrNm = oamtErrNm;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, wrapping String fields in single quotes and leaving
        // numbers bare. A null String prints as 'null', the same as the text "null"; for example,
        // rlDueDt unset and sendSnum 7 give AutoTranRecvDesc{rlDueDt='null', trOrgCd=...,
        // sendSnum=7, ...}. Quotes inside a value are not escaped.
        return "AutoTranRecvDesc{" +
                "rlDueDt='" + rlDueDt + '\'' +
                ", trOrgCd='" + trOrgCd + '\'' +
                ", sendSnum=" + sendSnum +
                ", loanNo='" + loanNo + '\'' +
                ", rsltAmt=" + rsltAmt +
                ", oamtErrCd='" + oamtErrCd + '\'' +
                ", recvDt='" + recvDt + '\'' +
                ", frstRegDt='" + frstRegDt + '\'' +
                ", frstRegTm='" + frstRegTm + '\'' +
                ", frstRegEmpNo='" + frstRegEmpNo + '\'' +
                ", lastProcDt='" + lastProcDt + '\'' +
                ", lastProcTm='" + lastProcTm + '\'' +
                ", lastProcEmpNo='" + lastProcEmpNo + '\'' +
                ", oamtCd='" + oamtCd + '\'' +
                ", loanSeq='" + loanSeq + '\'' +
                ", oamtErrNm='" + oamtErrNm + '\'' +
                '}';
    }
}
