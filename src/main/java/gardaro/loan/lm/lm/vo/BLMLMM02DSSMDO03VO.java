/*
 * Holds a single String, mngDeptCd, carried by BLMLMM02S03InVO.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02DSSMDO03VO {
	private String mngDeptCd;

	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

}
