package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO21 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM02DSSDDO21VO {

	/**
	 * No getters exist, so these field names are the keys the view reads. Renaming one changes or
	 * drops that output column.
	 */
	private String sendDttm;	//발송일시
	private String recvTelNo;	//수신전화번호
	private String dlvrEmpNo;	//전송자사번
	private String dlvrManNm;	//전송자명
	private String msgType;	//메시지유형
	private String sendTxt;	//발송문자

	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}
	public void setRecvTelNo(String recvTelNo) {
		this.recvTelNo = recvTelNo;
	}
	public void setDlvrEmpNo(String dlvrEmpNo) {
		this.dlvrEmpNo = dlvrEmpNo;
	}
	public void setDlvrManNm(String dlvrManNm) {
		this.dlvrManNm = dlvrManNm;
	}
	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}
	public void setSendTxt(String sendTxt) {
		this.sendTxt = sendTxt;
	}
}
