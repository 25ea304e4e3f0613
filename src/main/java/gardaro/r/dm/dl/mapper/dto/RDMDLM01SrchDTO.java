/*
 * Groups custNo, loanNo and loanSeq as plain Strings that travel together as one object; fields
 * not set stay null, and nothing validates or combines them.
 */
package gardaro.r.dm.dl.mapper.dto;

public class RDMDLM01SrchDTO {

	private String custNo;
	private String loanNo;
	private String loanSeq;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
