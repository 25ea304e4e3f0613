package gardaro.b.lm.lm.mapper.dto;

/**
 * DS_SMDO01 조회조건
 */
public class LeglActsConsShMngDSSMDO01DTO {

	private String loanNo;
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
