/*
 * Mutable bean of date Strings, long amounts, int counters and int flags, alongside loanNo and
 * loanSeq, with one getter and one setter per field and no other behaviour. No method derives one
 * field from another, so related values such as a start date and its end date must be filled
 * consistently by the caller. The implicit constructor leaves every String null and every numeric
 * field at zero, and no setter validates what it stores.
 */
package gardaro.r.co.as.mapper.dto;

public class SearchDfeeINDTO {

	/**
	 * All date fields here are plain Strings: nothing parses them, checks their format or compares
	 * them, so an end date earlier than its start date is stored exactly as given.
	 */
	private String rlDueDt;
	private String loseDt;
	private String loseFg;
	private String loseIntPsgStrtDt;
	private String loseIntPsgEndDt;
	/**
	 * Amounts are long, so an amount that was never set reads back as 0 and cannot be told apart
	 * from a real zero amount.
	 */
	private long loseObjPsgInt;
	private long loseBalPamt;
	private String loseCalcEndDt;
	private String loseCalcStrtDt;
	private String loseIntCalcStrtDt;
	private String loseIntCalcEndDt;
	private String loseDueDt;
	private String lastSetlDt;
	private long dlyAmt;
	private String setlDt;
	private String dlyCalcDt;
	private String dfeeCalcDt;
	private String dueDt;
	private String thmmDueDt;
	private String thmmRlDueDt;
	/**
	 * tims and thmmDueTims start at 0 and accept negative values, because the setters store
	 * whatever int they receive.
	 */
	private int tims;
	private int thmmDueTims;
	/**
	 * These two are int rather than boolean, so the setters accept any integer; this class
	 * attaches no meaning to 0, 1 or any other value.
	 */
	private int isAddOneDayDfee;
	private int isAddOneDayLoseDfee;
	private String loanNo;
	private String loanSeq;
	/**
	 * yearGap is stored as given and is not computed from any of the date fields, so it can
	 * disagree with them if the caller does not keep them in step.
	 */
	private int yearGap;
	private String dfeeStrtDt;
	private String dfeeEndDt;
	/**
	 * dfeeStrtYyyy is held apart from dfeeStrtDt and is not derived from it, so a caller that
	 * reads both must set both.
	 */
	private String dfeeStrtYyyy;

	public String getRlDueDt() {
		return rlDueDt;
	}

	public void setRlDueDt(String rlDueDt) {
		this.rlDueDt = rlDueDt;
	}

	public String getLoseDt() {
		return loseDt;
	}

	public void setLoseDt(String loseDt) {
		this.loseDt = loseDt;
	}

	public String getLoseFg() {
		return loseFg;
	}

	public void setLoseFg(String loseFg) {
		this.loseFg = loseFg;
	}

	public String getLoseIntPsgStrtDt() {
		return loseIntPsgStrtDt;
	}

	public void setLoseIntPsgStrtDt(String loseIntPsgStrtDt) {
		this.loseIntPsgStrtDt = loseIntPsgStrtDt;
	}

	public String getLoseIntPsgEndDt() {
		return loseIntPsgEndDt;
	}

	public void setLoseIntPsgEndDt(String loseIntPsgEndDt) {
		this.loseIntPsgEndDt = loseIntPsgEndDt;
	}

	public long getLoseObjPsgInt() {
		return loseObjPsgInt;
	}

	public void setLoseObjPsgInt(long loseObjPsgInt) {
		this.loseObjPsgInt = loseObjPsgInt;
	}

	public long getLoseBalPamt() {
		return loseBalPamt;
	}

	public void setLoseBalPamt(long loseBalPamt) {
		this.loseBalPamt = loseBalPamt;
	}

	public String getLoseCalcEndDt() {
		return loseCalcEndDt;
	}

	public void setLoseCalcEndDt(String loseCalcEndDt) {
		this.loseCalcEndDt = loseCalcEndDt;
	}

	public String getLoseCalcStrtDt() {
		return loseCalcStrtDt;
	}

	public void setLoseCalcStrtDt(String loseCalcStrtDt) {
		this.loseCalcStrtDt = loseCalcStrtDt;
	}

	public String getLoseIntCalcStrtDt() {
		return loseIntCalcStrtDt;
	}

	public void setLoseIntCalcStrtDt(String loseIntCalcStrtDt) {
		this.loseIntCalcStrtDt = loseIntCalcStrtDt;
	}

	public String getLoseIntCalcEndDt() {
		return loseIntCalcEndDt;
	}

	public void setLoseIntCalcEndDt(String loseIntCalcEndDt) {
		this.loseIntCalcEndDt = loseIntCalcEndDt;
	}

	public String getLoseDueDt() {
		return loseDueDt;
	}

	public void setLoseDueDt(String loseDueDt) {
		this.loseDueDt = loseDueDt;
	}

	public String getLastSetlDt() {
		return lastSetlDt;
	}

	public void setLastSetlDt(String lastSetlDt) {
		this.lastSetlDt = lastSetlDt;
	}

	public long getDlyAmt() {
		return dlyAmt;
	}

	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getDlyCalcDt() {
		return dlyCalcDt;
	}

	public void setDlyCalcDt(String dlyCalcDt) {
		this.dlyCalcDt = dlyCalcDt;
	}

	public String getDfeeCalcDt() {
		return dfeeCalcDt;
	}

	public void setDfeeCalcDt(String dfeeCalcDt) {
		this.dfeeCalcDt = dfeeCalcDt;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getThmmDueDt() {
		return thmmDueDt;
	}

	public void setThmmDueDt(String thmmDueDt) {
		this.thmmDueDt = thmmDueDt;
	}

	public String getThmmRlDueDt() {
		return thmmRlDueDt;
	}

	public void setThmmRlDueDt(String thmmRlDueDt) {
		this.thmmRlDueDt = thmmRlDueDt;
	}

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
	}

	public int getThmmDueTims() {
		return thmmDueTims;
	}

	public void setThmmDueTims(int thmmDueTims) {
		this.thmmDueTims = thmmDueTims;
	}

	public int getIsAddOneDayDfee() {
		return isAddOneDayDfee;
	}

	public void setIsAddOneDayDfee(int isAddOneDayDfee) {
		this.isAddOneDayDfee = isAddOneDayDfee;
	}

	public int getIsAddOneDayLoseDfee() {
		return isAddOneDayLoseDfee;
	}

	public void setIsAddOneDayLoseDfee(int isAddOneDayLoseDfee) {
		this.isAddOneDayLoseDfee = isAddOneDayLoseDfee;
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

	public int getYearGap() {
		return yearGap;
	}

	public void setYearGap(int yearGap) {
		this.yearGap = yearGap;
	}

	public String getDfeeStrtDt() {
		return dfeeStrtDt;
	}

	public void setDfeeStrtDt(String dfeeStrtDt) {
		this.dfeeStrtDt = dfeeStrtDt;
	}

	public String getDfeeEndDt() {
		return dfeeEndDt;
	}

	public void setDfeeEndDt(String dfeeEndDt) {
		this.dfeeEndDt = dfeeEndDt;
	}

	public String getDfeeStrtYyyy() {
		return dfeeStrtYyyy;
	}

	public void setDfeeStrtYyyy(String dfeeStrtYyyy) {
		this.dfeeStrtYyyy = dfeeStrtYyyy;
	}
}
