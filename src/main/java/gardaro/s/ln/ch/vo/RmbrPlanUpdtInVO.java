/*
 * Carries a wide set of loan values in private fields behind plain getters and setters: loan keys,
 * an int selector div, mid-part and change data, amounts and rates, interest period bounds, fees,
 * and interest totals. No accessor validates or derives anything, so each field keeps exactly what
 * was last set. A field that is never set reads as 0, 0.0 or null.
 */
package gardaro.s.ln.ch.vo;

public class RmbrPlanUpdtInVO {
	
	/**
	 * A plain int with no constants tied to it; it stays 0 until setDiv is called, so a reader
	 * cannot tell an explicit 0 from a value that was never set.
	 */
	private int div;
	private String loanNo;
	private String loanSeq;
	private String empNo;
	private long loanIntSum;
	private int totTims;
	/**
	 * Dates here and below, such as eprtDt, dueDt and intEndDay, are kept as Strings. No setter
	 * checks their format, so comparing or parsing them depends on every writer using the same
	 * layout.
	 */
	private String eprtDt;
	
	/**
	 * These mid-part fields match MidPartRmbrInVO by name and type (int counts, a String date, a
	 * long pamtRamt), so values can move between the two without conversion.
	 */
	private int midPartRmbrTims;
	private String midPartRmbrDt;
	private long pamtRamt;
	private int trSnum;
	private int cnclTrSnum;
	private int chngTims;
	/**
	 * chngAfDueDt and chngDueDt further down are separate fields, and setting one leaves the other
	 * as it was.
	 */
	private String chngAfDueDt;
	private long psgInt;
	private int snum;
	private String cnclFg;
	
	private String dueDt;
	private String intStrtDt;
	private int tims;
	/**
	 * Declared as int, while PsgIntCalcObj holds frstRank as a long, so copying that value here
	 * needs an explicit (int) cast, which keeps only the low 32 bits.
	 */
	private int fsrtRank;
	
	private String chngDueDt;
	private double aplyIntRt;
	private int psgDdCnt;
	private int timsDdcnt;
	/**
	 * Codes and flags such as rmbrFrmlCd, dueTimsYn, pdueFg, cnclFg and crteDivCd are free
	 * Strings, so any value, null included, is stored as given.
	 */
	private String rmbrFrmlCd;
	private String dueTimsYn;
	/**
	 * Nothing in this class keeps any relation among mmPamt, mmInt and mmPiamt; each setter
	 * changes only its own field.
	 */
	private long mmPamt;
	private long mmInt;
	private long mmPiamt;
	/**
	 * The Bf and Af fields come in pairs for PamtRamt, IntRamt and TrtFeeRamt. Each half of a pair
	 * is its own long with no link to the other, so updating one leaves its partner unchanged.
	 */
	private long timsAfPamtRamt;
	private long timsBfIntRamt;
	private long timsAfIntRamt;
	private long timsBfPamtRamt;
	private String pdueFg;
	
	/**
	 * intDa and intDamt are longs kept apart from the totals intSum and loanPrinSum, and no
	 * accessor adds them up or compares them.
	 */
	private long intDa;
	private long intDamt;
	private String intCalcDay;
	private long intSum;
	private long loanPrinSum;
	/**
	 * intRt and aplyIntRt are double, so rates keep their fractions here. PsgIntCalcObj also holds
	 * aplyIntRt and loanIntRt as double, so copying between the two needs no cast.
	 */
	private double intRt;
	private String intStrtDay;
	private String intEndDay;
	/**
	 * lendEmpNo, lendKindCd and lendSeq have the same types as in MidPartRmbrInVO (String, String,
	 * int), so they copy across directly.
	 */
	private String lendEmpNo;
	private String lendKindCd;
	private int lendSeq;

	private long mmTrtFee;
	private long timsBfTrtFeeRamt;
	private long timsAfTrtFeeRamt;
	
	private String crteDivCd;
	
