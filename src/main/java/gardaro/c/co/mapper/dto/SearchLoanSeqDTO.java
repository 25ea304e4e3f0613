/*
 * Carries a loan number, sequence, management number and last-loan flag as strings with get and
 * set methods. Unlike the other DTOs here, it does not extend AbstractVO.
 */
package gardaro.c.co.mapper.dto;

public class SearchLoanSeqDTO {

	private String loanNo = ""; // 대출번호
	/**
	 * The sequence is kept as text, so sorting it as text puts "10" before "9".
	 */
	private String loanSeq = ""; // 대출일련번호
	private String mngNo = ""; // 관리번호
	private String loanLastFg = ""; // 대출최종여부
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
	public String getMngNo() {
		return mngNo;
	}
	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
	public String getLoanLastFg() {
		return loanLastFg;
	}
	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}
	
	
	
}
