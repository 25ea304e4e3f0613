/*
 * Carries one auto-transfer account record tied to a loan: loan keys, account serial, bank and
 * account, depositor details, applicant phone parts, dates, status and confirmation results,
 * sending details and a file name and content. Each field is a private String with a plain getter
 * and setter. The bean does no validation, conversion or defaulting, and every field reads null
 * until it is set.
 */
package gardaro.r.at.mn.vo;

public class RATMNM01DSAPRVREGISTERVO {
	/**
	 * Numbers such as loanSeq, acntSnum and sendSnum are Strings, so any leading zeros are kept
	 * and ordering by them is lexical, not numeric.
	 */
	private String loanNo;
	private String loanSeq;
	private String acntSnum;
	private String acntApplDivCd;
	private String bankCd;
	private String acntNo;
	private String depoOwnNo;
	private String depoOwnnm;
	private String depoOwnRelCd;
	/**
	 * The applicant phone number is split across three fields. This class never joins or checks
	 * them, so callers assemble and split it.
	 */
	private String applManTel1;
	private String applManTel2;
	private String applManTel3;
	/**
	 * acntAplyDt, applDt and sendDt are separate date Strings with no format enforced here;
	 * nothing in this class relates one to another.
	 */
	private String acntAplyDt;
	private String acntApplRsnCd;
	private String acntClosRsnCd;
	/**
	 * Status and confirmation result each have a code and a display name field. Setting one does
	 * not update the other, so callers keep each pair consistent.
	 */
	private String acntStatCd;
	private String acntStatNm;
	/**
	 * A second depositor name is held here, so storing it leaves depoOwnnm untouched.
	 */
	private String cnfmDepoOwnnm;
	private String acntCnfmRsltCd;
	private String acntCnfmRsltNm;
	private String lastProcEmpNo;
	private String applDt;
	private String sendDt;
	private String sendSnum;
	private String fileNm;
	/**
	 * fileCntn holds the whole file content as one String, so large content lives entirely in
	 * memory inside this object.
	 */
	private String fileCntn;
	
	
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
	public String getAcntAplyDt() {
		return acntAplyDt;
	}
	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}
	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}
	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}
	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}
	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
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
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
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
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getFileCntn() {
		return fileCntn;
	}
	/**
	 * Like every setter here, this stores the given reference, null included, without trimming or
	 * checks.
	 */
	public void setFileCntn(String fileCntn) {
		this.fileCntn = fileCntn;
	}
	
}
