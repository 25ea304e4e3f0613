/*
 * Row shape for the second voucher list query, which shares the first query's criteria but returns
 * a per-line view. Each row holds a voucher sequence, a debit/credit name, two amounts and two
 * account code and name pairs, all as Strings.
 */
package gardaro.a.cl.cl.mapper.dto;

//전표검색
public class VochReptReadDSSD02DTO {
	private String acctDt; 				//회계일자
	private String vochNo;				//전표번호
	private String vochSnum;			//전표일련번호
	private String loanNo; 				//대출번호
	private String loanSeq;				//대출일련번호
	private String dcDivNm; 			//차대구분명
	/**
	 * The accessors getdAmt and setdAmt keep the lowercase d, so JavaBeans introspection derives
	 * the property name dAmt, whereas a getDAmt would yield DAmt. The same holds for rAmt.
	 */
	private String dAmt; 				//발생금액
	private String rAmt;
	private String acctCd; 				//계정코드
	private String acctNm; 				//계정명
	/**
	 * This is a second account code and name, held alongside acctCd and acctNm in the same row.
	 */
	private String acctCd2; 			//계정코드2
	private String acctNm2; 			//계정명2
	private String rmk; 				//비고
	private String sendFgNm; 			//송신FG명
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getVochNo() {
		return vochNo;
	}
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}
	public String getVochSnum() {
		return vochSnum;
	}
	public void setVochSnum(String vochSnum) {
		this.vochSnum = vochSnum;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getDcDivNm() {
		return dcDivNm;
	}
	public void setDcDivNm(String dcDivNm) {
		this.dcDivNm = dcDivNm;
	}
	public String getdAmt() {
		return dAmt;
	}
	public void setdAmt(String dAmt) {
		this.dAmt = dAmt;
	}
	public String getrAmt() {
		return rAmt;
	}
	public void setrAmt(String rAmt) {
		this.rAmt = rAmt;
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
	public String getAcctCd2() {
		return acctCd2;
	}
	public void setAcctCd2(String acctCd2) {
		this.acctCd2 = acctCd2;
	}
	public String getAcctNm2() {
		return acctNm2;
	}
	public void setAcctNm2(String acctNm2) {
		this.acctNm2 = acctNm2;
	}
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	public String getSendFgNm() {
		return sendFgNm;
	}
	public void setSendFgNm(String sendFgNm) {
		this.sendFgNm = sendFgNm;
	}
	
	
	
}
