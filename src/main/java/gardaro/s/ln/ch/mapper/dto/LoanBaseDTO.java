/*
 * Carries one loan's base record (keys, product codes, principal and remaining principal, term,
 * settlement day, fee amounts, rates, repayment schedule lists) together with a result code and
 * message. RmbrPlanUpdtMapper.loanBaseRead1 takes one as its parameter and returns a list of them
 * as rows. Every field is public and also has a getter/setter pair that reads or assigns it
 * directly, so the two forms can be mixed freely. The constructor sets starting values for the
 * result fields, the history flag, the variable-rate flag, the appraisal amount and both lists.
 * Every other field keeps Java's default of null, zero or false until something sets it.
 */
package gardaro.s.ln.ch.mapper.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * 대출기본 VoObject
 */
public class LoanBaseDTO {

	 /** 여신번호 */
    public String loanNo;
    
    /** 여신일련번호 */
    public String loanSeq;
    
    /** 상품코드 */
    public String prdtCd;
    
    /** 상품대분류코드 */
    public String prdtLrgeClasCd;
    
    /** 상품중분류코드 */
    public String prdtMidClasCd;
    
    /** 상품구분코드 */
    public String prdtDivCd;
    
    /** 상환계획구분코드 */
    public String rmbrPlanTypeDivCd;
    
    /** 대출원금 */
    public long loanPamt;
    
    /** 대출잔원금 */
    public long loanPamtRamt;
    
    /** 대출기간 */
    public int loanTerm;
    
    /** 결제일 */
    public String setlDd;
    
    /** 대출일 */
    public String loanDt;
    
    /** 절사기일 */
    public String fcntDueDt;
    
    /** 절사여부 */
    public String fcntMopaCalcFg;
    
    /** 조기상환수수료포함고정금리선택여부 */
    public String adueFg;
    
    /** 할인포인트 */
    public long discSum;
    
    /** 영업점수신금리 */
    public double intnPrftRt;
    
    /** 거치여부 */
    public String deferFg;
    
    /** 사원번호 */
    public String empNo;
    
    /** 실행일자 */
    public String eprtDt;
    
    /** 상환회차Txt */
    public int lastTims;
    
    /** 이력생성여부 */
    public String histCreateFg;
    
    /** 거치후이자일할여부 */
    public String defrIntDistFg;
    
    /** 이자계산개시일 */
    public String chngIntStrtDt;
    
    /** 결제일 변경일 */
    public String chngSetlDt;
    
    /** 확인감정평가금액 */
    public long veaga ;
    
    /** 직원번호 */
    public String lendEmpNo;
    
    /** 대출종류코드 */
    public String lendKindCd;
    
    /** 대출일련번호 */
    public int lendSeq ;
    
    /** 고객취급수수료 */
    public long custTrtFee;
    
    /** 제휴사취급수수료 */
    public long cprtComTrtFee;
    
    /** 제휴사수수료 */
    public long cprtFee;
    
    /** 말소비용 */
    public long prFee;
    
    /** 기준일 말소비용 */
    public long frstStndPrFee;
    
    /** 설정수수료 */
    public long setFee;

    /** 전자인지세 */
    public long comStmpFee;
    
    /** 영업대리인대출수당지급액 **/
    public long bsnAgntFeePay;
    
    /** 영업대리인판매수당 지급금액 **/
    public long salePayAmt;
    
    /** 실 금리 */
    public double factIntRt;
    
    /** 취급수수료 분납여부 */
    public String trtFeeIstpFg;
    
    /** 취급수수료  분납금*/
    public long trtFeeIstpAmt;
    
    /** 변동금리여부 */
    public boolean varMnrtPrdtFg;
    

    /** 연초변동기준금리0 */
    public double yyindInt1 ;
    
    /** 연초변동기준금리한달전1 */
    public double yyindInt2 ;
    
    /** 연초변동기준금리두달전2 */
    public double yyindInt3 ;
    
    /** 연초변동기준금리한달초 */
    public double yyindInt4 ;
    
    /** 연초변동기준금리두달초 */
    public double yyindInt5 ;
    
    /** 대출원리금리스트 */
    @SuppressWarnings("rawtypes")
	public List piamtObjList;
    
    /** 상환예정Txt리스트 */
    @SuppressWarnings("rawtypes")
    public List rmbrPlanList ;
    
    //== Output 값 ==//
    
    /** resultsコード */
    public String rsltCd;
    
    /** 结果内容 */
    public String rsltCntn;
    
