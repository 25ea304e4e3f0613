/*
 * Carries three String values: loan number, loan sequence and visited person's resident number.
 * Each has a plain getter and setter and stays null until set.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSMDO01DTO {
	private String loanNo;			//대출번호
	private String loanSeq;			//대출일련번호
	private String intvObjManResiNo;//방문대상자주민번호
	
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
	public String getIntvObjManResiNo() {
		return intvObjManResiNo;
	}
	public void setIntvObjManResiNo(String intvObjManResiNo) {
		this.intvObjManResiNo = intvObjManResiNo;
	}
	
	
	


}
