/*
 * Holds one row of six values with plain accessors: five strings that start null, and autoTranFee,
 * a primitive long that starts at 0.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAutoTranTotDescOutDTO {

	private String acctUnitCd;
	private String mngDeptCd;
	/**
	 * bankCd and acntNo are stored as given, with no masking in this class; CommUtil.setMasking
	 * with "01" is the shared helper for hiding the middle of such a number.
	 */
	private String bankCd;
	private String acntNo;
	private long autoTranFee;
	private String trDescRmk;

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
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

	public long getAutoTranFee() {
		return autoTranFee;
	}

	public void setAutoTranFee(long autoTranFee) {
		this.autoTranFee = autoTranFee;
	}

	public String getTrDescRmk() {
		return trDescRmk;
	}

	public void setTrDescRmk(String trDescRmk) {
		this.trDescRmk = trDescRmk;
	}
}
