/*
 * Wraps one BLMLMM02DSSMDO01VO; the getter returns the same instance the setter stored, or null
 * before that.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02S01InVO {


	private BLMLMM02DSSMDO01VO BLMLMM02DSSMDO01VO;

	public BLMLMM02DSSMDO01VO getBLMLMM02DSSMDO01VO() {
		return BLMLMM02DSSMDO01VO;
	}

	public void setBLMLMM02DSSMDO01VO(BLMLMM02DSSMDO01VO bLMLMM02DSSMDO01VO) {
		BLMLMM02DSSMDO01VO = bLMLMM02DSSMDO01VO;
	}


}
