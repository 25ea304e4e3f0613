/*
 * Holds one calculation step, keyed by calculation type, sequence number and amount item, with an
 * operation code stored beside them.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 거래계산정보
 */
public class AtTrCalcDescDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;

	private String calcTpCd 			=""; // 계산유형코드(PK)
	/**
	 * A primitive long, so it can never be null; an unset instance reads 0 rather than empty.
	 */
	private long calcSnum 				=0; // 계산일련번호(PK)
	private String amtItemDivCd 	=""; // 금액항목구분코드(PK)
	private String opDivCd 				=""; // 연산구분코드
	
	public String getCalcTpCd() {
		return calcTpCd;
	}
	public void setCalcTpCd(String calcTpCd) {
		this.calcTpCd = calcTpCd;
	}
	public long getCalcSnum() {
		return calcSnum;
	}
	public void setCalcSnum(long calcSnum) {
		this.calcSnum = calcSnum;
	}
	public String getAmtItemDivCd() {
		return amtItemDivCd;
	}
	public void setAmtItemDivCd(String amtItemDivCd) {
		this.amtItemDivCd = amtItemDivCd;
	}
	public String getOpDivCd() {
		return opDivCd;
	}
	public void setOpDivCd(String opDivCd) {
		this.opDivCd = opDivCd;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
