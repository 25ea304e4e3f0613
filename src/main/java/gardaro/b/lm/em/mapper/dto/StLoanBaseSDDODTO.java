package gardaro.b.lm.em.mapper.dto;

public class StLoanBaseSDDODTO {

	/**
	 * The four cost amounts are primitive longs and read as 0 when not set. No relation between
	 * them is enforced here.
	 */
	private long rmbrLeglActsCost;						// 회수법정대위비용
	private long exmpLeglActsCost;						// 면제법정대위비용
	private long leglActsCostRamt;						// 법정대위비용종합잔액
	private long leglActsCost;							// 법정대위비용



	/**
	 * @return Returns the leglActsCost.
	 */
	public long getLeglActsCost(){
		return leglActsCost;
	}
	/**
	 * @param leglActsCost The leglActsCost to set.
	 */
	public void setLeglActsCost(long leglActsCost){
		this.leglActsCost = leglActsCost;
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
}
