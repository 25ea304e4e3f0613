/*
 * Holds one flat record of values: text as String, whole numbers as long and money amounts as
 * BigDecimal, each behind a plain getter and setter pair. No method reads or changes any field but
 * its own, so no value is ever derived from another and calls may come in any order. Every field
 * starts with a non-null default ("", 0 or BigDecimal.ZERO), so an instance that was only
 * constructed reports blanks and zeros rather than nulls. Callers fill it field by field and read
 * it back the same way, and they handle all validation, rounding and consistency between fields.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

import java.math.BigDecimal;

/**
 * Nothing here overrides equals, hashCode or toString, so those come from AbstractVO or Object.
 * The class adds storage only and computes nothing.
 */
public class RtRcptBaseDTO extends AbstractVO {
	
	/**
	 * If instances go through Java serialization, this fixed value identifies the class version.
	 * Changing it makes streams written under 1 fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class declares no constructor, so every instance is built by the implicit no-argument
	 * one and starts from these initializers. String fields start as "" rather than null, so a
	 * call like getLoanNo().length() returns 0 until a setter stores null.
	 */
	private String loanNo = "";

	private String loanSeq = "";

	/**
	 * The long fields are primitives that default to 0, so they can never be null. A stored 0 also
	 * cannot be told apart from a field nobody set.
	 */
	private long setlNo = 0;

	private String acctDt = "";

	private String isrtDt = "";

	private String acctUnitCd = "";

	private String isrtDeptCd = "";

	private String trTpCd = "";

	private long trSnum = 0;

	private String prdtCd = "";

	private String prdtLrgeClasCd = "";

	private String prdtMidClasCd = "";

	private String prdtSmClasCd = "";

	private String rcptTpCd = "";

	private String setlDivCd = "";

	private String dsrcNo = "";

	private String dsrcAdjCd = "";

	private String dsrcOccrCd = "";

	private String setlFrstRank = "";

	private String setlDt = "";

	private String bankCd = "";

	private String acntNo = "";

	/**
	 * All BigDecimal fields start with the shared BigDecimal.ZERO constant. BigDecimal is
	 * immutable, so getSetlAmt().add(x) returns a new object and leaves both the constant and this
	 * field unchanged until the result is passed back to the setter.
	 */
	private BigDecimal setlAmt = BigDecimal.ZERO;

	private BigDecimal dsrcAdjAmt = BigDecimal.ZERO;

	private String exmpConsNo = "";

	private BigDecimal exmpAmt = BigDecimal.ZERO;

	private BigDecimal pdueDiscDfee = BigDecimal.ZERO;

	private BigDecimal rcptAmt = BigDecimal.ZERO;

	private BigDecimal cashAmt = BigDecimal.ZERO;

	private BigDecimal chkAmt = BigDecimal.ZERO;

	private BigDecimal rcptPamt = BigDecimal.ZERO;

	private BigDecimal rcptInt = BigDecimal.ZERO;

	private BigDecimal rcptDfee = BigDecimal.ZERO;

	private BigDecimal leglActnCost = BigDecimal.ZERO;

	private BigDecimal midRmbrPamt = BigDecimal.ZERO;

	private BigDecimal midRmbrInt = BigDecimal.ZERO;

	private BigDecimal midRmbrFee = BigDecimal.ZERO;

	/**
	 * Unlike the neighbouring amounts this one is a long, so it holds whole numbers only.
	 * Combining it with a BigDecimal field needs a conversion first: BigDecimal.valueOf(150) gives
	 * 150 with scale 0, which can then be added.
	 */
	private long trtFeeDisc = 0;

	private BigDecimal crdtRcvrUnrcvAmt = BigDecimal.ZERO;

	private BigDecimal exmpPamt = BigDecimal.ZERO;

	private BigDecimal exmpInt = BigDecimal.ZERO;

	private BigDecimal exmpDfee = BigDecimal.ZERO;

	private BigDecimal exmpLeglActnCost = BigDecimal.ZERO;

