/*
 * Mutable header bean whose two result fields start with preset values, so a header never updated
 * reports the default code and message. The other three fields start null.
 */
package gardaro.t.ch.on.vo;

public class HeaderVO {
	private String scrnId; //화면ID
    
    private String rstrCd = "000"; //결과코드
    private String rstrMsg = "정상"; //결과메시지

	private String sendDttm;
	private String trId;

	public String getScrnId() {
		return scrnId;
	}

	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	public String getRstrCd() {
		return rstrCd;
	}

	/**
	 * Setting the code leaves the message unchanged, so the two must be set separately to stay
	 * consistent.
	 */
	public void setRstrCd(String rstrCd) {
		this.rstrCd = rstrCd;
	}

	public String getRstrMsg() {
		return rstrMsg;
	}

	public void setRstrMsg(String rstrMsg) {
		this.rstrMsg = rstrMsg;
	}

	public String getSendDttm() {
		return sendDttm;
	}

	public void setSendDttm(String sendDttm) {
		this.sendDttm = sendDttm;
	}

	public String getTrId() {
		return trId;
	}

	public void setTrId(String trId) {
		this.trId = trId;
	}

	@Override
	public String toString() {
		return "HeaderVO [scrnId=" + scrnId + ", rstrCd=" + rstrCd + ", rstrMsg=" + rstrMsg
				+ ", sendDttm=" + sendDttm + ", trId=" + trId + "]";
	}
	
}
