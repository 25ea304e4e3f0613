/*
 * Holds one record's values as mutable fields: String codes and text, four long numbers, and a
 * long run of BigDecimal amounts, each reached through a getter and setter pair. Every field
 * starts at a non-null default (an empty String, 0 or BigDecimal.ZERO), so a new instance can be
 * read before anything is set. Setters store exactly what they are given and getters hand it back
 * unchanged. No method computes, checks, rounds or links one field to another. Callers fill the
 * object field by field and read it back in any order, since no call depends on an earlier one.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * The class declares no constructor, so the implicit no-argument one runs: it calls the AbstractVO
 * no-argument constructor first, then the field initializers below in declaration order. No field
 * is volatile and no method is synchronized, so an instance filled on one thread and read on
 * another needs the callers to coordinate that handoff.
 */
public class RtClsTrDescDTO extends AbstractVO {
	/**
	 * If instances are serialized, Java compares this constant between writer and reader. Because
	 * it is fixed at 1L rather than computed, adding or removing fields below does not by itself
	 * change it.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * String fields default to an empty String rather than null, so getAcctDt().isEmpty() is true
     * on a fresh object and no null check is needed until some caller passes null to a setter.
     * acctDt and isrtDt are stored as text with no parsing, so a value in any format is kept
     * exactly as given, and ordering or validation belongs to the caller.
     */
    private String acctDt = "";
    /**
     * trDescNo and trSnum are primitive longs: they can never be null and start at 0. A field that
     * was never set and one set to 0 read back the same, and the caller cannot tell them apart
     * from this object alone.
     */
    private long trDescNo = 0L;
    private long trSnum = 0L;
    /**
     * These code fields are compared as plain Strings by whoever reads them, so case and spacing
     * count: "A", "a" and "A " are three different values here.
     */
    private String trTpCd = "";
    private String trStagCd = "";
    private String tranTpCd = "";
    private String isrtDt = "";
    /**
     * loanNo and loanSeq are Strings, unlike the long trDescNo, so leading zeros survive: "01" and
     * "1" stay distinct, and sorting them as text puts "10" before "9".
     */
    private String loanNo = "";
    private String loanSeq = "";
    private String prdtLrgeClasCd = "";
    private String prdtMidClasCd = "";
    private String acctUnitCd = "";
    private String loanStatCd = "";
    private String bndStatCd = "";
    /**
     * occrDeptCd and mngDeptCd are separate fields, so setting one never copies into the other;
     * the same holds for acctUnitCd and mngAcctUnitCd further down.
     */
    private String occrDeptCd = "";
    private String mngDeptCd = "";
    /**
     * dsrcOccrCd and dsrcAdjCd pair with the amounts dsrcOccrAmt and dsrcAdjAmt below only by
     * name; no method checks that a code is set when its amount is non-zero.
     */
    private String dsrcOccrCd = "";
    private String dsrcAdjCd = "";
    /**
     * bankCd, acntNo, cprtComNo and busiNo are kept as text, so any separators or padding in them
     * are stored verbatim and not normalised here.
     */
    private String bankCd = "";
    private String acntNo = "";
    private String cprtComNo = "";
    private String busiNo = "";
    /**
     * Every BigDecimal field starts as the shared BigDecimal.ZERO constant, and sharing one
     * instance across fields and objects works because BigDecimal is immutable. ZERO has scale 0,
     * which matters for checks: getSetlAmt().equals(BigDecimal.ZERO) is true on a new object but
     * false after setSetlAmt(new BigDecimal("0.00")), whereas compareTo returns 0 in both cases,
     * so zero tests should use compareTo or signum.
     */
    private BigDecimal setlAmt = BigDecimal.ZERO;
    private BigDecimal depo = BigDecimal.ZERO;
    private BigDecimal cash = BigDecimal.ZERO;
    private BigDecimal dsrcAdjAmt = BigDecimal.ZERO;
    private BigDecimal dsrcOccrAmt = BigDecimal.ZERO;
    /**
     * pamt, ramt, dfee and the amounts after them are independent slots: setting pamt to 100 and
     * ramt to 20 changes nothing else, and no method here adds, nets or rounds them.
     */
    private BigDecimal pamt = BigDecimal.ZERO;
    private BigDecimal ramt = BigDecimal.ZERO;
    private BigDecimal dfee = BigDecimal.ZERO;
    private BigDecimal adjDfee = BigDecimal.ZERO;
    private BigDecimal pdueDiscDfee = BigDecimal.ZERO;
    private BigDecimal leglActnCost = BigDecimal.ZERO;
    private BigDecimal midRmbrFee = BigDecimal.ZERO;
    private BigDecimal trtFeeDisc = BigDecimal.ZERO;
    private BigDecimal etcPrft = BigDecimal.ZERO;
    /**
     * The exmp amounts starting here share suffixes with other fields: exmpPamt with pamt,
     * exmpDfee with dfee, exmpLeglActnCost with leglActnCost and exmpMidRmbrFee with midRmbrFee.
     * Each is still stored separately and none is derived from its partner. exmpTrtFee, declared
     * much later, pairs with trtFee the same way.
     */
    private BigDecimal exmpPamt = BigDecimal.ZERO;
    private BigDecimal exmpInt = BigDecimal.ZERO;
    private BigDecimal exmpDfee = BigDecimal.ZERO;
    private BigDecimal exmpLeglActnCost = BigDecimal.ZERO;
    private BigDecimal exmpMidRmbrFee = BigDecimal.ZERO;
    private BigDecimal crdtRcvrUnrcvAmt = BigDecimal.ZERO;
    private BigDecimal psgInt = BigDecimal.ZERO;    
    private BigDecimal preRcptPamt = BigDecimal.ZERO;
    private BigDecimal preRcptInt = BigDecimal.ZERO;
    private BigDecimal payAmt = BigDecimal.ZERO;
    private BigDecimal retnAmt = BigDecimal.ZERO;
    /**
     * The chngBf fields run for nine declarations and are matched one to one, by suffix, by the
     * nine chngAf fields that follow. For eight of those suffixes a field without prefix also
     * exists, and chngBfPamt and chngAfPamt match pamt. The class keeps all three sets
     * independent, so writing one never updates the others.
     */
    private BigDecimal chngBfFeeCostTrtFee = BigDecimal.ZERO;
    private BigDecimal chngBfFeePrftTrtFee = BigDecimal.ZERO;
    private BigDecimal chngBfPamt = BigDecimal.ZERO;
    private BigDecimal chngBfDferCostCprtFee = BigDecimal.ZERO;
    private BigDecimal chngBfDferCostTrtFee = BigDecimal.ZERO;
    private BigDecimal chngBfDferPrftCprtFee = BigDecimal.ZERO;
    private BigDecimal chngBfDferPrftTrtFee = BigDecimal.ZERO;
    private BigDecimal chngBfIntCostCprtFee = BigDecimal.ZERO;
    private BigDecimal chngBfIntPrftCprtFee = BigDecimal.ZERO;
    /**
     * Each chngAf field keeps the same suffix order as the chngBf block above, so a caller copying
     * between them field by field can walk the two blocks in parallel; the class itself does no
     * such copy.
     */
    private BigDecimal chngAfFeeCostTrtFee = BigDecimal.ZERO;
    private BigDecimal chngAfFeePrftTrtFee = BigDecimal.ZERO;
    private BigDecimal chngAfPamt = BigDecimal.ZERO;
    private BigDecimal chngAfDferCostCprtFee = BigDecimal.ZERO;
    private BigDecimal chngAfDferCostTrtFee = BigDecimal.ZERO;
    private BigDecimal chngAfDferPrftCprtFee = BigDecimal.ZERO;
    private BigDecimal chngAfDferPrftTrtFee = BigDecimal.ZERO;
    private BigDecimal chngAfIntCostCprtFee = BigDecimal.ZERO;
    private BigDecimal chngAfIntPrftCprtFee = BigDecimal.ZERO;
    /**
     * These eight unprefixed fields take the same suffixes as the chngBf and chngAf blocks except
     * Pamt, whose unprefixed match is pamt further up.
     */
    private BigDecimal feeCostTrtFee = BigDecimal.ZERO;
    private BigDecimal feePrftTrtFee = BigDecimal.ZERO;
    private BigDecimal dferCostCprtFee = BigDecimal.ZERO;
    private BigDecimal dferCostTrtFee = BigDecimal.ZERO;
    private BigDecimal dferPrftCprtFee = BigDecimal.ZERO;
    private BigDecimal dferPrftTrtFee = BigDecimal.ZERO;
    private BigDecimal intCostCprtFee = BigDecimal.ZERO;
    private BigDecimal intPrftCprtFee = BigDecimal.ZERO;
    /**
     * notaFee through trtFee are nine plain amounts with no prefix family. Like the rest, they
     * default to ZERO and accept whatever BigDecimal a caller passes, negative or of any scale.
     */
    private BigDecimal notaFee = BigDecimal.ZERO;
    private BigDecimal stmpFee = BigDecimal.ZERO;
    private BigDecimal htax = BigDecimal.ZERO;
    private BigDecimal setFee = BigDecimal.ZERO;
    private BigDecimal itax = BigDecimal.ZERO;
    private BigDecimal etcFee = BigDecimal.ZERO;
    private BigDecimal debtmanFee = BigDecimal.ZERO;
    private BigDecimal prFee = BigDecimal.ZERO;
    private BigDecimal trtFee = BigDecimal.ZERO;
    private BigDecimal badDebtApprAmt = BigDecimal.ZERO;
    private BigDecimal badDebtDeprCost = BigDecimal.ZERO;
    private BigDecimal depsAmt = BigDecimal.ZERO;
    /**
     * cardNo and mngAcctUnitCd sit among the amounts but are Strings, so they default to an empty
     * String, not ZERO, and are compared with equals rather than compareTo.
     */
    private String cardNo = "";
    private String mngAcctUnitCd = "";
    /**
     * ppayInt and the four add amounts after it reappear with a midRmbr prefix further down, as
     * midRmbrPpayInt through midRmbrAddAsfee, and vtax likewise has midRmbrVtax. The two sets are
     * stored side by side with no rule tying them.
     */
    private BigDecimal ppayInt = BigDecimal.ZERO;
    private BigDecimal addInsuFee = BigDecimal.ZERO;
    private BigDecimal addCartax = BigDecimal.ZERO;
    private BigDecimal addEnvImprBrdnamt = BigDecimal.ZERO;
    private BigDecimal addAsfee = BigDecimal.ZERO;
    /**
     * The ipay amounts reuse three add suffixes: InsuFee, Cartax and EnvImprBrdnamt. addAsfee has
     * no ipay partner, and ipayPnltAmt and ipayEtc have no add partner, so code that handles the
     * add and ipay sets in parallel must treat those three separately.
     */
    private BigDecimal ipayInsuFee = BigDecimal.ZERO;
    private BigDecimal ipayCartax = BigDecimal.ZERO;
    private BigDecimal ipayEnvImprBrdnamt = BigDecimal.ZERO;
    private BigDecimal ipayPnltAmt = BigDecimal.ZERO;
    private BigDecimal ipayEtc = BigDecimal.ZERO;
    private BigDecimal vtax = BigDecimal.ZERO;
    private BigDecimal ltrmBrcvAmt = BigDecimal.ZERO;
    /**
     * mngAsetCostDivCd and unrcvAmtKindCd are String codes placed between amounts, so they start
     * as an empty String and hold text, not numbers.
     */
    private String mngAsetCostDivCd = "";
    private String unrcvAmtKindCd = "";
    /**
     * guarAmt and its two nmChng variants are three separate amounts; nmChngExmpGuarAmt is not
     * computed from the other two here.
     */
    private BigDecimal guarAmt = BigDecimal.ZERO;
    private BigDecimal nmChngGuarAmt = BigDecimal.ZERO;
    private BigDecimal nmChngExmpGuarAmt = BigDecimal.ZERO;
    private BigDecimal custCost = BigDecimal.ZERO;
    private BigDecimal retnOdueAmt = BigDecimal.ZERO;
    private BigDecimal overDrvFee = BigDecimal.ZERO;
    private BigDecimal orgupRcvrCost = BigDecimal.ZERO;
    private BigDecimal carsSellAmt = BigDecimal.ZERO;
    /**
     * The midRmbr block from here to midRmbrVtax mirrors ppayInt, the add amounts and vtax, plus
     * midRmbrPamt and midRmbrInt. midRmbrFee and midRmbrTrtFee carry the same prefix but are
     * declared apart, near the top and near the end.
     */
    private BigDecimal midRmbrPamt = BigDecimal.ZERO;
    private BigDecimal midRmbrInt = BigDecimal.ZERO;
    private BigDecimal midRmbrPpayInt = BigDecimal.ZERO;
    private BigDecimal midRmbrAddInsuFee = BigDecimal.ZERO;
    private BigDecimal midRmbrAddCartax = BigDecimal.ZERO;
    private BigDecimal midRmbrAddEnvImprBrdnamt = BigDecimal.ZERO;
    private BigDecimal midRmbrAddAsfee = BigDecimal.ZERO;
    private BigDecimal midRmbrVtax = BigDecimal.ZERO;
    private BigDecimal deprDeprTamt = BigDecimal.ZERO;
    private BigDecimal dspLossApprAmt = BigDecimal.ZERO;
    private BigDecimal oprLeasAset = BigDecimal.ZERO;
    private BigDecimal mngAmt1 = BigDecimal.ZERO;
    private BigDecimal exmpTrtFee = BigDecimal.ZERO;
    private BigDecimal midRmbrTrtFee = BigDecimal.ZERO;
    /**
     * ivltClosFg is a String while ifProcFg below is a long. One flag is therefore tested with
     * equals on text and the other with == on a number, and a default of "" is not the same as a
     * default of 0.
     */
    private String ivltClosFg = "";
    private String procDivCd = "";
    private String trDescRmk = "";
    /**
     * ifProcFg and ifRsltCd are primitive longs starting at 0, while ifErrCd and ifRsltDesc after
     * them are Strings starting empty. A fresh object therefore reports 0, 0, "" and "" for the
     * four.
     */
    private long ifProcFg = 0L;
    private long ifRsltCd = 0L;
    private String ifErrCd = "";
    private String ifRsltDesc = "";

