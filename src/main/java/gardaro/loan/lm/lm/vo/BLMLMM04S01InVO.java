package gardaro.loan.lm.lm.vo;

/**
 * 대출 키 IN VO
 */
public class BLMLMM04S01InVO {

	/** 대출키 */
	private BLMLMM04DSSMDO01VO BLMLMM04DSSMDO01VO;

	/**
	 * @return the loan key
	 */
	public BLMLMM04DSSMDO01VO getBLMLMM04DSSMDO01VO() {
		return BLMLMM04DSSMDO01VO;
	}

	/**
	 * @param bLMLMM04DSSMDO01VO
	 *            the loan key to set
	 */
	public void setBLMLMM04DSSMDO01VO(BLMLMM04DSSMDO01VO bLMLMM04DSSMDO01VO) {
		// The key object is stored by reference. Changing the BLMLMM04DSSMDO01VO after setting it
		// changes the key seen here.
		BLMLMM04DSSMDO01VO = bLMLMM04DSSMDO01VO;
	}
}
