/*
 * Holds one loan key (loanNo and loanSeq, both strings) together with eight BigDecimal amounts,
 * and exposes each field through a plain getter and setter pair. No method computes, checks or
 * links one field to another. Any totals are filled in from outside through the setters and read
 * back unchanged. It extends AbstractVO, so it can be passed wherever that base type is expected.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/** @desc 법적조치비용합계정보DTO
 *  @fileName BtLeglActnCostTotDTO.java 
 */

public class BtLeglActnCostTotDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The key fields start as empty strings, so a getter called before its setter returns ""
	 * rather than null.
	 */
	private String						loanNo						= "";				// 대출관리번호
	private String						loanSeq						= "";				// 대출순번
	
	/**
	 * Every amount starts at BigDecimal.ZERO, so an amount that was never set can be added or
	 * compared without a null check.
	 */
	private BigDecimal					lawCostAskDepsAmt		    = BigDecimal.ZERO;				// 법적비용청구강제충당금액
	private BigDecimal					lawCostAskAmt		    	= BigDecimal.ZERO;				// 법적비용청구금액
	private BigDecimal                  lawCostAdjAmt               = BigDecimal.ZERO;              // 법적비용조정금액
	private BigDecimal                  lawCostAdjDepsAmt           = BigDecimal.ZERO;              // 법적비용조정충당금액
	private BigDecimal                  lawCostRamt                 = BigDecimal.ZERO;              // 법적비용상환금액
	private BigDecimal                  badDebtAfSpayAmt            = BigDecimal.ZERO;              // 대손후대위변제금액
	private BigDecimal                  lawCostExmpAmt              = BigDecimal.ZERO;              // 법적비용면제금액
	private BigDecimal                  lawCostDepsAmtRamt          = BigDecimal.ZERO;              // 법적비용충당금상환금액	
 
	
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
	public BigDecimal getLawCostAskDepsAmt() {
		return lawCostAskDepsAmt;
	}
	/**
	 * Like every setter here, it stores the argument as given, with no null check, rounding or
	 * scale change. A null passed in replaces the ZERO default, so code that sums these amounts
	 * must then guard against null itself.
	 */
	public void setLawCostAskDepsAmt(BigDecimal lawCostAskDepsAmt) {
		this.lawCostAskDepsAmt = lawCostAskDepsAmt;
	}
	public BigDecimal getLawCostAskAmt() {
		return lawCostAskAmt;
	}
	public void setLawCostAskAmt(BigDecimal lawCostAskAmt) {
		this.lawCostAskAmt = lawCostAskAmt;
	}
	public BigDecimal getLawCostAdjAmt() {
		return lawCostAdjAmt;
	}
	public void setLawCostAdjAmt(BigDecimal lawCostAdjAmt) {
		this.lawCostAdjAmt = lawCostAdjAmt;
	}
	public BigDecimal getLawCostAdjDepsAmt() {
		return lawCostAdjDepsAmt;
	}
	public void setLawCostAdjDepsAmt(BigDecimal lawCostAdjDepsAmt) {
		this.lawCostAdjDepsAmt = lawCostAdjDepsAmt;
	}
	public BigDecimal getLawCostRamt() {
		return lawCostRamt;
	}
	public void setLawCostRamt(BigDecimal lawCostRamt) {
		this.lawCostRamt = lawCostRamt;
	}
	public BigDecimal getBadDebtAfSpayAmt() {
		return badDebtAfSpayAmt;
	}
	public void setBadDebtAfSpayAmt(BigDecimal badDebtAfSpayAmt) {
		this.badDebtAfSpayAmt = badDebtAfSpayAmt;
	}
	public BigDecimal getLawCostExmpAmt() {
		return lawCostExmpAmt;
	}
	public void setLawCostExmpAmt(BigDecimal lawCostExmpAmt) {
		this.lawCostExmpAmt = lawCostExmpAmt;
	}
	public BigDecimal getLawCostDepsAmtRamt() {
		return lawCostDepsAmtRamt;
	}
	public void setLawCostDepsAmtRamt(BigDecimal lawCostDepsAmtRamt) {
		this.lawCostDepsAmtRamt = lawCostDepsAmtRamt;
	}
	/**
	 * Static accessor that returns the fixed constant 1L declared above; it reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
