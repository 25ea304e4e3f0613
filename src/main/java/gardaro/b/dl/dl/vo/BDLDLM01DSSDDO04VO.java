/*
 * Holds one detailed row of forty-nine fields, beginning with loanNo and loanSeq, that mixes ten
 * BigDecimal values with thirty-nine Strings. Each field has a JavaBeans getter and setter that
 * pass the value through untouched. The implicit no-argument constructor leaves every field null,
 * the BigDecimal ones included. No field is derived from another, the class keeps no shared state,
 * and the only ordering it needs is setting a field before reading it.
 */
package gardaro.b.dl.dl.vo;

import java.math.BigDecimal;

public class BDLDLM01DSSDDO04VO {
	/**
	 * Both identifiers are stored as text, and nothing here checks that they are set together or
	 * are non-empty.
	 */
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String custNo;
	private String setlDd;
	private String bndStatNm;
	/**
	 * dlyTcnt and dlyDdcnt are Strings even though numeric fields surround them. A caller that
	 * adds them must parse them, and Integer.parseInt throws NumberFormatException on null, empty
	 * or non-digit text.
	 */
	private String dlyTcnt;
	/**
	 * Every BigDecimal field defaults to null, so calling add or compareTo on an unset value
	 * throws NullPointerException. Test for null, or substitute BigDecimal.ZERO, before summing
	 * across rows.
	 */
	private BigDecimal dlyPamt;
	private BigDecimal dlyInt;
	private BigDecimal dlyAmt;
	private BigDecimal loanPamtRamt;
	private BigDecimal loanIntRamt;
	private BigDecimal bndRamt;
	private String loanStatNm;
	private String rmbrFrmlNm;
	private String leglActsStatNm;
	private String mrtgSmClasNm;
	private String lnDivsEmpNm;
	private String lnDivsEmpNo;
	private String bndDivsEmpNm;
	private String bndDivsEmpNo;
	private String makrNm;
	private String cprtComNm;
	private String cprtBranNm;
	private String saleEmpNm;
	private String mngDeptNm;
	private BigDecimal loanPamt;
	private BigDecimal loanInt;
	/**
	 * loanDt, eprtDt and the badDebt fields ending in Dt are Strings with no enforced format.
	 * Sorting them as dates works only if every value uses the same fixed-width layout.
	 */
	private String loanDt;
	private String loanTerm;
	private BigDecimal dfee;
	private String eprtDt;
	private String dlyDdcnt;
	private String prdtClasNm;
	private String godsNm;
	private String custAddr;
	private String custTpNm;
    private String docKeepNo;
    /**
     * Unlike loanPamtRamt and bndRamt, leglCountRamt and unrcvRamt are Strings. Summing them with
     * the BigDecimal fields needs new BigDecimal(value), which throws NumberFormatException on
     * empty or non-numeric text.
     */
    private String leglCountRamt;
    private String badDebtDeprDt;
    /**
     * The code and name fields for badDebtRcptStat and wdrwTp are set independently, and nothing
     * here keeps a code and its name in step.
     */
    private String badDebtRcptStatCd;
    private String badDebtRcptStatNm;
    private String badDebtAcctDt;
    private String badDebtSetlDt;
    private String wdrwTpCd;
    private String wdrwTpNm;
    private String prdtNm;
    private String unrcvRamt;
	
	/**
	 * sumDlyAmt is never filled from dlyAmt or any other field; it stays null unless a caller sets
	 * it through setSumDlyAmt.
	 */
	private BigDecimal sumDlyAmt;
	
