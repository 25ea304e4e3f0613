/*
 * Holds one address row, the element type of searchAskPlcChngCustAddr in LoanChngMapper, with all
 * six String properties defaulting to "".
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD02OutDTO {
    /** 코드설명한글명 */
	private String cdDescKorNm	= "";
	/** 주소구분코드 */
	private String addrDivCd	= "";
	/** 우편번호 */
	private String zipCd		= "";
	/** 기본주소 */
	private String baseAddr		= "";
	/** 상세주소 */
	private String addrSpec		= "";
	/** 코드설명한글명1 */
	private String cdDescKorNm1	= "";
	
	
	public String getCdDescKorNm() {
		return cdDescKorNm;
	}
	public void setCdDescKorNm(String cdDescKorNm) {
		this.cdDescKorNm = cdDescKorNm;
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
	/**
	 * Base and detail address are kept apart; joining them for display is left to the caller.
	 */
	public String getBaseAddr() {
		return baseAddr;
	}
	public void setBaseAddr(String baseAddr) {
		this.baseAddr = baseAddr;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	/**
	 * cdDescKorNm1 is a second code description, filled independently of cdDescKorNm.
	 */
	public String getCdDescKorNm1() {
		return cdDescKorNm1;
	}
	public void setCdDescKorNm1(String cdDescKorNm1) {
		this.cdDescKorNm1 = cdDescKorNm1;
	}
	
}
