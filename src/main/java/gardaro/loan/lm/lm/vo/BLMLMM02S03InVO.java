/*
 * Wraps one BLMLMM02DSSMDO03VO, whose only value is mngDeptCd; nothing is checked when it is set.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02S03InVO {


	private BLMLMM02DSSMDO03VO BLMLMM02DSSMDO03VO;

	public BLMLMM02DSSMDO03VO getBLMLMM02DSSMDO03VO() {
		return BLMLMM02DSSMDO03VO;
	}

	public void setBLMLMM02DSSMDO03VO(BLMLMM02DSSMDO03VO bLMLMM02DSSMDO03VO) {
		BLMLMM02DSSMDO03VO = bLMLMM02DSSMDO03VO;
	}


}
