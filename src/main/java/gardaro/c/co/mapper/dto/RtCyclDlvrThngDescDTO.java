/*
 * Pairs dlvrThngCd with a cyclClsCd, the key name RtCyclClsBaseDTO uses. Both are Strings that
 * start empty and are read and written through plain getters and setters.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtCyclDlvrThngDescDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 결제주기배부물품코드
	 */
	private String dlvrThngCd = "";
	
	/**
	 * 결제주기수금마감분류코드
	 */
	private String cyclClsCd = "";

	public String getDlvrThngCd() {
		return dlvrThngCd;
	}

	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}

	/**
	 * Nothing here checks that this cyclClsCd matches a record held in RtCyclClsBaseDTO.
	 */
	public String getCyclClsCd() {
		return cyclClsCd;
	}

	public void setCyclClsCd(String cyclClsCd) {
		this.cyclClsCd = cyclClsCd;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
