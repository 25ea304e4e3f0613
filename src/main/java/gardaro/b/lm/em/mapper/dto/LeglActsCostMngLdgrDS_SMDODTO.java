/*
 * Holds the same 11 String values as LeglActsCostMngLdgrDSSMDO, with identical accessor names, in
 * a mutable bean whose fields are package-private rather than private. A class in this package can
 * therefore write a field directly, and the getter then returns that value just as it would after
 * a setter call. Every field starts null.
 */
package gardaro.b.lm.em.mapper.dto;

public class LeglActsCostMngLdgrDS_SMDODTO {

	/** 시작일자 */
	String fromConsDt;
	/** 종료일자 */
	String toConsDt;
	/** 관리부점코드 */
	String mngDeptCd;
	/** 직원번호 */
	String empNo;
	/** 상품대분류코드 */
	String prdtLrgeClasCd;
	/** 상품중분류코드 */
	String prdtMidClasCd;
	/** 대출번호 */
	String loanNo;
	/** 대출일련번호 */
	String loanSeq;
	/** 고객번호 */
	String custNo;
	/** 채권신구구분 */
	String bndOldNewFg;
	/**
	 * No modifier, like every field here, so package code can write it without setReadCntn.
	 */
	String readCntn;
	
	/**
	 * Explicit but empty; all 11 fields stay null.
	 */
	public LeglActsCostMngLdgrDS_SMDODTO() {
		
	}

	public String getFromConsDt() {
		return fromConsDt;
	}

	/**
	 * Independent of setToConsDt; no order between the two values is checked.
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
