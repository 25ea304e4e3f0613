/*
 * A mutable holder of thirty-five fields, read and written only through plain getters and setters.
 * No field is computed from another; each setter stores exactly its argument, so values that
 * depend on one another, such as timsBfPamtRamt and timsAfPamtRamt, must be set consistently by
 * the caller. Primitive fields read 0 or 0.0 until set and String fields read null, so a fresh
 * instance cannot show whether a zero amount was ever supplied. There is no validation, copying or
 * synchronization, and equals and hashCode are Object's, comparing identity only.
 */
package gardaro.s.ln.lm.mapper.dto;

public class RmbrPlanCrteCCInVODTO {

    private String loanNo;  // (조건)대출번호
    private String loanSeq;  // (조건)대출 일련번호
    /**
     * trSnum, frstRank and tims are ints, so a missing value reads 0 rather than null, and a
     * caller cannot tell "not set" from 0.
     */
    private int trSnum;  // (조건)거래 일련번호
    private int frstRank;  // (조건)우선순위
    private int tims;  // (조건)회차
    private String dueDt;  // (조건)납입일자
    private String rmbrFrmlCd;  // [상환방식코드]
    private String crteDivCd;  // [상환계획생성구분코드] 원리금으로부터 들어오는 상환계획생성구분코드값을 설정한다.
    /**
     * mmPamt, mmInt and mmPiamt are set separately; setting mmPamt=700 and mmInt=300 leaves
     * mmPiamt at whatever it held (0 on a fresh object), not 1000.
     */
    private long mmPamt;  // 월납입원금
    private long mmInt;  // 월납입이자
    private long mmPiamt;  // 월납입금액
    /**
     * Each setter overwrites only its own field, so setTimsBfPamtRamt(10000) followed by
     * setMmPamt(700) still leaves getTimsAfPamtRamt() at 0 on a fresh instance, not 9300.
     */
    private long timsBfPamtRamt;  // 회차이전원금잔액
    private long timsAfPamtRamt;  // 회차납입후원금잔액
    private long timsBfIntRamt;  // [회차이전이자잔액] 금일 계산액
    private long timsAfIntRamt;  // [회차납입후이자잔액] 금일 계산액 - 납입금액
    /**
     * Unlike the long amounts around it, psgInt is an int limited to 2,147,483,647; storing a long
     * here needs an explicit (int) cast that keeps only the low 32 bits, so 3,000,000,000L becomes
     * -1,294,967,296.
     */
    private int psgInt;  // 경과이자금액
    /**
     * Any String is accepted, including null; compare it with equals, not ==.
     */
    private String pdueFg;  // 연체FLAG
    /**
     * intRt, intnPrftRt and factIntRt are doubles, so decimal rates are held as the nearest binary
     * fraction; for example, 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    private double intRt;  // 이자율
    /**
     * intCalcStartDay and intCalcEndDay are independent Strings; nothing checks their format or
     * that the start does not come after the end.
     */
    private String intCalcStartDay;  // 이자계산시작일
    private String intCalcEndDay;  // 이자계산종료일
    /**
     * mmTrtFee, timsBfTrtFeeRamt and timsAfTrtFeeRamt follow the same pattern as mmPamt,
     * timsBfPamtRamt and timsAfPamtRamt: three independent longs, with no link kept between them.
     */
    private long mmTrtFee;  // 회차별수수료
    private long timsBfTrtFeeRamt;  // 회차이전수수료잔액
    private long timsAfTrtFeeRamt;  // 회차이후수수료잔액
    /**
     * frstRegDt through lastProcEmpNo are plain Strings that nothing in this class fills in; they
     * stay null unless a caller sets them.
     */
    private String frstRegDt;  // 최초등록일자
    private String frstRegTm;  // 최초등록시간
    private String frstRegEmpNo;  // 최초등록직원번호
    private String lastProcDt;  // 최종처리일자
    private String lastProcTm;  // 최종처리시간
    private String lastProcEmpNo;  // 최종처리직원번호
    /**
     * loanInt and loanIntRamt are longs that default to 0; long addition on them wraps silently
     * past 9,223,372,036,854,775,807.
     */
    private long loanInt;  // 대출이자(대출기본)
    private long loanIntRamt;  // 대출이자 잔액(대출기본)
    /**
     * An int with no bound check; a negative value, or one below tims, is stored as given.
     */
    private int totTims;  // 전체회차(대출기본)
    private String eprtDt;  // 시작일
    private double intnPrftRt;  // 내부수익률
    /**
     * Reads 0.0 until set, the same as the other double rates.
     */
    private double factIntRt;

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

    public int getTims() {
        return tims;
    }

    public void setTims(int tims) {
        this.tims = tims;
    }

    public String getDueDt() {
        return dueDt;
    }

    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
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

    public long getTimsBfPamtRamt() {
        return timsBfPamtRamt;
    }

    public void setTimsBfPamtRamt(long timsBfPamtRamt) {
        this.timsBfPamtRamt = timsBfPamtRamt;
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

    public int getPsgInt() {
        return psgInt;
    }

    public void setPsgInt(int psgInt) {
        this.psgInt = psgInt;
    }

    public String getPdueFg() {
        return pdueFg;
    }

    public void setPdueFg(String pdueFg) {
        this.pdueFg = pdueFg;
    }

    public double getIntRt() {
        return intRt;
    }

    public void setIntRt(double intRt) {
        this.intRt = intRt;
    }

    public String getIntCalcStartDay() {
        return intCalcStartDay;
    }

    public void setIntCalcStartDay(String intCalcStartDay) {
        this.intCalcStartDay = intCalcStartDay;
    }

    public String getIntCalcEndDay() {
        return intCalcEndDay;
    }

    public void setIntCalcEndDay(String intCalcEndDay) {
        this.intCalcEndDay = intCalcEndDay;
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

    public String getFrstRegDt() {
        return frstRegDt;
    }

    public void setFrstRegDt(String frstRegDt) {
        this.frstRegDt = frstRegDt;
    }

    public String getFrstRegTm() {
        return frstRegTm;
    }

    public void setFrstRegTm(String frstRegTm) {
        this.frstRegTm = frstRegTm;
    }

    public String getFrstRegEmpNo() {
        return frstRegEmpNo;
    }

    public void setFrstRegEmpNo(String frstRegEmpNo) {
        this.frstRegEmpNo = frstRegEmpNo;
    }

    public String getLastProcDt() {
        return lastProcDt;
    }

    public void setLastProcDt(String lastProcDt) {
        this.lastProcDt = lastProcDt;
    }

    public String getLastProcTm() {
        return lastProcTm;
    }

    public void setLastProcTm(String lastProcTm) {
        this.lastProcTm = lastProcTm;
    }

    public String getLastProcEmpNo() {
        return lastProcEmpNo;
    }

    public void setLastProcEmpNo(String lastProcEmpNo) {
        this.lastProcEmpNo = lastProcEmpNo;
    }

    public long getLoanInt() {
        return loanInt;
    }

    public void setLoanInt(long loanInt) {
        this.loanInt = loanInt;
    }

    public long getLoanIntRamt() {
        return loanIntRamt;
    }

    public void setLoanIntRamt(long loanIntRamt) {
        this.loanIntRamt = loanIntRamt;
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

    public double getIntnPrftRt() {
        return intnPrftRt;
    }

    public void setIntnPrftRt(double intnPrftRt) {
        this.intnPrftRt = intnPrftRt;
    }

    public double getFactIntRt() {
        return factIntRt;
    }

    public void setFactIntRt(double factIntRt) {
        this.factIntRt = factIntRt;
    }
}
