/*
 * Holds the amounts for one item under a gramSeq and an int subSeq as a mutable bean, with a
 * getter and setter for each field and a toString. Apart from gramSeq and regTpCd, which start as
 * the empty string, the values are BigDecimal and start at the shared immutable BigDecimal.ZERO.
 * No method computes, rounds or checks any amount, so each one holds exactly what its setter
 * received.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

// 등기비용내역상세 항목별비용
public class StFtRegCostCtntReptSpecCostDTO extends AbstractVO {
	/**
	 * A fixed serialVersionUID keeps the stream identifier stable; changing it breaks
	 * deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 그램순번
	 */
	private String gramSeq = "";
	/**
	 * 하위순번
	 */
	private int subSeq = 0;
	/**
	 * 등록구분코드
	 */
	private String regTpCd = "";
	/**
	 * 등기발생건수
	 */
	private BigDecimal regOccrCnt = BigDecimal.ZERO;
	/**
	 * 변동비용청구금액
	 */
	private BigDecimal chngCostcClosAgnt = BigDecimal.ZERO;
	/**
	 * 고객부담금액
	 */
	private BigDecimal custBrdnAmt = BigDecimal.ZERO;
	/**
	 * 등록세
	 */
	private BigDecimal rtax = BigDecimal.ZERO;
	/**
	 * 교육세
	 */
	private BigDecimal etax = BigDecimal.ZERO;
	/**
	 * 인지대금액
	 */
	private BigDecimal stmpAmt = BigDecimal.ZERO;
	/**
	 * 제세금합계
	 */
	private BigDecimal taxTaxsSum = BigDecimal.ZERO;
	/**
	 * 주민등록초본열람비용
	 */
	private BigDecimal resiCdocPeruCost = BigDecimal.ZERO;
	/**
	 * JDCA대행사대행료
	 */
	private BigDecimal jdcaAgncManFee = BigDecimal.ZERO;
	/**
	 * JDCA대행사대행료부가세
	 */
	private BigDecimal jdcaAgncManVtax = BigDecimal.ZERO;
	/**
	 * SOLU업체대행료
	 */
	private BigDecimal soluVndrFee = BigDecimal.ZERO;
	/**
	 * SOLU업체대행료부가세
	 */
	private BigDecimal soluVndrVtax = BigDecimal.ZERO;
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	/**
	 * subSeq is a primitive int, so an unset value reads as 0.
	 */
	public int getSubSeq() {
		return subSeq;
	}
	public void setSubSeq(int subSeq) {
		this.subSeq = subSeq;
	}
	public String getRegTpCd() {
		return regTpCd;
	}
	public void setRegTpCd(String regTpCd) {
		this.regTpCd = regTpCd;
	}
	/**
	 * regOccrCnt is a count held as a BigDecimal; use intValue or compareTo to read or test it.
	 */
	public BigDecimal getRegOccrCnt() {
		return regOccrCnt;
	}
	public void setRegOccrCnt(BigDecimal regOccrCnt) {
		this.regOccrCnt = regOccrCnt;
	}
	public BigDecimal getChngCostcClosAgnt() {
		return chngCostcClosAgnt;
	}
	public void setChngCostcClosAgnt(BigDecimal chngCostcClosAgnt) {
		this.chngCostcClosAgnt = chngCostcClosAgnt;
	}
	public BigDecimal getCustBrdnAmt() {
		return custBrdnAmt;
	}
	public void setCustBrdnAmt(BigDecimal custBrdnAmt) {
		this.custBrdnAmt = custBrdnAmt;
	}
	public BigDecimal getRtax() {
		return rtax;
	}
	/**
	 * Setters store the argument unchecked; a null replaces the ZERO default, and any later
	 * arithmetic on that field throws NullPointerException.
	 */
	public void setRtax(BigDecimal rtax) {
		this.rtax = rtax;
	}
	public BigDecimal getEtax() {
		return etax;
	}
	public void setEtax(BigDecimal etax) {
		this.etax = etax;
	}
	public BigDecimal getStmpAmt() {
		return stmpAmt;
	}
	public void setStmpAmt(BigDecimal stmpAmt) {
		this.stmpAmt = stmpAmt;
	}
	/**
	 * taxTaxsSum is stored on its own, not computed from rtax, etax and stmpAmt: with rtax 100,
	 * etax 20 and stmpAmt 0 set, it stays 0 until setTaxTaxsSum is called.
	 */
	public BigDecimal getTaxTaxsSum() {
		return taxTaxsSum;
	}
	public void setTaxTaxsSum(BigDecimal taxTaxsSum) {
		this.taxTaxsSum = taxTaxsSum;
	}
	public BigDecimal getResiCdocPeruCost() {
		return resiCdocPeruCost;
	}
	public void setResiCdocPeruCost(BigDecimal resiCdocPeruCost) {
		this.resiCdocPeruCost = resiCdocPeruCost;
	}
	public BigDecimal getJdcaAgncManFee() {
		return jdcaAgncManFee;
	}
	public void setJdcaAgncManFee(BigDecimal jdcaAgncManFee) {
		this.jdcaAgncManFee = jdcaAgncManFee;
	}
	public BigDecimal getJdcaAgncManVtax() {
		return jdcaAgncManVtax;
	}
	public void setJdcaAgncManVtax(BigDecimal jdcaAgncManVtax) {
		this.jdcaAgncManVtax = jdcaAgncManVtax;
	}
	public BigDecimal getSoluVndrFee() {
		return soluVndrFee;
	}
	public void setSoluVndrFee(BigDecimal soluVndrFee) {
		this.soluVndrFee = soluVndrFee;
	}
	public BigDecimal getSoluVndrVtax() {
		return soluVndrVtax;
	}
	public void setSoluVndrVtax(BigDecimal soluVndrVtax) {
		this.soluVndrVtax = soluVndrVtax;
	}
	/**
	 * Builds the text through the getters in declaration order, so a new field appears only if
	 * added here by hand; BigDecimal values keep their scale, so ZERO prints "0" and new
	 * BigDecimal("20.0") prints "20.0".
	 */
	@Override
	public String toString() {
		return "StFtRegCostCtntReptSpecCostDTO(gramSeq=" + this.getGramSeq() + ", subSeq=" + this.getSubSeq() + ", regTpCd=" + this.getRegTpCd() + ", regOccrCnt=" + this.getRegOccrCnt() + ", chngCostcClosAgnt=" + this.getChngCostcClosAgnt() + ", custBrdnAmt=" + this.getCustBrdnAmt() + ", rtax=" + this.getRtax() + ", etax=" + this.getEtax() + ", stmpAmt=" + this.getStmpAmt() + ", taxTaxsSum=" + this.getTaxTaxsSum() + ", resiCdocPeruCost=" + this.getResiCdocPeruCost() + ", jdcaAgncManFee=" + this.getJdcaAgncManFee() + ", jdcaAgncManVtax=" + this.getJdcaAgncManVtax() + ", soluVndrFee=" + this.getSoluVndrFee() + ", soluVndrVtax=" + this.getSoluVndrVtax() + ")";
	}
}
