/*
 * Carries loan search conditions as a mutable bean of String fields, each null until its setter
 * runs, with get/set pairs that bean-mapping tools can address by property name. Many property
 * names here, among them loanNo, loanSeq, custNo, custNm, loanStatCd, mngNo, caseNo and the
 * cprt-prefixed fields, also appear in LoanIntgDSSRCHSDDTO. Where that class holds a single
 * loanDt, this one holds a fromLoanDt/toLoanDt pair. The class applies no filtering itself; it
 * only stores what callers set.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색기능이 있는 MAP 입력 DTO
 * </pre>
 * 
 * @ClassName 	: LoanIntgDSSRCHSMDTO.java
 * @Description : 대출통합조회 DS 검색 조건 DTO
 */
public class LoanIntgDSSRCHSMDTO {

	private String custNo;
	private String custNm;
	private String loanNo;
	private String loanSeq;
	private String mngNo;
	private String cprtComNo;
	private String cprtComNm;
	private String cprtBranCd;
	private String cprtBranNm;
	private String mngDeptCd;
	/**
	 * loanNormIzeFg is free text, and no set of allowed values is enforced here.
	 */
	private String loanNormIzeFg;
	private String loanStatCd;
	/**
	 * fromLoanDt and toLoanDt are independent fields. Nothing checks that both are set or that one
	 * precedes the other, so a range with only one bound, or with reversed bounds, is stored
	 * unchanged.
	 */
	private String fromLoanDt;
	private String toLoanDt;
	private String cprtOrgDeptCd;
	private String hpNo;
	private String carsNo;
	private String caseNo;
	/**
	 * rlDueCustNo, rlDueCustNm and cnslNo have no like-named counterpart in LoanIntgDSSRCHSDDTO.
	 */
	private String rlDueCustNo;
	private String rlDueCustNm;
	private String cnslNo;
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
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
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
	public String getLoanNormIzeFg() {
		return loanNormIzeFg;
	}
	public void setLoanNormIzeFg(String loanNormIzeFg) {
		this.loanNormIzeFg = loanNormIzeFg;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getFromLoanDt() {
		return fromLoanDt;
	}
	/**
	 * The value is stored without trimming, so leading or trailing spaces are kept.
	 */
	public void setFromLoanDt(String fromLoanDt) {
		this.fromLoanDt = fromLoanDt;
	}
	public String getToLoanDt() {
		return toLoanDt;
	}
	public void setToLoanDt(String toLoanDt) {
		this.toLoanDt = toLoanDt;
	}
	public String getCprtOrgDeptCd() {
		return cprtOrgDeptCd;
	}
	public void setCprtOrgDeptCd(String cprtOrgDeptCd) {
		this.cprtOrgDeptCd = cprtOrgDeptCd;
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
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getRlDueCustNo() {
		return rlDueCustNo;
	}
	public void setRlDueCustNo(String rlDueCustNo) {
		this.rlDueCustNo = rlDueCustNo;
	}
	public String getRlDueCustNm() {
		return rlDueCustNm;
	}
	public void setRlDueCustNm(String rlDueCustNm) {
		this.rlDueCustNm = rlDueCustNm;
	}
	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	
	
	
	
	
}
