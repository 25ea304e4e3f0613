/*
 * Pairs a transfer organization code with a vendor code as one query result row; both are null
 * until set.
 */
package gardaro.r.at.ad.mapper.dto;

/**
 * 이체기관코드조회 Out[TrOrgCdOutDTO]
 */
public class TrOrgCdOutDTO {
	/** 이체기관코드 */
	private String trOrgCd;
	/** 업체코드 */
	private String vndrCd;
	
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
}
