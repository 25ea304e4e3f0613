/*
 * Mutable bean for one address row tied to a cnslNo, extending AbstractVO with a get/set pair per
 * field and no validation. Fields start as "", so unset values read as empty strings rather than
 * null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**  
 * 상담주소DTO
 */
public class StCnslAddrDTO extends  AbstractVO{
	private static final long serialVersionUID = 1L;
	
	private String cnslNo = "";
	/**
	 * Address parts are kept as separate strings; nothing here joins them into one line or checks
	 * zipCd.
	 */
	private String addrDivCd = "";
	private String zipCd = "";
	private String addrCi = "";
	private String addrGu = "";
	private String addrDong = "";
	private String addrSpec = "";

	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	public String getAddrDivCd() {
		return addrDivCd;
	}
	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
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
	/**
	 * Static helper that returns the fixed serialVersionUID value, 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    
}
