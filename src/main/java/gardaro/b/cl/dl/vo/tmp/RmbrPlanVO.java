/*
 * Holds one loan record as a mutable bean of ID and code strings, installment counters, date
 * strings and long amounts, all private and each reached through its own getter and setter. No
 * method computes, checks or links fields: every getter returns its field as stored and every
 * setter overwrites it with the argument. Callers fill an instance through the setters and read it
 * back through the getters, so any rule tying one field to another must be kept by the calling
 * code. The class has no synchronization, so sharing one instance across threads needs outside
 * coordination.
 */
package gardaro.b.cl.dl.vo.tmp;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a new instance starts
 * with every String field null and every int and long field 0. Since equals and hashCode are not
 * overridden, two instances with identical values are still unequal and hash as separate keys.
 */
public class RmbrPlanVO {

    /** 대출번호 */
    private String loanNo;
    /** 대출일련번호 */
    private String loanSeq;
    /** 종료구분코드 */
    private String endDivCd;
    /** 회차 */
    private int tims;
    /** 현재회차 */
    private int curTims;
    /**
     * A plain int kept next to curTims with no link to it in this class; it reads 0 until
     * setThmmDueTims is called.
     */
    private int thmmDueTims;
    /**
     * Set and read on its own, apart from thmmDueTims; nothing here orders or compares the two
     * values.
     */
    private int bfmmDueTims;
    /** 전체회차 */
    private int totTims;
    /** 상품코드 */
    private String prdtCd;
    /** 상환계산식코드 */
    private String rmbrFrmlCd;
    /**
     * Held as a String with no format check, so whatever text the caller passes, null included, is
     * exactly what getDueDt returns.
     */
    private String dueDt;
    /**
     * Stored beside dueDt as a separate String; nothing in this class derives one from the other,
     * so keeping them consistent falls to the caller.
     */
    private String rlDueDt;
    /** 최종정리일자 */
    private String lastSetlDt;
    /** 최종정리회차 */
    private int lastSetlTims;
    /** 대출만기일자 */
    private String loanEprtDt;
    /** 대출실제만기일자 */
    private String loanRlEprtDt;
    /** 대출만기회차 */
    private int loanEprtTims;
    /** 정리일자 */
    private String setlDt;
    /** 청구구분코드 */
    private String askDivCd;
    /** 회차 전 원금잔액 */
    private long timsBfPamtRamt;
    /** 회차 전 이자잔액 */
    private long timsBfIntRamt;
    /** 회차 후 원금잔액 */
    private long timsAfPamtRamt;
    /** 회차 후 이자잔액 */
    private long timsAfIntRamt;
    /** 원금 */
    private long pamt;
    /** 이자 */
    private long intt;
    /** 취급수수료 */
    private long trtFee;
    /** 선납이자 */
    private long ppayInt;
    /**
     * The four add-prefixed amounts from here are separate longs; no total is computed here, so
     * any sum must be built by the caller, and each starts at 0.
     */
    private long addInsuFee;
    private long addCartax;
    private long addEnvImprBrdnamt;
    private long addAsfee;
    /** 부가세 */
    private long vtax;
    /**
     * The six longs from here through ltrmBrcvAmt are stored as passed; negative values are kept
     * because no setter checks a range.
     */
    private long ipayCartax;
    private long ipayEnvImprBrdnamt;
    private long ipayInsuFee;
    private long ipayPnltAmt;
    private long ipayEtc;
    private long ltrmBrcvAmt;
    /** 정리원금 */
    private long setlPamt;
    /** 정리이자 */
    private long setlInt;
    /** 정리취급수수료 */
    private long setlTrtFee;
    /** 정리선납이자 */
    private long setlPpayInt;
    /**
     * These setl-prefixed amounts share names with the unprefixed add fields above, but no code
     * here copies or reconciles values between the two groups.
     */
    private long setlAddInsuFee;
    private long setlAddCartax;
    private long setlAddEnvImprBrdnamt;
    private long setlAddAsfee;
    /** 정리부가세 */
    private long setlVtax;
    /**
     * Like the ipay group above, these five settled counterparts and setlLtrmBrcvAmt have no
     * limits on set, so a value that overflowed in caller arithmetic is stored unchanged.
     */
    private long setlIpayCartax;
    private long setlIpayEnvImprBrdnamt;
    private long setlIpayInsuFee;
    private long setlIpayPnltAmt;
    private long setlIpayEtc;
    private long setlLtrmBrcvAmt;
    /**
     * setlRamtAmt and setlGuarAmt have no unprefixed counterpart in this class; they change only
     * through their own setters.
     */
    private long setlRamtAmt;
    private long setlGuarAmt;
    /** 정리연체료 */
    private long setlDfee;
    /** 연체료발생 */
    private long occrDfee;
    /**
     * preOccrDfee, pdueDfee and exmpDfee sit beside occrDfee and setlDfee as separate longs; no
     * relation among these amounts is enforced here.
     */
    private long preOccrDfee;
    private long pdueDfee;
    private long exmpDfee;
    /** 이자산정시작일자 */
    private String intStrtDt;
    /** 이자산정종료일자 */
    private String intEndDt;
    /** 연체여부 */
    private String dlyFg;
    /** 연체일자 */
    private String dlyDt;
    /** 연체산정일자 */
    private String dlyCalcDt;
    /** 연체시작회차 */
    private int dlyStrtTims;
    /** 대출상태코드 */
    private String loanStatCd;
    /**
     * The lose-prefixed date fields are plain Strings with no parsing, so an order such as
     * loseIntStrtDt before loseIntEndDt is not checked.
     */
    private String loseCalcDueDt;
    private String loseCalcRlDueDt;
    /**
     * Kept apart from timsBfPamtRamt; the class gives no rule linking the two amounts.
     */
    private long timsBfAskPamt;
    /**
     * losePsgInt and loseObjPsgInt are separate longs; neither is derived from the other.
     */
    private long losePsgInt;
    private long loseObjPsgInt;
    private String loseIntStrtDt;
    private String loseIntEndDt;
    private String loseDueDt;
    private String loseFg;
    /**
     * A String flag with no list of allowed values here, so any text or null is accepted and
     * returned as is.
     */
    private String termPartFg;
    private String termPartIntEndDt;
    /**
     * termPartInt and midTermPartInt start at 0 and change only through their setters.
     */
    private long termPartInt;
    private long midTermPartInt;
    /** 미납회차 */
    private int unrcvTims;
    /** 위약금합계6 */
    private long pnltAmtTot6;
    /**
     * Another independent long amount, 0 until set.
     */
    private long mainRmbrPamt;
    /**
     * Like the other Fg fields this is a String rather than a boolean, so callers compare its text
     * themselves and must allow for null before it is set.
     */
    private String preRcptFg;
    /**
     * fcntTims and fcntDueDt form the last counter and date pair; the int defaults to 0 and the
     * String to null.
     */
    private int fcntTims;
    private String fcntDueDt;

