/*
 * Holds the loan, customer and contact keys of one request as plain strings with matching getters
 * and setters. Nothing is validated or defaulted, so a field that was never set reads back as
 * null.
 */
package gardaro.b.cn.ui.vo;

/**
 * 입력 데이터를 처리하기 위한 In VO 클래스
 */
public class BCNUIM02S01InVO {

	private String loanNo;	//대출번호
	private String loanSeq;	//대출순번
	private String custNo;	//고객번호
	/**
	 * This is a String rather than a boolean, so every caller must agree on which text values
	 * stand for each state.
	 */
	private String ivltClosFg;	//종료여부
	private String telNo;	//연락처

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
	public String getIvltClosFg() {
		return ivltClosFg;
	}
	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
}
