/*
 * Holds three strings with getters and setters: jstEmpNo, jstEmpNm and loanChngOpn. Nothing ties
 * jstEmpNm to jstEmpNo, so setting one leaves the other unchanged.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS09VO {

	private String jstEmpNo;
	private String jstEmpNm;
	private String loanChngOpn;

	public String getJstEmpNo() {
		return jstEmpNo;
	}

	public void setJstEmpNo(String jstEmpNo) {
		this.jstEmpNo = jstEmpNo;
	}

	public String getJstEmpNm() {
		return jstEmpNm;
	}

	public void setJstEmpNm(String jstEmpNm) {
		this.jstEmpNm = jstEmpNm;
	}

	public String getLoanChngOpn() {
		return loanChngOpn;
	}

	public void setLoanChngOpn(String loanChngOpn) {
		this.loanChngOpn = loanChngOpn;
	}
}
