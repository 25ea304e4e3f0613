/*
 * Carries only a BLMLMM02DSSDDO05VO list and logInEmpNo, without the single BLMLMM02DSSDDO03VO
 * that its sibling input classes hold. The list is stored as passed.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02U09InVO {
	private List<BLMLMM02DSSDDO05VO> BLMLMM02DSSDDO05VO;
	private String logInEmpNo;

	public List<BLMLMM02DSSDDO05VO> getBLMLMM02DSSDDO05VO() {
		return BLMLMM02DSSDDO05VO;
	}

	public void setBLMLMM02DSSDDO05VO(List<BLMLMM02DSSDDO05VO> bLMLMM02DSSDDO05VO) {
		BLMLMM02DSSDDO05VO = bLMLMM02DSSDDO05VO;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
