/*
 * Holds one entry made of prgmNo, prgmNm, upPrgmNo and menuLevl, all strings, with no validation
 * or defaults.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM03DSSDPVO {

	private String prgmNo;
	private String prgmNm;
	private String upPrgmNo;
	/**
	 * menuLevl is a String, so compareTo orders values as text. For example, "10" sorts before
	 * "9".
	 */
	private String menuLevl;

	public String getPrgmNo() {
		return prgmNo;
	}

	public String getMenuLevl() {
		return menuLevl;
	}

	public void setMenuLevl(String menuLevl) {
		this.menuLevl = menuLevl;
	}

	public String getUpPrgmNo() {
		return upPrgmNo;
	}

	public void setUpPrgmNo(String upPrgmNo) {
		this.upPrgmNo = upPrgmNo;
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
}
