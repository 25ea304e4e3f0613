package gardaro.r.co.as.vo;

/**
 * Per-round billing amounts for one loan round. Every amount starts at 0 and every date at an
 * empty string.
 */
public class HmLoanTimsVO {

	/** 예정일자 */
	private String dueDt = "";
	/** 결재일자 */
	private String rlDueDt = "";
	/** 구분회차 */
	private int tims = 0;
	/** 수납할금액 */
	private long rcptObjAmt = 0;
	/** 총청구금액 */
	private long askAmt = 0;
	/** 청구 임대료 */
	private long askLeasFee = 0;
	/** 청구 화재보험료 */
	private long askIpayInsuFee = 0;
	/** 청구 자동차세 */
	private long askIpayCarTax = 0;
	/** 청구 환경개선부담금 */
	private long askIpayEnvImprBrdnamt = 0;
	/** 청구 보증료 연체 */
	private long askIpayPnltAmt = 0;
	/** 청구할 연체이자 */
	private long askDfee = 0;
	/** 청구할 법적조치비용 */
	private long leglActnCost = 0;
	/** 이자일수 */
	private int dlyDdcnt = 0;

	/* Getter / Setter */
	public long getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	/** 구분회차 */
	public void setTims(int tims) {
		this.tims = tims;
	}

	/** 결재일자 */
	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	/** 수납할금액 */
	public void setRcptObjAmt(long rcptObjAmt) {
		// This is stored as given, with no check against askAmt or against the charge fields.
		this.rcptObjAmt = rcptObjAmt;
	}

	/** 청구할 법적조치비용 */
	public void setLeglActnCost(long leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	/** 예정일자 */
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	/** 이자일수 */
	public void setDlyDdcnt(int dlyDdcnt) {
		// Stored as given. A negative day count is not rejected.
		this.dlyDdcnt = dlyDdcnt;
	}

	/** 청구 임대료 */
	public void setAskLeasFee(long askLeasFee) {
		this.askLeasFee = askLeasFee;
	}

	/** 청구 보증료 연체 */
	public void setAskIpayPnltAmt(long askIpayPnltAmt) {
		this.askIpayPnltAmt = askIpayPnltAmt;
	}

	/** 청구 화재보험료 */
	public void setAskIpayInsuFee(long askIpayInsuFee) {
		this.askIpayInsuFee = askIpayInsuFee;
	}

	/** 청구 환경개선부담금 */
	public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
		this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
	}

	/** 청구 자동차세 */
	public void setAskIpayCarTax(long askIpayCarTax) {
		this.askIpayCarTax = askIpayCarTax;
	}

	/** 청구할 연체이자 */
	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	/** 청구할 연체이자 */
	public long getAskDfee() {
		return askDfee;
	}

	/** 청구 자동차세 */
	public long getAskIpayCarTax() {
		return askIpayCarTax;
	}

	/** 청구 환경개선부담금 */
	public long getAskIpayEnvImprBrdnamt() {
		return askIpayEnvImprBrdnamt;
	}

	/** 청구 화재보험료 */
	public long getAskIpayInsuFee() {
		return askIpayInsuFee;
	}

	/** 청구 보증료 연체 */
	public long getAskIpayPnltAmt() {
		return askIpayPnltAmt;
	}

	/** 청구 임대료 */
	public long getAskLeasFee() {
		return askLeasFee;
	}

	/** 이자일수 */
	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	/** 예정일자 */
	public String getDueDt() {
		return dueDt;
	}

	/** 청구할 법적조치비용 */
	public long getLeglActnCost() {
		return leglActnCost;
	}

	/** 수납할금액 */
	public long getRcptObjAmt() {
		return rcptObjAmt;
	}

	/** 결재일자 */
	public String getRlDueDt() {
		return rlDueDt;
	}

	/** 구분회차 */
	public int getTims() {
		return tims;
	}

}
