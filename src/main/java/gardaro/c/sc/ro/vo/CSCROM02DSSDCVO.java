/*
 * Holds user and role numbers plus the logged-in user and employee numbers, all as Strings with
 * bare accessors. Compared with ctUserRoleDSSDCDTO, it adds the logged-in user number.
 */
package gardaro.c.sc.ro.vo;

/**
 * 사용자 역할 등록/수정 행 (DS_SD_C)
 */
public class CSCROM02DSSDCVO {

	private String userNo;	//사용자번호
	private String roleNo;	//역할번호
	private String logInUserNo;	//로그인 사용자번호
	private String logInEmpNo;	//로그인 사원번호

	public String getUserNo() {
		return userNo;
	}

	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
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
