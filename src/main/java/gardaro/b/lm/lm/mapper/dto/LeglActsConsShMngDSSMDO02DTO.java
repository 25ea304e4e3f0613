/*
 * Holds five DS_SMDO02 query values; the class has only setters, so nothing shown reads them back.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SMDO02 조회조건
 */
public class LeglActsConsShMngDSSMDO02DTO {

	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String consShNo;
	/**
	 * A primitive long, so an unset snum is 0, never null.
	 */
	private long snum;

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
}
