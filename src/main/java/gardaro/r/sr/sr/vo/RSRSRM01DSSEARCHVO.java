/*
 * Holds the search criteria for a bond lookup: loan number and sequence, bond number, customer
 * number and name, and the responsible person's number and name. It has plain String getters and
 * setters with no validation, and any criterion left unset stays null.
 */
package gardaro.r.sr.sr.vo;

/**
 * 채권검색 내역 
 */
public class RSRSRM01DSSEARCHVO {
	private String loanNo;				// 대출번호
	private String loanSeq;				// 대출일련번호
	private String dsrcNo;				// 채권번호
	private String custNo;				// 고객번호
	private String custNm;				// 고객명
	/**
	 * Paired with dueManNm; each is set on its own, so a search can carry either one or both.
	 */
	private String dueManNo;			// 담당자사번
	private String dueManNm;			// 담당자명
	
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
	public String getDsrcNo() {
		return dsrcNo;
	}
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getDueManNo() {
		return dueManNo;
	}
	public void setDueManNo(String dueManNo) {
		this.dueManNo = dueManNo;
	}
	public String getDueManNm() {
		return dueManNm;
	}
	public void setDueManNm(String dueManNm) {
		this.dueManNm = dueManNm;
	}
}
