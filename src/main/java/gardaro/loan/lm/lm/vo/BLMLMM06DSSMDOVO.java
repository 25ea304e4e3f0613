/*
 * Holds 10 String values, all null until set, behind plain getters and setters with no validation
 * and no rule linking one field to another.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DSSMDOVO {
	
	/**
	 * fromConsDt and toConsDt are stored separately; nothing here checks their order or their
	 * format.
	 */
	private String fromConsDt;
	
	private String toConsDt;
	
	private String mngDeptCd;
	
	private String empNo;
	
	/**
	 * prdtLrgeClasCd and prdtMidClasCd are set independently, and nothing in this class links
	 * their values.
	 */
	private String prdtLrgeClasCd;
	
	private String prdtMidClasCd;
	
	private String loanNo;
	
	private String loanSeq;
	
	private String custNo;
	
	private String bndOldNewFg;

	public String getFromConsDt() {
		return fromConsDt;
	}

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
	
	
}
