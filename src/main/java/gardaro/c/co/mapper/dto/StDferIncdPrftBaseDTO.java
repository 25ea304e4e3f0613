/*
 * Holds one base record keyed by loanNo, loanSeq, dferIncdPrftDivCd and snum. It also carries a
 * loan term, totAmt, the preProcTims count and preProcAmt, balAmt, a loan status with end and
 * end-cancel dates, and a completion flag and date. Getters and setters move each value in and out
 * unchanged, and the class computes nothing from its fields.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StDferIncdPrftBaseDTO extends AbstractVO {
	
	private static final long serialVersionUID = 1L;
	 
	/**
	 * Strings default to "", longs to 0 and amounts to BigDecimal.ZERO, so a new instance reads as
	 * empty and zero, never null, until a setter stores null.
	 */
	private String loanNo = "";
	private String loanSeq = "";
	private String dferIncdPrftDivCd = "";
	private long snum = 0;
	private String occrDt = "";
	private long loanTerm = 0;
	/**
	 * totAmt, preProcAmt and balAmt are stored independently: setting totAmt to 1200 and
	 * preProcAmt to 400 leaves balAmt at ZERO, not 800, unless the caller sets it too.
	 */
	private BigDecimal totAmt = BigDecimal.ZERO;
	private long preProcTims = 0;
	private BigDecimal preProcAmt = BigDecimal.ZERO;
	private BigDecimal balAmt = BigDecimal.ZERO;
	private String loanStatCd = "";
	private String loanEndDt = "";
	private String loanEndCnclDt = "";
	/**
	 * cmplFg and cmplDt are separate Strings, and nothing here requires cmplDt to be filled when
	 * cmplFg is set.
	 */
	private String cmplFg = "";
	private String cmplDt = "";
	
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
	public String getOccrDt() {
		return occrDt;
	}
	public void setOccrDt(String occrDt) {
		this.occrDt = occrDt;
	}
	public long getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}
	public BigDecimal getTotAmt() {
		return totAmt;
	}
	public void setTotAmt(BigDecimal totAmt) {
		this.totAmt = totAmt;
	}
	public long getPreProcTims() {
		return preProcTims;
	}
	public void setPreProcTims(long preProcTims) {
		this.preProcTims = preProcTims;
	}
	public BigDecimal getPreProcAmt() {
		return preProcAmt;
	}
	public void setPreProcAmt(BigDecimal preProcAmt) {
		this.preProcAmt = preProcAmt;
	}
	
	public BigDecimal getBalAmt() {
		return balAmt;
	}
	public void setBalAmt(BigDecimal balAmt) {
		this.balAmt = balAmt;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanEndDt() {
		return loanEndDt;
	}
	public void setLoanEndDt(String loanEndDt) {
		this.loanEndDt = loanEndDt;
	}
	public String getLoanEndCnclDt() {
		return loanEndCnclDt;
	}
	public void setLoanEndCnclDt(String loanEndCnclDt) {
		this.loanEndCnclDt = loanEndCnclDt;
	}
	public String getCmplFg() {
		return cmplFg;
	}
	public void setCmplFg(String cmplFg) {
		this.cmplFg = cmplFg;
	}
	public String getCmplDt() {
		return cmplDt;
	}
	public void setCmplDt(String cmplDt) {
		this.cmplDt = cmplDt;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
