/*
 * Holds one row of roleNo, prgmNo, prgmNm, menuReadFg, useDgre and the four btn…UseFg values.
 * Compared with CSCROM03DSSDDVO it adds prgmNm and drops logInEmpNo. All values are strings, start
 * null and pass through the accessors unchanged.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM03DSSDPRVO {

	private String roleNo;
	private String prgmNo;
	/**
	 * prgmNm exists only on this row type and CSCROM03DSSDPVO. The two-row types in this package
	 * without it cannot carry it through a copy.
	 */
	private String prgmNm;
	private String menuReadFg;
	/**
	 * The button values are plain strings with no allowed set enforced, so any text, null or an
	 * empty string is accepted.
	 */
	private String btnSelectUseFg;
	private String btnInsertUseFg;
	private String btnUpdateUseFg;
	private String btnDeleteUseFg;
	private String useDgre;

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
