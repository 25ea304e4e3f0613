/*
 * Mutable row holder for a loan, its customer, two bank code/account pairs and a settlement
 * amount, filled by setters and read by getters with no other logic. No field has an initializer,
 * so each String getter returns null and getSetlAmt returns 0 until set.
 */
package gardaro.r.at.dl.mapper.dto;

public class SearchAttrUnrcvOutDTO 
{
	/** 거래조직코드 **/
	private String trOrgCd;

	/** 관리부서코드 **/
	private String mngDeptCd; 

	/** 대출번호 **/
	private String loanNo; 

	/** 대출일련번호 **/
	private String loanSeq; 

	/** 결제금액 **/
	private long setlAmt; 

	/** 대출상품대분류코드 **/
	private String prdtLcd; 

	/** 대출상품중분류코드 **/
	private String prdtMcd; 

	/** 고객번호 **/
	private String custNo; 

	/** 고객명 **/
	private String custNm; 

	/** 은행코드 **/
	private String bankCd; 

	/** 계좌번호 **/
	private String acntNo; 

	/** 입금은행코드 **/
	private String moBankCd; 

	/** 입금계좌번호 **/
	private String moAcntNo; 

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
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

	/**
	 * A long, so the amount cannot be null and holds whole units only.
	 */
	public long getSetlAmt() {
		return setlAmt;
	}

	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	/**
	 * prdtLcd and prdtMcd are named differently from the product fields of AutoTranAskOutDTO, so
	 * copying between the two by property name leaves them unset.
	 */
	public String getPrdtLcd() {
		return prdtLcd;
	}

	public void setPrdtLcd(String prdtLcd) {
		this.prdtLcd = prdtLcd;
	}

	public String getPrdtMcd() {
		return prdtMcd;
	}

	public void setPrdtMcd(String prdtMcd) {
		this.prdtMcd = prdtMcd;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * moBankCd/moAcntNo form a second pair apart from bankCd/acntNo; neither pair is checked
	 * against the other.
	 */
	public String getMoBankCd() {
		return moBankCd;
	}

	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getMoAcntNo() {
		return moAcntNo;
	}

	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}

}