    /**
     * amt is one more stored amount, declared after the rest; it is not a total. After setPamt(new
     * BigDecimal("100")) and setRamt(new BigDecimal("20")), getAmt() still returns ZERO unless
     * setAmt is called.
     */
    private BigDecimal amt = BigDecimal.ZERO;
    

	/** 세부상품소분류코드 */
	private String prdtSmClasCd = "";
	
    /**
     * Each getter returns the stored reference as is. For BigDecimal and String that object is
     * immutable, so a caller cannot alter the field through it; the only way to change a field is
     * its setter.
     */
    public String getAcctDt() {
        return acctDt;
    }

    /**
     * Each setter assigns its argument directly, with no null check, trimming or validation.
     * Passing null replaces the non-null default, after which the matching getter returns null and
     * calls such as getAcctDt().isEmpty() throw NullPointerException.
     */
    public void setAcctDt(String acctDt) {
        this.acctDt = acctDt;
    }

    /**
     * getTrDescNo returns a primitive, so callers can compare it with == and never see null.
     * Boxing only happens if the value is put into an Object or a collection.
     */
    public long getTrDescNo() {
        return trDescNo;
    }

    /**
     * Any long is accepted, including negative values and Long.MIN_VALUE; nothing here checks that
     * trDescNo and trSnum relate to each other.
     */
    public void setTrDescNo(long trDescNo) {
        this.trDescNo = trDescNo;
    }

