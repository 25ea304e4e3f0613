/*
 * Carries one flat record of 57 values, each a private String with a getter that returns it and a
 * setter that stores it, and no other logic. Only the implicit no-argument constructor exists, so
 * a new instance has all 57 fields null until setters fill them. Nothing parses, trims, validates
 * or links fields, so every value, including those whose names end in Amt, Dt or Cd, is returned
 * exactly as last stored. All getters come first, then all setters, each group in field order.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * Neither final nor immutable: any holder of a reference can change any field at any time. Because
 * equals and hashCode are inherited from Object, two instances holding identical values are still
 * unequal.
 */
public class SmsTotDlyrDSSDDO01 {
	/**
	 * Even chkFlg is a String rather than a boolean, so a caller must compare its text, and null
	 * is a separate state from any text value.
	 */
	private String chkFlg;
	/**
	 * loanNo and loanSeq are independent fields that the class never joins or compares, so any key
	 * built from the pair is formed by the caller.
	 */
	private String loanNo;
	private String loanSeq;
	private String contManNo;
	private String mngDeptCd;
	private String custNm;
	private String loanRelCd;
	private String loanRelNm;
	private String mobile;
	private String dueMeth;
	private String thmmComgTims;
	/**
	 * From dlyTcnt down to uncomgAmt the values are text, so arithmetic needs parsing first. For
	 * example, dlyAmt set to "1,200" comes back as "1,200", and "07" and "7" stay distinct.
	 */
	private String dlyTcnt;
	private String dlyTot;
	private String bfDlyAmt;
	private String thmmComgAmt;
	private String dlyAmt;
	private String leglActnCostRamt;
	private String dfee;
	private String unrcvAmt;
	private String uncomgAmt;
	/**
	 * Fields with Dd or Dt suffixes hold unchecked text, so sorting them compares characters, and
	 * values written in different layouts would not sort together.
	 */
	private String setlDd;
	private String thmmComgDt;
	private String rcntSetlDt;
	private String imgAcntNo;
	private String eprtDt;
	private String loanPamtRamt;
	private String examJudgCd;
	private String loanStatNm;
	private String bndStatNm;
	private String crdtStatNm;
	private String leglActsStatNm;
	private String prdtNm;
	private String rmbrFrmlNm;
	private String lnDivsEmpNm;
	private String bndDivsEmpNm;
	private String mngPlcDivNm;
	/**
	 * mobile and reprTelNo keep whatever separators or spaces the setter received.
	 */
	private String reprTelNo;
	private String rlStrmDlyOccrDt;
	private String dlyPamt;
	private String dlyInt;
	private String loanDt;
	private String loanTerm;
	private String dlyDdcnt;
	private String clasNm;
	/**
	 * Each Cd field and the Nm field beside it, such as custTpCd and custTpNm, are stored apart,
	 * so nothing keeps the name in step with the code.
	 */
	private String custTpCd;
	private String leglCountRamt;
	private String custTpNm;
	private String custAddr;
	/**
	 * The five badDebt fields are unrelated within this class, so setting one leaves the other
	 * four unchanged.
	 */
	private String badDebtDeprDt;
	private String badDebtRcptStatCd;
	private String badDebtRcptStatNm;
	private String badDebtAcctDt;
	private String badDebtSetlDt;
	private String wdrwTpCd;
	private String wdrwTpNm;
	/**
	 * sumDlyAmt is not computed from dlyAmt, dlyTot or any other field. It holds only what
	 * setSumDlyAmt stored, so it can disagree with them.
	 */
	private String sumDlyAmt;
	private String unrcvRamt;
	