	private BigDecimal exmpMidRmbrFee = BigDecimal.ZERO;

	private BigDecimal dsrcOccrAmt = BigDecimal.ZERO;

	private BigDecimal rcptAfPamtRamt = BigDecimal.ZERO;

	/**
	 * The start and end values are stored independently. Nothing checks that rcptStrtTims is at
	 * most rcptEndTims, so a record holding 5 and 3 is accepted as is.
	 */
	private long rcptStrtTims = 0;

	private long rcptEndTims = 0;

	/**
	 * Flag fields are free Strings that default to "". Any text, including a value of several
	 * characters or null, is stored unchanged. A comparison written as "A".equals(getUnCnfmFg())
	 * returns false rather than throwing when null was stored.
	 */
	private String unCnfmFg = "";

	private String rfndFg = "";

	private String exmpFg = "";

	private String cnclFg = "";

	private String cnclDt = "";

	private String loanStatCd = "";

	private String bndStatCd = "";

	private String bndDivsEmpNo = "";

	private String dmscDeptCd = "";

	private String mngDeptCd = "";

	private long trTranNo = 0;

	private String mngAcctUnitCd = "";

	private String flotIzeJobDt = "";

	private String flotIzeAdjFg = "";

	private String partCnclCd = "";

	/**
	 * These two longs have no link between them: setting one never resets or checks the other.
	 */
	private long planTrSnum = 0;

	private long planSubSnum = 0;

	private BigDecimal rcptPpayInt = BigDecimal.ZERO;

	private BigDecimal rcptAddInsuFee = BigDecimal.ZERO;

	private BigDecimal rcptAddCartax = BigDecimal.ZERO;

	private BigDecimal rcptAddEnvImprBrdnamt = BigDecimal.ZERO;

	private BigDecimal rcptAddAsfee = BigDecimal.ZERO;

	private BigDecimal rcptIpayInsuFee = BigDecimal.ZERO;

	private BigDecimal rcptIpayCartax = BigDecimal.ZERO;

	private BigDecimal rcptIpayEnvImprBrdnamt = BigDecimal.ZERO;

	private BigDecimal rcptIpayPnltAmt = BigDecimal.ZERO;

	private BigDecimal rcptIpayEtc = BigDecimal.ZERO;

	private BigDecimal rcptVtax = BigDecimal.ZERO;

	private BigDecimal ltrmBrcvAmt = BigDecimal.ZERO;

	private BigDecimal ramtAmt = BigDecimal.ZERO;

	private BigDecimal guarAmt = BigDecimal.ZERO;

	private BigDecimal midRmbrPpayInt = BigDecimal.ZERO;

	private BigDecimal midRmbrAddInsuFee = BigDecimal.ZERO;

	private BigDecimal midRmbrAddCartax = BigDecimal.ZERO;

	private BigDecimal midRmbrAddEnvImprBrdnamt = BigDecimal.ZERO;

	private BigDecimal midRmbrAddAsfee = BigDecimal.ZERO;

	private BigDecimal midRmbrVtax = BigDecimal.ZERO;

	/**
	 * Identifiers kept beside amounts, such as nmChngDsrcNo beside nmChngGuarAmt, are not kept in
	 * step. Setting the amount while the identifier stays "" is accepted.
	 */
	private String nmChngDsrcNo = "";

	private BigDecimal nmChngGuarAmt = BigDecimal.ZERO;

	/**
	 * Each amount from custCost down to oprLeasAset is independent. On a fresh instance every one
	 * returns ZERO, so summing them all gives 0 until some setter is called.
	 */
	private BigDecimal custCost = BigDecimal.ZERO;

	private BigDecimal retnOdueAmt = BigDecimal.ZERO;

	private BigDecimal overDrvFee = BigDecimal.ZERO;

	private BigDecimal orgupRcvrCost = BigDecimal.ZERO;

	private String carsSellDsrcNo = "";

	private BigDecimal carsSellAmt = BigDecimal.ZERO;

