/*
 * Carries one record of text and int values through getter and setter pairs, with no logic in
 * between. Unlike the neighbouring classes, it extends nothing beyond Object and declares no
 * serialVersionUID. Equality between two instances is therefore identity unless callers compare
 * the fields themselves. Setters store what they are given without validation, and getters return
 * it unchanged.
 */
package gardaro.t.ch.on.mapper.dto;

/**
 * Has no declared constructor, so Java supplies a public no-argument one, and every field starts
 * at its default: null for the Strings, 0 for contSeq and docSnrSeq.
 */
public class LoanContInfoDTO {

	private String loanCnslNo;
	/**
	 * A primitive int, so zero doubles as not set: a record whose sequence was never assigned is
	 * indistinguishable from one assigned 0.
	 */
	private int contSeq;
	private String loanApplNo;
	private String iamtBankCd;
	private String iamtAcntNo;
	private String iamtDepoOwnnm;
	private String iamtAcntCnfmCd;
	private String iamtAcntErrCntn;
	private String autoTranBankCd;
	private String autoTranAcntNo;
	private String autoTranDt;
	private String autoTranCnfmCd;
	private String autoTranErrCntn;
	/**
	 * Each String field keeps the exact reference passed to its setter, with no trimming or
	 * copying, so whatever a caller sets is what every later getter returns.
	 */
	private String regCdocSnum;
	private String regCdocPswd1;
	private String regCdocPswd2;
	private String regCdocPhtgNm;
	private int docSnrSeq;
	private String cowrYn;
	private String cowrRegRqstDttm;
	private String cowrRegRqstInfo;
	private String reContYn;
	
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public int getContSeq() {
		return contSeq;
	}
	/**
	 * Accepts any int, including negatives; no bound on the sequence is enforced here.
	 */
	public void setContSeq(int contSeq) {
		this.contSeq = contSeq;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getIamtBankCd() {
		return iamtBankCd;
	}
	public void setIamtBankCd(String iamtBankCd) {
		this.iamtBankCd = iamtBankCd;
	}
	public String getIamtAcntNo() {
		return iamtAcntNo;
	}
	public void setIamtAcntNo(String iamtAcntNo) {
		this.iamtAcntNo = iamtAcntNo;
	}
	public String getIamtDepoOwnnm() {
		return iamtDepoOwnnm;
	}
	public void setIamtDepoOwnnm(String iamtDepoOwnnm) {
		this.iamtDepoOwnnm = iamtDepoOwnnm;
	}
	public String getIamtAcntCnfmCd() {
		return iamtAcntCnfmCd;
	}
	public void setIamtAcntCnfmCd(String iamtAcntCnfmCd) {
		this.iamtAcntCnfmCd = iamtAcntCnfmCd;
	}
	public String getIamtAcntErrCntn() {
		return iamtAcntErrCntn;
	}
	public void setIamtAcntErrCntn(String iamtAcntErrCntn) {
		this.iamtAcntErrCntn = iamtAcntErrCntn;
	}
	public String getAutoTranBankCd() {
		return autoTranBankCd;
	}
	public void setAutoTranBankCd(String autoTranBankCd) {
		this.autoTranBankCd = autoTranBankCd;
	}
	public String getAutoTranAcntNo() {
		return autoTranAcntNo;
	}
	public void setAutoTranAcntNo(String autoTranAcntNo) {
		this.autoTranAcntNo = autoTranAcntNo;
	}
	public String getAutoTranDt() {
		return autoTranDt;
	}
	public void setAutoTranDt(String autoTranDt) {
		this.autoTranDt = autoTranDt;
	}
	public String getAutoTranCnfmCd() {
		return autoTranCnfmCd;
	}
	public void setAutoTranCnfmCd(String autoTranCnfmCd) {
		this.autoTranCnfmCd = autoTranCnfmCd;
	}
	public String getAutoTranErrCntn() {
		return autoTranErrCntn;
	}
	public void setAutoTranErrCntn(String autoTranErrCntn) {
		this.autoTranErrCntn = autoTranErrCntn;
	}
	public String getRegCdocSnum() {
		return regCdocSnum;
	}
	public void setRegCdocSnum(String regCdocSnum) {
		this.regCdocSnum = regCdocSnum;
	}
	public String getRegCdocPswd1() {
		return regCdocPswd1;
	}
	public void setRegCdocPswd1(String regCdocPswd1) {
		this.regCdocPswd1 = regCdocPswd1;
	}
	public String getRegCdocPswd2() {
		return regCdocPswd2;
	}
	public void setRegCdocPswd2(String regCdocPswd2) {
		this.regCdocPswd2 = regCdocPswd2;
	}
	public String getRegCdocPhtgNm() {
		return regCdocPhtgNm;
	}
	public void setRegCdocPhtgNm(String regCdocPhtgNm) {
		this.regCdocPhtgNm = regCdocPhtgNm;
	}
	public int getDocSnrSeq() {
		return docSnrSeq;
	}
	/**
	 * Same rule as contSeq: any int is accepted, and an unset value reads as 0.
	 */
	public void setDocSnrSeq(int docSnrSeq) {
		this.docSnrSeq = docSnrSeq;
	}
	public String getCowrYn() {
		return cowrYn;
	}
	public void setCowrYn(String cowrYn) {
		this.cowrYn = cowrYn;
	}
	public String getCowrRegRqstDttm() {
		return cowrRegRqstDttm;
	}
	public void setCowrRegRqstDttm(String cowrRegRqstDttm) {
		this.cowrRegRqstDttm = cowrRegRqstDttm;
	}
	public String getCowrRegRqstInfo() {
		return cowrRegRqstInfo;
	}
	public void setCowrRegRqstInfo(String cowrRegRqstInfo) {
		this.cowrRegRqstInfo = cowrRegRqstInfo;
	}
	public String getReContYn() {
		return reContYn;
	}
	public void setReContYn(String reContYn) {
		this.reContYn = reContYn;
	}
	
	
	
}
