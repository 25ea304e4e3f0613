/*
 * Mutable bean of seventy-two fields, made up of Strings for codes, names, dates and some amounts,
 * longs, ints and a double for numeric values, and one BigDecimal. Each field has a getter that
 * returns it and a setter that overwrites it, and no method reads one field to fill another, so
 * keeping paired fields consistent rests with whoever fills the bean. With only the implicit
 * constructor, the Strings and the BigDecimal start null while the numeric fields start at zero.
 */
package gardaro.r.co.as.mapper.dto;

import java.math.BigDecimal;

public class SearchLoanObjOUTDTO {

	/**
	 * loanNo and loanSeq are Strings, the same type as the fields of those names in the other
	 * holders in this package, so values can be copied across without conversion.
	 */
	private String loanNo;
	private String loanSeq;
	private String prdtNm;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String prdtMidClasNm;
	private String prdtSmClasCd;
	/**
	 * loanDt, like every date here, is a String that nothing in this class parses or checks.
	 */
	private String loanDt;
	/**
	 * loanPamt and loanPamtRamt are set independently and default to 0; no relation between them
	 * is enforced, so a remaining amount above the original is stored as given.
	 */
	private long loanPamt;
	/**
	 * loanInt is a String while loanIntRt further down is a double; the two are filled separately
	 * and are never reconciled here.
	 */
	private String loanInt;
	private long loanPamtRamt;
	/**
	 * Codes and names come in pairs such as mngDeptCd and mngDeptNm, each with its own setter, so
	 * a code whose name is null, or the reverse, is possible if only one is filled.
	 */
	private String mngDeptCd;
	private String mngDeptNm;
	private String mngPlcDivCd;
	private String mngPlcDivNm;
	/**
	 * The employee number and name fields pair the same way: each half is set on its own, and
	 * neither is looked up from the other.
	 */
	private String bndDivsEmpNo;
	private String bndDivsEmpNm;
	private String lnDivsEmpNo;
	private String lnDivsEmpNm;
	private String mngDeptTelNo;
	/**
	 * loanIntRt is a double, so it is subject to binary floating-point rounding, unlike the long
	 * amount fields.
	 */
	private double loanIntRt;
	/**
	 * The Man number and name fields (contract, rlDue, recv and loanRel) are independent pairs;
	 * setting a number does not fill or clear its name.
	 */
	private String contManNo;
	private String contManNm;
	private String rlDueManNo;
	private String rlDueManNm;
	/**
	 * loanRelNm is a separate field from loanRelManNm and loanRelManNo further down; setting any
	 * one of them leaves the others untouched.
	 */
	private String loanRelNm;
	private String dueMethCd;
	/**
	 * bankNm and acntNo form one pair and imgAcntBankNm and imgAcntNo another; the two pairs are
	 * stored independently and are not compared.
	 */
	private String bankNm;
	private String acntNo;
	private String imgAcntBankNm;
	private String imgAcntNo;
	/**
	 * Both status pairs, loanStatCd with loanStatNm and bndStatCd with bndStatNm, follow the code
	 * and name rule above, with no check that a name matches its code.
	 */
	private String loanStatCd;
	private String loanStatNm;
	private String bndStatCd;
	private String bndStatNm;
	/**
	 * leglActsObjFg is a String flag and accepts any text; its meaning is left to the code that
	 * reads it.
	 */
	private String leglActsObjFg;
	private String eprtDt;
	private String loanTerm;
	/**
	 * godsPrce is the only BigDecimal field, so unlike the long amounts it defaults to null and
	 * must be checked for null before arithmetic; it also keeps decimal fractions exactly.
	 */
	private BigDecimal godsPrce;
	/**
	 * trtFee and trtFeeRamt are independent longs; no check keeps the remaining amount at or below
	 * the fee.
	 */
	private long trtFee;
	private long trtFeeRamt;
	/**
	 * depsAmt is a String while its partner depsRamt is a long, so arithmetic across the two needs
	 * parsing first, and an unset depsAmt is null rather than 0.
	 */
	private String depsAmt;
	private long depsRamt;
	/**
	 * leglActsCost and leglActsCostRamt are another independent pair of longs, both 0 until set.
	 */
	private long leglActsCost;
	private long leglActsCostRamt;
	/**
	 * crimRegFg is a String flag like leglActsObjFg, with any text accepted.
	 */
	private String crimRegFg;
	private String prdtLrgeClasNm;
	private String prdtSmClasNm;
	private String godsSpecCd;
	private String godsSpecNm;
	/**
	 * godsQty is a String, so a quantity is never range-checked or parsed here and is null until
	 * set.
	 */
	private String godsQty;
	private String leasEprtDt;
	private String endDt;
	/**
	 * guarAmt is a long but noguarRamtAmt is a String, so the two cannot be combined without
	 * converting one of them first.
	 */
	private long guarAmt;
	private String noguarRamtAmt;
	private String recvManNo;
	private String recvManNm;
	private String loanRelManNm;
	private String loanRelManNo;
	private String leasStatNm;
	/**
	 * setlDd and setlDt are separate Strings; neither is derived from the other.
	 */
	private String setlDd;
	private String setlDt;
	/**
	 * These five amounts are longs, each defaulting to 0 and stored without any check on sign or
	 * on how they relate to each other.
	 */
	private long pamtRmbrPamt;
	private long bndRamt;
	private long pamtRamt;
	private long intRamt;
	private long dlyPamt;
	private long dlyInt;
	/**
	 * dlyTcnt is a String here but an int in the numeric result bean in this package, so copying
	 * between the two needs a conversion; dlyDdCnt just below is an int.
	 */
	private String dlyTcnt;
	private int dlyDdCnt;
	/**
	 * thmmComgTims is a String even though tims fields elsewhere in this package are int, so it is
	 * not checked as a number.
	 */
	private String thmmComgTims;
	private String custResiNo;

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

