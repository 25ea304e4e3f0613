/*
 * Holds one row keyed by stndYymm and empNo together with loanNo, loanSeq, dferIncdPrftDivCd and
 * snum, plus totAmt and the dferFg flag. The accessors store and return each value unchanged.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StDferIncdPrftDistDescDTO extends AbstractVO{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * stndYymm is plain text with no check on its length or format, and like the other Strings it
	 * defaults to "".
	 */
	private String stndYymm = "";
	private String empNo = "";
	private String loanNo = "";
	private String loanSeq = "";
	private String dferIncdPrftDivCd = "";
	private long snum = 0;
	/**
	 * totAmt starts at BigDecimal.ZERO and snum at 0, so neither reads as null on a new instance.
	 */
	private BigDecimal totAmt = BigDecimal.ZERO;
	private String dferFg = "";
	
	public String getStndYymm() {
		return stndYymm;
	}
	public void setStndYymm(String stndYymm) {
		this.stndYymm = stndYymm;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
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
	public BigDecimal getTotAmt() {
		return totAmt;
	}
	public void setTotAmt(BigDecimal totAmt) {
		this.totAmt = totAmt;
	}
	public String getDferFg() {
		return dferFg;
	}
	public void setDferFg(String dferFg) {
		this.dferFg = dferFg;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
