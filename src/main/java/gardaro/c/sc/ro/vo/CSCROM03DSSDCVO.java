/*
 * Holds one row of nine string values: roleNo, prgmNo, menuReadFg, UseDgre, logInEmpNo and the
 * four btn…UseFg values. It has the same property set as CSCROM03DSSDDVO, so a copy between the
 * two maps value for value. No value is validated, trimmed or defaulted. Accessors appear in mixed
 * order, but each one touches only its own field.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM03DSSDCVO {

	private String roleNo;
	private String prgmNo;
	private String menuReadFg;
	/**
	 * The field name starts with a capital letter, but the accessors are getUseDgre and
	 * setUseDgre. A mapper that works through accessors therefore sees the property as useDgre,
	 * the same as in the other row types.
	 */
	private String UseDgre;
	private String logInEmpNo;
	/**
	 * The four button values are independent of one another and of menuReadFg. Setting one never
	 * changes another.
	 */
	private String btnSelectUseFg;
	private String btnInsertUseFg;
	private String btnUpdateUseFg;
	private String btnDeleteUseFg;

	public String getRoleNo() {
		return roleNo;
	}

	public void setRoleNo(String roleNo) {
		this.roleNo = roleNo;
	}

	public String getPrgmNo() {
		return prgmNo;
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
		return UseDgre;
	}

	public void setUseDgre(String useDgre) {
		// The parameter useDgre differs in case from the field UseDgre, so the bare assignment
		// writes the field without this.
		UseDgre = useDgre;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
