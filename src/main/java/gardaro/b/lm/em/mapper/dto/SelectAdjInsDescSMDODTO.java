/*
 * Pairs a loan number and loan sequence with one applied amount; applAmt is a primitive long, so
 * it reads 0, not null, when left unset.
 */
package gardaro.b.lm.em.mapper.dto;

public class SelectAdjInsDescSMDODTO {

	private String loanNo; 								//대출번호
	private String loanSeq;								//대출일련번호
	private long applAmt;								//적용금액
	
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
	public long getApplAmt() {
		return applAmt;
	}
	public void setApplAmt(long applAmt) {
		this.applAmt = applAmt;
	}
	
	
}
