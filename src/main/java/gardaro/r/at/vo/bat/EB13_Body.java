/*
 * Holds the body record of the EB_13 layout as String fields, each with a getter and setter, and
 * extends DTFMsgVO. Nothing is parsed, padded or checked here. Each accessor stores or returns the
 * value unchanged, so null and empty strings pass through as given. Most fields are public, so
 * callers can read or assign them without the accessors; telNo and filler2 are private and can
 * only be reached through them.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.dtf.DTFMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 BODY
* ---------------------------------------------------------------------------------------------
*	</pre>
* 
*/
public class EB13_Body extends DTFMsgVO{
	
	public String recTypeCd; //레코드구분코드
	/**
	 * The public fields from here through filler have no default value, so each stays null until
	 * it is assigned directly or through its setter.
	 */
	public String dataSnum;
	public String trOrgCd;
	public String vndrCd;
	public String sendDt;
	public String acntApplDivCd;
	public String loanNo;
	public String loanSeq;
	public String bankCd;
	public String acntNo;
	public String depoOwnNo;
	public String trtShopCd;
	public String monyKind;
	public String rsltCd;
	public String ipssCd;
	/**
	 * This field is private, unlike its neighbours, so getTelNo and setTelNo are the only way to
	 * reach it from outside the class.
	 */
	private String telNo;
	public String filler;
	/**
	 * Also private, and separate from the public filler above; each has its own getter and setter.
	 */
	private String filler2;
	
	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}
	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getDataSnum() {
		return dataSnum;
	}
	public void setDataSnum(String dataSnum) {
		this.dataSnum = dataSnum;
	}
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getIpssCd() {
		return ipssCd;
	}
	public void setIpssCd(String ipssCd) {
		this.ipssCd = ipssCd;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getMonyKind() {
		return monyKind;
	}
	public void setMonyKind(String monyKind) {
		this.monyKind = monyKind;
	}
	public String getRecTypeCd() {
		return recTypeCd;
	}
	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getTrtShopCd() {
		return trtShopCd;
	}
	public void setTrtShopCd(String trtShopCd) {
		this.trtShopCd = trtShopCd;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * Returns null until setTelNo has been called, because the field is never set anywhere else.
	 */
	public String getTelNo() {
		return telNo;
	}
	public void setTelNo(String telNo) {
		this.telNo = telNo;
	}
	public String getFiller2() {
		return filler2;
	}
	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	
	
	
}
