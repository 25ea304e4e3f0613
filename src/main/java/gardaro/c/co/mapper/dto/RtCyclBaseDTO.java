/*
 * Holds a settlement cycle's code, name and description as three String fields that start empty,
 * each read and written by a plain getter and setter.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtCyclBaseDTO extends AbstractVO{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 결제주기코드
	 */
	private String cyclCd = "";
	
	/**
	 * 결제주기명
	 */
	private String cyclNm = "";
	
	/**
	 * 결제주기설명
	 */
	private String cyclDesc = "";

	/**
	 * cyclCd has the same name and type in RtCyclClsBaseDTO and RtCyclDescDTO, where it links
	 * their records to this one.
	 */
	public String getCyclCd() {
		return cyclCd;
	}

	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}

	public String getCyclNm() {
		return cyclNm;
	}

	public void setCyclNm(String cyclNm) {
		this.cyclNm = cyclNm;
	}

	public String getCyclDesc() {
		return cyclDesc;
	}

	public void setCyclDesc(String cyclDesc) {
		this.cyclDesc = cyclDesc;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
