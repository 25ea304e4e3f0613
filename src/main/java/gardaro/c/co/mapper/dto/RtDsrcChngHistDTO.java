/*
 * Holds the fields of one record keyed by dsrcNo and histSnum, each read and written through a
 * plain getter and setter pair with no logic between them. Every field starts non-null (text
 * empty, histSnum 0), so a new instance returns empty strings and zero until set.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtDsrcChngHistDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;
	// PK
	private String dsrcNo    = "";    // 할인번호	
    private long   histSnum  = 0;     // 이력일련번호	
	// FIELDS
    private String chngDiv   = "";    // 변경구분코드	
    private String chngBf    = "";    // 변경전	
    private String chngAf    = "";    // 변경후	
    private String rmrk      = "";    // 비고	
    private String empNo     = "";    // 사번	
	public String getDsrcNo() {
		return dsrcNo;
	}
	/**
	 * Setters store the argument as given with no check, so passing null replaces the empty-string
	 * default and later getters return null.
	 */
	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}
	public long getHistSnum() {
		return histSnum;
	}
	public void setHistSnum(long histSnum) {
		this.histSnum = histSnum;
	}
	public String getChngDiv() {
		return chngDiv;
	}
	public void setChngDiv(String chngDiv) {
		this.chngDiv = chngDiv;
	}
	public String getChngBf() {
		return chngBf;
	}
	public void setChngBf(String chngBf) {
		this.chngBf = chngBf;
	}
	public String getChngAf() {
		return chngAf;
	}
	public void setChngAf(String chngAf) {
		this.chngAf = chngAf;
	}
	public String getRmrk() {
		return rmrk;
	}
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	/**
	 * Static accessor for the fixed constant 1L; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
    
}
