/*
 * Holds eighty values of mixed type in one mutable bean. Each private field has a getter that
 * returns it and a setter that overwrites it, with no check, conversion or link between fields.
 * Strings and the single BigDecimal start as null, while long, int and double fields start at 0.
 * Many fields come in Cd and Nm pairs stored side by side, with neither derived from the other.
 * Some values that another class keeps as long, such as trtFee, are Strings here, so moving data
 * in or out needs explicit conversion.
 */
package gardaro.r.co.la.vo;

import java.math.BigDecimal;

/**
 * Extends no class but Object, so toString, equals and hashCode are Object's own. toString prints
 * the class name and a hash, and two instances with equal fields are not equal.
 */
public class LoanInfoProcMngObjVO {

	/**
	 * loanNo and loanSeq are Strings, so leading zeros survive and comparison must use equals.
	 */
	private String loanNo;
	private String loanSeq;
	/**
	 * contManNo and custNm, like rlDueManNo and rlDueManNm, are plain Strings. Setting a No field
	 * leaves its Nm partner unchanged.
	 */
	private String contManNo;
	private String custNm;
	private String rlDueManNo;
	private String rlDueManNm;
	/**
	 * The Cd and Nm pairs from here through mngDeptNm are stored independently. Setting
	 * prdtLrgeClasCd does not update prdtLrgeClasNm, so a caller changing one must set the other
	 * to keep them consistent.
	 */
	private String prdtLrgeClasCd;
	private String prdtLrgeClasNm;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String prdtSmClasCd;
	private String prdtSmClasNm;
	private String rmbrFrmlNm;
	private String acctUnitCd;
	private String acctUnitNm;
	private String mngDeptCd;
	private String mngDeptNm;
	/**
	 * loanIntRt, dfeeRt, trtFeeRt and midRmbrFeeRt are doubles, so decimals are binary
	 * approximations. Exact arithmetic should start from BigDecimal.valueOf.
	 */
	private double loanIntRt;
	/**
	 * loanTerm is a long, while contCnt, guarCnt and setlNo are ints. An int field set from a long
	 * needs an explicit cast, which drops the high bits of values above 2,147,483,647.
	 */
	private long loanTerm;
	private long loanPamt;
	private double dfeeRt;
	private double trtFeeRt;
	/**
	 * loanStatCd and bndStatCd each sit beside an Nm String that the class never fills in for
	 * them.
	 */
	private String loanStatCd;
	private String loanStatNm;
	private String bndStatCd;
	private String bndStatNm;
	/**
	 * deliDt and the other Dt fields in this class are Strings with no format check. compareTo
	 * orders them correctly only when all share one fixed-width layout such as yyyyMMdd.
	 */
	private String deliDt;
	private String loanDt;
	private double midRmbrFeeRt;
	private String mrtgSmClasNm;
	private String fcntDueDt;
	private String eprtDt;
	private int contCnt;
	private int guarCnt;
	/**
	 * trtFee and rmbrTrtFee are Strings here, although SelectLoanBaseForBatchObjOUTDTO keeps
	 * trtFee as a long. Copying across takes Long.toString one way and Long.parseLong the other,
	 * and the parse throws NumberFormatException on text with separators such as 1,000.
	 */
	private String trtFee;
	private String rmbrTrtFee;
	/**
	 * trtFeeIstpFg is a String with no fixed set of values and it starts null, so comparisons
	 * should call equals on a non-null operand.
	 */
	private String trtFeeIstpFg;
	private String askDt;
	/**
	 * askAmt is a long beside the String askDt, and the two are set independently.
	 */
	private long askAmt;
	private String dlvrThngCd;
	private String dlvrThngNm;
	private String dlvrDt;
	private String guidDueDt;
	/**
	 * setlBankCd with setlBankNm, and imgAcntBankCd with imgAcntBankNm, are further Cd and Nm
	 * pairs with no lookup between them.
	 */
	private String setlBankCd;
	private String setlBankNm;
	/**
	 * setlAcntNo and setlAcntDisp are separate Strings, and the class does not build one from the
	 * other. Changing setlAcntNo leaves setlAcntDisp showing its earlier value.
	 */
	private String setlAcntNo;
	private String setlAcntDisp;
	private String acntStatNm;
	private String autoTranAplyDt;
	private String imgAcntNo;
	private String imgAcntBankCd;
	private String imgAcntBankNm;
	/**
	 * loanInt, rmbrPamt, rmbrInt and rmbrDfee are Strings, so arithmetic on them needs a parse
	 * such as Long.parseLong. That parse throws NumberFormatException on null, empty or
	 * non-numeric text.
	 */
	private String loanInt;
	private String rmbrPamt;
	private String rmbrInt;
	private String rmbrDfee;
	/**
	 * The three Ramt fields use three types: loanRamt is a long defaulting to 0, loanPamtRamt a
	 * String defaulting to null, and loanIntRamt a BigDecimal defaulting to null.
	 */
	private long loanRamt;
	private String loanPamtRamt;
	/**
	 * getLoanIntRamt returns null until the field is set, and calling add on that null throws
	 * NullPointerException. Compare values with compareTo, since equals also weighs scale and
	 * finds 1.0 and 1.00 unequal.
	 */
	private BigDecimal loanIntRamt;
	private int setlNo;
	private String endDt;
	private String askMethCd;
	private String askMethNm;
	private String dueMethCd;
	private String dueMethNm;
	/**
	 * setlDd is a String, not an int, so it keeps any leading zero and needs Integer.parseInt
	 * before use as a number.
	 */
	private String setlDd;
	private String rcntSetlDt;
	private String offcNm;
	/**
	 * The three cntcTel fields are separate Strings, and the class keeps no combined form of them.
	 */
	private String cntcTel1;
	private String cntcTel2;
	private String cntcTel3;
	private String addr;
	/**
	 * depsRamt is a long, the same type as depsRamt in SelectLoanBaseForBatchObjOUTDTO, so it
	 * copies across without conversion.
	 */
	private long depsRamt;
	private String prdtCd;
	/**
	 * termIntCalcFg is a String and addTermInt a long, and setting one does not change the other.
	 */
	private String termIntCalcFg;
	private long addTermInt;
	private String godsNm;
	private String godsCd;
	/**
	 * godsQty is a String, not a number, so any count held in it must be parsed, for example with
	 * Integer.parseInt, before arithmetic.
	 */
	private String godsQty;
	private String docKeepPlcNo;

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

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getCustNm() {
		return custNm;
	}

	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}

	public String getRlDueManNo() {
		return rlDueManNo;
	}

	public void setRlDueManNo(String rlDueManNo) {
		this.rlDueManNo = rlDueManNo;
	}

	public String getRlDueManNm() {
		return rlDueManNm;
	}

	public void setRlDueManNm(String rlDueManNm) {
		this.rlDueManNm = rlDueManNm;
	}

	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}

	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}

	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}

	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}

	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}

	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}

	public String getPrdtMidClasNm() {
		return prdtMidClasNm;
	}

	public void setPrdtMidClasNm(String prdtMidClasNm) {
		this.prdtMidClasNm = prdtMidClasNm;
	}

	public String getPrdtSmClasCd() {
		return prdtSmClasCd;
	}

	public void setPrdtSmClasCd(String prdtSmClasCd) {
		this.prdtSmClasCd = prdtSmClasCd;
	}

	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}

	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}

	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}

	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}

	public String getAcctUnitCd() {
		return acctUnitCd;
	}

	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}

	public String getAcctUnitNm() {
		return acctUnitNm;
	}

	public void setAcctUnitNm(String acctUnitNm) {
		this.acctUnitNm = acctUnitNm;
	}

	public String getMngDeptCd() {
		return mngDeptCd;
	}

	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public long getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(long loanTerm) {
		this.loanTerm = loanTerm;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public double getDfeeRt() {
		return dfeeRt;
	}

	public void setDfeeRt(double dfeeRt) {
		this.dfeeRt = dfeeRt;
	}

	public double getTrtFeeRt() {
		return trtFeeRt;
	}

	public void setTrtFeeRt(double trtFeeRt) {
		this.trtFeeRt = trtFeeRt;
	}

	public String getLoanStatCd() {
		return loanStatCd;
	}

	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}

	public String getLoanStatNm() {
		return loanStatNm;
	}

	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}

	public String getBndStatCd() {
		return bndStatCd;
	}

	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}

	public String getBndStatNm() {
		return bndStatNm;
	}

	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}

	public String getDeliDt() {
		return deliDt;
	}

	public void setDeliDt(String deliDt) {
		this.deliDt = deliDt;
	}

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public double getMidRmbrFeeRt() {
		return midRmbrFeeRt;
	}

	public void setMidRmbrFeeRt(double midRmbrFeeRt) {
		this.midRmbrFeeRt = midRmbrFeeRt;
	}

	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}

	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}

	public String getFcntDueDt() {
		return fcntDueDt;
	}

	public void setFcntDueDt(String fcntDueDt) {
		this.fcntDueDt = fcntDueDt;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public int getContCnt() {
		return contCnt;
	}

	public void setContCnt(int contCnt) {
		this.contCnt = contCnt;
	}

	public int getGuarCnt() {
		return guarCnt;
	}

	public void setGuarCnt(int guarCnt) {
		this.guarCnt = guarCnt;
	}

	public String getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(String trtFee) {
		this.trtFee = trtFee;
	}

	public String getRmbrTrtFee() {
		return rmbrTrtFee;
	}

	public void setRmbrTrtFee(String rmbrTrtFee) {
		this.rmbrTrtFee = rmbrTrtFee;
	}

	public String getTrtFeeIstpFg() {
		return trtFeeIstpFg;
	}

	public void setTrtFeeIstpFg(String trtFeeIstpFg) {
		this.trtFeeIstpFg = trtFeeIstpFg;
	}

	public String getAskDt() {
		return askDt;
	}

	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}

	public long getAskAmt() {
		return askAmt;
	}

	public void setAskAmt(long askAmt) {
		this.askAmt = askAmt;
	}

	public String getDlvrThngCd() {
		return dlvrThngCd;
	}

	public void setDlvrThngCd(String dlvrThngCd) {
		this.dlvrThngCd = dlvrThngCd;
	}

	public String getDlvrThngNm() {
		return dlvrThngNm;
	}

	public void setDlvrThngNm(String dlvrThngNm) {
		this.dlvrThngNm = dlvrThngNm;
	}

	public String getDlvrDt() {
		return dlvrDt;
	}

	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}

	public String getGuidDueDt() {
		return guidDueDt;
	}

	public void setGuidDueDt(String guidDueDt) {
		this.guidDueDt = guidDueDt;
	}

	public String getSetlBankCd() {
		return setlBankCd;
	}

	public void setSetlBankCd(String setlBankCd) {
		this.setlBankCd = setlBankCd;
	}

	public String getSetlBankNm() {
		return setlBankNm;
	}

	public void setSetlBankNm(String setlBankNm) {
		this.setlBankNm = setlBankNm;
	}

	public String getSetlAcntNo() {
		return setlAcntNo;
	}

	public void setSetlAcntNo(String setlAcntNo) {
		this.setlAcntNo = setlAcntNo;
	}

	public String getSetlAcntDisp() {
		return setlAcntDisp;
	}

	public void setSetlAcntDisp(String setlAcntDisp) {
		this.setlAcntDisp = setlAcntDisp;
	}

	public String getAcntStatNm() {
		return acntStatNm;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}

	public String getAutoTranAplyDt() {
		return autoTranAplyDt;
	}

	public void setAutoTranAplyDt(String autoTranAplyDt) {
		this.autoTranAplyDt = autoTranAplyDt;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}

	public String getImgAcntBankCd() {
		return imgAcntBankCd;
	}

	public void setImgAcntBankCd(String imgAcntBankCd) {
		this.imgAcntBankCd = imgAcntBankCd;
	}

	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}

	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}

	public String getLoanInt() {
		return loanInt;
	}

	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}

	public String getRmbrPamt() {
		return rmbrPamt;
	}

	public void setRmbrPamt(String rmbrPamt) {
		this.rmbrPamt = rmbrPamt;
	}

	public String getRmbrInt() {
		return rmbrInt;
	}

	public void setRmbrInt(String rmbrInt) {
		this.rmbrInt = rmbrInt;
	}

	public String getRmbrDfee() {
		return rmbrDfee;
	}

	public void setRmbrDfee(String rmbrDfee) {
		this.rmbrDfee = rmbrDfee;
	}

	public long getLoanRamt() {
		return loanRamt;
	}

	public void setLoanRamt(long loanRamt) {
		this.loanRamt = loanRamt;
	}

	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}

	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}

	/**
	 * Stores the given reference, null included. BigDecimal is immutable, so the value held here
	 * cannot be altered through the caller's reference.
	 */
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getAskMethCd() {
		return askMethCd;
	}

	public void setAskMethCd(String askMethCd) {
		this.askMethCd = askMethCd;
	}

	public String getAskMethNm() {
		return askMethNm;
	}

	public void setAskMethNm(String askMethNm) {
		this.askMethNm = askMethNm;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getDueMethNm() {
		return dueMethNm;
	}

	public void setDueMethNm(String dueMethNm) {
		this.dueMethNm = dueMethNm;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getRcntSetlDt() {
		return rcntSetlDt;
	}

	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}

	public String getOffcNm() {
		return offcNm;
	}

	public void setOffcNm(String offcNm) {
		this.offcNm = offcNm;
	}

	public String getCntcTel1() {
		return cntcTel1;
	}

	public void setCntcTel1(String cntcTel1) {
		this.cntcTel1 = cntcTel1;
	}

	public String getCntcTel2() {
		return cntcTel2;
	}

	public void setCntcTel2(String cntcTel2) {
		this.cntcTel2 = cntcTel2;
	}

	public String getCntcTel3() {
		return cntcTel3;
	}

	public void setCntcTel3(String cntcTel3) {
		this.cntcTel3 = cntcTel3;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public String getPrdtCd() {
		return prdtCd;
	}

	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}

	public String getTermIntCalcFg() {
		return termIntCalcFg;
	}

	public void setTermIntCalcFg(String termIntCalcFg) {
		this.termIntCalcFg = termIntCalcFg;
	}

	public long getAddTermInt() {
		return addTermInt;
	}

	public void setAddTermInt(long addTermInt) {
		this.addTermInt = addTermInt;
	}

	public String getGodsNm() {
		return godsNm;
	}

	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}

	public String getGodsCd() {
		return godsCd;
	}

	public void setGodsCd(String godsCd) {
		this.godsCd = godsCd;
	}

	public String getGodsQty() {
		return godsQty;
	}

	public void setGodsQty(String godsQty) {
		this.godsQty = godsQty;
	}

	public String getDocKeepPlcNo() {
		return docKeepPlcNo;
	}

	public void setDocKeepPlcNo(String docKeepPlcNo) {
		this.docKeepPlcNo = docKeepPlcNo;
	}
}
