/*
 * Groups twenty-five values into a mutable bean in which each field has one getter and one setter
 * that read or write it directly, with no checks, conversions or links between fields.
 * Twenty-three fields are strings that start empty, and sendSnum and acntSnum are primitive longs
 * that start at 0, so none of its own getters returns null unless a setter was given null. Dates,
 * times and codes are all carried as raw strings, leaving their formats to whoever fills and reads
 * the object.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * EAI연결계좌정보(RT_ACNT_CNFM_DESC) DTO
 */
public class RtAcntCnfmDescDTO extends AbstractVO {

	/**
	 * Constant 1, read back by the static getSerialversionuid at the end of the class.
	 */
	private static final long serialVersionUID = 1L;
	
    /** 발송일자 */
    private	String			sendDt = "";
    
    /** 송신순번 */
    private	long			sendSnum = 0L;
    
    /** 대출번호  */
    private	String			loanNo = "";
    
    /** 대출일련번호  */
    private	String			loanSeq = "";
    
    /** 계좌순번  */
    private	long			acntSnum	= 0L;
    
    /** 은행코드 */
    private	String			bankCd = "";       
    
    /** 계좌번호 */
    private	String			acntNo = "";
    
    /** 예금주식별번호 */
    private	String			depoOwnNo = "";     
    
    /** 예금주명 */
    private	String			depoOwnnm = "";  
    
    /** 예금주관계코드  */
    private	String			depoOwnRelCd = "";

    /** 신청인전화번호1  */
    private	String			applManTel1 = "";   
    
    /** 신청인전화번호2  */
    private	String			applManTel2 = "";   
    
    /** 신청인전화번호3 */
    private	String			applManTel3 = "";
    
    /** 신청일자 */
    private	String			applDt = "";  
    
    /** 계좌신청일시 */
    private	String			acntAplyDt = "";
    
    /** 계좌상태코드 */
    private	String			acntStatCd = "";
    
    /** 계좌확인번호 */
    private	String			acntCnfmNo = "";
    
    /** 계좌확인결과코드 */
    private	String			acntCnfmRsltCd = "";
    
    /** 실명등록구분 */
    private	String			ivltRegFg = "";
    
    /** 확인예금주명  */
    private	String			cnfmDepoOwnnm = "";  
    
    /** 송신시간 */
    private	String			sendTm = "";      
    
    /** 수신일자 */
    private	String			recvDt = "";       
    
    /** 수신시간 */
    private	String			recvTm = "";
    
    /** 계좌신청사유코드 */
    private String			acntApplRsnCd = "";
    
    /** 계좌해지사유코드 */
    private	String			acntClosRsnCd = "";
    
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
		// Stores the string as is; no date format or length is checked, so an empty or malformed
		// value passes straight through.
		this.sendDt = sendDt;
	}
	
	/**
	 * 송신순번 
	 */
	public long getSendSnum() {
		// Primitive long: an unset sequence reads as 0, the same as an explicit 0, and no null can
		// be stored here.
		return sendSnum;
	}
	
	/**
	 * 송신순번 
	 */
	public void setSendSnum(long sendSnum) {
		this.sendSnum = sendSnum;
	}
	
	/**
	 * 대출번호 
	 */
	public String getLoanNo() {
		// loanNo and loanSeq are separate strings; this class never combines them or checks that
		// both are present.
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
		// Same primitive rule as sendSnum, so 0 means either unset or a real zero.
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
		// The account number is kept as text, so leading zeros survive; no length or digit check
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
	 * 신청인전화번호1 
	 */
	public String getApplManTel1() {
		// The applicant phone number is split over applManTel1 to applManTel3; each part is stored
		// and returned alone, and nothing here joins or validates them, so one part can be empty
		// while the others are set.
		return applManTel1;
	}
	
	/**
	 * 신청인전화번호1 
	 */
	public void setApplManTel1(String applManTel1) {
		this.applManTel1 = applManTel1;
	}
	
	/**
	 * 신청인전화번호2 
	 */
	public String getApplManTel2() {
		return applManTel2;
	}
	
	/**
	 * 신청인전화번호2 
	 */
	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}
	
	/**
	 * 신청인전화번호3 
	 */
	public String getApplManTel3() {
		return applManTel3;
	}
	
	/**
	 * 신청인전화번호3 
	 */
	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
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
	 * 계좌신청일시 
	 */
	public String getAcntAplyDt() {
		// acntAplyDt is independent of applDt; no ordering or consistency between the two is
		// enforced.
		return acntAplyDt;
	}
	
	/**
	 * 계좌신청일시 
	 */
	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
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
		// The status code is a free string; no allowed set of values is checked.
		this.acntStatCd = acntStatCd;
	}
	
	/**
	 * 계좌확인번호 
	 */
	public String getAcntCnfmNo() {
		return acntCnfmNo;
	}
	
	/**
	 * 계좌확인번호 
	 */
	public void setAcntCnfmNo(String acntCnfmNo) {
		this.acntCnfmNo = acntCnfmNo;
	}
	
	/**
	 * 계좌확인결과코드 
	 */
	public String getAcntCnfmRsltCd() {
		return acntCnfmRsltCd;
	}
	
	/**
	 * 계좌확인결과코드 
	 */
	public void setAcntCnfmRsltCd(String acntCnfmRsltCd) {
		this.acntCnfmRsltCd = acntCnfmRsltCd;
	}
	
	/**
	 * 실명등록구분 
	 */
	public String getIvltRegFg() {
		// Any string, including null, is accepted for this flag.
		return ivltRegFg;
	}
	
	/**
	 * 실명등록구분 
	 */
	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}
	
	/**
	 * 확인예금주명 
	 */
	public String getCnfmDepoOwnnm() {
		// cnfmDepoOwnnm is held apart from depoOwnnm; this class never compares them or copies one
		// into the other.
		return cnfmDepoOwnnm;
	}
	
	/**
	 * 확인예금주명 
	 */
	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}
	
	/**
	 * 송신시간 
	 */
	public String getSendTm() {
		// sendTm pairs with sendDt, and recvTm with recvDt, only by name; each is a separate
		// string and no combined timestamp is built.
		return sendTm;
	}
	
	/**
	 * 송신시간 
	 */
	public void setSendTm(String sendTm) {
		this.sendTm = sendTm;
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
		this.recvDt = recvDt;
	}
	
	/**
	 * 수신시간 
	 */
	public String getRecvTm() {
		return recvTm;
	}
	
	/**
	 * 수신시간 
	 */
	public void setRecvTm(String recvTm) {
		this.recvTm = recvTm;
	}
	
	/**
	 * 계좌신청사유코드
	 */
	public String getAcntApplRsnCd() {
		// Both reason codes can be set at once; nothing here makes the application and closing
		// reasons mutually exclusive.
		return acntApplRsnCd;
	}
	
	/**
	 * 계좌신청사유코드
	 */
	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}
	
	/**
	 * 계좌해지사유코드
	 */
	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}
	
	/**
	 * 계좌해지사유코드
	 */
	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	/**
	 * Static, so it reads the class constant and not instance state; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
