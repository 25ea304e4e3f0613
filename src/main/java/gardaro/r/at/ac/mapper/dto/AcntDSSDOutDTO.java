/*
 * Holds one row of account-confirmation data; AcntMapper.searchAcntCnfmDescForAppl returns a list
 * of these objects. Each row covers the transfer application, bank, account, depositor and
 * relation, status, confirmation result, split phone number, first-registering and last-processing
 * staff, dates, text-send details, application and closing reasons, and the owning loan. Every
 * field is a String with a plain getter and setter and no validation. A field is null until it is
 * set, and nothing keeps a code field consistent with its paired name field.
 */
package gardaro.r.at.ac.mapper.dto;

public class AcntDSSDOutDTO {
	
    /**
     * Kept as text like every other field; the class never parses or compares serials numerically.
     */
    private String acntSnum        			 ; /*	이체어플리케이션 시리얼번호*/		     
    /**
     * Code and name pairs such as this one and the next are stored independently, so a caller that
     * changes a code must also set the matching name itself.
     */
    private String acntApplDivCd   			 ; /*	이체어플리케이션 구분코드*/		     
    private String acntApplDivNm   			 ; /*	이체어플리케이션 구분명*/		     
    private String bankCd          			 ; /*	은행코드*/						     
    private String bankNm          			 ; /*	은행명*/						     
    private String acntNo          			 ; /*	계좌번호*/								     			
    private String depoOwnNo       			 ; /*	예금주번호*/						     
    /**
     * The getter and setter keep this lowercase "nm" spelling (getDepoOwnnm), so any mapping by
     * property name must use depoOwnnm, not depoOwnNm.
     */
    private String depoOwnnm       			 ; /*	예금주명*/						     
    private String depoOwnRelCd    			 ; /*	예금주관계코드*/						     
    private String depoOwnRelNm    			 ; /*	예금주관계명*/						     
    private String acntStatCd      			 ; /*	계좌상태코드*/						     
    private String acntStatNm      			 ; /*	계좌상태명*/						     
    /**
     * The setter accepts any string, not only Y or N; the display text lives separately in
     * ivltRegFgNm.
     */
    private String ivltRegFg       			 ; /*	부당등록여부(Y/N)*/		     
    private String ivltRegFgNm     			 ; /*	부당등록여부 명*/			
    private String acntAplyDt      			 ; /*	계좌신청일자*/						
    private String cnfmDepoOwnnm   			 ; /*	확인예금주명*/					
    private String acntCnfmRsltCd  			 ; /*	계좌확인결과코드*/					
    private String acntCnfmRsltNm  			 ; /*	계좌확인결과*/					
    /**
     * The phone number is held in three parts, and no method here joins or checks them.
     */
    private String applManTel1     			 ; /*	전화번호1*/				
    private String applManTel2     			 ; /*	전화번호2*/				
    private String applManTel3     			 ; /*	전화번호3*/				
    private String frstRegEmpNo    			 ; /*	최초등록사원번호*/					
    private String frstRegEmpNm    			 ; /*	최초등록사원명*/					
    private String lastProcEmpNo			 ; /*	최종처리직원번호*/					
    private String lastProcEmpNm			 ; /*	최종처리직원명*/					
    /**
     * Dates in this class are plain strings with no format or ordering check, so comparing applDt,
     * closDt or sendDt is left to the caller.
     */
    private String applDt           		 ; /*	최초계좌신청일자*/					
    private String closDt           		 ; /*	해지일자*/						
    /**
     * sendDt and sendSnum are set separately; the class does not require both to be present
     * together.
     */
    private String sendDt           		 ; /*	그램문자발송일자*/					
    private String sendSnum         		 ; /*	그램문자발송시리얼번호*/					
    private String acntApplRsnCd    		 ; /*	계좌신청사유*/					
    private String acntApplRsnNm    		 ; /*	계좌신청사유명*/					
    private String acntClosRsnCd    		 ; /*	계좌해지사우*/					
    private String acntClosRsnNm    		 ; /*	계좌해지사유명*/					
    /**
     * The loan keys are declared last, but their accessors come first in the class.
     */
    private String loanNo      	   			 ; /*	대출번호*/					
    private String loanSeq     	   			 ; /*	대출순번*/					
    
    
	public String getLoanNo() {
		return loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/** getter */
	public String getAcntSnum() {
		// Getters return the stored reference unchanged, or null if the setter was never called.
		return acntSnum;
	}

	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}

	public String getAcntApplDivNm() {
		return acntApplDivNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public String getDepoOwnRelNm() {
		return depoOwnRelNm;
	}

	public String getAcntStatCd() {
		return acntStatCd;
	}

	public String getAcntStatNm() {
		return acntStatNm;
	}

	/**
	 * Returns whatever string was stored, so a null or unexpected value must be handled by the
	 * caller rather than assumed to be Y or N.
	 */
	public String getIvltRegFg() {
		return ivltRegFg;
	}

	public String getIvltRegFgNm() {
		return ivltRegFgNm;
	}

	public String getAcntAplyDt() {
		return acntAplyDt;
	}

	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm;
	}

	public String getAcntCnfmRsltCd() {
		return acntCnfmRsltCd;
	}

	public String getAcntCnfmRsltNm() {
		return acntCnfmRsltNm;
	}

	public String getApplManTel1() {
		return applManTel1;
	}

	public String getApplManTel2() {
		return applManTel2;
	}

	public String getApplManTel3() {
		return applManTel3;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}

	public String getApplDt() {
		return applDt;
	}

	public String getClosDt() {
		return closDt;
	}

	public String getSendDt() {
		return sendDt;
	}

	public String getSendSnum() {
		return sendSnum;
	}

	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}

	public String getAcntApplRsnNm() {
		return acntApplRsnNm;
	}

	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}

	public String getAcntClosRsnNm() {
		return acntClosRsnNm;
	}
    
    
    /** setter */
	public void setAcntSnum(String acntSnum) {
		// Setters store the argument as given, with no trimming, null check or length limit.
		this.acntSnum = acntSnum;
	}

	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}

	public void setAcntApplDivNm(String acntApplDivNm) {
		this.acntApplDivNm = acntApplDivNm;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public void setDepoOwnRelNm(String depoOwnRelNm) {
		this.depoOwnRelNm = depoOwnRelNm;
	}

	/**
	 * Changing the status code leaves acntStatNm unchanged; the two are updated through separate
	 * calls.
	 */
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}

	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}

	public void setIvltRegFgNm(String ivltRegFgNm) {
		this.ivltRegFgNm = ivltRegFgNm;
	}

	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}

	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}

	public void setAcntCnfmRsltCd(String acntCnfmRsltCd) {
		this.acntCnfmRsltCd = acntCnfmRsltCd;
	}

	public void setAcntCnfmRsltNm(String acntCnfmRsltNm) {
		this.acntCnfmRsltNm = acntCnfmRsltNm;
	}

	public void setApplManTel1(String applManTel1) {
		this.applManTel1 = applManTel1;
	}

	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}

	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

	/**
	 * The staff number and name for the last processor are independent fields, like the
	 * first-registering pair above.
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public void setSendSnum(String sendSnum) {
		this.sendSnum = sendSnum;
	}

	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}

	public void setAcntApplRsnNm(String acntApplRsnNm) {
		this.acntApplRsnNm = acntApplRsnNm;
	}

	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	/**
	 * As with every pair here, setting the closing-reason name does not touch acntClosRsnCd.
	 */
	public void setAcntClosRsnNm(String acntClosRsnNm) {
		this.acntClosRsnNm = acntClosRsnNm;
	}
    
    
}
