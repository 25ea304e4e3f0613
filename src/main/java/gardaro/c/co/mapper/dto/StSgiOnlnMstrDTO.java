/*
 * Carries one record of sixteen text fields, each behind a plain getter and setter pair that does
 * no validation or conversion. Every field starts as an empty string, so a new instance returns no
 * nulls until a caller passes null to a setter. toString reads the fields back through the
 * getters, in declaration order, to build a one-line summary of the whole record.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 신용보증기금온라인 Entity
 */
public class StSgiOnlnMstrDTO extends AbstractVO {

	/** 
	 * SerialVersion UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All sixteen fields default to "" rather than null, so a getter's result can be concatenated
	 * or compared until a setter stores null.
	 */
	private String insrdUse = ""; 					//피보증인용도
	private String trMngNo = ""; 					//거래일련번호
	private String loanCnslNo = ""; 				//대출상담번호	
	private String loanApplNo = ""; 				//대출신청번호	
	private String loanNo = ""; 					//대출번호		
	private String custNo = ""; 					//고객번호
	private String bndno = ""; 						//번들번호			
	private String bsdcd = ""; 						//저당구분
	private String rsnCode = ""; 					//신청사유코드		
	private String sgiUse ="";						//보증기금용도		
	private String cmpnyDvscd = ""; 				//법인구분
	private String dprtmCode = "";	 				//부서코드			
	/**
	 * The result code and the message are kept separately; nothing here checks that a message goes
	 * with a given code or clears one when the other changes.
	 */
	private String rslcd = ""; 						//처리결과 
	private String rsltmsg = ""; 					//오류메세지
	/**
	 * Date and time are separate plain strings with no format check, so whatever text a caller
	 * supplies is kept and later printed by toString as given.
	 */
	private String elctrDate = ""; 					//전문일자
	private String elctrTime = ""; 					//전문시간
	
	public String getInsrdUse() {
		return this.insrdUse;
	}
	/**
	 * This setter and every setter below assign the argument directly, with no trimming or null
	 * check; a null argument replaces the "" default, and the getter then returns null.
	 */
	public void setInsrdUse(String insrdUse) {
		this.insrdUse = insrdUse;
	}
	public String getTrMngNo() {
		return this.trMngNo;
	}
	public void setTrMngNo(String trMngNo) {
		this.trMngNo = trMngNo;
	}
	public String getLoanCnslNo() {
		return this.loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public String getLoanApplNo() {
		return this.loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getLoanNo() {
		return this.loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCustNo() {
		return this.custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getBndno() {
		return this.bndno;
	}
	public void setBndno(String bndno) {
		this.bndno = bndno;
	}
	public String getBsdcd() {
		return this.bsdcd;
	}
	public void setBsdcd(String bsdcd) {
		this.bsdcd = bsdcd;
	}
	public String getRsnCode() {
		return this.rsnCode;
	}
	public void setRsnCode(String rsnCode) {
		this.rsnCode = rsnCode;
	}
	public String getSgiUse() {
		return this.sgiUse;
	}
	public void setSgiUse(String sgiUse) {
		this.sgiUse = sgiUse;
	}
	public String getCmpnyDvscd() {
		return this.cmpnyDvscd;
	}
	public void setCmpnyDvscd(String cmpnyDvscd) {
		this.cmpnyDvscd = cmpnyDvscd;
	}
	public String getDprtmCode() {
		return this.dprtmCode;
	}
	public void setDprtmCode(String dprtmCode) {
		this.dprtmCode = dprtmCode;
	}
	public String getRslcd() {
		return this.rslcd;
	}
	public void setRslcd(String rslcd) {
		this.rslcd = rslcd;
	}
	public String getRsltmsg() {
		return this.rsltmsg;
	}
	public void setRsltmsg(String rsltmsg) {
		this.rsltmsg = rsltmsg;
	}
	public String getElctrDate() {
		return this.elctrDate;
	}
	public void setElctrDate(String elctrDate) {
		this.elctrDate = elctrDate;
	}
	public String getElctrTime() {
		return this.elctrTime;
	}
	public void setElctrTime(String elctrTime) {
		this.elctrTime = elctrTime;
	}
	
	/**
	 * Each part is built through a getter rather than the field, so a subclass that overrides a
	 * getter changes the output. If only loanNo is set to "L1", the result begins
	 * "StSgiOnlnMstrDTO(insrdUse=, trMngNo=, loanCnslNo=, loanApplNo=, loanNo=L1," and ends
	 * "elctrTime=)". A field set to null prints as the text null, because StringBuilder.append
	 * does that.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("StSgiOnlnMstrDTO(");
		builder.append("insrdUse=").append(getInsrdUse()).append(", ");
		builder.append("trMngNo=").append(getTrMngNo()).append(", ");
		builder.append("loanCnslNo=").append(getLoanCnslNo()).append(", ");
		builder.append("loanApplNo=").append(getLoanApplNo()).append(", ");
		builder.append("loanNo=").append(getLoanNo()).append(", ");
		builder.append("custNo=").append(getCustNo()).append(", ");
		builder.append("bndno=").append(getBndno()).append(", ");
		builder.append("bsdcd=").append(getBsdcd()).append(", ");
		builder.append("rsnCode=").append(getRsnCode()).append(", ");
		builder.append("sgiUse=").append(getSgiUse()).append(", ");
		builder.append("cmpnyDvscd=").append(getCmpnyDvscd()).append(", ");
		builder.append("dprtmCode=").append(getDprtmCode()).append(", ");
		builder.append("rslcd=").append(getRslcd()).append(", ");
		builder.append("rsltmsg=").append(getRsltmsg()).append(", ");
		builder.append("elctrDate=").append(getElctrDate()).append(", ");
		builder.append("elctrTime=").append(getElctrTime());
		builder.append(")");
		return builder.toString();
	}
	
}
