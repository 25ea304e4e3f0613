/*
 * Holds one account-application record as plain mutable fields, each read and written only through
 * its own getter and setter, with no validation, conversion or cross-field checks. Dates, times,
 * codes, phone parts and file names are kept as raw strings, so any format, length or padding is
 * decided by the code that fills the object. The numeric sequence fields are primitives and read
 * as 0 until set, while string fields read as null. toString renders most of this state in one
 * line for logging and is the only method that reads more than one field.
 */
package gardaro.r.at.ad.cms;

public class AutoTranAcntApplDesc {
    private String sendDt;

    private String trOrgCd;

    private String acntOccrCd;

    /**
     * A primitive long, so an unset value reads as 0 rather than null, and callers cannot tell
     * "never set" from an explicit 0.
     */
    private long applSnum;

    private String loanNo;

    private String loanSeq;

    /**
     * An int, so it defaults to 0 and wraps silently past Integer.MAX_VALUE if a caller sets a
     * computed value that large.
     */
    private int acntSnum;

    private String bankCd;

    private String acntNo;

    private String depoOwnNo;

    private String depoOwnnm;

    private String depoOwnRelCd;

    private String acntApplDivCd;

    private String acntStatCd;

    /**
     * Application and closing dates are plain strings, so nothing here checks that closDt comes
     * after applDt or that either is a valid date.
     */
    private String applDt;

    private String closDt;

    /**
     * A long that defaults to 0, like applSnum, and is not derived from or linked to any other
     * sequence field in this class.
     */
    private long sendSnum;

    private String sendStatCd;

    private String recvDt;

    /**
     * The result code, error code and error name are set independently, so a record can carry an
     * error code without a matching name, or the reverse.
     */
    private String acntRsltCd;

    private String acntErrCd;

    /**
     * First-registration date, time and employee number are three separate strings that this class
     * never combines or fills in itself.
     */
    private String frstRegDt;

    private String frstRegTm;

    private String frstRegEmpNo;

    /**
     * Last-processing date, time and employee number mirror the three first-registration fields
     * and are likewise set only by callers.
     */
    private String lastProcDt;

    private String lastProcTm;

    private String lastProcEmpNo;

    private String acntErrNm;

    /**
     * Another primitive long sequence that reads as 0 until set.
     */
    private long dataSnum;

    private String acctUnitCd;

    private String vndrCd;

    private String headVndrCd;

    private String gramSendDt;

    /**
     * The phone number is held as three separate parts; nothing here joins, trims or validates
     * them.
     */
    private String applManTel1;

    private String applManTel2;

    private String applManTel3;

    /**
     * The file number is a long that defaults to 0, while the name and extension are separate
     * strings, so building a full file name is up to the caller.
     */
    private long profFileNo;

    private String profFileNm;

    private String profFileExtension;

    /**
     * Not computed from acntSnum anywhere in this class; it stays 0 unless a caller sets it, and
     * toString does not print it.
     */
    private int nextAcntSnum;

    public String getSendDt() {
        return sendDt;
    }

    /**
     * Setters store the argument as given, including null or empty strings, so no trimming or
     * format check happens at this point.
     */
    public void setSendDt(String sendDt) {
        this.sendDt = sendDt;
    }

