package gardaro.b.lm.em.mapper.dto;

public class StLoanBaseSMDODTO {

	/**
	 * The loan number and sequence form the key of the row this DTO carries. Unlike the other
	 * fields they may be null.
	 */
	private String loanNo; 								//대출번호
	private String loanSeq;								//대출일련번호
	/**
	 * The amounts are primitive, so any that are not set are written as 0 rather than left
	 * unchanged.
	 */
	private long rmbrLeglActsCost;						// 회수법정대위비용

	private long exmpLeglActsCost;						// 면제법정대위비용

	private long leglActsCostRamt;						// 법정대위비용종합잔액

	/**
	 * Records who last processed the row. It is null unless the caller sets it.
	 */
	private String lastProcEmpNo;						// 최종처리자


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
	 * @return Returns the leglActsCostRamt.
	 */
	public long getLeglActsCostRamt(){
		return leglActsCostRamt;
	}
	/**
	 * @param leglActsCostRamt The leglActsCostRamt to set.
	 */
	public void setLeglActsCostRamt(long leglActsCostRamt){
		this.leglActsCostRamt = leglActsCostRamt;
	}
	/**
	 * @return Returns the exmpLeglActsCost.
	 */
	public long getExmpLeglActsCost(){
		return exmpLeglActsCost;
	}
	/**
	 * @param exmpLeglActsCost The exmpLeglActsCost to set.
	 */
	public void setExmpLeglActsCost(long exmpLeglActsCost){
		this.exmpLeglActsCost = exmpLeglActsCost;
	}
	/**
	 * @return Returns the rmbrLeglActsCost.
	 */
	public long getRmbrLeglActsCost(){
		return rmbrLeglActsCost;
	}
	/**
	 * @param rmbrLeglActsCost The rmbrLeglActsCost to set.
	 */
	public void setRmbrLeglActsCost(long rmbrLeglActsCost){
		this.rmbrLeglActsCost = rmbrLeglActsCost;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}


}
