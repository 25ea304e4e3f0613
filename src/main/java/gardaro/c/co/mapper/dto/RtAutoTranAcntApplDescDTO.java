/*
 * Holds twenty-two values in a mutable bean whose getters and setters read and write each field
 * directly, with no checks or links between fields. Nineteen fields are strings that start empty,
 * and applSnum, acntSnum and sendSnum are primitive longs that start at 0. Dates, status codes and
 * result codes are kept as raw strings, so formats and allowed values are not enforced here, and
 * none of its own getters returns null unless a setter stored null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * EAI자동이체계좌신청정보(RT_AUTO_TRAN_ACNT_APPL_DESC) DTO
 */
public class RtAutoTranAcntApplDescDTO extends AbstractVO {

	/**
	 * Constant 1, also returned by the static getSerialversionuid at the end of the class.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 발송일자 */
    private	String			sendDt = "";
    
    /** 자무대상연계코드 */
    private	String			trOrgCd = "";     
    
    /** 계좌발생코드 */
    private	String			acntOccrCd = "";
    
    /** 신청순번 */
    private	long			applSnum = 0L;   
    
    /** 대출번호 */
    private	String			loanNo = "";
    
    /** 대출일련번호 */
    private	String			loanSeq = "";
    
    /** 계좌순번 */
    private	long			acntSnum = 0L; 
    
    /** 은행코드  */
    private	String			bankCd = "";
    
    /** 계좌번호 */
    private	String			acntNo = "";       
    
    /** 예금주식별번호  */
    private	String			depoOwnNo = "";  
    
    /** 예금주명  */
    private	String			depoOwnnm = "";  
    
    /** 예금주관계코드 */
    private	String			depoOwnRelCd = "";
    
    /** 계좌신청구분코드 */
    private	String			acntApplDivCd = "";
    
    /** 계좌상태코드 */
    private	String			acntStatCd = "";   
    
    /** 신청일자 */
    private	String			applDt = "";           
    
    /** 해지일자 */
    private	String			closDt = "";
    
    /** 발송순번 */
    private	long			sendSnum = 0L;
    
    /** 발송상태코드 */
    private	String			sendStatCd = ""; 
    
    /** 수신일자 */
    private	String			recvDt = "";
    
    /** 계좌결과코드 */
    private	String			acntRsltCd = "";
    
    /** 계좌오류코드 */
    private	String			acntErrCd = "";
    
    /** 계좌오류명 */
    private	String			acntErrNm = "";

	/**
	 * 발송일자 
	 */
	public String getSendDt() {
		return sendDt;
	}
	
	/**
	 * 발송일자 
	 */
	public void setSendDt(String sendDt) {
		// Stores the string unchanged; no date format is checked, and null replaces the empty
		// default.
		this.sendDt = sendDt;
	}
	
	/**
	 * 자무대상연계코드 
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}
	
	/**
	 * 자무대상연계코드 
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	/**
	 * 계좌발생코드 
	 */
	public String getAcntOccrCd() {
		return acntOccrCd;
	}
	
	/**
	 * 계좌발생코드 
	 */
	public void setAcntOccrCd(String acntOccrCd) {
		this.acntOccrCd = acntOccrCd;
	}
	
	/**
	 * 신청순번 
	 */
	public long getApplSnum() {
		// Primitive long, so an unset application sequence reads as 0, the same as an explicit 0.
		return applSnum;
	}
	
	/**
	 * 신청순번 
	 */
	public void setApplSnum(long applSnum) {
		this.applSnum = applSnum;
	}
	
	/**
	 * 대출번호 
	 */
	public String getLoanNo() {
		return loanNo;
	}
	
	/**
	 * 대출번호 
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	
	/**
	 * 대출일련번호 
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	
	/**
	 * 대출일련번호 
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	
	/**
	 * 계좌순번 
	 */
	public long getAcntSnum() {
		// Independent of applSnum and sendSnum; the three sequence numbers are set separately and
		// never derived from one another.
		return acntSnum;
	}
	
