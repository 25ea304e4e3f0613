/*
 * Holds one row of the list returned by AutoTranAcntApplReadMapper.searchDescList: an account
 * application with its loan, customer, branch, trading organization, bank account, depositor,
 * status, validity and registering employee. Every property is a String with a plain getter and
 * setter. No check, conversion or default is applied, so each value is exactly what the query
 * supplied, or null if it supplied nothing.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranAcntApplReadDSSD01DTO {

	/**
	 * 전송일자
	 */
	private String sendDt;
	/**
	 * 관리부점명
	 */
	private String mngDeptNm;
	/**
	 * 거래기관명
	 */
	private String trOrgNm;
	/**
	 * 계좌구분명
	 */
	private String acntOccrNm;
	/**
	 * 계좌신청구분명
	 */
	private String acntApplDivNm;
	/**
	 * 대출번호
	 */
	private String loanNo;
	/**
	 * 대출일련번호
	 */
	private String loanSeq;
	/**
	 * 고객명
	 */
	private String custNm;
	/**
	 * 은행명
	 */
	private String bankNm;
	/**
	 * 계좌번호
	 */
	private String acntNo;
	/**
	 * 예금주실명번호
	 */
	private String depoOwnNo;
	/**
	 * 예금주명
	 */
	private String depoOwnnm;
	/**
	 * 계좌상태명
	 */
	private String acntStatNm;
	/**
	 * 계좌정상여부
	 */
	private String acntErrCd;
	/**
	 * 계좌정상여부명
	 */
	private String acntErrNm;
	/**
	 * 최초등록직원번호
	 */
	private String frstRegEmpNo;
	/**
	 * 최초등록직원명
	 */
	private String frstRegEmpNm;
	/**
	 * sendDt is text, and nothing here parses it or checks its format; any ordering or formatting
	 * is left to the query and the caller.
	 */
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getTrOrgNm() {
		return trOrgNm;
	}
	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}
	public String getAcntOccrNm() {
		return acntOccrNm;
	}
	public void setAcntOccrNm(String acntOccrNm) {
		this.acntOccrNm = acntOccrNm;
	}
	public String getAcntApplDivNm() {
		return acntApplDivNm;
	}
	public void setAcntApplDivNm(String acntApplDivNm) {
		this.acntApplDivNm = acntApplDivNm;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * loanSeq is text, so a Java sort on it compares characters. For example, "10" sorts before
	 * "9" unless the query pads the values to one width.
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	/**
	 * The depositor number is stored and returned unchanged; no masking or formatting is applied
	 * in this class.
	 */
	public String getDepoOwnNo() {
		return depoOwnNo;
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getDepoOwnnm() {
		return depoOwnnm;
	}
	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}
	public String getAcntStatNm() {
		return acntStatNm;
	}
	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}
	/**
	 * acntErrCd and acntErrNm are separate properties that are set independently. Changing the
	 * code here does not update the name, so both must come from the same source.
	 */
	public String getAcntErrCd() {
		return acntErrCd;
	}
	public void setAcntErrCd(String acntErrCd) {
		this.acntErrCd = acntErrCd;
	}
	public String getAcntErrNm() {
		return acntErrNm;
	}
	public void setAcntErrNm(String acntErrNm) {
		this.acntErrNm = acntErrNm;
	}
	/**
	 * The registering employee's number and name form a pair that is filled independently, like
	 * the other code and name pairs in this row.
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}
	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}
	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}
	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}
}
