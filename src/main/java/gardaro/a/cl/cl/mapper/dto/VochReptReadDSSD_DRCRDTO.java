/*
 * Row shape for the detail query, with one debit or credit line per instance holding account,
 * amount and account number as Strings.
 */
package gardaro.a.cl.cl.mapper.dto;

//전표검색
public class VochReptReadDSSD_DRCRDTO {
	private String acctCd;			//계정코드
	private String acctNm; 			//계정명
	private String vochAmt; 		//전표금액
	private String acntNo; 			//계좌번호
	/**
	 * This holds the debit/credit code, whereas VochReptReadDSSD02DTO carries only the display
	 * name.
	 */
	private String dcDivCd; 		//차대구분코드
	public String getAcctCd() {
		return acctCd;
	}
	public void setAcctCd(String acctCd) {
		this.acctCd = acctCd;
	}
	public String getAcctNm() {
		return acctNm;
	}
	public void setAcctNm(String acctNm) {
		this.acctNm = acctNm;
	}
	public String getVochAmt() {
		return vochAmt;
	}
	public void setVochAmt(String vochAmt) {
		this.vochAmt = vochAmt;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getDcDivCd() {
		return dcDivCd;
	}
	public void setDcDivCd(String dcDivCd) {
		this.dcDivCd = dcDivCd;
	}
	
	
	
}
