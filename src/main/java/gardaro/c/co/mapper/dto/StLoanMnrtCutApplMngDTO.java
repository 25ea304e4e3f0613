/*
 * Models one application row with workflow status and result codes, the current and new rate,
 * notification details and audit stamps, all held as private fields behind getters and setters. No
 * field has an initial value and no serialVersionUID is declared, so every String begins as null
 * and the two rates begin as 0. The audit date, time and employee accessors override AbstractVO
 * methods and keep their values in this class's own fields.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StLoanMnrtCutApplMngDTO extends AbstractVO {
	private String applSeq;
	private String loanNo;
	private String loanSeq;
	private String applDt;
	private String applRsn;
	private String procStatCd;
	private String examRsltCd;
	private String rjctRsnCd;
	/**
	 * Both rates are long, so they hold whole numbers only; casting 3.5 to long stores 3, so any
	 * fraction has to be scaled into the value before it is set.
	 */
	private long intRt;
	private long newIntRt;
	private String rsltNotiDt;
	private String rsltNotiCd;
	private String rsltNotiEtcCntn;
	private String examOpn;
	/**
	 * These six fields back the overridden audit accessors below; reads and writes made through
	 * those methods land here, and any state AbstractVO itself keeps under the same names is left
	 * untouched by them.
	 */
	private String frstRegDt;
	private String frstRegTm;
	private String frstRegEmpNo;
	private String lastProcDt;
	private String lastProcTm;
	private String lastProcEmpNo;
	public String getApplSeq() {
		return applSeq;
	}
	public void setApplSeq(String applSeq) {
		this.applSeq = applSeq;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public String getApplRsn() {
		return applRsn;
	}
	public void setApplRsn(String applRsn) {
		this.applRsn = applRsn;
	}
	public String getProcStatCd() {
		return procStatCd;
	}
	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}
	public String getExamRsltCd() {
		return examRsltCd;
	}
	public void setExamRsltCd(String examRsltCd) {
		this.examRsltCd = examRsltCd;
	}
	public String getRjctRsnCd() {
		return rjctRsnCd;
	}
	public void setRjctRsnCd(String rjctRsnCd) {
		this.rjctRsnCd = rjctRsnCd;
	}
	public long getIntRt() {
		return intRt;
	}
	public void setIntRt(long intRt) {
		this.intRt = intRt;
	}
	public long getNewIntRt() {
		return newIntRt;
	}
	public void setNewIntRt(long newIntRt) {
		this.newIntRt = newIntRt;
	}
	public String getRsltNotiDt() {
		return rsltNotiDt;
	}
	public void setRsltNotiDt(String rsltNotiDt) {
		this.rsltNotiDt = rsltNotiDt;
	}
	public String getRsltNotiCd() {
		return rsltNotiCd;
	}
	public void setRsltNotiCd(String rsltNotiCd) {
		this.rsltNotiCd = rsltNotiCd;
	}
	public String getRsltNotiEtcCntn() {
		return rsltNotiEtcCntn;
	}
	public void setRsltNotiEtcCntn(String rsltNotiEtcCntn) {
		this.rsltNotiEtcCntn = rsltNotiEtcCntn;
	}
	public String getExamOpn() {
		return examOpn;
	}
	public void setExamOpn(String examOpn) {
		this.examOpn = examOpn;
	}
	/**
	 * Code that sees this object only as an AbstractVO still reaches this override through dynamic
	 * dispatch, so it gets null until setFrstRegDt has been called on this object.
	 */
	@Override
	public String getFrstRegDt() {
		return frstRegDt;
	}
	@Override
	public void setFrstRegDt(String frstRegDt) {
		this.frstRegDt = frstRegDt;
	}
	@Override
	public String getFrstRegTm() {
		return frstRegTm;
	}
	@Override
	public void setFrstRegTm(String frstRegTm) {
		this.frstRegTm = frstRegTm;
	}
	@Override
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	@Override
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	@Override
	public String getLastProcDt() {
		return lastProcDt;
	}
	@Override
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	@Override
	public String getLastProcTm() {
		return lastProcTm;
	}
	@Override
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
	}
	@Override
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	@Override
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
}
