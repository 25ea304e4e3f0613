package gardaro.r.ch.pl.vo;

public class RCHPLM01DSASKPLCCHNGSD02VO {

	private String addrDivCd;
	private String zipCd;
	private String addrCi;
	private String addrGu;
	private String addrDong;
	private String addrSpec;
	private String rsndRsnCd;

	public String getAddrDivCd() {
		return addrDivCd;
	}

	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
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

	public String getRsndRsnCd() {
		return rsndRsnCd;
	}

	public void setRsndRsnCd(String rsndRsnCd) {
		this.rsndRsnCd = rsndRsnCd;
	}
}
