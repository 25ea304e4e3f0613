/*
 * Holds one transaction type at one stage, keyed by the type and stage codes marked PK, with its
 * transaction category, system code, settlement-target flag, management item and use flag. Each
 * String starts empty, so an unset getter returns "" rather than null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 거래유형 정보
 */
public class AtTrTpBaseDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;

	private String trTpDivCd 		=""; // 거래유형구분코드(PK)
	private String trStagDivCd 	=""; // 거래단계구분코드(PK)
	private String tranTpCd 		=""; // 거래구분유형코드
	private String sysDivCd 		=""; // 시스템구분코드
	private String jstObjFg 		=""; // 정산대상FLAG
	private String trMngItemCd 	=""; // 거래관리항목코드
	/**
	 * useFg and jstObjFg are only stored; nothing here restricts their values.
	 */
	private String useFg 				=""; // 사용FLAG
	
	public String getTrTpDivCd() {
		return trTpDivCd;
	}
	public void setTrTpDivCd(String trTpDivCd) {
		this.trTpDivCd = trTpDivCd;
	}
	public String getTrStagDivCd() {
		return trStagDivCd;
	}
	public void setTrStagDivCd(String trStagDivCd) {
		this.trStagDivCd = trStagDivCd;
	}
	public String getTranTpCd() {
		return tranTpCd;
	}
	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}
	public String getSysDivCd() {
		return sysDivCd;
	}
	public void setSysDivCd(String sysDivCd) {
		this.sysDivCd = sysDivCd;
	}
	public String getJstObjFg() {
		return jstObjFg;
	}
	public void setJstObjFg(String jstObjFg) {
		this.jstObjFg = jstObjFg;
	}
	public String getTrMngItemCd() {
		return trMngItemCd;
	}
	public void setTrMngItemCd(String trMngItemCd) {
		this.trMngItemCd = trMngItemCd;
	}
	public String getUseFg() {
		return useFg;
	}
	public void setUseFg(String useFg) {
		this.useFg = useFg;
	}
	/**
	 * Returns 1L from the static constant; no instance is needed.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
