/*
 * Parameter object for sendFax. The service's sendFax returns void and reads nothing back from it,
 * so every field here acts as an input. Every field is a String, including the numeric-looking
 * coverFlag and retryCnt. As a result, none of the codes, ranges, formats or length limits in the
 * side comments is enforced by the type or by the setters. It extends PageVO, so it also carries
 * whatever that class declares.
 */
package gardaro.c.cm.sp.vo;

import gardaro.c.co.vo.PageVO;

import java.io.Serializable;

public class sendFaxVO extends PageVO implements Serializable{
	/**
	 * Same value as the other VOs in this package; each class still keeps its own serialization
	 * identity.
	 */
	private static final long serialVersionUID = 3925488324293182368L;
	
	private String cmid;	// 고유번호 
	private String msgType;	// 전송구분(1:sms, 3:lms, 9:mms) 
	private String reqTime;	// 예약발송시간(형식:YYYYMMDDHMISS) 
	private String destPhone;	// 수신번호(최대입력 갯수 1개 이하, 총 크기 100byte이하) 
	private String destName;	// 수신번호 별칭 - emp_no(최대입력 갯수 1개 이하, 총 크기 100byte이하)
	private String sendPhone;	// 발신전화번호
	private String subject;	// 메시지 제목 - 최대20글자(한글) 
	private String msgBody;	// 메시지 본문 - 최대126글자(한글) 
	/**
	 * The note allows only 0 or 1, but the setter accepts any String.
	 */
	private String coverFlag;	// 표지 구분(0 : 표지 사용 안함, 1 : 표지 사용함) 
	/**
	 * The note allows 0 to 3 retries, held as a String with no range check.
	 */
	private String retryCnt;	// 재시도 횟수(0:0회, 1:1회, 2:2회, 3:3회) 
	/**
	 * Holds a file name, per the save_file_nm note, rather than the file's contents.
	 */
	private String faxFile;	// 팩스 파일 형식(DCX 파일 형식) - save_file_nm
	
	public String getCmid() {
		return cmid;
	}
	public String getMsgType() {
		return msgType;
	}
	public String getReqTime() {
		return reqTime;
	}
	public String getDestPhone() {
		return destPhone;
	}
	public String getDestName() {
		return destName;
	}
	public String getSendPhone() {
		return sendPhone;
	}
	public String getSubject() {
		return subject;
	}
	public String getMsgBody() {
		return msgBody;
	}
	public String getCoverFlag() {
		return coverFlag;
	}
	public String getRetryCnt() {
		return retryCnt;
	}
	public String getFaxFile() {
		return faxFile;
	}
	public void setCmid(String cmid) {
		this.cmid = cmid;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public void setReqTime(String reqTime) {
		this.reqTime = reqTime;
	}
	public void setDestPhone(String destPhone) {
		this.destPhone = destPhone;
	}
	public void setDestName(String destName) {
		this.destName = destName;
	}
	public void setSendPhone(String sendPhone) {
		this.sendPhone = sendPhone;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public void setMsgBody(String msgBody) {
		this.msgBody = msgBody;
	}
	public void setCoverFlag(String coverFlag) {
		this.coverFlag = coverFlag;
	}
	public void setRetryCnt(String retryCnt) {
		this.retryCnt = retryCnt;
	}
	public void setFaxFile(String faxFile) {
		this.faxFile = faxFile;
	}
	@Override
	public String toString() {
		// Prints all eleven fields declared here, including the phone numbers and message body in
		// full, and leaves out PageVO's fields.
		return "sendFaxVO(cmid=" + getCmid() + ", msgType=" + getMsgType() + ", reqTime=" + getReqTime() + ", destPhone="
				+ getDestPhone() + ", destName=" + getDestName() + ", sendPhone=" + getSendPhone() + ", subject="
				+ getSubject() + ", msgBody=" + getMsgBody() + ", coverFlag=" + getCoverFlag() + ", retryCnt="
				+ getRetryCnt() + ", faxFile=" + getFaxFile() + ")";
	}
	
	
}
