/*
 * Carries three string keys (loan number, loan sequence and original settlement number) as a plain
 * mutable bean; each field stays null until its setter runs, and no value is checked.
 */
package gardaro.b.lm.em.mapper.dto;

/**
 * 조정 취소
 * 
 *
 */
public class SelectAdjCnclDescSMDODTO {

	private String loanNo; 										//대출번호
	private String loanSeq;										//대출일련번호
	private String orgSetlNo;									//원수납번호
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
	public String getOrgSetlNo() {
		return orgSetlNo;
	}
	public void setOrgSetlNo(String orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
	
	

}
