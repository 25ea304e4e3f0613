/*
 * Pairs two Strings, cd and data, in a mutable bean whose fields are package-private, so classes
 * in this package can set them without the setters.
 */
package gardaro.b.lm.em.mapper.dto;

public class LeglActsCostMngLdgrDS_HY_ORGDTO {

	/** 코드 */
	String cd;
	/** 데이터 */
	String data;
	
	public LeglActsCostMngLdgrDS_HY_ORGDTO() {
		
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
	
}
