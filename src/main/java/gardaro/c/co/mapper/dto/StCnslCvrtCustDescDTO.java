/*
 * Mutable bean linking a cnslNo to a custNo, extending AbstractVO with plain get/set pairs; every
 * field starts as "".
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StCnslCvrtCustDescDTO extends  AbstractVO{
	private static final long serialVersionUID = 1L;
	
	private String cnslNo = "";
	private String custNo = "";
	/**
	 * Free-form flag string with no allowed values enforced.
	 */
	private String mainContManFg = "";
	/**
	 * bfCnslNo is just another cnslNo-like string; no lookup of or link to that record is made
	 * here.
	 */
	private String bfCnslNo = "";

	public String getCnslNo() {
		return cnslNo;
	}
	public void setCnslNo(String cnslNo) {
		this.cnslNo = cnslNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public void setMainContManFg(String mainContManFg) {
		this.mainContManFg = mainContManFg;
	}
	public String getBfCnslNo() {
		return bfCnslNo;
	}
	public void setBfCnslNo(String bfCnslNo) {
		this.bfCnslNo = bfCnslNo;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

    
}
