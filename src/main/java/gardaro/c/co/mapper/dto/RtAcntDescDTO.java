/*
 * Holds twenty-eight values in a mutable bean whose getters and setters read and write each field
 * directly, with no validation, defaulting logic or relation between fields. Twenty-seven are
 * strings initialised to an empty string, and acntSnum is a primitive long initialised to 0, so
 * none of its own getters yields null until a setter is passed null. Many field names match those
 * of RtAcntCnfmDescDTO, yet this class offers no conversion between the two types, so values move
 * between them only through the individual getters and setters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * EAI연결계좌정보(RT_ACNT_DESC) DTO
 */
public class RtAcntDescDTO extends AbstractVO {

	/**
	 * Constant 1, also returned by the static getSerialversionuid at the end of the class.
	 */
	private static final long serialVersionUID = 1L;
	
    /** 대출번호 */
    private	String	loanNo = "";
    
    /** 대출일렬번호  */
    private	String	loanSeq	= "";
    
    /** 계좌순번  */
    private	long	acntSnum = 0L;
    
    /** 은행코드 */
    private	String	bankCd = "";
    
    /** 계좌번호 */
    private	String	acntNo = "";       
    
    /** 예금주식별번호 */
    private	String	depoOwnNo = "";  
    
    /** 예금주명  */
    private	String	depoOwnnm = "";   
    
    /** 예금주관계코드 */
    private	String	depoOwnRelCd = "";
    
    /** 계좌신청구분코드 */
    private	String	acntApplDivCd = "";
    
    /** 계좌상태코드  */
    private	String	acntStatCd = "";    
    
    /** 계좌발생코드  */
    private	String	acntOccrCd = "";    
    
    /** 신청일자  */
    private	String	applDt = "";        
    
    /** 해지일자  */
    private	String	closDt = "";      

    /** 발송일자 */
    private	String	sendDt = "";   

    
    /** 계좌결과코드  */
    private	String	acntRsltCd = "";  
    
    /** 계좌오류코드  */
    private	String	acntErrCd = "";    
    
    /** 계좌신청일시  */
    private	String	acntAplyDt = "";    
    
    /** 계좌신청사유코드  */
    private	String	acntApplRsnCd = ""; 
    
    /** 계좌해지사유코드 */
    private	String	acntClosRsnCd = "";    
    
    /** 자동이체출금정보구분코드  */
    private	String	acctUnitCd = "";
    
    /** 신청인전화번호1  */
    private String	applManTel1 = "";   
    
    /** 신청인전화번호2  */
    private String	applManTel2 = "";   
    
    /** 신청인전화번호3  */
    private	String	applManTel3 = "";   
    
    /** 시스템경로코드 */
    private	String	sysPathCd = "";

    /** 신청인이메일  */
    private	String	applManEmal = "";
    
    /** 신청결과수신방법코드 */
    private	String	applRsltRecvMethCd = "";  
    
    /** 자무대상연계코드  */
    private	String	trOrgCd = "";       
    
    /** 계좌오류명 */
    private	String	acntErrNm = "";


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
		// Stores the argument unchanged; null replaces the empty default and is later returned as
		// null.
		this.loanNo = loanNo;
	}
	
	/**
	 * 대출일렬번호
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	
	/**
	 * 대출일렬번호
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	
	/**
	 * 계좌순번
	 */
	public long getAcntSnum() {
		// Primitive long, so an unset sequence reads as 0 and cannot be told apart from an
		// explicit 0.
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
		// Kept as text, so leading zeros in the account number are preserved; no length or digit
		// check is made.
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
		// A free-form code string; this class does not restrict it to any set of values.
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
	 * 계좌발생코드 
	 */
	public String getAcntOccrCd() {
		// acntOccrCd is independent of acntStatCd and acntApplDivCd; setting one never changes the
		// others.
		return acntOccrCd;
	}
	
	/**
	 * 계좌발생코드 
	 */
	public void setAcntOccrCd(String acntOccrCd) {
		this.acntOccrCd = acntOccrCd;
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
		// closDt is independent of applDt; nothing here checks that a close date follows the
		// application date or that a close date comes with a close reason.
		return closDt;
	}
	/**
	 * 해지일자
	 */
	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}
	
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
		this.sendDt = sendDt;
	}
	
	/**
	 * 계좌결과코드 
	 */
	public String getAcntRsltCd() {
		// acntRsltCd is stored apart from acntErrCd, so a result code and an error code can both
		// be set, or neither.
		return acntRsltCd;
	}
	
	/**
	 * 계좌결과코드 
	 */
	public void setAcntRsltCd(String acntRsltCd) {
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
		// Setting the error code never updates acntErrNm, so a code can be present while the name
		// stays empty.
		this.acntErrCd = acntErrCd;
	}
	
	/**
	 * 계좌신청일시 
	 */
	public String getAcntAplyDt() {
		return acntAplyDt;
	}
	
	/**
	 * 계좌신청일시 
	 */
	public void setAcntAplyDt(String acntAplyDt) {
		// acntAplyDt is a separate string from applDt; no format or consistency between them is
		// enforced.
		this.acntAplyDt = acntAplyDt;
	}
	
	/**
	 * 계좌신청사유코드 
	 */
	public String getAcntApplRsnCd() {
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
	 * 자동이체출금정보구분코드 
	 */
	public String getAcctUnitCd() {
		// Any string is accepted for this code; nothing here checks it against other fields.
		return acctUnitCd;
	}
	
	/**
	 * 자동이체출금정보구분코드 
	 */
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	
	/**
	 * 신청인전화번호1
	 */
	public String getApplManTel1() {
		// The applicant phone number is split over applManTel1 to applManTel3; each part is stored
		// alone, and none is joined, trimmed or validated here.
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
	 * 시스템경로코드
	 */
	public String getSysPathCd() {
		return sysPathCd;
	}
	
	/**
	 * 시스템경로코드
	 */
	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
	}
	
	/**
	 * 신청인이메일
	 */
	public String getApplManEmal() {
		// The e-mail address is stored as given, with no format check.
		return applManEmal;
	}
	
	/**
	 * 신청인이메일
	 */
	public void setApplManEmal(String applManEmal) {
		this.applManEmal = applManEmal;
	}
	
	/**
	 * 신청결과수신방법코드
	 */
	public String getApplRsltRecvMethCd() {
		return applRsltRecvMethCd;
	}
	
	/**
	 * 신청결과수신방법코드
	 */
	public void setApplRsltRecvMethCd(String applRsltRecvMethCd) {
		// Any string is accepted; this class does not tie the receipt method to applManEmal or the
		// phone fields being filled.
		this.applRsltRecvMethCd = applRsltRecvMethCd;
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
	 * 계좌오류명
	 */
	public String getAcntErrNm() {
		return acntErrNm;
	}
	
	/**
	 * 계좌오류명
	 */
	public void setAcntErrNm(String acntErrNm) {
		// Stored independently of acntErrCd; no lookup from code to name happens in this class.
		this.acntErrNm = acntErrNm;
	}

	/**
	 * Static, so it reads the class constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
