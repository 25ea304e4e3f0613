/*
 * Holds nine string values in a mutable bean with plain getters and setters and no other
 * behaviour. Every field starts as an empty string, so none of its own getters returns null unless
 * a setter stored null. Transmission and receipt processing each have a status code, a date and a
 * time in separate fields, and nothing here keeps them consistent with one another.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * EAI자동이체계좌전송처리(RT_AUTO_TRAN_ACNT_GRAM_SNR) DTO
 */
public class RtAutoTranAcntGramSnrDTO extends AbstractVO {

	/**
	 * Constant 1, also returned by the static getSerialversionuid at the end of the class.
	 */
	private static final long serialVersionUID = 1L;
    
	/** 발송일자 */
	private	String			sendDt = "";
	
    /** 자무대상연계코드 */
	private	String			trOrgCd = "";
	
    /** 수신일자 */
	private	String			recvDt = "";   
	
    /** 전송처리상태코드 */
	private	String			trsmProcStatCd = "";
	
    /** 전송처리일자 */
	private	String			trsmProcDt = "";
	
    /** 전송처리시간 */
	private	String			trsmProcTm = "";
	
    /** 수신처리상태코드 */
	private	String			recvProcStatCd = "";
	
    /** 수신처리일자 */
	private	String			recvProcDt = "";
	
    /** 수신처리시간 */
	private	String			recvProcTm = "";
	
	/**
	 * 발송일자 
	 */
	public String getSendDt() {
		return sendDt;
	}
	
	/**
	 * 발송일자 
	 */
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	
	/**
	 * 자무대상연계코드 
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}
	
	/**
	 * 자무대상연계코드 
	 */
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	
	/**
	 * 수신일자 
	 */
	public String getRecvDt() {
		return recvDt;
	}
	
	/**
	 * 수신일자 
	 */
	public void setRecvDt(String recvDt) {
		// recvDt is separate from sendDt and recvProcDt; no ordering among the dates is enforced.
		this.recvDt = recvDt;
	}
	
	/**
	 * 전송처리상태코드 
	 */
	public String getTrsmProcStatCd() {
		return trsmProcStatCd;
	}
	
	/**
	 * 전송처리상태코드 
	 */
	public void setTrsmProcStatCd(String trsmProcStatCd) {
		// Changing the transmission status does not update trsmProcDt or trsmProcTm; the caller
		// sets each one.
		this.trsmProcStatCd = trsmProcStatCd;
	}
	
	/**
	 * 전송처리일자 
	 */
	public String getTrsmProcDt() {
		return trsmProcDt;
	}
	
	/**
	 * 전송처리일자 
	 */
	public void setTrsmProcDt(String trsmProcDt) {
		// Date and time are kept as two strings with no format check and no combined timestamp.
		this.trsmProcDt = trsmProcDt;
	}
	
	/**
	 * 전송처리시간 
	 */
	public String getTrsmProcTm() {
		return trsmProcTm;
	}
	
	/**
	 * 전송처리시간 
	 */
	public void setTrsmProcTm(String trsmProcTm) {
		this.trsmProcTm = trsmProcTm;
	}
	
	/**
	 * 수신처리상태코드 
	 */
	public String getRecvProcStatCd() {
		return recvProcStatCd;
	}
	
	/**
	 * 수신처리상태코드 
	 */
	public void setRecvProcStatCd(String recvProcStatCd) {
		// Independent of trsmProcStatCd, so receipt can be marked in any state whatever the
		// transmission status holds.
		this.recvProcStatCd = recvProcStatCd;
	}
	
	/**
	 * 수신처리일자 
	 */
	public String getRecvProcDt() {
		return recvProcDt;
	}
	
	/**
	 * 수신처리일자 
	 */
	public void setRecvProcDt(String recvProcDt) {
		// Like the transmission date and time, recvProcDt and recvProcTm are separate unchecked
		// strings.
		this.recvProcDt = recvProcDt;
	}
	
	/**
	 * 수신처리시간 
	 */
	public String getRecvProcTm() {
		return recvProcTm;
	}
	
	/**
	 * 수신처리시간 
	 */
	public void setRecvProcTm(String recvProcTm) {
		this.recvProcTm = recvProcTm;
	}

	/**
	 * Static, so it reads the class constant; it always returns 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
