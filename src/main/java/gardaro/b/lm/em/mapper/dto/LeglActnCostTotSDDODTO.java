/*
 * Result of selectLeglActnCostTot, holding the requested, adjusted and remaining legal-cost
 * amounts as long values, which default to 0 when unset.
 */
package gardaro.b.lm.em.mapper.dto;

/**
 * <pre>
 * 법적조치총계 Select DDO
 * </pre>
 *
 */
public class LeglActnCostTotSDDODTO {

	public long getLawCostAskAmt() {
		return lawCostAskAmt;
	}
	public void setLawCostAskAmt(long lawCostAskAmt) {
		this.lawCostAskAmt = lawCostAskAmt;
	}
	public long getLawCostAdjAmt() {
		return lawCostAdjAmt;
	}
	public void setLawCostAdjAmt(long lawCostAdjAmt) {
		this.lawCostAdjAmt = lawCostAdjAmt;
	}
	public long getLawCostRamt() {
		return lawCostRamt;
	}
	public void setLawCostRamt(long lawCostRamt) {
		this.lawCostRamt = lawCostRamt;
	}

	/**법료청구금액*/
	private long lawCostAskAmt;
	/**법료조정금액*/
	private long lawCostAdjAmt;
	/**법료잔액*/
	private long lawCostRamt;

}
