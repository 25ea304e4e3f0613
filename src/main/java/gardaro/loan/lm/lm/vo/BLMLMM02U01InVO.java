/*
 * Mutable input holder for one BLMLMM02DSSDDO03VO, a BLMLMM02DSSDDO05VO list and logInEmpNo.
 * Nothing is validated, and each getter returns null until its setter runs.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02U01InVO {
	private BLMLMM02DSSDDO03VO BLMLMM02DSSDDO03VO;
	private List<BLMLMM02DSSDDO05VO> BLMLMM02DSSDDO05VO;
	private String logInEmpNo;

	public BLMLMM02DSSDDO03VO getBLMLMM02DSSDDO03VO() {
		return BLMLMM02DSSDDO03VO;
	}

	public void setBLMLMM02DSSDDO03VO(BLMLMM02DSSDDO03VO bLMLMM02DSSDDO03VO) {
		BLMLMM02DSSDDO03VO = bLMLMM02DSSDDO03VO;
	}

	public List<BLMLMM02DSSDDO05VO> getBLMLMM02DSSDDO05VO() {
		return BLMLMM02DSSDDO05VO;
	}

	public void setBLMLMM02DSSDDO05VO(List<BLMLMM02DSSDDO05VO> bLMLMM02DSSDDO05VO) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// the getter.
		BLMLMM02DSSDDO05VO = bLMLMM02DSSDDO05VO;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
