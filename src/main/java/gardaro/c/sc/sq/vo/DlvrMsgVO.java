/*
 * Mutable bean of message-dispatch fields: recipient and sender numbers, title and body, customer
 * and loan keys, and operator and timing data. Every field is a String or a String array, with
 * plain getters and setters and no validation or toString.
 */
package gardaro.c.sc.sq.vo;

public class DlvrMsgVO {
	/**
	 * Holds the array itself: setParam stores the caller's reference and getParam hands that same
	 * reference back, so a change made to the array on either side shows up in this bean.
	 */
	private String			param[] ;
	private String			gubun ;
	/**
	 * All of these share one declaration and start as null. Timing values such as reservedSendDttm
	 * and sendDttm are plain Strings, and nothing here checks their format or compares them.
	 */
	private String			recvTelNo // 수신자 전화번호
	,callBackTelNo // 콜백 전화번호
	,mtPr	// 메시지 우선순위
	,title // 메시지제목
	,reservedSendDttm
	,recvManNm // 수신자명
	,custNo // 고객번호
	,loanNo // 대출번호
	,loanSeq // 대출일련번호
	,empNo  // 행번
	,sendTelNo // 발신자 전화번호
	,clientIp // 발신자 ip
	,prgmNo // 프로그램 번호
	,sendURL // 발신URL
	,shortCut // 단축URL횟수
	,senderName // 발신자명
	,smsPushDiv // SMS발송여부
	,dlvrObjCd
	,dlvrDeptCd	 // 조작자지점코드
	,sendDttm		// 전송요청일시	
	,msgId
	,msg	// 메시지 내용
	;
	public String[] getParam() {
		return param;
	}
	public void setParam(String[] param) {
		this.param = param;
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public String getCallBackTelNo() {
		return callBackTelNo;
	}
	public void setCallBackTelNo(String callBackTelNo) {
		this.callBackTelNo = callBackTelNo;
	}
	public String getMtPr() {
		return mtPr;
	}
	public void setMtPr(String mtPr) {
		this.mtPr = mtPr;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getReservedSendDttm() {
		return reservedSendDttm;
	}
	public void setReservedSendDttm(String reservedSendDttm) {
		this.reservedSendDttm = reservedSendDttm;
	}
	public String getRecvManNm() {
		return recvManNm;
	}
	public void setRecvManNm(String recvManNm) {
		this.recvManNm = recvManNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getSendTelNo() {
		return sendTelNo;
	}
	public void setSendTelNo(String sendTelNo) {
		this.sendTelNo = sendTelNo;
	}
	public String getClientIp() {
		return clientIp;
	}
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	public String getPrgmNo() {
		return prgmNo;
	}
	public void setPrgmNo(String prgmNo) {
		this.prgmNo = prgmNo;
	}
	public String getSendURL() {
		return sendURL;
	}
	public void setSendURL(String sendURL) {
		this.sendURL = sendURL;
	}
	public String getShortCut() {
		return shortCut;
	}
	public void setShortCut(String shortCut) {
		this.shortCut = shortCut;
	}
	public String getSenderName() {
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	/**
	 * Stored exactly as given; nothing in this bean limits it to a fixed set of values.
	 */
	public String getSmsPushDiv() {
		return smsPushDiv;
	}
	public void setSmsPushDiv(String smsPushDiv) {
		this.smsPushDiv = smsPushDiv;
	}
	public String getDlvrObjCd() {
		return dlvrObjCd;
	}
	public void setDlvrObjCd(String dlvrObjCd) {
		this.dlvrObjCd = dlvrObjCd;
	}
	public String getDlvrDeptCd() {
		return dlvrDeptCd;
	}
	public void setDlvrDeptCd(String dlvrDeptCd) {
		this.dlvrDeptCd = dlvrDeptCd;
	}
	public String getSendDttm() {
		return sendDttm;
	}
	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	/**
	 * The body is returned as stored; this bean sets no length limit on it and does not relate it
	 * to title.
	 */
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
		
}
