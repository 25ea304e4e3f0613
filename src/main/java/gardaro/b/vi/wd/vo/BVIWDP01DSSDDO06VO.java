/*
 * Row with six String fields set through setters only, each storing its argument unchecked; the
 * names match the getters of UrgeGuidMngDSSDDO06DTO, and BVIWDP01S01OutVO carries a list of these
 * rows.
 */
package gardaro.b.vi.wd.vo;

/**
 * DS_SDDO06 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDP01DSSDDO06VO {

	private String cdDescNo;
	private String zipCd;
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;

	public void setCdDescNo(String cdDescNo) {
		this.cdDescNo = cdDescNo;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public void setAddrCi(String addrCi) {
		this.addrCi = addrCi;
	}
	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}
	public void setAddrDong(String addrDong) {
		this.addrDong = addrDong;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
}
