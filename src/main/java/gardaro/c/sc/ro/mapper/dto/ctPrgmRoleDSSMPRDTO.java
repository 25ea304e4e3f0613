package gardaro.c.sc.ro.mapper.dto;

/**
 * 프로그램 역할 조회 입력
 */
public class ctPrgmRoleDSSMPRDTO {

	/**
	 * Mirrors CSCROM03DSSMPRVO field for field: one String roleNo.
	 */
	private String roleNo;	//역할번호

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

}
