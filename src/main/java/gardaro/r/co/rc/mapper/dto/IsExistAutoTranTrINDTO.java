/*
 * Bundles five properties, the Strings loanNo, askStatCd and procStatCd and the longs setlAmt and
 * setlNo, into a mutable JavaBean with unchecked getters and setters.
 */
package gardaro.r.co.rc.mapper.dto;

public class IsExistAutoTranTrINDTO {

	private String loanNo;
	private long setlAmt;
	/**
	 * A long here, while the other classes in this package hold setlNo as an int; copying this
	 * value into one of them needs an explicit narrowing cast.
	 */
	private long setlNo;
	private String askStatCd;
	private String procStatCd;

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public long getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getAskStatCd() {
		return askStatCd;
	}

	public void setAskStatCd(String askStatCd) {
		this.askStatCd = askStatCd;
	}

	public String getProcStatCd() {
		return procStatCd;
	}

	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}
}