	/**
	 * Getters return the stored reference directly, null included, so callers must null-check
	 * before calling String methods on the result.
	 */
	public String getChkFlg() {
		return chkFlg;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getContManNo() {
		return contManNo;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public String getMobile() {
		return mobile;
	}
	public String getDueMeth() {
		return dueMeth;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public String getDlyTot() {
		return dlyTot;
	}
	public String getBfDlyAmt() {
		return bfDlyAmt;
	}
	public String getThmmComgAmt() {
		return thmmComgAmt;
	}
	/**
	 * There is no fallback: this returns null, not an empty string or zero, if setDlyAmt was never
	 * called.
	 */
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getLeglActnCostRamt() {
		return leglActnCostRamt;
	}
	public String getDfee() {
		return dfee;
	}
	public String getUnrcvAmt() {
		return unrcvAmt;
	}
	public String getUncomgAmt() {
		return uncomgAmt;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public String getThmmComgDt() {
		return thmmComgDt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public String getExamJudgCd() {
		return examJudgCd;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public String getLeglActsStatNm() {
		return leglActsStatNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}
	public String getReprTelNo() {
		return reprTelNo;
	}
	public String getRlStrmDlyOccrDt() {
		return rlStrmDlyOccrDt;
	}
	public String getDlyPamt() {
		return dlyPamt;
	}
	public String getDlyInt() {
		return dlyInt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public String getClasNm() {
		return clasNm;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public String getLeglCountRamt() {
		return leglCountRamt;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public String getBadDebtRcptStatCd() {
		return badDebtRcptStatCd;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public String getBadDebtAcctDt() {
		return badDebtAcctDt;
	}
	public String getBadDebtSetlDt() {
		return badDebtSetlDt;
	}
	public String getWdrwTpCd() {
		return wdrwTpCd;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	/**
	 * Returns the stored value only; it is never derived from the individual amount getters.
	 */
	public String getSumDlyAmt() {
		return sumDlyAmt;
	}
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	/**
	 * Setters overwrite without checks, so null, empty and repeated values are all accepted and
	 * the last call wins.
	 */
	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public void setDueMeth(String dueMeth) {
		this.dueMeth = dueMeth;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setDlyTot(String dlyTot) {
		this.dlyTot = dlyTot;
	}
	public void setBfDlyAmt(String bfDlyAmt) {
		this.bfDlyAmt = bfDlyAmt;
	}
	public void setThmmComgAmt(String thmmComgAmt) {
		this.thmmComgAmt = thmmComgAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}
	public void setUncomgAmt(String uncomgAmt) {
		this.uncomgAmt = uncomgAmt;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setThmmComgDt(String thmmComgDt) {
		this.thmmComgDt = thmmComgDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public void setLeglActsStatNm(String leglActsStatNm) {
		this.leglActsStatNm = leglActsStatNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}
	public void setReprTelNo(String reprTelNo) {
		this.reprTelNo = reprTelNo;
	}
	public void setRlStrmDlyOccrDt(String rlStrmDlyOccrDt) {
		this.rlStrmDlyOccrDt = rlStrmDlyOccrDt;
	}
	public void setDlyPamt(String dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public void setDlyInt(String dlyInt) {
		this.dlyInt = dlyInt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public void setClasNm(String clasNm) {
		this.clasNm = clasNm;
	}
	/**
	 * Changes only the code; custTpNm keeps its old value unless setCustTpNm is also called.
	 */
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public void setLeglCountRamt(String leglCountRamt) {
		this.leglCountRamt = leglCountRamt;
	}
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	public void setBadDebtDeprDt(String badDebtDeprDt) {
		this.badDebtDeprDt = badDebtDeprDt;
	}
	public void setBadDebtRcptStatCd(String badDebtRcptStatCd) {
		this.badDebtRcptStatCd = badDebtRcptStatCd;
	}
	public void setBadDebtRcptStatNm(String badDebtRcptStatNm) {
		this.badDebtRcptStatNm = badDebtRcptStatNm;
	}
	public void setBadDebtAcctDt(String badDebtAcctDt) {
		this.badDebtAcctDt = badDebtAcctDt;
	}
	public void setBadDebtSetlDt(String badDebtSetlDt) {
		this.badDebtSetlDt = badDebtSetlDt;
	}
	public void setWdrwTpCd(String wdrwTpCd) {
		this.wdrwTpCd = wdrwTpCd;
	}
	public void setWdrwTpNm(String wdrwTpNm) {
		this.wdrwTpNm = wdrwTpNm;
	}
	public void setSumDlyAmt(String sumDlyAmt) {
		this.sumDlyAmt = sumDlyAmt;
	}
	/**
	 * Like every setter here it returns void, so calls cannot be chained and each needs its own
	 * statement.
	 */
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
}
