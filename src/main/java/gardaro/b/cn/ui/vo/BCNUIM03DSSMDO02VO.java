/*
 * Holds four send options as strings with getters and setters. No defaults or checks are applied,
 * so an unset option reads back as null.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SMDO02 조회조건
 */
public class BCNUIM03DSSMDO02VO {

	private String sendFlg;
	private String rsrvSndFlg;
	/**
	 * There is no length check, so a value longer or shorter than six characters is stored exactly
	 * as given.
	 */
	private String rsrvSndTime;	//발송아이디, 예약발송일시 앞 6자리
	private String sendTelNo;	//응답전화번호, 발신번호

	public String getSendFlg() {
		return sendFlg;
	}
	public void setSendFlg(String sendFlg) {
		this.sendFlg = sendFlg;
	}
	public String getRsrvSndFlg() {
		return rsrvSndFlg;
	}
	public void setRsrvSndFlg(String rsrvSndFlg) {
		this.rsrvSndFlg = rsrvSndFlg;
	}
	public String getRsrvSndTime() {
		return rsrvSndTime;
	}
	public void setRsrvSndTime(String rsrvSndTime) {
		this.rsrvSndTime = rsrvSndTime;
	}
	public String getSendTelNo() {
		return sendTelNo;
	}
	public void setSendTelNo(String sendTelNo) {
		this.sendTelNo = sendTelNo;
	}
}
