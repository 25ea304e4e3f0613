/*
 * Result row for DS_SDDO02 with setters only: each takes any String, including null, and stores it
 * unchecked. The nine names match PrptRschMngDSSDDO02DTO's getters, so a name-by-name copy fills
 * every field.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO02 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDM03DSSDDO02VO {

	private String loanRelNm;
	private String custNm;
	private String custNo;
	private String esttCnt;
	private String carCnt;
	private String bndCnt;
	private String propCnt;
	private String totCnt;
	/**
	 * custNoTran is set on its own; setCustNo does not fill it.
	 */
	private String custNoTran;

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setEsttCnt(String esttCnt) {
		this.esttCnt = esttCnt;
	}
	public void setCarCnt(String carCnt) {
		this.carCnt = carCnt;
	}
	public void setBndCnt(String bndCnt) {
		this.bndCnt = bndCnt;
	}
	public void setPropCnt(String propCnt) {
		this.propCnt = propCnt;
	}
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
}
