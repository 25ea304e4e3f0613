/*
 * Holds the String keys loanNo, loanSeq, custNo and consShNo carried by BLMLMM02S02InVO. Each
 * starts null and is stored without checks, so a missing key arrives as null rather than as an
 * error.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02DSSMDO02VO {
	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String consShNo;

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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}

}
