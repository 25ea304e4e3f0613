/*
 * Carries one row, holding three String fields and four numeric ones, in a mutable bean whose
 * numbers are primitives, so an unset snum reads 0 and unset amounts read 0L.
 */
package gardaro.b.lm.em.mapper.dto;

public class SelectAdjCnclDescSDDODTO {
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/**
	 * One of three String fields; null until set.
	 */
	private String consShNo;
	/** 순번 */
	private int snum;
	/** 수납금액 */
	private long rcptAmt;
	/** 법적조치비용잔액 */
	private long leglActnCostRamt;
	/** 조정금액 */
	private long adjAmt;

	public SelectAdjCnclDescSDDODTO() {

	}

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

	public int getSnum() {
		return snum;
	}

	/**
	 * An int, while the amounts are long; passing a long here needs a cast that keeps only the low
	 * 32 bits, so 2,147,483,648L becomes -2,147,483,648.
	 */
	public void setSnum(int snum) {
		this.snum = snum;
	}

	public long getRcptAmt() {
		return rcptAmt;
	}

	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}

	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}

	public long getAdjAmt() {
		return adjAmt;
	}

	/**
	 * Negative values are accepted; no sign rule is enforced.
	 */
	public void setAdjAmt(long adjAmt) {
		this.adjAmt = adjAmt;
	}

}
