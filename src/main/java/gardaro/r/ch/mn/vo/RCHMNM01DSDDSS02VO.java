/*
 * Holds six string fields, each defaulting to "", behind plain accessors with no validation.
 */
package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS02VO {
	
	/**
	 * cdDescKorNm and cdDescKorNm1 are distinct fields with their own accessors, so setting one
	 * leaves the other untouched.
	 */
	private String cdDescKorNm = "";		//코드설명한글명
	private String addrDivCd = "";	//주소구분코드
	/**
	 * zipCd is text, so leading zeros survive: "01234" stays as is, whereas parsing it to an int
	 * would give 1234.
	 */
	private String zipCd = "";	//우편번호
	private String baseAddr = "";	//기본주소
	private String addrSpec = "";	//주소상세
	private String cdDescKorNm1 = "";	//코드설명한글명
	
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
	public String getBaseAddr() {
		return baseAddr;
	}
	public void setBaseAddr(String baseAddr) {
		this.baseAddr = baseAddr;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	/**
	 * addrSpec is stored apart from baseAddr and nothing here joins them, so combining the two is
	 * the caller's job.
	 */
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public String getCdDescKorNm1() {
		return cdDescKorNm1;
	}
	public void setCdDescKorNm1(String cdDescKorNm1) {
		this.cdDescKorNm1 = cdDescKorNm1;
	}

}
