/*
 * Carries one customer address as String properties: a division code and name, a base and detail
 * address, a road form with its flag, a zip code and rsndRsnCd. Getters and setters copy values in
 * and out with no validation or formatting.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StCustAddrDTO extends AbstractVO
{		
	private static final long serialVersionUID = 1L;
	
    /**
     * All fields start as "", so an unset field reads as an empty string rather than null until a
     * setter stores null.
     */
    private String custNo = "";
    private String addrDivCd = "";
    private String addrDivNm = "";
    private String baseAddr = "";
    private String addrSpec = "";
    private String rsndRsnCd = "";
    
    /**
     * addrRoad and roadNmAddrFg are set separately, and nothing here keeps the flag in step with
     * whether addrRoad is filled.
     */
    private String addrRoad = "";
    private String roadNmAddrFg = "";
    
    private String zipCd = "";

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

	public String getCustNo() {
		return custNo;
	}

	public String getAddrDivCd() {
		return addrDivCd;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
	}

	/**
	 * @return the baseAddr
	 */
	public String getBaseAddr() {
		return baseAddr;
	}

	/**
	 * @param baseAddr the baseAddr to set
	 */
	public void setBaseAddr(String baseAddr) {
		this.baseAddr = baseAddr;
	}

	/**
	 * @return the addrSpec
	 */
	public String getAddrSpec() {
		return addrSpec;
	}

	/**
	 * @param addrSpec the addrSpec to set
	 */
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}

	/**
	 * @return the rsndRsnCd
	 */
	public String getRsndRsnCd() {
		return rsndRsnCd;
	}

	/**
	 * @param rsndRsnCd the rsndRsnCd to set
	 */
	public void setRsndRsnCd(String rsndRsnCd) {
		this.rsndRsnCd = rsndRsnCd;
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
	
	/**
	 * Returns the class constant 1 and needs no instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
