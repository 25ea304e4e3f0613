/*
 * Result of selectLeglActnCostWdrw. It mirrors LeglActnCostWdrwSMDODTO field for field except for
 * adjRamt, which is a BigDecimal here and a long in the search type. It holds the loan keys,
 * settlement numbers kept as Strings, a withdrawal flag, accounting and settlement dates, the
 * handled and exempt amounts, the processing department, and the first and last audit stamps.
 * Copying a row into the search type requires converting adjRamt and checking it for null first.
 */
package gardaro.b.lm.em.mapper.dto;

import java.math.BigDecimal;

public class LeglActnCostWdrwSDDODTO {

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
	/**
	 * Settlement numbers are Strings here, while BtLeglActnAdjDescSMDODTO stores them as int.
	 */
	public String getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(String setlNo) {
		this.setlNo = setlNo;
	}
	public String getOrgSetlNo() {
		return orgSetlNo;
	}
	public void setOrgSetlNo(String orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
	public String getCostWdrwFg() {
		return costWdrwFg;
	}
	public void setCostWdrwFg(String costWdrwFg) {
		this.costWdrwFg = costWdrwFg;
	}
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * The handled and exempt amounts are long and default to 0. Only adjRamt in this type can be
	 * null.
	 */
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
	public String getProcDeptCd() {
		return procDeptCd;
	}
	public void setProcDeptCd(String procDeptCd) {
		this.procDeptCd = procDeptCd;
	}
	public String getFrstRegDt() {
		return frstRegDt;
	}
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	public String getFrstRegTm() {
		return frstRegTm;
	}
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	/**
	 * This getter returns null until a value is set. Calling longValue() on it without a check
	 * would throw NullPointerException.
	 */
	public BigDecimal getAdjRamt() {
		return adjRamt;
	}

	/**
	 * The value is stored as given, with no scale or rounding applied.
	 */
	public void setAdjRamt(BigDecimal adjRamt) {
		this.adjRamt = adjRamt;
	}

	/**대출번호*/
	private String loanNo;
	/**대출계좌일련번호*/
	private String loanSeq;
	/**결제번호*/
	private String setlNo;
	/**원결제번호*/
	private String orgSetlNo;
	/**비용인출구분자*/
	private String costWdrwFg;
	/**회계일자*/
	private String acctDt;
	/**결제일자*/
	private String setlDt;
	/**처리금액*/
	private long rcptAmt;
	/**면제금액*/
	private long exmpAmt;
	/**처리부서코드*/
	private String procDeptCd;
	/**최초등록일자*/
	private String frstRegDt;
	/**최초등록시간*/
	private String frstRegTm;
	/**최초등록직원번호*/
	private String frstRegEmpNo;
	/**최종처리일자*/
	private String lastProcDt;
	/**최종처리시간*/
	private String lastProcTm;
	/**최종처리직원번호*/
	private String lastProcEmpNo;
	/**조정금액*/
	private BigDecimal adjRamt;

}
