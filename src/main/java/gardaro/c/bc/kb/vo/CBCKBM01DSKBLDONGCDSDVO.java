/*
 * Holds one province, city-or-district and town name triple as strings stored as given; these are
 * the same three names that open the search-condition class.
 */
package gardaro.c.bc.kb.vo;

/**
 * 법정동 코드 (시도/시군구/읍면동) 목록
 */
public class CBCKBM01DSKBLDONGCDSDVO {

	private String provNm;	//도 명
	private String cigunguNm;	//시/군/구 명
	private String eubmyundongNm;	//읍/면/동 명

	public String getProvNm() {
		return provNm;
	}

	public void setProvNm(String provNm) {
		this.provNm = provNm;
	}

	public String getCigunguNm() {
		return cigunguNm;
	}

	public void setCigunguNm(String cigunguNm) {
		this.cigunguNm = cigunguNm;
	}

	public String getEubmyundongNm() {
		return eubmyundongNm;
	}

	public void setEubmyundongNm(String eubmyundongNm) {
		this.eubmyundongNm = eubmyundongNm;
	}

}
