/*
 * Carries one seller company record to the mapper's insert and update calls. It holds company
 * identity, representative, business details, phone and fax in three parts each, a whole email
 * address, bank account and depositor, plus two last-modifier numbers. Every field is a String
 * with a plain getter and setter and no validation, so nulls and empty values pass through as
 * given.
 */
package gardaro.sales.mapper.dto;

public class srOrgMngDSSDCDTO {
    /** 판매사 코드 */
    private String srCorpCd;
    /** 판매사 구분코드 */
    private String srCorpDivCd;
    /** 판매사 명 */
    private String srCorpNm;
    /** 사업자 번호 */
    private String bizNo;
	/** 법인 번호 */
    private String corpNo;
    /** 대표자 명 */
    private String reprName;
    /** 업태 */
    private String bztp;
    /** 업종 */
    private String itm;
    /** 사업분야 */
    private String bzit;
    /** 전화번호1 */
    private String telNo1;
    /** 전화번호2 */
    private String telNo2;
    /** 전화번호3 */
    private String telNo3;
    /** 팩스번호1 */
    private String faxNo1;
    /** 팩스번호2 */
    private String faxNo2;
    /** 팩스번호3 */
    private String faxNo3;
    /** 이메일주소 */
    private String emailAddr;
    /** 은행코드 */
    private String bankcd;
    /** 계좌번호 */
    private String acntNo;
    /** 예금주명 */
    private String depoOwnnm;
    /** 최종수정사용자번호 */
    private String logInUserNo;
    /** 최종수정사원번호 */
    private String logInEmpNo;
    
	public String getSrCorpCd() {
		return srCorpCd;
	}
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
	/**
	 * The three phone parts are kept apart; nothing here joins or checks them.
	 */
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
	/**
	 * Holds the address whole; unlike the read path, nothing splits it into ID and domain before
	 * it is written.
	 */
	public String getEmailAddr() {
		return emailAddr;
	}
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}
	public String getBankcd() {
		return bankcd;
	}
	public void setBankcd(String bankcd) {
		this.bankcd = bankcd;
	}
	/**
	 * The service copies the account number as entered, unmasked.
	 */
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
	/**
	 * The registration and modification code in this document never sets this field, so it stays
	 * null in the DTOs they build.
	 */
	public String getLogInUserNo() {
		return logInUserNo;
	}
	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}
	/**
	 * Filled from the input VO by both registration and modification as the modifying employee
	 * number.
	 */
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
    
    
}
