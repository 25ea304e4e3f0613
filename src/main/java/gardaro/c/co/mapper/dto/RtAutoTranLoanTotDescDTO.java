package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

public class RtAutoTranLoanTotDescDTO extends AbstractVO {

	/**
	 * If instances are serialized, Java serialization checks this value against the stream, so
	 * changing it breaks reading of forms written earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	private String rlDueDt;
	private String trOrgCd;
	private String mngDeptCd;
	private String bankCd;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	/**
	 * Counts are BigDecimal rather than int or long, so a count of 3 may be stored as 3 or 3.0
	 * depending on how it was set; compareTo treats those as equal while equals does not.
	 */
	private BigDecimal askCnt;
	private BigDecimal askAmt;
	private BigDecimal oamtCnt;
	private BigDecimal oamtAmt;
	private BigDecimal tamtOamtCnt;
	private BigDecimal tamtOamt;
	private BigDecimal partOamtCnt;
	private BigDecimal partOamt;
	private BigDecimal unOamtCnt;
	private BigDecimal unOamtAmt;
	private BigDecimal badAcntCnt;
	private BigDecimal badAcntAmt;
	
	/**
	 * Zero defaults let callers add to these totals at once, e.g. getAskAmt().add(new
	 * BigDecimal("2500")) on a fresh row gives 2500 instead of a NullPointerException; passing
	 * null to any setter removes that guarantee for that field.
	 */
	public RtAutoTranLoanTotDescDTO() {
		this.rlDueDt = "";
		this.trOrgCd = "";
		this.mngDeptCd = "";
		this.bankCd = "";
		this.prdtLrgeClasCd = "";
		this.prdtMidClasCd = "";
		this.askCnt = BigDecimal.ZERO;
		this.askAmt = BigDecimal.ZERO;
		this.oamtCnt = BigDecimal.ZERO;
		this.oamtAmt = BigDecimal.ZERO;
		this.tamtOamtCnt = BigDecimal.ZERO;
		this.tamtOamt = BigDecimal.ZERO;
		this.partOamtCnt = BigDecimal.ZERO;
		this.partOamt = BigDecimal.ZERO;
		this.unOamtCnt = BigDecimal.ZERO;
		this.unOamtAmt = BigDecimal.ZERO;
		this.badAcntCnt = BigDecimal.ZERO;
		this.badAcntAmt = BigDecimal.ZERO;
	}

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public BigDecimal getAskCnt() {
		return askCnt;
	}

	/**
	 * The setter keeps the given reference; since BigDecimal is immutable, arithmetic the caller
	 * does on it afterwards yields new objects and cannot change this row.
	 */
	public void setAskCnt(BigDecimal askCnt) {
		this.askCnt = askCnt;
	}

	public BigDecimal getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(BigDecimal askAmt) {
		this.askAmt = askAmt;
	}

	public BigDecimal getOamtCnt() {
		return oamtCnt;
	}

	public void setOamtCnt(BigDecimal oamtCnt) {
		this.oamtCnt = oamtCnt;
	}

	public BigDecimal getOamtAmt() {
		return oamtAmt;
	}

	public void setOamtAmt(BigDecimal oamtAmt) {
		this.oamtAmt = oamtAmt;
	}

	public BigDecimal getTamtOamtCnt() {
		return tamtOamtCnt;
	}

	public void setTamtOamtCnt(BigDecimal tamtOamtCnt) {
		this.tamtOamtCnt = tamtOamtCnt;
	}

	public BigDecimal getTamtOamt() {
		return tamtOamt;
	}

	public void setTamtOamt(BigDecimal tamtOamt) {
		this.tamtOamt = tamtOamt;
	}

	public BigDecimal getPartOamtCnt() {
		return partOamtCnt;
	}

	public void setPartOamtCnt(BigDecimal partOamtCnt) {
		this.partOamtCnt = partOamtCnt;
	}

	public BigDecimal getPartOamt() {
		return partOamt;
	}

	public void setPartOamt(BigDecimal partOamt) {
		this.partOamt = partOamt;
	}

	public BigDecimal getUnOamtCnt() {
		return unOamtCnt;
	}

	public void setUnOamtCnt(BigDecimal unOamtCnt) {
		this.unOamtCnt = unOamtCnt;
	}

	public BigDecimal getUnOamtAmt() {
		return unOamtAmt;
	}

	public void setUnOamtAmt(BigDecimal unOamtAmt) {
		this.unOamtAmt = unOamtAmt;
	}

	public BigDecimal getBadAcntCnt() {
		return badAcntCnt;
	}

	public void setBadAcntCnt(BigDecimal badAcntCnt) {
		this.badAcntCnt = badAcntCnt;
	}

	public BigDecimal getBadAcntAmt() {
		return badAcntAmt;
	}

	public void setBadAcntAmt(BigDecimal badAcntAmt) {
		this.badAcntAmt = badAcntAmt;
	}

	/**
	 * Static accessor for the serialization constant; it returns 1 and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
