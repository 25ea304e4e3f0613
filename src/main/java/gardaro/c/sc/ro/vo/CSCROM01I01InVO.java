/*
 * Bundles one request's input: a single CSCROM01DSSMVO, a single CSCROM01DSSDDO01VO and the two
 * login numbers, each kept by reference and returned as stored. Nothing is checked or defaulted,
 * so any part not set reads back as null.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM01I01InVO {

	/**
	 * The field has the same name as its type, but in the getter and setter the bare name resolves
	 * to the field.
	 */
	private CSCROM01DSSMVO CSCROM01DSSMVO;

	private CSCROM01DSSDDO01VO CSCROM01DSSDDO01VO;
	
	/** 로그인 사용자번호 **/
	private String logInUserNo;
	/** 로그인 사원번호 **/
	private String logInEmpNo;

	public CSCROM01DSSMVO getCSCROM01DSSMVO() {
		return CSCROM01DSSMVO;
	}

	public void setCSCROM01DSSMVO(CSCROM01DSSMVO cSCROM01DSSMVO) {
		this.CSCROM01DSSMVO = cSCROM01DSSMVO;
	}

	public CSCROM01DSSDDO01VO getCSCROM01DSSDDO01VO() {
		return CSCROM01DSSDDO01VO;
	}

	public void setCSCROM01DSSDDO01VO(CSCROM01DSSDDO01VO cSCROM01DSSDDO01VO) {
		this.CSCROM01DSSDDO01VO = cSCROM01DSSDDO01VO;
	}

	public String getLogInUserNo() {
		return logInUserNo;
	}

	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	};
}
