package gardaro.b.vi.wd.mapper.dto;

/**
 * DS_SDDO06 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class UrgeGuidMngDSSDDO06DTO {

	/**
	 * Same six fields as BVIWDP01DSSDDO06VO, which has only setters. The address parts stay
	 * separate.
	 */
	private String cdDescNo;
	private String zipCd;
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;

	public String getCdDescNo() {
		return cdDescNo;
	}
	public String getZipCd() {
		return zipCd;
	}
	public String getAddrCi() {
		return addrCi;
	}
	public String getAddrGu() {
		return addrGu;
	}
	public String getAddrDong() {
		return addrDong;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
}
