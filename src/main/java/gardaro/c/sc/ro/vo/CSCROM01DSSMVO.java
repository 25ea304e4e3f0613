package gardaro.c.sc.ro.vo;

/**
 * 역할관리 조회조건 (DS_SM)
 */
public class CSCROM01DSSMVO {

	/**
	 * CSCROM03DSSMRVO extends this class, so field changes here alter that condition too.
	 */
	private String roleNo;	//역할번호
	private String roleNm;	//역할명(검색어)
	private String cond;	//검색구분 (cd | 그 외 | 공백)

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

	public String getCond() {
		return cond;
	}

	public void setCond(String cond) {
		this.cond = cond;
	}

}
