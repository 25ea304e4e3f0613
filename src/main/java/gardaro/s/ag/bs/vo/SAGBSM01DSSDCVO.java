/*
 * Holds one business site's registration details, contact numbers, e-mail address, bank account
 * and the numbers of the logged-in user and employee as plain mutable strings. Every field starts
 * null, and each setter stores its argument unchanged, so nothing here checks, trims or formats a
 * value. SAGBSM01I01InVO carries one instance of this type.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM01DSSDCVO {

    /**
     * Every field below is independent: no setter reads or changes another field, so a partly
     * filled object is possible and callers decide which fields are required.
     */
    private String srCorpCd;           //사업장 코드
    private String srCorpDivCd;       //사업장 구분 코드
    private String srCorpNm;          //사업장 명
    private String bizNo;                //사업자 번호
    private String corpNo;            //법인 번호
    private String reprName;         //대표자 명
    private String bztp;                   //업태
    private String itm;                   //종목
    private String bzit;                   //사업종류
    /**
     * Telephone and fax numbers are each kept as three separate strings, not one joined value;
     * this class never combines or splits them, so any joining happens in the caller.
     */
    private String telNo1;             //전화번호1
    private String telNo2;             //전화번호2
    private String telNo3;             //전화번호3
    private String faxNo1;             //팩스번호1
    private String faxNo2;             //팩스번호2
    private String faxNo3;             //팩스번호3
    /**
     * Unlike SAGBSM01DSSDVO, which splits the e-mail into an id and a domain, this class keeps the
     * address as one string.
     */
    private String emailAddr;         //이메일주소

    private String bankcd;                //은행코드
    private String acntNo;               //계좌번호
    private String depoOwnnm;        //예금자명

    /**
     * These two login fields have no counterpart in SAGBSM01DSSDVO, so copying field by field from
     * this type into that one leaves them behind.
     */
    private String logInUserNo;   //로그인 사용자번호
    private String logInEmpNo;   //로그인 직원번호
    
	public String getSrCorpCd() {
		return srCorpCd;
	}
	/**
	 * Setters accept null and empty strings alike and overwrite any earlier value without keeping
	 * it.
	 */
	public void setSrCorpCd(String srCorpCd) {
		this.srCorpCd = srCorpCd;
	}
	public String getSrCorpDivCd() {
		return srCorpDivCd;
	}
	public void setSrCorpDivCd(String srCorpDivCd) {
		this.srCorpDivCd = srCorpDivCd;
	}
	public String getSrCorpNm() {
		return srCorpNm;
	}
	public void setSrCorpNm(String srCorpNm) {
		this.srCorpNm = srCorpNm;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getCorpNo() {
		return corpNo;
	}
	public void setCorpNo(String corpNo) {
		this.corpNo = corpNo;
	}
	public String getReprName() {
		return reprName;
	}
	public void setReprName(String reprName) {
		this.reprName = reprName;
	}
	public String getBztp() {
		return bztp;
	}
	public void setBztp(String bztp) {
		this.bztp = bztp;
	}
	public String getItm() {
		return itm;
	}
	public void setItm(String itm) {
		this.itm = itm;
	}
	public String getBzit() {
		return bzit;
	}
	public void setBzit(String bzit) {
		this.bzit = bzit;
	}
	public String getTelNo1() {
		return telNo1;
	}
	public void setTelNo1(String telNo1) {
		this.telNo1 = telNo1;
	}
	public String getTelNo2() {
		return telNo2;
	}
	public void setTelNo2(String telNo2) {
		this.telNo2 = telNo2;
	}
	public String getTelNo3() {
		return telNo3;
	}
	public void setTelNo3(String telNo3) {
		this.telNo3 = telNo3;
	}
	public String getFaxNo1() {
		return faxNo1;
	}
	public void setFaxNo1(String faxNo1) {
		this.faxNo1 = faxNo1;
	}
	public String getFaxNo2() {
		return faxNo2;
	}
	public void setFaxNo2(String faxNo2) {
		this.faxNo2 = faxNo2;
	}
	public String getFaxNo3() {
		return faxNo3;
	}
	public void setFaxNo3(String faxNo3) {
		this.faxNo3 = faxNo3;
	}
	public String getEmailAddr() {
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	/**
	 * The accessor names follow the field's lowercase spelling bankcd, so a caller looking for
	 * getBankCd will not find it in this class.
	 */
	public String getBankcd() {
		return bankcd;
	}
	public void setBankcd(String bankcd) {
		this.bankcd = bankcd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getLogInUserNo() {
		return logInUserNo;
	}
	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}
	/**
	 * Like every getter here, this returns the stored reference directly, which is null until the
	 * matching setter has been called.
	 */
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
