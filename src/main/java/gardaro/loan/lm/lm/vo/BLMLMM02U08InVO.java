/*
 * Holds the same four fields as BLMLMM02U07InVO: one BLMLMM02DSSDDO03VO, two lists and logInEmpNo,
 * each null until set.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02U08InVO {
	private BLMLMM02DSSDDO03VO BLMLMM02DSSDDO03VO;
	private List<BLMLMM02DSSDDO04VO> BLMLMM02DSSDDO04VO;
	private List<BLMLMM02DSPROFMNGVO> BLMLMM02DSPROFMNGVO;
	private String logInEmpNo;

	public BLMLMM02DSSDDO03VO getBLMLMM02DSSDDO03VO() {
		return BLMLMM02DSSDDO03VO;
	}

	public void setBLMLMM02DSSDDO03VO(BLMLMM02DSSDDO03VO bLMLMM02DSSDDO03VO) {
		// The unqualified name resolves to the field, since the parameter differs only in case.
		BLMLMM02DSSDDO03VO = bLMLMM02DSSDDO03VO;
	}

	public List<BLMLMM02DSSDDO04VO> getBLMLMM02DSSDDO04VO() {
		return BLMLMM02DSSDDO04VO;
	}

	public void setBLMLMM02DSSDDO04VO(List<BLMLMM02DSSDDO04VO> bLMLMM02DSSDDO04VO) {
		BLMLMM02DSSDDO04VO = bLMLMM02DSSDDO04VO;
	}

	public List<BLMLMM02DSPROFMNGVO> getBLMLMM02DSPROFMNGVO() {
		return BLMLMM02DSPROFMNGVO;
	}

	public void setBLMLMM02DSPROFMNGVO(List<BLMLMM02DSPROFMNGVO> bLMLMM02DSPROFMNGVO) {
		// Stores the list reference directly. An empty list and null are both kept as given.
		BLMLMM02DSPROFMNGVO = bLMLMM02DSPROFMNGVO;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
