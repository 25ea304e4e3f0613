/*
 * Mutable holder of six String fields, each with a bare getter and setter. An instance starts with
 * all six null and keeps whatever the setters last stored.
 */
package gardaro.b.cn.ui.mapper.dto;

public class SmsTotDlyrDSSDDO02 {
	private String empNo;
	private String seq;
	private String cntn;
	private String procDt;
	private String sndTelNo;
	private String msgTitleCtt;
	
	/**
	 * The accessors are not in field order, since msgTitleCtt and sndTelNo come first, but this
	 * does not change behavior.
	 */
	public String getMsgTitleCtt() {
		return msgTitleCtt;
	}
	public void setMsgTitleCtt(String msgTitleCtt) {
		this.msgTitleCtt = msgTitleCtt;
	}
	public String getSndTelNo() {
		return sndTelNo;
	}
	public void setSndTelNo(String sndTelNo) {
		this.sndTelNo = sndTelNo;
	}
	public String getEmpNo() {
		return empNo;
	}
	public String getSeq() {
		return seq;
	}
	public String getCntn() {
		return cntn;
	}
	public String getProcDt() {
		return procDt;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public void setSeq(String seq) {
		this.seq = seq;
	}
	public void setCntn(String cntn) {
		this.cntn = cntn;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
}
