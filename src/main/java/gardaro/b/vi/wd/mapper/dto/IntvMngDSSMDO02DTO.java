/*
 * Holds the same three String fields as IntvMngDSSMDO01DTO with matching plain getters and
 * setters. Each field stays null until set, and setters store values unchecked.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSMDO02DTO {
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
