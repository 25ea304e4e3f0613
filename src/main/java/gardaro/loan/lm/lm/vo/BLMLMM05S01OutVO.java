/*
 * Holds the list of BLMLMM05DSSDDO01VO elements; the getter returns the same list reference that
 * was set, and null if it was never set.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM05S01OutVO {

	private List<BLMLMM05DSSDDO01VO> BLMLMM05DSSDDO01VO;

	public List<BLMLMM05DSSDDO01VO> getBLMLMM05DSSDDO01VO() {
		return BLMLMM05DSSDDO01VO;
	}

	public void setBLMLMM05DSSDDO01VO(List<BLMLMM05DSSDDO01VO> bLMLMM05DSSDDO01VO) {
		BLMLMM05DSSDDO01VO = bLMLMM05DSSDDO01VO;
	}
}
