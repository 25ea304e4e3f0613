/*
 * Holds one address lookup result as a mutable bean of fifteen String fields, each null until set,
 * with plain get/set pairs. Eight properties share names with ZipCdDSZIPCDSMDTO: ciDoNm,
 * ciGunGuNm, eubMyunDongNm, roadNm, bldNm, stnoNm, frstRegEmpNo and lastDealEmpNo. The others,
 * seq, zipCd, riBldNm, specRoadNm, refrItem, specAddr and roadNmNo, occur only here. No method
 * derives or combines fields, so any full address text has to be assembled by the caller.
 */
package gardaro.c.bc.cc.mapper.dto;

/**
 * <pre>
 * 검색 결과 DTO
 * </pre>
 * 
 * @ClassName 	: ZipCdDSZIPCDSDDTO.java
 * @Description : 우편번호조회 DS 검색 결과 DTO
 */
public class ZipCdDSZIPCDSDDTO {
	
	/* general output **/
	private String seq;
	/**
	 * zipCd is kept as text, so leading zeros stay exactly as given; a numeric type would drop
	 * them.
	 */
	private String zipCd;
	private String ciDoNm;
	private String ciGunGuNm;
	private String eubMyunDongNm;
	private String roadNm;
	private String bldNm;
	private String riBldNm;
	private String frstRegEmpNo;
	private String lastDealEmpNo;
	private String specRoadNm;
	private String refrItem;
	private String stnoNm;
	private String specAddr;
	private String roadNmNo;
	
	/**
	 * seq is a String too, so comparing two seq values as strings orders "10" before "9".
	 */
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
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
	public String getRiBldNm() {
		return riBldNm;
	}
	public void setRiBldNm(String riBldNm) {
		this.riBldNm = riBldNm;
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
	public String getSpecRoadNm() {
		return specRoadNm;
	}
	public void setSpecRoadNm(String specRoadNm) {
		this.specRoadNm = specRoadNm;
	}
	public String getRefrItem() {
		return refrItem;
	}
	public void setRefrItem(String refrItem) {
		this.refrItem = refrItem;
	}
	public String getStnoNm() {
		return stnoNm;
	}
	public void setStnoNm(String stnoNm) {
		this.stnoNm = stnoNm;
	}
	public String getSpecAddr() {
		return specAddr;
	}
	public void setSpecAddr(String specAddr) {
		this.specAddr = specAddr;
	}
	public String getRoadNmNo() {
		return roadNmNo;
	}
	public void setRoadNmNo(String roadNmNo) {
		this.roadNmNo = roadNmNo;
	}
	
	
	
}
