/*
 * Carries input from the rate handlers in SSPGDM03Controller to the service. The select handler
 * fills the division code and the month range. The register handler fills the division code, login
 * user, date range, base rate and calc flag. The delete handler fills the division code, start
 * date and user for each row.
 */
package gardaro.s.sp.gd.vo;

import java.util.List;

public class SSPGDM03InVO {
	
	private String intRtDivCd;				// 금리구분코드
	/**
	 * Only the select handler fills the month pair; register and delete use the day-level dates
	 * below instead.
	 */
	private String aplyStrtMm;				// 적용 년월
	private String aplyEndMm;
	private String aplyStrtDt;				// 적용 시작일자
	private String aplyEndDt;
	private String baseInt;
	private String userNo;
	private String intCalcFg;
	
	/**
	 * No controller handler sets this list; the row list comes back through SSPGDM03OutVO instead.
	 */
	private List<SSPGDM03DSDDSSVO> SSPGDM03DSDDSSVO;
	

	public String getIntRtDivCd() {
		return intRtDivCd;
	}

	public void setIntRtDivCd(String intRtDivCd) {
		this.intRtDivCd = intRtDivCd;
	}

	public String getAplyStrtMm() {
		return aplyStrtMm;
	}

	public void setAplyStrtMm(String aplyStrtMm) {
		this.aplyStrtMm = aplyStrtMm;
	}

	public String getAplyEndMm() {
		return aplyEndMm;
	}

	public void setAplyEndMm(String aplyEndMm) {
		this.aplyEndMm = aplyEndMm;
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

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getIntCalcFg() {
		return intCalcFg;
	}

	public void setIntCalcFg(String intCalcFg) {
		this.intCalcFg = intCalcFg;
	}

	public List<SSPGDM03DSDDSSVO> getSSPGDM03DSDDSSVO() {
		return SSPGDM03DSDDSSVO;
	}

	public void setSSPGDM03DSDDSSVO(List<SSPGDM03DSDDSSVO> sSPGDM03DSDDSSVO) {
		this.SSPGDM03DSDDSSVO = sSPGDM03DSDDSSVO;
	}
	
}
