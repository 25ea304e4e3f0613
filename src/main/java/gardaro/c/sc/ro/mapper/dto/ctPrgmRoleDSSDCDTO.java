/*
 * Holds one role-to-program permission row for CtPrgmRoleMapper: it is the parameter of the
 * register, modify and history writes, and both the parameter and the row type of selectPrgmCnt.
 * All values are strings, flags included.
 */
package gardaro.c.sc.ro.mapper.dto;

public class ctPrgmRoleDSSDCDTO {
	private String roleNo;
	private String prgmNo;
	private String menuReadFg;
	private String useDgre;
	/**
	 * A count held as a String, so a caller must parse it before comparing it as a number.
	 */
	private String prgmCnt;
	/**
	 * Login employee number carried along with each write call.
	 */
	private String logInEmpNo;
	/**
	 * One use flag per button action, select, insert, update and delete, each set separately from
	 * menuReadFg.
	 */
	private String btnSelectUseFg;
	private String btnInsertUseFg;
	private String btnUpdateUseFg;
	private String btnDeleteUseFg;

	public String getRoleNo() {
		return roleNo;
	}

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

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}
	public String getPrgmNo() {
		return prgmNo;
	}
	public void setPrgmNo(String prgmNo) {
		this.prgmNo = prgmNo;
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
	public String getPrgmCnt() {
		return prgmCnt;
	}
	public void setPrgmCnt(String prgmCnt) {
		this.prgmCnt = prgmCnt;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
