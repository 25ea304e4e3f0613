package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO05 결과 행
 */
public class CustMainGuidMngDSSDDO05DTO {

	private String addrDivCd;	//주소구분코드
	private String addrDivNm;	//주소구분코드명
	private String zipCd;	//우편번호
	private String zipAddr;	//우편번호주소
	private String addrSpec;	//주소상세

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
}
