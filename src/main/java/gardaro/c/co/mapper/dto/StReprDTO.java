/*
 * Holds one representative entry for a customer as a mutable bean: two customer numbers, a name
 * and a main flag, each empty until set, with plain getters and setters and no validation.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 대표자 정보<br>
 */
public class StReprDTO extends AbstractVO {

	/** Serial version UID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 고객번호<br>
	 * CUST_NO
	 */
	private String custNo = "";
	
	/**
	 * 대표자 고객번호<br>
	 * REPR_CUST_NO
	 */
	private String reprCustNo = "";
	
	/**
	 * 대표자 이름<br>
	 * REPR_NM
	 */
	private String reprNm = "";
	
	/**
	 * 주대표자 구분<br>
	 * MAIN_REPR_FG
	 */
	private String mainReprFg = "";

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getReprCustNo() {
		return reprCustNo;
	}

	public void setReprCustNo(String reprCustNo) {
		this.reprCustNo = reprCustNo;
	}

	public String getReprNm() {
		return reprNm;
	}

	public void setReprNm(String reprNm) {
		this.reprNm = reprNm;
	}

	public String getMainReprFg() {
		return mainReprFg;
	}

	/**
	 * Stores any string. Nothing here ensures that only one entry per customer carries the main
	 * flag.
	 */
	public void setMainReprFg(String mainReprFg) {
		this.mainReprFg = mainReprFg;
	}

	/**
	 * Static accessor returning the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
