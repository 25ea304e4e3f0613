/*
 * Holds one row of loan search results and is the element type of the list in CBCCCP01S01OutVO.
 * Each row combines loan, customer, partner, branch, department, staff, product and case fields.
 * Every field is a String, amounts and dates included. Each setter stores its argument unchanged
 * and each getter returns it, so this class does no formatting, parsing or validation.
 */
package gardaro.c.bc.cc.vo;

//Output 1건
public class CBCCCP01DSSRCHSDVO {
	/** 대출번호 */
	private String loanNo;
	/** 대출순번 */
	private String loanSeq;
	/** 고객번호 */
	private String custNo;
	/** 고객명 */
	private String custNm;
	/** 대출관계코드 */
	private String loanRelCd;
	/** 대출상태코드 */
	private String loanStatCd;
	/** 대출일자 */
	private String loanDt;
	/** 대출기간 */
	private String loanTerm;
	/** 대출금액 */
	private String loanPamt;
	/** 제휴사업자번호 */
	private String cprtComNo;
	/** 제휴사업자명 */
	private String cprtComNm;
	/** 제휴지점코드 */
	private String cprtBranCd;
	/** 제휴지점명 */
	private String cprtBranNm;
	/** 관리부서코드 */
	private String mngDeptCd;
	/** 부서명 */
	private String deptNm;
	/** 대출담당사번 */
	private String lnDivsEmpNo;
	/** 사용자명 */
	private String userNm;
	/** 대출원리금 */
	private String loanPamtRamt;
	/** 상품명 */
	private String prdtNm;
	/** 물품명 */
	private String godsNm;
	/** 관리번호 */
	private String mngNo;
	/** 출고일자 */
	private String deliDt;
	/** 채권상태코드 */
	private String bndStatCd;
	/**제휴기관부서코드*/
	private String cprtOrgDeptCd;
	/**상담원번호*/
	private String contManNo;
	/**상담원명*/
	private String contManNm;
	/**신청일자*/
	private String applDt;
	/**핸드폰번호*/
	private String hpNo;
	/**자동차번호*/
	private String carsNo;
	/**문서보관위치번호*/
	private String docKeepPlcNo;
	/**결제일자*/
	private String setlDd;
	/**사건번호*/
	private String caseNo;
	/**고객주민등록번호*/
	private String custResiNo;
	/**상품중구분코드*/
	private String prdtMidClasCd;
	/**상품대구분코드*/
	private String prdtLrgeClasCd;
	
	/**
	 * loanNo and loanSeq are separate strings that the class never joins or compares, so code that
	 * matches rows has to read both getters itself.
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
	/**
	 * loanDt is text, so sorting or range checks on it compare characters rather than dates, and
	 * no format is applied here.
	 */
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
	/**
	 * loanPamt holds an amount as text. Summing or comparing amounts needs the caller to parse it,
	 * and a null or non-numeric value fails at that parse rather than here.
	 */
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
	/**
	 * mngDeptCd holds a code and deptNm a name, filled by separate setters, and nothing here keeps
	 * the pair consistent.
	 */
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
	/**
	 * lnDivsEmpNo and userNm are likewise independent, so a row can carry one without the other.
	 */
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
	/**
	 * loanPamtRamt is another amount kept as text and needs the same parsing as loanPamt.
	 */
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
	/**
	 * cprtOrgDeptCd also exists in CBCCCP01DSSRCHSMVO, so the search condition and the returned
	 * value share a name and the String type.
	 */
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
	/**
	 * applDt, like deliDt and loanDt, is stored as text with no date validation.
	 */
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
	/**
	 * setlDd is a String like the dates above, and its length or format is not fixed here.
	 */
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
	/**
	 * custResiNo is stored and returned exactly as set, so any masking before display or logging
	 * has to happen outside this class.
	 */
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	/**
	 * prdtMidClasCd and prdtLrgeClasCd are set separately, so nothing here ensures the middle
	 * class belongs to the large class.
	 */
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
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	
}
