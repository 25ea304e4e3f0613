package gardaro.loan.lm.lm.vo;

/**
 * Holder for one related person's row with property amounts. All values are Strings, left null
 * until set, with no checks.
 */
public class BLMLMM02DSSDDO02VO {
	// 대출관계명
	private String loanRelNm;
	// 고객명
	private String custNm;
	// 고객번호
	private String custNo;
	// 재산조사현황금액
	private String prptRschStatAmt;

	// 토지
	private String estt;
	// 자동차
	private String car;
	// 본드
	private String bnd;
	// 기타
	private String prop;
	// 합계
	private String tot;
	
	/**
	 * A separate field from custNo. Setting either one never copies into or alters the other.
	 */
	private String custNoTrans;
	
	/**
	 * @return the loanRelNm
	 */
	public String getLoanRelNm() {
		return loanRelNm;
	}
	/**
	 * @param loanRelNm the loanRelNm to set
	 */
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the prptRschStatAmt
	 */
	public String getPrptRschStatAmt() {
		return prptRschStatAmt;
	}
	/**
	 * @param prptRschStatAmt the prptRschStatAmt to set
	 */
	public void setPrptRschStatAmt(String prptRschStatAmt) {
		this.prptRschStatAmt = prptRschStatAmt;
	}
	/**
	 * @return the estt
	 */
	public String getEstt() {
		return estt;
	}
	/**
	 * @param estt the estt to set
	 */
	public void setEstt(String estt) {
		this.estt = estt;
	}
	/**
	 * @return the car
	 */
	public String getCar() {
		return car;
	}
	/**
	 * @param car the car to set
	 */
	public void setCar(String car) {
		this.car = car;
	}
	/**
	 * @return the bnd
	 */
	public String getBnd() {
		return bnd;
	}
	/**
	 * @param bnd the bnd to set
	 */
	public void setBnd(String bnd) {
		this.bnd = bnd;
	}
	/**
	 * @return the prop
	 */
	public String getProp() {
		return prop;
	}
	/**
	 * @param prop the prop to set
	 */
	public void setProp(String prop) {
		this.prop = prop;
	}
	/**
	 * @return the tot
	 */
	public String getTot() {
		// Returns only what setTot stored. It is never summed from estt, car, bnd and prop here,
		// so callers must keep the total consistent themselves.
		return tot;
	}
	/**
	 * @param tot the tot to set
	 */
	public void setTot(String tot) {
		this.tot = tot;
	}
	/**
	 * @return the custNoTrans
	 */
	public String getCustNoTrans() {
		return custNoTrans;
	}
	/**
	 * @param custNoTrans the custNoTrans to set
	 */
	public void setCustNoTrans(String custNoTrans) {
		this.custNoTrans = custNoTrans;
	}
	
}
