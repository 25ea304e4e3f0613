/*
 * Two String keys with bare accessors and no checks. A key that is never set stays null.
 */
package gardaro.c.sc.ro.mapper.dto;

/**
 * 사용자 역할 삭제 입력
 */
public class ctUserRoleDSSDDDTO {

	private String userNo;	//사용자번호
	private String roleNo;	//역할번호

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

}
