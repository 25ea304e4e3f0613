/*
 * Holds one adjustment entry keyed by loan number, loan sequence, consent number and sequence
 * number, along with received, remaining-adjustment and adjustment amounts stored as longs. The
 * getters and setters pass values straight through with no checks, so unset strings read null and
 * unset numbers read 0.
 */
package gardaro.b.lm.em.mapper.dto;

/**
 * Mybatis SqlMapper DTO
 *
 */
public class SelectAdjInsDescSDDODTO {

	private String loanNo; 								//대출번호
	private String loanSeq;								//대출일련번호
	private String consShNo;							//동의서번호
	/**
	 * A primitive int, so an unset sequence number reads as 0 rather than null.
	 */
	private int snum;									//순번
	private long rcptAmt;								//수납금액

	private long adjRamt;								//조정나머지금액

	private long adjAmt;								//조정금액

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

	public void setSnum(int snum) {
		this.snum = snum;
	}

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

	public long getAdjAmt() {
		return adjAmt;
	}

	public void setAdjAmt(long adjAmt) {
		this.adjAmt = adjAmt;
	}

}
