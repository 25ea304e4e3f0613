/*
 * Carries one row read back by the standard interest rate queries with every column held as a
 * String, including the count and the average, so callers convert or compare the values
 * themselves.
 */
package gardaro.s.sp.gd.mapper.dto;

public class SSPGDM03DSSDOutDTO {

	private String intRtDivCd;
	private String aplyStrtDt;
	private String aplyEndDt;
	private String baseInt;
	/**
	 * Compared with "N" during registration to refuse an insert when the previous business day has
	 * no row.
	 */
	private String regFg;
	private String regCnt;
	/**
	 * Filled by calchAveIntRt and written back as the base rate of the derived next-month average
	 * row.
	 */
	private String aveMnrt;
	public String getIntRtDivCd() {
		return intRtDivCd;
	}
	public void setIntRtDivCd(String intRtDivCd) {
		this.intRtDivCd = intRtDivCd;
	}
	public String getAplyStrtDt() {
		return aplyStrtDt;
	}
	public void setAplyStrtDt(String aplyStrtDt) {
		this.aplyStrtDt = aplyStrtDt;
	}
	public String getAplyEndDt() {
		return aplyEndDt;
	}
	public void setAplyEndDt(String aplyEndDt) {
		this.aplyEndDt = aplyEndDt;
	}
	public String getBaseInt() {
		return baseInt;
	}
	public void setBaseInt(String baseInt) {
		this.baseInt = baseInt;
	}
	public String getRegFg() {
		return regFg;
	}
	public void setRegFg(String regFg) {
		this.regFg = regFg;
	}
	public String getRegCnt() {
		return regCnt;
	}
	public void setRegCnt(String regCnt) {
		this.regCnt = regCnt;
	}
	public String getAveMnrt() {
		return aveMnrt;
	}
	public void setAveMnrt(String aveMnrt) {
		this.aveMnrt = aveMnrt;
	}
	
}
