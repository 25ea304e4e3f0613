/*
 * Holds one detail row of the auto-transfer status grid: account serial, application type, bank,
 * account, depositor, status, registration flag, confirmation result, applicant phone parts,
 * staff, dates and reasons. Each code field comes with a matching name field for display. Every
 * field is a private String with a plain getter and setter, so nothing is validated or derived
 * here, and unset fields read null.
 */
package gardaro.r.at.mn.vo;

/**
 *  Description : 자동이체현황(세부)_grid
 */
public class RATMNM01DSSDVO {
	/**
	 * Compared with RATMNM01DSAPRVREGISTERVO, this row has no loan number, sequence or file
	 * fields. It adds name fields, the registration flag, first-registering staff and a close
	 * date, so copying between the two needs field-by-field mapping.
	 */
	private String acntSnum;
	private String acntApplDivCd;
	/**
	 * Each Nm field is independent of its Cd field. Setting a code leaves the name as it was, so
	 * whoever fills the row sets both.
	 */
	private String acntApplDivNm;
	private String bankCd;
	private String bankNm;
	private String acntNo;
	private String depoOwnNo;
	private String depoOwnnm;
	private String depoOwnRelCd;
	private String depoOwnRelNm;
	private String acntStatCd;
	private String acntStatNm;
	/**
	 * ivltRegFg and its name are plain Strings; no set of allowed values is enforced here.
	 */
	private String ivltRegFg;
	private String ivltRegFgNm;
	private String acntAplyDt;
	private String cnfmDepoOwnnm;
	private String acntCnfmRsltCd;
	private String acntCnfmRsltNm;
	/**
	 * The phone number arrives in three parts and is never joined or checked by this class.
	 */
	private String applManTel1;
	private String applManTel2;
	private String applManTel3;
	/**
	 * First-registering and last-processing staff each have a number field and a name field,
	 * filled separately.
	 */
	private String frstRegEmpNo;
	private String frstRegEmpNm;
	private String lastProcEmpNo;
	private String lastProcEmpNm;
	/**
	 * applDt, closDt, sendDt and acntAplyDt are Strings with no format enforced, so date
	 * comparison and ordering are up to callers. Lexical order matches date order only when every
	 * value uses the same fixed-width format.
	 */
	private String applDt;
	private String closDt;
	private String sendDt;
	/**
	 * sendSnum is a String, so leading zeros survive and sorting by it is lexical.
	 */
	private String sendSnum;
	/**
	 * Application and closing reasons are each held as a code plus a name.
	 */
	private String acntApplRsnCd;
	private String acntApplRsnNm;
	private String acntClosRsnCd;
	private String acntClosRsnNm;
	
	
	public String getAcntSnum() {
		return acntSnum;
	}
	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}
	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}
	public String getAcntApplDivNm() {
		return acntApplDivNm;
	}
	public void setAcntApplDivNm(String acntApplDivNm) {
		this.acntApplDivNm = acntApplDivNm;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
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
	public String getDepoOwnRelNm() {
		return depoOwnRelNm;
	}
	public void setDepoOwnRelNm(String depoOwnRelNm) {
		this.depoOwnRelNm = depoOwnRelNm;
	}
	public String getAcntStatCd() {
		return acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	public String getAcntStatNm() {
		return acntStatNm;
	}
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
	public String getIvltRegFg() {
		return ivltRegFg;
	}
	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}
	public String getIvltRegFgNm() {
		return ivltRegFgNm;
	}
	public void setIvltRegFgNm(String ivltRegFgNm) {
		this.ivltRegFgNm = ivltRegFgNm;
	}
	public String getAcntAplyDt() {
		return acntAplyDt;
	}
	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}
	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm;
	}
	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}
	public String getAcntCnfmRsltCd() {
		return acntCnfmRsltCd;
	}
	public void setAcntCnfmRsltCd(String acntCnfmRsltCd) {
		this.acntCnfmRsltCd = acntCnfmRsltCd;
	}
	public String getAcntCnfmRsltNm() {
		return acntCnfmRsltNm;
	}
	public void setAcntCnfmRsltNm(String acntCnfmRsltNm) {
		this.acntCnfmRsltNm = acntCnfmRsltNm;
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
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}
	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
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
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getSendSnum() {
		return sendSnum;
	}
	public void setSendSnum(String sendSnum) {
		this.sendSnum = sendSnum;
	}
	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}
	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}
	public String getAcntApplRsnNm() {
		return acntApplRsnNm;
	}
	public void setAcntApplRsnNm(String acntApplRsnNm) {
		this.acntApplRsnNm = acntApplRsnNm;
	}
	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}
	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}
	public String getAcntClosRsnNm() {
		return acntClosRsnNm;
	}
	/**
	 * As with the other setters, the value is stored as given, null included.
	 */
	public void setAcntClosRsnNm(String acntClosRsnNm) {
		this.acntClosRsnNm = acntClosRsnNm;
	}
	
	
}