	public String getUnrcvRamt() {
		return unrcvRamt;
	}
	public void setUnrcvRamt(String unrcvRamt) {
		this.unrcvRamt = unrcvRamt;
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
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public BigDecimal getDlyPamt() {
		return dlyPamt;
	}
	/**
	 * The setter keeps the exact BigDecimal passed in, scale included. Since BigDecimal.equals
	 * compares scale, a value set as 5.0 is not equal to 5.00, so compare amounts with compareTo
	 * instead.
	 */
	public void setDlyPamt(BigDecimal dlyPamt) {
		this.dlyPamt = dlyPamt;
	}
	public BigDecimal getDlyInt() {
		return dlyInt;
	}
	public void setDlyInt(BigDecimal dlyInt) {
		this.dlyInt = dlyInt;
	}
	public BigDecimal getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(BigDecimal dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public BigDecimal getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(BigDecimal loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public BigDecimal getLoanIntRamt() {
		return loanIntRamt;
	}
	public void setLoanIntRamt(BigDecimal loanIntRamt) {
		this.loanIntRamt = loanIntRamt;
	}
	public BigDecimal getBndRamt() {
		return bndRamt;
	}
	public void setBndRamt(BigDecimal bndRamt) {
		this.bndRamt = bndRamt;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public String getLeglActsStatNm() {
		return leglActsStatNm;
	}
	public void setLeglActsStatNm(String leglActsStatNm) {
		this.leglActsStatNm = leglActsStatNm;
	}
	public String getMrtgSmClasNm() {
		return mrtgSmClasNm;
	}
	public void setMrtgSmClasNm(String mrtgSmClasNm) {
		this.mrtgSmClasNm = mrtgSmClasNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getMakrNm() {
		return makrNm;
	}
	public void setMakrNm(String makrNm) {
		this.makrNm = makrNm;
	}
	public String getCprtComNm() {
		return cprtComNm;
	}
	public void setCprtComNm(String cprtComNm) {
		this.cprtComNm = cprtComNm;
	}
	public String getCprtBranNm() {
		return cprtBranNm;
	}
	public void setCprtBranNm(String cprtBranNm) {
		this.cprtBranNm = cprtBranNm;
	}
	public String getSaleEmpNm() {
		return saleEmpNm;
	}
	public void setSaleEmpNm(String saleEmpNm) {
		this.saleEmpNm = saleEmpNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public BigDecimal getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(BigDecimal loanPamt) {
		this.loanPamt = loanPamt;
	}
	public BigDecimal getLoanInt() {
		return loanInt;
	}
	public void setLoanInt(BigDecimal loanInt) {
		this.loanInt = loanInt;
	}
	public String getLoanDt() {
		return loanDt;
	}
	public void setLoanDt(String loanDt) {
		this.loanDt = loanDt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public BigDecimal getDfee() {
		return dfee;
	}
	public void setDfee(BigDecimal dfee) {
		this.dfee = dfee;
	}
	public String getEprtDt() {
		return eprtDt;
	}
	public void setEprtDt(String eprtDt) {
		this.eprtDt = eprtDt;
	}
	public String getDlyDdcnt() {
		return dlyDdcnt;
	}
	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}
	public String getPrdtClasNm() {
		return prdtClasNm;
	}
	public void setPrdtClasNm(String prdtClasNm) {
		this.prdtClasNm = prdtClasNm;
	}
	public String getGodsNm() {
		return godsNm;
	}
	public void setGodsNm(String godsNm) {
		this.godsNm = godsNm;
	}
	public String getCustAddr() {
		return custAddr;
	}
	public void setCustAddr(String custAddr) {
		this.custAddr = custAddr;
	}
	public String getCustTpNm() {
		return custTpNm;
	}
	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}
	public String getDocKeepNo() {
		return docKeepNo;
	}
	public void setDocKeepNo(String docKeepNo) {
		this.docKeepNo = docKeepNo;
	}
	public String getLeglCountRamt() {
		return leglCountRamt;
	}
	public void setLeglCountRamt(String leglCountRamt) {
		this.leglCountRamt = leglCountRamt;
	}
	public String getBadDebtDeprDt() {
		return badDebtDeprDt;
	}
	public void setBadDebtDeprDt(String badDebtDeprDt) {
		this.badDebtDeprDt = badDebtDeprDt;
	}
	public String getBadDebtRcptStatCd() {
		return badDebtRcptStatCd;
	}
	public void setBadDebtRcptStatCd(String badDebtRcptStatCd) {
		this.badDebtRcptStatCd = badDebtRcptStatCd;
	}
	public String getBadDebtRcptStatNm() {
		return badDebtRcptStatNm;
	}
	public void setBadDebtRcptStatNm(String badDebtRcptStatNm) {
		this.badDebtRcptStatNm = badDebtRcptStatNm;
	}
	public String getBadDebtAcctDt() {
		return badDebtAcctDt;
	}
	public void setBadDebtAcctDt(String badDebtAcctDt) {
		this.badDebtAcctDt = badDebtAcctDt;
	}
	public String getBadDebtSetlDt() {
		return badDebtSetlDt;
	}
	public void setBadDebtSetlDt(String badDebtSetlDt) {
		this.badDebtSetlDt = badDebtSetlDt;
	}
	public String getWdrwTpCd() {
		return wdrwTpCd;
	}
	public void setWdrwTpCd(String wdrwTpCd) {
		this.wdrwTpCd = wdrwTpCd;
	}
	public String getWdrwTpNm() {
		return wdrwTpNm;
	}
	public void setWdrwTpNm(String wdrwTpNm) {
		this.wdrwTpNm = wdrwTpNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	/**
	 * The stored BigDecimal reference is returned directly; BigDecimal is immutable, so a caller
	 * can only replace the value with setSumDlyAmt, never change it in place.
	 */
	public BigDecimal getSumDlyAmt() {
		return sumDlyAmt;
	}
	public void setSumDlyAmt(BigDecimal sumDlyAmt) {
		this.sumDlyAmt = sumDlyAmt;
	}
}
