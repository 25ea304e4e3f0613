/*
 * Holds one stored message-text entry: an employee number, a sequence, the text content, a
 * processing date and two delivery codes. Each field has only a getter and setter pair, and the
 * class extends AbstractVO.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/** @desc SMS문구관리DTO
 *  @fileName BtSmsTxtMngDTO.java 
 */

public class BtSmsTxtMngDTO extends AbstractVO {
	/**
	 * Every field starts as "", so unset values read back as an empty string rather than null.
	 */
	private String empNo = "";
	private String seq = "";
	private String cntn = "";
	/**
	 * The processing date is a string that no setter parses or formats.
	 */
	private String procDt = "";
	private String dlvrObjCd = "";
	private String dlvrDeptCd = "";
	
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
	
}
