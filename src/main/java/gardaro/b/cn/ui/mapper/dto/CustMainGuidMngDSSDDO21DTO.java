package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_SDDO21 결과 행 (setter 없는 필드는 MyBatis 가 필드에 직접 채운다)
 */
public class CustMainGuidMngDSSDDO21DTO {

	private String sendDttm;	//발송일시
	private String recvTelNo;	//수신전화번호
	private String dlvrEmpNo;	//전송자사번
	private String dlvrManNm;	//전송자명
	private String msgType;	//메시지유형
	/**
	 * Message text is returned as stored; nothing here trims it, escapes it or limits its length.
	 */
	private String sendTxt;	//발송문자

	public String getSendDttm() {
		return sendDttm;
	}
	public String getRecvTelNo() {
		return recvTelNo;
	}
	public String getDlvrEmpNo() {
		return dlvrEmpNo;
	}
	public String getDlvrManNm() {
		return dlvrManNm;
	}
	public String getMsgType() {
		return msgType;
	}
	public String getSendTxt() {
		return sendTxt;
	}
}
