/*
 * Row returned by loanChngConsRead: the loan's after-change term, principal, rates and due date,
 * next to its status, loan date, calculation flag and one fee flag. Unlike LoanBaseReadOUTDTO it
 * has no fee amounts, payment date, product codes or cprtFeeDferProcFg. Unmapped properties stay
 * null or 0.
 */
package gardaro.s.ln.pm.mapper.dto;

public class LoanChngConsReadOUTDTO {

    private String trtFeeDferProcFg;	// 관리비이연처리구분
    /**
     * chngAfLoanTerm and chngAfLoanPamt stand where loanTerm and loanPamt sit in the other row
     * types, so code shared across those types must read these names here.
     */
    private int chngAfLoanTerm;	// 변경후대출기간
    private long chngAfLoanPamt;	// 변경후대출원금
    private String loanStatCd;	// 대출상태코드
    /**
     * Both after-change rates are double, so they are subject to binary rounding and default to
     * 0.0 when unmapped.
     */
    private double chngAfIntnPrftRt;	// 변경후내부수익률
    private String loanDt;	// 대출일자
    private String fcntMopaCalcFg;	// 가계약월납계산구분
    /**
     * The after-change due date is a String taken as returned, with no format check.
     */
    private String chngAfFcntDueDt;	// 변경후 가계약기일
    private double chngAfLoanIntRt;	// 변경후 대출금리

    public String getTrtFeeDferProcFg() {
        return trtFeeDferProcFg;
    }

    public void setTrtFeeDferProcFg(String trtFeeDferProcFg) {
        this.trtFeeDferProcFg = trtFeeDferProcFg;
    }

    public int getChngAfLoanTerm() {
        return chngAfLoanTerm;
    }

    public void setChngAfLoanTerm(int chngAfLoanTerm) {
        this.chngAfLoanTerm = chngAfLoanTerm;
    }

    public long getChngAfLoanPamt() {
        return chngAfLoanPamt;
    }

    public void setChngAfLoanPamt(long chngAfLoanPamt) {
        this.chngAfLoanPamt = chngAfLoanPamt;
    }

    public String getLoanStatCd() {
        return loanStatCd;
    }

    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }

    public double getChngAfIntnPrftRt() {
        return chngAfIntnPrftRt;
    }

    public void setChngAfIntnPrftRt(double chngAfIntnPrftRt) {
        this.chngAfIntnPrftRt = chngAfIntnPrftRt;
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

    public String getChngAfFcntDueDt() {
        return chngAfFcntDueDt;
    }

    public void setChngAfFcntDueDt(String chngAfFcntDueDt) {
        this.chngAfFcntDueDt = chngAfFcntDueDt;
    }

    public double getChngAfLoanIntRt() {
        return chngAfLoanIntRt;
    }

    public void setChngAfLoanIntRt(double chngAfLoanIntRt) {
        this.chngAfLoanIntRt = chngAfLoanIntRt;
    }
}
