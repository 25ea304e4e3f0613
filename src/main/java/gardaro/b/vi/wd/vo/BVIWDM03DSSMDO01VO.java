/*
 * Carries only loanNo, loanSeq and custNo as Strings with plain accessors. All three start null,
 * and the setters store values unchecked.
 */
package gardaro.b.vi.wd.vo;

public class  BVIWDM03DSSMDO01VO {
	
	private String loanNo;//대출번호
	private String loanSeq;//대출일련번호 
	private String custNo;//고객번호 
	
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
