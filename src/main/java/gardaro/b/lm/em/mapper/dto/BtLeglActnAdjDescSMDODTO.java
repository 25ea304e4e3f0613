/*
 * Holds one adjustment-description row and is passed to insertLeglActnAdjDesc. It carries the loan
 * keys, a sequence number, a settlement number and the original settlement number it refers to. It
 * also has a cancel flag and date, accounting and settlement dates, two amounts, and the first and
 * last registering employee numbers. The accessors are plain getter and setter pairs with no
 * validation. Unset int and long fields stay 0 and unset strings stay null, so an insert built
 * without setting an amount passes 0 rather than null.
 */
package gardaro.b.lm.em.mapper.dto;

public class BtLeglActnAdjDescSMDODTO {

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
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	/**
	 * snum is an int here, so it cannot be left null.
	 */
	public int getSnum() {
		return snum;
	}
	public void setSnum(int snum) {
		this.snum = snum;
	}
	/**
	 * setlNo and orgSetlNo are ints in this type but Strings in both withdrawal DTOs, so copying
	 * between them needs an explicit conversion.
	 */
	public int getSetlNo() {
		return setlNo;
	}
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	public int getOrgSetlNo() {
		return orgSetlNo;
	}
	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getCnclDt() {
		return cnclDt;
	}
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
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
	 * Amounts are long, so whole values only: a fractional amount cannot be held.
	 */
	public long getRcptAmt() {
		return rcptAmt;
	}
	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	public long getAdjRamt() {
		return adjRamt;
	}
	public void setAdjRamt(long adjRamt) {
		this.adjRamt = adjRamt;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastRegEmpNo() {
		return lastRegEmpNo;
	}
	public void setLastRegEmpNo(String lastRegEmpNo) {
		this.lastRegEmpNo = lastRegEmpNo;
	}

	/**대출번호*/
	private String loanNo;
	/**대출계좌일련번호*/
	private String loanSeq;
	/**상담일련번호*/
	private String consShNo;
	/**회차*/
	private int snum;
	/**결제번호*/
	private int setlNo;
	/**원결제번호*/
	private int orgSetlNo;
	/**취소구분자*/
	private String cnclFg;
	/**취소일자*/
	private String cnclDt;
	/**회계일자*/
	private String acctDt;
	/**결제일자*/
	private String setlDt;
	/**처리금액*/
	private long rcptAmt;
	/**조정금액*/
	private long adjRamt;
	/**최초등록직원번호*/
	private String frstRegEmpNo;
	/**최종등록직원번호*/
	private String lastRegEmpNo;

}