	private BigDecimal nmChngExmpGuarAmt = BigDecimal.ZERO;

	private BigDecimal deprDeprTamt = BigDecimal.ZERO;

	private BigDecimal dspLossApprAmt = BigDecimal.ZERO;

	private BigDecimal oprLeasAset = BigDecimal.ZERO;

	private String sysPathCd = "";

	private BigDecimal rcptTrtFee = BigDecimal.ZERO;

	private BigDecimal exmpTrtFee = BigDecimal.ZERO;

	private BigDecimal rcptAfTrtFeeRamt = BigDecimal.ZERO;

	private BigDecimal midRmbrTrtFee = BigDecimal.ZERO;

	private BigDecimal cdwCost = BigDecimal.ZERO;

	private BigDecimal gapnotiCost = BigDecimal.ZERO;

	/**
	 * Another whole-number long that defaults to 0. No relation to rcptStrtTims or rcptEndTims is
	 * checked.
	 */
	private long bfLoseStrtTims = 0;

	private BigDecimal stmpFee = BigDecimal.ZERO;

	/**
	 * Getters return the stored reference itself, with no copy and no defaulting. String and
	 * BigDecimal are immutable, so a caller cannot change this object's state through a returned
	 * value.
	 */
	public String getLoanNo() {
		return this.loanNo;
	}

	/**
	 * Setters store the argument as given, with no trimming, length check or null guard. After
	 * setLoanNo(null) the getter returns null, not the "" default.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return this.loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * Returns the primitive value, so reading it can never throw.
	 */
	public long getSetlNo() {
		return this.setlNo;
	}

	public void setSetlNo(long setlNo) {
		this.setlNo = setlNo;
	}

