/*
 * Row returned by loanBaseRead for one loan: fee amounts with their processing flags, term,
 * principal, status, rates, loan, payment and due dates, and product class codes. Properties that
 * the mapping does not fill keep their defaults, null for Strings and 0 or 0.0 for numbers. The
 * other read rows in this package reuse most of these property names.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanBaseReadOUTDTO {

    private String trtFeeDferProcFg;	// 관리비 이연처리 구분
    private String cprtFeeDferProcFg;	// 저작권료이연처리구분
    /**
     * trtFee and cprtFee are whole amounts in long and pair by name with the two flags above; an
     * unmapped fee reads as 0.
     */
    private long trtFee;	// 관리비
    private long cprtFee;	// 저작권료
    private int loanTerm;	// 대출기간
    /**
     * Principal is a long, so unlike a String field it cannot signal absence with null.
     */
    private long loanPamt;	// 대출원금
    private String loanStatCd;	// 대출상태코드
    /**
     * Rates are double and carry binary rounding, e.g. 0.1 is not stored exactly, so equality
     * tests on them are unreliable.
     */
    private double intnPrftRt;	// 내부수익률
    /**
     * All date fields here are Strings passed through unchanged from the query.
     */
    private String loanDt;	// 대출일자
    private String fcntMopaCalcFg;	// 가계약월납계산구분
    private String payDt;	// 납입일자
    /**
     * The two product class codes and setFee are the only fields this row has beyond those of
     * LoanPayDescReadOUTDTO.
     */
    private String prdtLrgeClasCd;	// 상품대분류코드
    private String prdtMidClasCd;	// 상품중분류코드
    private long setFee;	// 기초-설정료
    private String fcntDueDt;	// 가계약기일
    private double loanIntRt;	// 대출금리

    public String getTrtFeeDferProcFg() {
        return trtFeeDferProcFg;
    }

    public void setTrtFeeDferProcFg(String trtFeeDferProcFg) {
        this.trtFeeDferProcFg = trtFeeDferProcFg;
    }

    public String getCprtFeeDferProcFg() {
        return cprtFeeDferProcFg;
    }

    public void setCprtFeeDferProcFg(String cprtFeeDferProcFg) {
        this.cprtFeeDferProcFg = cprtFeeDferProcFg;
    }

    public long getTrtFee() {
        return trtFee;
    }

    public void setTrtFee(long trtFee) {
        this.trtFee = trtFee;
    }

    public long getCprtFee() {
        return cprtFee;
    }

    public void setCprtFee(long cprtFee) {
        this.cprtFee = cprtFee;
    }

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

    public long getSetFee() {
        return setFee;
    }

    public void setSetFee(long setFee) {
        this.setFee = setFee;
    }

    public String getFcntDueDt() {
        return fcntDueDt;
    }

    public void setFcntDueDt(String fcntDueDt) {
        this.fcntDueDt = fcntDueDt;
    }

    /**
     * Returns 0.0 when the mapping never set a rate, which reads the same as a true zero rate.
     */
    public double getLoanIntRt() {
        return loanIntRt;
    }

    public void setLoanIntRt(double loanIntRt) {
        this.loanIntRt = loanIntRt;
    }
}
