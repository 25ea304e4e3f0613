/*
 * Holds the figures for one numbered instalment of a loan as a mutable bean: amount fields grouped
 * by name prefix, with dates, counters, rates and flags alongside. Values only enter through the
 * setters and only leave through the getters. No accessor derives, validates or cross-checks
 * anything, so every total, balance and day count is exactly what a caller last stored. The one
 * piece of logic, isDly, reads dlyFg, so its answer follows the most recent setDlyFg call.
 * Primitive fields start at zero and String fields at null until they are set.
 */
package gardaro.r.rc.rd.vo;

import gardaro.r.co.as.vo.ValueObj;

/**
 * @메소드 목록
 *
 *    private  boolean isDly()                           ㅡ 연체여부 return 'true' or 'false'
 *
 */
public class TimsUnrcvOutVO extends ValueObj {

    /**
     * Together with loanSeq this is one of the two String identifiers stored here. Neither is
     * checked for null or format, so an instance can be built and passed around with both still
     * null.
     */
    private String loanNo; //대출번호

    private String loanSeq; //대출일련번호

    /**
     * This is a primitive int, so an instance on which setTims was never called reports instalment
     * 0. That cannot be told apart from an explicitly stored 0.
     */
    private int tims; //회차

    private String endDivCd; //종료구분코드

    private String rmbrFrmlCd; //상환방법

    /**
     * Every date in this class, this one included, is a plain String. No format, ordering or
     * validity is enforced here, so parsing or comparing the dates happens outside this class.
     */
    private String dueDt; //납입기일

    private String rlDueDt; //실납입기일

    private String lastSetlDt; //최종신청일

    /**
     * This flag is a free String rather than a boolean. Unlike dlyFg, no method in this class
     * interprets it, so any value a caller sets, null included, is kept as it is.
     */
    private String preSetlFg; //기납입여부

    private String setlDt; //납입일자

    private String askDivCd; //청구구분

    /**
     * Nothing here keeps this name in step with askDivCd. Setting one leaves the other unchanged,
     * so the two can disagree.
     */
    private String askDivNm;

    /**
     * The before and after balances are stored independently. Nothing computes timsAfPamtRamt from
     * timsBfPamtRamt minus a principal amount. For example, setting timsBfPamtRamt to 1,000,000 on
     * a fresh instance leaves timsAfPamtRamt at 0.
     */
    private long timsBfPamtRamt; //회차전원금잔액

    private long timsAfPamtRamt; //회차후원금잔액

    /**
     * Money amounts throughout are long, so they hold whole units only, up to about 9.2
     * quintillion. A double cannot be passed to these setters without an explicit cast, so
     * fractional results are rounded or truncated before they are stored.
     */
    private long mmPiamt; //회차금액

    private long leasFee; //할부금

    private long baseLeasFee; //월대출원금

    private long addLeasFee; //유예원금

    private long mmPamt; //원금

    private long mmInt; //이자

    private long trtFee; //관리사함부담금

    /**
     * Only psgInt among the unprefixed amounts has no settled or billed counterpart: neither the
     * setl nor the ask group has a field with this suffix.
     */
    private long psgInt; //경과이자금액

    private long ppayInt; //선납이자

    /**
     * This total is stored, not derived. No method adds mmPamt, mmInt or the other parts into it,
     * so it matches them only if the caller set it that way.
     */
    private long tint; //회차합산금액

    private long addInsuFee; //부가납보험료

    private long addCartax; //부가납자동차세

    private long addEnvImprBrdnamt; //부가납도시환경개선금액

    private long addAsfee; //부가납바우처협력금액

    private long vtax; //부가세

    private long ipayCartax; //날출납자동차세금액

    private long ipayEnvImprBrdnamt; //대출납도시환경개선금액

    private long ipayInsuFee; //대출납보험료

    private long ipayPnltAmt; //출납연체금액

    private long ipayEtc; //출납기타비용

    private long ipayTax; //출납부가세

    private long insuFee; //비상시보험료

    private long cartax; //비상시자동차세

    private long envImprBrdnamt; //비상시도시환경개선금액

    private long ltrmBrcvAmt; //장기연체금액

    private long guarAmt; //보증료

    /**
     * The combined amount is a stored figure. Changing any component field afterwards leaves it
     * stale until setRamtAmt is called again.
     */
    private long ramtAmt; //합산금액

    /**
     * The settled-amount group starts here. Every field from setlAmt to setlDfee has an
     * ask-prefixed counterpart with the same suffix, one for one, so the two groups can be copied
     * or compared field by field.
     */
    private long setlAmt; //(기납입)수납액

    private long setlLeasFee; //(기납입)할부금

    private long setlBaseLeasFee; //(기납입)월대출원금

    private long setlAddLeasFee; //(기납입)유예원금

    /**
     * In the prefixed groups, principal and interest are named Pamt and Int, while the unprefixed
     * fields above use mmPamt and mmInt. Code that maps between the groups by name has to allow
     * for that difference.
     */
    private long setlPamt; //(기납입)원금

    private long setlInt; //(기납입)이자

    private long setlTrtFee; //(기납입)관리사함부담금

    private long setlPpayInt; //(기납입)선납이자

    private long setlTint; //(기납입)회차합산금액

    private long setlAddInsuFee; //(기납입)부가납보험료

    private long setlAddCartax; //(기납입)부가납자동차세

    private long setlAddEnvImprBrdnamt; //(기납입)부가납도시환경개선금액

    private long setlAddAsfee; //(기납입)부가납바우처협력금액

    private long setlVtax; //(기납입)부가세

    private long setlIpayCartax; //(기납입)납출납자동차세금액

    private long setlIpayEnvImprBrdnamt; //(기납입)대출납도시환경개선금액

    private long setlIpayInsuFee; //(기납입)대출납보험료

    private long setlIpayPnltAmt; //(기납입)출납연체금액

    private long setlIpayEtc; //(기납입)출납기타비용

    private long setlIpayTax; //(기납입)출납부가세

    private long setlCartax; //(기납입)비상시자동차세

    private long setlEnvImprBrdnamt; //(기납입)비상시도시환경개선금액

    private long setlInsuFee; //(기납입)비상시보험료

    private long setlLtrmBrcvAmt; //(기납입)장기연체금액

    private long setlRamtAmt; //(기납입)합산금액

