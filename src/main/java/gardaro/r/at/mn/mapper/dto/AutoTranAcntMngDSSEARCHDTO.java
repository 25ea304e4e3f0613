/*
 * Key passed to AutoTranAcntMngMapper.searchAcntCnfmDescForAppl: a loan number and sequence, both
 * Strings with no validation.
 */
package gardaro.r.at.mn.mapper.dto;

/**
 * 계좌번호관리
 */
public class AutoTranAcntMngDSSEARCHDTO {

	/**
	 * 대출번호
	 */
	private String loanNo;

	/**
	 * 대출일련번호
	 */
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
