/*
 * Carries loanNo, loanSeq and mngNo as String properties; each is null until its setter is called,
 * and setters store the argument without checks.
 */
package gardaro.r.rc.rc.mapper.dto;

public class RmbrPlanReadDSRMBRPLANSMDTO {

	private String loanNo;
	private String loanSeq;
	private String mngNo;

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

	public String getMngNo() {
		return mngNo;
	}

	public void setMngNo(String mngNo) {
		this.mngNo = mngNo;
	}
}
