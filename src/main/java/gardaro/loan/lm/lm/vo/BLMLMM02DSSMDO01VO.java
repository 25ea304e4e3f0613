/*
 * Holds the two String keys loanNo and loanSeq carried by BLMLMM02S01InVO; both start null until
 * set.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02DSSMDO01VO {
	private String loanNo;
	private String loanSeq;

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
