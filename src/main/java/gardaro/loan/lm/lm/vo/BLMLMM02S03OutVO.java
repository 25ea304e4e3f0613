/*
 * Holds a list of BLMLMM02DSSDDO06VO rows; the list is stored by reference and starts null.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02S03OutVO {
	private List<BLMLMM02DSSDDO06VO> BLMLMM02DSSDDO06VO;

	public List<BLMLMM02DSSDDO06VO> getBLMLMM02DSSDDO06VO() {
		return BLMLMM02DSSDDO06VO;
	}
	public void setBLMLMM02DSSDDO06VO(List<BLMLMM02DSSDDO06VO> bLMLMM02DSSDDO06VO) {
		BLMLMM02DSSDDO06VO = bLMLMM02DSSDDO06VO;
	}

}
