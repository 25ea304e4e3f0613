/*
 * A mutable holder of ten String fields, each with a public getter and setter. No constructor is
 * declared, so new instances start with every field null. Values pass through unchanged, with no
 * parsing or checks.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LeglActsConsShMngDSSDDO02DTO {
	private String loanRelNm;			//대출관계인명
	private String custNm;				//고객명
	private String custNo;				//고객번호
	/**
	 * This amount is text, so a caller must parse it before doing any arithmetic.
	 */
	private String prptRschStatAmt;		//재산조사상태금액
	private String estt;
	private String car;
	private String bnd;
	private String prop;
	/**
	 * The class never sums estt, car, bnd and prop into tot, so tot holds only what its own setter
	 * was given.
	 */
	private String tot;
	/**
	 * Stored apart from custNo, and no method converts one into the other.
	 */
	private String custNoTrans;
	
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getPrptRschStatAmt() {
		return prptRschStatAmt;
	}
	public void setPrptRschStatAmt(String prptRschStatAmt) {
		this.prptRschStatAmt = prptRschStatAmt;
	}
	public String getEstt() {
		return estt;
	}
	public void setEstt(String estt) {
		this.estt = estt;
	}
	public String getCar() {
		return car;
	}
	public void setCar(String car) {
		this.car = car;
	}
	public String getBnd() {
		return bnd;
	}
	public void setBnd(String bnd) {
		this.bnd = bnd;
	}
	public String getProp() {
		return prop;
	}
	public void setProp(String prop) {
		this.prop = prop;
	}
	public String getTot() {
		return tot;
	}
	public void setTot(String tot) {
		this.tot = tot;
	}
	public String getCustNoTrans() {
		return custNoTrans;
	}
	public void setCustNoTrans(String custNoTrans) {
		this.custNoTrans = custNoTrans;
	}
}
