/*
 * Holds the response of a repayment-plan change as a mutable bean. Each private field has a getter
 * and setter pair that stores or returns the value unchanged, with no validation and no field
 * derived from another. Amounts are long, rates double and dates String. Several fields carry
 * similar labels (two due dates, two interest start dates, several principal, interest and fee
 * totals) yet stay independent, so whoever builds the response must fill each one the consumer
 * reads.
 */
package gardaro.s.ln.ch.vo;

import java.util.List;

/**
 * @Description : 상환계획변경 응답 전문
 */

public class RmbrPlanUpdtOutVO {
		
		/**
		 * Presets the result code to "0000" and the message to an empty string, so a response no
		 * step has touched still carries both. Every other field keeps its Java default: 0 for
		 * numbers, null for String and the list.
		 */
		public RmbrPlanUpdtOutVO(){
			rsltCd="0000";	
			rsltCntn="";
		}
	    /** 회차 */
	    private int tims;
	    
	    /** 적용이자율 */
	    private double aplyIntRt;
    
	    /** 만기일자 */
	    private String dueDt;

	    /** 이자산정개시일자 */
	    private String intStrtDt;
    
	    /** 이자산정일자 */
	    private String intCalcDay;

	    /** 이자산정 시작일자 */
	    private String intStrtDay;
    
	    /** 이자산정 종료일자 */
	    private String intEndDay;

	    /** 대출담당자 사번 */
	    private String lendEmpNo;

	    /** 이자율 */
	    private double intRt;

	    /** 대출종류 코드 */
	    private String lendKindCd;

	    /** 상환원금합계금액 */
	    private long loanPrinSum;

	    /** 대출이자합계금액 */
	    private long loanIntSum;

	    /** 원금상환 합계 */
	    private long mmPamt;

	    /** 이자상환 합계 */
	    private long mmInt;
    
	    /** 전체상환 회차수 */
	    private int totTims;
    
	    /** 월상환원리금 합계 */
	    private long mmPiamt;

	    /** 회차변경후원금잔액 */
	    private long timsAfPamtRamt;
	    
	    /** 회차변경전원금잔액 */
	    private long timsBfPamtRamt;
    
	    /** 변경전 이자상환금액 합계 */
	    private long timsBfIntRamt;
    
	    /** 변경후 이자상환금액 합계 */
	    private long timsAfIntRamt;
    
	    /** 만기일자 */
	    private String eprtDt;

	    /** 납기경과여부 */
	    private String pdueFg;

	    /**
	     * Unlabelled; like every int field it reads 0 until its setter runs, and a getter cannot
	     * tell that from a real zero.
	     */
	    private int lendSeq;

    /** 대출번호 */
    private String loanNo;
    
    /** 경과일수 */
    private long intDa;
    
    /** 연체가산금액 */
    private long intDamt;

    /** 대출일련번호 */
    private String loanSeq;

    /** 월수수료 */
    private long mmTrtFee;

    /** 변경회차 */
    private int chngTims;

    /** 변경후 납기일자 */
    private String chngAfDueDt;
    
    /**
     * Unlabelled flag held as text; it is null until set, so put the literal on the left when
     * comparing with equals to avoid a NullPointerException.
     */
    private String dueTimsYn;
    
    /** 경과이자 합계 */
    private long psgInt;
    
    /** 경과이자리스트 (회차-경과이자) */
    private List<long[]> psgIntList;
    
    /** 회차일수 */
    private int timsDdcnt;
    
	/** 거래일련번호 */
	    private int trSnum;
	    
	    /**
	     * Separate from trSnum; setting one never changes the other.
	     */
	    private int snum;
	    
	    /**
	     * Held as int, while intDa, also labelled elapsed days, is a long; neither is computed
	     * from the other.
	     */
	    private int psgDdCnt;
	    
	    /**
	     * Independent of timsBfTrtFeeRamt and timsAfTrtFeeRamt below; nothing here keeps it equal
	     * to either.
	     */
	    private long trtFeeRamt;
    
	    /** 회차변경후수수료잔액 */
	    private long timsAfTrtFeeRamt;

	    /** 회차변경전수수료잔액 */
	    private long timsBfTrtFeeRamt;
	    
	    /** 결과코드 */
	    private String rsltCd;
	    
	    /** 결과메시지 */
	    private String rsltCntn;
    
	    /**
	     * The setter accepts any code, including null, with no check against allowed values.
	     */
	    private String rmbrFrmlCd;


	/**
	 * Amounts are long, so they hold whole units only and sums stay exact up to Long.MAX_VALUE.
	 */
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

	/**
	 * Carries the same due-date label as dueDt but is a separate field, so each must be set on its
	 * own.
	 */
	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public int getTims() {
		return tims;
	}

	public void setTims(int tims) {
		this.tims = tims;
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

	public int getTrSnum() {
		return trSnum;
	}

	public void setTrSnum(int trSnum) {
		this.trSnum = trSnum;
	}

	public String getIntStrtDt() {
		return intStrtDt;
	}

	public void setIntStrtDt(String intStrtDt) {
		this.intStrtDt = intStrtDt;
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

	/**
	 * Three rates are kept apart: intRt, aplyIntRt and loanIntRt; none is derived from another.
	 */
	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public int getFrstRank() {
		return frstRank;
	}

	public void setFrstRank(int frstRank) {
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

	/**
	 * Returns the stored list itself, so a caller that adds or edits long[] entries changes this
	 * response; it is null until setPsgIntList runs.
	 */
	public List<long[]> getPsgIntList() {
		return psgIntList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setPsgIntList(List<long[]> psgIntList) {
		this.psgIntList = psgIntList;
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

	/**
	 * Declared after the accessors that use it; field position does not matter in Java.
	 */
	private double loanIntRt;

	private int frstRank;

	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public void setTrtFeeRamt(long trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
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

	/**
	 * mmPamt and loanPrinSum are both principal totals but separate fields, as are mmInt and
	 * loanIntSum for interest.
	 */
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

	/**
	 * Stored as given; nothing here adds mmPamt and mmInt into it.
	 */
	public long getMmPiamt() {
		return mmPiamt;
	}

	public void setMmPiamt(long mmPiamt) {
		this.mmPiamt = mmPiamt;
	}

	/**
	 * Before and after balances use separate setters and no difference is computed, so a caller
	 * wanting the change works it out itself, e.g. 1,000,000 - 900,000 = 100,000.
	 */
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

	/**
	 * A third interest total beside loanIntSum and psgInt; each is set independently.
	 */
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

	/**
	 * Rates are double, so a value such as 0.1 is a binary approximation; round before comparing
	 * or formatting.
	 */
	public double getIntRt() {
		return intRt;
	}

	public void setIntRt(double intRt) {
		this.intRt = intRt;
	}

	/**
	 * Separate from intStrtDt though both hold an interest start date; dates are plain Strings
	 * with no format check.
	 */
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

	private long intSum;

}
