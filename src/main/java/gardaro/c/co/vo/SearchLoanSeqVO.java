/*
 * Holds a result code and message next to the loan number, sequence, management number and
 * last-loan flag, each as a String with bare accessors.
 */
package gardaro.c.co.vo;

/**
 * 최신 대출번호, 순번 조회 결과 VO
 */
public class SearchLoanSeqVO {

	private String rsltCd;	//결과코드
	private String rsltCntn;	//결과내용
	private String loanNo;	//대출번호
	private String loanSeq;	//대출일련번호
	private String mngNo;	//관리번호
	private String loanLastFg;	//대출최종여부

	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * The sequence is text, so compared as a string "10" sorts before "9". Numeric ordering needs
	 * conversion first.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getMngNo() {
		return mngNo;
	}

	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}

	public String getLoanLastFg() {
		return loanLastFg;
	}

	public void setLoanLastFg(String loanLastFg) {
		this.loanLastFg = loanLastFg;
	}

}