    /** 生成者 */
    public LoanBaseDTO () {
    	
    	//디폴트값 ------------------------------------------------//
        this.rsltCd = "0000";
        // With these defaults, rsltCd reads "0000" and rsltCntn reads empty before any step writes
        // a result, rather than null. histCreateFg starts at "1", varMnrtPrdtFg at false and veaga
        // at 10000000. piamtObjList and rmbrPlanList start as empty ArrayLists, so a caller can
        // add to them at once without a null check.
        this.rsltCntn = "";
    	
    	// 이력생성여부  "1" Default 값설정
    	this.histCreateFg = "1" ;
    	
    	/** 변동금리여부 */
        this.varMnrtPrdtFg = false;
    	
    	/** 확인감정평가금액 */
        this.veaga = 10000000;
    	
    	//리스트 생성-------------------------------------------//
        
        /** 대출원리금리스트 */
        this.piamtObjList = new ArrayList();
        
        /** 상환예정Txt리스트 */
        this.rmbrPlanList = new ArrayList();
        
    }

	/**
	 * None of these accessors validates, trims, copies or converts, so a value set through a
	 * setter is exactly the one seen by direct field access, and the reverse holds too.
	 */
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

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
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

	public String getPrdtDivCd() {
		return prdtDivCd;
	}

	public void setPrdtDivCd(String prdtDivCd) {
		this.prdtDivCd = prdtDivCd;
	}

	public String getRmbrPlanTypeDivCd() {
		return rmbrPlanTypeDivCd;
	}

	public void setRmbrPlanTypeDivCd(String rmbrPlanTypeDivCd) {
		this.rmbrPlanTypeDivCd = rmbrPlanTypeDivCd;
	}

	/**
	 * The principal amounts are longs, so they hold whole numbers only; loanPamt and loanPamtRamt
	 * are separate fields and nothing here keeps one below the other.
	 */
	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	/**
	 * loanTerm is an int that reads 0 until set, and no range is enforced on it.
	 */
	public int getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(int loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * The settlement day and all the date fields are plain Strings; nothing here checks their
	 * format or length, so any value, including null, is stored as given.
	 */
	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public String getFcntMopaCalcFg() {
		return fcntMopaCalcFg;
	}

	public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
		this.fcntMopaCalcFg = fcntMopaCalcFg;
	}

	public String getAdueFg() {
		return adueFg;
	}

	public void setAdueFg(String adueFg) {
		this.adueFg = adueFg;
	}

	public long getDiscSum() {
		return discSum;
	}

	public void setDiscSum(long discSum) {
		this.discSum = discSum;
	}

	/**
	 * Rates here are doubles, and no rounding or scaling is applied on the way in or out.
	 */
	public double getIntnPrftRt() {
		return intnPrftRt;
	}

	public void setIntnPrftRt(double intnPrftRt) {
		this.intnPrftRt = intnPrftRt;
	}

	public String getDeferFg() {
		return deferFg;
	}

	public void setDeferFg(String deferFg) {
		this.deferFg = deferFg;
	}

	public String getEmpNo() {
		return empNo;
	}

	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	/**
	 * lastTims is an int that reads 0 on a fresh object.
	 */
	public int getLastTims() {
		return lastTims;
	}

	public void setLastTims(int lastTims) {
		this.lastTims = lastTims;
	}

	/**
	 * On a fresh object this returns the constructor's "1", not null, until setHistCreateFg
	 * replaces it.
	 */
	public String getHistCreateFg() {
		return histCreateFg;
	}

	public void setHistCreateFg(String histCreateFg) {
		this.histCreateFg = histCreateFg;
	}

	public String getDefrIntDistFg() {
		return defrIntDistFg;
	}

	public void setDefrIntDistFg(String defrIntDistFg) {
		this.defrIntDistFg = defrIntDistFg;
	}

	public String getChngIntStrtDt() {
		return chngIntStrtDt;
	}

	public void setChngIntStrtDt(String chngIntStrtDt) {
		this.chngIntStrtDt = chngIntStrtDt;
	}

	public String getChngSetlDt() {
		return chngSetlDt;
	}

	public void setChngSetlDt(String chngSetlDt) {
		this.chngSetlDt = chngSetlDt;
	}

	/**
	 * Unlike the other amounts, a fresh object returns 10000000 here rather than 0, because the
	 * constructor presets veaga.
	 */
	public long getVeaga() {
		return veaga;
	}