    public long getTrSnum() {
        return trSnum;
    }

    public void setTrSnum(long trSnum) {
        this.trSnum = trSnum;
    }

    public String getTrTpCd() {
        return trTpCd;
    }

    public void setTrTpCd(String trTpCd) {
        this.trTpCd = trTpCd;
    }

    public String getTrStagCd() {
        return trStagCd;
    }

    public void setTrStagCd(String trStagCd) {
        this.trStagCd = trStagCd;
    }

    public String getTranTpCd() {
        return tranTpCd;
    }

    public void setTranTpCd(String tranTpCd) {
        this.tranTpCd = tranTpCd;
    }

    public String getIsrtDt() {
        return isrtDt;
    }

    public void setIsrtDt(String isrtDt) {
        this.isrtDt = isrtDt;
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

    public String getAcctUnitCd() {
        return acctUnitCd;
    }

    public void setAcctUnitCd(String acctUnitCd) {
        this.acctUnitCd = acctUnitCd;
    }

    public String getLoanStatCd() {
        return loanStatCd;
    }

    public void setLoanStatCd(String loanStatCd) {
        this.loanStatCd = loanStatCd;
    }

    public String getBndStatCd() {
        return bndStatCd;
    }

    public void setBndStatCd(String bndStatCd) {
        this.bndStatCd = bndStatCd;
    }

    public String getOccrDeptCd() {
        return occrDeptCd;
    }

    public void setOccrDeptCd(String occrDeptCd) {
        this.occrDeptCd = occrDeptCd;
    }

    public String getMngDeptCd() {
        return mngDeptCd;
    }

    public void setMngDeptCd(String mngDeptCd) {
        this.mngDeptCd = mngDeptCd;
    }

    public String getDsrcOccrCd() {
        return dsrcOccrCd;
    }

    public void setDsrcOccrCd(String dsrcOccrCd) {
        this.dsrcOccrCd = dsrcOccrCd;
    }

    public String getDsrcAdjCd() {
        return dsrcAdjCd;
    }

    public void setDsrcAdjCd(String dsrcAdjCd) {
        this.dsrcAdjCd = dsrcAdjCd;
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

    public String getCprtComNo() {
        return cprtComNo;
    }

    public void setCprtComNo(String cprtComNo) {
        this.cprtComNo = cprtComNo;
    }

    public String getBusiNo() {
        return busiNo;
    }

    public void setBusiNo(String busiNo) {
        this.busiNo = busiNo;
    }

    /**
     * getSetlAmt returns ZERO on a fresh object, so getSetlAmt().add(getDepo()) works without a
     * null check. Once setSetlAmt(null) has run, the same expression throws NullPointerException.
     */
    public BigDecimal getSetlAmt() {
        return setlAmt;
    }

    /**
     * The scale of the argument is kept. After setSetlAmt(new BigDecimal("10.50")),
     * getSetlAmt().toPlainString() is "10.50" and scale() is 2, while a value set as new
     * BigDecimal("10.5") prints "10.5", although compareTo treats the two as equal.
     */
    public void setSetlAmt(BigDecimal setlAmt) {
        this.setlAmt = setlAmt;
    }

    public BigDecimal getDepo() {
        return depo;
    }

    public void setDepo(BigDecimal depo) {
        this.depo = depo;
    }

    public BigDecimal getCash() {
        return cash;
    }

    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public BigDecimal getDsrcAdjAmt() {
        return dsrcAdjAmt;
    }

    public void setDsrcAdjAmt(BigDecimal dsrcAdjAmt) {
        this.dsrcAdjAmt = dsrcAdjAmt;
    }

    public BigDecimal getDsrcOccrAmt() {
        return dsrcOccrAmt;
    }

    public void setDsrcOccrAmt(BigDecimal dsrcOccrAmt) {
        this.dsrcOccrAmt = dsrcOccrAmt;
    }

    public BigDecimal getPamt() {
        return pamt;
    }

    public void setPamt(BigDecimal pamt) {
        this.pamt = pamt;
    }

    public BigDecimal getRamt() {
        return ramt;
    }

    public void setRamt(BigDecimal ramt) {
        this.ramt = ramt;
    }

    public BigDecimal getDfee() {
        return dfee;
    }

    public void setDfee(BigDecimal dfee) {
        this.dfee = dfee;
    }

    public BigDecimal getAdjDfee() {
        return adjDfee;
    }

    public void setAdjDfee(BigDecimal adjDfee) {
        this.adjDfee = adjDfee;
    }

    public BigDecimal getPdueDiscDfee() {
        return pdueDiscDfee;
    }

    public void setPdueDiscDfee(BigDecimal pdueDiscDfee) {
        this.pdueDiscDfee = pdueDiscDfee;
    }

    public BigDecimal getLeglActnCost() {
        return leglActnCost;
    }

    public void setLeglActnCost(BigDecimal leglActnCost) {
        this.leglActnCost = leglActnCost;
    }

    public BigDecimal getMidRmbrFee() {
        return midRmbrFee;
    }

    public void setMidRmbrFee(BigDecimal midRmbrFee) {
        this.midRmbrFee = midRmbrFee;
    }

    public BigDecimal getTrtFeeDisc() {
        return trtFeeDisc;
    }

    public void setTrtFeeDisc(BigDecimal trtFeeDisc) {
        this.trtFeeDisc = trtFeeDisc;
    }

    public BigDecimal getEtcPrft() {
        return etcPrft;
    }

    public void setEtcPrft(BigDecimal etcPrft) {
        this.etcPrft = etcPrft;
    }

    public BigDecimal getExmpPamt() {
        return exmpPamt;
    }

    public void setExmpPamt(BigDecimal exmpPamt) {
        this.exmpPamt = exmpPamt;
    }

    public BigDecimal getExmpInt() {
        return exmpInt;
    }

    public void setExmpInt(BigDecimal exmpInt) {
        this.exmpInt = exmpInt;
    }

    public BigDecimal getExmpDfee() {
        return exmpDfee;
    }

    public void setExmpDfee(BigDecimal exmpDfee) {
        this.exmpDfee = exmpDfee;
    }

    public BigDecimal getExmpLeglActnCost() {
        return exmpLeglActnCost;
    }

    public void setExmpLeglActnCost(BigDecimal exmpLeglActnCost) {
        this.exmpLeglActnCost = exmpLeglActnCost;
    }

    public BigDecimal getExmpMidRmbrFee() {
        return exmpMidRmbrFee;
    }

    public void setExmpMidRmbrFee(BigDecimal exmpMidRmbrFee) {
        this.exmpMidRmbrFee = exmpMidRmbrFee;
    }

    public BigDecimal getCrdtRcvrUnrcvAmt() {
        return crdtRcvrUnrcvAmt;
    }

    public void setCrdtRcvrUnrcvAmt(BigDecimal crdtRcvrUnrcvAmt) {
        this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
    }

    public BigDecimal getPsgInt() {
        return psgInt;
    }

    public void setPsgInt(BigDecimal psgInt) {
        this.psgInt = psgInt;
    }

    public BigDecimal getPreRcptPamt() {
        return preRcptPamt;
    }

    public void setPreRcptPamt(BigDecimal preRcptPamt) {
        this.preRcptPamt = preRcptPamt;
    }

    public BigDecimal getPreRcptInt() {
        return preRcptInt;
    }

    public void setPreRcptInt(BigDecimal preRcptInt) {
        this.preRcptInt = preRcptInt;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public BigDecimal getRetnAmt() {
        return retnAmt;
    }

    public void setRetnAmt(BigDecimal retnAmt) {
        this.retnAmt = retnAmt;
    }

    public BigDecimal getChngBfFeeCostTrtFee() {
        return chngBfFeeCostTrtFee;
    }

    public void setChngBfFeeCostTrtFee(BigDecimal chngBfFeeCostTrtFee) {
        this.chngBfFeeCostTrtFee = chngBfFeeCostTrtFee;
    }

    public BigDecimal getChngBfFeePrftTrtFee() {
        return chngBfFeePrftTrtFee;
    }

    public void setChngBfFeePrftTrtFee(BigDecimal chngBfFeePrftTrtFee) {
        this.chngBfFeePrftTrtFee = chngBfFeePrftTrtFee;
    }

    /**
     * chngBfPamt is read back independently of pamt and chngAfPamt; reading it never reflects a
     * later setPamt or setChngAfPamt call.
     */
    public BigDecimal getChngBfPamt() {
        return chngBfPamt;
    }

    public void setChngBfPamt(BigDecimal chngBfPamt) {
        this.chngBfPamt = chngBfPamt;
    }

    public BigDecimal getChngBfDferCostCprtFee() {
        return chngBfDferCostCprtFee;
    }

    public void setChngBfDferCostCprtFee(BigDecimal chngBfDferCostCprtFee) {
        this.chngBfDferCostCprtFee = chngBfDferCostCprtFee;
    }

    public BigDecimal getChngBfDferCostTrtFee() {
        return chngBfDferCostTrtFee;
    }

    public void setChngBfDferCostTrtFee(BigDecimal chngBfDferCostTrtFee) {
        this.chngBfDferCostTrtFee = chngBfDferCostTrtFee;
    }

    public BigDecimal getChngBfDferPrftCprtFee() {
        return chngBfDferPrftCprtFee;
    }

    public void setChngBfDferPrftCprtFee(BigDecimal chngBfDferPrftCprtFee) {
        this.chngBfDferPrftCprtFee = chngBfDferPrftCprtFee;
    }

    public BigDecimal getChngBfDferPrftTrtFee() {
        return chngBfDferPrftTrtFee;
    }

    public void setChngBfDferPrftTrtFee(BigDecimal chngBfDferPrftTrtFee) {
        this.chngBfDferPrftTrtFee = chngBfDferPrftTrtFee;
    }

    public BigDecimal getChngBfIntCostCprtFee() {
        return chngBfIntCostCprtFee;
    }

    public void setChngBfIntCostCprtFee(BigDecimal chngBfIntCostCprtFee) {
        this.chngBfIntCostCprtFee = chngBfIntCostCprtFee;
    }

    public BigDecimal getChngBfIntPrftCprtFee() {
        return chngBfIntPrftCprtFee;
    }

    public void setChngBfIntPrftCprtFee(BigDecimal chngBfIntPrftCprtFee) {
        this.chngBfIntPrftCprtFee = chngBfIntPrftCprtFee;
    }

    public BigDecimal getChngAfFeeCostTrtFee() {
        return chngAfFeeCostTrtFee;
    }

    public void setChngAfFeeCostTrtFee(BigDecimal chngAfFeeCostTrtFee) {
        this.chngAfFeeCostTrtFee = chngAfFeeCostTrtFee;
    }

    public BigDecimal getChngAfFeePrftTrtFee() {
        return chngAfFeePrftTrtFee;
    }

    public void setChngAfFeePrftTrtFee(BigDecimal chngAfFeePrftTrtFee) {
        this.chngAfFeePrftTrtFee = chngAfFeePrftTrtFee;
    }

    /**
     * getChngAfPamt returns only what setChngAfPamt stored, or ZERO if it was never called,
     * regardless of chngBfPamt or pamt.
     */
    public BigDecimal getChngAfPamt() {
        return chngAfPamt;
    }

    public void setChngAfPamt(BigDecimal chngAfPamt) {
        this.chngAfPamt = chngAfPamt;
    }

    public BigDecimal getChngAfDferCostCprtFee() {
        return chngAfDferCostCprtFee;
    }

    public void setChngAfDferCostCprtFee(BigDecimal chngAfDferCostCprtFee) {
        this.chngAfDferCostCprtFee = chngAfDferCostCprtFee;
    }

    public BigDecimal getChngAfDferCostTrtFee() {
        return chngAfDferCostTrtFee;
    }

    public void setChngAfDferCostTrtFee(BigDecimal chngAfDferCostTrtFee) {
        this.chngAfDferCostTrtFee = chngAfDferCostTrtFee;
    }

    public BigDecimal getChngAfDferPrftCprtFee() {
        return chngAfDferPrftCprtFee;
    }

    public void setChngAfDferPrftCprtFee(BigDecimal chngAfDferPrftCprtFee) {
        this.chngAfDferPrftCprtFee = chngAfDferPrftCprtFee;
    }

    public BigDecimal getChngAfDferPrftTrtFee() {
        return chngAfDferPrftTrtFee;
    }

    public void setChngAfDferPrftTrtFee(BigDecimal chngAfDferPrftTrtFee) {
        this.chngAfDferPrftTrtFee = chngAfDferPrftTrtFee;
    }

    public BigDecimal getChngAfIntCostCprtFee() {
        return chngAfIntCostCprtFee;
    }

    public void setChngAfIntCostCprtFee(BigDecimal chngAfIntCostCprtFee) {
        this.chngAfIntCostCprtFee = chngAfIntCostCprtFee;
    }

    public BigDecimal getChngAfIntPrftCprtFee() {
        return chngAfIntPrftCprtFee;
    }

    public void setChngAfIntPrftCprtFee(BigDecimal chngAfIntPrftCprtFee) {
        this.chngAfIntPrftCprtFee = chngAfIntPrftCprtFee;
    }

    /**
     * feeCostTrtFee is read as stored; it is not reset when the chngAf or chngBf fields with the
     * same suffix are set.
     */
    public BigDecimal getFeeCostTrtFee() {
        return feeCostTrtFee;
    }

    public void setFeeCostTrtFee(BigDecimal feeCostTrtFee) {
        this.feeCostTrtFee = feeCostTrtFee;
    }

    public BigDecimal getFeePrftTrtFee() {
        return feePrftTrtFee;
    }

    public void setFeePrftTrtFee(BigDecimal feePrftTrtFee) {
        this.feePrftTrtFee = feePrftTrtFee;
    }

    public BigDecimal getDferCostCprtFee() {
        return dferCostCprtFee;
    }

    public void setDferCostCprtFee(BigDecimal dferCostCprtFee) {
        this.dferCostCprtFee = dferCostCprtFee;
    }

    public BigDecimal getDferCostTrtFee() {
        return dferCostTrtFee;
    }

    public void setDferCostTrtFee(BigDecimal dferCostTrtFee) {
        this.dferCostTrtFee = dferCostTrtFee;
    }

    public BigDecimal getDferPrftCprtFee() {
        return dferPrftCprtFee;
    }

    public void setDferPrftCprtFee(BigDecimal dferPrftCprtFee) {
        this.dferPrftCprtFee = dferPrftCprtFee;
    }

    public BigDecimal getDferPrftTrtFee() {
        return dferPrftTrtFee;
    }

    public void setDferPrftTrtFee(BigDecimal dferPrftTrtFee) {
        this.dferPrftTrtFee = dferPrftTrtFee;
    }

    public BigDecimal getIntCostCprtFee() {
        return intCostCprtFee;
    }

    public void setIntCostCprtFee(BigDecimal intCostCprtFee) {
        this.intCostCprtFee = intCostCprtFee;
    }

    public BigDecimal getIntPrftCprtFee() {
        return intPrftCprtFee;
    }

    public void setIntPrftCprtFee(BigDecimal intPrftCprtFee) {
        this.intPrftCprtFee = intPrftCprtFee;
    }

    public BigDecimal getNotaFee() {
        return notaFee;
    }

    public void setNotaFee(BigDecimal notaFee) {
        this.notaFee = notaFee;
    }

    public BigDecimal getStmpFee() {
        return stmpFee;
    }

    public void setStmpFee(BigDecimal stmpFee) {
        this.stmpFee = stmpFee;
    }

    public BigDecimal getHtax() {
        return htax;
    }

    public void setHtax(BigDecimal htax) {
        this.htax = htax;
    }

    public BigDecimal getSetFee() {
        return setFee;
    }

    public void setSetFee(BigDecimal setFee) {
        this.setFee = setFee;
    }

    public BigDecimal getItax() {
        return itax;
    }

    public void setItax(BigDecimal itax) {
        this.itax = itax;
    }

    public BigDecimal getEtcFee() {
        return etcFee;
    }

    public void setEtcFee(BigDecimal etcFee) {
        this.etcFee = etcFee;
    }

    public BigDecimal getDebtmanFee() {
        return debtmanFee;
    }

    public void setDebtmanFee(BigDecimal debtmanFee) {
        this.debtmanFee = debtmanFee;
    }

    public BigDecimal getPrFee() {
        return prFee;
    }

    public void setPrFee(BigDecimal prFee) {
        this.prFee = prFee;
    }

    /**
     * getTrtFee is separate from exmpTrtFee, midRmbrTrtFee and trtFeeDisc; each of the four has
     * its own setter and its own ZERO default.
     */
    public BigDecimal getTrtFee() {
        return trtFee;
    }

    public void setTrtFee(BigDecimal trtFee) {
        this.trtFee = trtFee;
    }

    public BigDecimal getBadDebtApprAmt() {
        return badDebtApprAmt;
    }

    public void setBadDebtApprAmt(BigDecimal badDebtApprAmt) {
        this.badDebtApprAmt = badDebtApprAmt;
    }

    public BigDecimal getBadDebtDeprCost() {
        return badDebtDeprCost;
    }

    public void setBadDebtDeprCost(BigDecimal badDebtDeprCost) {
        this.badDebtDeprCost = badDebtDeprCost;
    }

    public BigDecimal getDepsAmt() {
        return depsAmt;
    }

    public void setDepsAmt(BigDecimal depsAmt) {
        this.depsAmt = depsAmt;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getMngAcctUnitCd() {
        return mngAcctUnitCd;
    }

    public void setMngAcctUnitCd(String mngAcctUnitCd) {
        this.mngAcctUnitCd = mngAcctUnitCd;
    }

    public BigDecimal getPpayInt() {
        return ppayInt;
    }

    public void setPpayInt(BigDecimal ppayInt) {
        this.ppayInt = ppayInt;
    }

    public BigDecimal getAddInsuFee() {
        return addInsuFee;
    }

    public void setAddInsuFee(BigDecimal addInsuFee) {
        this.addInsuFee = addInsuFee;
    }

    public BigDecimal getAddCartax() {
        return addCartax;
    }

    public void setAddCartax(BigDecimal addCartax) {
        this.addCartax = addCartax;
    }

    public BigDecimal getAddEnvImprBrdnamt() {
        return addEnvImprBrdnamt;
    }

    public void setAddEnvImprBrdnamt(BigDecimal addEnvImprBrdnamt) {
        this.addEnvImprBrdnamt = addEnvImprBrdnamt;
    }

    public BigDecimal getAddAsfee() {
        return addAsfee;
    }

    public void setAddAsfee(BigDecimal addAsfee) {
        this.addAsfee = addAsfee;
    }

    public BigDecimal getIpayInsuFee() {
        return ipayInsuFee;
    }

    public void setIpayInsuFee(BigDecimal ipayInsuFee) {
        this.ipayInsuFee = ipayInsuFee;
    }

    public BigDecimal getIpayCartax() {
        return ipayCartax;
    }

    public void setIpayCartax(BigDecimal ipayCartax) {
        this.ipayCartax = ipayCartax;
    }

    public BigDecimal getIpayEnvImprBrdnamt() {
        return ipayEnvImprBrdnamt;
    }

    public void setIpayEnvImprBrdnamt(BigDecimal ipayEnvImprBrdnamt) {
        this.ipayEnvImprBrdnamt = ipayEnvImprBrdnamt;
    }

    public BigDecimal getIpayPnltAmt() {
        return ipayPnltAmt;
    }

    public void setIpayPnltAmt(BigDecimal ipayPnltAmt) {
        this.ipayPnltAmt = ipayPnltAmt;
    }

    public BigDecimal getIpayEtc() {
        return ipayEtc;
    }

    public void setIpayEtc(BigDecimal ipayEtc) {
        this.ipayEtc = ipayEtc;
    }

    public BigDecimal getVtax() {
        return vtax;
    }

    public void setVtax(BigDecimal vtax) {
        this.vtax = vtax;
    }

    public BigDecimal getLtrmBrcvAmt() {
        return ltrmBrcvAmt;
    }

    public void setLtrmBrcvAmt(BigDecimal ltrmBrcvAmt) {
        this.ltrmBrcvAmt = ltrmBrcvAmt;
    }

    public String getMngAsetCostDivCd() {
        return mngAsetCostDivCd;
    }

    public void setMngAsetCostDivCd(String mngAsetCostDivCd) {
        this.mngAsetCostDivCd = mngAsetCostDivCd;
    }

    public String getUnrcvAmtKindCd() {
        return unrcvAmtKindCd;
    }

    public void setUnrcvAmtKindCd(String unrcvAmtKindCd) {
        this.unrcvAmtKindCd = unrcvAmtKindCd;
    }

    public BigDecimal getGuarAmt() {
        return guarAmt;
    }

    public void setGuarAmt(BigDecimal guarAmt) {
        this.guarAmt = guarAmt;
    }

    public BigDecimal getNmChngGuarAmt() {
        return nmChngGuarAmt;
    }

    public void setNmChngGuarAmt(BigDecimal nmChngGuarAmt) {
        this.nmChngGuarAmt = nmChngGuarAmt;
    }

    public BigDecimal getNmChngExmpGuarAmt() {
        return nmChngExmpGuarAmt;
    }

    public void setNmChngExmpGuarAmt(BigDecimal nmChngExmpGuarAmt) {
        this.nmChngExmpGuarAmt = nmChngExmpGuarAmt;
    }

    public BigDecimal getCustCost() {
        return custCost;
    }

    public void setCustCost(BigDecimal custCost) {
        this.custCost = custCost;
    }

    public BigDecimal getRetnOdueAmt() {
        return retnOdueAmt;
    }

    public void setRetnOdueAmt(BigDecimal retnOdueAmt) {
        this.retnOdueAmt = retnOdueAmt;
    }

    public BigDecimal getOverDrvFee() {
        return overDrvFee;
    }

    public void setOverDrvFee(BigDecimal overDrvFee) {
        this.overDrvFee = overDrvFee;
    }

    public BigDecimal getOrgupRcvrCost() {
        return orgupRcvrCost;
    }

    public void setOrgupRcvrCost(BigDecimal orgupRcvrCost) {
        this.orgupRcvrCost = orgupRcvrCost;
    }

    public BigDecimal getCarsSellAmt() {
        return carsSellAmt;
    }

    public void setCarsSellAmt(BigDecimal carsSellAmt) {
        this.carsSellAmt = carsSellAmt;
    }

    public BigDecimal getMidRmbrPamt() {
        return midRmbrPamt;
    }

    public void setMidRmbrPamt(BigDecimal midRmbrPamt) {
        this.midRmbrPamt = midRmbrPamt;
    }

    public BigDecimal getMidRmbrInt() {
        return midRmbrInt;
    }

    public void setMidRmbrInt(BigDecimal midRmbrInt) {
        this.midRmbrInt = midRmbrInt;
    }

    public BigDecimal getMidRmbrPpayInt() {
        return midRmbrPpayInt;
    }

    public void setMidRmbrPpayInt(BigDecimal midRmbrPpayInt) {
        this.midRmbrPpayInt = midRmbrPpayInt;
    }

    public BigDecimal getMidRmbrAddInsuFee() {
        return midRmbrAddInsuFee;
    }

    public void setMidRmbrAddInsuFee(BigDecimal midRmbrAddInsuFee) {
        this.midRmbrAddInsuFee = midRmbrAddInsuFee;
    }

    public BigDecimal getMidRmbrAddCartax() {
        return midRmbrAddCartax;
    }

    public void setMidRmbrAddCartax(BigDecimal midRmbrAddCartax) {
        this.midRmbrAddCartax = midRmbrAddCartax;
    }

    public BigDecimal getMidRmbrAddEnvImprBrdnamt() {
        return midRmbrAddEnvImprBrdnamt;
    }

    public void setMidRmbrAddEnvImprBrdnamt(BigDecimal midRmbrAddEnvImprBrdnamt) {
        this.midRmbrAddEnvImprBrdnamt = midRmbrAddEnvImprBrdnamt;
    }

    public BigDecimal getMidRmbrAddAsfee() {
        return midRmbrAddAsfee;
    }

    public void setMidRmbrAddAsfee(BigDecimal midRmbrAddAsfee) {
        this.midRmbrAddAsfee = midRmbrAddAsfee;
    }

    public BigDecimal getMidRmbrVtax() {
        return midRmbrVtax;
    }

    public void setMidRmbrVtax(BigDecimal midRmbrVtax) {
        this.midRmbrVtax = midRmbrVtax;
    }

    public BigDecimal getDeprDeprTamt() {
        return deprDeprTamt;
    }

    public void setDeprDeprTamt(BigDecimal deprDeprTamt) {
        this.deprDeprTamt = deprDeprTamt;
    }

    public BigDecimal getDspLossApprAmt() {
        return dspLossApprAmt;
    }

    public void setDspLossApprAmt(BigDecimal dspLossApprAmt) {
        this.dspLossApprAmt = dspLossApprAmt;
    }

    public BigDecimal getOprLeasAset() {
        return oprLeasAset;
    }

    public void setOprLeasAset(BigDecimal oprLeasAset) {
        this.oprLeasAset = oprLeasAset;
    }

    public BigDecimal getMngAmt1() {
        return mngAmt1;
    }

    public void setMngAmt1(BigDecimal mngAmt1) {
        this.mngAmt1 = mngAmt1;
    }

    public BigDecimal getExmpTrtFee() {
        return exmpTrtFee;
    }

    public void setExmpTrtFee(BigDecimal exmpTrtFee) {
        this.exmpTrtFee = exmpTrtFee;
    }

    public BigDecimal getMidRmbrTrtFee() {
        return midRmbrTrtFee;
    }

    public void setMidRmbrTrtFee(BigDecimal midRmbrTrtFee) {
        this.midRmbrTrtFee = midRmbrTrtFee;
    }

    /**
     * Calling equals on a literal, such as "1".equals(getIvltClosFg()), returns false both on a
     * fresh object and after setIvltClosFg(null). By contrast, getIvltClosFg().equals("1") throws
     * in the null case.
     */
    public String getIvltClosFg() {
        return ivltClosFg;
    }

    public void setIvltClosFg(String ivltClosFg) {
        this.ivltClosFg = ivltClosFg;
    }

    public String getProcDivCd() {
        return procDivCd;
    }

    public void setProcDivCd(String procDivCd) {
        this.procDivCd = procDivCd;
    }

    public String getTrDescRmk() {
        return trDescRmk;
    }

    public void setTrDescRmk(String trDescRmk) {
        this.trDescRmk = trDescRmk;
    }

    public long getIfProcFg() {
        return ifProcFg;
    }

    public void setIfProcFg(long ifProcFg) {
        this.ifProcFg = ifProcFg;
    }

    public long getIfRsltCd() {
        return ifRsltCd;
    }

    /**
     * setIfRsltCd and setIfProcFg take a primitive long. Passing a null Long object to them
     * unboxes and throws NullPointerException at the call, before the field changes.
     */
    public void setIfRsltCd(long ifRsltCd) {
        this.ifRsltCd = ifRsltCd;
    }

    /**
     * getIfErrCd and getIfRsltDesc return text of any length exactly as stored; nothing here
     * limits, trims or formats it.
     */
    public String getIfErrCd() {
        return ifErrCd;
    }

    public void setIfErrCd(String ifErrCd) {
        this.ifErrCd = ifErrCd;
    }

    public String getIfRsltDesc() {
        return ifRsltDesc;
    }

    public void setIfRsltDesc(String ifRsltDesc) {
        this.ifRsltDesc = ifRsltDesc;
    }

    /**
     * Static, so it can be called on the class without an instance. It always returns the
     * serialVersionUID constant, 1L, and does not depend on any field value.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * setAmt is the only way amt changes, and none of the other setters touch it. A caller that
     * uses amt to carry a combined figure must call setAmt again after changing any of the parts.
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Like the other String getters, this returns "" until set, so an unset prdtSmClasCd and one
     * explicitly set to "" read the same.
     */
    public String getPrdtSmClasCd() {
        return prdtSmClasCd;
    }

    /**
     * prdtSmClasCd is declared apart from prdtLrgeClasCd and prdtMidClasCd, and this setter does
     * not check it against them, so any combination of the three can be stored.
     */
    public void setPrdtSmClasCd(String prdtSmClasCd) {
        this.prdtSmClasCd = prdtSmClasCd;
    }

  
}
