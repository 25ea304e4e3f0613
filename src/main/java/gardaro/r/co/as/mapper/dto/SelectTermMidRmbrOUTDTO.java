package gardaro.r.co.as.mapper.dto;

/**
 * Per-term result row for term-based early repayment; one instance holds the figures of a single
 * term part.
 */
public class SelectTermMidRmbrOUTDTO {

	/**
	 * Primitive fields default to zero when a setter is never called.
	 */
	private int     	termPartDdcnt;
	/**
	 * Start and end dates are plain strings; this class never parses or checks their format or
	 * order.
	 */
	private String     	termPartIntStrtDt;
	private String     	termPartIntEndDt;
	/**
	 * Held as double, so rate values carry floating-point rounding; the two interest amounts below
	 * are whole longs.
	 */
	private double      termPartIntRt;
	/**
	 * Kept separate from the total-amount interest on the next field; neither is derived from the
	 * other here.
	 */
	private long        termPartPamtRmbrInt;
	private long        termPartTamtRmbrInt;
	/**
	 * @return the termPartDdcnt
	 */
	public int getTermPartDdcnt() {
		return termPartDdcnt;
	}
	/**
	 * @param termPartDdcnt the termPartDdcnt to set
	 */
	public void setTermPartDdcnt(int termPartDdcnt) {
		this.termPartDdcnt = termPartDdcnt;
	}
	/**
	 * @return the termPartIntStrtDt
	 */
	public String getTermPartIntStrtDt() {
		return termPartIntStrtDt;
	}
	/**
	 * @param termPartIntStrtDt the termPartIntStrtDt to set
	 */
	public void setTermPartIntStrtDt(String termPartIntStrtDt) {
		this.termPartIntStrtDt = termPartIntStrtDt;
	}
	/**
	 * @return the termPartIntEndDt
	 */
	public String getTermPartIntEndDt() {
		return termPartIntEndDt;
	}
	/**
	 * @param termPartIntEndDt the termPartIntEndDt to set
	 */
	public void setTermPartIntEndDt(String termPartIntEndDt) {
		this.termPartIntEndDt = termPartIntEndDt;
	}
	/**
	 * @return the termPartIntRt
	 */
	public double getTermPartIntRt() {
		return termPartIntRt;
	}
	/**
	 * @param termPartIntRt the termPartIntRt to set
	 */
	public void setTermPartIntRt(double termPartIntRt) {
		this.termPartIntRt = termPartIntRt;
	}
	/**
	 * @return the termPartPamtRmbrInt
	 */
	public long getTermPartPamtRmbrInt() {
		return termPartPamtRmbrInt;
	}
	/**
	 * @param termPartPamtRmbrInt the termPartPamtRmbrInt to set
	 */
	public void setTermPartPamtRmbrInt(long termPartPamtRmbrInt) {
		this.termPartPamtRmbrInt = termPartPamtRmbrInt;
	}
	/**
	 * @return the termPartTamtRmbrInt
	 */
	public long getTermPartTamtRmbrInt() {
		return termPartTamtRmbrInt;
	}
	/**
	 * @param termPartTamtRmbrInt the termPartTamtRmbrInt to set
	 */
	public void setTermPartTamtRmbrInt(long termPartTamtRmbrInt) {
		this.termPartTamtRmbrInt = termPartTamtRmbrInt;
	}


	
}
