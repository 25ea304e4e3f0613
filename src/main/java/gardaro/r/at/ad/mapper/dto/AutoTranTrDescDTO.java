/*
 * Holds the same ten values with the same types as AutoTranTrDesc, except that the loan number
 * field is called intgLoanNo; the accessors only store and return.
 */
package gardaro.r.at.ad.mapper.dto;

public class AutoTranTrDescDTO {

	private String rlDueDt;
	private String trOrgCd;
	/**
	 * Differs in name from AutoTranTrDesc.loanNo, so anything matching properties by name treats
	 * the two as unrelated.
	 */
	private String intgLoanNo;
	private String loanSeq;
	private String bankCd;
	private String acntNo;
	private String depoOwnNo;
	/**
	 * A primitive long that reads 0 until set; askTims is likewise an int that reads 0.
	 */
	private long askAmt;
	private int askTims;
	private String depoOwnnm;

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getIntgLoanNo() {
		return intgLoanNo;
	}

	public void setIntgLoanNo(String intgLoanNo) {
		this.intgLoanNo = intgLoanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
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

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	public long getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public int getAskTims() {
		return askTims;
	}

	public void setAskTims(int askTims) {
		this.askTims = askTims;
	}

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
}
