/*
 * Holds the search conditions of one query as 25 String fields, each with a getter and setter.
 * Several fields form start/end pairs that bound a range. Nothing here checks that start is not
 * after end, that both ends are present, or that numeric-looking values parse, so the code that
 * reads these must handle a missing or reversed bound.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SMDO01 조회조건
 */
public class BCNUIM03DSSMDO01VO {

	private String orgCd;
	private String empNo;
	private String prodLrgeClas;
	private String prodMidClas;
	/**
	 * These start and end bounds are two independent strings. If they are compared as text rather
	 * than as numbers, "9" ranks above "10", so a range of 9 to 10 would look reversed.
	 */
	private String ddcntSt;
	private String ddcntEd;
	/**
	 * This date pair has no enforced format. Both ends must share one zero-padded layout such as
	 * yyyyMMdd for a text comparison to order them correctly.
	 */
	private String setldtSt;
	private String setldtEd;
	private String loanNo;	//대출번호
	private String loanSeq;
	/**
	 * These two check flags are plain text with no default, so an unticked condition may arrive as
	 * null, as empty, or as whatever value the sender uses.
	 */
	private String chkCtdtbad;
	private String chkLeglactn;
	private String dueMethCd;
	/**
	 * This is a third independent start/end pair. Any of the three ranges may be partly filled
	 * while the others are empty.
	 */
	private String closdtSt;
	private String closdtEd;
	private String recvTelNo;
	private String txtRecvFg;
	private String smClasDiv;
	/**
	 * This pair is numbered 1 and 2 rather than St and Ed, so it ties together only by name.
	 * Neither field refers to the other.
	 */
	private String dlyTot1;
	private String dlyTot2;
	private String dlvrDiv;
	private String askDiv;
	private String dlyDiv;
	private String custTpCd;
	/**
	 * This field is separate from empNo above, so filling one says nothing about the other, and
	 * both may differ in the same request.
	 */
	private String logInEmpNo;	//로그인직원번호

	public String getOrgCd() {
		return orgCd;
	}
	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getProdLrgeClas() {
		return prodLrgeClas;
	}
	public void setProdLrgeClas(String prodLrgeClas) {
		this.prodLrgeClas = prodLrgeClas;
	}
	public String getProdMidClas() {
		return prodMidClas;
	}
	public void setProdMidClas(String prodMidClas) {
		this.prodMidClas = prodMidClas;
	}
	public String getDdcntSt() {
		return ddcntSt;
	}
	public void setDdcntSt(String ddcntSt) {
		this.ddcntSt = ddcntSt;
	}
	public String getDdcntEd() {
		return ddcntEd;
	}
	public void setDdcntEd(String ddcntEd) {
		this.ddcntEd = ddcntEd;
	}
	public String getSetldtSt() {
		return setldtSt;
	}
	public void setSetldtSt(String setldtSt) {
		this.setldtSt = setldtSt;
	}
	public String getSetldtEd() {
		return setldtEd;
	}
	public void setSetldtEd(String setldtEd) {
		this.setldtEd = setldtEd;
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
	public String getChkCtdtbad() {
		return chkCtdtbad;
	}
	public void setChkCtdtbad(String chkCtdtbad) {
		this.chkCtdtbad = chkCtdtbad;
	}
	public String getChkLeglactn() {
		return chkLeglactn;
	}
	public void setChkLeglactn(String chkLeglactn) {
		this.chkLeglactn = chkLeglactn;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	public String getClosdtSt() {
		return closdtSt;
	}
	public void setClosdtSt(String closdtSt) {
		this.closdtSt = closdtSt;
	}
	public String getClosdtEd() {
		return closdtEd;
	}
	public void setClosdtEd(String closdtEd) {
		this.closdtEd = closdtEd;
	}
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public String getSmClasDiv() {
		return smClasDiv;
	}
	public void setSmClasDiv(String smClasDiv) {
		this.smClasDiv = smClasDiv;
	}
	public String getDlyTot1() {
		return dlyTot1;
	}
	public void setDlyTot1(String dlyTot1) {
		this.dlyTot1 = dlyTot1;
	}
	public String getDlyTot2() {
		return dlyTot2;
	}
	public void setDlyTot2(String dlyTot2) {
		this.dlyTot2 = dlyTot2;
	}
	public String getDlvrDiv() {
		return dlvrDiv;
	}
	public void setDlvrDiv(String dlvrDiv) {
		this.dlvrDiv = dlvrDiv;
	}
	public String getAskDiv() {
		return askDiv;
	}
	public void setAskDiv(String askDiv) {
		this.askDiv = askDiv;
	}
	public String getDlyDiv() {
		return dlyDiv;
	}
	public void setDlyDiv(String dlyDiv) {
		this.dlyDiv = dlyDiv;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
