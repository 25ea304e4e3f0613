/*
 * Carries the customer address fields with the address also split into addrCi, addrGu and
 * addrDong, plus emal and custResiNo, all as String properties. Each getter returns the stored
 * value and each setter overwrites it with no check, so the object only carries data between
 * callers.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 고객 주소/이메일 VO
 */
public class StCustAddrEmalDTO extends AbstractVO {

	/**
	 * Unlike StCustAddrDTO, no field here has an initializer, so every getter returns null until
	 * the matching setter runs.
	 */
	private String custNo;
	private String addrDivCd;
	private String addrDivNm;
	private String zipCd;
	/**
	 * The split parts and addrSpec are independent fields; nothing here joins them into one
	 * address string or checks them against zipCd.
	 */
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;
	private String rsndRsnCd;
	private String addrRoad;
	private String roadNmAddrFg;
	private String emal;
	/**
	 * custResiNo is returned exactly as set; this class applies no formatting or check to it.
	 */
	private String custResiNo;	
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getAddrDivCd() {
		return addrDivCd;
	}
	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
	}
	public String getAddrDivNm() {
		return addrDivNm;
	}
	public void setAddrDivNm(String addrDivNm) {
		this.addrDivNm = addrDivNm;
	}
	public String getZipCd() {
		return zipCd;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public String getAddrCi() {
		return addrCi;
	}
	public void setAddrCi(String addrCi) {
		this.addrCi = addrCi;
	}
	public String getAddrGu() {
		return addrGu;
	}
	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}
	public String getAddrDong() {
		return addrDong;
	}
	public void setAddrDong(String addrDong) {
		this.addrDong = addrDong;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public String getRsndRsnCd() {
		return rsndRsnCd;
	}
	public void setRsndRsnCd(String rsndRsnCd) {
		this.rsndRsnCd = rsndRsnCd;
	}
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getAddrRoad() {
		return addrRoad;
	}
	public void setAddrRoad(String addrRoad) {
		this.addrRoad = addrRoad;
	}
	public String getRoadNmAddrFg() {
		return roadNmAddrFg;
	}
	public void setRoadNmAddrFg(String roadNmAddrFg) {
		this.roadNmAddrFg = roadNmAddrFg;
	}
	public String getEmal() {
		return emal;
	}
	public void setEmal(String emal) {
		this.emal = emal;
	}
	
}
