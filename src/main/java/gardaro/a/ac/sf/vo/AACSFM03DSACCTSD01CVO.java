/*
 * Extends AACSFM03DSACCTSD01VO with a single String field, rt, and its accessors.
 */
package gardaro.a.ac.sf.vo;

public class AACSFM03DSACCTSD01CVO extends AACSFM03DSACCTSD01VO {
	
	private String rt;

	public String getRt() {
		return rt;
	}

	public void setRt(String rt) {
		this.rt = rt;
	}

}
