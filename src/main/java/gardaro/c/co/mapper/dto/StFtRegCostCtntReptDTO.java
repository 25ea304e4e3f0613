/*
 * Holds a set of amounts under one gramSeq as a mutable bean: an int count and fourteen BigDecimal
 * fields, each with a getter and setter, plus a toString. Several names match the per-item fields
 * of StFtRegCostCtntReptSpecCostDTO, such as taxTaxsSum, jdcaAgncManFee and soluVndrVtax, but
 * nothing here sums items or checks totals; each field holds only what its setter received.
 * Amounts start at BigDecimal.ZERO, which is immutable, so sharing it across new instances lets no
 * object's arithmetic affect another's.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

// 등기비용내역상세
public class StFtRegCostCtntReptDTO extends AbstractVO {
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
	 * 비용발생건수
	 */
	private int costOccrCnt = 0;
	/**
	 * 변동비용청구금액합계
	 */
	private BigDecimal chngCostcClosAgntSum = BigDecimal.ZERO;
	/**
	 * 채권할인금액
	 */
	private BigDecimal bndDiscAmt = BigDecimal.ZERO;
	/**
	 * 고객부담금액합계
	 */
	private BigDecimal custBrdnAmtSum = BigDecimal.ZERO;
	/**
	 * 제세금합계
	 */
	private BigDecimal taxTaxsSum = BigDecimal.ZERO;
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
	/**
	 * 신탁서명비용발생건수
	 */
	private BigDecimal trstSignCostOccrCnt = BigDecimal.ZERO;
	/**
	 * 신탁서명비용합계금액
	 */
	private BigDecimal trstSignCostTotSum = BigDecimal.ZERO;
	/**
	 * 신탁서명비용합계부가세
	 */
	private BigDecimal trstSignCostTotSumVtax = BigDecimal.ZERO;
	/**
	 * 수수료합계금액
	 */
	private BigDecimal feeTotSum = BigDecimal.ZERO;
	/**
	 * 은행합계금액
	 */
	private BigDecimal bankTotSum = BigDecimal.ZERO;
	/**
	 * 비용합계금액
	 */
	private BigDecimal costTotSum = BigDecimal.ZERO;
	public String getGramSeq() {
		return gramSeq;
	}
	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}
	/**
	 * costOccrCnt is a primitive int, so 0 means either no occurrences or never set.
	 */
	public int getCostOccrCnt() {
		return costOccrCnt;
	}
	public void setCostOccrCnt(int costOccrCnt) {
		this.costOccrCnt = costOccrCnt;
	}
	/**
	 * Amount getters return the stored BigDecimal itself; because BigDecimal is immutable,
	 * arithmetic on the result yields a new object and leaves this field unchanged until its
	 * setter is called.
	 */
	public BigDecimal getChngCostcClosAgntSum() {
		return chngCostcClosAgntSum;
	}
	/**
	 * Setters accept null, which replaces the ZERO default; code that then adds amounts, for
	 * example getFeeTotSum().add(getBankTotSum()), throws NullPointerException.
	 */
	public void setChngCostcClosAgntSum(BigDecimal chngCostcClosAgntSum) {
		this.chngCostcClosAgntSum = chngCostcClosAgntSum;
	}
	public BigDecimal getBndDiscAmt() {
		return bndDiscAmt;
	}
	public void setBndDiscAmt(BigDecimal bndDiscAmt) {
		this.bndDiscAmt = bndDiscAmt;
	}
	public BigDecimal getCustBrdnAmtSum() {
		return custBrdnAmtSum;
	}
	public void setCustBrdnAmtSum(BigDecimal custBrdnAmtSum) {
		this.custBrdnAmtSum = custBrdnAmtSum;
	}
	public BigDecimal getTaxTaxsSum() {
		return taxTaxsSum;
	}
	public void setTaxTaxsSum(BigDecimal taxTaxsSum) {
		this.taxTaxsSum = taxTaxsSum;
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
	 * trstSignCostOccrCnt is a count held as a BigDecimal, so read it with intValue or compare it
	 * with compareTo rather than using it as an int.
	 */
	public BigDecimal getTrstSignCostOccrCnt() {
		return trstSignCostOccrCnt;
	}
	public void setTrstSignCostOccrCnt(BigDecimal trstSignCostOccrCnt) {
		this.trstSignCostOccrCnt = trstSignCostOccrCnt;
	}
	public BigDecimal getTrstSignCostTotSum() {
		return trstSignCostTotSum;
	}
	public void setTrstSignCostTotSum(BigDecimal trstSignCostTotSum) {
		this.trstSignCostTotSum = trstSignCostTotSum;
	}
	public BigDecimal getTrstSignCostTotSumVtax() {
		return trstSignCostTotSumVtax;
	}
	public void setTrstSignCostTotSumVtax(BigDecimal trstSignCostTotSumVtax) {
		this.trstSignCostTotSumVtax = trstSignCostTotSumVtax;
	}
	public BigDecimal getFeeTotSum() {
		return feeTotSum;
	}
	public void setFeeTotSum(BigDecimal feeTotSum) {
		this.feeTotSum = feeTotSum;
	}
	public BigDecimal getBankTotSum() {
		return bankTotSum;
	}
	public void setBankTotSum(BigDecimal bankTotSum) {
		this.bankTotSum = bankTotSum;
	}
	/**
	 * costTotSum is not derived from the other fields: setting feeTotSum to 1000 and bankTotSum to
	 * 500 leaves costTotSum at 0 until it is set on its own.
	 */
	public BigDecimal getCostTotSum() {
		return costTotSum;
	}
	public void setCostTotSum(BigDecimal costTotSum) {
		this.costTotSum = costTotSum;
	}
	/**
	 * BigDecimal fields print through their own toString, which keeps scale, so a default prints
	 * "costTotSum=0" while new BigDecimal("1000.00") prints "costTotSum=1000.00".
	 */
	@Override
	public String toString() {
		return "StFtRegCostCtntReptDTO(gramSeq=" + this.getGramSeq() + ", costOccrCnt=" + this.getCostOccrCnt() + ", chngCostcClosAgntSum=" + this.getChngCostcClosAgntSum() + ", bndDiscAmt=" + this.getBndDiscAmt() + ", custBrdnAmtSum=" + this.getCustBrdnAmtSum() + ", taxTaxsSum=" + this.getTaxTaxsSum() + ", jdcaAgncManFee=" + this.getJdcaAgncManFee() + ", jdcaAgncManVtax=" + this.getJdcaAgncManVtax() + ", soluVndrFee=" + this.getSoluVndrFee() + ", soluVndrVtax=" + this.getSoluVndrVtax() + ", trstSignCostOccrCnt=" + this.getTrstSignCostOccrCnt() + ", trstSignCostTotSum=" + this.getTrstSignCostTotSum() + ", trstSignCostTotSumVtax=" + this.getTrstSignCostTotSumVtax() + ", feeTotSum=" + this.getFeeTotSum() + ", bankTotSum=" + this.getBankTotSum() + ", costTotSum=" + this.getCostTotSum() + ")";
	}
}
