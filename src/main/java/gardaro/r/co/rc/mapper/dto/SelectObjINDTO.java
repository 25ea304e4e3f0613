/*
 * Bundles nine String properties into a mutable JavaBean; every getter returns its field and every
 * setter overwrites it without checks, so each property reads null until set.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectObjINDTO {

	/**
	 * setlDt and acctDt are kept as separate Strings with no format check and no rule tying one to
	 * the other.
	 */
	private String setlDt;
	private String rcptTpCd;
	private String frstRegEmpNo;
	private String isrtDeptCd;
	private String acctDt;
	private String custNo;
	/**
	 * setlDivCd also appears in CreatePayFeeClawbkBaseINDTO under the same name and type, so a
	 * value can be copied across by matching bean properties.
	 */
	private String setlDivCd;
	private String loanNo;
	private String loanSeq;

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getRcptTpCd() {
		return rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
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
}
