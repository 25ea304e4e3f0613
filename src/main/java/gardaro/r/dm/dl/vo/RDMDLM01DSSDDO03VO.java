/*
 * Holds one address entry as six String fields, a code and its name, a postal code, two address
 * parts and an e-mail, each starting as "" and read or written through plain accessors.
 */
package gardaro.r.dm.dl.vo;

/**
 * Accessors store and return values unchanged, with no validation of postal code or e-mail format.
 */
public class RDMDLM01DSSDDO03VO {


	/** 주소구분코드 */
	private String addrDivCd				= "";	
	/** 주소구분명 */
	private String addrDivNm				= "";
	/** 우편번호 */
	private String zipCd					= "";
	/** 주소동 */
	private String addrDong					= "";	
	/** 주소상세 */
	private String addrSpec					= "";
	/** EMAIL */
	private String emal						= "";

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
	 * The field and accessor names are spelled emal, so a mapper that matches on property names
	 * must use that spelling.
	 */
	public String getEmal() {
		return emal;
	}

	public void setEmal(String emal) {
		this.emal = emal;
	}

	

}
