/*
 * Holds one result row of sixteen values with getters and setters: two ints, five longs and nine
 * strings.
 */
package gardaro.r.co.as.mapper.dto;

public class DsrcSearchOUTDTO {

	/**
	 * dsrcSnum and rfndSnum are primitive ints, so a missing value reads as 0, and values above
	 * 2,147,483,647 cannot be held.
	 */
	private int dsrcSnum;
	private int rfndSnum;
	/**
	 * The five long amounts default to 0 rather than null, so an amount that was never set cannot
	 * be told apart from a real zero.
	 */
	private long occrDsrcAmt;
	private long adjDsrcAmt;
	private long dsrcRamt;
	private String rfndStatCd;
	/**
	 * dsrcSetlDt and acctDt are strings, so their format and order are not checked. Comparing them
	 * as strings gives date order only if both use the same fixed-width, zero-padded layout.
	 */
	private String dsrcSetlDt;
	private String dsrcOccrCd;
	private String adjDeptCd;
	private long brcvAmtLeasfeeRamt;
	private String acctDt;
	private long srcpRamt;
	/**
	 * bfLoanNo and bfLoanSeq form a second key pair beside loanNo and loanSeq; nothing here
	 * requires the pairs to differ or both to be set.
	 */
	private String bfLoanNo;
	private String bfLoanSeq;
	private String loanNo;
	private String loanSeq;

	public int getDsrcSnum() {
		return dsrcSnum;
	}

	public void setDsrcSnum(int dsrcSnum) {
		this.dsrcSnum = dsrcSnum;
	}

	public int getRfndSnum() {
		return rfndSnum;
	}

	public void setRfndSnum(int rfndSnum) {
		this.rfndSnum = rfndSnum;
	}

	public long getOccrDsrcAmt() {
		return occrDsrcAmt;
	}

	public void setOccrDsrcAmt(long occrDsrcAmt) {
		this.occrDsrcAmt = occrDsrcAmt;
	}

	public long getAdjDsrcAmt() {
		return adjDsrcAmt;
	}

	public void setAdjDsrcAmt(long adjDsrcAmt) {
		this.adjDsrcAmt = adjDsrcAmt;
	}

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public String getRfndStatCd() {
		return rfndStatCd;
	}

	public void setRfndStatCd(String rfndStatCd) {
		this.rfndStatCd = rfndStatCd;
	}

	public String getDsrcSetlDt() {
		return dsrcSetlDt;
	}

	public void setDsrcSetlDt(String dsrcSetlDt) {
		this.dsrcSetlDt = dsrcSetlDt;
	}

	public String getDsrcOccrCd() {
		return dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getAdjDeptCd() {
		return adjDeptCd;
	}

	public void setAdjDeptCd(String adjDeptCd) {
		this.adjDeptCd = adjDeptCd;
	}

	public long getBrcvAmtLeasfeeRamt() {
		return brcvAmtLeasfeeRamt;
	}

	public void setBrcvAmtLeasfeeRamt(long brcvAmtLeasfeeRamt) {
		this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public long getSrcpRamt() {
		return srcpRamt;
	}

	public void setSrcpRamt(long srcpRamt) {
		this.srcpRamt = srcpRamt;
	}

	public String getBfLoanNo() {
		return bfLoanNo;
	}

	public void setBfLoanNo(String bfLoanNo) {
		this.bfLoanNo = bfLoanNo;
	}

	public String getBfLoanSeq() {
		return bfLoanSeq;
	}

	public void setBfLoanSeq(String bfLoanSeq) {
		this.bfLoanSeq = bfLoanSeq;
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
}
