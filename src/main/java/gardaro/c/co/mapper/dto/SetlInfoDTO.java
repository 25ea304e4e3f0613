/*
 * Mutable bean holding one set of payment and receipt values: code, account and date strings plus
 * monetary amounts as long. Each field has a get/set pair that stores or returns the value with no
 * validation, conversion or cross-field check, so totals and consistency between amounts are up to
 * callers. Unlike StAcAcntBaseDTO and the other St* classes, it does not extend AbstractVO and
 * gives no field an initial value. An unset String therefore reads as null and an unset number as
 * 0.
 */
package gardaro.c.co.mapper.dto;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every value must be
 * filled in through setters.
 */
public class SetlInfoDTO {
    /**
     * Dates such as this are kept as raw strings; nothing here parses them or checks their format.
     */
    private String acctDt ;    //영업일자
    private String rcptTpCd ;    //수납유형코드
    private String dsrcOccrCd ;    //재원발생코드
    private String setlFrstRank ;    //결제최우선순위
    private String dsrcNo ;    //재원번호
    /**
     * Amounts are primitive long, so an absent amount cannot be told apart from 0, and fractional
     * values cannot be stored.
     */
    private long dsrcAdjAmt ;    //재원대사금액
    private long rcptAmt ;    //수납금액
    /**
     * cashAmt, chkAmt and setlAmt are stored independently: setting cashAmt to 700 and chkAmt to
     * 300 leaves setlAmt at whatever it already held, for example 0.
     */
    private long cashAmt ;    //현금금액
    private long chkAmt ;    //당행수표금액
    private long setlAmt ;    //결제금액
    /**
     * Held as int, so a check number loses its leading zeros ("00123" would be stored as 123) and
     * cannot exceed 2,147,483,647; 0 also means unset.
     */
    private int chkNo ;    //당행수표번호
    private String exmpConsNo ;    //면제번호
    /**
     * Flags such as this are free-form strings, and no allowed values are enforced here.
     */
    private String exmpPassFg ;    //면제통과여부
    /**
     * exmpAmt is not recomputed from the five exemption parts below: setting exmpPamt to 1000 and
     * exmpInt to 50 leaves exmpAmt unchanged.
     */
    private long exmpAmt ;    //면제금액
    private long exmpPamt ;    //면제원금
    private long exmpInt ;    //면제이자
    private long exmpDfee ;    //면제연체료
    private long exmpLeglActnCost ;    //면제법적조치비용
    private long exmpMidRmbrFee ;    //면제중도상환수수료
    /**
     * The pre* fields sit beside rcptTpCd, bankCd and acntNo with no link between them, and
     * updating one group never copies into the other.
     */
    private String preRcptTpCd ;    //이전수납유형코드
    private String leglUnCalcFg ;    //법정미산정여부
    private String preIsrtDeptCd ;    //이전입력부서코드
    private String preBankCd ;    //이전은행코드
    private String preAcntNo ;    //이전계좌번호
    private String seltDivCd ;    //결제구분코드
    /**
     * cortMaxAmt and the calc* and midRmbr* values are plain stored numbers; no interest or fee is
     * calculated in this class.
     */
    private long cortMaxAmt ;    //법원최고금액
    private long calcPsgInt ;    //산정경과이자
    private long calcMidRmbrFee ;    //산정중도상환수수료
    private long midRmbrPamt ;    //중도상환원금
    private long midRmbrInt ;    //중도상환이자
    private long midRmbrFee ;    //중도상환수수료
    private String bankCd ;    //은행코드
    private String acntNo ;    //계좌번호
    private String rcptAcntCd ;    //수납계정코드
    /**
     * dlyCalcDt, dlyCalcSdt and dlyCalcEdt are never compared, so an end date earlier than the
     * start date is stored as given.
     */
    private String dlyCalcDt ;    //연체산정일자
    private String setlDt ;    //결제일자
    private String dlyCalcSdt ;    //연체산정시작일자
    private String dlyCalcEdt ;    //연체산정종료일자
    private long stmpFee ;    //인지대금액
    /**
     * Display text held separately from dlyCalcSdt and dlyCalcEdt, and not rebuilt when either of
     * them changes.
     */
    private String dlyToolTip ; // 연체산정기간툴팁

    public String getAcctDt() {
        return acctDt;
    }

    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    public String getRcptTpCd() {
        return rcptTpCd;
    }

    public void setRcptTpCd(String rcptTpCd) {
        this.rcptTpCd = rcptTpCd;
    }

    public String getDsrcOccrCd() {
        return dsrcOccrCd;
    }

    public void setDsrcOccrCd(String dsrcOccrCd) {
        this.dsrcOccrCd = dsrcOccrCd;
    }

    public String getSetlFrstRank() {
        return setlFrstRank;
    }

    public void setSetlFrstRank(String setlFrstRank) {
        this.setlFrstRank = setlFrstRank;
    }

    public String getDsrcNo() {
        return dsrcNo;
    }

    public void setDsrcNo(String dsrcNo) {
        this.dsrcNo = dsrcNo;
    }

    public long getDsrcAdjAmt() {
        return dsrcAdjAmt;
    }

    public void setDsrcAdjAmt(long dsrcAdjAmt) {
        this.dsrcAdjAmt = dsrcAdjAmt;
    }

    public long getRcptAmt() {
        return rcptAmt;
    }

    public void setRcptAmt(long rcptAmt) {
        this.rcptAmt = rcptAmt;
    }

    public long getCashAmt() {
        return cashAmt;
    }

    public void setCashAmt(long cashAmt) {
        this.cashAmt = cashAmt;
    }

