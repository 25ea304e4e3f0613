/*
 * Holds a loan number, loan sequence and customer number as three String fields with plain getters
 * and setters. Every field starts null, and nothing is validated or combined.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 개별법무조치내역관리(9.4.3.1) 관련 DTO
 *
 */

public class LoanByActnDescMngSMDO01DTO {
	private String loanNo;		//대출번호
	private String loanSeq;		//대출일련번호
	private String custNo;		//고객번호
	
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
	
	
}