	/**
	 * 계좌순번 
	 */
	public void setAcntSnum(long acntSnum) {
		this.acntSnum = acntSnum;
	}
	
	/**
	 * 은행코드 
	 */
	public String getBankCd() {
		return bankCd;
	}
	
	/**
	 * 은행코드 
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	
	/**
	 * 계좌번호 
	 */
	public String getAcntNo() {
		return acntNo;
	}
	
	/**
	 * 계좌번호 
	 */
	public void setAcntNo(String acntNo) {
		// Kept as text, so leading zeros in the account number survive; no length or digit check
		// is made.
		this.acntNo = acntNo;
	}
	
	/**
	 * 예금주식별번호 
	 */
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	
	/**
	 * 예금주식별번호 
	 */
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	
	/**
	 * 예금주명 
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	
	/**
	 * 예금주명 
	 */
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	
	/**
	 * 예금주관계코드 
	 */
	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}
	
	/**
	 * 예금주관계코드 
	 */
	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}
	
	/**
	 * 계좌신청구분코드 
	 */
	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}
	
	/**
	 * 계좌신청구분코드 
	 */
	public void setAcntApplDivCd(String acntApplDivCd) {
		// A free code string; nothing here checks it against acntStatCd or acntOccrCd.
		this.acntApplDivCd = acntApplDivCd;
	}
	
	/**
	 * 계좌상태코드 
	 */
	public String getAcntStatCd() {
		return acntStatCd;
	}
	
	/**
	 * 계좌상태코드 
	 */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	
	/**
	 * 신청일자 
	 */
	public String getApplDt() {
		return applDt;
	}
	
	/**
	 * 신청일자 
	 */
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	
	/**
	 * 해지일자 
	 */
	public String getClosDt() {
		return closDt;
	}
	
	/**
	 * 해지일자 
	 */
	public void setClosDt(String closDt) {
		// closDt is not checked against applDt, so a close date earlier than the application date
		// is accepted.
		this.closDt = closDt;
	}
	
	/**
	 * 발송순번
	 */
	public long getSendSnum() {
		// Another primitive long; 0 means either unset or a real zero.
		return sendSnum;
	}
	
	/**
	 * 발송순번
	 */
	public void setSendSnum(long sendSnum) {
		this.sendSnum = sendSnum;
	}
	
	/**
	 * 발송상태코드 
	 */
	public String getSendStatCd() {
		return sendStatCd;
	}
	
	/**
	 * 발송상태코드 
	 */
	public void setSendStatCd(String sendStatCd) {
		// Setting the send status does not touch sendDt, recvDt or the result fields, so each must
		// be updated by the caller.
		this.sendStatCd = sendStatCd;
	}
	
	/**
	 * 수신일자 
	 */
	public String getRecvDt() {
		return recvDt;
	}
	
	/**
	 * 수신일자 
	 */
	public void setRecvDt(String recvDt) {
		// recvDt is independent of sendDt; no ordering between the two dates is enforced.
		this.recvDt = recvDt;
	}
	
	/**
	 * 계좌결과코드 
	 */
	public String getAcntRsltCd() {
		return acntRsltCd;
	}
	
	/**
	 * 계좌결과코드 
	 */
	public void setAcntRsltCd(String acntRsltCd) {
		// acntRsltCd is held apart from acntErrCd, so both can be set at once or both left empty.
		this.acntRsltCd = acntRsltCd;
	}
	
	/**
	 * 계좌오류코드 
	 */
	public String getAcntErrCd() {
		return acntErrCd;
	}
	
	/**
	 * 계좌오류코드 
	 */
	public void setAcntErrCd(String acntErrCd) {
		this.acntErrCd = acntErrCd;
	}
	
	/**
	 * 계좌오류명 
	 */
	public String getAcntErrNm() {
		return acntErrNm;
	}
	
	/**
	 * 계좌오류명 
	 */
	public void setAcntErrNm(String acntErrNm) {
		// Stored independently of acntErrCd; no lookup from code to name happens here.
		this.acntErrNm = acntErrNm;
	}

	/**
	 * Static, so it reads the class constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