    /**
     * These three totals are double while intSum and loanIntSum are long. Assigning a double total
     * to one of those longs needs a cast, which truncates toward zero: for example, 1234.9 becomes
     * 1234, and -1234.9 becomes -1234.
     */
    private double totBfIntSum;
    private double totAfIntSum;
    private double totIntSum;

	public int getDiv() {
		return div;
	}
	public void setDiv(int div) {
		this.div = div;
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
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public long getLoanIntSum() {
		return loanIntSum;
	}
	public void setLoanIntSum(long loanIntSum) {
		this.loanIntSum = loanIntSum;
	}
	public int getTotTims() {
		return totTims;
	}
	public void setTotTims(int totTims) {
		this.totTims = totTims;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public int getMidPartRmbrTims() {
		return midPartRmbrTims;
	}
	public void setMidPartRmbrTims(int midPartRmbrTims) {
		this.midPartRmbrTims = midPartRmbrTims;
	}
	public String getMidPartRmbrDt() {
		return midPartRmbrDt;
	}
	public void setMidPartRmbrDt(String midPartRmbrDt) {
		this.midPartRmbrDt = midPartRmbrDt;
	}
	public long getPamtRamt() {
		return pamtRamt;
	}
	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}
	public int getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}
	public int getCnclTrSnum() {
		return cnclTrSnum;
	}
	public void setCnclTrSnum(int cnclTrSnum) {
		this.cnclTrSnum = cnclTrSnum;
	}
	public int getChngTims() {
		return chngTims;
	}
	public void setChngTims(int chngTims) {
		this.chngTims = chngTims;
	}
	public String getChngAfDueDt() {
		return chngAfDueDt;
	}
	public void setChngAfDueDt(String chngAfDueDt) {
		this.chngAfDueDt = chngAfDueDt;
	}
	public long getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(long psgInt) {
		this.psgInt = psgInt;
	}
	public int getSnum() {
		return snum;
	}
	public void setSnum(int snum) {
		this.snum = snum;
	}
	public String getCnclFg() {
		return cnclFg;
	}
	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public String getIntStrtDt() {
		return intStrtDt;
	}
	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}
	public int getTims() {
		return tims;
	}
	public void setTims(int tims) {
		this.tims = tims;
	}
	public int getFsrtRank() {
		return fsrtRank;
	}
	public void setFsrtRank(int fsrtRank) {
		this.fsrtRank = fsrtRank;
	}
	public String getChngDueDt() {
		return chngDueDt;
	}
	public void setChngDueDt(String chngDueDt) {
		this.chngDueDt = chngDueDt;
	}
	public double getAplyIntRt() {
		return aplyIntRt;
	}
	public void setAplyIntRt(double aplyIntRt) {
		this.aplyIntRt = aplyIntRt;
	}
	public int getPsgDdCnt() {
		return psgDdCnt;
	}
	public void setPsgDdCnt(int psgDdCnt) {
		this.psgDdCnt = psgDdCnt;
	}
	public int getTimsDdcnt() {
		return timsDdcnt;
	}
	public void setTimsDdcnt(int timsDdcnt) {
		this.timsDdcnt = timsDdcnt;
	}
	public String getRmbrFrmlCd() {
		return rmbrFrmlCd;
	}
	public void setRmbrFrmlCd(String rmbrFrmlCd) {
		this.rmbrFrmlCd = rmbrFrmlCd;
	}
	public String getDueTimsYn() {
		return dueTimsYn;
	}
	public void setDueTimsYn(String dueTimsYn) {
		this.dueTimsYn = dueTimsYn;
	}
	public long getMmPamt() {
		return mmPamt;
	}
	public void setMmPamt(long mmPamt) {
		this.mmPamt = mmPamt;
	}
	public long getMmInt() {
		return mmInt;
	}
	public void setMmInt(long mmInt) {
		this.mmInt = mmInt;
	}
	public long getMmPiamt() {
		return mmPiamt;
	}
	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}
	public long getTimsAfPamtRamt() {
		return timsAfPamtRamt;
	}
	public void setTimsAfPamtRamt(long timsAfPamtRamt) {
		this.timsAfPamtRamt = timsAfPamtRamt;
	}
	public long getTimsBfIntRamt() {
		return timsBfIntRamt;
	}
	public void setTimsBfIntRamt(long timsBfIntRamt) {
		this.timsBfIntRamt = timsBfIntRamt;
	}
	public long getTimsAfIntRamt() {
		return timsAfIntRamt;
	}
	public void setTimsAfIntRamt(long timsAfIntRamt) {
		this.timsAfIntRamt = timsAfIntRamt;
	}
	public String getPdueFg() {
		return pdueFg;
	}
	public void setPdueFg(String pdueFg) {
		this.pdueFg = pdueFg;
	}
	public long getIntDa() {
		return intDa;
	}
	public void setIntDa(long intDa) {
		this.intDa = intDa;
	}
	public long getIntDamt() {
		return intDamt;
	}
	public void setIntDamt(long intDamt) {
		this.intDamt = intDamt;
	}
	public String getIntCalcDay() {
		return intCalcDay;
	}
	public void setIntCalcDay(String intCalcDay) {
		this.intCalcDay = intCalcDay;
	}
	public long getIntSum() {
		return intSum;
	}
	public void setIntSum(long intSum) {
		this.intSum = intSum;
	}
	public long getLoanPrinSum() {
		return loanPrinSum;
	}
	public void setLoanPrinSum(long loanPrinSum) {
		this.loanPrinSum = loanPrinSum;
	}
	public double getIntRt() {
		return intRt;
	}
	public void setIntRt(double intRt) {
		this.intRt = intRt;
	}
	public String getIntStrtDay() {
		return intStrtDay;
	}
	public void setIntStrtDay(String intStrtDay) {
		this.intStrtDay = intStrtDay;
	}
	public String getIntEndDay() {
		return intEndDay;
	}
	public void setIntEndDay(String intEndDay) {
		this.intEndDay = intEndDay;
	}
	public String getLendEmpNo() {
		return lendEmpNo;
	}
	public void setLendEmpNo(String lendEmpNo) {
		this.lendEmpNo = lendEmpNo;
	}
	public String getLendKindCd() {
		return lendKindCd;
	}
	public void setLendKindCd(String lendKindCd) {
		this.lendKindCd = lendKindCd;
	}
	public int getLendSeq() {
		return lendSeq;
	}
	public void setLendSeq(int lendSeq) {
		this.lendSeq = lendSeq;
	}
	public long getMmTrtFee() {
		return mmTrtFee;
	}
	public void setMmTrtFee(long mmTrtFee) {
		this.mmTrtFee = mmTrtFee;
	}
	public long getTimsBfTrtFeeRamt() {
		return timsBfTrtFeeRamt;
	}
	public void setTimsBfTrtFeeRamt(long timsBfTrtFeeRamt) {
		this.timsBfTrtFeeRamt = timsBfTrtFeeRamt;
	}
	public long getTimsAfTrtFeeRamt() {
		return timsAfTrtFeeRamt;
	}
	public void setTimsAfTrtFeeRamt(long timsAfTrtFeeRamt) {
		this.timsAfTrtFeeRamt = timsAfTrtFeeRamt;
	}
	public long getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}
	public void setTimsBfPamtRamt(long timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}
	public double getTotBfIntSum() {
		return totBfIntSum;
	}
	public void setTotBfIntSum(double totBfIntSum) {
		this.totBfIntSum = totBfIntSum;
	}
	public double getTotAfIntSum() {
		return totAfIntSum;
	}
	public void setTotAfIntSum(double totAfIntSum) {
		this.totAfIntSum = totAfIntSum;
	}
	public String getCrteDivCd() {
		return crteDivCd;
	}
	public void setCrteDivCd(String crteDivCd) {
		this.crteDivCd = crteDivCd;
	}
	public double getTotIntSum() {
		return totIntSum;
	}
	public void setTotIntSum(double totIntSum) {
		this.totIntSum = totIntSum;
	}

}
