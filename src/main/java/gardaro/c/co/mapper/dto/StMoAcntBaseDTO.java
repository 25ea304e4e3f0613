package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 모계좌기본DTO
 **/
public class StMoAcntBaseDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The four fields default to "" and carry no validation; the business code, bank code and
	 * account number are stored exactly as given.
	 */
	private String bsnDivCd = "";		/*업무구분코드 */
	private String bankCd = "";			/*은행코드 */
	private String moAcntNo = "";		/*모계좌번호 */
	private String rmrk = "";			/*비고 */
	
	/**
	 * @return the bsnDivCd
	 */
	public String getBsnDivCd() {
		return bsnDivCd;
	}
	/**
	 * @param bsnDivCd the bsnDivCd to set
	 */
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	/**
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}
	/**
	 * @param bankCd the bankCd to set
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	/**
	 * @return the moAcntNo
	 */
	public String getMoAcntNo() {
		return moAcntNo;
	}
	/**
	 * @param moAcntNo the moAcntNo to set
	 */
	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}
	/**
	 * @return the rmrk
	 */
	public String getRmrk() {
		return rmrk;
	}
	/**
	 * @param rmrk the rmrk to set
	 */
	public void setRmrk(String rmrk) {
		this.rmrk = rmrk;
	}
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
