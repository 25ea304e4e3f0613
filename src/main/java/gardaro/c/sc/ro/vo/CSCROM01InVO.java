/*
 * Carries the two login numbers and one CSCROM01DSSMVO. It has no CSCROM01DSSDDO01VO, unlike
 * CSCROM01I01InVO. Every field starts null, and the accessors only store and return values.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM01InVO {

	private String logInUserNo;
	private String logInEmpNo;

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

	private CSCROM01DSSMVO CSCROM01DSSMVO;

	public CSCROM01DSSMVO getCSCROM01DSSMVO() {
		return CSCROM01DSSMVO;
	}

	public void setCSCROM01DSSMVO(CSCROM01DSSMVO cSCROM01DSSMVO) {
		this.CSCROM01DSSMVO = cSCROM01DSSMVO;
	}
	
	
}
