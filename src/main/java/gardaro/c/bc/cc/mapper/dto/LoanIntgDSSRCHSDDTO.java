/*
 * Holds one row of loan lookup output as a plain mutable bean. Every field is a String that starts
 * as null, and each field has a get/set pair in the JavaBeans naming pattern, so tools that read
 * or fill beans by property name can map values onto it. Nothing here validates, converts or
 * cross-checks values: a setter stores exactly the reference it receives, null included, and the
 * matching getter returns that same reference. Since String is immutable, a caller holding a
 * returned value cannot change the stored field through it. No equals or hashCode is declared, so
 * two instances holding identical values are unequal under equals.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색 결과 DTO
 * </pre>
 * 
 * @ClassName 	: LoanIntgDSSRCHSDDTO.java
 * @Description : 대출통합조회 DS 검색 결과 DTO
 */
public class LoanIntgDSSRCHSDDTO {


	/* general output **/
	private String loanNo;
	/**
	 * loanSeq is held as text rather than a number, so a Java string comparison of two values
	 * orders "10" before "9". Any numeric ordering needs parsing first.
	 */
	private String loanSeq;                  
	private String custNo;                   
	private String custNm;                   
	private String loanRelCd;                  
	private String loanStatCd;               
	/**
	 * loanDt, like deliDt, applDt and setlDd below, is a plain String with no date type and no
	 * pattern check, so whatever text a setter receives is kept as it is.
	 */
	private String loanDt;                   
	private String loanTerm;                 
	/**
	 * loanPamt and loanPamtRamt hold amounts as text and no arithmetic happens in this class.
	 * Summing them needs a parse such as new BigDecimal(value), which throws NumberFormatException
	 * on malformed text and NullPointerException on null.
	 */
	private String loanPamt;                 
	private String cprtComNo;                
	private String cprtComNm;                
	private String cprtBranCd;               
	private String cprtBranNm;               
	private String mngDeptCd;                
	private String deptNm;                   
	private String lnDivsEmpNo;              
	private String userNm;                   
	private String loanPamtRamt;              
	private String prdtNm;                 
	private String godsNm;                 
	private String mngNo;                    
	private String deliDt;                   
	private String bndStatCd;                
	private String cprtOrgDeptCd;            
	private String contManNo;                
	private String contManNm;                
	private String applDt;                   
	private String hpNo;                     
	private String carsNo;                   
	private String docKeepPlcNo;             
	private String setlDd;                   
	private String caseNo;   
	private String custResiNo;
	
	/**
	 * prdtMidClasCd and prdtLrgeClasCd are declared apart from the block above but behave the same
	 * way: String, null until set.
	 */
	private String prdtMidClasCd;
	private String prdtLrgeClasCd;

	/**
	 * Every accessor pair below follows one pattern, where the getter returns the field and the
	 * setter overwrites it. Callers may set fields in any order and read them any number of times
	 * with no side effects.
	 */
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public void setCprtComNm(String cprtComNm) {
		this.cprtComNm = cprtComNm;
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
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getDeptNm() {
		return deptNm;
	}
	public void setDeptNm(String deptNm) {
		this.deptNm = deptNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public String getDeliDt() {
		return deliDt;
	}
	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public String getCprtOrgDeptCd() {
		return cprtOrgDeptCd;
	}
	public void setCprtOrgDeptCd(String cprtOrgDeptCd) {
		this.cprtOrgDeptCd = cprtOrgDeptCd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getContManNm() {
		return contManNm;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public String getHpNo() {
		return hpNo;
	}
	public void setHpNo(String hpNo) {
		this.hpNo = hpNo;
	}
	public String getCarsNo() {
		return carsNo;
	}
	public void setCarsNo(String carsNo) {
		this.carsNo = carsNo;
	}
	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}
	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		// Like every other setter, this one replaces any earlier value, so calling it twice keeps
		// only the second argument.
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	
}
