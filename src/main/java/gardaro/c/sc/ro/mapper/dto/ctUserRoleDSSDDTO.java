/*
 * Pairs a user with a role and carries the role's name and description as Strings. CSCROM02DSSDVO
 * extends this class without adding fields, so any field added here also appears in that list
 * type.
 */
package gardaro.c.sc.ro.mapper.dto;

/**
 * 사용자 역할 조회 결과 행
 */
public class ctUserRoleDSSDDTO {

	private String userNo;	//사용자번호
	private String roleNo;	//역할번호
	private String roleNm;	//역할명
	private String roleDesc;	//역할설명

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

}
