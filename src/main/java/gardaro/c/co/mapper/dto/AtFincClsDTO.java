/*
 * Holds one fund-closing row for an accounting date and department, with separate business and
 * accounting closing flags and a deletion flag, all Strings that stay null until set.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 자금마감 정보
 */
public class AtFincClsDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;

	private String acctDt; //회계일자
	private String deptCd; //부서코드
	private String bsnClsFg; //영업마감구분
	private String acctClsFg; //회계마감구분
	private String delFg; //삭제여부
	
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getBsnClsFg() {
		return bsnClsFg;
	}
	public void setBsnClsFg(String bsnClsFg) {
		this.bsnClsFg = bsnClsFg;
	}
	public String getAcctClsFg() {
		return acctClsFg;
	}
	public void setAcctClsFg(String acctClsFg) {
		this.acctClsFg = acctClsFg;
	}
	public String getDelFg() {
		return delFg;
	}
	public void setDelFg(String delFg) {
		this.delFg = delFg;
	}
	/**
	 * Returns the constant 1L regardless of instance state; if instances are serialized, changing
	 * the constant makes Java reject streams written with the old value.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
