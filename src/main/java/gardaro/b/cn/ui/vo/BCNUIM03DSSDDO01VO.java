/*
 * Holds one result row of fifty String columns, each filled through its own setter. Only the check
 * flag, loan number, loan sequence, contManNo and mobile have getters, so those five are the only
 * values other Java code can read back through methods of this class. The other columns are
 * write-only from this class's API and can be reached only by field-level access. Amounts, counts
 * and dates all stay text, so no parsing, rounding or range check happens when a row is filled.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO01 결과 행
 */
public class BCNUIM03DSSDDO01VO {

	/**
	 * This flag is text with a getter and setter. Its meaning depends on the values the caller and
	 * the screen agree on, and an unset flag reads as null rather than false.
	 */
	private String chkFlg;
	private String loanNo;	//대출번호
	/**
	 * This field has a getter like loanNo, so the two together can be read back to identify which
	 * loan a selected row belongs to.
	 */
	private String loanSeq;
	private String contManNo;	//차주번호
	private String mngDeptCd;	//관리부서코드
	private String custNm;
	private String loanRelCd;
	private String loanRelNm;
	/**
	 * This is the only phone-number column with a getter. reprTelNo below is set-only, so
	 * getMobile is the one number a caller can read back through a method.
	 */
	private String mobile;	//수신번호
	private String dueMeth;
	/**
	 * From here on, counts, totals and amounts are stored as text exactly as supplied. Summing or
	 * comparing them needs parsing by whoever reads them, and as text "9" sorts after "10".
	 */
	private String thmmComgTims;
	private String dlyTcnt;
	private String dlyTot;
	private String dfee;
	private String setlDd;
	private String eprtDt;
	private String loanPamtRamt;
	private String loanStatNm;
	private String bndStatNm;
	private String prdtNm;
	private String bndDivsEmpNm;
	private String dlyPamt;
	private String dlyInt;
	private String loanDt;
	private String loanTerm;
	private String dlyDdcnt;
	private String clasNm;
	private String custTpCd;
	private String leglCountRamt;
	private String sumDlyAmt;
	private String unrcvRamt;
	private String dlyAmt;
	private String leglActnCostRamt;
	private String unrcvAmt;
	private String uncomgAmt;
	private String bfDlyAmt;
	private String thmmComgAmt;
	private String thmmComgDt;
	private String rcntSetlDt;
	private String imgAcntNo;
	private String examJudgCd;
	private String crdtStatNm;
	private String leglActsStatNm;
	private String rmbrFrmlNm;
	private String lnDivsEmpNm;
	private String mngPlcDivNm;
	/**
	 * This column is set-only, unlike mobile, so a value written here cannot be read back through
	 * any getter of this class.
	 */
	private String reprTelNo;
	private String rlStrmDlyOccrDt;
	private String custTpNm;
	private String custAddr;

	public String getChkFlg() {
		return chkFlg;
	}
	public void setChkFlg(String chkFlg) {
		this.chkFlg = chkFlg;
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
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	/**
	 * From this setter to the end of the class only setters follow. A value set here has no
	 * matching getter and is lost to method-based readers.
	 */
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
	public String getMobile() {
		return mobile;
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
	public void setDfee(String dfee) {
		this.dfee = dfee;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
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
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public void setLeglCountRamt(String leglCountRamt) {
		this.leglCountRamt = leglCountRamt;
	}
	public void setSumDlyAmt(String sumDlyAmt) {
		this.sumDlyAmt = sumDlyAmt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setLeglActnCostRamt(String leglActnCostRamt) {
		this.leglActnCostRamt = leglActnCostRamt;
	}
	public void setUnrcvAmt(String unrcvAmt) {
		this.unrcvAmt = unrcvAmt;
	}
	public void setUncomgAmt(String uncomgAmt) {
		this.uncomgAmt = uncomgAmt;
	}
	public void setBfDlyAmt(String bfDlyAmt) {
		this.bfDlyAmt = bfDlyAmt;
	}
	public void setThmmComgAmt(String thmmComgAmt) {
		this.thmmComgAmt = thmmComgAmt;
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
	public void setExamJudgCd(String examJudgCd) {
		this.examJudgCd = examJudgCd;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public void setLeglActsStatNm(String leglActsStatNm) {
		this.leglActsStatNm = leglActsStatNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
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
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
}
