/*
 * Holds String fields for a loan and customer reference entry: registration details, memo text, a
 * deletion flag, and the employee numbers of the first registrant and the last processor. Each
 * field has a plain getter and setter with no checks or conversion, and it stays null until its
 * setter is called.
 */
package gardaro.b.cn.ui.mapper.dto;

public class BtCustRefInfoDTO {
	private String loanNo;
	private String snum;
	private String regDt;
	private String regNm;
	private String imptRsn;
	private String refrCntn;
	/**
	 * delYn and crudGb are free text here; this class does not limit them to any set of values,
	 * nor does it act on them.
	 */
	private String delYn;
	private String custNo;
	private String custMemo;
	private String regTm;
	private String crudGb;
	private String frstRegEmpNo; // 최초등록자 번호
	private String lastProcEmpNo; // 최종처리자 번호
	/**
	 * The accessor pairs for frstRegEmpNo and lastProcEmpNo come before the others, and the two
	 * values are set independently of each other.
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getSnum() {
		return snum;
	}
	public String getRegDt() {
		return regDt;
	}
	public String getRegNm() {
		return regNm;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public String getRefrCntn() {
		return refrCntn;
	}
	public String getDelYn() {
		return delYn;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getCustMemo() {
		return custMemo;
	}
	public String getRegTm() {
		return regTm;
	}
	public String getCrudGb() {
		return crudGb;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public void setRegNm(String regNm) {
		this.regNm = regNm;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public void setRefrCntn(String refrCntn) {
		this.refrCntn = refrCntn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}
	public void setCrudGb(String crudGb) {
		this.crudGb = crudGb;
	}
	
}
