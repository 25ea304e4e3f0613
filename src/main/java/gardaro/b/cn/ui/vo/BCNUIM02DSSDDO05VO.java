package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO05 결과 행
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
	public String getZipAddr() {
		return zipAddr;
	}
	public void setZipAddr(String zipAddr) {
		this.zipAddr = zipAddr;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
	public String getOficAddrDivCd() {
		return oficAddrDivCd;
	}
	public void setOficAddrDivCd(String oficAddrDivCd) {
		this.oficAddrDivCd = oficAddrDivCd;
	}
	public String getOficAddrDivNm() {
		return oficAddrDivNm;
	}
	public void setOficAddrDivNm(String oficAddrDivNm) {
		this.oficAddrDivNm = oficAddrDivNm;
	}
	public String getOficZipCd() {
		return oficZipCd;
	}
	public void setOficZipCd(String oficZipCd) {
		this.oficZipCd = oficZipCd;
	}
	public String getOficZipAddr() {
		return oficZipAddr;
	}
	public void setOficZipAddr(String oficZipAddr) {
		this.oficZipAddr = oficZipAddr;
	}
	public String getOficAddrSpec() {
		return oficAddrSpec;
	}
	public void setOficAddrSpec(String oficAddrSpec) {
		this.oficAddrSpec = oficAddrSpec;
	}
}