    private long setlGuarAmt; //(기납입)보증료

    /**
     * The settled and billed groups each end with a delay-interest field, and there is no
     * unprefixed field with the same suffix.
     */
    private long setlDfee; //(기납입)연체이자

    /**
     * The ltrm-prefixed fields cover only part of the suffix set used elsewhere: Pamt, Int,
     * PpayInt, the four Add-prefixed charges and Vtax, plus an adjustment amount. There are no
     * ltrm fields for the Ipay-prefixed, guarantee or combined amounts.
     */
    private long ltrmAdjAmt; //장기연체

    private long ltrmPamt; //장기연체

    private long ltrmInt; //장기연체이자

    private long ltrmPpayInt; //장기연체

    private long ltrmAddInsuFee; //장기연체

    private long ltrmAddCartax; //장기연체

    private long ltrmAddEnvImprBrdnamt; //장기연체

    private long ltrmAddAsfee; //장기연체

    private long ltrmVtax; //장기연체

    /**
     * The billed group starts here. Nothing fills it by subtracting settled values from scheduled
     * ones, so each field holds whatever the caller stored.
     */
    private long askAmt; //(청구)수납액

    private long askLeasFee; //(청구)할부금

    private long askBaseLeasFee; //(청구)월대출원금

    private long askAddLeasFee; //(청구)유예원금

    private long askPamt; //(청구)원금

    private long askInt; //(청구)이자

    private long askTrtFee; //(청구)관리사함부담금

    private long askPpayInt; //(청구)선납이자

    private long askTint; //(청구)회차합산금액

    private long askAddInsuFee; //(청구)부가납보험료

    private long askAddCartax; //(청구)부가납자동차세

    private long askAddEnvImprBrdnamt; //(청구)부가납도시환경개선금액

    private long askAddAsfee; //(청구)부가납바우처협력금액

    private long askVtax; //(청구)부가세

    private long askIpayCartax; //(청구)납출납자동차세금액

    private long askIpayEnvImprBrdnamt; //(청구)대출납도시환경개선금액

    private long askIpayInsuFee; //(청구)대출납보험료

    private long askIpayPnltAmt; //(청구)출납연체금액

    private long askIpayEtc; //(청구)출납기타비용

    private long askIpayTax; //(청구)출납부가세

    private long askCartax; //(청구)비상시자동차세

    private long askEnvImprBrdnamt; //(청구)비상시도시환경개선금액

    private long askInsuFee; //(청구)비상시보험료

    private long askLtrmBrcvAmt; //(청구)장기연체금액

    private long askRamtAmt; //(청구)합산금액

    private long askGuarAmt; //(청구)보증료

    private long askDfee; //(청구)연체이자

    /**
     * This amount defaults to 0 and is stored independently of askAmt and setlAmt; no method here
     * relates it to either.
     */
    private long rcptObjAmt;

    private long leglActnCost; //법정조치비용

    private long stmpFee; //인지대

    /**
     * The delay-fee fields from occrDfee to pdueDiscDfee are separate components. None is computed
     * here from a rate and a day count, even though dfeeRt and dlyDdcnt sit alongside, so changing
     * a rate or a day count does not update them.
     */
    private long occrDfee; //기나가연체이자

    private long holyDfee; //휴일연체이자

    private long preObjDfee; //기나간연체이가신청금액

    private long preAdjDfee; //기나간연체조정신청금액

    private long preOccrDfee; //기나간가연체이자

    private long pdueDfee; //당기연체이자

    private long exmpDfee; //경감연체이자

    /**
     * This field has the same note as pdueDfee, yet the two are distinct fields with their own
     * accessors. A value stored in one never appears in the other.
     */
    private long pdueDiscDfee; //당기연체이자

    /**
     * The interest start and end dates and psgDdcnt are stored separately. psgDdcnt is not
     * computed from the two dates, so setting dates that lie some days apart leaves it at whatever
     * was stored, 0 on a fresh instance.
     */
    private String intStrtDt; //이자계산시작일

    private String intEndDt; //이자계산종료일

    private int psgDdcnt; //경과일수

    /**
     * This is the only flag field that logic in this class reads. isDly treats exactly the String
     * "1" as true and anything else, null included, as false.
     */
    private String dlyFg; //연체여부

    private String dlyCalcDt; //연체계산일

    /**
     * Day, month and instalment counts are ints kept independently of dlyFg. A non-zero dlyDdcnt
     * with dlyFg unset still makes isDly return false.
     */
    private int dlyDdcnt; //연체일수

    private int occrDlyDdcnt; //기나간연체일수

    private int dlyMmCnt; //연체개월수

    private int dlyTcnt; //연체회차

    private String pdueFg; //당회차연체여부

    /**
     * Rates are doubles with no unit fixed here, so whether 12.0 or 0.12 is expected depends on
     * the code that reads them. Each defaults to 0.0.
     */
    private double loanIntRt; //대출금리

    private double dfeeRt; //기본연체요율

    private double addDfeeRt; //가산연체요율

    private double loseDfeeRt; //연체요율 #기금손실에쓰임

    private int dlyCnt; //연체횟수

    private String dlyCalcSdt; //연체계산시작일자

    private String dlyCalcEdt; //연체계산종료일자

    /**
     * The loss-delay start and end dates, the due date and the loss date are four independent
     * Strings. Nothing here checks that the start precedes the end.
     */
    private String loseDlyStrtDt; //손실연체시작일자

    private String loseDlyEndDt; //손실연체종료일자

    private String loseDueDt; //연체도래일

    private String loseDt; //손실일자

    /**
     * Despite its is- prefix this is a String, and its accessors are getIsLoseTims and
     * setIsLoseTims. JavaBeans introspection therefore sees a String property named isLoseTims,
     * not a boolean property named loseTims.
     */
    private String isLoseTims; //손실회차 여부

    /**
     * These two amounts have no note. They are stored apart from mmPamt and mmInt, and setting
     * either pair leaves the other pair unchanged.
     */
    private long loseMmPamt;

    private long loseMmInt;

    private long losePamtRamt; //손실원금잔액

    private long timsBfAskPamt; //회차전청구원금

    /**
     * The three loss delay-fee amounts are independent. No method sums losePiamtDfee and
     * loseIntDfee into loseRamtDfee or splits one into the others.
     */
    private long losePiamtDfee; //손실원리금연체료