	public String getAcctDt() {
		return this.acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getIsrtDt() {
		return this.isrtDt;
	}

	public void setIsrtDt(String isrtDt) {
		this.isrtDt = isrtDt;
	}

	public String getAcctUnitCd() {
		return this.acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getIsrtDeptCd() {
		return this.isrtDeptCd;
	}

	public void setIsrtDeptCd(String isrtDeptCd) {
		this.isrtDeptCd = isrtDeptCd;
	}

	public String getTrTpCd() {
		return this.trTpCd;
	}

	public void setTrTpCd(String trTpCd) {
		this.trTpCd = trTpCd;
	}

	public long getTrSnum() {
		return this.trSnum;
	}

	public void setTrSnum(long trSnum) {
		this.trSnum = trSnum;
	}

	public String getPrdtCd() {
		return this.prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getPrdtLrgeClasCd() {
		return this.prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtMidClasCd() {
		return this.prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtSmClasCd() {
		return this.prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getRcptTpCd() {
		return this.rcptTpCd;
	}

	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}

	public String getSetlDivCd() {
		return this.setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	public String getDsrcNo() {
		return this.dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getDsrcAdjCd() {
		return this.dsrcAdjCd;
	}

	public void setDsrcAdjCd(String dsrcAdjCd) {
		this.dsrcAdjCd = dsrcAdjCd;
	}

	public String getDsrcOccrCd() {
		return this.dsrcOccrCd;
	}

	public void setDsrcOccrCd(String dsrcOccrCd) {
		this.dsrcOccrCd = dsrcOccrCd;
	}

	public String getSetlFrstRank() {
		return this.setlFrstRank;
	}

	public void setSetlFrstRank(String setlFrstRank) {
		this.setlFrstRank = setlFrstRank;
	}

	public String getSetlDt() {
		return this.setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public String getBankCd() {
		return this.bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return this.acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * Equality of amounts depends on scale. On a fresh instance new
	 * BigDecimal("0.00").equals(getSetlAmt()) is false because the default has scale 0, while
	 * compareTo returns 0. Tests against zero therefore need compareTo or signum.
	 */
	public BigDecimal getSetlAmt() {
		return this.setlAmt;
	}

	/**
	 * The argument's scale is kept: setting new BigDecimal("1000.50") stores scale 2, and adding
	 * an untouched field at scale 0 yields 1000.50. Passing null replaces the zero default, after
	 * which getSetlAmt().add(getDsrcAdjAmt()) throws NullPointerException.
	 */
	public void setSetlAmt(BigDecimal setlAmt) {
		this.setlAmt = setlAmt;
	}

	public BigDecimal getDsrcAdjAmt() {
		return this.dsrcAdjAmt;
	}

	/**
	 * There is no sign or range check, so setDsrcAdjAmt(new BigDecimal("-50")) stores -50 as is.
	 */
	public void setDsrcAdjAmt(BigDecimal dsrcAdjAmt) {
		this.dsrcAdjAmt = dsrcAdjAmt;
	}

	public String getExmpConsNo() {
		return this.exmpConsNo;
	}

	public void setExmpConsNo(String exmpConsNo) {
		this.exmpConsNo = exmpConsNo;
	}

	public BigDecimal getExmpAmt() {
		return this.exmpAmt;
	}

	public void setExmpAmt(BigDecimal exmpAmt) {
		this.exmpAmt = exmpAmt;
	}

	public BigDecimal getPdueDiscDfee() {
		return this.pdueDiscDfee;
	}

	public void setPdueDiscDfee(BigDecimal pdueDiscDfee) {
		this.pdueDiscDfee = pdueDiscDfee;
	}

	/**
	 * rcptAmt is stored independently of cashAmt and chkAmt. Setting cashAmt to 700 and chkAmt to
	 * 300 leaves rcptAmt at its previous value, which is zero on a fresh instance, unless the
	 * caller also sets it to 1000.
	 */
	public BigDecimal getRcptAmt() {
		return this.rcptAmt;
	}

	public void setRcptAmt(BigDecimal rcptAmt) {
		this.rcptAmt = rcptAmt;
	}

	public BigDecimal getCashAmt() {
		return this.cashAmt;
	}

	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}

	public BigDecimal getChkAmt() {
		return this.chkAmt;
	}

	public void setChkAmt(BigDecimal chkAmt) {
		this.chkAmt = chkAmt;
	}

	/**
	 * Each component amount is its own field, so nothing recomputes a total when one component
	 * changes.
	 */
	public BigDecimal getRcptPamt() {
		return this.rcptPamt;
	}

	public void setRcptPamt(BigDecimal rcptPamt) {
		this.rcptPamt = rcptPamt;
	}

	public BigDecimal getRcptInt() {
		return this.rcptInt;
	}

	public void setRcptInt(BigDecimal rcptInt) {
		this.rcptInt = rcptInt;
	}

	public BigDecimal getRcptDfee() {
		return this.rcptDfee;
	}

	public void setRcptDfee(BigDecimal rcptDfee) {
		this.rcptDfee = rcptDfee;
	}

	public BigDecimal getLeglActnCost() {
		return this.leglActnCost;
	}

	public void setLeglActnCost(BigDecimal leglActnCost) {
		this.leglActnCost = leglActnCost;
	}

	public BigDecimal getMidRmbrPamt() {
		return this.midRmbrPamt;
	}

	public void setMidRmbrPamt(BigDecimal midRmbrPamt) {
		this.midRmbrPamt = midRmbrPamt;
	}

	public BigDecimal getMidRmbrInt() {
		return this.midRmbrInt;
	}

	public void setMidRmbrInt(BigDecimal midRmbrInt) {
		this.midRmbrInt = midRmbrInt;
	}

	public BigDecimal getMidRmbrFee() {
		return this.midRmbrFee;
	}

	public void setMidRmbrFee(BigDecimal midRmbrFee) {
		this.midRmbrFee = midRmbrFee;
	}

	/**
	 * The return type is long rather than BigDecimal, so a caller summing it with getRcptTrtFee
	 * must convert it first.
	 */
	public long getTrtFeeDisc() {
		return this.trtFeeDisc;
	}

	public void setTrtFeeDisc(long trtFeeDisc) {
		this.trtFeeDisc = trtFeeDisc;
	}

	public BigDecimal getCrdtRcvrUnrcvAmt() {
		return this.crdtRcvrUnrcvAmt;
	}

	public void setCrdtRcvrUnrcvAmt(BigDecimal crdtRcvrUnrcvAmt) {
		this.crdtRcvrUnrcvAmt = crdtRcvrUnrcvAmt;
	}

	public BigDecimal getExmpPamt() {
		return this.exmpPamt;
	}

	public void setExmpPamt(BigDecimal exmpPamt) {
		this.exmpPamt = exmpPamt;
	}

	public BigDecimal getExmpInt() {
		return this.exmpInt;
	}

	public void setExmpInt(BigDecimal exmpInt) {
		this.exmpInt = exmpInt;
	}

	public BigDecimal getExmpDfee() {
		return this.exmpDfee;
	}

	public void setExmpDfee(BigDecimal exmpDfee) {
		this.exmpDfee = exmpDfee;
	}

	public BigDecimal getExmpLeglActnCost() {
		return this.exmpLeglActnCost;
	}

	public void setExmpLeglActnCost(BigDecimal exmpLeglActnCost) {
		this.exmpLeglActnCost = exmpLeglActnCost;
	}

	public BigDecimal getExmpMidRmbrFee() {
		return this.exmpMidRmbrFee;
	}

	public void setExmpMidRmbrFee(BigDecimal exmpMidRmbrFee) {
		this.exmpMidRmbrFee = exmpMidRmbrFee;
	}

	public BigDecimal getDsrcOccrAmt() {
		return this.dsrcOccrAmt;
	}

	public void setDsrcOccrAmt(BigDecimal dsrcOccrAmt) {
		this.dsrcOccrAmt = dsrcOccrAmt;
	}

	/**
	 * This value is stored as given, not calculated. Changing rcptPamt through its setter does not
	 * update it, so a caller that changes one must set the other to keep them consistent.
	 */
	public BigDecimal getRcptAfPamtRamt() {
		return this.rcptAfPamtRamt;
	}

	public void setRcptAfPamtRamt(BigDecimal rcptAfPamtRamt) {
		this.rcptAfPamtRamt = rcptAfPamtRamt;
	}

	public long getRcptStrtTims() {
		return this.rcptStrtTims;
	}

	public void setRcptStrtTims(long rcptStrtTims) {
		this.rcptStrtTims = rcptStrtTims;
	}

	public long getRcptEndTims() {
		return this.rcptEndTims;
	}

	public void setRcptEndTims(long rcptEndTims) {
		this.rcptEndTims = rcptEndTims;
	}

	public String getUnCnfmFg() {
		return this.unCnfmFg;
	}

	public void setUnCnfmFg(String unCnfmFg) {
		this.unCnfmFg = unCnfmFg;
	}

	public String getRfndFg() {
		return this.rfndFg;
	}

	public void setRfndFg(String rfndFg) {
		this.rfndFg = rfndFg;
	}

	public String getExmpFg() {
		return this.exmpFg;
	}

	public void setExmpFg(String exmpFg) {
		this.exmpFg = exmpFg;
	}

	public String getCnclFg() {
		return this.cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getCnclDt() {
		return this.cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getLoanStatCd() {
		return this.loanStatCd;
	}

	/**
	 * Status codes are stored as plain Strings with no check against a fixed set, so an unknown
	 * code is accepted and returned unchanged.
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getBndStatCd() {
		return this.bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getBndDivsEmpNo() {
		return this.bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getDmscDeptCd() {
		return this.dmscDeptCd;
	}

	public void setDmscDeptCd(String dmscDeptCd) {
		this.dmscDeptCd = dmscDeptCd;
	}

	public String getMngDeptCd() {
		return this.mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public long getTrTranNo() {
		return this.trTranNo;
	}

	public void setTrTranNo(long trTranNo) {
		this.trTranNo = trTranNo;
	}

	public String getMngAcctUnitCd() {
		return this.mngAcctUnitCd;
	}

	public void setMngAcctUnitCd(String mngAcctUnitCd) {
		this.mngAcctUnitCd = mngAcctUnitCd;
	}

	public String getFlotIzeJobDt() {
		return this.flotIzeJobDt;
	}

	public void setFlotIzeJobDt(String flotIzeJobDt) {
		this.flotIzeJobDt = flotIzeJobDt;
	}

	public String getFlotIzeAdjFg() {
		return this.flotIzeAdjFg;
	}

	public void setFlotIzeAdjFg(String flotIzeAdjFg) {
		this.flotIzeAdjFg = flotIzeAdjFg;
	}

	public String getPartCnclCd() {
		return this.partCnclCd;
	}

	public void setPartCnclCd(String partCnclCd) {
		this.partCnclCd = partCnclCd;
	}

	public long getPlanTrSnum() {
		return this.planTrSnum;
	}

	public void setPlanTrSnum(long planTrSnum) {
		this.planTrSnum = planTrSnum;
	}

	public long getPlanSubSnum() {
		return this.planSubSnum;
	}

	public void setPlanSubSnum(long planSubSnum) {
		this.planSubSnum = planSubSnum;
	}

	public BigDecimal getRcptPpayInt() {
		return this.rcptPpayInt;
	}

	public void setRcptPpayInt(BigDecimal rcptPpayInt) {
		this.rcptPpayInt = rcptPpayInt;
	}

	public BigDecimal getRcptAddInsuFee() {
		return this.rcptAddInsuFee;
	}

	public void setRcptAddInsuFee(BigDecimal rcptAddInsuFee) {
		this.rcptAddInsuFee = rcptAddInsuFee;
	}

	public BigDecimal getRcptAddCartax() {
		return this.rcptAddCartax;
	}

	public void setRcptAddCartax(BigDecimal rcptAddCartax) {
		this.rcptAddCartax = rcptAddCartax;
	}

	public BigDecimal getRcptAddEnvImprBrdnamt() {
		return this.rcptAddEnvImprBrdnamt;
	}

	public void setRcptAddEnvImprBrdnamt(BigDecimal rcptAddEnvImprBrdnamt) {
		this.rcptAddEnvImprBrdnamt = rcptAddEnvImprBrdnamt;
	}

	public BigDecimal getRcptAddAsfee() {
		return this.rcptAddAsfee;
	}

	public void setRcptAddAsfee(BigDecimal rcptAddAsfee) {
		this.rcptAddAsfee = rcptAddAsfee;
	}

	public BigDecimal getRcptIpayInsuFee() {
		return this.rcptIpayInsuFee;
	}

	public void setRcptIpayInsuFee(BigDecimal rcptIpayInsuFee) {
		this.rcptIpayInsuFee = rcptIpayInsuFee;
	}

	public BigDecimal getRcptIpayCartax() {
		return this.rcptIpayCartax;
	}

	public void setRcptIpayCartax(BigDecimal rcptIpayCartax) {
		this.rcptIpayCartax = rcptIpayCartax;
	}

	public BigDecimal getRcptIpayEnvImprBrdnamt() {
		return this.rcptIpayEnvImprBrdnamt;
	}

	public void setRcptIpayEnvImprBrdnamt(BigDecimal rcptIpayEnvImprBrdnamt) {
		this.rcptIpayEnvImprBrdnamt = rcptIpayEnvImprBrdnamt;
	}

	public BigDecimal getRcptIpayPnltAmt() {
		return this.rcptIpayPnltAmt;
	}

	public void setRcptIpayPnltAmt(BigDecimal rcptIpayPnltAmt) {
		this.rcptIpayPnltAmt = rcptIpayPnltAmt;
	}

	public BigDecimal getRcptIpayEtc() {
		return this.rcptIpayEtc;
	}

	public void setRcptIpayEtc(BigDecimal rcptIpayEtc) {
		this.rcptIpayEtc = rcptIpayEtc;
	}

	public BigDecimal getRcptVtax() {
		return this.rcptVtax;
	}

	public void setRcptVtax(BigDecimal rcptVtax) {
		this.rcptVtax = rcptVtax;
	}

	public BigDecimal getLtrmBrcvAmt() {
		return this.ltrmBrcvAmt;
	}

	public void setLtrmBrcvAmt(BigDecimal ltrmBrcvAmt) {
		this.ltrmBrcvAmt = ltrmBrcvAmt;
	}

	public BigDecimal getRamtAmt() {
		return this.ramtAmt;
	}

	public void setRamtAmt(BigDecimal ramtAmt) {
		this.ramtAmt = ramtAmt;
	}

	public BigDecimal getGuarAmt() {
		return this.guarAmt;
	}

	public void setGuarAmt(BigDecimal guarAmt) {
		this.guarAmt = guarAmt;
	}

	public BigDecimal getMidRmbrPpayInt() {
		return this.midRmbrPpayInt;
	}

	public void setMidRmbrPpayInt(BigDecimal midRmbrPpayInt) {
		this.midRmbrPpayInt = midRmbrPpayInt;
	}

	public BigDecimal getMidRmbrAddInsuFee() {
		return this.midRmbrAddInsuFee;
	}

	public void setMidRmbrAddInsuFee(BigDecimal midRmbrAddInsuFee) {
		this.midRmbrAddInsuFee = midRmbrAddInsuFee;
	}

	public BigDecimal getMidRmbrAddCartax() {
		return this.midRmbrAddCartax;
	}

	public void setMidRmbrAddCartax(BigDecimal midRmbrAddCartax) {
		this.midRmbrAddCartax = midRmbrAddCartax;
	}

	public BigDecimal getMidRmbrAddEnvImprBrdnamt() {
		return this.midRmbrAddEnvImprBrdnamt;
	}

	public void setMidRmbrAddEnvImprBrdnamt(BigDecimal midRmbrAddEnvImprBrdnamt) {
		this.midRmbrAddEnvImprBrdnamt = midRmbrAddEnvImprBrdnamt;
	}

	public BigDecimal getMidRmbrAddAsfee() {
		return this.midRmbrAddAsfee;
	}

	public void setMidRmbrAddAsfee(BigDecimal midRmbrAddAsfee) {
		this.midRmbrAddAsfee = midRmbrAddAsfee;
	}

	public BigDecimal getMidRmbrVtax() {
		return this.midRmbrVtax;
	}

	public void setMidRmbrVtax(BigDecimal midRmbrVtax) {
		this.midRmbrVtax = midRmbrVtax;
	}

	public String getNmChngDsrcNo() {
		return this.nmChngDsrcNo;
	}

	public void setNmChngDsrcNo(String nmChngDsrcNo) {
		this.nmChngDsrcNo = nmChngDsrcNo;
	}

	public BigDecimal getNmChngGuarAmt() {
		return this.nmChngGuarAmt;
	}

	public void setNmChngGuarAmt(BigDecimal nmChngGuarAmt) {
		this.nmChngGuarAmt = nmChngGuarAmt;
	}

	public BigDecimal getCustCost() {
		return this.custCost;
	}

	public void setCustCost(BigDecimal custCost) {
		this.custCost = custCost;
	}

	public BigDecimal getRetnOdueAmt() {
		return this.retnOdueAmt;
	}

	public void setRetnOdueAmt(BigDecimal retnOdueAmt) {
		this.retnOdueAmt = retnOdueAmt;
	}

	public BigDecimal getOverDrvFee() {
		return this.overDrvFee;
	}

	public void setOverDrvFee(BigDecimal overDrvFee) {
		this.overDrvFee = overDrvFee;
	}

	public BigDecimal getOrgupRcvrCost() {
		return this.orgupRcvrCost;
	}

	public void setOrgupRcvrCost(BigDecimal orgupRcvrCost) {
		this.orgupRcvrCost = orgupRcvrCost;
	}

	public String getCarsSellDsrcNo() {
		return this.carsSellDsrcNo;
	}

	public void setCarsSellDsrcNo(String carsSellDsrcNo) {
		this.carsSellDsrcNo = carsSellDsrcNo;
	}

	public BigDecimal getCarsSellAmt() {
		return this.carsSellAmt;
	}

	public void setCarsSellAmt(BigDecimal carsSellAmt) {
		this.carsSellAmt = carsSellAmt;
	}

	public BigDecimal getNmChngExmpGuarAmt() {
		return this.nmChngExmpGuarAmt;
	}

	public void setNmChngExmpGuarAmt(BigDecimal nmChngExmpGuarAmt) {
		this.nmChngExmpGuarAmt = nmChngExmpGuarAmt;
	}

	public BigDecimal getDeprDeprTamt() {
		return this.deprDeprTamt;
	}

	public void setDeprDeprTamt(BigDecimal deprDeprTamt) {
		this.deprDeprTamt = deprDeprTamt;
	}

	public BigDecimal getDspLossApprAmt() {
		return this.dspLossApprAmt;
	}

	public void setDspLossApprAmt(BigDecimal dspLossApprAmt) {
		this.dspLossApprAmt = dspLossApprAmt;
	}

	public BigDecimal getOprLeasAset() {
		return this.oprLeasAset;
	}

	public void setOprLeasAset(BigDecimal oprLeasAset) {
		this.oprLeasAset = oprLeasAset;
	}

	public String getSysPathCd() {
		return this.sysPathCd;
	}

	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
	}

	public BigDecimal getRcptTrtFee() {
		return this.rcptTrtFee;
	}

	public void setRcptTrtFee(BigDecimal rcptTrtFee) {
		this.rcptTrtFee = rcptTrtFee;
	}

	public BigDecimal getExmpTrtFee() {
		return this.exmpTrtFee;
	}

	public void setExmpTrtFee(BigDecimal exmpTrtFee) {
		this.exmpTrtFee = exmpTrtFee;
	}

	/**
	 * Like rcptAfPamtRamt, this is a plain stored amount: setRcptTrtFee and setExmpTrtFee leave it
	 * untouched.
	 */
	public BigDecimal getRcptAfTrtFeeRamt() {
		return this.rcptAfTrtFeeRamt;
	}

	public void setRcptAfTrtFeeRamt(BigDecimal rcptAfTrtFeeRamt) {
		this.rcptAfTrtFeeRamt = rcptAfTrtFeeRamt;
	}

	public BigDecimal getMidRmbrTrtFee() {
		return this.midRmbrTrtFee;
	}

	public void setMidRmbrTrtFee(BigDecimal midRmbrTrtFee) {
		this.midRmbrTrtFee = midRmbrTrtFee;
	}

	public BigDecimal getCdwCost() {
		return this.cdwCost;
	}

	public void setCdwCost(BigDecimal cdwCost) {
		this.cdwCost = cdwCost;
	}

	public BigDecimal getGapnotiCost() {
		return this.gapnotiCost;
	}

	public void setGapnotiCost(BigDecimal gapnotiCost) {
		this.gapnotiCost = gapnotiCost;
	}

	public long getBfLoseStrtTims() {
		return this.bfLoseStrtTims;
	}

	public void setBfLoseStrtTims(long bfLoseStrtTims) {
		this.bfLoseStrtTims = bfLoseStrtTims;
	}

	public BigDecimal getStmpFee() {
		return this.stmpFee;
	}

	/**
	 * Like every setter here, this returns void, so setters cannot be chained in a single
	 * expression.
	 */
	public void setStmpFee(BigDecimal stmpFee) {
		this.stmpFee = stmpFee;
	}

	/**
	 * Because it is static, java.beans.Introspector does not treat it as a bean property. It only
	 * returns the constant 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
