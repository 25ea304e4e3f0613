/*
 * Holds the parameters for every StndIntRtMapper call; the service fills only the fields each call
 * needs and leaves the rest null, so one class serves search, insert, update and delete.
 */
package gardaro.s.sp.gd.mapper.dto;

public class SSPGDM03SrchDTO {
	
	private String intRtDivCd;  // 이율구분
	/**
	 * Month-level keys used by the list search and the two monthly average queries; the writes use
	 * the day-level dates below instead.
	 */
	private String aplyStrtMm;
	private String aplyEndMm;
	private String aplyStrtDt;
	private String aplyEndDt;
	private String baseInt;
	/**
	 * Copied from the caller's user number and set only for the write calls.
	 */
	private String empNo;
	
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
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	
}
