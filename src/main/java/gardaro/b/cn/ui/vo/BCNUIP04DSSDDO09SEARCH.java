/*
 * Holds six search conditions as strings with getters and setters, and since no constructor is
 * declared, Java supplies the public no-argument one. Nothing is checked or parsed, so date-like
 * fields such as setlDt and calcDt keep whatever format the caller sets.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP04DSSDDO09SEARCH {
	private String custNo; /*고객번호*/ 
	private String ivltClosFg; /*부당해지구분*/ 
	private String setlDt; /*결제일자*/ 
	private String loanNo; /*계약번호*/ 
	private String loanSeq; /*계약순번*/ 
	private String calcDt; /*계산일*/ 

	public String getCustNo() {
		return custNo;
	}
	public String getIvltClosFg() {
		return ivltClosFg;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCalcDt() {
		return calcDt;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setIvltClosFg(String ivltClosFg) {
		this.ivltClosFg = ivltClosFg;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCalcDt(String calcDt) {
		this.calcDt = calcDt;
	}
   
}
