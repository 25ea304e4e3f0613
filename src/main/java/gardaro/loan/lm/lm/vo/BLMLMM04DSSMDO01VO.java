package gardaro.loan.lm.lm.vo;

/**
 * 대출 키 VO
 */
public class BLMLMM04DSSMDO01VO {
	/**
	 * Loan key made of three Strings. Any of them may be null, and nothing here requires them to
	 * be filled together.
	 */
	private String loanNo;	// 대출번호
	private String loanSeq;	// 대출순번
	private String custNo;	// 고객번호

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo
	 *            the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq
	 *            the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}

	/**
	 * @param custNo
	 *            the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

}
