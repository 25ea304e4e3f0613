/*
 * Holds one row of the product code search: the large and middle classification codes only.
 */
package gardaro.s.cp.ct.mapper.dto;

/**
 * 상품코드 조회 dto.
 */
public class SearchPrdtCdOUTDTO {

	private String lrgeClasCd;

	private String midClasCd;


	public String getLrgeClasCd() {
		return lrgeClasCd;
	}

	public void setLrgeClasCd(String lrgeClasCd) {
		this.lrgeClasCd = lrgeClasCd;
	}

	public String getMidClasCd() {
		return midClasCd;
	}

	public void setMidClasCd(String midClasCd) {
		this.midClasCd = midClasCd;
	}
}
