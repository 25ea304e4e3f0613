package gardaro.b.vi.wd.vo;

/**
 * DS_CUSTINFOREGSD02 결과 행
 */
public class BVIWDP02DSCUSTINFOREGSD02VO {

	private String addrDivCd;
	private String addrDivNm;
	private String zipCd;
	private String addrSpec;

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
	public String getAddrSpec() {
		return addrSpec;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
}
