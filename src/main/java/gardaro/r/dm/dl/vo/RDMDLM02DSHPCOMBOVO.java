/*
 * Holds one code and text pair, with no default values, so both read as null initially.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSHPCOMBOVO {
	/** 코드*/
	private String  cd;
	/**내용*/
	private String  data;
	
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
