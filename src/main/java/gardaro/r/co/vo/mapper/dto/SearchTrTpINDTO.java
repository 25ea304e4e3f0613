/*
 * Carries the two String filters passed to VochCCMapper.searchTrTp. Both start null, and trTpDivCd
 * shares its name with a field of the result rows.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 당해 거래내용에 대한 거래유형구분코드/거래단계구분코드/거래유형코드 조회 입력 DTO
 */
public class SearchTrTpINDTO {

	private String trTpDivCd;
	private String cdKindNo;

	public String getTrTpDivCd() {
		return this.trTpDivCd;
	}
	public void setTrTpDivCd(String trTpDivCd) {
		this.trTpDivCd = trTpDivCd;
	}
	public String getCdKindNo() {
		return this.cdKindNo;
	}
	public void setCdKindNo(String cdKindNo) {
		this.cdKindNo = cdKindNo;
	}

}