    public String getTrOrgCd() {
        return trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

    public String getAcntOccrCd() {
        return acntOccrCd;
    }

    public void setAcntOccrCd(String acntOccrCd) {
        this.acntOccrCd = acntOccrCd;
    }

    /**
     * Returns the stored primitive, which is 0 for a record whose applSnum was never set.
     */
    public long getApplSnum() {
        return applSnum;
    }

    public void setApplSnum(long applSnum) {
        this.applSnum = applSnum;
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

    public int getAcntSnum() {
        return acntSnum;
    }

    /**
     * Accepts any int, including negatives, because the class enforces no range.
     */
    public void setAcntSnum(int acntSnum) {
        this.acntSnum = acntSnum;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public String getDepoOwnNo() {
        return depoOwnNo;
    }

    public void setDepoOwnNo(String depoOwnNo) {
        this.depoOwnNo = depoOwnNo;
    }

    public String getDepoOwnnm() {
        return depoOwnnm;
    }

    public void setDepoOwnnm(String depoOwnnm) {
        this.depoOwnnm = depoOwnnm;
    }

    public String getDepoOwnRelCd() {
        return depoOwnRelCd;
    }

    public void setDepoOwnRelCd(String depoOwnRelCd) {
        this.depoOwnRelCd = depoOwnRelCd;
    }

    public String getAcntApplDivCd() {
        return acntApplDivCd;
    }

    public void setAcntApplDivCd(String acntApplDivCd) {
        this.acntApplDivCd = acntApplDivCd;
    }

    public String getAcntStatCd() {
        return acntStatCd;
    }

    public void setAcntStatCd(String acntStatCd) {
        this.acntStatCd = acntStatCd;
    }

    public String getApplDt() {
        return applDt;
    }

    public void setApplDt(String applDt) {
        this.applDt = applDt;
    }

    public String getClosDt() {
        return closDt;
    }

    public void setClosDt(String closDt) {
        this.closDt = closDt;
    }

    public long getSendSnum() {
        return sendSnum;
    }

    public void setSendSnum(long sendSnum) {
        this.sendSnum = sendSnum;
    }

    public String getSendStatCd() {
        return sendStatCd;
    }

    public void setSendStatCd(String sendStatCd) {
        this.sendStatCd = sendStatCd;
    }

    public String getRecvDt() {
        return recvDt;
    }

    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }

    public String getAcntRsltCd() {
        return acntRsltCd;
    }

    public void setAcntRsltCd(String acntRsltCd) {
        this.acntRsltCd = acntRsltCd;
    }

    public String getAcntErrCd() {
        return acntErrCd;
    }

    public void setAcntErrCd(String acntErrCd) {
        this.acntErrCd = acntErrCd;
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

    public String getAcntErrNm() {
        return acntErrNm;
    }

    public void setAcntErrNm(String acntErrNm) {
        this.acntErrNm = acntErrNm;
    }

    public long getDataSnum() {
        return dataSnum;
    }

    public void setDataSnum(long dataSnum) {
        this.dataSnum = dataSnum;
    }

    public String getAcctUnitCd() {
        return acctUnitCd;
    }

    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }

    public String getVndrCd() {
        return vndrCd;
    }

    public void setVndrCd(String vndrCd) {
        this.vndrCd = vndrCd;
    }

    public String getHeadVndrCd() {
        return headVndrCd;
    }

    public void setHeadVndrCd(String headVndrCd) {
        this.headVndrCd = headVndrCd;
    }

    public String getGramSendDt() {
        return gramSendDt;
    }

    public void setGramSendDt(String gramSendDt) {
        this.gramSendDt = gramSendDt;
    }

    public String getApplManTel1() {
        return applManTel1;
    }

    public void setApplManTel1(String applManTel1) {
        this.applManTel1 = applManTel1;
    }

    public String getApplManTel2() {
        return applManTel2;
    }

    public void setApplManTel2(String applManTel2) {
        this.applManTel2 = applManTel2;
    }

    public String getApplManTel3() {
        return applManTel3;
    }

    public void setApplManTel3(String applManTel3) {
        this.applManTel3 = applManTel3;
    }

    public long getProfFileNo() {
        return profFileNo;
    }

    /**
     * Accepts any long; 0 is indistinguishable from "no file number".
     */
    public void setProfFileNo(long profFileNo) {
        this.profFileNo = profFileNo;
    }

    public String getProfFileNm() {
        return profFileNm;
    }

    public void setProfFileNm(String profFileNm) {
        this.profFileNm = profFileNm;
    }

    public String getProfFileExtension() {
        return profFileExtension;
    }

    public void setProfFileExtension(String profFileExtension) {
        this.profFileExtension = profFileExtension;
    }

    public int getNextAcntSnum() {
        return nextAcntSnum;
    }

    /**
     * Stores the value with no check against acntSnum; any relation between the two is maintained
     * by callers.
     */
    public void setNextAcntSnum(int nextAcntSnum) {
        this.nextAcntSnum = nextAcntSnum;
    }

	@Override
	public String toString() {
		// Each string field is printed inside single quotes and each number without them. A null
		// string prints as the text null inside the quotes, so an unset loanNo appears as
		// loanNo='null', and an unset applSnum appears as applSnum=0. nextAcntSnum is not part of
		// the output.
		return "AutoTranAcntApplDesc{" +
				"sendDt='" + sendDt + '\'' +
				", trOrgCd='" + trOrgCd + '\'' +
				", acntOccrCd='" + acntOccrCd + '\'' +
				", applSnum=" + applSnum +
				", loanNo='" + loanNo + '\'' +
				", loanSeq='" + loanSeq + '\'' +
				", acntSnum=" + acntSnum +
				", bankCd='" + bankCd + '\'' +
				", acntNo='" + acntNo + '\'' +
				", depoOwnNo='" + depoOwnNo + '\'' +
				", depoOwnnm='" + depoOwnnm + '\'' +
				", depoOwnRelCd='" + depoOwnRelCd + '\'' +
				", acntApplDivCd='" + acntApplDivCd + '\'' +
				", acntStatCd='" + acntStatCd + '\'' +
				", applDt='" + applDt + '\'' +
				", closDt='" + closDt + '\'' +
				", sendSnum=" + sendSnum +
				", sendStatCd='" + sendStatCd + '\'' +
				", recvDt='" + recvDt + '\'' +
				", acntRsltCd='" + acntRsltCd + '\'' +
				", acntErrCd='" + acntErrCd + '\'' +
				", frstRegDt='" + frstRegDt + '\'' +
				", frstRegTm='" + frstRegTm + '\'' +
				", frstRegEmpNo='" + frstRegEmpNo + '\'' +
				", lastProcDt='" + lastProcDt + '\'' +
				", lastProcTm='" + lastProcTm + '\'' +
				", lastProcEmpNo='" + lastProcEmpNo + '\'' +
				", acntErrNm='" + acntErrNm + '\'' +
				", dataSnum=" + dataSnum +
				", acctUnitCd='" + acctUnitCd + '\'' +
				", vndrCd='" + vndrCd + '\'' +
				", headVndrCd='" + headVndrCd + '\'' +
				", gramSendDt='" + gramSendDt + '\'' +
				", applManTel1='" + applManTel1 + '\'' +
				", applManTel2='" + applManTel2 + '\'' +
				", applManTel3='" + applManTel3 + '\'' +
				", profFileNo=" + profFileNo +
				", profFileNm='" + profFileNm + '\'' +
				", profFileExtension='" + profFileExtension + '\'' +
				'}';
	}
}
