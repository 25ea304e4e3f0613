/*
 * Holds nine String values for one record as a mutable bean: the constructor fills every field
 * with "", each getter returns the stored reference and each setter replaces it with no checks.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class RtAutoTranAcntGramSrDescDTO extends AbstractVO {

	/**
	 * If instances are serialized, Java serialization compares this value with the one in the
	 * stream, so changing it makes forms written before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * sendDt, recvDt and the ProcDt/ProcTm fields are plain Strings; no format, length or ordering
	 * between them is checked in this class.
	 */
	private String sendDt;
	private String trOrgCd;
	private String recvDt;
	private String trsmProcStatCd;
	private String trsmProcDt;
	private String trsmProcTm;
	private String recvProcStatCd;
	private String recvProcDt;
	private String recvProcTm;
	
	/**
	 * Starting from "" rather than null means a fresh instance returns "" from every getter; only
	 * passing null to a setter brings null back.
	 */
	public RtAutoTranAcntGramSrDescDTO() {
		this.sendDt  ="";
		this.trOrgCd = "";
		this.recvDt  = "";
		this.trsmProcStatCd = "";
		this.trsmProcDt = "";
		this.trsmProcTm = "";
		this.recvProcStatCd = "";
		this.recvProcDt = "";
		this.recvProcTm = "";
	}

	public String getSendDt() {
		return sendDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	public String getRecvDt() {
		return recvDt;
	}

	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	public String getTrsmProcStatCd() {
		return trsmProcStatCd;
	}

	public void setTrsmProcStatCd(String trsmProcStatCd) {
		this.trsmProcStatCd = trsmProcStatCd;
	}

	public String getTrsmProcDt() {
		return trsmProcDt;
	}

	public void setTrsmProcDt(String trsmProcDt) {
		this.trsmProcDt = trsmProcDt;
	}

	public String getTrsmProcTm() {
		return trsmProcTm;
	}

	public void setTrsmProcTm(String trsmProcTm) {
		this.trsmProcTm = trsmProcTm;
	}

	public String getRecvProcStatCd() {
		return recvProcStatCd;
	}

	public void setRecvProcStatCd(String recvProcStatCd) {
		this.recvProcStatCd = recvProcStatCd;
	}

	public String getRecvProcDt() {
		return recvProcDt;
	}

	public void setRecvProcDt(String recvProcDt) {
		this.recvProcDt = recvProcDt;
	}

	public String getRecvProcTm() {
		return recvProcTm;
	}

	public void setRecvProcTm(String recvProcTm) {
		this.recvProcTm = recvProcTm;
	}

	/**
	 * Static accessor for the constant above; it returns 1 whatever the instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
}