    private long loseIntDfee; //손실이자연체료

    private long loseRamtDfee; //손실계이금연체료

    /**
     * The six loss-interest date fields form three start/end pairs: interest, elapsed interest and
     * calculation. None is copied from another, so each pair has to be set on its own.
     */
    private String loseIntStrtDt; //손실연체이자계산시작일

    private String loseIntEndDt; //손실연체이자계산종료일

    private String loseIntPsgStrtDt; //손실이자경과시작일

    private String loseIntPsgEndDt; //손실이자경과종료일

    private String loseIntCalcStrtDt; //손실이자계산시작일

    private String loseIntCalcEndDt; //손실이자계산종료일

    /**
     * The loss day counts are plain ints and are not computed from the loss date pairs above.
     * Negative or zero counts are stored without complaint.
     */
    private int losePiamtDlyDdcnt; //손실원리금연체일수

    private int loseIntDlyDdcnt; //손실이자연체일수

    private int losePamtDlyDdcnt; //손실원금연체일수

    private int loseIntPsgDdcnt; //손실이자경과일수

    /**
     * This String flag is separate from isLoseTims. Neither is interpreted by this class, and
     * setting one does not change the other.
     */
    private String loseFg; //손실여부

    private long loseObjPsgInt; //손실대상경과이자금액

    private long losePsgInt; //손실경과이자금액

    private int losePsgDdcnt; //손실경과일수

    private int loseTimsDdcnt; //손실대상일수

    /**
     * Both partial-interest amounts are stored figures, not results of a rate and a day count
     * computed here.
     */
    private long termPartInt; //기한이익상실부분이자

    private long midTermPartInt; //연체에따른부분이자

    private long mainRmbrPamt; //주부채상환원금

    /**
     * The total count of unpaid instalments is stored on each instance rather than counted here,
     * so it stays whatever the caller set, 0 by default.
     */
    private int pdueTotCnt; //총미납회차

    /**
     * Although the note speaks of a date and time, this is a String like the other dates, with no
     * format or time zone attached.
     */
    private String dfeeCalcDt; //연체료계산일시

    /**
     * The tooltip text is stored as given. Nothing in this class builds it from the delay fields,
     * so it can differ from dlyFg or dlyDdcnt.
     */
    private String dlyToolTip; //연체툴팁

    /**
     * Turns the String delay flag into a boolean by comparing it with the literal "1". Traced:
     * dlyFg "1" gives true, while "0", "Y", " 1" or null give false. Being private, it can be
     * called only from inside this class, and it reflects whatever setDlyFg stored last.
     */
    private  boolean isDly(){
        // Writing the literal first makes equals run on a non-null receiver. Reversing it to
        // dlyFg.equals("1") would throw NullPointerException while the flag is unset.
        if("1".equals(dlyFg)){
            return true;
        }
        // Every value other than exactly "1" reaches this line. The comparison is case-sensitive
        // and does no trimming, so "1 " also lands here.
        return false;
    }

    /**
     * Returns the stored reference as it is: null until setLoanNo has been called.
     */
    public String getLoanNo() {
        return loanNo;
    }

    /**
     * Stores the argument without trimming or a null check. String is immutable, so nothing done
     * elsewhere can alter the stored value afterwards.
     */
    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    public String getLoanSeq() {
        return loanSeq;
    }

    public void setLoanSeq(String loanSeq) {
        this.loanSeq = loanSeq;
    }

    public int getTims() {
        return tims;
    }

    /**
     * Accepts any int, including 0 and negative numbers. No range check ties it to a schedule
     * length or to other instances.
     */
    public void setTims(int tims) {
        this.tims = tims;
    }

    public String getEndDivCd() {
        return endDivCd;
    }

    public void setEndDivCd(String endDivCd) {
        this.endDivCd = endDivCd;
    }

    public String getRmbrFrmlCd() {
        return rmbrFrmlCd;
    }

    public void setRmbrFrmlCd(String rmbrFrmlCd) {
        this.rmbrFrmlCd = rmbrFrmlCd;
    }

    public String getDueDt() {
        return dueDt;
    }

    /**
     * Stores any String, whatever its date layout. rlDueDt is not touched, so changing the due
     * date leaves the actual due date as it was.
     */
    public void setDueDt(String dueDt) {
        this.dueDt = dueDt;
    }

