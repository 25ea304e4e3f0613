/*
 * Holds one row of the list searchAskPlcChngLoanRlDueMan returns for an SD03 parameter. MyBatis
 * fills the String properties through the setters by name and leaves unmatched ones null. loanNo,
 * loanSeq, snum, askPlcDivCd, emalAskFg, lastProcEmpNo and dueMethCd repeat SD03 field names,
 * which lets a caller move values between the two by name.
 */
package gardaro.r.ch.pl.mapper.dto;

public class AskPlcChngDSASKPLCCHNGSD04DTO {

	
	/**
	 * lastProcDt and lastProcTm are two separate Strings with no date or time parsing here. A
	 * caller needing a single timestamp must join them itself.
	 */
	private String lastProcDt;
	private String lastProcTm;
	private String loanNo;
	private String loanSeq;
	private String snum;
	/**
	 * cdDescKorNm and userNm have no namesake in SD03, so they stay with this row and are not
	 * carried into the SD03-based writes.
	 */
	private String cdDescKorNm;
	private String askPlcDivCd;
	private String emalAskFg;
	private String userNm;
	private String lastProcEmpNo;
	private String dueMethCd;
	
	public String getLastProcDt() {
		return lastProcDt;
	}
	public void setLastProcDt(String lastProcDt) {
		this.lastProcDt = lastProcDt;
	}
	public String getLastProcTm() {
		return lastProcTm;
	}
	public void setLastProcTm(String lastProcTm) {
		this.lastProcTm = lastProcTm;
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
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getCdDescKorNm() {
		return cdDescKorNm;
	}
	public void setCdDescKorNm(String cdDescKorNm) {
		this.cdDescKorNm = cdDescKorNm;
	}
	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}
	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}
	public String getEmalAskFg() {
		return emalAskFg;
	}
	public void setEmalAskFg(String emalAskFg) {
		this.emalAskFg = emalAskFg;
	}
	public String getUserNm() {
		return userNm;
	}
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}
	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}
	public String getDueMethCd() {
		return dueMethCd;
	}
	public void setDueMethCd(String dueMethCd) {
		this.dueMethCd = dueMethCd;
	}
	
	
}
