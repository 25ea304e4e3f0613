/*
 * Holds one String, stndDt, which is null until set and is stored without any format check.
 */
package gardaro.r.va.va.vo;

public class RVAVAP01DSPOPUPSMVO {

	private String stndDt;

	public String getStndDt() {
		return stndDt;
	}

	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
}
