/*
 * Returns a result code and message together with a set of computed values, as a mutable bean
 * without logic. Each getter returns its field and each setter stores the argument unchanged, with
 * no checks. Only rsltCd and rsltCntn have initializers, so a fresh instance already reports the
 * code "0000" with an empty rsltCntn until a setter replaces them. Every other field starts at
 * zero or null. Most fields share names with RmbrPlanUpdtInVODTO, so the two are typically filled
 * by copying; a few names and types differ between them.
 */
package gardaro.s.ln.ch.mapper.dto;

import java.util.List;

/**
 * Fields found here but not in RmbrPlanUpdtInVODTO are loanIntRt, frstRank, trtFeeRamt, rsltCd,
 * rsltCntn and psgIntList. Any value for them has to be set directly rather than copied from the
 * input type.
 */
public class RmbrPlanUpdtOutVODTO {
	private long   loanIntSum        ;
	private int    totTims           ;
	private String eprtDt            ;
	private int    tims              ;
	private int    chngTims          ;
	private String chngAfDueDt		 ;
	/**
	 * An int here, while the input type and SetlDdChngDTO hold a long. The setter therefore only
	 * takes an int, and a long must be cast first, with wrap-around above 2147483647.
	 */
	private int      psgInt  		 ;
	private int    snum              ;
	private int    trSnum            ;
	private String intStrtDt		 ;
	private long   timsBfPamtRamt	 ;
	private String dueDt		 	 ;
	/**
	 * loanIntRt, aplyIntRt and intRt are three separate doubles. Setting one never changes the
	 * others, so each has to be filled on its own.
	 */
	private double loanIntRt	 	 ;
	/**
	 * A long, while the input type holds the matching value as an int named fsrtRank and
	 * SetlDdChngDTO as an int named frstRank. Widening in is exact, but narrowing back to int
	 * needs a cast.
	 */
	private long   frstRank 	 	 ;
	private double aplyIntRt		 ;
	private int    psgDdCnt			 ;
	private long   trtFeeRamt		 ;
	/**
	 * Starts as "0000" rather than null. A caller that never sets it passes that value on as the
	 * result code.
	 */
	private String rsltCd = "0000"   ;
	/**
	 * Starts as an empty string rather than null, so reading it before any setter call never
	 * returns null.
	 */
	private String rsltCntn = ""     ;
	/**
	 * A list of long arrays, null until set. This class fixes neither the list's size nor the
	 * length of each array; both depend entirely on the code that builds them.
	 */
	private List<long[]> psgIntList        ;
	private int timsDdcnt			  ;
	private String rmbrFrmlCd				 ;
	private String dueTimsYn			 ;
	private long mmPamt				  ;
	private long mmInt				  ;
	private long mmPiamt			  ;
	private long timsAfPamtRamt		  ;
	private long timsBfIntRamt		  ;
	private long timsAfIntRamt		  ;
	private String pdueFg				 ;
	private long intDa					 ;
	private long intDamt				 ;
	private String intCalcDay			 ;
	private long intSum					 ;
	private long loanPrinSum			 ;
	private double intRt				 ;
	private String intStrtDay			 ;
	private String intEndDay			 ;
	private String lendEmpNo		 	 ;
	private String lendKindCd		 	 ;
	private int lendSeq				 	 ;
	private long   mmTrtFee				  ;
	private long timsBfTrtFeeRamt		  ;
	private long timsAfTrtFeeRamt		  ;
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
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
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

	public int getPsgInt() {
		return psgInt;
	}
	public void setPsgInt(int psgInt) {
		this.psgInt = psgInt;
	}
	public int getSnum() {
		return snum;
	}
	public void setSnum(int snum) {
		this.snum = snum;
	}
	public long getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}
	public void setTimsBfPamtRamt(long timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}
	public String getDueDt() {
		return dueDt;
	}
	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}
	public double getLoanIntRt() {
		return loanIntRt;
	}
	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}
	public long getFrstRank() {
		return frstRank;
	}
	public void setFrstRank(long frstRank) {
		this.frstRank = frstRank;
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
	public int getTims() {
		return tims;
	}
	public void setTims(int tims) {
		this.tims = tims;
	}
	/**
	 * Returns the stored list itself, not a copy. Adding to it or changing any array element
	 * through the returned reference also changes what this object holds.
	 */
	public List<long[]> getPsgIntList() {
		return psgIntList;
	}
	/**
	 * Stores the given reference as it is, null included. Later changes the caller makes to that
	 * list or its arrays show up through getPsgIntList.
	 */
	public void setPsgIntList(List<long[]> psgIntList) {
		this.psgIntList = psgIntList;
	}
	public String getIntStrtDt() {
		return intStrtDt;
	}
	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
	}
	public int getTrSnum() {
		return trSnum;
	}
	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}

	
	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}
	public void setTrtFeeRamt(long trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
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
	
}
