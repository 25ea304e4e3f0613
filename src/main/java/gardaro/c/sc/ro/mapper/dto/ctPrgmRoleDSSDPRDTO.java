/*
 * Row type returned by searchPrgmRoleList, one per role-program permission. It carries the same
 * permission fields as ctPrgmRoleDSSDCDTO plus the program name, and lacks prgmCnt and logInEmpNo,
 * so a caller copying a row into that DTO for modifyCtPrgmRole must set the login employee number
 * itself.
 */
package gardaro.c.sc.ro.mapper.dto;

public class ctPrgmRoleDSSDPRDTO {
	private String roleNo;
	private String prgmNo;
	/**
	 * Display name only; neither write DTO has a field for it.
	 */
	private String prgmNm;
	private String menuReadFg;
	private String useDgre;
	/**
	 * Four per-button use flags, matching those of ctPrgmRoleDSSDCDTO name for name.
	 */
	private String btnSelectUseFg;
	private String btnInsertUseFg;
	private String btnUpdateUseFg;
	private String btnDeleteUseFg;
	
	public String getBtnSelectUseFg() {
		return btnSelectUseFg;
	}
	public void setBtnSelectUseFg(String btnSelectUseFg) {
		this.btnSelectUseFg = btnSelectUseFg;
	}
	public String getBtnInsertUseFg() {
		return btnInsertUseFg;
	}
	public void setBtnInsertUseFg(String btnInsertUseFg) {
		this.btnInsertUseFg = btnInsertUseFg;
	}
	public String getBtnUpdateUseFg() {
		return btnUpdateUseFg;
	}
	public void setBtnUpdateUseFg(String btnUpdateUseFg) {
		this.btnUpdateUseFg = btnUpdateUseFg;
	}
	public String getBtnDeleteUseFg() {
		return btnDeleteUseFg;
	}
	public void setBtnDeleteUseFg(String btnDeleteUseFg) {
		this.btnDeleteUseFg = btnDeleteUseFg;
	}
	public String getRoleNo() {
		return roleNo;
	}
	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
	public String getPrgmNo() {
		return prgmNo;
	}
	public void setPrgmNo(String prgmNo) {
		this.prgmNo = prgmNo;
	}
	public String getPrgmNm() {
		return prgmNm;
	}
	public void setPrgmNm(String prgmNm) {
		this.prgmNm = prgmNm;
	}
	public String getMenuReadFg() {
		return menuReadFg;
	}
	public void setMenuReadFg(String menuReadFg) {
		this.menuReadFg = menuReadFg;
	}
	public String getUseDgre() {
		return useDgre;
	}
	public void setUseDgre(String useDgre) {
		this.useDgre = useDgre;
	}
}
