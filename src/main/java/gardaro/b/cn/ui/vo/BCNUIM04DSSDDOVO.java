/*
 * Holds one result row of 22 String columns, each filled through a setter. The class declares no
 * getters, so none of its values can be read back through a method of its own and must be reached
 * by field access. The columns are declared in alphabetical order of name rather than grouped by
 * meaning. Dates, status codes and sequence numbers are all text, so filling a row converts or
 * validates nothing.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM04DSSDDOVO {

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
	/**
	 * The status code and its display name are separate columns. Setting one does not update the
	 * other, so a row can carry a code with no matching name.
	 */
	private String msgStatus;
	private String msgStatusNm;
	private String mtPr;
	private String recvTelNo;
	private String sendDttm;
	/**
	 * The send identifiers are kept as text, so leading zeros survive, and they are compared as
	 * strings rather than numbers.
	 */
	private String sendId;
	private String sendRefKey;
	private String sendTxt;
	/**
	 * This sequence is text, so sorting rows by it as text puts "10" before "9".
	 */
	private String seq;

	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public void setDlvrDt(String dlvrDt) {
		this.dlvrDt = dlvrDt;
	}
	public void setDlvrEmpNm(String dlvrEmpNm) {
		this.dlvrEmpNm = dlvrEmpNm;
	}
	public void setDlvrEmpNo(String dlvrEmpNo) {
		this.dlvrEmpNo = dlvrEmpNo;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanRelMan(String loanRelMan) {
		this.loanRelMan = loanRelMan;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public void setMsgStatus(String msgStatus) {
		this.msgStatus = msgStatus;
	}
	public void setMsgStatusNm(String msgStatusNm) {
		this.msgStatusNm = msgStatusNm;
	}
	public void setMtPr(String mtPr) {
		this.mtPr = mtPr;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}
	public void setSendId(String sendId) {
		this.sendId = sendId;
	}
	public void setSendRefKey(String sendRefKey) {
		this.sendRefKey = sendRefKey;
	}
	public void setSendTxt(String sendTxt) {
		this.sendTxt = sendTxt;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
}
