package gardaro.c.sc.ro.vo;

/**
 * 프로그램 역할 조회조건 (DS_SM_PR)
 */
public class CSCROM03DSSMPRVO {

	/**
	 * Single key, matching ctPrgmRoleDSSMPRDTO field for field.
	 */
	private String roleNo;	//역할번호

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

}
