package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO06 결과 행
 */
public class BVIWDP01DSSDDO06VO {

	private String cdDescNo;
	private String zipCd;
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;

	public String getCdDescNo() {
		return cdDescNo;
	}
	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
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
}
