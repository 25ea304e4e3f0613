/*
 * Row returned by prFeePayDescRead: term, principal, status, rates, the loan, payment and due
 * dates, product class codes and prFee. It matches LoanBaseReadOUTDTO without the two fee flags,
 * trtFee, cprtFee and setFee, and adds prFee as its one fee amount. Properties the mapping leaves
 * unset stay null or 0.
 */
package gardaro.s.ln.pm.mapper.dto;

public class PrFeePayDescReadOUTDTO {

    private int loanTerm;	// 대출기간
    private long loanPamt;	// 대출원금
    private String loanStatCd;	// 대출상태코드
    /**
     * Both rates are double, so they are subject to binary rounding and read 0.0 when unmapped.
     */
    private double intnPrftRt;	// 내부수익률
    private String loanDt;	// 대출일자
    private String fcntMopaCalcFg;	// 가계약월납계산구분
    private String payDt;	// 납입일자
    private String prdtLrgeClasCd;	// 상품대분류코드
    private String prdtMidClasCd;	// 상품중분류코드
    /**
     * prFee is a long and reads as 0 when the query leaves it unset, the same as a real zero fee.
     */
    private long prFee;	// 기초-프로모션 수수료
    private String fcntDueDt;	// 가계약기일
    private double loanIntRt;	// 대출금리

    public int getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(int loanTerm) {
        this.loanTerm = loanTerm;
    }

    public long getLoanPamt() {
        return loanPamt;
    }

    public void setLoanPamt(long loanPamt) {
        this.loanPamt = loanPamt;
    }

    public String getLoanStatCd() {
        return loanStatCd;
    }

    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }

    public double getIntnPrftRt() {
        return intnPrftRt;
    }

    public void setIntnPrftRt(double intnPrftRt) {
        this.intnPrftRt = intnPrftRt;
    }

    public String getLoanDt() {
        return loanDt;
    }

    public void setLoanDt(String loanDt) {
        this.loanDt = loanDt;
    }

    public String getFcntMopaCalcFg() {
        return fcntMopaCalcFg;
    }

    public void setFcntMopaCalcFg(String fcntMopaCalcFg) {
        this.fcntMopaCalcFg = fcntMopaCalcFg;
    }

    public String getPayDt() {
        return payDt;
    }

    public void setPayDt(String payDt) {
        this.payDt = payDt;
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

    public long getPrFee() {
        return prFee;
    }

    public void setPrFee(long prFee) {
        this.prFee = prFee;
    }

    public String getFcntDueDt() {
        return fcntDueDt;
    }

    public void setFcntDueDt(String fcntDueDt) {
        this.fcntDueDt = fcntDueDt;
    }

    public double getLoanIntRt() {
        return loanIntRt;
    }

    public void setLoanIntRt(double loanIntRt) {
        this.loanIntRt = loanIntRt;
    }
}
