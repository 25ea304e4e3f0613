/*
 * Carries role number, name and description, plus the logged-in user and employee numbers.
 * CSCROM03DSSDRVO extends it without adding fields, so any change here also changes that row
 * shape. No field is checked or defaulted.
 */
package gardaro.c.sc.ro.vo;

/**
 * 역할 목록 / 저장 행 (DS_SDDO01)
 */
public class CSCROM01DSSDDO01VO {

	private String roleNo;	//역할번호
	private String roleNm;	//역할명
	private String roleDesc;	//역할설명
	private String logInUserNo;	//로그인 사용자번호
	private String logInEmpNo;	//로그인 사원번호

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	public String getRoleNm() {
		return roleNm;
	}

	public void setRoleNm(String roleNm) {
		this.roleNm = roleNm;
	}

	public String getRoleDesc() {
		return roleDesc;
	}

	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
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
	}

}
