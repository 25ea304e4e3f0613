package gardaro.b.lm.em.vo;

/**
 * 법적조치비용정산 건별 처리 결과 정보 (LeglActnCostInVO.leglActnCostRsltVOList 의 원소)
 */
public class LeglActnCostRsltVO {

	/**
	 * These are primitive longs, so they default to 0 and are never null.
	 */
	private long rcptAdjAmt;	//가지급금 조정금액
	private long rcptRamt;	//납부금액(정산 후 남은 수납금액)
	private long exmpAdjAmt;	//면제가지급금 조정금액
	private long exmpRamt;	//면제가지급금

	public long getRcptAdjAmt() {
		return rcptAdjAmt;
	}
	public void setRcptAdjAmt(long rcptAdjAmt) {
		this.rcptAdjAmt = rcptAdjAmt;
	}
	public long getRcptRamt() {
		return rcptRamt;
	}
	public void setRcptRamt(long rcptRamt) {
		this.rcptRamt = rcptRamt;
	}
	public long getExmpAdjAmt() {
		return exmpAdjAmt;
	}
	public void setExmpAdjAmt(long exmpAdjAmt) {
		this.exmpAdjAmt = exmpAdjAmt;
	}
	public long getExmpRamt() {
		return exmpRamt;
	}
	public void setExmpRamt(long exmpRamt) {
		this.exmpRamt = exmpRamt;
	}

	/**
	 * 클래스의 모든 String 값을 null-> "" 로 바꾸어준다. (LeglActnCostObjVO.fixNull 과 같다)
	 */
	public void fixNull() {
		// Only fields declared on the runtime class are scanned; inherited ones are not. Fields
		// that are not Strings fail the type check and are left untouched.
		for (java.lang.reflect.Field f : this.getClass().getDeclaredFields()) {
			// A failure on one field is swallowed, so that field keeps its value and the loop goes
			// on.
			try {
				if (f.getType() == String.class && f.get(this) == null) {
					f.set(this, "");
				}
			} catch (Exception ex) {
			}
		}
	}
}
