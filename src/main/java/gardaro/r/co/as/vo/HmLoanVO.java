/*
 * Extends SearchLoanObjOUTDTO with thirty-nine further fields, so one object carries the inherited
 * members plus these. Each added field is private, with a plain getter and setter that pass the
 * value through unchanged. Most added fields are longs defaulting to 0, six are int counts and
 * four are Strings that start null. No added field is computed from another inside the class, so
 * keeping related values consistent falls to whoever sets them.
 */
package gardaro.r.co.as.vo;

import gardaro.r.co.as.mapper.dto.SearchLoanObjOUTDTO;

/**
 * An HmLoanVO can be passed wherever a SearchLoanObjOUTDTO is expected. Code holding it through
 * that type sees only the inherited members, not the fields declared here.
 */
public class HmLoanVO extends SearchLoanObjOUTDTO {
	/**
	 * comgDueDt, lastSetlDt and dlyStrtDt are Strings with no format check, and they start as
	 * null.
	 */
	private String comgDueDt;
	/**
	 * comgTims and totTims are ints defaulting to 0, and nothing keeps comgTims at or below
	 * totTims.
	 */
	private int comgTims;
	private int totTims;
	/**
	 * objAmt, normAmt and dlyAmt are independent longs that are never recomputed from one another.
	 * With normAmt at 300,000 and dlyAmt at 50,000, objAmt still reads 0 until its own setter is
	 * called.
	 */
	private long objAmt;
	private long normAmt;
	private long dlyAmt;
	private long tamtRmbrAmt;
	/**
	 * dlyMmcnt, dlyCnt and dlyDdcnt are three separate int counts that default to 0.
	 */
	private int dlyMmcnt;
	private String lastSetlDt;
	private String dlyStrtDt;
	private int dlyCnt;
	private int dlyDdcnt;
	/**
	 * normPamt and normInt are stored apart from normAmt, so setting them does not change normAmt.
	 */
	private long normPamt;
	private long normInt;
	private long spayAmt;
	private long dfee;
	private long pdueDiscDfee;
	/**
	 * The tamtRmbr longs (Pamt, Int, Fee, and tamtRmbrTrtFee further down) and the matching
	 * pamtRmbr longs are parallel sets. tamtRmbrAmt and pamtRmbrAmt are not derived from their
	 * parts.
	 */
	private long tamtRmbrPamt;
	private long tamtRmbrInt;
	private long tamtRmbrFee;
	private long trtFeeDisc;
	private long pamtRmbrAmt;
	private long pamtRmbrInt;
	private long pamtRmbrFee;
	/**
	 * The midPreDue longs are held apart from midRmbrFg, a String, and midRmbrTims, an int. None
	 * of them changes when another is set.
	 */
	private long midPreDueAmt;
	private long midPreDuePamt;
	private long midPdueInt;
	private long midPreDueTrtFee;
	private String midRmbrFg;
	private int midRmbrTims;
	private long tamtRmbrTrtFee;
	private long pamtRmbrTrtFee;
	private long dsrcRamt;
	private long ltrmBrcvAmtRamt;
	private long normTrtFee;
	private long dlyTrtFee;
	/**
	 * loanIntRamt is a long here but a BigDecimal in LoanInfoProcMngObjVO. Moving a value across
	 * needs BigDecimal.valueOf one way, and longValueExact or a rounding step the other way.
	 */
	private long loanIntRamt;
	/**
	 * balPamt and balPamtWithPduePamt are two stored longs. Setting balPamt to 500,000 leaves
	 * balPamtWithPduePamt at whatever it held before.
	 */
	private long balPamt;
	private long balPamtWithPduePamt;

	public String getComgDueDt() {
		return comgDueDt;
	}

	public void setComgDueDt(String comgDueDt) {
		this.comgDueDt = comgDueDt;
	}

	public int getComgTims() {
		return comgTims;
	}

	public void setComgTims(int comgTims) {
		this.comgTims = comgTims;
	}

