package gardaro.s.ln.lm.mapper.dto;

import java.util.List;

/**
 * Carries one loan's base terms into the mapper layer and comes back with a result code and
 * message. Every field is a plain holder, and no setter checks range, format or null.
 */
public class LoanBaseInVODTO {



	/* Properties */

    /**
     * 대출번호 String
     */
    private String loanNo;
    /**
     * 대출일련번호 String
     */
    private String loanSeq;
    /**
     * 상품코드(N11) String
     */
    private String prdtCd;
    /**
     * 상품대분류코드(N11) String
     */
    private String prdtLrgeClasCd;
    /**
     * 상품중분류코드(N11) String
     */
    private String prdtMidClasCd;
    /**
     * 상품구분코드(N3) String
     */
    private String prdtDivCd;
    /**
     * 상환방식구분코드(N3) String
     */
    private String rmbrPlanTypeDivCd;
    /**
     * 대출원금(N15,2) Long
     */
    private long loanPamt;
    /**
     * 기간 int
     */
    private int loanTerm;
    /**
     * 결제일(N2) String
     */
    private String setlDd;
    /**
     * 대출일자(N8) String
     */
    private String loanDt;
    /**
     * 최종지급예정일(N8) String
     */
    private String fcntDueDt;
    /**
     * 최종납입금산출구분(N3) String
     */
    private String fcntMopaCalcFg;
    /**
     * 약정반복구분(N1) String
     */
    private String adueFg;
    /**
     * 할인합(N15,2) Long
     */
    private long discSum;
    /**
     * 금리(N3,3) double
     */
    private double intnPrftRt;
    /**
     * 연기구분(N1) String
     */
    private String deferFg;
    /**
     * 사번(N7) String
     */
    private String empNo;
    /**
     * 등록일시(N14) String
     */
    private String eprtDt;
    /**
     * 최종변경횟수(N3) int
     */
    private int lastTims;
    /**
     * 이력생성여부(A1) String
     */
    private String histCreateFg;
    /**
     * 연체이자배부여부(A1) String
     */
    private String defrIntDistFg;
    /**
     * 변경이자시작일자(N8) String
     */
    private String chngIntStrtDt;
    /**
     * 변경결제일(N2) String
     */
    private String chngSetlDt;
    /**
     * 담보가액(N15,2) Long
     */
    private long veaga;
    /**
     * 모집인사번(N7) String
     */
    private String lendEmpNo;
    /**
     * 모집종신구분(A1) String
     */
    private String lendKindCd;
    /**
     * 모집일련번호(N5) int
     */
    private int lendSeq;
    /**
     * 고객처리수수료(N15,2) Long
     */
    private long custTrtFee;
    /**
     * 제휴사처리수수료(N15,2) Long
     */
    private long cprtComTrtFee;
    /**
     * 제휴사수수료(N9,2) Long
     */
    private long cprtFee;
    /**
     * 정기PR수수료(N7,2) Long
     */
    private long prFee;
    /**
     * 최초기준PR수수료(N7,2) Long
     */
    private long frstStndPrFee;
    /**
     * 설정수수료(N15,2) Long
     */
    private long setFee;
    /**
     * 인지세(N13) Long
     */
    private long comStmpFee;
    /**
     * 사업가지급금(N15,2) Long
     */
    private long bsnAgntFeePay;
    /**
     * 매매지급금액(N15,2) Long
     */
    private long salePayAmt;
    /**
     * 실효금리(N3,3) double
     */
    private double factIntRt;
    /**
     * 처리수수료납입구분(A1) String
     */
    private String trtFeeIstpFg;
    /**
     * 처리수수료납입금액(N15,2) Long
     */
    private long trtFeeIstpAmt;
    /**
     * 변동금리상품구분(A1) boolean
     */
    private boolean varMnrtPrdtFg;
    /**
     * 년적용금리1(N4) double
     */
    private double yyindInt1;
    /**
     * 년적용금리2(N4) double
     */
    private double yyindInt2;
    /**
     * 년적용금리3(N4) double
     */
    private double yyindInt3;
    /**
     * 년적용금리4(N4) double
     */
    private double yyindInt4;
    /**
     * 년적용금리5(N4) double
     */
    private double yyindInt5;
    /**
     * 원금 List
     */
    private List piamtObjList;
    /**
     * 상환구분 List
     */
    private List rmbrPlanList;
    /* 결과 */
    /**
     * 결과코드(N4) String
     */
    private String rsltCd = "0000";
    /**
     * 결과내용(A20) String
     */
    private String rsltCntn = "";
    /**
     * Kept apart from lastTims: neither setter touches the other, so a caller that needs both must
     * set both.
     */
    private int chngTims;
    /**
     * Held as a String with no format check, unlike the date fields above, whose comments fix an
     * eight-digit layout.
     */
    private String chngDt;

