/*
 * Holds four String fields behind plain accessors with no validation, so each is null until set
 * and is returned exactly as stored.
 */
package gardaro.r.va.va.vo;

public class RVAVAM03DSSM01VO {

	private String loanNo;
	private String loanSeq;
	private String custNo;
	/**
	 * Any text, including null or empty, is accepted.
	 */
	private String imgAcntNo;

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

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
}
