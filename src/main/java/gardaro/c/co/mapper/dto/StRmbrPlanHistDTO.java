/*
 * Carries one row of repayment-plan history as a mutable bean. Its fields, types and defaults
 * match StRmbrPlanDescDTO one for one, so a row can be copied between the two by pairing each
 * getter of one with the same-named setter of the other. No method does more than read or write
 * its own field, and every field starts non-null. The object shares no state with other instances
 * and needs no particular order of setter calls.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * 장기연체상환계획 이력 DTO(IST_RMBR_PLAN_HIST)
 */
public class StRmbrPlanHistDTO extends AbstractVO {

	/**
	 * Also 1L, the same value as in StRmbrPlanDescDTO; the static getter at the end of the class
	 * returns it.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * String fields start as "", so their getters return a non-null value before any setter runs.
	 */
	private String loanNo = "";
	private String loanSeq = "";
	/**
	 * Primitive long fields default to 0 and can never hold null. Setting one from a nullable Long
	 * fails on unboxing if that Long is null.
	 */
	private long trSnum = 0;
	private long frstRank = 0;
	private long tims = 0;
	private String dueDt = "";
	private String rmbrFrmlCd = "";
	private String crteDivCd = "";
	/**
	 * Amount fields start at BigDecimal.ZERO, but their setters accept null, after which the
	 * getter returns null rather than zero.
	 */
	private BigDecimal mmPamt = BigDecimal.ZERO;
	private BigDecimal mmInt = BigDecimal.ZERO;
	private BigDecimal mmPiamt = BigDecimal.ZERO;
	private BigDecimal timsBfPamtRamt = BigDecimal.ZERO;
	private BigDecimal timsAfPamtRamt = BigDecimal.ZERO;
	private BigDecimal timsBfIntRamt = BigDecimal.ZERO;
	private BigDecimal timsAfIntRamt = BigDecimal.ZERO;
	private BigDecimal psgInt = BigDecimal.ZERO;
	private String pdueFg = "";
	/**
	 * Stored as a long, so only whole-number values fit, and the getter returns exactly what was
	 * last set.
	 */
	private long intRt = 0;
	/**
	 * The date fields are Strings with no format check, so any text, including an empty one, is
	 * accepted.
	 */
	private String intStrtDt = "";
	private String intEndDt = "";
	private BigDecimal defrIntDistPamt = BigDecimal.ZERO;
	private BigDecimal defrIntDistInt = BigDecimal.ZERO;
	private BigDecimal mmTrtFee = BigDecimal.ZERO;
	private BigDecimal timsBfTrtFeeRamt = BigDecimal.ZERO;
	private BigDecimal timsAfTrtFeeRamt = BigDecimal.ZERO;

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
	public long getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}
	public long getFrstRank() {
		return frstRank;
	}
	public void setFrstRank(long frstRank) {
		this.frstRank = frstRank;
	}
	public long getTims() {
		return tims;
	}
	public void setTims(long tims) {
		this.tims = tims;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}
	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}
	public String getCrteDivCd() {
		return crteDivCd;
	}
	public void setCrteDivCd(String crteDivCd) {
		this.crteDivCd = crteDivCd;
	}
	public BigDecimal getMmPamt() {
		return mmPamt;
	}
	/**
	 * Keeps the caller's BigDecimal reference. Because BigDecimal is immutable, later arithmetic
	 * by the caller yields new objects and leaves this field unchanged.
	 */
	public void setMmPamt(BigDecimal mmPamt) {
		this.mmPamt = mmPamt;
	}
	public BigDecimal getMmInt() {
		return mmInt;
	}
	public void setMmInt(BigDecimal mmInt) {
		this.mmInt = mmInt;
	}
	public BigDecimal getMmPiamt() {
		return mmPiamt;
	}
	public void setMmPiamt(BigDecimal mmPiamt) {
		this.mmPiamt = mmPiamt;
	}
	public BigDecimal getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}
	public void setTimsBfPamtRamt(BigDecimal timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}
	public BigDecimal getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}
	public void setTimsAfPamtRamt(BigDecimal timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}
	public BigDecimal getTimsBfIntRamt() {
		return timsBfIntRamt;
	}
	public void setTimsBfIntRamt(BigDecimal timsBfIntRamt) {
		this.timsBfIntRamt = timsBfIntRamt;
	}
	public BigDecimal getTimsAfIntRamt() {
		return timsAfIntRamt;
	}
	public void setTimsAfIntRamt(BigDecimal timsAfIntRamt) {
		this.timsAfIntRamt = timsAfIntRamt;
	}
	public BigDecimal getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(BigDecimal psgInt) {
		this.psgInt = psgInt;
	}
	public String getPdueFg() {
		return pdueFg;
	}
	public void setPdueFg(String pdueFg) {
		this.pdueFg = pdueFg;
	}
	public long getIntRt() {
		return intRt;
	}
	public void setIntRt(long intRt) {
		this.intRt = intRt;
	}
	public String getIntStrtDt() {
		return intStrtDt;
	}
	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}
	public String getIntEndDt() {
		return intEndDt;
	}
	public void setIntEndDt(String intEndDt) {
		this.intEndDt = intEndDt;
	}
	public BigDecimal getDefrIntDistPamt() {
		return defrIntDistPamt;
	}
	public void setDefrIntDistPamt(BigDecimal defrIntDistPamt) {
		this.defrIntDistPamt = defrIntDistPamt;
	}
	public BigDecimal getDefrIntDistInt() {
		return defrIntDistInt;
	}
	public void setDefrIntDistInt(BigDecimal defrIntDistInt) {
		this.defrIntDistInt = defrIntDistInt;
	}
	public BigDecimal getMmTrtFee() {
		return mmTrtFee;
	}
	public void setMmTrtFee(BigDecimal mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}
	public BigDecimal getTimsBfTrtFeeRamt() {
		return timsBfTrtFeeRamt;
	}
	public void setTimsBfTrtFeeRamt(BigDecimal timsBfTrtFeeRamt) {
		this.timsBfTrtFeeRamt = timsBfTrtFeeRamt;
	}
	public BigDecimal getTimsAfTrtFeeRamt() {
		return timsAfTrtFeeRamt;
	}
	public void setTimsAfTrtFeeRamt(BigDecimal timsAfTrtFeeRamt) {
		this.timsAfTrtFeeRamt = timsAfTrtFeeRamt;
	}
	/**
	 * Returns the class constant and, being static, can be called without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
