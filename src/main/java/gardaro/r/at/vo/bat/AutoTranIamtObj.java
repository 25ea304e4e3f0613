package gardaro.r.at.vo.bat;

import gardaro.util.LoggableVO;

/**
 * Settlement record for one auto-transfer receipt; every field defaults to an empty string or
 * zero, so getters never return null unless a setter stores null.
 */
public class AutoTranIamtObj extends LoggableVO {
	private String loanNo = "";
	private String loanSeq = "";
	/**
	 * An int here, while the other value objects keep a settlement number as a string.
	 */
	private int setlNo = 0;
	private String occrAcctUnitCd = ""; //  자동이체오발행_회사구분
	private String acctDt = "";
	private String setlDt = "";
	private String setlDivCd = "";
	private String bankCd = "";
	private String acntNo = "";
	private String rcptTpCd = ""; //  자동이체오발행_수금구분
	/**
	 * Setlement, receipt and cash amounts are held separately; nothing here checks how they
	 * relate.
	 */
	private long setlAmt = 0L;
	private long rcptAmt = 0L;
	private long cashAmt = 0L;
	/**
	 * @return the setlNo
	 */
	public int getSetlNo() {
		return setlNo;
	}

	/**
	 * Returns the settlement date exactly as stored; no format is enforced.
	 */
	public String getSetlDt() {
		return setlDt;
	}

	/**
	 * @return the setlDivCd
	 */
	public String getSetlDivCd() {
		return setlDivCd;
	}

	/**
	 * @return the setlAmt
	 */
	public long getSetlAmt() {
		return setlAmt;
	}

	/**
	 * @return the rcptAmt
	 */
	public long getRcptAmt() {
		return rcptAmt;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}


	/**
	 * @return the cashAmt
	 */
	public long getCashAmt() {
		return cashAmt;
	}

	/**
	 * @return the bankCd
	 */
	public String getBankCd() {
		return bankCd;
	}

	/**
	 * @return the acntNo
	 */
	public String getAcntNo() {
		return acntNo;
	}

	/**
	 * @param setlDivCd the setlDivCd to set
	 */
	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	/**
	 * @param setlAmt the setlAmt to set
	 */
	public void setSetlAmt(long setlAmt) {
		this.setlAmt = setlAmt;
	}

	/**
	 * @param rcptAmt the rcptAmt to set
	 */
	public void setRcptAmt(long rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}


	/**
	 * @param cashAmt the cashAmt to set
	 */
	public void setCashAmt(long cashAmt) {
		this.cashAmt = cashAmt;
	}

	/**
	 * @param bankCd the bankCd to set
	 */
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	
	/**
	 * Stores the value as given, including null, replacing the empty-string default.
	 */
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * @param acctDt the acctDt to set
	 */
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	/**
	 * @param setlNo the setlNo to set
	 */
	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}
	/**
	 * @param setlDt the setlDt to set
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	/**
	 * @return the acctDt
	 */
	public String getAcctDt() {
		return acctDt;
	}

	/**
	 * @return the rcptTpCd
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}

	/**
	 * @return the occrAcctUnitCd
	 */
	public String getOccrAcctUnitCd() {
		return occrAcctUnitCd;
	}

	/**
	 * @param rcptTpCd the rcptTpCd to set
	 */
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	/**
	 * @param occrAcctUnitCd the occrAcctUnitCd to set
	 */
	public void setOccrAcctUnitCd(String occrAcctUnitCd) {
		this.occrAcctUnitCd = occrAcctUnitCd;
	}
}
