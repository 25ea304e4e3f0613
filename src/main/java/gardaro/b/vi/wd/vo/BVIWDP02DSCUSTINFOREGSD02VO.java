package gardaro.b.vi.wd.vo;

/**
 * DS_CUSTINFOREGSD02 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BVIWDP02DSCUSTINFOREGSD02VO {

	/**
	 * Setters only. xFrame5View reads these four fields by name, so renaming one changes its
	 * output.
	 */
	private String addrDivCd;
	private String addrDivNm;
	private String zipCd;
	private String addrSpec;

	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
	}
	public void setAddrDivNm(String addrDivNm) {
		this.addrDivNm = addrDivNm;
	}
	public void setZipCd(String zipCd) {
		this.zipCd = zipCd;
	}
	public void setAddrSpec(String addrSpec) {
		this.addrSpec = addrSpec;
	}
}
