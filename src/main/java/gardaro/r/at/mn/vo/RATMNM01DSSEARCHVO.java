/*
 * Carries the two search keys, loan number and sequence, as Strings that stay null until set;
 * nothing here validates them.
 */
package gardaro.r.at.mn.vo;

/**
 *  Description : 기본정보 조회 VO
 */
public class RATMNM01DSSEARCHVO {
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
