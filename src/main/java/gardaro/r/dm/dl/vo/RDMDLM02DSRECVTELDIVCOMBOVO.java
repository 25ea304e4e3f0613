/*
 * Pairs a code string with a data string; both start null and are stored as given.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM02DSRECVTELDIVCOMBOVO {

	private String cd;
	
	private String data;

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