	public void setVeaga(long veaga) {
		this.veaga = veaga;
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

	/**
	 * lendSeq is an int while loanSeq is a String, so the two sequence values are kept apart and
	 * are never converted into each other.
	 */
	public int getLendSeq() {
		return lendSeq;
	}

	public void setLendSeq(int lendSeq) {
		this.lendSeq = lendSeq;
	}

	/**
	 * Each fee getter returns 0 until its setter runs; nothing here sums the fees or relates them
	 * to one another.
	 */
	public long getCustTrtFee() {
		return custTrtFee;
	}

	public void setCustTrtFee(long custTrtFee) {
		this.custTrtFee = custTrtFee;
	}

	public long getCprtComTrtFee() {
		return cprtComTrtFee;
	}

	public void setCprtComTrtFee(long cprtComTrtFee) {
		this.cprtComTrtFee = cprtComTrtFee;
	}

	public long getCprtFee() {
		return cprtFee;
	}

	public void setCprtFee(long cprtFee) {
		this.cprtFee = cprtFee;
	}

	public long getPrFee() {
		return prFee;
	}

	public void setPrFee(long prFee) {
		this.prFee = prFee;
	}

	public long getFrstStndPrFee() {
		return frstStndPrFee;
	}

	public void setFrstStndPrFee(long frstStndPrFee) {
		this.frstStndPrFee = frstStndPrFee;
	}

	public long getSetFee() {
		return setFee;
	}

	public void setSetFee(long setFee) {
		this.setFee = setFee;
	}

	public long getComStmpFee() {
		return comStmpFee;
	}

	public void setComStmpFee(long comStmpFee) {
		this.comStmpFee = comStmpFee;
	}

	public long getBsnAgntFeePay() {
		return bsnAgntFeePay;
	}

	public void setBsnAgntFeePay(long bsnAgntFeePay) {
		this.bsnAgntFeePay = bsnAgntFeePay;
	}

	public long getSalePayAmt() {
		return salePayAmt;
	}

	public void setSalePayAmt(long salePayAmt) {
		this.salePayAmt = salePayAmt;
	}

	public double getFactIntRt() {
		return factIntRt;
	}

	public void setFactIntRt(double factIntRt) {
		this.factIntRt = factIntRt;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

	public long getTrtFeeIstpAmt() {
		return trtFeeIstpAmt;
	}

	public void setTrtFeeIstpAmt(long trtFeeIstpAmt) {
		this.trtFeeIstpAmt = trtFeeIstpAmt;
	}

	/**
	 * The boolean uses the "is" prefix for its getter, and it reads false until set because the
	 * constructor presets it that way.
	 */
	public boolean isVarMnrtPrdtFg() {
		return varMnrtPrdtFg;
	}

	public void setVarMnrtPrdtFg(boolean varMnrtPrdtFg) {
		this.varMnrtPrdtFg = varMnrtPrdtFg;
	}

	/**
	 * The five yyindInt fields are independent doubles, each reading 0.0 until set.
	 */
	public double getYyindInt1() {
		return yyindInt1;
	}

	public void setYyindInt1(double yyindInt1) {
		this.yyindInt1 = yyindInt1;
	}

	public double getYyindInt2() {
		return yyindInt2;
	}

	public void setYyindInt2(double yyindInt2) {
		this.yyindInt2 = yyindInt2;
	}

	public double getYyindInt3() {
		return yyindInt3;
	}

	public void setYyindInt3(double yyindInt3) {
		this.yyindInt3 = yyindInt3;
	}

	public double getYyindInt4() {
		return yyindInt4;
	}

	public void setYyindInt4(double yyindInt4) {
		this.yyindInt4 = yyindInt4;
	}

	public double getYyindInt5() {
		return yyindInt5;
	}

	public void setYyindInt5(double yyindInt5) {
		this.yyindInt5 = yyindInt5;
	}

	/**
	 * This returns the list object itself, so adding to the returned list changes this object's
	 * list. It is non-null on a fresh object, but only until setPiamtObjList stores something
	 * else, including null.
	 */
	@SuppressWarnings("rawtypes")
	public List getPiamtObjList() {
		return piamtObjList;
	}

	@SuppressWarnings("rawtypes")
	public void setPiamtObjList(List piamtObjList) {
		// The setter stores the given reference rather than a copy, so later changes made through
		// the caller's list show up here too.
		this.piamtObjList = piamtObjList;
	}

	/**
	 * This also returns the live list, and it starts out as the empty ArrayList made in the
	 * constructor.
	 */
	@SuppressWarnings("rawtypes")
	public List getRmbrPlanList() {
		return rmbrPlanList;
	}

	@SuppressWarnings("rawtypes")
	public void setRmbrPlanList(List rmbrPlanList) {
		this.rmbrPlanList = rmbrPlanList;
	}

	/**
	 * Reads "0000" until setRsltCd assigns another value.
	 */
	public String getRsltCd() {
		return rsltCd;
	}

	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	/**
	 * Reads the empty string preset by the constructor until setRsltCntn replaces it.
	 */
	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	
    
}
