package gardaro.s.mo.in.mapper.dto;

/**
 * Holds only bsnDivCd and loanApplNo, both String and null until set. Their names and types match
 * those in mciMngDSSDCDTO.
 */
public class mciMngDSSMDTO {
	private String bsnDivCd;
	private String loanApplNo;
	/**
	 * @return the bsnDivCd
	 */
	public String getBsnDivCd() {
		return bsnDivCd;
	}
	/**
	 * @param bsnDivCd the bsnDivCd to set
	 */
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	/**
	 * @return the loanApplNo
	 */
	public String getLoanApplNo() {
		return loanApplNo;
	}
	/**
	 * @param loanApplNo the loanApplNo to set
	 */
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
}
