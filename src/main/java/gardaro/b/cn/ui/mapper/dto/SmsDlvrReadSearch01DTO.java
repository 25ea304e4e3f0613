/*
 * Carries one row of 26 string fields, and its accessors split them three ways: fifteen have only
 * getters, seven have a getter and a setter, and four have only setters. No code in this class
 * assigns the getter-only fields, so they read null unless something outside it fills them. The
 * setter-only fields can be written but cannot be read back through its methods.
 */
package gardaro.b.cn.ui.mapper.dto;

public class SmsDlvrReadSearch01DTO {

	private String consDt;
	private String custNm;
	private String custNo;
	private String dlvrDeptCd;
	private String dlvrDt;
	private String dlvrEmpNm;
	private String dlvrEmpNo;
	private String dlvrObjCd;
	private String loanNo;
	private String loanRelMan;
	private String loanSeq;
	private String mngDeptCd;
	private String mngDeptNm;
	private String msgStatus;
	private String msgStatusNm;
	private String mtPr;
	private String recvTelNo;
	private String sendDttm;
	private String sendId;
	private String sendRefKey;
	private String sendTxt;
	private String seq;
	private String dlvrFromDt;
	private String dlvrToDt;
	private String deptCd;
	private String sendStatDiv;

	public String getConsDt() {
		return consDt;
	}
	public String getCustNm() {
		return custNm;
	}
	public String getCustNo() {
		return custNo;
	}
	/**
	 * custNo and the other six fields that have both accessors round-trip unchanged: the value set
	 * is the value returned, null included.
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public String getDlvrEmpNm() {
		return dlvrEmpNm;
	}
	public String getDlvrEmpNo() {
		return dlvrEmpNo;
	}
	public void setDlvrEmpNo(String dlvrEmpNo) {
		this.dlvrEmpNo = dlvrEmpNo;
	}
	public String getDlvrObjCd() {
		return dlvrObjCd;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanRelMan() {
		return loanRelMan;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public String getMsgStatus() {
		return msgStatus;
	}
	public String getMsgStatusNm() {
		return msgStatusNm;
	}
	public String getMtPr() {
		return mtPr;
	}
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public String getSendDttm() {
		return sendDttm;
	}
	public String getSendId() {
		return sendId;
	}
	public String getSendRefKey() {
		return sendRefKey;
	}
	public String getSendTxt() {
		return sendTxt;
	}
	public String getSeq() {
		return seq;
	}
	/**
	 * setDlvrFromDt and setDlvrToDt take the range as two separate strings, and no check orders
	 * them, so a from-date later than the to-date is kept as it is.
	 */
	public void setDlvrFromDt(String dlvrFromDt) {
		this.dlvrFromDt = dlvrFromDt;
	}
	public void setDlvrToDt(String dlvrToDt) {
		this.dlvrToDt = dlvrToDt;
	}
	/**
	 * The last four setters store their argument, but no getter returns it, so these values cannot
	 * be read back from this class.
	 */
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public void setSendStatDiv(String sendStatDiv) {
		this.sendStatDiv = sendStatDiv;
	}
}
