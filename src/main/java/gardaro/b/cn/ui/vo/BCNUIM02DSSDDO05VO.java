/*
 * Holds one result row with two addresses side by side, each made of a division code, its name, a
 * postal code, the postal-code address and a detail line; the ofic-prefixed five mirror the first
 * five. Values arrive through setters only and are kept as given, with no check that a code
 * matches its name.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO05 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO05VO {

	private String addrDivCd;	//주소구분코드
	private String addrDivNm;	//주소구분코드명
	private String zipCd;	//우편번호
	private String zipAddr;	//우편번호주소
	private String addrSpec;	//주소상세
	private String oficAddrDivCd;	//주소구분코드
	private String oficAddrDivNm;	//주소구분코드명
	private String oficZipCd;	//우편번호
	private String oficZipAddr;	//우편번호주소
	private String oficAddrSpec;	//주소상세

	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
	}
	public void setAddrDivNm(String addrDivNm) {
		this.addrDivNm = addrDivNm;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public void setZipAddr(String zipAddr) {
		this.zipAddr = zipAddr;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public void setOficAddrDivCd(String oficAddrDivCd) {
		this.oficAddrDivCd = oficAddrDivCd;
	}
	public void setOficAddrDivNm(String oficAddrDivNm) {
		this.oficAddrDivNm = oficAddrDivNm;
	}
	public void setOficZipCd(String oficZipCd) {
		this.oficZipCd = oficZipCd;
	}
	public void setOficZipAddr(String oficZipAddr) {
		this.oficZipAddr = oficZipAddr;
	}
	public void setOficAddrSpec(String oficAddrSpec) {
		this.oficAddrSpec = oficAddrSpec;
	}
}
