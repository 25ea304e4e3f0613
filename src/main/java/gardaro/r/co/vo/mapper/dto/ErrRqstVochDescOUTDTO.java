/*
 * Carries one row of the list from VochCCMapper.errRqstVochDesc: an entry's date, detail number,
 * debit/credit side, account and amount. The account and the transaction type are each paired with
 * a name for display. All eight values are Strings with plain getters and setters.
 */
package gardaro.r.co.vo.mapper.dto;

/**
 * 誤って要求した転票内訳情報出力 출력 DTO
 */
public class ErrRqstVochDescOUTDTO {

	private String acctDt;			/*회계일자*/
	/**
	 * This is text here, whereas VochCCMapper.getMaxTrDescNo returns the detail number as an int.
	 */
	private String trDescNo;		/*거래내역번호*/
	private String dcDivCd;			/*차대구분코드*/					
	private String acctCd;			/*계정코드*/								
	private String acctNm;			/*계정명*/
	private String vochAmt;			/*전표금액*/
	private String trTpCd;			/*거래유형코드*/
	private String trTpNm;			/*거래유형명*/
	
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getTrDescNo() {
		return trDescNo;
	}
	public void setTrDescNo(String trDescNo) {
		this.trDescNo = trDescNo;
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
	public String getTrTpCd() {
		return trTpCd;
	}
	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}
	public String getTrTpNm() {
		return trTpNm;
	}
	public void setTrTpNm(String trTpNm) {
		this.trTpNm = trTpNm;
	}															
}
