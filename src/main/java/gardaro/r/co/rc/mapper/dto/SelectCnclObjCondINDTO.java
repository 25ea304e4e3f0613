/*
 * Holds loanNo and loanSeq as Strings and orgSetlNo as an int, the same three properties
 * SearchRcptRfndDescINDTO has apart from dsrcNo; unset values read null and 0.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectCnclObjCondINDTO {

	private String loanNo;
	private String loanSeq;
	private int orgSetlNo;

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

	public int getOrgSetlNo() {
		return orgSetlNo;
	}

	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
}