    public String getRlDueDt() {
        return rlDueDt;
    }

    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }

    public String getLastSetlDt() {
        return lastSetlDt;
    }

    public void setLastSetlDt(String lastSetlDt) {
        this.lastSetlDt = lastSetlDt;
    }

    public String getPreSetlFg() {
        return preSetlFg;
    }

    /**
     * Any String is kept, so flag values other than the ones readers expect pass through
     * unchanged.
     */
    public void setPreSetlFg(String preSetlFg) {
        this.preSetlFg = preSetlFg;
    }

    public String getSetlDt() {
        return setlDt;
    }

    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
    }

    public String getAskDivCd() {
        return askDivCd;
    }

    public void setAskDivCd(String askDivCd) {
        this.askDivCd = askDivCd;
    }

    public String getAskDivNm() {
        return askDivNm;
    }

    /**
     * Changes only the name. askDivCd keeps its previous value.
     */
    public void setAskDivNm(String askDivNm) {
        this.askDivNm = askDivNm;
    }

    public long getTimsBfPamtRamt() {
        return timsBfPamtRamt;
    }

    /**
     * Takes a primitive long. A caller passing a null Long auto-unboxes and throws
     * NullPointerException before this body runs, and the field keeps its old value.
     */
    public void setTimsBfPamtRamt(long timsBfPamtRamt) {
        this.timsBfPamtRamt = timsBfPamtRamt;
    }

    public long getTimsAfPamtRamt() {
        return timsAfPamtRamt;
    }

    public void setTimsAfPamtRamt(long timsAfPamtRamt) {
        this.timsAfPamtRamt = timsAfPamtRamt;
    }

    public long getMmPiamt() {
        return mmPiamt;
    }

    public void setMmPiamt(long mmPiamt) {
        this.mmPiamt = mmPiamt;
    }

    public long getLeasFee() {
        return leasFee;
    }

    public void setLeasFee(long leasFee) {
        this.leasFee = leasFee;
    }

    public long getBaseLeasFee() {
        return baseLeasFee;
    }

    public void setBaseLeasFee(long baseLeasFee) {
        this.baseLeasFee = baseLeasFee;
    }

    public long getAddLeasFee() {
        return addLeasFee;
    }

    public void setAddLeasFee(long addLeasFee) {
        this.addLeasFee = addLeasFee;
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

    public long getTrtFee() {
        return trtFee;
    }

    public void setTrtFee(long trtFee) {
        this.trtFee = trtFee;
    }

    public long getPsgInt() {
        return psgInt;
    }

    public void setPsgInt(long psgInt) {
        this.psgInt = psgInt;
    }

    public long getPpayInt() {
        return ppayInt;
    }

    public void setPpayInt(long ppayInt) {
        this.ppayInt = ppayInt;
    }

    public long getTint() {
        return tint;
    }

    /**
     * Overwrites the total only. The component fields such as mmPamt and mmInt are not adjusted to
     * match.
     */
    public void setTint(long tint) {
        this.tint = tint;
    }

    public long getAddInsuFee() {
        return addInsuFee;
    }

    public void setAddInsuFee(long addInsuFee) {
        this.addInsuFee = addInsuFee;
    }

    public long getAddCartax() {
        return addCartax;
    }

    public void setAddCartax(long addCartax) {
        this.addCartax = addCartax;
    }

    public long getAddEnvImprBrdnamt() {
        return addEnvImprBrdnamt;
    }

    public void setAddEnvImprBrdnamt(long addEnvImprBrdnamt) {
        this.addEnvImprBrdnamt = addEnvImprBrdnamt;
    }

    public long getAddAsfee() {
        return addAsfee;
    }

    public void setAddAsfee(long addAsfee) {
        this.addAsfee = addAsfee;
    }

    public long getVtax() {
        return vtax;
    }

    public void setVtax(long vtax) {
        this.vtax = vtax;
    }

    public long getIpayCartax() {
        return ipayCartax;
    }

    public void setIpayCartax(long ipayCartax) {
        this.ipayCartax = ipayCartax;
    }

    public long getIpayEnvImprBrdnamt() {
        return ipayEnvImprBrdnamt;
    }

    public void setIpayEnvImprBrdnamt(long ipayEnvImprBrdnamt) {
        this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
    }

    public long getIpayInsuFee() {
        return ipayInsuFee;
    }

    public void setIpayInsuFee(long ipayInsuFee) {
        this.ipayInsuFee = ipayInsuFee;
    }

    public long getIpayPnltAmt() {
        return ipayPnltAmt;
    }

    public void setIpayPnltAmt(long ipayPnltAmt) {
        this.ipayPnltAmt = ipayPnltAmt;
    }

    public long getIpayEtc() {
        return ipayEtc;
    }

    public void setIpayEtc(long ipayEtc) {
        this.ipayEtc = ipayEtc;
    }

    public long getIpayTax() {
        return ipayTax;
    }

    public void setIpayTax(long ipayTax) {
        this.ipayTax = ipayTax;
    }

    public long getInsuFee() {
        return insuFee;
    }

    public void setInsuFee(long insuFee) {
        this.insuFee = insuFee;
    }

    public long getCartax() {
        return cartax;
    }

    public void setCartax(long cartax) {
        this.cartax = cartax;
    }

    public long getEnvImprBrdnamt() {
        return envImprBrdnamt;
    }

    public void setEnvImprBrdnamt(long envImprBrdnamt) {
        this.envImprBrdnamt = envImprBrdnamt;
    }

    public long getLtrmBrcvAmt() {
        return ltrmBrcvAmt;
    }

    public void setLtrmBrcvAmt(long ltrmBrcvAmt) {
        this.ltrmBrcvAmt = ltrmBrcvAmt;
    }

    public long getGuarAmt() {
        return guarAmt;
    }

    public void setGuarAmt(long guarAmt) {
        this.guarAmt = guarAmt;
    }

    public long getRamtAmt() {
        return ramtAmt;
    }

    /**
     * Stores the combined amount as given. Later changes to component fields are not folded back
     * into it.
     */
    public void setRamtAmt(long ramtAmt) {
        this.ramtAmt = ramtAmt;
    }

    public long getSetlAmt() {
        return setlAmt;
    }

    /**
     * Sets the settled amount alone. askAmt and the scheduled amounts stay as they were, and no
     * remaining balance is recomputed.
     */
    public void setSetlAmt(long setlAmt) {
        this.setlAmt = setlAmt;
    }

    public long getSetlLeasFee() {
        return setlLeasFee;
    }

    public void setSetlLeasFee(long setlLeasFee) {
        this.setlLeasFee = setlLeasFee;
    }

    public long getSetlBaseLeasFee() {
        return setlBaseLeasFee;
    }

    public void setSetlBaseLeasFee(long setlBaseLeasFee) {
        this.setlBaseLeasFee = setlBaseLeasFee;
    }

    public long getSetlAddLeasFee() {
        return setlAddLeasFee;
    }

    public void setSetlAddLeasFee(long setlAddLeasFee) {
        this.setlAddLeasFee = setlAddLeasFee;
    }

    public long getSetlPamt() {
        return setlPamt;
    }

    public void setSetlPamt(long setlPamt) {
        this.setlPamt = setlPamt;
    }

    public long getSetlInt() {
        return setlInt;
    }

    public void setSetlInt(long setlInt) {
        this.setlInt = setlInt;
    }

    public long getSetlTrtFee() {
        return setlTrtFee;
    }

    public void setSetlTrtFee(long setlTrtFee) {
        this.setlTrtFee = setlTrtFee;
    }

    public long getSetlPpayInt() {
        return setlPpayInt;
    }

    public void setSetlPpayInt(long setlPpayInt) {
        this.setlPpayInt = setlPpayInt;
    }

    public long getSetlTint() {
        return setlTint;
    }

    public void setSetlTint(long setlTint) {
        this.setlTint = setlTint;
    }

    public long getSetlAddInsuFee() {
        return setlAddInsuFee;
    }

    public void setSetlAddInsuFee(long setlAddInsuFee) {
        this.setlAddInsuFee = setlAddInsuFee;
    }

    public long getSetlAddCartax() {
        return setlAddCartax;
    }

    public void setSetlAddCartax(long setlAddCartax) {
        this.setlAddCartax = setlAddCartax;
    }

    public long getSetlAddEnvImprBrdnamt() {
        return setlAddEnvImprBrdnamt;
    }

    public void setSetlAddEnvImprBrdnamt(long setlAddEnvImprBrdnamt) {
        this.setlAddEnvImprBrdnamt = setlAddEnvImprBrdnamt;
    }

    public long getSetlAddAsfee() {
        return setlAddAsfee;
    }

    public void setSetlAddAsfee(long setlAddAsfee) {
        this.setlAddAsfee = setlAddAsfee;
    }

    public long getSetlVtax() {
        return setlVtax;
    }

    public void setSetlVtax(long setlVtax) {
        this.setlVtax = setlVtax;
    }

    public long getSetlIpayCartax() {
        return setlIpayCartax;
    }

    public void setSetlIpayCartax(long setlIpayCartax) {
        this.setlIpayCartax = setlIpayCartax;
    }

    public long getSetlIpayEnvImprBrdnamt() {
        return setlIpayEnvImprBrdnamt;
    }

    public void setSetlIpayEnvImprBrdnamt(long setlIpayEnvImprBrdnamt) {
        this.setlIpayEnvImprBrdnamt = setlIpayEnvImprBrdnamt;
    }

    public long getSetlIpayInsuFee() {
        return setlIpayInsuFee;
    }

    public void setSetlIpayInsuFee(long setlIpayInsuFee) {
        this.setlIpayInsuFee = setlIpayInsuFee;
    }

    public long getSetlIpayPnltAmt() {
        return setlIpayPnltAmt;
    }

    public void setSetlIpayPnltAmt(long setlIpayPnltAmt) {
        this.setlIpayPnltAmt = setlIpayPnltAmt;
    }

    public long getSetlIpayEtc() {
        return setlIpayEtc;
    }

    public void setSetlIpayEtc(long setlIpayEtc) {
        this.setlIpayEtc = setlIpayEtc;
    }

    public long getSetlIpayTax() {
        return setlIpayTax;
    }

    public void setSetlIpayTax(long setlIpayTax) {
        this.setlIpayTax = setlIpayTax;
    }

    public long getSetlCartax() {
        return setlCartax;
    }

    public void setSetlCartax(long setlCartax) {
        this.setlCartax = setlCartax;
    }

    public long getSetlEnvImprBrdnamt() {
        return setlEnvImprBrdnamt;
    }

    public void setSetlEnvImprBrdnamt(long setlEnvImprBrdnamt) {
        this.setlEnvImprBrdnamt = setlEnvImprBrdnamt;
    }

    public long getSetlInsuFee() {
        return setlInsuFee;
    }

    public void setSetlInsuFee(long setlInsuFee) {
        this.setlInsuFee = setlInsuFee;
    }

    public long getSetlLtrmBrcvAmt() {
        return setlLtrmBrcvAmt;
    }

    public void setSetlLtrmBrcvAmt(long setlLtrmBrcvAmt) {
        this.setlLtrmBrcvAmt = setlLtrmBrcvAmt;
    }

    public long getSetlRamtAmt() {
        return setlRamtAmt;
    }

    public void setSetlRamtAmt(long setlRamtAmt) {
        this.setlRamtAmt = setlRamtAmt;
    }

    public long getSetlGuarAmt() {
        return setlGuarAmt;
    }

    public void setSetlGuarAmt(long setlGuarAmt) {
        this.setlGuarAmt = setlGuarAmt;
    }

    public long getSetlDfee() {
        return setlDfee;
    }

    /**
     * Takes a primitive long like the other amount setters. Negative values are accepted and
     * stored without a sign check.
     */
    public void setSetlDfee(long setlDfee) {
        this.setlDfee = setlDfee;
    }

    public long getLtrmAdjAmt() {
        return ltrmAdjAmt;
    }

    /**
     * Accepts any long. It does not distribute the adjustment over ltrmPamt, ltrmInt or the other
     * ltrm fields.
     */
    public void setLtrmAdjAmt(long ltrmAdjAmt) {
        this.ltrmAdjAmt = ltrmAdjAmt;
    }

    public long getLtrmPamt() {
        return ltrmPamt;
    }

    public void setLtrmPamt(long ltrmPamt) {
        this.ltrmPamt = ltrmPamt;
    }

    public long getLtrmInt() {
        return ltrmInt;
    }

    public void setLtrmInt(long ltrmInt) {
        this.ltrmInt = ltrmInt;
    }

    public long getLtrmPpayInt() {
        return ltrmPpayInt;
    }

    public void setLtrmPpayInt(long ltrmPpayInt) {
        this.ltrmPpayInt = ltrmPpayInt;
    }

    public long getLtrmAddInsuFee() {
        return ltrmAddInsuFee;
    }

    public void setLtrmAddInsuFee(long ltrmAddInsuFee) {
        this.ltrmAddInsuFee = ltrmAddInsuFee;
    }

    public long getLtrmAddCartax() {
        return ltrmAddCartax;
    }

    public void setLtrmAddCartax(long ltrmAddCartax) {
        this.ltrmAddCartax = ltrmAddCartax;
    }

    public long getLtrmAddEnvImprBrdnamt() {
        return ltrmAddEnvImprBrdnamt;
    }

    public void setLtrmAddEnvImprBrdnamt(long ltrmAddEnvImprBrdnamt) {
        this.ltrmAddEnvImprBrdnamt = ltrmAddEnvImprBrdnamt;
    }

    public long getLtrmAddAsfee() {
        return ltrmAddAsfee;
    }

    public void setLtrmAddAsfee(long ltrmAddAsfee) {
        this.ltrmAddAsfee = ltrmAddAsfee;
    }

    public long getLtrmVtax() {
        return ltrmVtax;
    }

    public void setLtrmVtax(long ltrmVtax) {
        this.ltrmVtax = ltrmVtax;
    }

    public long getAskAmt() {
        return askAmt;
    }

    /**
     * Sets the billed amount alone. No comparison with setlAmt is made here.
     */
    public void setAskAmt(long askAmt) {
        this.askAmt = askAmt;
    }

    public long getAskLeasFee() {
        return askLeasFee;
    }

    public void setAskLeasFee(long askLeasFee) {
        this.askLeasFee = askLeasFee;
    }

    public long getAskBaseLeasFee() {
        return askBaseLeasFee;
    }

    public void setAskBaseLeasFee(long askBaseLeasFee) {
        this.askBaseLeasFee = askBaseLeasFee;
    }

    public long getAskAddLeasFee() {
        return askAddLeasFee;
    }

    public void setAskAddLeasFee(long askAddLeasFee) {
        this.askAddLeasFee = askAddLeasFee;
    }

    public long getAskPamt() {
        return askPamt;
    }

    public void setAskPamt(long askPamt) {
        this.askPamt = askPamt;
    }

    public long getAskInt() {
        return askInt;
    }

    public void setAskInt(long askInt) {
        this.askInt = askInt;
    }

    public long getAskTrtFee() {
        return askTrtFee;
    }

    public void setAskTrtFee(long askTrtFee) {
        this.askTrtFee = askTrtFee;
    }

    public long getAskPpayInt() {
        return askPpayInt;
    }

    public void setAskPpayInt(long askPpayInt) {
        this.askPpayInt = askPpayInt;
    }

    public long getAskTint() {
        return askTint;
    }

    public void setAskTint(long askTint) {
        this.askTint = askTint;
    }

    public long getAskAddInsuFee() {
        return askAddInsuFee;
    }

    public void setAskAddInsuFee(long askAddInsuFee) {
        this.askAddInsuFee = askAddInsuFee;
    }

    public long getAskAddCartax() {
        return askAddCartax;
    }

    public void setAskAddCartax(long askAddCartax) {
        this.askAddCartax = askAddCartax;
    }

    public long getAskAddEnvImprBrdnamt() {
        return askAddEnvImprBrdnamt;
    }

    public void setAskAddEnvImprBrdnamt(long askAddEnvImprBrdnamt) {
        this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
    }

    public long getAskAddAsfee() {
        return askAddAsfee;
    }

    public void setAskAddAsfee(long askAddAsfee) {
        this.askAddAsfee = askAddAsfee;
    }

    public long getAskVtax() {
        return askVtax;
    }

    public void setAskVtax(long askVtax) {
        this.askVtax = askVtax;
    }

    public long getAskIpayCartax() {
        return askIpayCartax;
    }

    public void setAskIpayCartax(long askIpayCartax) {
        this.askIpayCartax = askIpayCartax;
    }

    public long getAskIpayEnvImprBrdnamt() {
        return askIpayEnvImprBrdnamt;
    }

    public void setAskIpayEnvImprBrdnamt(long askIpayEnvImprBrdnamt) {
        this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
    }

    public long getAskIpayInsuFee() {
        return askIpayInsuFee;
    }

    public void setAskIpayInsuFee(long askIpayInsuFee) {
        this.askIpayInsuFee = askIpayInsuFee;
    }

    public long getAskIpayPnltAmt() {
        return askIpayPnltAmt;
    }

    public void setAskIpayPnltAmt(long askIpayPnltAmt) {
        this.askIpayPnltAmt = askIpayPnltAmt;
    }

    public long getAskIpayEtc() {
        return askIpayEtc;
    }

    public void setAskIpayEtc(long askIpayEtc) {
        this.askIpayEtc = askIpayEtc;
    }

    public long getAskIpayTax() {
        return askIpayTax;
    }

    public void setAskIpayTax(long askIpayTax) {
        this.askIpayTax = askIpayTax;
    }

    public long getAskCartax() {
        return askCartax;
    }

    public void setAskCartax(long askCartax) {
        this.askCartax = askCartax;
    }

    public long getAskEnvImprBrdnamt() {
        return askEnvImprBrdnamt;
    }

    public void setAskEnvImprBrdnamt(long askEnvImprBrdnamt) {
        this.askEnvImprBrdnamt = askEnvImprBrdnamt;
    }

    public long getAskInsuFee() {
        return askInsuFee;
    }

    public void setAskInsuFee(long askInsuFee) {
        this.askInsuFee = askInsuFee;
    }

    public long getAskLtrmBrcvAmt() {
        return askLtrmBrcvAmt;
    }

    public void setAskLtrmBrcvAmt(long askLtrmBrcvAmt) {
        this.askLtrmBrcvAmt = askLtrmBrcvAmt;
    }

    public long getAskRamtAmt() {
        return askRamtAmt;
    }

    public void setAskRamtAmt(long askRamtAmt) {
        this.askRamtAmt = askRamtAmt;
    }

    public long getAskGuarAmt() {
        return askGuarAmt;
    }

    public void setAskGuarAmt(long askGuarAmt) {
        this.askGuarAmt = askGuarAmt;
    }

    public long getAskDfee() {
        return askDfee;
    }

    /**
     * Overwrites the billed delay interest. setlDfee and the delay-fee components near occrDfee
     * are left unchanged.
     */
    public void setAskDfee(long askDfee) {
        this.askDfee = askDfee;
    }

    public long getRcptObjAmt() {
        return rcptObjAmt;
    }

    /**
     * Stores the value independently of the billed and settled totals. Because the field is a
     * primitive, there is no way to mark it as absent other than 0.
     */
    public void setRcptObjAmt(long rcptObjAmt) {
        this.rcptObjAmt = rcptObjAmt;
    }

    public long getLeglActnCost() {
        return leglActnCost;
    }

    public void setLeglActnCost(long leglActnCost) {
        this.leglActnCost = leglActnCost;
    }

    public long getStmpFee() {
        return stmpFee;
    }

    public void setStmpFee(long stmpFee) {
        this.stmpFee = stmpFee;
    }

    public long getOccrDfee() {
        return occrDfee;
    }

    public void setOccrDfee(long occrDfee) {
        this.occrDfee = occrDfee;
    }

    public long getHolyDfee() {
        return holyDfee;
    }

    public void setHolyDfee(long holyDfee) {
        this.holyDfee = holyDfee;
    }

    public long getPreObjDfee() {
        return preObjDfee;
    }

    public void setPreObjDfee(long preObjDfee) {
        this.preObjDfee = preObjDfee;
    }

    public long getPreAdjDfee() {
        return preAdjDfee;
    }

    public void setPreAdjDfee(long preAdjDfee) {
        this.preAdjDfee = preAdjDfee;
    }

    public long getPreOccrDfee() {
        return preOccrDfee;
    }

    public void setPreOccrDfee(long preOccrDfee) {
        this.preOccrDfee = preOccrDfee;
    }

    public long getPdueDfee() {
        return pdueDfee;
    }

    /**
     * Sets only pdueDfee. pdueDiscDfee shares its note but is a separate field and is unaffected.
     */
    public void setPdueDfee(long pdueDfee) {
        this.pdueDfee = pdueDfee;
    }

    public long getExmpDfee() {
        return exmpDfee;
    }

    public void setExmpDfee(long exmpDfee) {
        this.exmpDfee = exmpDfee;
    }

    public long getPdueDiscDfee() {
        return pdueDiscDfee;
    }

    /**
     * Writes pdueDiscDfee only. Reading getPdueDfee afterwards still returns the earlier pdueDfee
     * value.
     */
    public void setPdueDiscDfee(long pdueDiscDfee) {
        this.pdueDiscDfee = pdueDiscDfee;
    }

    public String getIntStrtDt() {
        return intStrtDt;
    }

    public void setIntStrtDt(String intStrtDt) {
        this.intStrtDt = intStrtDt;
    }

    public String getIntEndDt() {
        return intEndDt;
    }

    public void setIntEndDt(String intEndDt) {
        this.intEndDt = intEndDt;
    }

    public int getPsgDdcnt() {
        return psgDdcnt;
    }

    /**
     * Stores the elapsed day count as given. It is not checked against intStrtDt and intEndDt.
     */
    public void setPsgDdcnt(int psgDdcnt) {
        this.psgDdcnt = psgDdcnt;
    }

    /**
     * Returns the raw flag String, not the boolean that isDly derives from it. Callers outside
     * this class get "1", another value or null.
     */
    public String getDlyFg() {
        return dlyFg;
    }

    /**
     * This is the only setter that changes what isDly returns. For example, setDlyFg("1") makes it
     * true, and setDlyFg(null) makes it false again.
     */
    public void setDlyFg(String dlyFg) {
        this.dlyFg = dlyFg;
    }

    public String getDlyCalcDt() {
        return dlyCalcDt;
    }

    public void setDlyCalcDt(String dlyCalcDt) {
        this.dlyCalcDt = dlyCalcDt;
    }

    public int getDlyDdcnt() {
        return dlyDdcnt;
    }

    /**
     * Sets the day count only. dlyFg, and with it isDly, is unaffected, so a positive count can
     * sit beside a false flag.
     */
    public void setDlyDdcnt(int dlyDdcnt) {
        this.dlyDdcnt = dlyDdcnt;
    }

    public int getOccrDlyDdcnt() {
        return occrDlyDdcnt;
    }

    public void setOccrDlyDdcnt(int occrDlyDdcnt) {
        this.occrDlyDdcnt = occrDlyDdcnt;
    }

    public int getDlyMmCnt() {
        return dlyMmCnt;
    }

    public void setDlyMmCnt(int dlyMmCnt) {
        this.dlyMmCnt = dlyMmCnt;
    }

    public int getDlyTcnt() {
        return dlyTcnt;
    }

    public void setDlyTcnt(int dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

    public String getPdueFg() {
        return pdueFg;
    }

    public void setPdueFg(String pdueFg) {
        this.pdueFg = pdueFg;
    }

    public double getLoanIntRt() {
        return loanIntRt;
    }

    /**
     * Any double is stored, including negative values, NaN and infinity, since no check is made.
     */
    public void setLoanIntRt(double loanIntRt) {
        this.loanIntRt = loanIntRt;
    }

    public double getDfeeRt() {
        return dfeeRt;
    }

    public void setDfeeRt(double dfeeRt) {
        this.dfeeRt = dfeeRt;
    }

    public double getAddDfeeRt() {
        return addDfeeRt;
    }

    public void setAddDfeeRt(double addDfeeRt) {
        this.addDfeeRt = addDfeeRt;
    }

    public double getLoseDfeeRt() {
        return loseDfeeRt;
    }

    /**
     * Changes only the loss rate. dfeeRt and addDfeeRt keep their own values, and no loss delay
     * fee is recomputed.
     */
    public void setLoseDfeeRt(double loseDfeeRt) {
        this.loseDfeeRt = loseDfeeRt;
    }

    public int getDlyCnt() {
        return dlyCnt;
    }

    public void setDlyCnt(int dlyCnt) {
        this.dlyCnt = dlyCnt;
    }

    public String getDlyCalcSdt() {
        return dlyCalcSdt;
    }

    public void setDlyCalcSdt(String dlyCalcSdt) {
        this.dlyCalcSdt = dlyCalcSdt;
    }

    public String getDlyCalcEdt() {
        return dlyCalcEdt;
    }

    public void setDlyCalcEdt(String dlyCalcEdt) {
        this.dlyCalcEdt = dlyCalcEdt;
    }

    public String getLoseDlyStrtDt() {
        return loseDlyStrtDt;
    }

    public void setLoseDlyStrtDt(String loseDlyStrtDt) {
        this.loseDlyStrtDt = loseDlyStrtDt;
    }

    public String getLoseDlyEndDt() {
        return loseDlyEndDt;
    }

    public void setLoseDlyEndDt(String loseDlyEndDt) {
        this.loseDlyEndDt = loseDlyEndDt;
    }

    public String getLoseDueDt() {
        return loseDueDt;
    }

    public void setLoseDueDt(String loseDueDt) {
        this.loseDueDt = loseDueDt;
    }

    public String getLoseDt() {
        return loseDt;
    }

    public void setLoseDt(String loseDt) {
        this.loseDt = loseDt;
    }

    /**
     * The bean getter name keeps the is- prefix of the field, so the returned String, possibly
     * null, is exposed as property isLoseTims.
     */
    public String getIsLoseTims() {
        return isLoseTims;
    }

    /**
     * Accepts any String. loseFg is separate and is not updated by this call.
     */
    public void setIsLoseTims(String isLoseTims) {
        this.isLoseTims = isLoseTims;
    }

    public long getLoseMmPamt() {
        return loseMmPamt;
    }

    public void setLoseMmPamt(long loseMmPamt) {
        this.loseMmPamt = loseMmPamt;
    }

    public long getLoseMmInt() {
        return loseMmInt;
    }

    public void setLoseMmInt(long loseMmInt) {
        this.loseMmInt = loseMmInt;
    }

    public long getLosePamtRamt() {
        return losePamtRamt;
    }

    public void setLosePamtRamt(long losePamtRamt) {
        this.losePamtRamt = losePamtRamt;
    }

    public long getTimsBfAskPamt() {
        return timsBfAskPamt;
    }

    public void setTimsBfAskPamt(long timsBfAskPamt) {
        this.timsBfAskPamt = timsBfAskPamt;
    }

    public long getLosePiamtDfee() {
        return losePiamtDfee;
    }

    /**
     * Stores one of the three loss delay fees. loseRamtDfee is not increased to include it.
     */
    public void setLosePiamtDfee(long losePiamtDfee) {
        this.losePiamtDfee = losePiamtDfee;
    }

    public long getLoseIntDfee() {
        return loseIntDfee;
    }

    public void setLoseIntDfee(long loseIntDfee) {
        this.loseIntDfee = loseIntDfee;
    }

    public long getLoseRamtDfee() {
        return loseRamtDfee;
    }

    public void setLoseRamtDfee(long loseRamtDfee) {
        this.loseRamtDfee = loseRamtDfee;
    }

    public String getLoseIntStrtDt() {
        return loseIntStrtDt;
    }

    public void setLoseIntStrtDt(String loseIntStrtDt) {
        this.loseIntStrtDt = loseIntStrtDt;
    }

    public String getLoseIntEndDt() {
        return loseIntEndDt;
    }

    public void setLoseIntEndDt(String loseIntEndDt) {
        this.loseIntEndDt = loseIntEndDt;
    }

    public String getLoseIntPsgStrtDt() {
        return loseIntPsgStrtDt;
    }

    public void setLoseIntPsgStrtDt(String loseIntPsgStrtDt) {
        this.loseIntPsgStrtDt = loseIntPsgStrtDt;
    }

    public String getLoseIntPsgEndDt() {
        return loseIntPsgEndDt;
    }

    public void setLoseIntPsgEndDt(String loseIntPsgEndDt) {
        this.loseIntPsgEndDt = loseIntPsgEndDt;
    }

    public String getLoseIntCalcStrtDt() {
        return loseIntCalcStrtDt;
    }

    public void setLoseIntCalcStrtDt(String loseIntCalcStrtDt) {
        this.loseIntCalcStrtDt = loseIntCalcStrtDt;
    }

    public String getLoseIntCalcEndDt() {
        return loseIntCalcEndDt;
    }

    public void setLoseIntCalcEndDt(String loseIntCalcEndDt) {
        this.loseIntCalcEndDt = loseIntCalcEndDt;
    }

    public int getLosePiamtDlyDdcnt() {
        return losePiamtDlyDdcnt;
    }

    /**
     * Stores the count without checking it against loseDlyStrtDt or loseDlyEndDt.
     */
    public void setLosePiamtDlyDdcnt(int losePiamtDlyDdcnt) {
        this.losePiamtDlyDdcnt = losePiamtDlyDdcnt;
    }

    public int getLoseIntDlyDdcnt() {
        return loseIntDlyDdcnt;
    }

    public void setLoseIntDlyDdcnt(int loseIntDlyDdcnt) {
        this.loseIntDlyDdcnt = loseIntDlyDdcnt;
    }

    public int getLosePamtDlyDdcnt() {
        return losePamtDlyDdcnt;
    }

    public void setLosePamtDlyDdcnt(int losePamtDlyDdcnt) {
        this.losePamtDlyDdcnt = losePamtDlyDdcnt;
    }

    public int getLoseIntPsgDdcnt() {
        return loseIntPsgDdcnt;
    }

    public void setLoseIntPsgDdcnt(int loseIntPsgDdcnt) {
        this.loseIntPsgDdcnt = loseIntPsgDdcnt;
    }

    public String getLoseFg() {
        return loseFg;
    }

    /**
     * Keeps the given String as it is. Unlike dlyFg, no method in this class turns it into a
     * boolean.
     */
    public void setLoseFg(String loseFg) {
        this.loseFg = loseFg;
    }

    public long getLoseObjPsgInt() {
        return loseObjPsgInt;
    }

    public void setLoseObjPsgInt(long loseObjPsgInt) {
        this.loseObjPsgInt = loseObjPsgInt;
    }

    public long getLosePsgInt() {
        return losePsgInt;
    }

    public void setLosePsgInt(long losePsgInt) {
        this.losePsgInt = losePsgInt;
    }

    public int getLosePsgDdcnt() {
        return losePsgDdcnt;
    }

    public void setLosePsgDdcnt(int losePsgDdcnt) {
        this.losePsgDdcnt = losePsgDdcnt;
    }

    public int getLoseTimsDdcnt() {
        return loseTimsDdcnt;
    }

    public void setLoseTimsDdcnt(int loseTimsDdcnt) {
        this.loseTimsDdcnt = loseTimsDdcnt;
    }

    public long getTermPartInt() {
        return termPartInt;
    }

    public void setTermPartInt(long termPartInt) {
        this.termPartInt = termPartInt;
    }

    public long getMidTermPartInt() {
        return midTermPartInt;
    }

    public void setMidTermPartInt(long midTermPartInt) {
        this.midTermPartInt = midTermPartInt;
    }

    public long getMainRmbrPamt() {
        return mainRmbrPamt;
    }

    public void setMainRmbrPamt(long mainRmbrPamt) {
        this.mainRmbrPamt = mainRmbrPamt;
    }

    public int getPdueTotCnt() {
        return pdueTotCnt;
    }

    /**
     * Accepts any int, including values larger than tims or negative ones, since nothing compares
     * the two.
     */
    public void setPdueTotCnt(int pdueTotCnt) {
        this.pdueTotCnt = pdueTotCnt;
    }

    public String getDfeeCalcDt() {
        return dfeeCalcDt;
    }

    /**
     * Stores the String unparsed, so a value with or without a time part is kept exactly as
     * passed.
     */
    public void setDfeeCalcDt(String dfeeCalcDt) {
        this.dfeeCalcDt = dfeeCalcDt;
    }

    public String getDlyToolTip() {
        return dlyToolTip;
    }

    /**
     * Replaces the tooltip text wholesale. Null is accepted and is what getDlyToolTip then
     * returns.
     */
    public void setDlyToolTip(String dlyToolTip) {
        this.dlyToolTip = dlyToolTip;
    }

}
