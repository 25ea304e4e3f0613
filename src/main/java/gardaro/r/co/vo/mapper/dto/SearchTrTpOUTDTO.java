/*
 * Holds one row of the list from VochCCMapper.searchTrTp, pairing a transaction type division and
 * a stage division with the transaction type code and further classification values. Every field
 * is a String with a plain getter and setter, and none is derived from another.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 당해 거래내용에 대한 거래유형구분코드/거래단계구분코드/거래유형코드 조회 출력 DTO
 */

public class SearchTrTpOUTDTO {

	private String trTpDivCd;		/* 거래유형구분코드 */
	private String trStagDivCd;		/* 거래단계구분코드 */
	private String tranTpCd;		/* 거래유형코드 */
	private String sysDivCd;		/* 시스템구분코드 */
	/**
	 * The flag is kept as text, so tests compare it against a string value rather than a boolean.
	 * A null here is distinct from any flag value.
	 */
	private String jstObjFg;		/* 정산대상FLAG */
	private String trMngItemCd;		/* 거래관리항목코드 */
	private String procDiv;			/* 처리구분 */
	public String getTrTpDivCd() {
		return this.trTpDivCd;
	}
	public void setTrTpDivCd(String trTpDivCd) {
		this.trTpDivCd = trTpDivCd;
	}
	public String getTrStagDivCd() {
		return this.trStagDivCd;
	}
	public void setTrStagDivCd(String trStagDivCd) {
		this.trStagDivCd = trStagDivCd;
	}
	public String getTranTpCd() {
		return this.tranTpCd;
	}
	public void setTranTpCd(String tranTpCd) {
		this.tranTpCd = tranTpCd;
	}
	public String getSysDivCd() {
		return this.sysDivCd;
	}
	public void setSysDivCd(String sysDivCd) {
		this.sysDivCd = sysDivCd;
	}
	public String getJstObjFg() {
		return this.jstObjFg;
	}
	public void setJstObjFg(String jstObjFg) {
		this.jstObjFg = jstObjFg;
	}
	public String getTrMngItemCd() {
		return this.trMngItemCd;
	}
	public void setTrMngItemCd(String trMngItemCd) {
		this.trMngItemCd = trMngItemCd;
	}
	public String getProcDiv() {
		return this.procDiv;
	}
	public void setProcDiv(String procDiv) {
		this.procDiv = procDiv;
	}

}
