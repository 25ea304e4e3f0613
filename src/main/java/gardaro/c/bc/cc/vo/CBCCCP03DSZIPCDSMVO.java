/*
 * Holds ten String fields with getters and setters and is carried inside CBCCCP03S01InVO. Eight
 * field names also appear in CBCCCP03DSZIPCDSDVO, while addrTpCd and rowStstus appear only here;
 * neither class copies values across.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP03DSZIPCDSMVO {

	/**
	 * A free String code; no allowed set is checked, so unknown or null codes are stored as given.
	 */
	private String	addrTpCd;
	private String	ciDoNm;
	private String	ciGunGuNm;
	private String	eubMyunDongNm;
	private String	roadNm;
	private String	bldNm;
	private String	stnoNm;
	private String	frstRegEmpNo;
	private String	lastDealEmpNo;
	/**
	 * Free text like the rest; its accessors keep the same spelling, getRowStstus and
	 * setRowStstus.
	 */
	private String	rowStstus;
	
	
	public String getAddrTpCd() {
		return addrTpCd;
	}
	public void setAddrTpCd(String addrTpCd) {
		this.addrTpCd = addrTpCd;
	}
	public String getCiDoNm() {
		return ciDoNm;
	}
	public void setCiDoNm(String ciDoNm) {
		this.ciDoNm = ciDoNm;
	}
	public String getCiGunGuNm() {
		return ciGunGuNm;
	}
	public void setCiGunGuNm(String ciGunGuNm) {
		this.ciGunGuNm = ciGunGuNm;
	}
	public String getEubMyunDongNm() {
		return eubMyunDongNm;
	}
	public void setEubMyunDongNm(String eubMyunDongNm) {
		this.eubMyunDongNm = eubMyunDongNm;
	}
	public String getRoadNm() {
		return roadNm;
	}
	public void setRoadNm(String roadNm) {
		this.roadNm = roadNm;
	}
	public String getBldNm() {
		return bldNm;
	}
	public void setBldNm(String bldNm) {
		this.bldNm = bldNm;
	}
	public String getStnoNm() {
		return stnoNm;
	}
	public void setStnoNm(String stnoNm) {
		this.stnoNm = stnoNm;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastDealEmpNo() {
		return lastDealEmpNo;
	}
	public void setLastDealEmpNo(String lastDealEmpNo) {
		this.lastDealEmpNo = lastDealEmpNo;
	}
	public String getRowStstus() {
		return rowStstus;
	}
	public void setRowStstus(String rowStstus) {
		this.rowStstus = rowStstus;
	}
	
	

}
