/*
 * Holds one row of repayment date change data, the element type of searchSetlDdChng in
 * LoanChngMapper. All ten properties are Strings defaulting to "", including the instalment
 * numbers, interest, rate and day count, so none is parsed or range-checked here.
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD04OutDTO {
    /** 당월상환회차 */
	private String thmmDueTims	= "";
    /** 당월상환일자 */
	private String thmmDueDt	= "";
    /** 변경회차 */
	private String chngTims		= "";
    /** 변경전상환일자 */
	private String chngBfDueDt	= "";
    /** 변경후상환일자 */
	private String chngAfDueDt	= "";
	/** 경과이자 */
	private String psgInt		= "";
	/** 경과이자여부(YN) */
	private String psgIntYn		= "";
	/** 적용이율 */
	private String aplyIntRt	= "";
	/** 경과일수 */
	private String psgDdCnt		= "";
	/** 입력부서코드 */
	private String isrtDeptCd	= "";
	
	public String getThmmDueTims() {
		return thmmDueTims;
	}
	public void setThmmDueTims(String thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}
	public String getThmmDueDt() {
		return thmmDueDt;
	}
	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}
	public String getChngTims() {
		return chngTims;
	}
	public void setChngTims(String chngTims) {
		this.chngTims = chngTims;
	}
	/**
	 * The dates before and after the change are separate fields; this class neither compares them
	 * nor checks their order.
	 */
	public String getChngBfDueDt() {
		return chngBfDueDt;
	}
	public void setChngBfDueDt(String chngBfDueDt) {
		this.chngBfDueDt = chngBfDueDt;
	}
	public String getChngAfDueDt() {
		return chngAfDueDt;
	}
	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}
	/**
	 * psgInt and psgIntYn are set independently, so the Y/N flag is not derived from the amount,
	 * and either may hold "".
	 */
	public String getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(String psgInt) {
		this.psgInt = psgInt;
	}
	public String getPsgIntYn() {
		return psgIntYn;
	}
	public void setPsgIntYn(String psgIntYn) {
		this.psgIntYn = psgIntYn;
	}
	/**
	 * The applied rate and elapsed day count are text; "" must be handled before, for instance,
	 * Integer.parseInt, which throws NumberFormatException on it.
	 */
	public String getAplyIntRt() {
		return aplyIntRt;
	}
	public void setAplyIntRt(String aplyIntRt) {
		this.aplyIntRt = aplyIntRt;
	}
	public String getPsgDdCnt() {
		return psgDdCnt;
	}
	public void setPsgDdCnt(String psgDdCnt) {
		this.psgDdCnt = psgDdCnt;
	}
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	
}
