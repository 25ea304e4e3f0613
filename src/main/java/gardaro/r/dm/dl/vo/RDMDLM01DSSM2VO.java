/*
 * Holds a loan number and sequence as package-visible Strings that default to "", reachable
 * directly within the package or through the accessors.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM01DSSM2VO {
	// 대출 공통 입력정보 
	/** (IN)대출번호 */
	String  loanNo = "";						
	/** (IN)대출회차 */
	String loanSeq = "";					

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
