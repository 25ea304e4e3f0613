/*
 * Holds one detail line keyed by loanNo, loanSeq, dferIncdPrftDivCd, snum and tims, with a
 * scheduled date, the amount mmProcAmt, a processed date and two VochNo strings. Its key fields
 * match those of StDferIncdPrftBaseDTO, but no code here links the two classes. The accessors only
 * store and return values.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StDferIncdPrftDescDTO extends AbstractVO{
	
	private static final long serialVersionUID = 1L;
	
	private String loanNo = "";
	private String loanSeq = "";
	private String dferIncdPrftDivCd = "";
	private long snum = 0;
	/**
	 * tims is a primitive long starting at 0, so an unset instance reads as 0 rather than null.
	 */
	private long tims = 0;
	private String procSchdDt = "";
	/**
	 * mmProcAmt starts at BigDecimal.ZERO, and the date Strings start at "" with no format check.
	 */
	private BigDecimal mmProcAmt = BigDecimal.ZERO;
	private String procDt = "";
	private String dferIntnVochNo = "";
	private String cnclIntnVochNo = "";
	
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
	public String getDferIncdPrftDivCd() {
		return dferIncdPrftDivCd;
	}
	public void setDferIncdPrftDivCd(String dferIncdPrftDivCd) {
		this.dferIncdPrftDivCd = dferIncdPrftDivCd;
	}
	public long getSnum() {
		return snum;
	}
	public void setSnum(long snum) {
		this.snum = snum;
	}
	public long getTims() {
		return tims;
	}
	public void setTims(long tims) {
		this.tims = tims;
	}
	public String getProcSchdDt() {
		return procSchdDt;
	}
	public void setProcSchdDt(String procSchdDt) {
		this.procSchdDt = procSchdDt;
	}
	public BigDecimal getMmProcAmt() {
		return mmProcAmt;
	}
	public void setMmProcAmt(BigDecimal mmProcAmt) {
		this.mmProcAmt = mmProcAmt;
	}
	public String getProcDt() {
		return procDt;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
	public String getDferIntnVochNo() {
		return dferIntnVochNo;
	}
	public void setDferIntnVochNo(String dferIntnVochNo) {
		this.dferIntnVochNo = dferIntnVochNo;
	}
	public String getCnclIntnVochNo() {
		return cnclIntnVochNo;
	}
	public void setCnclIntnVochNo(String cnclIntnVochNo) {
		this.cnclIntnVochNo = cnclIntnVochNo;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
