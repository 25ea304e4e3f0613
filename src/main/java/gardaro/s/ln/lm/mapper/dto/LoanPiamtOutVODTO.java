/*
 * A mutable holder of sixteen fields with plain getters and setters and no logic, so each value
 * comes back exactly as it was set. Numeric fields are primitives (int, long, double) and read 0
 * or 0.0 until set, while String fields read null, so an unset count cannot be told from a real
 * zero.
 */
package gardaro.s.ln.lm.mapper.dto;

public class LoanPiamtOutVODTO {

    private String loanNo;  // 대출번호
    private String loanSeq;  // 대출일련번호
    private int trSnum;  // 거래일련번호
    private int frstRank;  // 최초순위
    /**
     * strtTims and endTims are independent ints; nothing here requires strtTims to be at most
     * endTims, and the same holds for strtDt and endDt.
     */
    private int strtTims;  // 시작회차
    private int endTims;  // 종료회차
    private String strtDt;  // 시작일자
    private String endDt;  // 종료일자
    private String rmbrFrmlCd;  // 상환계산방식코드
    private String crteDivCd;  // 생성구분
    private String dueCyclCd;  // 납입주기코드
    private int dueStrtTims;  // 납입시작회차
    /**
     * A long, so its range reaches about 9.22e18, and any + or * on it wraps silently on overflow.
     */
    private long loanPamt;  // 대출원금
    /**
     * A binary double: setIntRt(0.1) stores the nearest double rather than exactly 0.1, so sums of
     * rates can show tiny rounding differences.
     */
    private double intRt;  // 이자율
    private String baseFg;  // 기준구분
    /**
     * Reads 0 when never set, the same as an explicit 0.
     */
    private int cnclTrSnum;  // 취소거래일련번호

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

    public int getTrSnum() {
        return trSnum;
    }

    public void setTrSnum(int trSnum) {
        this.trSnum = trSnum;
    }

    public int getFrstRank() {
        return frstRank;
    }

    public void setFrstRank(int frstRank) {
        this.frstRank = frstRank;
    }

    public int getStrtTims() {
        return strtTims;
    }

    public void setStrtTims(int strtTims) {
        this.strtTims = strtTims;
    }

    public int getEndTims() {
        return endTims;
    }

    public void setEndTims(int endTims) {
        this.endTims = endTims;
    }

    public String getStrtDt() {
        return strtDt;
    }

    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

    public String getEndDt() {
        return endDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getRmbrFrmlCd() {
        return rmbrFrmlCd;
    }

    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }

    public String getCrteDivCd() {
        return crteDivCd;
    }

    public void setCrteDivCd(String crteDivCd) {
        this.crteDivCd = crteDivCd;
    }

    public String getDueCyclCd() {
        return dueCyclCd;
    }

    public void setDueCyclCd(String dueCyclCd) {
        this.dueCyclCd = dueCyclCd;
    }

    public int getDueStrtTims() {
        return dueStrtTims;
    }

    public void setDueStrtTims(int dueStrtTims) {
        this.dueStrtTims = dueStrtTims;
    }

    public long getLoanPamt() {
        return loanPamt;
    }

    public void setLoanPamt(long loanPamt) {
        this.loanPamt = loanPamt;
    }

    public double getIntRt() {
        return intRt;
    }

    public void setIntRt(double intRt) {
        this.intRt = intRt;
    }

    public String getBaseFg() {
        return baseFg;
    }

    public void setBaseFg(String baseFg) {
        this.baseFg = baseFg;
    }

    public int getCnclTrSnum() {
        return cnclTrSnum;
    }

    public void setCnclTrSnum(int cnclTrSnum) {
        this.cnclTrSnum = cnclTrSnum;
    }
}
