/*
 * Carries a flat set of 96 values in one mutable object with no logic beyond storing and returning
 * them: text codes and dates as String, counts and sequence numbers as long, and money amounts as
 * BigDecimal. Each instance field has exactly one getter that returns the stored value and one
 * setter that replaces it, with no validation, conversion or copying in between. A new instance
 * starts with every String at the empty string, every long at 0 and every BigDecimal at
 * BigDecimal.ZERO, so getters return non-null values until a caller stores null. Nothing here
 * derives one field from another, so any totals or relations among the amount fields must be kept
 * by the code that fills the object.
 */
package gardaro.c.co.vo;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field takes the
 * initializer written beside it. Callers then fill the object through the setters in any order,
 * since no setter reads another field.
 */
public class RtAutoTranTrDescVO {
    private static final long serialVersionUID = 1L;
    /**
     * Dates are kept as plain strings, and no setter checks their format or that one date precedes
     * another. Whatever text a caller stores is returned unchanged.
     */
    private String rlDueDt = ""; // 실예정일자
    private String trOrgCd = ""; // 거래기관코드
    /**
     * Identifiers such as this one are strings rather than numbers, so leading zeros survive:
     * "00123" is returned as "00123", whereas storing it in a long would give back 123.
     */
    private String loanNo = ""; // 대출번호
    private String loanSeq = ""; // 대출순번
    /**
     * Kept as a primitive long, so its getter can never return null and an unset value cannot be
     * told apart from a real 0. Nothing checks it against totTims, so a claim number of 13 with a
     * total of 12 is accepted as is.
     */
    private long askTims = 0; // 청구회차
    private long totTims = 0; // 총회차
    private String setlDd = ""; // 납기일
    private String prdtCd = ""; // 상품코드
    /**
     * The three classification codes are independent fields; setting one does not clear the others
     * or check them against prdtCd.
     */
    private String prdtLrgeClasCd = ""; // 상품대분류코드
    private String prdtMidClasCd = ""; // 상품중분류코드
    private String prdtSmClasCd = ""; // 상품소분류코드
    private String mngDeptCd = ""; // 관리부서코드
    /**
     * Customer number and name are stored separately and nothing here looks one up from the other,
     * so the caller must set both.
     */
    private String custNo = ""; // 고객번호
    private String custNm = ""; // 고객명
    private String bankCd = ""; // 은행코드
    private String acntNo = ""; // 계좌번호
    /**
     * A primitive long like the other counters, so it starts at 0 and cannot hold an absent value.
     */
    private long acntSnum = 0; // 계좌일련번호
    /**
     * The account-holder fields are independent of custNo and custNm, so they may hold the same
     * values or different ones.
     */
    private String depoOwnNo = ""; // 예금주번호
    private String depoOwnnm = ""; // 예금주명
    private String depoOwnRelCd = ""; // 예금주관계코드
    private String acntStatCd = ""; // 계좌상태코드
    /**
     * Defaults to the empty string like the other String fields and is read and written only
     * through its own getter and setter.
     */
    private String eprtAskMethCd = "";
    private String askExclDt = ""; // 청구제외일자
    private String askDivCd = ""; // 청구구분코드
    /**
     * All BigDecimal fields can start from the one shared ZERO constant because a BigDecimal never
     * changes after creation. Arithmetic such as getAskAmt().add(x) returns a new value and leaves
     * this field as it was until the result is passed to setAskAmt.
     */
    private BigDecimal askAmt = BigDecimal.ZERO; // 청구금액
    /**
     * Stored and returned like the other amounts, with no relation to any other field enforced
     * here.
     */
    private BigDecimal brcvAmtLeasfeeRamt = BigDecimal.ZERO;
    private BigDecimal execGuarAmtRamt = BigDecimal.ZERO; // 집행보증금잔액
    /**
     * The unprefixed claim amounts from here on are mirrored by an askNorm group and an askDly
     * group below, but the class never adds them up. With askNormPamt at 700 and askDlyPamt at
     * 300, askPamt still returns whatever was last set, or 0 if nothing was.
     */
    private BigDecimal askPamt = BigDecimal.ZERO; // 청구원금
    private BigDecimal askInt = BigDecimal.ZERO; // 청구이자
    private BigDecimal askPpayInt = BigDecimal.ZERO; // 청구중도상환이자
    private BigDecimal askAddCartax = BigDecimal.ZERO; // 청구추가자동차세
    private BigDecimal askAddEnvImprBrdnamt = BigDecimal.ZERO; // 청구추가환경개선부담금액
    private BigDecimal askAddInsuFee = BigDecimal.ZERO; // 청구추가보험료
    private BigDecimal askAddAsfee = BigDecimal.ZERO; // 청구추가설정비
    private BigDecimal askVtax = BigDecimal.ZERO; // 청구부가세
    private BigDecimal askIpayCartax = BigDecimal.ZERO; // 청구미납자동차세
    private BigDecimal askIpayEnvImprBrdnamt = BigDecimal.ZERO; // 청구미납환경개선부담금액
    private BigDecimal askIpayInsuFee = BigDecimal.ZERO; // 청구미납보험료
    private BigDecimal askIpayPnltAmt = BigDecimal.ZERO; // 청구미납과태료금액
    private BigDecimal askIpayEtc = BigDecimal.ZERO; // 청구미납기타
    private BigDecimal askLtrmBrcvAmt = BigDecimal.ZERO; // 청구장기전액회수금액
    /**
     * askDfee has a counterpart only in the askDly group (askDlyDfee), and askLeglActnCost below
     * has none in either group, so the three groups do not line up field for field.
     */
    private BigDecimal askDfee = BigDecimal.ZERO; // 청구위약금
    private BigDecimal askLeglActnCost = BigDecimal.ZERO; // 청구법적조치비용
    /**
     * Start of the askNorm group, which holds the same kinds of amounts as the unprefixed group
     * except the askDfee and askLeglActnCost counterparts.
     */
    private BigDecimal askNormAmt = BigDecimal.ZERO; // 청구정상금액
    private BigDecimal askNormPamt = BigDecimal.ZERO; // 청구정상원금
    private BigDecimal askNormInt = BigDecimal.ZERO; // 청구정상이자
    /**
     * Unlike askPpayInt and askDlyPpayInt, this name ends in Ramt, so its accessors are
     * getAskNormPpayIntRamt and setAskNormPpayIntRamt rather than following the pattern of the
     * other two groups.
     */
    private BigDecimal askNormPpayIntRamt = BigDecimal.ZERO; // 청구정상중도상환이자
    private BigDecimal askNormAddCartax = BigDecimal.ZERO; // 청구정상추가자동차세
    private BigDecimal askNormAddEnvImprBrdnamt = BigDecimal.ZERO; // 청구정상추가환경개선부담금액
    private BigDecimal askNormAddInsuFee = BigDecimal.ZERO; // 청구정상추가보험료
    private BigDecimal askNormAddAsfee = BigDecimal.ZERO; // 청구정상추가설정비
    private BigDecimal askNormVtax = BigDecimal.ZERO; // 청구정상부가세
    private BigDecimal askNormIpayCartax = BigDecimal.ZERO; // 청구정상미납자동차세
    private BigDecimal askNormIpayEnvImprBrdnamt = BigDecimal.ZERO; // 청구정상미납환경개선부담금액
    private BigDecimal askNormIpayInsuFee = BigDecimal.ZERO; // 청구정상미납보험료
    private BigDecimal askNormIpayPnltAmt = BigDecimal.ZERO; // 청구정상미납과태료금액
    private BigDecimal askNormIpayEtc = BigDecimal.ZERO; // 청구정상미납기타
    private BigDecimal askNormLtrmBrcvAmt = BigDecimal.ZERO; // 청구정상장기전액회수금액
    /**
     * Start of the askDly group, which matches the unprefixed group field for field through
     * askDlyDfee but has no askLeglActnCost counterpart.
     */
    private BigDecimal askDlyAmt = BigDecimal.ZERO; // 청구지연금액
    private BigDecimal askDlyPamt = BigDecimal.ZERO; // 청구지연원금
    private BigDecimal askDlyInt = BigDecimal.ZERO; // 청구지연이자
    private BigDecimal askDlyPpayInt = BigDecimal.ZERO; // 청구지연중도상환이자
    private BigDecimal askDlyAddCartax = BigDecimal.ZERO; // 청구지연추가자동차세
    private BigDecimal askDlyAddEnvImprBrdnamt = BigDecimal.ZERO; // 청구지연추가환경개선부담금액
    private BigDecimal askDlyAddInsuFee = BigDecimal.ZERO; // 청구지연추가보험료
    private BigDecimal askDlyAddAsfee = BigDecimal.ZERO; // 청구지연추가설정비
    private BigDecimal askDlyVtax = BigDecimal.ZERO; // 청구지연부가세
    private BigDecimal askDlyIpayCartax = BigDecimal.ZERO; // 청구지연미납자동차세
    private BigDecimal askDlyIpayEnvImprBrdnamt = BigDecimal.ZERO; // 청구지연미납환경개선부담금액
    private BigDecimal askDlyIpayInsuFee = BigDecimal.ZERO; // 청구지연미납보험료
    private BigDecimal askDlyIpayPnltAmt = BigDecimal.ZERO; // 청구지연미납과태료금액
    private BigDecimal askDlyIpayEtc = BigDecimal.ZERO; // 청구지연미납기타
    private BigDecimal askDlyLtrmBrcvAmt = BigDecimal.ZERO; // 청구지연장기전액회수금액
    private BigDecimal askDlyDfee = BigDecimal.ZERO; // 청구지연위약금
    /**
     * Day and occurrence counts are plain longs with no lower bound, so a negative value passed to
     * the setter is stored and returned as given.
     */
    private long dlyDdcnt = 0; // 연체일수
    private long dlyTcnt = 0; // 연체횟수
    /**
     * The settlement amount and settlement number are set independently; storing one does not
     * touch the other or any claim amount.
     */
    private BigDecimal setlAmt = BigDecimal.ZERO; // 결제금액
    private long setlNo = 0; // 결제번호
    /**
     * The withdrawal result code, the error code and the error name further down are three
     * separate fields, so a caller that changes a code must also set the matching name itself.
     */
    private String oamtRsltCd = ""; // 출금결과코드
    private String oamtErrCd = ""; // 출금오류코드
    /**
     * The bond and loan status codes are free text here, and no set of allowed codes is checked.
     */
    private String bndStatCd = ""; // 채권상태코드
    private String loanStatCd = ""; // 대출상태코드
    private String autoTranIntgFg = ""; // 자동이체통합구분
    /**
     * Kept as a string like the other identifiers, so its value is stored and compared as text,
     * not as a number.
     */
    private String rlDueManNo = ""; // 예정관리번호
    private String intgAskFg = ""; // 통합청구구분
    private String intgLoanNo = ""; // 통합대출번호
    /**
     * These three values have no link to the top-level fields. In particular, iamtDlyTcnt is a
     * separate count from dlyTcnt, and changing one leaves the other as it was.
     */
    private long iamtRank = 0; // 순번
    private BigDecimal iamtBalPamt = BigDecimal.ZERO; // 잔액원금
    private long iamtDlyTcnt = 0; // 연체횟수
    /**
     * The handling-fee amounts are declared apart from the three groups their names match, but
     * they behave the same as every other BigDecimal field here.
     */
    private BigDecimal askTrtFee = BigDecimal.ZERO; // 청구처리수수료
    private BigDecimal askNormTrtFee = BigDecimal.ZERO; // 청구정상처리수수료
    private BigDecimal askDlyTrtFee = BigDecimal.ZERO; // 청구지연처리수수료
    /**
     * A flag string with no allowed values enforced here; it stays empty until set.
     */
    private String autorfndObjFg = ""; // 자동환급대상구분
    /**
     * Defaults to ZERO and, like every amount here, accepts negative or null values without a
     * check.
     */
    private BigDecimal rcptDsrcRamt = BigDecimal.ZERO; // 수납할인환급금액
    private String oamtErrNm = ""; // 출금오류명
    /**
     * The last instance field; its getter and setter close the list of accessors, followed only by
     * the static accessor.
     */
    private String askDt = ""; // 청구일자

