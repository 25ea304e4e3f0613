/*
 * Carries a flat set of values as a mutable bean, with no logic of its own. Each private field has
 * a getter that returns it and a setter that stores the argument unchanged, with no validation,
 * defaulting or derived values. Because nothing here computes anything, any consistency between
 * fields has to be kept by the code that fills the object. That includes the timsBf and timsAf
 * pairs, the mm amounts and the tot sums. Many of these fields reappear by name in
 * RmbrPlanUpdtOutVODTO, though a few differ in type or are absent there.
 */
package gardaro.s.ln.ch.mapper.dto;

/**
 * No field has an initializer, so a new instance has every int, long and double at zero and every
 * String at null. A reader cannot tell a numeric field that was never set from one that was set to
 * zero, so callers that need that distinction must track it themselves.
 */
public class RmbrPlanUpdtInVODTO {
	/**
	 * loanNo, loanSeq, empNo, cnclFg, chngDueDt, fsrtRank, midPartRmbrTims, midPartRmbrDt,
	 * pamtRamt and cnclTrSnum have no same-named field in RmbrPlanUpdtOutVODTO. Values carried in
	 * them are lost if the object is only copied field by field into that output type.
	 */
	private String loanNo             ;
	private String loanSeq            ;
	private String empNo              ;
	private int    chngTims           ;
	private String chngDueDt          ;
	/**
	 * Kept as a double, so the rate carries binary floating-point rounding; for example 0.1 is not
	 * stored exactly. Comparisons of rates should allow for a small tolerance rather than use ==.
	 */
	private double aplyIntRt          ;
	private int    psgDdCnt           ;
	private long   loanIntSum         ;
	private int    totTims            ;
	/**
	 * Date-like values such as this one, dueDt, intStrtDt and chngAfDueDt are plain Strings with
	 * no format check. The setters keep any text, including null, exactly as given.
	 */
	private String eprtDt             ;
	/**
	 * Any int is accepted, with no range check; the meaning of each value is decided entirely by
	 * the code that reads it.
	 */
	private int    div                ;
	private int midPartRmbrTims		  ;
	private String midPartRmbrDt	  ;
	private long pamtRamt			  ;
	private int trSnum				  ;
	private int cnclTrSnum			  ;
	private String chngAfDueDt	  	  ;
	/**
	 * Typed long here and in SetlDdChngDTO, but int in RmbrPlanUpdtOutVODTO, so copying it to the
	 * output needs an explicit cast. A value above 2147483647 wraps under that cast; for example
	 * 2147483648L becomes -2147483648.
	 */
	private long   psgInt               ;
    private int    snum                 ;
    private String cnclFg               ;
    private String dueDt                ;
	private String intStrtDt            ;
	private int    tims                 ;
	/**
	 * The output type calls this value frstRank and types it long, so a copy between the two must
	 * map the names by hand. Going from int to long widens without loss.
	 */
	private int    fsrtRank             ;
	private int    timsDdcnt            ;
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
	/**
	 * This field and the three tot sums below have no counterpart in RmbrPlanUpdtOutVODTO.
	 * timsBfPamtRamt does have one there, also as a long.
	 */
	private String crteDivCd;
	private long timsBfPamtRamt;
	/**
	 * The three tot sums are doubles while the amounts above are longs. Adding longs into them
	 * widens implicitly and stays exact only up to 2^53 in magnitude; beyond that the low digits
	 * are rounded.
	 */
	private double totBfIntSum ;
	private double totAfIntSum ;
	private double totIntSum   ;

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
	public String getCrteDivCd() {
		return crteDivCd;
	}
	public void setCrteDivCd(String crteDivCd) {
		this.crteDivCd = crteDivCd;
	}
	public long getTimsBfPamtRamt() {
		return timsBfPamtRamt;
	}
	public void setTimsBfPamtRamt(long timsBfPamtRamt) {
		this.timsBfPamtRamt = timsBfPamtRamt;
	}	
	/**
	 * Returning to a long needs a cast that truncates toward zero, so 12.9 becomes 12 and -12.9
	 * becomes -12, not the nearest whole number.
	 */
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
	public double getTotIntSum() {
		return totIntSum;
	}
	public void setTotIntSum(double totIntSum) {
		this.totIntSum = totIntSum;
	}	
	
}
