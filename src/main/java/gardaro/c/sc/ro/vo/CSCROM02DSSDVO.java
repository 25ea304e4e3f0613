package gardaro.c.sc.ro.vo;

/**
 * 사용자 역할 목록 (DS_SD)
 */
public class CSCROM02DSSDVO {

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