    /**
     * Getters from here through getFcntDueDt return fields directly with no defaulting; a String
     * getter returns null for any field never set, so callers should check before calling methods
     * on the result.
     */
    public String getLoanNo() {
        return this.loanNo;
    }
    public String getLoanSeq() {
        return this.loanSeq;
    }
    public String getEndDivCd() {
        return this.endDivCd;
    }
    /**
     * tims, curTims and totTims are distinct ints; no getter checks that one count stays within
     * another.
     */
    public int getTims() {
        return this.tims;
    }
    public int getCurTims() {
        return this.curTims;
    }
    public int getThmmDueTims() {
        return this.thmmDueTims;
    }
    public int getBfmmDueTims() {
        return this.bfmmDueTims;
    }
    public int getTotTims() {
        return this.totTims;
    }
    public String getPrdtCd() {
        return this.prdtCd;
    }
    public String getRmbrFrmlCd() {
        return this.rmbrFrmlCd;
    }
    public String getDueDt() {
        return this.dueDt;
    }
    public String getRlDueDt() {
        return this.rlDueDt;
    }
    public String getLastSetlDt() {
        return this.lastSetlDt;
    }
    public int getLastSetlTims() {
        return this.lastSetlTims;
    }
    public String getLoanEprtDt() {
        return this.loanEprtDt;
    }
    public String getLoanRlEprtDt() {
        return this.loanRlEprtDt;
    }
    public int getLoanEprtTims() {
        return this.loanEprtTims;
    }
    public String getSetlDt() {
        return this.setlDt;
    }
    public String getAskDivCd() {
        return this.askDivCd;
    }
    /**
     * The before and after balances are returned as stored; nothing here recomputes the after
     * values from the before values or any other field.
     */
    public long getTimsBfPamtRamt() {
        return this.timsBfPamtRamt;
    }
    public long getTimsBfIntRamt() {
        return this.timsBfIntRamt;
    }
    public long getTimsAfPamtRamt() {
        return this.timsAfPamtRamt;
    }
    public long getTimsAfIntRamt() {
        return this.timsAfIntRamt;
    }
    public long getPamt() {
        return this.pamt;
    }
    public long getIntt() {
        return this.intt;
    }
    public long getTrtFee() {
        return this.trtFee;
    }
    public long getPpayInt() {
        return this.ppayInt;
    }
    public long getAddInsuFee() {
        return this.addInsuFee;
    }
    public long getAddCartax() {
        return this.addCartax;
    }
    public long getAddEnvImprBrdnamt() {
        return this.addEnvImprBrdnamt;
    }
    public long getAddAsfee() {
        return this.addAsfee;
    }
    public long getVtax() {
        return this.vtax;
    }
    public long getIpayCartax() {
        return this.ipayCartax;
    }
    public long getIpayEnvImprBrdnamt() {
        return this.ipayEnvImprBrdnamt;
    }
    public long getIpayInsuFee() {
        return this.ipayInsuFee;
    }
    public long getIpayPnltAmt() {
        return this.ipayPnltAmt;
    }
    public long getIpayEtc() {
        return this.ipayEtc;
    }
    public long getLtrmBrcvAmt() {
        return this.ltrmBrcvAmt;
    }
    public long getSetlPamt() {
        return this.setlPamt;
    }
    public long getSetlInt() {
        return this.setlInt;
    }
    public long getSetlTrtFee() {
        return this.setlTrtFee;
    }
    public long getSetlPpayInt() {
        return this.setlPpayInt;
    }
    public long getSetlAddInsuFee() {
        return this.setlAddInsuFee;
    }
    public long getSetlAddCartax() {
        return this.setlAddCartax;
    }
    public long getSetlAddEnvImprBrdnamt() {
        return this.setlAddEnvImprBrdnamt;
    }
    public long getSetlAddAsfee() {
        return this.setlAddAsfee;
    }
    public long getSetlVtax() {
        return this.setlVtax;
    }
    public long getSetlIpayCartax() {
        return this.setlIpayCartax;
    }
    public long getSetlIpayEnvImprBrdnamt() {
        return this.setlIpayEnvImprBrdnamt;
    }
    public long getSetlIpayInsuFee() {
        return this.setlIpayInsuFee;
    }
    public long getSetlIpayPnltAmt() {
        return this.setlIpayPnltAmt;
    }
    public long getSetlIpayEtc() {
        return this.setlIpayEtc;
    }
    public long getSetlLtrmBrcvAmt() {
        return this.setlLtrmBrcvAmt;
    }
    public long getSetlRamtAmt() {
        return this.setlRamtAmt;
    }
    public long getSetlGuarAmt() {
        return this.setlGuarAmt;
    }
    public long getSetlDfee() {
        return this.setlDfee;
    }
    public long getOccrDfee() {
        return this.occrDfee;
    }
    public long getPreOccrDfee() {
        return this.preOccrDfee;
    }
    public long getPdueDfee() {
        return this.pdueDfee;
    }
    public long getExmpDfee() {
        return this.exmpDfee;
    }
    public String getIntStrtDt() {
        return this.intStrtDt;
    }
    public String getIntEndDt() {
        return this.intEndDt;
    }
    public String getDlyFg() {
        return this.dlyFg;
    }
    public String getDlyDt() {
        return this.dlyDt;
    }
    public String getDlyCalcDt() {
        return this.dlyCalcDt;
    }
    public int getDlyStrtTims() {
        return this.dlyStrtTims;
    }
    public String getLoanStatCd() {
        return this.loanStatCd;
    }
    public String getLoseCalcDueDt() {
        return this.loseCalcDueDt;
    }
    public String getLoseCalcRlDueDt() {
        return this.loseCalcRlDueDt;
    }
    public long getTimsBfAskPamt() {
        return this.timsBfAskPamt;
    }
    public long getLosePsgInt() {
        return this.losePsgInt;
    }
    public long getLoseObjPsgInt() {
        return this.loseObjPsgInt;
    }
    public String getLoseIntStrtDt() {
        return this.loseIntStrtDt;
    }
    public String getLoseIntEndDt() {
        return this.loseIntEndDt;
    }
    public String getLoseDueDt() {
        return this.loseDueDt;
    }
    public String getLoseFg() {
        return this.loseFg;
    }
    public String getTermPartFg() {
        return this.termPartFg;
    }
    public String getTermPartIntEndDt() {
        return this.termPartIntEndDt;
    }
    public long getTermPartInt() {
        return this.termPartInt;
    }
    public long getMidTermPartInt() {
        return this.midTermPartInt;
    }
    public int getUnrcvTims() {
        return this.unrcvTims;
    }
    public long getPnltAmtTot6() {
        return this.pnltAmtTot6;
    }
    public long getMainRmbrPamt() {
        return this.mainRmbrPamt;
    }
    public String getPreRcptFg() {
        return this.preRcptFg;
    }
    public int getFcntTims() {
        return this.fcntTims;
    }
    public String getFcntDueDt() {
        return this.fcntDueDt;
    }
    /**
     * Setters from here to the end overwrite one field with the argument and return nothing; none
     * validates, trims or rejects input, and calling one twice keeps only the last value.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }
    public void setEndDivCd(String endDivCd) {
        this.endDivCd = endDivCd;
    }
    /**
     * Accepts any int, zero or negative included, since no bound against totTims or loanEprtTims
     * is applied.
     */
    public void setTims(int tims) {
        this.tims = tims;
    }
    public void setCurTims(int curTims) {
        this.curTims = curTims;
    }
    public void setThmmDueTims(int thmmDueTims) {
        this.thmmDueTims = thmmDueTims;
    }
    public void setBfmmDueTims(int bfmmDueTims) {
        this.bfmmDueTims = bfmmDueTims;
    }
    public void setTotTims(int totTims) {
        this.totTims = totTims;
    }
    public void setPrdtCd(String prdtCd) {
        this.prdtCd = prdtCd;
    }
    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }
    /**
     * The String is stored as given, so a date in another format, or null, passes through
     * unchanged.
     */
    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }
    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }
    public void setLastSetlDt(String lastSetlDt) {
        this.lastSetlDt = lastSetlDt;
    }
    public void setLastSetlTims(int lastSetlTims) {
        this.lastSetlTims = lastSetlTims;
    }
    public void setLoanEprtDt(String loanEprtDt) {
        this.loanEprtDt = loanEprtDt;
    }
    public void setLoanRlEprtDt(String loanRlEprtDt) {
        this.loanRlEprtDt = loanRlEprtDt;
    }
    public void setLoanEprtTims(int loanEprtTims) {
        this.loanEprtTims = loanEprtTims;
    }
    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }
    public void setAskDivCd(String askDivCd) {
        this.askDivCd = askDivCd;
    }
    /**
     * Each long setter stores the value exactly; later reads see it until another set call
     * replaces it.
     */
    public void setTimsBfPamtRamt(long timsBfPamtRamt) {
        this.timsBfPamtRamt = timsBfPamtRamt;
    }
    public void setTimsBfIntRamt(long timsBfIntRamt) {
        this.timsBfIntRamt = timsBfIntRamt;
    }
    public void setTimsAfPamtRamt(long timsAfPamtRamt) {
        this.timsAfPamtRamt = timsAfPamtRamt;
    }
    public void setTimsAfIntRamt(long timsAfIntRamt) {
        this.timsAfIntRamt = timsAfIntRamt;
    }
    public void setPamt(long pamt) {
        this.pamt = pamt;
    }
    public void setIntt(long intt) {
        this.intt = intt;
    }
    public void setTrtFee(long trtFee) {
        this.trtFee = trtFee;
    }
    public void setPpayInt(long ppayInt) {
        this.ppayInt = ppayInt;
    }
    public void setAddInsuFee(long addInsuFee) {
        this.addInsuFee = addInsuFee;
    }
    public void setAddCartax(long addCartax) {
        this.addCartax = addCartax;
    }
    public void setAddEnvImprBrdnamt(long addEnvImprBrdnamt) {
        this.addEnvImprBrdnamt = addEnvImprBrdnamt;
    }
    public void setAddAsfee(long addAsfee) {
        this.addAsfee = addAsfee;
    }
    public void setVtax(long vtax) {
        this.vtax = vtax;
    }
    public void setIpayCartax(long ipayCartax) {
        this.ipayCartax = ipayCartax;
    }
    public void setIpayEnvImprBrdnamt(long ipayEnvImprBrdnamt) {
        this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
    }
    public void setIpayInsuFee(long ipayInsuFee) {
        this.ipayInsuFee = ipayInsuFee;
    }
    public void setIpayPnltAmt(long ipayPnltAmt) {
        this.ipayPnltAmt = ipayPnltAmt;
    }
    public void setIpayEtc(long ipayEtc) {
        this.ipayEtc = ipayEtc;
    }
    public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
        this.ltrmBrcvAmt = ltrmBrcvAmt;
    }
    public void setSetlPamt(long setlPamt) {
        this.setlPamt = setlPamt;
    }
    public void setSetlInt(long setlInt) {
        this.setlInt = setlInt;
    }
    public void setSetlTrtFee(long setlTrtFee) {
        this.setlTrtFee = setlTrtFee;
    }
    public void setSetlPpayInt(long setlPpayInt) {
        this.setlPpayInt = setlPpayInt;
    }
    public void setSetlAddInsuFee(long setlAddInsuFee) {
        this.setlAddInsuFee = setlAddInsuFee;
    }
    public void setSetlAddCartax(long setlAddCartax) {
        this.setlAddCartax = setlAddCartax;
    }
    public void setSetlAddEnvImprBrdnamt(long setlAddEnvImprBrdnamt) {
        this.setlAddEnvImprBrdnamt = setlAddEnvImprBrdnamt;
    }
    public void setSetlAddAsfee(long setlAddAsfee) {
        this.setlAddAsfee = setlAddAsfee;
    }
    public void setSetlVtax(long setlVtax) {
        this.setlVtax = setlVtax;
    }
    public void setSetlIpayCartax(long setlIpayCartax) {
        this.setlIpayCartax = setlIpayCartax;
    }
    public void setSetlIpayEnvImprBrdnamt(long setlIpayEnvImprBrdnamt) {
        this.setlIpayEnvImprBrdnamt = setlIpayEnvImprBrdnamt;
    }
    public void setSetlIpayInsuFee(long setlIpayInsuFee) {
        this.setlIpayInsuFee = setlIpayInsuFee;
    }
    public void setSetlIpayPnltAmt(long setlIpayPnltAmt) {
        this.setlIpayPnltAmt = setlIpayPnltAmt;
    }
    public void setSetlIpayEtc(long setlIpayEtc) {
        this.setlIpayEtc = setlIpayEtc;
    }
    public void setSetlLtrmBrcvAmt(long setlLtrmBrcvAmt) {
        this.setlLtrmBrcvAmt = setlLtrmBrcvAmt;
    }
    public void setSetlRamtAmt(long setlRamtAmt) {
        this.setlRamtAmt = setlRamtAmt;
    }
    public void setSetlGuarAmt(long setlGuarAmt) {
        this.setlGuarAmt = setlGuarAmt;
    }
    public void setSetlDfee(long setlDfee) {
        this.setlDfee = setlDfee;
    }
    public void setOccrDfee(long occrDfee) {
        this.occrDfee = occrDfee;
    }
    public void setPreOccrDfee(long preOccrDfee) {
        this.preOccrDfee = preOccrDfee;
    }
    public void setPdueDfee(long pdueDfee) {
        this.pdueDfee = pdueDfee;
    }
    public void setExmpDfee(long exmpDfee) {
        this.exmpDfee = exmpDfee;
    }
    public void setIntStrtDt(String intStrtDt) {
        this.intStrtDt = intStrtDt;
    }
    public void setIntEndDt(String intEndDt) {
        this.intEndDt = intEndDt;
    }
    /**
     * No setter keeps dlyFg consistent with dlyDt, dlyCalcDt or dlyStrtTims, so related dly fields
     * must be updated together by the caller.
     */
    public void setDlyFg(String dlyFg) {
        this.dlyFg = dlyFg;
    }
    public void setDlyDt(String dlyDt) {
        this.dlyDt = dlyDt;
    }
    public void setDlyCalcDt(String dlyCalcDt) {
        this.dlyCalcDt = dlyCalcDt;
    }
    public void setDlyStrtTims(int dlyStrtTims) {
        this.dlyStrtTims = dlyStrtTims;
    }
    /**
     * Stored as free text; no code here maps the code to states or blocks a change from one value
     * to another.
     */
    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }
    public void setLoseCalcDueDt(String loseCalcDueDt) {
        this.loseCalcDueDt = loseCalcDueDt;
    }
    public void setLoseCalcRlDueDt(String loseCalcRlDueDt) {
        this.loseCalcRlDueDt = loseCalcRlDueDt;
    }
    public void setTimsBfAskPamt(long timsBfAskPamt) {
        this.timsBfAskPamt = timsBfAskPamt;
    }
    public void setLosePsgInt(long losePsgInt) {
        this.losePsgInt = losePsgInt;
    }
    public void setLoseObjPsgInt(long loseObjPsgInt) {
        this.loseObjPsgInt = loseObjPsgInt;
    }
    public void setLoseIntStrtDt(String loseIntStrtDt) {
        this.loseIntStrtDt = loseIntStrtDt;
    }
    public void setLoseIntEndDt(String loseIntEndDt) {
        this.loseIntEndDt = loseIntEndDt;
    }
    public void setLoseDueDt(String loseDueDt) {
        this.loseDueDt = loseDueDt;
    }
    public void setLoseFg(String loseFg) {
        this.loseFg = loseFg;
    }
    public void setTermPartFg(String termPartFg) {
        this.termPartFg = termPartFg;
    }
    public void setTermPartIntEndDt(String termPartIntEndDt) {
        this.termPartIntEndDt = termPartIntEndDt;
    }
    public void setTermPartInt(long termPartInt) {
        this.termPartInt = termPartInt;
    }
    public void setMidTermPartInt(long midTermPartInt) {
        this.midTermPartInt = midTermPartInt;
    }
    /**
     * Overwritten, not incremented, so a caller keeping a running count must read it, add to it
     * and set it back.
     */
    public void setUnrcvTims(int unrcvTims) {
        this.unrcvTims = unrcvTims;
    }
    /**
     * Replaces pnltAmtTot6 outright; no other field feeds or updates this total inside the class.
     */
    public void setPnltAmtTot6(long pnltAmtTot6) {
        this.pnltAmtTot6 = pnltAmtTot6;
    }
    public void setMainRmbrPamt(long mainRmbrPamt) {
        this.mainRmbrPamt = mainRmbrPamt;
    }
    public void setPreRcptFg(String preRcptFg) {
        this.preRcptFg = preRcptFg;
    }
    public void setFcntTims(int fcntTims) {
        this.fcntTims = fcntTims;
    }
    /**
     * Like every other setter, this one touches only its own field.
     */
    public void setFcntDueDt(String fcntDueDt) {
        this.fcntDueDt = fcntDueDt;
    }
}
