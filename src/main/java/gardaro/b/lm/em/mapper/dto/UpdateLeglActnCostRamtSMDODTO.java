/*
 * Groups the values for one balance update: a remaining balance and an adjustment amount as longs,
 * keyed by loan number, loan sequence, consent number and sequence number. The accessors pass
 * values through unchanged with no check either way, so unset strings stay null and unset numbers
 * stay 0.
 */
package gardaro.b.lm.em.mapper.dto;

public class UpdateLeglActnCostRamtSMDODTO {
	
	private long leglActnCostRamt; 						//법정대위비용종합잔액
	private long adjAmt;               					//조정금액
	private String loanNo;                       		//대출번호
	private String loanSeq;                      		//대출일련번호
	private String consShNo;                     		//동의서번호
	/**
	 * A primitive int, so it defaults to 0 when never set.
	 */
	private int snum;                            		//순번
	
	public long getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public void setLeglActnCostRamt(long leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public long getAdjAmt() {
		return adjAmt;
	}
	public void setAdjAmt(long adjAmt) {
		this.adjAmt = adjAmt;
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
	public void setSnum(int snum) {
		this.snum = snum;
	}

}
