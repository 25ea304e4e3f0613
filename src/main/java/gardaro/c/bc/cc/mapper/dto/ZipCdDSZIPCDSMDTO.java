/*
 * Carries address search conditions as a mutable bean of ten String fields with get/set pairs,
 * each null until set and stored without checks. Beyond the eight properties it shares with
 * ZipCdDSZIPCDSDDTO, it adds addrTpCd and rowStstus.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색기능이 있는 MAP 입력 DTO
 * </pre>
 * 
 * @ClassName 	: ZipCdDSZIPCDSMDTO.java
 * @Description : 우편번호조회 DS 검색 DTO
 */
public class ZipCdDSZIPCDSMDTO {

	/**
	 * addrTpCd is plain text, and no allowed values are enforced here.
	 */
	private String addrTpCd;
	private String ciDoNm;
	private String ciGunGuNm;
	private String eubMyunDongNm;
	private String roadNm;
	private String bldNm;
	private String stnoNm;
	private String frstRegEmpNo;
	private String lastDealEmpNo;
	/**
	 * rowStstus keeps this exact spelling in its field and accessors, so bean tools see the
	 * property name rowStstus. A source that supplies a property with any other spelling will not
	 * fill it.
	 */
	private String rowStstus;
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
