/*
 * Holds one transaction-account mapping row. The five fields marked PK (transaction type, stage,
 * debit/credit, account code and amount item) together identify it, and the rest give the
 * calculation flag and type and the accounting classification. Every field starts as an empty
 * string, so an unset getter returns "" instead of null, though a setter still accepts null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 거래계정 정보
 */
public class AtTrAcctDescDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;

	private String trTpDivCd 		=""; // 거래유형구분코드(PK)
	private String trStagDivCd 	=""; // 거래단계구분코드(PK)
	private String dcDivCd 			=""; // 차대구분코드(PK)
	private String acctCd 			=""; // 계정코드(PK)
	private String amtItemDivCd=""; // 금액항목구분코드(PK)
	/**
	 * calcFg and calcTpCd are independent strings; no check ties a calculation type to the flag
	 * being set.
	 */
	private String calcFg 			=""; // 계산식FLAG
	private String calcTpCd 		=""; // 계산유형코드
	private String acctClasStndCd=""; // 회계분류기준코드
	private String clasCd 			=""; // 분류코드
	private String acctDivCd 		=""; // 회계구분코드
	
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
	public String getDcDivCd() {
		return dcDivCd;
	}
	public void setDcDivCd(String dcDivCd) {
		this.dcDivCd = dcDivCd;
	}
	public String getAcctCd() {
		return acctCd;
	}
	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}
	public String getAmtItemDivCd() {
		return amtItemDivCd;
	}
	public void setAmtItemDivCd(String amtItemDivCd) {
		this.amtItemDivCd = amtItemDivCd;
	}
	public String getCalcFg() {
		return calcFg;
	}
	public void setCalcFg(String calcFg) {
		this.calcFg = calcFg;
	}
	public String getCalcTpCd() {
		return calcTpCd;
	}
	public void setCalcTpCd(String calcTpCd) {
		this.calcTpCd = calcTpCd;
	}
	public String getAcctClasStndCd() {
		return acctClasStndCd;
	}
	public void setAcctClasStndCd(String acctClasStndCd) {
		this.acctClasStndCd = acctClasStndCd;
	}
	public String getClasCd() {
		return clasCd;
	}
	public void setClasCd(String clasCd) {
		this.clasCd = clasCd;
	}
	public String getAcctDivCd() {
		return acctDivCd;
	}
	public void setAcctDivCd(String acctDivCd) {
		this.acctDivCd = acctDivCd;
	}
	
	/**
	 * Returns the constant 1L without reading any instance field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
