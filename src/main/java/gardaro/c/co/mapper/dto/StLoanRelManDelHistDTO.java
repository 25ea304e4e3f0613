/*
 * Holds a loan relation row together with a serial number, matching StLoanRelManDTO field for
 * field up to the bill-delivery place code but without its debt-ratio, income-document,
 * real-borrower and collateral fields. Every field is a String starting as "", read and written
 * only through pass-through accessors, so unlike StLoanRelManDTO it has no BigDecimal amounts to
 * default.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanRelManDelHistDTO extends AbstractVO {

	private static final long serialVersionUID = 1L;
	// 대출번호
	private String loanNo = "";
	// 대출순번
	private String loanSeq = "";
	// 일련번호
	private String snum = "";
	// 고객번호
	private String custNo = "";
	// 대출관계자구분코드
	private String loanRelCd = "";
	// 주계약자관계코드
	private String mainContManRelCd = "";
	// 연대보증인구분
	private String ddlrFg = "";
	// 징구구분
	private String takeInFg = "";
	// 관계자근거
	private String relMtr = "";
	// 주계약자구분
	private String mainContManFg = "";
	// 청구담당자구분
	private String rlDueManFg = "";
	// 우편물수신처구분코드
	private String askPlcDivCd = "";
	// 이메일징구구분
	private String emalAskFg = "";
	// 연락처구분코드
	private String cntcPlcDivCd = "";
	// 예약배달구분
	private String dlvrRsrvFg = "";
	// 약정자본인확인구분
	private String contActlCnfmFg = "";
	// 약정자본인확인방법코드
	private String contActlCnfmMethCd = "";
	// 약정자본인확인전화일자
	private String contActlTelcDt = "";
	// 약정자본인확인전화시간
	private String contActlTelcTm = "";
	// 약정자본인확인전화내용
	private String contActlTelcDesc = "";
	// 약정자처리직원번호
	private String contProcEmpNo = "";
	// 징구사유
	private String takeInCom = "";
	// 청구서송달담당자구분
	private String billDlvrManFg = "";
	// 청구서송달장소구분
	private String billDlvrplcDivCd = "";
	/**
	 * Returns whatever the setter last stored; a new object gives "" because the field starts
	 * empty, and null appears only after setLoanNo(null).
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
	/**
	 * The serial number is kept as text, so ordering it as a Java String goes by characters and
	 * puts "10" before "9".
	 */
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	/**
	 * custNo, loanNo and loanSeq have the same names and String type as in StLoanRelManDTO, so a
	 * value read from one class can be set on the other without conversion.
	 */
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
	/**
	 * The call date and time are separate Strings, with no check that both are set together or
	 * follow any format.
	 */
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
	/**
	 * Static; returns the class constant 1 without needing an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
