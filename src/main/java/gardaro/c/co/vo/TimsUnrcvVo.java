/*
 * Holds one row of amounts, counts, dates and a rate as a mutable bean with one getter and setter
 * per field and no logic of its own. Amounts are long, counts and tims are int, dfeeRt is double,
 * and codes, names and dates are String. Primitive fields start at 0 or 0.0 and String fields at
 * null. An unset amount therefore reads the same as a real zero. Unlike TbmkProductVO, it does not
 * implement Serializable.
 */
package gardaro.c.co.vo;

public class TimsUnrcvVo {

    /**
     * tims is a primitive int, so it cannot be null; a default of 0 looks the same as an explicit
     * 0.
     */
    private int tims;
    private String askDivCd;
    private String askDivNm;
    /**
     * Dates are text in no fixed format; String.compareTo orders two of them correctly only when
     * both use the same zero-padded layout.
     */
    private String dueDt;
    private String rlDueDt;
    /**
     * Amount fields are long and Java does not detect overflow when they are summed:
     * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE without an exception.
     */
    private long   rcptObjAmt;
    private long   timsAfPamtRamt;
    private long   mmPiamt;
    private long   mmPamt;
    private long   mmInt;
    private long   setlAmt;
    private long   setlPamt;
    private long   setlInt;
    private long   askAmt;
    private long   askPamt;
    private long   asInt;
    private long   askDfee;
    private long   pdueDiscDfee;
    private long   leglActnCost;
    private long   losePiamtDfee;
    private long   loseIntDfee;
    private long   loseRamtDfee;
    /**
     * When an int count is multiplied by a long amount, Java widens the int operand, so the
     * product is computed in long.
     */
    private int    dlyDdcnt;
    private int    occrDlyDdcnt;
    /**
     * dfeeRt is binary floating point, so a product such as 100000 * 0.1 may not be an exact whole
     * number; casting it to long truncates toward zero, so (long) 1999.9 is 1999.
     */
    private double dfeeRt;
    private long   occrDfee;
    private long   preObjDfee;
    private long   preAdjDfee;
    private long   preOccrDfee;
    private long   losePamtRamt;
    private int    losePsgDdcnt;
    private long   losePsgInt;
    private long   loseObjPsgInt;
    private int    loseTimsDdcnt;
    private String dlyCalcDt;
    private String setlDt;
    private String dlyCalcSdt;
    private String dlyCalcEdt;
    private long   stmpFee;
    /**
     * Free text, stored exactly as set, including null.
     */
    private String dlyToolTip;

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public String getAskDivCd() {
		return askDivCd;
	}

	public void setAskDivCd(String askDivCd) {
		this.askDivCd = askDivCd;
	}

	public String getAskDivNm() {
		return askDivNm;
	}

