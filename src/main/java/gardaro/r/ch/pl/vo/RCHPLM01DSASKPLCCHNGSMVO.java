/*
 * Holds custNo, custNm, loanNo and loanSeq as strings. It matches AskPlcChngDSASKPLCCHNGSMDTO
 * field for field without extending it. So one cannot be passed where the other is expected, and
 * fields added to one are not added to the other.
 */
package gardaro.r.ch.pl.vo;

public class RCHPLM01DSASKPLCCHNGSMVO {

	private String custNo;
	private String custNm;
	private String loanNo;
	private String loanSeq;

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
}
