/*
 * Three String fields with bare accessors and no validation, so a missing user or role number
 * reaches the caller as null.
 */
package gardaro.c.sc.ro.mapper.dto;

/**
 * 사용자 역할 등록/수정 입력
 */
public class ctUserRoleDSSDCDTO {

	private String userNo;	//사용자번호
	private String roleNo;	//역할번호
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

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}

}