	public int getTotTims() {
		return totTims;
	}

	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}

	public long getObjAmt() {
		return objAmt;
	}

	public void setObjAmt(long objAmt) {
		this.objAmt = objAmt;
	}

	public long getNormAmt() {
		return normAmt;
	}

	public void setNormAmt(long normAmt) {
		this.normAmt = normAmt;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public long getTamtRmbrAmt() {
		return tamtRmbrAmt;
	}

	public void setTamtRmbrAmt(long tamtRmbrAmt) {
		this.tamtRmbrAmt = tamtRmbrAmt;
	}

	public int getDlyMmcnt() {
		return dlyMmcnt;
	}

	public void setDlyMmcnt(int dlyMmcnt) {
		this.dlyMmcnt = dlyMmcnt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public String getDlyStrtDt() {
		return dlyStrtDt;
	}

	public void setDlyStrtDt(String dlyStrtDt) {
		this.dlyStrtDt = dlyStrtDt;
	}

	public int getDlyCnt() {
		return dlyCnt;
	}

	public void setDlyCnt(int dlyCnt) {
		this.dlyCnt = dlyCnt;
	}

	public int getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(int dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public long getNormPamt() {
		return normPamt;
	}

	public void setNormPamt(long normPamt) {
		this.normPamt = normPamt;
	}

	public long getNormInt() {
		return normInt;
	}

	public void setNormInt(long normInt) {
		this.normInt = normInt;
	}

	public long getSpayAmt() {
		return spayAmt;
	}

	public void setSpayAmt(long spayAmt) {
		this.spayAmt = spayAmt;
	}

	public long getDfee() {
		return dfee;
	}

	public void setDfee(long dfee) {
		this.dfee = dfee;
	}

	public long getPdueDiscDfee() {
		return pdueDiscDfee;
	}

	public void setPdueDiscDfee(long pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	public long getTamtRmbrPamt() {
		return tamtRmbrPamt;
	}

	public void setTamtRmbrPamt(long tamtRmbrPamt) {
		this.tamtRmbrPamt = tamtRmbrPamt;
	}

	public long getTamtRmbrInt() {
		return tamtRmbrInt;
	}

	public void setTamtRmbrInt(long tamtRmbrInt) {
		this.tamtRmbrInt = tamtRmbrInt;
	}

	public long getTamtRmbrFee() {
		return tamtRmbrFee;
	}

	public void setTamtRmbrFee(long tamtRmbrFee) {
		this.tamtRmbrFee = tamtRmbrFee;
	}

	public long getTrtFeeDisc() {
		return trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public long getPamtRmbrAmt() {
		return pamtRmbrAmt;
	}

	public void setPamtRmbrAmt(long pamtRmbrAmt) {
		this.pamtRmbrAmt = pamtRmbrAmt;
	}

	public long getPamtRmbrInt() {
		return pamtRmbrInt;
	}

	public void setPamtRmbrInt(long pamtRmbrInt) {
		this.pamtRmbrInt = pamtRmbrInt;
	}

	public long getPamtRmbrFee() {
		return pamtRmbrFee;
	}

	public void setPamtRmbrFee(long pamtRmbrFee) {
		this.pamtRmbrFee = pamtRmbrFee;
	}

	public long getMidPreDueAmt() {
		return midPreDueAmt;
	}

	public void setMidPreDueAmt(long midPreDueAmt) {
		this.midPreDueAmt = midPreDueAmt;
	}

	public long getMidPreDuePamt() {
		return midPreDuePamt;
	}

	public void setMidPreDuePamt(long midPreDuePamt) {
		this.midPreDuePamt = midPreDuePamt;
	}

	public long getMidPdueInt() {
		return midPdueInt;
	}

	public void setMidPdueInt(long midPdueInt) {
		this.midPdueInt = midPdueInt;
	}

	public long getMidPreDueTrtFee() {
		return midPreDueTrtFee;
	}

	public void setMidPreDueTrtFee(long midPreDueTrtFee) {
		this.midPreDueTrtFee = midPreDueTrtFee;
	}

	public String getMidRmbrFg() {
		return midRmbrFg;
	}

	public void setMidRmbrFg(String midRmbrFg) {
		this.midRmbrFg = midRmbrFg;
	}

	public int getMidRmbrTims() {
		return midRmbrTims;
	}

	public void setMidRmbrTims(int midRmbrTims) {
		this.midRmbrTims = midRmbrTims;
	}

	public long getTamtRmbrTrtFee() {
		return tamtRmbrTrtFee;
	}

	public void setTamtRmbrTrtFee(long tamtRmbrTrtFee) {
		this.tamtRmbrTrtFee = tamtRmbrTrtFee;
	}

	public long getPamtRmbrTrtFee() {
		return pamtRmbrTrtFee;
	}

	public void setPamtRmbrTrtFee(long pamtRmbrTrtFee) {
		this.pamtRmbrTrtFee = pamtRmbrTrtFee;
	}

	public long getDsrcRamt() {
		return dsrcRamt;
	}

	public void setDsrcRamt(long dsrcRamt) {
		this.dsrcRamt = dsrcRamt;
	}

	public long getLtrmBrcvAmtRamt() {
		return ltrmBrcvAmtRamt;
	}

	public void setLtrmBrcvAmtRamt(long ltrmBrcvAmtRamt) {
		this.ltrmBrcvAmtRamt = ltrmBrcvAmtRamt;
	}

	public long getNormTrtFee() {
		return normTrtFee;
	}

	public void setNormTrtFee(long normTrtFee) {
		this.normTrtFee = normTrtFee;
	}

	public long getDlyTrtFee() {
		return dlyTrtFee;
	}

	public void setDlyTrtFee(long dlyTrtFee) {
		this.dlyTrtFee = dlyTrtFee;
	}

	public long getLoanIntRamt() {
		return loanIntRamt;
	}

	public void setLoanIntRamt(long loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}

	public long getBalPamt() {
		return balPamt;
	}

	public void setBalPamt(long balPamt) {
		this.balPamt = balPamt;
	}

	public long getBalPamtWithPduePamt() {
		return balPamtWithPduePamt;
	}

	public void setBalPamtWithPduePamt(long balPamtWithPduePamt) {
		this.balPamtWithPduePamt = balPamtWithPduePamt;
	}
}