	public String getPrdtNm() {
		return prdtNm;
	}

	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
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

	public String getLoanDt() {
		return loanDt;
	}

	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}

	public long getLoanPamt() {
		return loanPamt;
	}

	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}

	public String getLoanInt() {
		return loanInt;
	}

	public void setLoanInt(String loanInt) {
		this.loanInt = loanInt;
	}

	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}

	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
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

	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}

	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}

	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}

	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}

	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}

	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}

	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}

	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}

	public String getMngDeptTelNo() {
		return mngDeptTelNo;
	}

	public void setMngDeptTelNo(String mngDeptTelNo) {
		this.mngDeptTelNo = mngDeptTelNo;
	}

	public double getLoanIntRt() {
		return loanIntRt;
	}

	public void setLoanIntRt(double loanIntRt) {
		this.loanIntRt = loanIntRt;
	}

	public String getContManNo() {
		return contManNo;
	}

	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}

	public String getContManNm() {
		return contManNm;
	}

	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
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

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}

	public String getDueMethCd() {
		return dueMethCd;
	}

	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getImgAcntBankNm() {
		return imgAcntBankNm;
	}

	public void setImgAcntBankNm(String imgAcntBankNm) {
		this.imgAcntBankNm = imgAcntBankNm;
	}

	public String getImgAcntNo() {
		return imgAcntNo;
	}

	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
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

	public String getLeglActsObjFg() {
		return leglActsObjFg;
	}

	public void setLeglActsObjFg(String leglActsObjFg) {
		this.leglActsObjFg = leglActsObjFg;
	}

	public String getEprtDt() {
		return eprtDt;
	}

	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}

	public String getLoanTerm() {
		return loanTerm;
	}

	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}

	/**
	 * Returns the stored BigDecimal reference; because BigDecimal is immutable, a caller cannot
	 * change the value held here through it.
	 */
	public BigDecimal getGodsPrce() {
		return godsPrce;
	}

	public void setGodsPrce(BigDecimal godsPrce) {
		this.godsPrce = godsPrce;
	}

	public long getTrtFee() {
		return trtFee;
	}

	public void setTrtFee(long trtFee) {
		this.trtFee = trtFee;
	}

	public long getTrtFeeRamt() {
		return trtFeeRamt;
	}

	public void setTrtFeeRamt(long trtFeeRamt) {
		this.trtFeeRamt = trtFeeRamt;
	}

	public String getDepsAmt() {
		return depsAmt;
	}

	/**
	 * Stores the text exactly as given, with no numeric check, so a non-numeric or empty depsAmt
	 * is accepted.
	 */
	public void setDepsAmt(String depsAmt) {
		this.depsAmt = depsAmt;
	}

	public long getDepsRamt() {
		return depsRamt;
	}

	public void setDepsRamt(long depsRamt) {
		this.depsRamt = depsRamt;
	}

	public long getLeglActsCost() {
		return leglActsCost;
	}

	public void setLeglActsCost(long leglActsCost) {
		this.leglActsCost = leglActsCost;
	}

	public long getLeglActsCostRamt() {
		return leglActsCostRamt;
	}

	public void setLeglActsCostRamt(long leglActsCostRamt) {
		this.leglActsCostRamt = leglActsCostRamt;
	}

	public String getCrimRegFg() {
		return crimRegFg;
	}

	public void setCrimRegFg(String crimRegFg) {
		this.crimRegFg = crimRegFg;
	}

	public String getPrdtLrgeClasNm() {
		return prdtLrgeClasNm;
	}

	public void setPrdtLrgeClasNm(String prdtLrgeClasNm) {
		this.prdtLrgeClasNm = prdtLrgeClasNm;
	}

	public String getPrdtSmClasNm() {
		return prdtSmClasNm;
	}

	public void setPrdtSmClasNm(String prdtSmClasNm) {
		this.prdtSmClasNm = prdtSmClasNm;
	}

	public String getGodsSpecCd() {
		return godsSpecCd;
	}

	public void setGodsSpecCd(String godsSpecCd) {
		this.godsSpecCd = godsSpecCd;
	}

	public String getGodsSpecNm() {
		return godsSpecNm;
	}

	public void setGodsSpecNm(String godsSpecNm) {
		this.godsSpecNm = godsSpecNm;
	}

	public String getGodsQty() {
		return godsQty;
	}

	public void setGodsQty(String godsQty) {
		this.godsQty = godsQty;
	}

	public String getLeasEprtDt() {
		return leasEprtDt;
	}

	public void setLeasEprtDt(String leasEprtDt) {
		this.leasEprtDt = leasEprtDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public long getGuarAmt() {
		return guarAmt;
	}

	public void setGuarAmt(long guarAmt) {
		this.guarAmt = guarAmt;
	}

	public String getNoguarRamtAmt() {
		return noguarRamtAmt;
	}

	public void setNoguarRamtAmt(String noguarRamtAmt) {
		this.noguarRamtAmt = noguarRamtAmt;
	}

	public String getRecvManNo() {
		return recvManNo;
	}

	public void setRecvManNo(String recvManNo) {
		this.recvManNo = recvManNo;
	}

	public String getRecvManNm() {
		return recvManNm;
	}

	public void setRecvManNm(String recvManNm) {
		this.recvManNm = recvManNm;
	}

	public String getLoanRelManNm() {
		return loanRelManNm;
	}

	public void setLoanRelManNm(String loanRelManNm) {
		this.loanRelManNm = loanRelManNm;
	}

	public String getLoanRelManNo() {
		return loanRelManNo;
	}

	public void setLoanRelManNo(String loanRelManNo) {
		this.loanRelManNo = loanRelManNo;
	}

	public String getLeasStatNm() {
		return leasStatNm;
	}

	public void setLeasStatNm(String leasStatNm) {
		this.leasStatNm = leasStatNm;
	}

	public String getSetlDd() {
		return setlDd;
	}

	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}

	public String getSetlDt() {
		return setlDt;
	}

	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}

	public long getPamtRmbrPamt() {
		return pamtRmbrPamt;
	}

	public void setPamtRmbrPamt(long pamtRmbrPamt) {
		this.pamtRmbrPamt = pamtRmbrPamt;
	}

	public long getBndRamt() {
		return bndRamt;
	}

	public void setBndRamt(long bndRamt) {
		this.bndRamt = bndRamt;
	}

	public long getPamtRamt() {
		return pamtRamt;
	}

	public void setPamtRamt(long pamtRamt) {
		this.pamtRamt = pamtRamt;
	}

	public long getIntRamt() {
		return intRamt;
	}

	public void setIntRamt(long intRamt) {
		this.intRamt = intRamt;
	}

	public long getDlyPamt() {
		return dlyPamt;
	}

	public void setDlyPamt(long dlyPamt) {
		this.dlyPamt = dlyPamt;
	}

	public long getDlyInt() {
		return dlyInt;
	}

	public void setDlyInt(long dlyInt) {
		this.dlyInt = dlyInt;
	}

	public String getDlyTcnt() {
		return dlyTcnt;
	}

	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	public int getDlyDdCnt() {
		return dlyDdCnt;
	}

	public void setDlyDdCnt(int dlyDdCnt) {
		this.dlyDdCnt = dlyDdCnt;
	}

	public String getThmmComgTims() {
		return thmmComgTims;
	}

	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}

	public String getCustResiNo() {
		return custResiNo;
	}

	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
}
