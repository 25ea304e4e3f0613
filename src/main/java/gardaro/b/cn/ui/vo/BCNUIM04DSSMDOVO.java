/*
 * Holds eleven String search conditions with getters and setters. Nothing enforces a date format,
 * that the from date precedes the to date, or that any field is present, so every condition may
 * arrive as null.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SMDO 조회조건
 */
public class BCNUIM04DSSMDOVO {

	private String custNo;	//회원번호 (고객번호)
	/**
	 * This field is separate from dlvrDeptCd below. Both may be set at once, and each is read
	 * through its own getter.
	 */
	private String deptCd;	//딜러부서 (업무영역에 따른 부서)
	private String dlvrDeptCd;	//전송부서 (업무영역에 따른 부서)
	private String dlvrEmpNo;	//전송자번호 (메시지 전송 사원번호)
	/**
	 * There is no check that this date is on or before dlvrToDt, so a reversed pair is stored as
	 * given.
	 */
	private String dlvrFromDt;	//전송From (메시지 전송 From)
	private String dlvrObjCd;	//전송대상 (전송대상)
	private String dlvrToDt;	//전송To (메시지 전송 To)
	private String loanNo;	//대출번호 (대출번호)
	private String loanSeq;	//대출순번 (대출순번)
	private String recvTelNo;	//수신전화번호 (수신전화번호)
	private String sendStatDiv;	//전송상태 (전송/예약/결과)

	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public String getDlvrEmpNo() {
		return dlvrEmpNo;
	}
	public void setDlvrEmpNo(String dlvrEmpNo) {
		this.dlvrEmpNo = dlvrEmpNo;
	}
	public String getDlvrFromDt() {
		return dlvrFromDt;
	}
	public void setDlvrFromDt(String dlvrFromDt) {
		this.dlvrFromDt = dlvrFromDt;
	}
	public String getDlvrObjCd() {
		return dlvrObjCd;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public String getDlvrToDt() {
		return dlvrToDt;
	}
	public void setDlvrToDt(String dlvrToDt) {
		this.dlvrToDt = dlvrToDt;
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
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public String getSendStatDiv() {
		return sendStatDiv;
	}
	public void setSendStatDiv(String sendStatDiv) {
		this.sendStatDiv = sendStatDiv;
	}
}