    /**
     * Each getter returns the field's current reference or primitive directly; for a String or
     * BigDecimal field this is the object the last setter received.
     */
    public String getRlDueDt() {
        return rlDueDt;
    }

    /**
     * Each setter assigns its argument with no check, so null is accepted for String and
     * BigDecimal fields and replaces the non-null default.
     */
    public void setRlDueDt(String rlDueDt) {
        this.rlDueDt = rlDueDt;
    }

    public String getTrOrgCd() {
        return trOrgCd;
    }

    public void setTrOrgCd(String trOrgCd) {
        this.trOrgCd = trOrgCd;
    }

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

    /**
     * Returns a primitive, so callers can compare with == and never need a null check for this or
     * any other long field.
     */
    public long getAskTims() {
        return askTims;
    }

    public void setAskTims(long askTims) {
        this.askTims = askTims;
    }

    public long getTotTims() {
        return totTims;
    }

    public void setTotTims(long totTims) {
        this.totTims = totTims;
    }

    public String getSetlDd() {
        return setlDd;
    }

    public void setSetlDd(String setlDd) {
        this.setlDd = setlDd;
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

    public String getPrdtSmClasCd() {
        return prdtSmClasCd;
    }

    public void setPrdtSmClasCd(String prdtSmClasCd) {
        this.prdtSmClasCd = prdtSmClasCd;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    public String getBankCd() {
        return bankCd;
    }

    public void setBankCd(String bankCd) {
        this.bankCd = bankCd;
    }

    public String getAcntNo() {
        return acntNo;
    }

    public void setAcntNo(String acntNo) {
        this.acntNo = acntNo;
    }

    public long getAcntSnum() {
        return acntSnum;
    }

    public void setAcntSnum(long acntSnum) {
        this.acntSnum = acntSnum;
    }

    public String getDepoOwnNo() {
        return depoOwnNo;
    }

    public void setDepoOwnNo(String depoOwnNo) {
        this.depoOwnNo = depoOwnNo;
    }

    public String getDepoOwnnm() {
        return depoOwnnm;
    }

    public void setDepoOwnnm(String depoOwnnm) {
        this.depoOwnnm = depoOwnnm;
    }

    public String getDepoOwnRelCd() {
        return depoOwnRelCd;
    }

    public void setDepoOwnRelCd(String depoOwnRelCd) {
        this.depoOwnRelCd = depoOwnRelCd;
    }

    public String getAcntStatCd() {
        return acntStatCd;
    }

    public void setAcntStatCd(String acntStatCd) {
        this.acntStatCd = acntStatCd;
    }

    public String getEprtAskMethCd() {
        return eprtAskMethCd;
    }

    public void setEprtAskMethCd(String eprtAskMethCd) {
        this.eprtAskMethCd = eprtAskMethCd;
    }

    public String getAskExclDt() {
        return askExclDt;
    }

    public void setAskExclDt(String askExclDt) {
        this.askExclDt = askExclDt;
    }

    public String getAskDivCd() {
        return askDivCd;
    }

    public void setAskDivCd(String askDivCd) {
        this.askDivCd = askDivCd;
    }

    /**
     * Compare amounts with compareTo rather than equals, because BigDecimal.equals also compares
     * scale: new BigDecimal("0.00").equals(BigDecimal.ZERO) is false, while compareTo returns 0.
     */
    public BigDecimal getAskAmt() {
        return askAmt;
    }

    /**
     * If null is stored here, any later add or compareTo call on the value from getAskAmt throws
     * NullPointerException, since the getter passes null straight back.
     */
    public void setAskAmt(BigDecimal askAmt) {
        this.askAmt = askAmt;
    }

    public BigDecimal getBrcvAmtLeasfeeRamt() {
        return brcvAmtLeasfeeRamt;
    }

    public void setBrcvAmtLeasfeeRamt(BigDecimal brcvAmtLeasfeeRamt) {
        this.brcvAmtLeasfeeRamt = brcvAmtLeasfeeRamt;
    }

    public BigDecimal getExecGuarAmtRamt() {
        return execGuarAmtRamt;
    }

    public void setExecGuarAmtRamt(BigDecimal execGuarAmtRamt) {
        this.execGuarAmtRamt = execGuarAmtRamt;
    }

    public BigDecimal getAskPamt() {
        return askPamt;
    }

    public void setAskPamt(BigDecimal askPamt) {
        this.askPamt = askPamt;
    }

    public BigDecimal getAskInt() {
        return askInt;
    }

    public void setAskInt(BigDecimal askInt) {
        this.askInt = askInt;
    }

    public BigDecimal getAskPpayInt() {
        return askPpayInt;
    }

    public void setAskPpayInt(BigDecimal askPpayInt) {
        this.askPpayInt = askPpayInt;
    }

    public BigDecimal getAskAddCartax() {
        return askAddCartax;
    }

    public void setAskAddCartax(BigDecimal askAddCartax) {
        this.askAddCartax = askAddCartax;
    }

    public BigDecimal getAskAddEnvImprBrdnamt() {
        return askAddEnvImprBrdnamt;
    }

    public void setAskAddEnvImprBrdnamt(BigDecimal askAddEnvImprBrdnamt) {
        this.askAddEnvImprBrdnamt = askAddEnvImprBrdnamt;
    }

    public BigDecimal getAskAddInsuFee() {
        return askAddInsuFee;
    }

    public void setAskAddInsuFee(BigDecimal askAddInsuFee) {
        this.askAddInsuFee = askAddInsuFee;
    }

    public BigDecimal getAskAddAsfee() {
        return askAddAsfee;
    }

    public void setAskAddAsfee(BigDecimal askAddAsfee) {
        this.askAddAsfee = askAddAsfee;
    }

    public BigDecimal getAskVtax() {
        return askVtax;
    }

    public void setAskVtax(BigDecimal askVtax) {
        this.askVtax = askVtax;
    }

    public BigDecimal getAskIpayCartax() {
        return askIpayCartax;
    }

    public void setAskIpayCartax(BigDecimal askIpayCartax) {
        this.askIpayCartax = askIpayCartax;
    }

    public BigDecimal getAskIpayEnvImprBrdnamt() {
        return askIpayEnvImprBrdnamt;
    }

    public void setAskIpayEnvImprBrdnamt(BigDecimal askIpayEnvImprBrdnamt) {
        this.askIpayEnvImprBrdnamt = askIpayEnvImprBrdnamt;
    }

    public BigDecimal getAskIpayInsuFee() {
        return askIpayInsuFee;
    }

    public void setAskIpayInsuFee(BigDecimal askIpayInsuFee) {
        this.askIpayInsuFee = askIpayInsuFee;
    }

    public BigDecimal getAskIpayPnltAmt() {
        return askIpayPnltAmt;
    }

    public void setAskIpayPnltAmt(BigDecimal askIpayPnltAmt) {
        this.askIpayPnltAmt = askIpayPnltAmt;
    }

    public BigDecimal getAskIpayEtc() {
        return askIpayEtc;
    }

    public void setAskIpayEtc(BigDecimal askIpayEtc) {
        this.askIpayEtc = askIpayEtc;
    }

    public BigDecimal getAskLtrmBrcvAmt() {
        return askLtrmBrcvAmt;
    }

    public void setAskLtrmBrcvAmt(BigDecimal askLtrmBrcvAmt) {
        this.askLtrmBrcvAmt = askLtrmBrcvAmt;
    }

    public BigDecimal getAskDfee() {
        return askDfee;
    }

    public void setAskDfee(BigDecimal askDfee) {
        this.askDfee = askDfee;
    }

    public BigDecimal getAskLeglActnCost() {
        return askLeglActnCost;
    }

    public void setAskLeglActnCost(BigDecimal askLeglActnCost) {
        this.askLeglActnCost = askLeglActnCost;
    }

    /**
     * Returns the normal-portion total as last set; it is not recomputed from the askNorm
     * component fields that follow.
     */
    public BigDecimal getAskNormAmt() {
        return askNormAmt;
    }

    public void setAskNormAmt(BigDecimal askNormAmt) {
        this.askNormAmt = askNormAmt;
    }

    public BigDecimal getAskNormPamt() {
        return askNormPamt;
    }

    public void setAskNormPamt(BigDecimal askNormPamt) {
        this.askNormPamt = askNormPamt;
    }

    public BigDecimal getAskNormInt() {
        return askNormInt;
    }

    public void setAskNormInt(BigDecimal askNormInt) {
        this.askNormInt = askNormInt;
    }

    public BigDecimal getAskNormPpayIntRamt() {
        return askNormPpayIntRamt;
    }

    public void setAskNormPpayIntRamt(BigDecimal askNormPpayIntRamt) {
        this.askNormPpayIntRamt = askNormPpayIntRamt;
    }

    public BigDecimal getAskNormAddCartax() {
        return askNormAddCartax;
    }

    public void setAskNormAddCartax(BigDecimal askNormAddCartax) {
        this.askNormAddCartax = askNormAddCartax;
    }

    public BigDecimal getAskNormAddEnvImprBrdnamt() {
        return askNormAddEnvImprBrdnamt;
    }

    public void setAskNormAddEnvImprBrdnamt(BigDecimal askNormAddEnvImprBrdnamt) {
        this.askNormAddEnvImprBrdnamt = askNormAddEnvImprBrdnamt;
    }

    public BigDecimal getAskNormAddInsuFee() {
        return askNormAddInsuFee;
    }

    public void setAskNormAddInsuFee(BigDecimal askNormAddInsuFee) {
        this.askNormAddInsuFee = askNormAddInsuFee;
    }

    public BigDecimal getAskNormAddAsfee() {
        return askNormAddAsfee;
    }

    public void setAskNormAddAsfee(BigDecimal askNormAddAsfee) {
        this.askNormAddAsfee = askNormAddAsfee;
    }

    public BigDecimal getAskNormVtax() {
        return askNormVtax;
    }

    public void setAskNormVtax(BigDecimal askNormVtax) {
        this.askNormVtax = askNormVtax;
    }

    public BigDecimal getAskNormIpayCartax() {
        return askNormIpayCartax;
    }

    public void setAskNormIpayCartax(BigDecimal askNormIpayCartax) {
        this.askNormIpayCartax = askNormIpayCartax;
    }

    public BigDecimal getAskNormIpayEnvImprBrdnamt() {
        return askNormIpayEnvImprBrdnamt;
    }

    public void setAskNormIpayEnvImprBrdnamt(BigDecimal askNormIpayEnvImprBrdnamt) {
        this.askNormIpayEnvImprBrdnamt = askNormIpayEnvImprBrdnamt;
    }

    public BigDecimal getAskNormIpayInsuFee() {
        return askNormIpayInsuFee;
    }

    public void setAskNormIpayInsuFee(BigDecimal askNormIpayInsuFee) {
        this.askNormIpayInsuFee = askNormIpayInsuFee;
    }

    public BigDecimal getAskNormIpayPnltAmt() {
        return askNormIpayPnltAmt;
    }

    public void setAskNormIpayPnltAmt(BigDecimal askNormIpayPnltAmt) {
        this.askNormIpayPnltAmt = askNormIpayPnltAmt;
    }

    public BigDecimal getAskNormIpayEtc() {
        return askNormIpayEtc;
    }

    public void setAskNormIpayEtc(BigDecimal askNormIpayEtc) {
        this.askNormIpayEtc = askNormIpayEtc;
    }

    public BigDecimal getAskNormLtrmBrcvAmt() {
        return askNormLtrmBrcvAmt;
    }

    public void setAskNormLtrmBrcvAmt(BigDecimal askNormLtrmBrcvAmt) {
        this.askNormLtrmBrcvAmt = askNormLtrmBrcvAmt;
    }

    /**
     * Like askNormAmt, this total is stored as given, not summed from the askDly components.
     */
    public BigDecimal getAskDlyAmt() {
        return askDlyAmt;
    }

    public void setAskDlyAmt(BigDecimal askDlyAmt) {
        this.askDlyAmt = askDlyAmt;
    }

    public BigDecimal getAskDlyPamt() {
        return askDlyPamt;
    }

    public void setAskDlyPamt(BigDecimal askDlyPamt) {
        this.askDlyPamt = askDlyPamt;
    }

    public BigDecimal getAskDlyInt() {
        return askDlyInt;
    }

    public void setAskDlyInt(BigDecimal askDlyInt) {
        this.askDlyInt = askDlyInt;
    }

    public BigDecimal getAskDlyPpayInt() {
        return askDlyPpayInt;
    }

    public void setAskDlyPpayInt(BigDecimal askDlyPpayInt) {
        this.askDlyPpayInt = askDlyPpayInt;
    }

    public BigDecimal getAskDlyAddCartax() {
        return askDlyAddCartax;
    }

    public void setAskDlyAddCartax(BigDecimal askDlyAddCartax) {
        this.askDlyAddCartax = askDlyAddCartax;
    }

    public BigDecimal getAskDlyAddEnvImprBrdnamt() {
        return askDlyAddEnvImprBrdnamt;
    }

    public void setAskDlyAddEnvImprBrdnamt(BigDecimal askDlyAddEnvImprBrdnamt) {
        this.askDlyAddEnvImprBrdnamt = askDlyAddEnvImprBrdnamt;
    }

    public BigDecimal getAskDlyAddInsuFee() {
        return askDlyAddInsuFee;
    }

    public void setAskDlyAddInsuFee(BigDecimal askDlyAddInsuFee) {
        this.askDlyAddInsuFee = askDlyAddInsuFee;
    }

    public BigDecimal getAskDlyAddAsfee() {
        return askDlyAddAsfee;
    }

    public void setAskDlyAddAsfee(BigDecimal askDlyAddAsfee) {
        this.askDlyAddAsfee = askDlyAddAsfee;
    }

    public BigDecimal getAskDlyVtax() {
        return askDlyVtax;
    }

    public void setAskDlyVtax(BigDecimal askDlyVtax) {
        this.askDlyVtax = askDlyVtax;
    }

    public BigDecimal getAskDlyIpayCartax() {
        return askDlyIpayCartax;
    }

    public void setAskDlyIpayCartax(BigDecimal askDlyIpayCartax) {
        this.askDlyIpayCartax = askDlyIpayCartax;
    }

    public BigDecimal getAskDlyIpayEnvImprBrdnamt() {
        return askDlyIpayEnvImprBrdnamt;
    }

    public void setAskDlyIpayEnvImprBrdnamt(BigDecimal askDlyIpayEnvImprBrdnamt) {
        this.askDlyIpayEnvImprBrdnamt = askDlyIpayEnvImprBrdnamt;
    }

    public BigDecimal getAskDlyIpayInsuFee() {
        return askDlyIpayInsuFee;
    }

    public void setAskDlyIpayInsuFee(BigDecimal askDlyIpayInsuFee) {
        this.askDlyIpayInsuFee = askDlyIpayInsuFee;
    }

    public BigDecimal getAskDlyIpayPnltAmt() {
        return askDlyIpayPnltAmt;
    }

    public void setAskDlyIpayPnltAmt(BigDecimal askDlyIpayPnltAmt) {
        this.askDlyIpayPnltAmt = askDlyIpayPnltAmt;
    }

    public BigDecimal getAskDlyIpayEtc() {
        return askDlyIpayEtc;
    }

    public void setAskDlyIpayEtc(BigDecimal askDlyIpayEtc) {
        this.askDlyIpayEtc = askDlyIpayEtc;
    }

    public BigDecimal getAskDlyLtrmBrcvAmt() {
        return askDlyLtrmBrcvAmt;
    }

    public void setAskDlyLtrmBrcvAmt(BigDecimal askDlyLtrmBrcvAmt) {
        this.askDlyLtrmBrcvAmt = askDlyLtrmBrcvAmt;
    }

    public BigDecimal getAskDlyDfee() {
        return askDlyDfee;
    }

    public void setAskDlyDfee(BigDecimal askDlyDfee) {
        this.askDlyDfee = askDlyDfee;
    }

    /**
     * Returns the stored day count; no date arithmetic on rlDueDt or askDt takes place in this
     * class.
     */
    public long getDlyDdcnt() {
        return dlyDdcnt;
    }

    public void setDlyDdcnt(long dlyDdcnt) {
        this.dlyDdcnt = dlyDdcnt;
    }

    public long getDlyTcnt() {
        return dlyTcnt;
    }

    public void setDlyTcnt(long dlyTcnt) {
        this.dlyTcnt = dlyTcnt;
    }

    /**
     * The settlement amount is returned as stored and is not checked against askAmt.
     */
    public BigDecimal getSetlAmt() {
        return setlAmt;
    }

    public void setSetlAmt(BigDecimal setlAmt) {
        this.setlAmt = setlAmt;
    }

    public long getSetlNo() {
        return setlNo;
    }

    public void setSetlNo(long setlNo) {
        this.setlNo = setlNo;
    }

    /**
     * Returns the code exactly as stored, which is empty until a caller sets it.
     */
    public String getOamtRsltCd() {
        return oamtRsltCd;
    }

    public void setOamtRsltCd(String oamtRsltCd) {
        this.oamtRsltCd = oamtRsltCd;
    }

    public String getOamtErrCd() {
        return oamtErrCd;
    }

    public void setOamtErrCd(String oamtErrCd) {
        this.oamtErrCd = oamtErrCd;
    }

    public String getBndStatCd() {
        return bndStatCd;
    }

    public void setBndStatCd(String bndStatCd) {
        this.bndStatCd = bndStatCd;
    }

    public String getLoanStatCd() {
        return loanStatCd;
    }

    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }

    public String getAutoTranIntgFg() {
        return autoTranIntgFg;
    }

    public void setAutoTranIntgFg(String autoTranIntgFg) {
        this.autoTranIntgFg = autoTranIntgFg;
    }

    public String getRlDueManNo() {
        return rlDueManNo;
    }

    public void setRlDueManNo(String rlDueManNo) {
        this.rlDueManNo = rlDueManNo;
    }

    public String getIntgAskFg() {
        return intgAskFg;
    }

    public void setIntgAskFg(String intgAskFg) {
        this.intgAskFg = intgAskFg;
    }

    /**
     * Returns the stored text; setting intgAskFg does not fill or clear this field.
     */
    public String getIntgLoanNo() {
        return intgLoanNo;
    }

    public void setIntgLoanNo(String intgLoanNo) {
        this.intgLoanNo = intgLoanNo;
    }

    public long getIamtRank() {
        return iamtRank;
    }

    public void setIamtRank(long iamtRank) {
        this.iamtRank = iamtRank;
    }

    public BigDecimal getIamtBalPamt() {
        return iamtBalPamt;
    }

    public void setIamtBalPamt(BigDecimal iamtBalPamt) {
        this.iamtBalPamt = iamtBalPamt;
    }

    public long getIamtDlyTcnt() {
        return iamtDlyTcnt;
    }

    public void setIamtDlyTcnt(long iamtDlyTcnt) {
        this.iamtDlyTcnt = iamtDlyTcnt;
    }

    /**
     * No method here adds this fee into askAmt or either group total, so any caller that needs a
     * combined charge must add it itself.
     */
    public BigDecimal getAskTrtFee() {
        return askTrtFee;
    }

    public void setAskTrtFee(BigDecimal askTrtFee) {
        this.askTrtFee = askTrtFee;
    }

    public BigDecimal getAskNormTrtFee() {
        return askNormTrtFee;
    }

    public void setAskNormTrtFee(BigDecimal askNormTrtFee) {
        this.askNormTrtFee = askNormTrtFee;
    }

    public BigDecimal getAskDlyTrtFee() {
        return askDlyTrtFee;
    }

    public void setAskDlyTrtFee(BigDecimal askDlyTrtFee) {
        this.askDlyTrtFee = askDlyTrtFee;
    }

    public String getAutorfndObjFg() {
        return autorfndObjFg;
    }

    public void setAutorfndObjFg(String autorfndObjFg) {
        this.autorfndObjFg = autorfndObjFg;
    }

    /**
     * Returned as stored, with whatever sign and scale the caller set.
     */
    public BigDecimal getRcptDsrcRamt() {
        return rcptDsrcRamt;
    }

    public void setRcptDsrcRamt(BigDecimal rcptDsrcRamt) {
        this.rcptDsrcRamt = rcptDsrcRamt;
    }

    public String getOamtErrNm() {
        return oamtErrNm;
    }

    public void setOamtErrNm(String oamtErrNm) {
        this.oamtErrNm = oamtErrNm;
    }

    /**
     * Stored separately from rlDueDt, and nothing here keeps the two dates in any order.
     */
    public String getAskDt() {
        return askDt;
    }

    /**
     * Like every setter above, this replaces the field in place on this instance, so every holder
     * of a shared reference sees the change.
     */
    public void setAskDt(String askDt) {
        this.askDt = askDt;
    }

    /**
     * Static, so it is called on the class rather than on an instance and returns the same
     * constant for every object.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
