/*
 * Holds one row with the same nine string properties as CSCROM03DSSDCVO. Here the field itself is
 * spelled useDgre. Every value starts null and is stored and returned unchanged, with no
 * validation or defaults. The accessors are declared in mixed order, with setRoleNo placed after
 * the button accessors.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM03DSSDDVO {

	private String roleNo;
	private String prgmNo;
	private String menuReadFg;
	private String useDgre;
	/**
	 * Each row carries its own logInEmpNo. When a list of these rows is built, the value has to be
	 * set on every element, because nothing here shares it between rows.
	 */
	private String logInEmpNo;
	/**
	 * The four btn…UseFg strings are held separately. Nothing here ties them to menuReadFg or
	 * requires them to agree with one another.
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

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}

}
