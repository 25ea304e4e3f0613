package gardaro.r.dm.dl.mapper.dto;

public class RDMDL01DSSD03OutDTO {

	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrDivCd;
	private String addrDivNm;
	private String zipCd;
	private String addrSpec;
	private String emal;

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

	public String getEmal() {
		return emal;
	}

	public void setEmal(String emal) {
		this.emal = emal;
	}
}
