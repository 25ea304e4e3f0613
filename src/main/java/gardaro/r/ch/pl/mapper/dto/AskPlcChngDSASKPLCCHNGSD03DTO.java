/*
 * Carries one SD03 row through the mapper. searchAskPlcChng returns a list of these, and the same
 * type is the parameter of searchLoanRelMan, both LoanRlDueMan lookups,
 * insertAskPlcChngStLoanRelMan, updateAskPlcChngStLoanRelMan and updateAskPlcChng. Because one
 * object can be read from a select and handed straight to a write, values set by the query travel
 * into the insert or update unless the caller changes them. MyBatis reads parameter values through
 * the getters and writes result columns through the setters, matched by property name. All fields
 * are Strings that start as null and are never checked here.
 */
package gardaro.r.ch.pl.mapper.dto;

public class AskPlcChngDSASKPLCCHNGSD03DTO {

	/**
	 * loanNo and loanSeq also appear under the same names in SD04, which the LoanRlDueMan lookup
	 * returns for an SD03 parameter, so a caller can match or copy rows by these properties.
	 */
	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String prdtNm;
	private String prdtCd;
	/**
	 * loanPamt and loanTerm are held as text, so a caller that needs a number from them must parse
	 * the String and handle null or non-numeric values itself.
	 */
	private String loanPamt;
	private String loanTerm;
	private String loanStatCd;
	private String rlDueManFg;
	/**
	 * askPlcDivCd and dueMethCd share names with fields in both SD04 and SD05, and emalAskFg with
	 * SD04, so a lookup result can be copied back into this object by name.
	 */
	private String askPlcDivCd;
	private String emalAskFg;
	private String dueMethCd;
	private String setlDd;
	private String dlyFg;
	private String mngDeptCd;
	private String mngDeptNm;
	private String prdtLrgeClasCd;
	private String prdtMidClasCd;
	private String mngPlcDivCd;
	/**
	 * mainContManRelCd, relMtr and chngRqstManNm match SD05's fields of the same names. SD05 is
	 * the type searchAskPlcChngLoanRlDueManGetValue returns for an SD03 parameter.
	 */
	private String mainContManRelCd;
	private String relMtr;
	private String loanRelCd;
	private String ddlrFg;
	private String takeInFg;
	private String mainContManFg;
	private String cntcPlcDivCd;
	private String dlvrRsrvFg;
	private String contActlCnfmFg;
	private String contActlCnfmMethCd;
	private String contActlTelcDt;
	private String contActlTelcTm;
	private String contActlTelcDesc;
	/**
	 * contProcEmpNo, frstRegEmpNo and lastProcEmpNo are plain fields filled by the caller or the
	 * query. Nothing in this class stamps them, so a write carries whatever value was last set.
	 */
	private String contProcEmpNo;
	private String frstRegEmpNo;
	private String lastProcEmpNo;
	private String takeInCom;
	private String billDlvrManFg;
	private String billDlvrplcDivCd;
	private String nochFg;
	private String nochExclFg;
	private String txtRecvFg;
	private String rlBrwrFg;
	private String consCnvs;
	private String chngRqstManNm;
	/**
	 * snum also appears in SD04. Like every field here, it stays null until a setter or a result
	 * column fills it.
	 */
	private String snum;
	
	
	
	/**
	 * The getters and setters must keep their JavaBean names, because MyBatis resolves each
	 * property name used in a statement through them. A mismatch fails at mapping time, not at
	 * compile time.
	 */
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getRlDueManFg() {
		return rlDueManFg;
	}
	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getSetlDd() {
		return setlDd;
	}
	public void setSetlDd(String setlDd) {
		this.setlDd = setlDd;
	}
	public String getDlyFg() {
		return dlyFg;
	}
	public void setDlyFg(String dlyFg) {
		this.dlyFg = dlyFg;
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
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public void setMainContManRelCd(String mainContManRelCd) {
		this.mainContManRelCd = mainContManRelCd;
	}
	public String getRelMtr() {
		return relMtr;
	}
	public void setRelMtr(String relMtr) {
		this.relMtr = relMtr;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getDdlrFg() {
		return ddlrFg;
	}
	public void setDdlrFg(String ddlrFg) {
		this.ddlrFg = ddlrFg;
	}
	public String getTakeInFg() {
		return takeInFg;
	}
	public void setTakeInFg(String takeInFg) {
		this.takeInFg = takeInFg;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public void setMainContManFg(String mainContManFg) {
		this.mainContManFg = mainContManFg;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public String getDlvrRsrvFg() {
		return dlvrRsrvFg;
	}
	public void setDlvrRsrvFg(String dlvrRsrvFg) {
		this.dlvrRsrvFg = dlvrRsrvFg;
	}
	public String getContActlCnfmFg() {
		return contActlCnfmFg;
	}
	public void setContActlCnfmFg(String contActlCnfmFg) {
		this.contActlCnfmFg = contActlCnfmFg;
	}
	public String getContActlCnfmMethCd() {
		return contActlCnfmMethCd;
	}
	public void setContActlCnfmMethCd(String contActlCnfmMethCd) {
		this.contActlCnfmMethCd = contActlCnfmMethCd;
	}
	public String getContActlTelcDt() {
		return contActlTelcDt;
	}
	public void setContActlTelcDt(String contActlTelcDt) {
		this.contActlTelcDt = contActlTelcDt;
	}
	public String getContActlTelcTm() {
		return contActlTelcTm;
	}
	public void setContActlTelcTm(String contActlTelcTm) {
		this.contActlTelcTm = contActlTelcTm;
	}
	public String getContActlTelcDesc() {
		return contActlTelcDesc;
	}
	public void setContActlTelcDesc(String contActlTelcDesc) {
		this.contActlTelcDesc = contActlTelcDesc;
	}
	public String getContProcEmpNo() {
		return contProcEmpNo;
	}
	public void setContProcEmpNo(String contProcEmpNo) {
		this.contProcEmpNo = contProcEmpNo;
	}
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getTakeInCom() {
		return takeInCom;
	}
	public void setTakeInCom(String takeInCom) {
		this.takeInCom = takeInCom;
	}
	public String getBillDlvrManFg() {
		return billDlvrManFg;
	}
	public void setBillDlvrManFg(String billDlvrManFg) {
		this.billDlvrManFg = billDlvrManFg;
	}
	public String getBillDlvrplcDivCd() {
		return billDlvrplcDivCd;
	}
	public void setBillDlvrplcDivCd(String billDlvrplcDivCd) {
		this.billDlvrplcDivCd = billDlvrplcDivCd;
	}
	public String getNochFg() {
		return nochFg;
	}
	public void setNochFg(String nochFg) {
		this.nochFg = nochFg;
	}
	public String getNochExclFg() {
		return nochExclFg;
	}
	public void setNochExclFg(String nochExclFg) {
		this.nochExclFg = nochExclFg;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public String getRlBrwrFg() {
		return rlBrwrFg;
	}
	public void setRlBrwrFg(String rlBrwrFg) {
		this.rlBrwrFg = rlBrwrFg;
	}
	public String getConsCnvs() {
		return consCnvs;
	}
	public void setConsCnvs(String consCnvs) {
		this.consCnvs = consCnvs;
	}
	public String getChngRqstManNm() {
		return chngRqstManNm;
	}
	public void setChngRqstManNm(String chngRqstManNm) {
		this.chngRqstManNm = chngRqstManNm;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	
	
}
