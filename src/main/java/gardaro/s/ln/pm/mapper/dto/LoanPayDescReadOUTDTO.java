/*
 * Row returned by loanPayDescRead: both fee amounts with their flags, term, principal, status,
 * rates and the loan, payment and due dates. Its properties are LoanBaseReadOUTDTO's without
 * setFee and the two product class codes, so values copy across name for name. Unmapped properties
 * keep null or 0.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanPayDescReadOUTDTO {
    private String trtFeeDferProcFg;	// 관리비이연처리구분
    private String cprtFeeDferProcFg;	// 저작권료이연처리구분
    /**
     * Fee amounts are long and read as 0 when the query leaves them unset.
     */
    private long trtFee;	// 관리비
    private long cprtFee;	// 저작권료
    private int loanTerm;	// 대출기간
    private long loanPamt;	// 대출원금
    private String loanStatCd;	// 대출상태코드
    /**
     * Internal rate and loan rate are double, so they carry binary rounding and read 0.0 when
     * unmapped.
     */
    private double intnPrftRt;	// 내부수익률
    private String loanDt;	// 대출일자
    private String fcntMopaCalcFg;	// 가계약월납계산구분
    /**
     * Payment date is a String; ordering or comparing it is left to callers.
     */
    private String payDt;	// 납입일자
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
