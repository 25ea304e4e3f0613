/*
 * Holds one row of four text values with get and set pairs; ACLCLM05DSSDCRVO extends it and adds
 * nothing, so both row types have exactly these properties.
 */
package gardaro.a.cl.vo;

/**
 * 전표 상세 차변 리스트 (DS_SD_DR)
 */
public class ACLCLM05DSSDDRVO {

	private String acctCd;	//계정코드
	private String acctNm;	//계정명
	private String acntNo;	//계좌번호
	/**
	 * The amount is kept as text, so no parsing, rounding or sign handling happens here.
	 */
	private String vochAmt;	//전표금액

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

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getVochAmt() {
		return vochAmt;
	}

	public void setVochAmt(String vochAmt) {
		this.vochAmt = vochAmt;
	}

}
