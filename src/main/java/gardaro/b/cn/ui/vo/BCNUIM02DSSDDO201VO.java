/*
 * Holds a customer number, loan number and loan sequence as strings with matching getters and
 * setters; each value round-trips unchanged, null included.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO201 결과 행
 */
public class BCNUIM02DSSDDO201VO {

	private String custNo;	//고객번호
	private String loanNo;	//대출번호
	private String loanSeq;	//대출순번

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
