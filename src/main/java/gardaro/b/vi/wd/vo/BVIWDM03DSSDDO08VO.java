/*
 * Holds one record of 26 String fields linking loanNo, loanSeq and custNo with relation codes,
 * contact details and display names, each behind a plain getter and setter. Flags such as ddlrFg,
 * mainContManFg and rlDueManFg are Strings rather than booleans. They accept any text or null, and
 * nothing here checks them against each other or against the code fields.
 */
package gardaro.b.vi.wd.vo;

/**
 * Only the implicit no-argument constructor exists, so all fields start null. equals and hashCode
 * are inherited from Object, so two records with the same values are not equal.
 */
public class  BVIWDM03DSSDDO08VO {
	
	private String loanNo;//대출번호 
	private String loanSeq;//대출일련번호 
	private String custNo;//고객번호 
	private String loanRelCd;//대출관계코드 
	private String mainContManRelCd;//주담당자와의관계코드 
	private String ddlrFg;//직접대출자여부 
	private String takeInFg;//수용여부 
	private String relMtr;//관계내용 
	private String mainContManFg;//주담당자여부 
	private String rlDueManFg;//실채무자여부 
	private String askPlcDivCd;//물음처구분코드 
	private String emalAskFg;//E-MAIL질의여부 
	private String cntcPlcDivCd;//연락처구분코드 
	private String dlvrRsrvFg;//배달유보여부 
	private String contActlCnfmFg;//연락내역확인여부 
	private String contActlCnfmMethCd;//연락내역확인방법코드 
	/**
	 * contActlTelcDt and contActlTelcTm are stored apart, so a date and time pair is consistent
	 * only if the caller sets both. Text sorting gives chronological order only with fixed-width
	 * values.
	 */
	private String contActlTelcDt;//연락일자 
	private String contActlTelcTm;//연락시간 
	private String contActlTelcDesc;//연락내역설명 
	private String contProcEmpNo;//연락처리직원번호 
	/**
	 * loanRelNm, custNm and crdtStatNm are name fields held beside the code fields. Setting a code
	 * such as loanRelCd does not fill its name.
	 */
	private String loanRelNm;//대출관계명
	private String custNm;//고객명
	private String crdtStatNm;//신용상태명
	/**
	 * prptCnt is a count held as text, so "12" comes before "3" in String order. Parse it before
	 * arithmetic or numeric sorting.
	 */
	private String prptCnt;//물건수
	private String loanRelFg;//대출관계구분
	private String custNoTran;//고객번호(Tran)
	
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
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public String getMainContManRelCd() {
		return mainContManRelCd;
	}
	public void setMainContManRelCd(String mainContManRelCd) {
		this.mainContManRelCd = mainContManRelCd;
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
	public String getRelMtr() {
		return relMtr;
	}
	public void setRelMtr(String relMtr) {
		this.relMtr = relMtr;
	}
	public String getMainContManFg() {
		return mainContManFg;
	}
	public void setMainContManFg(String mainContManFg) {
		this.mainContManFg = mainContManFg;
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
		// contProcEmpNo is set only by this setter, with no default or lookup.
		this.contProcEmpNo = contProcEmpNo;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getCrdtStatNm() {
		return crdtStatNm;
	}
	public void setCrdtStatNm(String crdtStatNm) {
		this.crdtStatNm = crdtStatNm;
	}
	public String getPrptCnt() {
		return prptCnt;
	}
	public void setPrptCnt(String prptCnt) {
		this.prptCnt = prptCnt;
	}
	public String getLoanRelFg() {
		return loanRelFg;
	}
	public void setLoanRelFg(String loanRelFg) {
		this.loanRelFg = loanRelFg;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	/**
	 * custNoTran and custNo are separate fields, and setting one leaves the other unchanged.
	 */
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}
}
