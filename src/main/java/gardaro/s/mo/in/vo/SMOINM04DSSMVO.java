/*
 * Holds a business division code and a loan application number as two Strings, both null until
 * set, behind plain accessors.
 */
package gardaro.s.mo.in.vo;

public class SMOINM04DSSMVO {

	private String bsnDivCd;

	private String loanApplNo;

	public String getBsnDivCd() {
		return bsnDivCd;
	}

	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}

	public String getLoanApplNo() {
		return loanApplNo;
	}

	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}

}
