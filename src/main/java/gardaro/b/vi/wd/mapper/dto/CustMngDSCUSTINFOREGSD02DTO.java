/*
 * Holds one address record as plain mutable strings: a division code, a postal code, the split
 * address parts and an image value. Each field has a getter and setter with no checks or
 * conversion.
 */
package gardaro.b.vi.wd.mapper.dto;

public class CustMngDSCUSTINFOREGSD02DTO{

	private String addrDivCd; 	    //주소구분코드
	private String zipCd;    		//우편번호
	private String addrCi;    		//주소시
	private String addrGu;    		//주소구
	private String addrDong;    	//주소동
	private String addrSpec;    	//주소상세
	private String image;	//이미지
	
	
	
	/**
	 * Getters return the stored reference as is, so a field never set reads as null rather than an
	 * empty string.
	 */
	public String getAddrDivCd() {
		return addrDivCd;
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
	public String getImage() {
		return image;
	}
	public void setAddrDivCd(String addrDivCd) {
		this.addrDivCd = addrDivCd;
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
	public void setImage(String image) {
		this.image = image;
	}
	
	
}
