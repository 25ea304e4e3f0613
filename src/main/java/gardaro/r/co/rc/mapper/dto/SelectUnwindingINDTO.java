/*
 * Carries a loan number and a loan serial number as input values, each read and written through a
 * plain getter and setter.
 */
package gardaro.r.co.rc.mapper.dto;

public class SelectUnwindingINDTO {
	
	// 대출번호
    private String 	loanNo;
    // 대출일련번호
    private String 	loanSeq;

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
