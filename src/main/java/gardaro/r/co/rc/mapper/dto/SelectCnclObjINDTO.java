/*
 * Bundles six properties, the Strings godsCd, isrtDeptCd, loanNo, loanSeq and acctDt and the int
 * orgSetlNo, into a mutable JavaBean with plain getters and setters that check nothing.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectCnclObjINDTO {

	private String godsCd;
	private String isrtDeptCd;
	private String loanNo;
	private String loanSeq;
	private String acctDt;
	/**
	 * Primitive int, so it reads 0 if never set and can never be null.
	 */
	private int orgSetlNo;

	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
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

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public int getOrgSetlNo() {
		return orgSetlNo;
	}

	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
}
