/*
 * Holds the values of one outgoing text-message record: a delivery date and department, employee,
 * loan and customer keys, send type and time, receiving and replying numbers, message text, a send
 * reference and id, and result and error codes. Each field is reached only through a plain getter
 * and setter. The registering and last-processing employee accessors override those declared by
 * AbstractVO, so code holding this object as an AbstractVO reads and writes these fields.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class BtSmsDlvrDescDTO extends AbstractVO {
	/**
	 * None of these fields has an initializer, so each one is null until its setter is called,
	 * unlike the "" defaults used by sibling DTOs.
	 */
	private String dlvrDt  ;
	private String mngDeptCd;
	private String dlvrEmpNo;
	private String loanNo;
	private String loanSeq;
	private String custNo;
	private String sendDiv;
	/**
	 * The send date-time is a plain string; no setter parses it or checks its format.
	 */
	private String sendDttm;
	private String recvTelNo;
	private String rspnTelNo;
	private String sendTxt  ;
	private String frstRegEmpNo;
	private String lastProcEmpNo;
	private String sendRefKey;
	private String sendId;
	private String dlvrObjCd;
	private String dlvrDeptCd;
	/**
	 * The send result code and the error code are separate fields that are set independently, so
	 * neither one is derived from the other.
	 */
	private String smsSendRsltCd;
	private String smsSendErrCd;
	private String loanApplNo;
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getSmsSendRsltCd() {
		return smsSendRsltCd;
	}
	public String getSmsSendErrCd() {
		return smsSendErrCd;
	}
	public void setSmsSendRsltCd(String smsSendRsltCd) {
		this.smsSendRsltCd = smsSendRsltCd;
	}
	public void setSmsSendErrCd(String smsSendErrCd) {
		this.smsSendErrCd = smsSendErrCd;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public String getDlvrEmpNo() {
		return dlvrEmpNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getSendDiv() {
		return sendDiv;
	}
	public String getSendDttm() {
		return sendDttm;
	}
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public String getRspnTelNo() {
		return rspnTelNo;
	}
	public String getSendTxt() {
		return sendTxt;
	}
	/**
	 * Because this overrides the AbstractVO getter, a call through an AbstractVO reference returns
	 * this class's own frstRegEmpNo field.
	 */
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	/**
	 * Like the getter above, this override makes AbstractVO-typed callers read lastProcEmpNo from
	 * this class's field.
	 */
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public String getSendRefKey() {
		return sendRefKey;
	}
	public String getSendId() {
		return sendId;
	}
	public String getDlvrObjCd() {
		return dlvrObjCd;
	}
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setDlvrEmpNo(String dlvrEmpNo) {
		this.dlvrEmpNo = dlvrEmpNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setSendDiv(String sendDiv) {
		this.sendDiv = sendDiv;
	}
	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public void setRspnTelNo(String rspnTelNo) {
		this.rspnTelNo = rspnTelNo;
	}
	public void setSendTxt(String sendTxt) {
		this.sendTxt = sendTxt;
	}
	/**
	 * This overrides the AbstractVO setter, so a value set through the base type lands in this
	 * class's field and is what the matching getter returns.
	 */
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public void setSendRefKey(String sendRefKey) {
		this.sendRefKey = sendRefKey;
	}
	public void setSendId(String sendId) {
		this.sendId = sendId;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
}
