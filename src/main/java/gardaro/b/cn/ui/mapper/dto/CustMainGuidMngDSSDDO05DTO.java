package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO05 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO05DTO {

	/**
	 * Code and display name arrive together from the query; nothing here checks that they agree.
	 */
	private String addrDivCd;	//주소구분코드
	private String addrDivNm;	//주소구분코드명
	private String zipCd;	//우편번호
	private String zipAddr;	//우편번호주소
	private String addrSpec;	//주소상세

	public String getAddrDivCd() {
		return addrDivCd;
	}
	public String getAddrDivNm() {
		return addrDivNm;
	}
	public String getZipCd() {
		return zipCd;
	}
	public String getZipAddr() {
		return zipAddr;
	}
	public String getAddrSpec() {
		return addrSpec;
	}
}
