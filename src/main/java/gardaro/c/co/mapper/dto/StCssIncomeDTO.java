/*
 * Carries one record of income details as plain properties: String codes alongside loanCnslNo,
 * plus BigDecimal amounts and a count. Each getter returns the field as stored and each setter
 * replaces it with no check, conversion or derivation, so no method links one field to another.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class StCssIncomeDTO extends AbstractVO
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * No field here has an initializer, so every String and BigDecimal reads null until its setter
	 * runs, unlike the sibling DTOs that start at "" or BigDecimal.ZERO; a caller doing arithmetic
	 * on these amounts has to handle null itself.
	 */
	private String loanCnslNo;
	private String prodGbCd;
	private String incoObjDivCd;
	private String incoKindDivCd;
	private String incoProfDocCd;
	private String incoDataSubmTermCd;
	private BigDecimal rcntYyIncoAmt;
	private BigDecimal rcntBfYyIncoAmt;
	private BigDecimal cvrtYyIncoAmt;
	/**
	 * selfIncoSum, spusIncoSum and yyIncoSumAmt are independent fields: setting the first two to
	 * 100 and 50 leaves yyIncoSumAmt at whatever was last stored, not 150.
	 */
	private BigDecimal selfIncoSum;
	private BigDecimal spusIncoSum;
	private BigDecimal yyIncoSumAmt;
	/**
	 * declIncoCnt is typed BigDecimal rather than an integer type, so it accepts fractional values
	 * as well as null.
	 */
	private BigDecimal declIncoCnt;

	public String getLoanCnslNo() {
		return loanCnslNo;
	}

	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}

	public String getProdGbCd() {
		return prodGbCd;
	}

	public void setProdGbCd(String prodGbCd) {
		this.prodGbCd = prodGbCd;
	}

	public String getIncoObjDivCd() {
		return incoObjDivCd;
	}

	public void setIncoObjDivCd(String incoObjDivCd) {
		this.incoObjDivCd = incoObjDivCd;
	}

	public String getIncoKindDivCd() {
		return incoKindDivCd;
	}

	public void setIncoKindDivCd(String incoKindDivCd) {
		this.incoKindDivCd = incoKindDivCd;
	}

	public String getIncoProfDocCd() {
		return incoProfDocCd;
	}

	public void setIncoProfDocCd(String incoProfDocCd) {
		this.incoProfDocCd = incoProfDocCd;
	}

	public String getIncoDataSubmTermCd() {
		return incoDataSubmTermCd;
	}

	public void setIncoDataSubmTermCd(String incoDataSubmTermCd) {
		this.incoDataSubmTermCd = incoDataSubmTermCd;
	}

	public BigDecimal getRcntYyIncoAmt() {
		return rcntYyIncoAmt;
	}

	public void setRcntYyIncoAmt(BigDecimal rcntYyIncoAmt) {
		this.rcntYyIncoAmt = rcntYyIncoAmt;
	}

	public BigDecimal getRcntBfYyIncoAmt() {
		return rcntBfYyIncoAmt;
	}

	public void setRcntBfYyIncoAmt(BigDecimal rcntBfYyIncoAmt) {
		this.rcntBfYyIncoAmt = rcntBfYyIncoAmt;
	}

	public BigDecimal getCvrtYyIncoAmt() {
		return cvrtYyIncoAmt;
	}

	public void setCvrtYyIncoAmt(BigDecimal cvrtYyIncoAmt) {
		this.cvrtYyIncoAmt = cvrtYyIncoAmt;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public BigDecimal getSelfIncoSum() {
		return selfIncoSum;
	}

	public void setSelfIncoSum(BigDecimal selfIncoSum) {
		this.selfIncoSum = selfIncoSum;
	}

	public BigDecimal getSpusIncoSum() {
		return spusIncoSum;
	}

	public void setSpusIncoSum(BigDecimal spusIncoSum) {
		this.spusIncoSum = spusIncoSum;
	}

	public BigDecimal getYyIncoSumAmt() {
		return yyIncoSumAmt;
	}

	public void setYyIncoSumAmt(BigDecimal yyIncoSumAmt) {
		this.yyIncoSumAmt = yyIncoSumAmt;
	}

	public BigDecimal getDeclIncoCnt() {
		return declIncoCnt;
	}

	public void setDeclIncoCnt(BigDecimal declIncoCnt) {
		this.declIncoCnt = declIncoCnt;
	}
}
