/*
 * Holds loanNo, loanSeq and custNo as DS_SMDO01 query values; setters only, so nothing shown reads
 * them back.
 */
package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class PrptRschMngDSSMDO01DTO {

	private String loanNo;
	private String loanSeq;
	private String custNo;

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
}
