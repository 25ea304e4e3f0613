/*
 * Row type returned by searchPrgmList: each program's number and name with its upPrgmNo and
 * menuLevl values, all strings.
 */
package gardaro.c.sc.ro.mapper.dto;

public class ctPrgmRoleDSSDPDTO {
    private String prgmNo;
    private String prgmNm;
    private String upPrgmNo;
    /**
     * Sorting on this String field compares text, so a value of 10 sorts before 2.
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

    public void setPrgmNo(String prgmNo) {
        this.prgmNo = prgmNo;
    }
	public String getPrgmNm() {
		return prgmNm;
	}
	public void setPrgmNm(String prgmNm) {
		this.prgmNm = prgmNm;
	}
	public String getUpPrgmNo() {
		return upPrgmNo;
	}
	public void setUpPrgmNo(String upPrgmNo) {
		this.upPrgmNo = upPrgmNo;
	}
	
}
