/*
 * Wraps one BLMLMM02DSSMDO02VO, which stays null until setBLMLMM02DSSMDO02VO is called.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02S02InVO {


	private BLMLMM02DSSMDO02VO BLMLMM02DSSMDO02VO;

	public BLMLMM02DSSMDO02VO getBLMLMM02DSSMDO02VO() {
		return BLMLMM02DSSMDO02VO;
	}

	public void setBLMLMM02DSSMDO02VO(BLMLMM02DSSMDO02VO bLMLMM02DSSMDO02VO) {
		BLMLMM02DSSMDO02VO = bLMLMM02DSSMDO02VO;
	}




}
