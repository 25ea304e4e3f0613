/*
 * Holds loan-base output as private fields, each with one get/set pair (an is-getter for the
 * boolean) that reads or overwrites the field directly. The fields have the same names and types
 * as the public fields of LoanBaseObj, so values can be carried across one field at a time without
 * any conversion. There is no constructor, so LoanBaseObj's defaults do not apply: histCreateFg
 * starts null, veaga starts 0, and both lists start null. rsltCd and rsltCntn are the only fields
 * with initializers, so an object that is never filled still reports the "0000" code with empty
 * content.
 */
package gardaro.s.ln.lm.vo;

import java.util.List;

/**
 * 대출기본 출력값
 */
public class LoanBaseOutVO {
	private String loanNo;
	private String loanSeq;
	private String prdtCd;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtDivCd;
	/**
	 * Codes and flags in this block are Strings whose values the class never checks.
	 */
	private String rmbrPlanTypeDivCd;
	/**
	 * Amounts are longs and rates are doubles. Any amount derived from a rate must be rounded
	 * before it is set, because a cast from double to long drops the fraction: for example, 99.99
	 * becomes 99.
	 */
	private long loanPamt;
	private int loanTerm;
	private String setlDd;
	private String loanDt;
	private String fcntDueDt;
	private String fcntMopaCalcFg;
	private String adueFg;
	private long discSum;
	/**
	 * Stored as a double, so a BigDecimal rate such as those in IntnPrftRtObj can lose digits when
	 * it is converted for this field.
	 */
	private double intnPrftRt;
	private String deferFg;
	private String empNo;
	private String eprtDt;
	private int lastTims;
	/**
	 * Null unless set, whereas the LoanBaseObj constructor assigns "1". A reader that expects that
	 * value must set it here explicitly.
	 */
	private String histCreateFg;
	private String defrIntDistFg;
	private String chngIntStrtDt;
	private String chngSetlDt;
	
