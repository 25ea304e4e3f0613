/*
 * Wraps one String, prgsType, the element type of the BLMLMM02S03OutVO list.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02DSSDDO06VO {
	private String prgsType;

	public String getPrgsType() {
		return prgsType;
	}
	public void setPrgsType(String prgsType) {
		this.prgsType = prgsType;
	}

}
