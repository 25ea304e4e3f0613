/*
 * Mutable bean of numeric results: long amounts, int and long day and month counts, and one double
 * rate, each with a plain getter and setter. Every field starts at zero through the implicit
 * constructor, so a value that was never set reads the same as a computed zero.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchDfeeOUTDTO {

	private long dfee;
	private int dlyDdcnt;
	private int occrDlyDdcnt;
	private int dlyMmCnt;
	/**
	 * dlyTcnt is an int here but a String in the seventy-two-field bean in this package, so
	 * copying between the two needs a conversion in each direction.
	 */
	private int dlyTcnt;
	/**
	 * dfeeRt is a double, so it carries binary floating-point rounding, while every amount field
	 * in this class is a long and holds whole numbers only.
	 */
	private double dfeeRt;
	private long loseRamtDfee;
	private long losePsgInt;
	private int losePsgDdcnt;
	private int loseIntPsgDdcnt;
	private int loseTimsDdcnt;
	private int dlyCalcDdCnt;
	/**
	 * ddCnt365 and ddCnt366 are long while the other day counts are int; moving a value from one
	 * of these into an int field narrows it and can overflow.
	 */
	private long ddCnt365;
	private long ddCnt366;

	public long getDfee() {
		return dfee;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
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

	public int getDlyMmCnt() {
		return dlyMmCnt;
	}

	public void setDlyMmCnt(int dlyMmCnt) {
		this.dlyMmCnt = dlyMmCnt;
	}

	public int getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public long getLoseRamtDfee() {
		return loseRamtDfee;
	}

	public void setLoseRamtDfee(long loseRamtDfee) {
		this.loseRamtDfee = loseRamtDfee;
	}

	public long getLosePsgInt() {
		return losePsgInt;
	}

	public void setLosePsgInt(long losePsgInt) {
		this.losePsgInt = losePsgInt;
	}

	public int getLosePsgDdcnt() {
		return losePsgDdcnt;
	}

	public void setLosePsgDdcnt(int losePsgDdcnt) {
		this.losePsgDdcnt = losePsgDdcnt;
	}

	public int getLoseIntPsgDdcnt() {
		return loseIntPsgDdcnt;
	}

	public void setLoseIntPsgDdcnt(int loseIntPsgDdcnt) {
		this.loseIntPsgDdcnt = loseIntPsgDdcnt;
	}

	public int getLoseTimsDdcnt() {
		return loseTimsDdcnt;
	}

	public void setLoseTimsDdcnt(int loseTimsDdcnt) {
		this.loseTimsDdcnt = loseTimsDdcnt;
	}

	public int getDlyCalcDdCnt() {
		return dlyCalcDdCnt;
	}

	public void setDlyCalcDdCnt(int dlyCalcDdCnt) {
		this.dlyCalcDdCnt = dlyCalcDdCnt;
	}

	public long getDdCnt365() {
		return ddCnt365;
	}

	public void setDdCnt365(long ddCnt365) {
		this.ddCnt365 = ddCnt365;
	}

	public long getDdCnt366() {
		return ddCnt366;
	}

	public void setDdCnt366(long ddCnt366) {
		this.ddCnt366 = ddCnt366;
	}
}
