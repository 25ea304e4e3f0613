/*
 * Holds the inputs for a refund report read: five record fields and a group of search conditions,
 * all kept as Strings. Each field starts null and is only changed through its setter, which stores
 * the argument as given. Nothing here trims, validates or relates one field to another.
 */
package gardaro.r.sr.sr.mapper.dto;

/**
 * A condition the caller never sets stays null, so code reading these getters has to treat null as
 * no condition given. The class has only the implicit default constructor, so every value arrives
 * through a setter.
 */
public class DsrcRfndReptReadI02DTO {

	// 환불일자
	private String rfndDt; 
	// 관리부서코드
	private String mngDeptCd; 
	// 환불사유코드
	private String rfndRsnCd; 
	// 이의발생코드
	private String dsrcOccrCd; 
	// 상품코드
	private String prdtCd; 
	
	// [조회조건] 환불일자 시작일자
	private String rfndDtFrSm; 
	// [조회조건] 환불일자 종료일자
	private String rfndDtToSm; 
	// [조회조건] 관리부서_대표부서코드
	private String mngDeptCdSm; 
	// [조회조건] 환불사유코드
	private String rfndRsnCdSm; 
	// [조회조건] 이의발생코드
	private String dsrcCdSm; 
	// [조회조건] 상품코드
	private String prdtCdSm; 
	// [조회조건] 환불상태구분
	private String rfndStat; 
	
	// [조회조건] 입력부서코드
	private String isrtDeptCd; 
	// [조회조건] 관리지역 
	private String mngPlcDivCd; 

	public String getRfndDt() {
		return rfndDt;
	}
	
	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}
	
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	
	public String getRfndRsnCd() {
		return rfndRsnCd;
	}
	
	public void setRfndRsnCd(String rfndRsnCd) {
		this.rfndRsnCd = rfndRsnCd;
	}
	
	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}
	
	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}
	
	public String getPrdtCd() {
		return prdtCd;
	}
	
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	
	public String getRfndDtFrSm() {
		return rfndDtFrSm;
	}
	
	public void setRfndDtFrSm(String rfndDtFrSm) {
		this.rfndDtFrSm = rfndDtFrSm;
	}
	
	/**
	 * The end of the date range is stored apart from its start in rfndDtFrSm. Neither setter
	 * compares the two, so a range whose end comes before its start is kept unchanged.
	 */
	public String getRfndDtToSm() {
		return rfndDtToSm;
	}
	
	public void setRfndDtToSm(String rfndDtToSm) {
		this.rfndDtToSm = rfndDtToSm;
	}
	
	public String getMngDeptCdSm() {
		return mngDeptCdSm;
	}
	
	public void setMngDeptCdSm(String mngDeptCdSm) {
		this.mngDeptCdSm = mngDeptCdSm;
	}
	
	public String getRfndRsnCdSm() {
		return rfndRsnCdSm;
	}
	
	public void setRfndRsnCdSm(String rfndRsnCdSm) {
		this.rfndRsnCdSm = rfndRsnCdSm;
	}
	
	public String getDsrcCdSm() {
		return dsrcCdSm;
	}
	
	public void setDsrcCdSm(String dsrcCdSm) {
		this.dsrcCdSm = dsrcCdSm;
	}
	
	public String getPrdtCdSm() {
		return prdtCdSm;
	}
	
	public void setPrdtCdSm(String prdtCdSm) {
		this.prdtCdSm = prdtCdSm;
	}
	
	public String getRfndStat() {
		return rfndStat;
	}
	
	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}
	
	/**
	 * isrtDeptCd and mngPlcDivCd are also declared, with the same names and String type, in
	 * DsrcRfndReptReadO01DTO.
	 */
	public String getIsrtDeptCd() {
		return isrtDeptCd;
	}
	
	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}
	
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

}
