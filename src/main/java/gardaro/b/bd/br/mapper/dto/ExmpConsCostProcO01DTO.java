package gardaro.b.bd.br.mapper.dto;

public class ExmpConsCostProcO01DTO {

	/**
	 * Only "U", after trimming, selects the receipt path in calcExmpConsCost; any other value
	 * takes the count-two path.
	 */
	private String procDivCd;
	/**
	 * loanNo, loanSeq and consShNo together are the key every mapper query in this package is
	 * built from.
	 */
	private String loanNo;
	private String loanSeq;
	private String consShNo;
	private String consDt;
	/**
	 * Amount fields are primitive long, so an unset amount reads as 0 rather than null.
	 */
	private long exmpLoanPamt;
	private long exmpLoanInt;
	private long exmpDlyInt;
	private long exmpSpayAmt;
	private long exmpDlyFee;
	private long exmpTrtFee;
	private long exmpMidRmbrFee;
	private long exmpAmt;
	/**
	 * rcptAplyDt and rcptAplyEmpNo are filled only on the "U" path before updateExmpConsMng; on
	 * other paths they stay null.
	 */
	private String rcptAplyDt;
	private String rcptAplyEmpNo;
	/**
	 * lastProcEmpNo, lastProcDt and lastProcTm are copied from the request on both update paths.
	 */
	private String lastProcEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	/**
	 * procRsltCd is never set by the service shown; results travel through the out VO's rsltCd and
	 * rsltCntn.
	 */
	private String procRsltCd;
	private String rsltCd;
	private String rsltCntn;
	
	/**
	 * @return the procDivCd
	 */
	public String getProcDivCd() {
		return procDivCd;
	}

	/**
	 * @param procDivCd
	 *            the procDivCd to set
	 */
	public void setProcDivCd(String procDivCd) {
		this.procDivCd = procDivCd;
	}

	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * @param loanNo
	 *            the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}

	/**
	 * @param loanSeq
	 *            the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * @return the consShNo
	 */
	public String getConsShNo() {
		return consShNo;
	}

	/**
	 * @param consShNo
	 *            the consShNo to set
	 */
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}

	/**
	 * @return the consDt
	 */
	public String getConsDt() {
		return consDt;
	}

	/**
	 * @param consDt
	 *            the consDt to set
	 */
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}

	/**
	 * @return the exmpLoanPamt
	 */
	public long getExmpLoanPamt() {
		return exmpLoanPamt;
	}

	/**
	 * @param exmpLoanPamt
	 *            the exmpLoanPamt to set
	 */
	public void setExmpLoanPamt(long exmpLoanPamt) {
		this.exmpLoanPamt = exmpLoanPamt;
	}

	/**
	 * @return the exmpLoanInt
	 */
	public long getExmpLoanInt() {
		return exmpLoanInt;
	}

	/**
	 * @param exmpLoanInt
	 *            the exmpLoanInt to set
	 */
	public void setExmpLoanInt(long exmpLoanInt) {
		this.exmpLoanInt = exmpLoanInt;
	}

	/**
	 * @return the exmpDlyInt
	 */
	public long getExmpDlyInt() {
		return exmpDlyInt;
	}

	/**
	 * @param exmpDlyInt
	 *            the exmpDlyInt to set
	 */
	public void setExmpDlyInt(long exmpDlyInt) {
		this.exmpDlyInt = exmpDlyInt;
	}

	/**
	 * @return the exmpSpayAmt
	 */
	public long getExmpSpayAmt() {
		return exmpSpayAmt;
	}

	/**
	 * @param exmpSpayAmt
	 *            the exmpSpayAmt to set
	 */
	public void setExmpSpayAmt(long exmpSpayAmt) {
		this.exmpSpayAmt = exmpSpayAmt;
	}

	/**
	 * @return the exmpDlyFee
	 */
	public long getExmpDlyFee() {
		return exmpDlyFee;
	}

	/**
	 * @param exmpDlyFee
	 *            the exmpDlyFee to set
	 */
	public void setExmpDlyFee(long exmpDlyFee) {
		this.exmpDlyFee = exmpDlyFee;
	}

	/**
	 * @return the exmpTrtFee
	 */
	public long getExmpTrtFee() {
		return exmpTrtFee;
	}

	/**
	 * @param exmpTrtFee
	 *            the exmpTrtFee to set
	 */
	public void setExmpTrtFee(long exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	/**
	 * @return the exmpMidRmbrFee
	 */
	public long getExmpMidRmbrFee() {
		return exmpMidRmbrFee;
	}

	/**
	 * @param exmpMidRmbrFee
	 *            the exmpMidRmbrFee to set
	 */
	public void setExmpMidRmbrFee(long exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}

	/**
	 * @return the exmpAmt
	 */
	public long getExmpAmt() {
		return exmpAmt;
	}

	/**
	 * @param exmpAmt
	 *            the exmpAmt to set
	 */
	public void setExmpAmt(long exmpAmt) {
		this.exmpAmt = exmpAmt;
	}

	/**
	 * @return the rcptAplyDt
	 */
	public String getRcptAplyDt() {
		return rcptAplyDt;
	}

	/**
	 * @param rcptAplyDt
	 *            the rcptAplyDt to set
	 */
	public void setRcptAplyDt(String rcptAplyDt) {
		this.rcptAplyDt = rcptAplyDt;
	}

	/**
	 * @return the rcptAplyEmpNo
	 */
	public String getRcptAplyEmpNo() {
		return rcptAplyEmpNo;
	}

	/**
	 * @param rcptAplyEmpNo
	 *            the rcptAplyEmpNo to set
	 */
	public void setRcptAplyEmpNo(String rcptAplyEmpNo) {
		this.rcptAplyEmpNo = rcptAplyEmpNo;
	}

	/**
	 * @return the lastProcEmpNo
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	/**
	 * @param lastProcEmpNo
	 *            the lastProcEmpNo to set
	 */
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	/**
	 * @return the lastProcDt
	 */
	public String getLastProcDt() {
		return lastProcDt;
	}

	/**
	 * @param lastProcDt
	 *            the lastProcDt to set
	 */
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}

	/**
	 * @return the lastProcTm
	 */
	public String getLastProcTm() {
		return lastProcTm;
	}

	/**
	 * @param lastProcTm
	 *            the lastProcTm to set
	 */
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}

	/**
	 * @return the procRsltCd
	 */
	public String getProcRsltCd() {
		return procRsltCd;
	}

	/**
	 * @param procRsltCd
	 *            the procRsltCd to set
	 */
	public void setProcRsltCd(String procRsltCd) {
		this.procRsltCd = procRsltCd;
	}

	/**
	 * @return the rsltCd
	 */
	public String getRsltCd() {
		return rsltCd;
	}

	/**
	 * @param rsltCd
	 *            the rsltCd to set
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/**
	 * @return the rsltCntn
	 */
	public String getRsltCntn() {
		return rsltCntn;
	}

	/**
	 * @param rsltCntn
	 *            the rsltCntn to set
	 */
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

}
