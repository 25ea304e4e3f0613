/*
 * Holds one customer reference note: loan and customer numbers, a sequence number, registration
 * date, time and name, an important reason, the note text, a deletion flag, a customer-memo flag
 * and a CRUD classification. All eleven fields after serialVersionUID start as empty strings, so
 * getters return "" until a setter passes null.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

/**
 * 고객참조이력 정보
 */

public class BtCustRefInfoDTO extends AbstractVO {
	private static final long serialVersionUID = 1L;    /** 버전정보 */
	
	private String loanNo = "";							/** 대출자번호 */
	/**
	 * snum is text, not a number, so sorting by it as a string puts "10" before "9"; numeric order
	 * needs parsing.
	 */
	private String snum = "";							/** 일련번호 */
	private String regDt = "";							/** 등록일자 */
	private String regNm = "";							/** 등록자이름 */
	private String imptRsn = "";                        /** 중요사유*/
	private String refrCntn = "";                       /** 참조내용 */
	private String delYn = "";                          /** 삭제여부*/
	private String custNo = "";                         /** 고객번호*/
	private String custMemo = "";                       /** 고객메모 여부*/
	/**
	 * crudGb is stored as given; no value is checked here, so whatever action code a caller sets
	 * passes through unchanged.
	 */
	private String crudGb = "";                         /** CRUD 고객메모 구분*/
	private String regTm = "";                          /** 등록시각 */
	
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getRegDt() {
		return regDt;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public String getRegNm() {
		return regNm;
	}
	public void setRegNm(String regNm) {
		this.regNm = regNm;
	}
	public String getImptRsn() {
		return imptRsn;
	}
	public void setImptRsn(String imptRsn) {
		this.imptRsn = imptRsn;
	}
	public String getRefrCntn() {
		return refrCntn;
	}
	public void setRefrCntn(String refrCntn) {
		this.refrCntn = refrCntn;
	}
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustMemo() {
		return custMemo;
	}
	public void setCustMemo(String custMemo) {
		this.custMemo = custMemo;
	}
	public String getRegTm() {
		return regTm;
	}
	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}
	public String getCrudGb() {
		return crudGb;
	}
	public void setCrudGb(String crudGb) {
		this.crudGb = crudGb;
	}
	
}