	/**
	 * Starts at 0, not the 10000000L that a new LoanBaseObj holds.
	 */
	private long veaga;
	private String lendEmpNo;
	private String lendKindCd;
	private int lendSeq;
	private long custTrtFee;
	private long cprtComTrtFee;
	private long cprtFee;
	private long prFee;
	private long frstStndPrFee;
	private long setFee;
	private long comStmpFee;
	private long bsnAgntFeePay;
	private long salePayAmt;
	private double factIntRt;
	private String trtFeeIstpFg;
	private long trtFeeIstpAmt;
	/**
	 * Its default of false matches the explicit value in LoanBaseObj's constructor. The getter is
	 * named isVarMnrtPrdtFg.
	 */
	private boolean varMnrtPrdtFg;
	private double yyindInt1;
	private double yyindInt2;
	private double yyindInt3;
	private double yyindInt4;
	private double yyindInt5;
	/**
	 * Raw Lists with no element type, so elements must be cast when read. Both stay null until
	 * their setters run, unlike LoanBaseObj's empty ArrayLists.
	 */
	private List piamtObjList;
	private List rmbrPlanList;
	/**
	 * A fresh instance carries this "0000" code and the empty rsltCntn until a setter overwrites
	 * them.
	 */
	private String rsltCd = "0000";
	private String rsltCntn = "";
	
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo( String loanNo ) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq( String loanSeq ) {
		this.loanSeq = loanSeq;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd( String prdtCd ) {
		this.prdtCd = prdtCd;
	}
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	public void setPrdtLrgeClasCd( String prdtLrgeClasCd ) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd( String prdtMidClasCd ) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	public String getPrdtDivCd() {
		return prdtDivCd;
	}
	public void setPrdtDivCd( String prdtDivCd ) {
		this.prdtDivCd = prdtDivCd;
	}
	public String getRmbrPlanTypeDivCd() {
		return rmbrPlanTypeDivCd;
	}
	public void setRmbrPlanTypeDivCd( String rmbrPlanTypeDivCd ) {
		this.rmbrPlanTypeDivCd = rmbrPlanTypeDivCd;
	}
	public long getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt( long loanPamt ) {
		this.loanPamt = loanPamt;
	}
	public int getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm( int loanTerm ) {
		this.loanTerm = loanTerm;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd( String setlDd ) {
		this.setlDd = setlDd;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt( String loanDt ) {
		this.loanDt = loanDt;
	}
	public String getFcntDueDt() {
		return fcntDueDt;
	}
	public void setFcntDueDt( String fcntDueDt ) {
		this.fcntDueDt = fcntDueDt;
	}
	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}
	public void setFcntMopaCalcFg( String fcntMopaCalcFg ) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}
	public String getAdueFg() {
		return adueFg;
	}
	public void setAdueFg( String adueFg ) {
		this.adueFg = adueFg;
	}
	public long getDiscSum() {
		return discSum;
	}
	public void setDiscSum( long discSum ) {
		this.discSum = discSum;
	}
	public double getIntnPrftRt() {
		return intnPrftRt;
	}
	public void setIntnPrftRt( double intnPrftRt ) {
		this.intnPrftRt = intnPrftRt;
	}
	public String getDeferFg() {
		return deferFg;
	}
	public void setDeferFg( String deferFg ) {
		this.deferFg = deferFg;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo( String empNo ) {
		this.empNo = empNo;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt( String eprtDt ) {
		this.eprtDt = eprtDt;
	}
	/**
	 * As an int, this reads 0 when never set.
	 */
	public int getLastTims() {
		return lastTims;
	}
	public void setLastTims( int lastTims ) {
		this.lastTims = lastTims;
	}
	public String getHistCreateFg() {
		return histCreateFg;
	}
	public void setHistCreateFg( String histCreateFg ) {
		this.histCreateFg = histCreateFg;
	}
	public String getDefrIntDistFg() {
		return defrIntDistFg;
	}
	public void setDefrIntDistFg( String defrIntDistFg ) {
		this.defrIntDistFg = defrIntDistFg;
	}
	public String getChngIntStrtDt() {
		return chngIntStrtDt;
	}
	public void setChngIntStrtDt( String chngIntStrtDt ) {
		this.chngIntStrtDt = chngIntStrtDt;
	}
	public String getChngSetlDt() {
		return chngSetlDt;
	}
	public void setChngSetlDt( String chngSetlDt ) {
		this.chngSetlDt = chngSetlDt;
	}

	public long getVeaga() {
		return veaga;
	}
	public void setVeaga( long veaga ) {
		this.veaga = veaga;
	}
	public String getLendEmpNo() {
		return lendEmpNo;
	}
	public void setLendEmpNo( String lendEmpNo ) {
		this.lendEmpNo = lendEmpNo;
	}
	public String getLendKindCd() {
		return lendKindCd;
	}
	public void setLendKindCd( String lendKindCd ) {
		this.lendKindCd = lendKindCd;
	}
	public int getLendSeq() {
		return lendSeq;
	}
	public void setLendSeq( int lendSeq ) {
		this.lendSeq = lendSeq;
	}
	public long getCustTrtFee() {
		return custTrtFee;
	}
	public void setCustTrtFee( long custTrtFee ) {
		this.custTrtFee = custTrtFee;
	}
	public long getCprtComTrtFee() {
		return cprtComTrtFee;
	}
	public void setCprtComTrtFee( long cprtComTrtFee ) {
		this.cprtComTrtFee = cprtComTrtFee;
	}
	public long getCprtFee() {
		return cprtFee;
	}
	public void setCprtFee( long cprtFee ) {
		this.cprtFee = cprtFee;
	}
	public long getPrFee() {
		return prFee;
	}
	public void setPrFee( long prFee ) {
		this.prFee = prFee;
	}
	public long getFrstStndPrFee() {
		return frstStndPrFee;
	}
	public void setFrstStndPrFee( long frstStndPrFee ) {
		this.frstStndPrFee = frstStndPrFee;
	}
	public long getSetFee() {
		return setFee;
	}
	public void setSetFee( long setFee ) {
		this.setFee = setFee;
	}
	public long getComStmpFee() {
		return comStmpFee;
	}
	public void setComStmpFee( long comStmpFee ) {
		this.comStmpFee = comStmpFee;
	}
	public long getBsnAgntFeePay() {
		return bsnAgntFeePay;
	}
	public void setBsnAgntFeePay( long bsnAgntFeePay ) {
		this.bsnAgntFeePay = bsnAgntFeePay;
	}
	public long getSalePayAmt() {
		return salePayAmt;
	}
	public void setSalePayAmt( long salePayAmt ) {
		this.salePayAmt = salePayAmt;
	}
	public double getFactIntRt() {
		return factIntRt;
	}
	public void setFactIntRt( double factIntRt ) {
		this.factIntRt = factIntRt;
	}
	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}
	public void setTrtFeeIstpFg( String trtFeeIstpFg ) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}
	public long getTrtFeeIstpAmt() {
		return trtFeeIstpAmt;
	}
	public void setTrtFeeIstpAmt( long trtFeeIstpAmt ) {
		this.trtFeeIstpAmt = trtFeeIstpAmt;
	}
	public boolean isVarMnrtPrdtFg() {
		return varMnrtPrdtFg;
	}
	public void setVarMnrtPrdtFg( boolean varMnrtPrdtFg ) {
		this.varMnrtPrdtFg = varMnrtPrdtFg;
	}
	public double getYyindInt1() {
		return yyindInt1;
	}
	public void setYyindInt1( double yyindInt1 ) {
		this.yyindInt1 = yyindInt1;
	}
	public double getYyindInt2() {
		return yyindInt2;
	}
	public void setYyindInt2( double yyindInt2 ) {
		this.yyindInt2 = yyindInt2;
	}
	public double getYyindInt3() {
		return yyindInt3;
	}
	public void setYyindInt3( double yyindInt3 ) {
		this.yyindInt3 = yyindInt3;
	}
	public double getYyindInt4() {
		return yyindInt4;
	}
	public void setYyindInt4( double yyindInt4 ) {
		this.yyindInt4 = yyindInt4;
	}
	public double getYyindInt5() {
		return yyindInt5;
	}
	public void setYyindInt5( double yyindInt5 ) {
		this.yyindInt5 = yyindInt5;
	}
	public List getPiamtObjList() {
		// Returns the held reference itself, so a caller that edits the result changes this
		// object's list. Returns null if no list was set.
		return piamtObjList;
	}
	public void setPiamtObjList( List piamtObjList ) {
		// Stores the given list reference as is, without copying, so later changes by the caller
		// show through this object.
		this.piamtObjList = piamtObjList;
	}
	public List getRmbrPlanList() {
		return rmbrPlanList;
	}
	public void setRmbrPlanList( List rmbrPlanList ) {
		this.rmbrPlanList = rmbrPlanList;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd( String rsltCd ) {
		// Any String is accepted, including null, which replaces the "0000" initial value.
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn( String rsltCntn ) {
		// Accepts null as well, so the empty-string initial value is kept only while this setter
		// has not been called.
		this.rsltCntn = rsltCntn;
	}
}