    public long getChkAmt() {
        return chkAmt;
    }

    public void setChkAmt(long chkAmt) {
        this.chkAmt = chkAmt;
    }

    public long getSetlAmt() {
        return setlAmt;
    }

    public void setSetlAmt(long setlAmt) {
        this.setlAmt = setlAmt;
    }

    public int getChkNo() {
        return chkNo;
    }

    /**
     * Accepts any int, including negative values, without checking.
     */
    public void setChkNo(int chkNo) {
        this.chkNo = chkNo;
    }

    public String getExmpConsNo() {
        return exmpConsNo;
    }

    public void setExmpConsNo(String exmpConsNo) {
        this.exmpConsNo = exmpConsNo;
    }

    public String getExmpPassFg() {
        return exmpPassFg;
    }

    public void setExmpPassFg(String exmpPassFg) {
        this.exmpPassFg = exmpPassFg;
    }

    public long getExmpAmt() {
        return exmpAmt;
    }

    /**
     * Setting the total does not touch exmpPamt, exmpInt, exmpDfee, exmpLeglActnCost or
     * exmpMidRmbrFee.
     */
    public void setExmpAmt(long exmpAmt) {
        this.exmpAmt = exmpAmt;
    }

    public long getExmpPamt() {
        return exmpPamt;
    }

    public void setExmpPamt(long exmpPamt) {
        this.exmpPamt = exmpPamt;
    }

    public long getExmpInt() {
        return exmpInt;
    }

    public void setExmpInt(long exmpInt) {
        this.exmpInt = exmpInt;
    }

    public long getExmpDfee() {
        return exmpDfee;
    }

    public void setExmpDfee(long exmpDfee) {
        this.exmpDfee = exmpDfee;
    }

    public long getExmpLeglActnCost() {
        return exmpLeglActnCost;
    }

    public void setExmpLeglActnCost(long exmpLeglActnCost) {
        this.exmpLeglActnCost = exmpLeglActnCost;
    }

    public long getExmpMidRmbrFee() {
        return exmpMidRmbrFee;
    }

    public void setExmpMidRmbrFee(long exmpMidRmbrFee) {
        this.exmpMidRmbrFee = exmpMidRmbrFee;
    }

    public String getPreRcptTpCd() {
        return preRcptTpCd;
    }

    public void setPreRcptTpCd(String preRcptTpCd) {
        this.preRcptTpCd = preRcptTpCd;
    }

    public String getLeglUnCalcFg() {
        return leglUnCalcFg;
    }

    public void setLeglUnCalcFg(String leglUnCalcFg) {
        this.leglUnCalcFg = leglUnCalcFg;
    }

    public String getPreIsrtDeptCd() {
        return preIsrtDeptCd;
    }

    public void setPreIsrtDeptCd(String preIsrtDeptCd) {
        this.preIsrtDeptCd = preIsrtDeptCd;
    }

    public String getPreBankCd() {
        return preBankCd;
    }

    public void setPreBankCd(String preBankCd) {
        this.preBankCd = preBankCd;
    }

    public String getPreAcntNo() {
        return preAcntNo;
    }

    public void setPreAcntNo(String preAcntNo) {
        this.preAcntNo = preAcntNo;
    }

    public String getSeltDivCd() {
        return seltDivCd;
    }

    public void setSeltDivCd(String seltDivCd) {
        this.seltDivCd = seltDivCd;
    }

    public long getCortMaxAmt() {
        return cortMaxAmt;
    }

    public void setCortMaxAmt(long cortMaxAmt) {
        this.cortMaxAmt = cortMaxAmt;
    }

    public long getCalcPsgInt() {
        return calcPsgInt;
    }

    public void setCalcPsgInt(long calcPsgInt) {
        this.calcPsgInt = calcPsgInt;
    }

    public long getCalcMidRmbrFee() {
        return calcMidRmbrFee;
    }

    public void setCalcMidRmbrFee(long calcMidRmbrFee) {
        this.calcMidRmbrFee = calcMidRmbrFee;
    }

    public long getMidRmbrPamt() {
        return midRmbrPamt;
    }

    public void setMidRmbrPamt(long midRmbrPamt) {
        this.midRmbrPamt = midRmbrPamt;
    }

    public long getMidRmbrInt() {
        return midRmbrInt;
    }

    public void setMidRmbrInt(long midRmbrInt) {
        this.midRmbrInt = midRmbrInt;
    }

    public long getMidRmbrFee() {
        return midRmbrFee;
    }

    public void setMidRmbrFee(long midRmbrFee) {
        this.midRmbrFee = midRmbrFee;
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

    public String getRcptAcntCd() {
        return rcptAcntCd;
    }

    public void setRcptAcntCd(String rcptAcntCd) {
        this.rcptAcntCd = rcptAcntCd;
    }

    public String getDlyCalcDt() {
        return dlyCalcDt;
    }

    public void setDlyCalcDt(String dlyCalcDt) {
        this.dlyCalcDt = dlyCalcDt;
    }

    public String getSetlDt() {
        return setlDt;
    }

    public void setSetlDt(String setlDt) {
        this.setlDt = setlDt;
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

    public long getStmpFee() {
        return stmpFee;
    }

    public void setStmpFee(long stmpFee) {
        this.stmpFee = stmpFee;
    }

    public String getDlyToolTip() {
        return dlyToolTip;
    }

    /**
     * Stores the reference as given; null is accepted and later returned by getDlyToolTip.
     */
    public void setDlyToolTip(String dlyToolTip) {
        this.dlyToolTip = dlyToolTip;
    }
}
