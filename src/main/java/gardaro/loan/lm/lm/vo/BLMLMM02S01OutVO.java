/*
 * Holds two lists, one of BLMLMM02DSSDDO01VO and one of BLMLMM02DSSDDO02VO; both start null and
 * are stored and returned as the same list objects, not copies.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02S01OutVO {
	private List<BLMLMM02DSSDDO01VO> BLMLMM02DSSDDO01VO;
	private List<BLMLMM02DSSDDO02VO> BLMLMM02DSSDDO02VO;

	public List<BLMLMM02DSSDDO01VO> getBLMLMM02DSSDDO01VO() {
		return BLMLMM02DSSDDO01VO;
	}
	public void setBLMLMM02DSSDDO01VO(List<BLMLMM02DSSDDO01VO> bLMLMM02DSSDDO01VO) {
		// The field shares its type's name; in this assignment Java resolves the simple name to
		// the field, not the class.
		BLMLMM02DSSDDO01VO = bLMLMM02DSSDDO01VO;
	}
	public List<BLMLMM02DSSDDO02VO> getBLMLMM02DSSDDO02VO() {
		return BLMLMM02DSSDDO02VO;
	}
	public void setBLMLMM02DSSDDO02VO(List<BLMLMM02DSSDDO02VO> bLMLMM02DSSDDO02VO) {
		BLMLMM02DSSDDO02VO = bLMLMM02DSSDDO02VO;
	}

}