    /**
     * 대출번호 조회
     *
     * @return String
     */
    public String getLoanNo() {
        // Null until setLoanNo is called; this class supplies no default key.
        return loanNo;
    }
    /**
     * 대출번호 설정
     *
     * @param loanNo loanNo
     */
    public void setLoanNo(String loanNo) {
        // Stored as given; an empty or padded value is not trimmed here.
        this.loanNo = loanNo;
    }
    /**
     * 대출일련번호 조회
     *
     * @return String
     */
    public String getLoanSeq() {
        return loanSeq;
    }
    /**
     * 대출일련번호 설정
     *
     * @param loanSeq loanSeq
     */
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    /**
     * 상품코드(N11) 조회
     *
     * @return String
     */
    public String getPrdtCd() {
        return prdtCd;
    }
    /**
     * 상품코드(N11) 설정
     *
     * @param prdtCd prdtCd
     */
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    /**
     * 상품대분류코드(N11) 조회
     *
     * @return String
     */
    public String getPrdtLrgeClasCd() {
        return prdtLrgeClasCd;
    }
    /**
     * 상품대분류코드(N11) 설정
     *
     * @param prdtLrgeClasCd prdtLrgeClasCd
     */
    public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
        this.prdtLrgeClasCd = prdtLrgeClasCd;
    }
    /**
     * 상품중분류코드(N11) 조회
     *
     * @return String
     */
    public String getPrdtMidClasCd() {
        return prdtMidClasCd;
    }
    /**
     * 상품중분류코드(N11) 설정
     *
     * @param prdtMidClasCd prdtMidClasCd
     */
    public void setPrdtMidClasCd(String prdtMidClasCd) {
        this.prdtMidClasCd = prdtMidClasCd;
    }
    /**
     * 상품구분코드(N3) 조회
     *
     * @return String
     */
    public String getPrdtDivCd() {
        return prdtDivCd;
    }
    /**
     * 상품구분코드(N3) 설정
     *
     * @param prdtDivCd prdtDivCd
     */
    public void setPrdtDivCd(String prdtDivCd) {
        this.prdtDivCd = prdtDivCd;
    }

    /**
     * 상환방식구분코드(N3) 조회
     *
     * @return String
     */
    public String getRmbrPlanTypeDivCd() {
        return rmbrPlanTypeDivCd;
    }
    /**
     * 상환방식구분코드(N3) 설정
     *
     * @param rmbrPlanTypeDivCd rmbrPlanTypeDivCd
     */
    public void setRmbrPlanTypeDivCd(String rmbrPlanTypeDivCd) {
        this.rmbrPlanTypeDivCd = rmbrPlanTypeDivCd;
    }
    /**
     * 대출원금(N15,2) 조회
     *
     * @return Long
     */
    public long getLoanPamt() {
        // Amounts are held in a long, so the two decimal places the field comment allows cannot be
        // kept here and must be scaled or dropped by the caller.
        return loanPamt;
    }
    /**
     * 대출원금(N15,2) 설정
     *
     * @param loanPamt loanPamt
     */
    public void setLoanPamt(long loanPamt) {
        // A negative or zero principal is accepted as it stands.
        this.loanPamt = loanPamt;
    }
    /**
     * 기간 조회
     *
     * @return int
     */
    public int getLoanTerm() {
        // A primitive int, so a term never set reads as 0 rather than null.
        return loanTerm;
    }
    /**
     * 기간 설정
     *
     * @param loanTerm loanTerm
     */
    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }
    /**
     * 결제일(N2) 조회
     *
     * @return String
     */
    public String getSetlDd() {
        // The day is kept as text, so "5" and "05" count as different values.
        return setlDd;
    }
    /**
     * 결제일(N2) 설정
     *
     * @param setlDd setlDd
     */
    public void setSetlDd(String setlDd) {
        this.setlDd = setlDd;
    }

    /**
     * 대출일자(N8) 조회
     *
     * @return String
     */
    public String getLoanDt() {
        // Dates in this class are strings with no parsing, so a malformed date passes through
        // untouched.
        return loanDt;
    }
    /**
     * 대출일자(N8) 설정
     *
     * @param loanDt loanDt
     */
    public void setLoanDt(String loanDt) {
        this.loanDt = loanDt;
    }

    /**
     * 최종지급예정일(N8) 조회
     *
     * @return String
     */
    public String getFcntDueDt() {
        return fcntDueDt;
    }
    /**
     * 최종지급예정일(N8) 설정
     *
     * @param fcntDueDt fcntDueDt
     */
    public void setFcntDueDt(String fcntDueDt) {
        this.fcntDueDt = fcntDueDt;
    }


    /**
     * 최종납입금산출구분(N3) 조회
     *
     * @return String
     */
    public String getFcntMopaCalcFg() {
        return fcntMopaCalcFg;
    }
    /**
     * 최종납입금산출구분(N3) 설정
     *
     * @param fcntMopaCalcFg fcntMopaCalcFg
     */
    public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
        this.fcntMopaCalcFg = fcntMopaCalcFg;
    }

    /**
     * 약정반복구분(N3) 조회
     *
     * @return String
     */
    public String getAdueFg() {
        // The getter comment says N3 while the field says N1; nothing here limits the length.
        return adueFg;
    }
    /**
     * 약정반복구분(N3) 설정
     *
     * @param adueFg adueFg
     */
    public void setAdueFg(String adueFg) {
        this.adueFg = adueFg;
    }

    /**
     * 할인합(N15,2) 조회
     *
     * @return Long
     */
    public long getDiscSum() {
        return discSum;
    }
    /**
     * 할인합(N15,2) 설정
     *
     * @param discSum discSum
     */
    public void setDiscSum(long discSum) {
        this.discSum = discSum;
    }


    /**
     * 금리(N3,3) 조회
     *
     * @return double
     */
    public double getIntnPrftRt() {
        // A double, so a rate such as 0.1 is not held exactly; callers that need exact decimal
        // work must convert it.
        return intnPrftRt;
    }
    /**
     * 금리(N3,3) 설정
     *
     * @param intnPrftRt intnPrftRt
     */
    public void setIntnPrftRt(double intnPrftRt) {
        this.intnPrftRt = intnPrftRt;
    }
    /**
     * 연기구분(N3) 조회
     *
     * @return String
     */
    public String getDeferFg() {
        // The field comment says N1 while this one says N3; nothing here limits the length.
        return deferFg;
    }
    /**
     * 연기구분(N3) 설정
     *
     * @param deferFg deferFg
     */
    public void setDeferFg(String deferFg) {
        this.deferFg = deferFg;
    }

    /**
     * 사번(N7) 조회
     *
     * @return String
     */
    public String getEmpNo() {
        return empNo;
    }
    /**
     * 사번(N7) 설정
     *
     * @param empNo empNo
     */
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    /**
     * 등록일시(N14) 조회
     *
     * @return String
     */
    public String getEprtDt() {
        return eprtDt;
    }
    /**
     * 등록일시(N14) 설정
     *
     * @param eprtDt eprtDt
     */
    public void setEprtDt(String eprtDt) {
        this.eprtDt = eprtDt;
    }
    /**
     * 최종변경횟수(N3) 조회
     *
     * @return int
     */
    public int getLastTims() {
        // Reads as 0 until set, which cannot be told apart from a real zero.
        return lastTims;
    }
    /**
     * 최종변경횟수(N3) 설정
     *
     * @param lastTims lastTims
     */
    public void setLastTims(int lastTims) {
        this.lastTims = lastTims;
    }

    /**
     * 이력생성여부(A1) 조회
     *
     * @return String
     */
    public String getHistCreateFg() {
        return histCreateFg;
    }
    /**
     * 이력생성여부(A1) 설정
     *
     * @param histCreateFg histCreateFg
     */
    public void setHistCreateFg(String histCreateFg) {
        this.histCreateFg = histCreateFg;
    }
    /**
     * 연체이자배부여부(A1) 조회
     *
     * @return String
     */
    public String getDefrIntDistFg() {
        return defrIntDistFg;
    }
    /**
     * 연체이자배부여부(A1) 설정
     *
     * @param defrIntDistFg defrIntDistFg
     */
    public void setDefrIntDistFg(String defrIntDistFg) {
        this.defrIntDistFg = defrIntDistFg;
    }
    /**
     * 변경이자시작일자(N8) 조회
     *
     * @return String
     */
    public String getChngIntStrtDt() {
        return chngIntStrtDt;
    }
    /**
     * 변경이자시작일자(N8) 설정
     *
     * @param chngIntStrtDt chngIntStrtDt
     */
    public void setChngIntStrtDt(String chngIntStrtDt) {
        this.chngIntStrtDt = chngIntStrtDt;
    }
    /**
     * 변경결제일(N2) 조회
     *
     * @return String
     */
    public String getChngSetlDt() {
        return chngSetlDt;
    }
    /**
     * 변경결제일(N2) 설정
     *
     * @param chngSetlDt chngSetlDt
     */
    public void setChngSetlDt(String chngSetlDt) {
        this.chngSetlDt = chngSetlDt;
    }

    /**
     * 담보가액(N15,2) 조회
     *
     * @return Long
     */
    public long getVeaga() {
        // A primitive long, so an unset value reads as 0.
        return veaga;
    }
    /**
     * 담보가액(N15,2) 설정
     *
     * @param veaga veaga
     */
    public void setVeaga(long veaga) {
        this.veaga = veaga;
    }
    /**
     * 모집인번호(N7) 조회
     *
     * @return String
     */
    public String getLendEmpNo() {
        return lendEmpNo;
    }
    /**
     * 모집인번호(N7) 설정
     *
     * @param lendEmpNo lendEmpNo
     */
    public void setLendEmpNo(String lendEmpNo) {
        this.lendEmpNo = lendEmpNo;
    }
    /**
     * 모집종신구분(A1) 조회
     *
     * @return String
     */
    public String getLendKindCd() {
        return lendKindCd;
    }
    /**
     * 모집종신구분(A1) 설정
     *
     * @param lendKindCd lendKindCd
     */
    public void setLendKindCd(String lendKindCd) {
        this.lendKindCd = lendKindCd;
    }
    /**
     * 모집일련번호(N5) 조회
     *
     * @return int
     */
    public int getLendSeq() {
        return lendSeq;
    }
    /**
     * 모집일련번호(N5) 설정
     *
     * @param lendSeq lendSeq
     */
    public void setLendSeq(int lendSeq) {
        this.lendSeq = lendSeq;
    }

    public long getCustTrtFee() {
        // Like the other amount fields, this holds only whole units in a long.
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
        // A double, so this rate carries binary rounding, as intnPrftRt does.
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

    public boolean isVarMnrtPrdtFg() {
        // The field comment calls this an A1 code, but here it is a boolean, so any mapping from a
        // code to true or false happens outside this class.
        return varMnrtPrdtFg;
    }

    public void setVarMnrtPrdtFg(boolean varMnrtPrdtFg) {
        this.varMnrtPrdtFg = varMnrtPrdtFg;
    }

    public double getYyindInt1() {
        // The five rate slots are separate fields, not an array, so code that fills them must name
        // each one.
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

    public List getPiamtObjList() {
        // A raw List with no element type, so the compiler cannot check what it holds. It starts
        // as null, not empty, so callers must check for null before iterating.
        return piamtObjList;
    }

    public void setPiamtObjList(List piamtObjList) {
        // The reference is stored as given, so later changes to the caller's list show up here.
        this.piamtObjList = piamtObjList;
    }

    public List getRmbrPlanList() {
        // A raw List that starts as null, unlike LoanPiamtDTO.rmbrObjList, which starts as an
        // empty list.
        return rmbrPlanList;
    }

    public void setRmbrPlanList(List rmbrPlanList) {
        this.rmbrPlanList = rmbrPlanList;
    }

    public String getRsltCd() {
        // Starts as "0000" from the field initializer, so a call that never sets it still reports
        // that code.
        return rsltCd;
    }

    public void setRsltCd(String rsltCd) {
        // Nothing stops this from being set to null, which would replace the "0000" default.
        this.rsltCd = rsltCd;
    }

    public String getRsltCntn() {
        // Starts as an empty string, not null, so callers may read it without a null check until
        // it is set to null.
        return rsltCntn;
    }

    public void setRsltCntn(String rsltCntn) {
        this.rsltCntn = rsltCntn;
    }

    public int getChngTims() {
        // Reads as 0 until it is set.
        return chngTims;
    }

    public void setChngTims(int chngTims) {
        this.chngTims = chngTims;
    }

    public String getChngDt() {
        // Null until it is set.
        return chngDt;
    }

    public void setChngDt(String chngDt) {
        this.chngDt = chngDt;
    }



}
