/*
 * Holds the search conditions for the loan search and is the single object carried by
 * CBCCCP01S01InVO. The filters cover customer, loan, partner, department, status and date range,
 * plus phone, car, case and cnslNo keys. All fields are Strings that start as null and are stored
 * unchanged, so the code that reads them decides which null or empty filters to ignore.
 */
package gardaro.c.bc.cc.vo;

// Input 1건
public class CBCCCP01DSSRCHSMVO {
	
	/** 고객번호 */
	private String custNo;
	/** 고객명 */
	private String custNm;
	/** 대출번호 */
	private String loanNo;
	/** 대출순번 */
	private String loanSeq;
	/** 관리번호 */
	private String mngNo;
	/** 제휴사업자번호 */
	private String cprtComNo;
	/** 제휴사업자명 */
	private String cprtComNm;
	/** 제휴사업자지점코드 */
	private String cprtBranCd;
	/** 제휴사업자지점명 */
	private String cprtBranNm;
	/** 관리부서코드 */
	private String mngDeptCd;
	/** 채권매각여부 */
	private String loanNormIzeFg;
	/** 대출상태코드 */
	private String loanStatCd;
	/** 시작일자 */
	private String fromLoanDt;
	/** 종료일자 */
	private String toLoanDt;
	/** 제휴기관부서코드 */
	private String cprtOrgDeptCd;
	/** 핸드폰번호 */
	private String hpNo;
	/** 자동차번호 */
	private String carsNo;
	/** 사건번호 */
	private String caseNo;
	
	/**실채무자고객번호*/
	private String rlDueCustNo;
	/**실채무자고객명*/
	private String rlDueCustNm;
	/**상담번호*/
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
	/**
	 * loanNo and loanSeq are separate filters, and setting one neither sets nor clears the other.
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
	/**
	 * loanNormIzeFg is a plain String, not a boolean, so any flag value a caller supplies passes
	 * through unchecked.
	 */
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
	/**
	 * fromLoanDt and toLoanDt are independent strings. The class does not check that either is a
	 * valid date or that the start comes before the end, so a reversed range passes through as
	 * given.
	 */
	public String getFromLoanDt() {
		return fromLoanDt;
	}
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
	/**
	 * rlDueCustNo and rlDueCustNm form a separate pair beside custNo and custNm, with no link
	 * between the two pairs here.
	 */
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
	/**
	 * cnslNo has no field of the same name in CBCCCP01DSSRCHSDVO, so its value cannot come back on
	 * a result row.
	 */
	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	
}
