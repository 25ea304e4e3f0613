/*
 * Carries 25 mutable fields, 17 of type String and 8 of type long, each behind a plain getter and
 * setter, with only the default constructor and no logic across fields. Some field names (loanNo,
 * loanSeq, custNo, bndOldNewFg) also appear in BLMLMM06DSSMDOVO, but the two classes share no code
 * or state. Each value is stored exactly as given.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM06DSSDDOVO {
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String custNo;
	private String actnTpNm;
	private String actnStatNm;
	private String godsNm;
	private String consDt;
	private String consShNo;
	/**
	 * askAmt and the other seven long fields start at 0 and cannot be null, so an unset value
	 * reads the same as an explicit 0.
	 */
	private long askAmt;
	/**
	 * jstDt, consDt, depsAmtWdrwDt and lastSetlDt are Strings that are never parsed or compared
	 * here, so any format, or null, passes through unchanged.
	 */
	private String jstDt;
	private long depsAmt;
	private long etcCost;
	private String depsAmtWdrwDt;
	private long depsRcptAmt;
	private String lastSetlDt;
	private long rcptAmt;
	private long exmpAmt;
	/**
	 * Holds only what setDepsRamt stored; no method derives it from depsAmt, depsRcptAmt or any
	 * other field, so nothing here keeps those values consistent.
	 */
	private long depsRamt;
	/**
	 * Like depsRamt, it is not computed from etcCost or any other field; a caller that changes
	 * etcCost must set etcRamt as well if the two should agree.
	 */
	private long etcRamt;
	private String prdtNm;
	private String mngDeptNm;
	private String lnDivsEmpNm;
	private String bndDivsEmpNo;
	/**
	 * A String rather than a boolean, so any value, including null or an empty string, is
	 * accepted.
	 */
	private String bndOldNewFg;  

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
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getActnStatNm() {
		return actnStatNm;
	}
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public long getAskAmt() {
		return askAmt;
	}
	/**
	 * Accepts any long, negatives included; no sign or range check is made, and the same is true
	 * of every long setter here.
	 */
	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}
	public String getJstDt() {
		return jstDt;
	}
	public void setJstDt(String jstDt) {
		this.jstDt = jstDt;
	}
	public long getDepsAmt() {
		return depsAmt;
	}
	public void setDepsAmt(long depsAmt) {
		this.depsAmt = depsAmt;
	}
	public long getEtcCost() {
		return etcCost;
	}
	public void setEtcCost(long etcCost) {
		this.etcCost = etcCost;
	}
	public String getDepsAmtWdrwDt() {
		return depsAmtWdrwDt;
	}
	public void setDepsAmtWdrwDt(String depsAmtWdrwDt) {
		this.depsAmtWdrwDt = depsAmtWdrwDt;
	}
	public long getDepsRcptAmt() {
		return depsRcptAmt;
	}
	public void setDepsRcptAmt(long depsRcptAmt) {
		this.depsRcptAmt = depsRcptAmt;
	}
	public String getLastSetlDt() {
		return lastSetlDt;
	}
	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}
	public long getRcptAmt() {
		return rcptAmt;
	}
	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	public long getExmpAmt() {
		return exmpAmt;
	}
	public void setExmpAmt(long exmpAmt) {
		this.exmpAmt = exmpAmt;
	}
	public long getDepsRamt() {
		return depsRamt;
	}
	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}
	public long getEtcRamt() {
		return etcRamt;
	}
	public void setEtcRamt(long etcRamt) {
		this.etcRamt = etcRamt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getBndOldNewFg() {
		return bndOldNewFg;
	}
	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}
	
	
}
