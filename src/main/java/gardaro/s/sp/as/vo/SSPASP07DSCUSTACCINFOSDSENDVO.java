/*
 * Holds one account record as a mutable bean of twenty private String fields, each null until set
 * and passed through its getter and setter unchanged. Its fields match SSPASP07DSCUSTACCINFOSDVO
 * name for name. The two classes share no supertype, so copying between them is field by field,
 * and a field added to one must also be added to the other to keep them aligned.
 */
package gardaro.s.sp.as.vo;

public class SSPASP07DSCUSTACCINFOSDSENDVO {

    private String custNo; 
    
    private String bankCd; 
    
    private String acntNo; 
    
    private String depoOwnNo; 
    
    private String depoOwnnm; 
    
    private String depoOwnRelcd; 
    
    /**
     * mainFg is a String rather than a boolean, so any text or null is accepted. Callers decide
     * which values count as set.
     */
    private String mainFg; 
    
    /**
     * Confirmation, registration and processing dates are plain Strings with no format check.
     */
    private String acntCfmDt; 
    
    private String acntCfmEmpNo; 
    
    private String acntUseDivCd;
    
    private String frstRegDt; 
    
    /**
     * Employee names and numbers (frstRegEmpNo and lastProcEmpNo, declared last) are separate
     * fields. Nothing here keeps a name in step with its number.
     */
    private String frstRegEmpNm; 
    
    private String lastProcDt; 
    
    private String lastProcEmpNm; 
    
    /**
     * bankNm is stored apart from bankCd, and nothing here fills one from the other. The cprt
     * fields are likewise independent.
     */
    private String bankNm; 
    
    private String cprtComNo; 
    
    private String cprtBranCd; 
    
    private String cprtBranNm; 
    
    private String frstRegEmpNo;
    
    private String lastProcEmpNo; 

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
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

	/**
	 * The accessor spells nm in lower case, so bean-style mapping sees the property as depoOwnnm,
	 * matching the field exactly.
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnRelcd() {
		return depoOwnRelcd;
	}

	public void setDepoOwnRelcd(String depoOwnRelcd) {
		this.depoOwnRelcd = depoOwnRelcd;
	}

	public String getMainFg() {
		return mainFg;
	}

	public void setMainFg(String mainFg) {
		this.mainFg = mainFg;
	}

	public String getAcntCfmDt() {
		return acntCfmDt;
	}

	public void setAcntCfmDt(String acntCfmDt) {
		this.acntCfmDt = acntCfmDt;
	}

	public String getAcntCfmEmpNo() {
		return acntCfmEmpNo;
	}

	public void setAcntCfmEmpNo(String acntCfmEmpNo) {
		this.acntCfmEmpNo = acntCfmEmpNo;
	}

	public String getAcntUseDivCd() {
		return acntUseDivCd;
	}

	public void setAcntUseDivCd(String acntUseDivCd) {
		this.acntUseDivCd = acntUseDivCd;
	}

	public String getFrstRegDt() {
		return frstRegDt;
	}

	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}

	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

	public String getLastProcDt() {
		return lastProcDt;
	}

	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}

	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getCprtComNo() {
		return cprtComNo;
	}

	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}

	public String getCprtBranCd() {
		return cprtBranCd;
	}

	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}

	public String getCprtBranNm() {
		return cprtBranNm;
	}

	public void setCprtBranNm(String cprtBranNm) {
		this.cprtBranNm = cprtBranNm;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
    
    
}
