/*
 * Holds 11 String values in a mutable JavaBean: a caller fills the ones it needs through the
 * setters, and each getter returns exactly what was last set. Every field starts null, so a value
 * never set and an empty string stay distinct to whatever reads them.
 * LeglActsCostMngLdgrDS_SMDODTO carries the same 11 fields, but package-private where these are
 * private.
 */
package gardaro.b.lm.em.mapper.dto;

public class  LeglActsCostMngLdgrDSSMDO {
	/** 시작일자 */
	private String fromConsDt;
	/** 종료일자 */
	private String toConsDt;
	/** 관리부점코드 */
	private String mngDeptCd;
	/** 직원번호 */
	private String empNo;
	/** 상품대분류코드 */
	private String prdtLrgeClasCd;
	/** 상품중분류코드 */
	private String prdtMidClasCd;
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 고객번호 */
	private String custNo;
	/** 채권신구구분 */
	private String bndOldNewFg;
	/**
	 * Null until setReadCntn is called; kept as text with no numeric check.
	 */
	private String readCntn;
	
	/**
	 * Leaves all 11 fields null.
	 */
	public LeglActsCostMngLdgrDSSMDO() {
	}

	public String getFromConsDt() {
		return fromConsDt;
	}

	/**
	 * Nothing checks that fromConsDt is not later than toConsDt; the two setters are independent
	 * and can be called in either order.
	 */
	public void setFromConsDt(String fromConsDt) {
		this.fromConsDt = fromConsDt;
	}

	public String getToConsDt() {
		return toConsDt;
	}

	public void setToConsDt(String toConsDt) {
		this.toConsDt = toConsDt;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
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

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getBndOldNewFg() {
		return bndOldNewFg;
	}

	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}

	public String getReadCntn() {
		return readCntn;
	}

	public void setReadCntn(String readCntn) {
		this.readCntn = readCntn;
	}
	
}
