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
	public void setConsDt(String consDt) {
		this.consDt = consDt;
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
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public String getDlvrDt() {
		return dlvrDt;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public String getDlvrEmpNm() {
		return dlvrEmpNm;
	}
	public void setDlvrEmpNm(String dlvrEmpNm) {
		this.dlvrEmpNm = dlvrEmpNm;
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
	public void setLoanRelMan(String loanRelMan) {
		this.loanRelMan = loanRelMan;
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
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getMsgStatus() {
		return msgStatus;
	}
	public void setMsgStatus(String msgStatus) {
		this.msgStatus = msgStatus;
	}
	public String getMsgStatusNm() {
		return msgStatusNm;
	}
	public void setMsgStatusNm(String msgStatusNm) {
		this.msgStatusNm = msgStatusNm;
	}
	public String getMtPr() {
		return mtPr;
	}
	public void setMtPr(String mtPr) {
		this.mtPr = mtPr;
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
	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}
	public String getSendId() {
		return sendId;
	}
	public void setSendId(String sendId) {
		this.sendId = sendId;
	}
	public String getSendRefKey() {
		return sendRefKey;
	}
	public void setSendRefKey(String sendRefKey) {
		this.sendRefKey = sendRefKey;
	}
	public String getSendTxt() {
		return sendTxt;
	}
	public void setSendTxt(String sendTxt) {
		this.sendTxt = sendTxt;
	}
	public String getSeq() {
		return seq;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public String getDlvrFromDt() {
		return dlvrFromDt;
	}
	public void setDlvrFromDt(String dlvrFromDt) {
		this.dlvrFromDt = dlvrFromDt;
	}
	public String getDlvrToDt() {
		return dlvrToDt;
	}
	public void setDlvrToDt(String dlvrToDt) {
		this.dlvrToDt = dlvrToDt;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getSendStatDiv() {
		return sendStatDiv;
	}
	public void setSendStatDiv(String sendStatDiv) {
		this.sendStatDiv = sendStatDiv;
	}
}