	public void setAskDivNm(String askDivNm) {
		this.askDivNm = askDivNm;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public long getRcptObjAmt() {
		return rcptObjAmt;
	}

	/**
	 * Setters accept any long, negative values included; nothing checks the sign or ties this
	 * amount to the other amount fields.
	 */
	public void setRcptObjAmt(long rcptObjAmt) {
		this.rcptObjAmt = rcptObjAmt;
	}

	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}

	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}

	public long getMmPiamt() {
		return mmPiamt;
	}

	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}

	public long getMmPamt() {
		return mmPamt;
	}

	public void setMmPamt(long mmPamt) {
		this.mmPamt = mmPamt;
	}

	public long getMmInt() {
		return mmInt;
	}

	public void setMmInt(long mmInt) {
		this.mmInt = mmInt;
	}

	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	public long getSetlPamt() {
		return setlPamt;
	}

	public void setSetlPamt(long setlPamt) {
		this.setlPamt = setlPamt;
	}

	public long getSetlInt() {
		return setlInt;
	}

	public void setSetlInt(long setlInt) {
		this.setlInt = setlInt;
	}

	public long getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public long getAskPamt() {
		return askPamt;
	}

	public void setAskPamt(long askPamt) {
		this.askPamt = askPamt;
	}

	/**
	 * The bean property here is asInt, taken from the field name as it stands, so name-based
	 * mapping must use asInt.
	 */
	public long getAsInt() {
		return asInt;
	}

	public void setAsInt(long asInt) {
		this.asInt = asInt;
	}

	public long getAskDfee() {
		return askDfee;
	}

	public void setAskDfee(long askDfee) {
		this.askDfee = askDfee;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public long getLeglActnCost() {
		return leglActnCost;
	}

	public void setLeglActnCost(long leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public long getLosePiamtDfee() {
		return losePiamtDfee;
	}

	public void setLosePiamtDfee(long losePiamtDfee) {
		this.losePiamtDfee = losePiamtDfee;
	}

	public long getLoseIntDfee() {
		return loseIntDfee;
	}

	public void setLoseIntDfee(long loseIntDfee) {
		this.loseIntDfee = loseIntDfee;
	}

	public long getLoseRamtDfee() {
		return loseRamtDfee;
	}

	public void setLoseRamtDfee(long loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public int getOccrDlyDdcnt() {
		return occrDlyDdcnt;
	}

	public void setOccrDlyDdcnt(int occrDlyDdcnt) {
		this.occrDlyDdcnt = occrDlyDdcnt;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	/**
	 * The rate is stored as given; NaN and the infinities pass through because there is no check.
	 */
	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public long getOccrDfee() {
		return occrDfee;
	}

	public void setOccrDfee(long occrDfee) {
		this.occrDfee = occrDfee;
	}

	public long getPreObjDfee() {
		return preObjDfee;
	}

	public void setPreObjDfee(long preObjDfee) {
		this.preObjDfee = preObjDfee;
	}

	public long getPreAdjDfee() {
		return preAdjDfee;
	}

	public void setPreAdjDfee(long preAdjDfee) {
		this.preAdjDfee = preAdjDfee;
	}

	public long getPreOccrDfee() {
		return preOccrDfee;
	}

	public void setPreOccrDfee(long preOccrDfee) {
		this.preOccrDfee = preOccrDfee;
	}

	public long getLosePamtRamt() {
		return losePamtRamt;
	}

	public void setLosePamtRamt(long losePamtRamt) {
		this.losePamtRamt = losePamtRamt;
	}

	public int getLosePsgDdcnt() {
		return losePsgDdcnt;
	}

	public void setLosePsgDdcnt(int losePsgDdcnt) {
		this.losePsgDdcnt = losePsgDdcnt;
	}

	public long getLosePsgInt() {
		return losePsgInt;
	}

	public void setLosePsgInt(long losePsgInt) {
		this.losePsgInt = losePsgInt;
	}

	public long getLoseObjPsgInt() {
		return loseObjPsgInt;
	}

	public void setLoseObjPsgInt(long loseObjPsgInt) {
		this.loseObjPsgInt = loseObjPsgInt;
	}

	public int getLoseTimsDdcnt() {
		return loseTimsDdcnt;
	}

	public void setLoseTimsDdcnt(int loseTimsDdcnt) {
		this.loseTimsDdcnt = loseTimsDdcnt;
	}

	public String getDlyCalcDt() {
		return dlyCalcDt;
	}

	public void setDlyCalcDt(String dlyCalcDt) {
		this.dlyCalcDt = dlyCalcDt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getDlyCalcSdt() {
		return dlyCalcSdt;
	}

	public void setDlyCalcSdt(String dlyCalcSdt) {
		this.dlyCalcSdt = dlyCalcSdt;
	}

	public String getDlyCalcEdt() {
		return dlyCalcEdt;
	}

	public void setDlyCalcEdt(String dlyCalcEdt) {
		this.dlyCalcEdt = dlyCalcEdt;
	}

	public long getStmpFee() {
		return stmpFee;
	}

	public void setStmpFee(long stmpFee) {
		this.stmpFee = stmpFee;
	}

	public String getDlyToolTip() {
		return dlyToolTip;
	}

	/**
	 * The last setter also stores without validation; a row is complete only when the caller has
	 * set every field it needs.
	 */
	public void setDlyToolTip(String dlyToolTip) {
		this.dlyToolTip = dlyToolTip;
	}
}
