/*
 * Input holder with the same two fields as BLMLMM02U02InVO, and no validation.
 */
package gardaro.loan.lm.lm.vo;

public class BLMLMM02U04InVO {
	private BLMLMM02DSSDDO03VO BLMLMM02DSSDDO03VO;
	private String logInEmpNo;

	public BLMLMM02DSSDDO03VO getBLMLMM02DSSDDO03VO() {
		return BLMLMM02DSSDDO03VO;
	}

	public void setBLMLMM02DSSDDO03VO(BLMLMM02DSSDDO03VO bLMLMM02DSSDDO03VO) {
		// The left side names the field, because the parameter name differs from it only in its
		// lowercase first letter.
		BLMLMM02DSSDDO03VO = bLMLMM02DSSDDO03VO;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
