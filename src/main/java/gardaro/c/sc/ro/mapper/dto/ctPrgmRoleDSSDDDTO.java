/*
 * Parameter of deleteCtPrgmRole: carries roleNo and prgmNo together with menuReadFg, useDgre and
 * logInEmpNo, all as strings, and has none of the button flags that the register and modify DTO
 * holds.
 */
package gardaro.c.sc.ro.mapper.dto;

public class ctPrgmRoleDSSDDDTO {
	private String roleNo;
	private String prgmNo;
	private String menuReadFg;
	private String useDgre;
	private String logInEmpNo;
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
