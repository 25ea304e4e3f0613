/*
 * Holds one detail line of the refund report: the loan, customer, amount and account tied to a
 * refund, with its departments and staff, plus two region fields and a formatted account number.
 * All properties are Strings set and read through plain accessors, with no computed values. Each
 * one is exactly what the filling code put there, or null.
 */
package gardaro.r.sr.sr.mapper.dto;

/**
 * Several properties share names with the summary and condition DTOs but not their content.
 * rfndStat here is documented as a status name, while in DsrcRfndReptReadI02DTO the same name is a
 * search condition, so values under one name cannot be assumed interchangeable across the classes.
 */
public class DsrcRfndReptReadO02DTO {

	/** D.환불일자 */
	private String rfndDt; 
	/** D.대출번호 */
	private String loanNo; 
	/** D.대출일련번호 */
	private String loanSeq; 
	/** D.고객명 */
	private String custNm; 
	/** D.환불금액 */
	private String rfndAmt; 
	/** D.환불사유내용 */
	private String rfndRsn; 
	/** D.계좌번호 */
	private String rfndAcnt; 
	/** D.예금주명 */
	private String depoOwnNm; 
	/** D.예금주와채무자관계 */
	private String depoOwnRel; 
	/** D.입력부서명 */
	private String isrtDept; 
	/** D.입력담당자번호 */
	private String isrtManEmpNo; 
	/** D.입력담당자명 */
	private String isrtManNm; 
	/** D.환불상태구분_명 */
	private String rfndStat; 
	/** D.이의번호 */
	private String dsrcNo; 
	/** D.이의발생명 */
	private String dsrcOccr; 
	/** D.환불지급금융기관명 */
	private String rfndBank; 
	/** D.관리부서명 */
	private String mngDept; 
	/** D.입력시스템번호 */
	private String sysPath; 
	
	// 조회조건항목
	/** [조회조건] 관리지역코드 */
	private String mngPlcDivCd; 
	/** [조회조건] 관리지역명 */
	private String mngPlcDivNm; 
	/** [조회조건] 계좌번호 포맷팅 */
	private String acntNoFormatted; 

	public String getRfndDt() {
		return rfndDt;
	}

	public void setRfndDt(String rfndDt) {
		this.rfndDt = rfndDt;
	}

	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	/**
	 * loanSeq is text rather than a number, so whatever form it is set in, including any leading
	 * zeros, comes back unchanged.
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

	public String getRfndAmt() {
		return rfndAmt;
	}

	public void setRfndAmt(String rfndAmt) {
		this.rfndAmt = rfndAmt;
	}

	public String getRfndRsn() {
		return rfndRsn;
	}

	public void setRfndRsn(String rfndRsn) {
		this.rfndRsn = rfndRsn;
	}

	/**
	 * rfndAcnt and acntNoFormatted are independent fields, and setting one never updates the
	 * other. Code that changes the account number must also set the formatted form if that form is
	 * used.
	 */
	public String getRfndAcnt() {
		return rfndAcnt;
	}

	public void setRfndAcnt(String rfndAcnt) {
		this.rfndAcnt = rfndAcnt;
	}

	public String getDepoOwnNm() {
		return depoOwnNm;
	}

	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}

	public String getDepoOwnRel() {
		return depoOwnRel;
	}

	public void setDepoOwnRel(String depoOwnRel) {
		this.depoOwnRel = depoOwnRel;
	}

	public String getIsrtDept() {
		return isrtDept;
	}

	public void setIsrtDept(String isrtDept) {
		this.isrtDept = isrtDept;
	}

	public String getIsrtManEmpNo() {
		return isrtManEmpNo;
	}

	public void setIsrtManEmpNo(String isrtManEmpNo) {
		this.isrtManEmpNo = isrtManEmpNo;
	}

	public String getIsrtManNm() {
		return isrtManNm;
	}

	public void setIsrtManNm(String isrtManNm) {
		this.isrtManNm = isrtManNm;
	}

	public String getRfndStat() {
		return rfndStat;
	}

	public void setRfndStat(String rfndStat) {
		this.rfndStat = rfndStat;
	}

	public String getDsrcNo() {
		return dsrcNo;
	}

	public void setDsrcNo(String dsrcNo) {
		this.dsrcNo = dsrcNo;
	}

	public String getDsrcOccr() {
		return dsrcOccr;
	}

	public void setDsrcOccr(String dsrcOccr) {
		this.dsrcOccr = dsrcOccr;
	}

	public String getRfndBank() {
		return rfndBank;
	}

	public void setRfndBank(String rfndBank) {
		this.rfndBank = rfndBank;
	}

	public String getMngDept() {
		return mngDept;
	}

	public void setMngDept(String mngDept) {
		this.mngDept = mngDept;
	}

	public String getSysPath() {
		return sysPath;
	}

	public void setSysPath(String sysPath) {
		this.sysPath = sysPath;
	}

	/**
	 * mngPlcDivCd and mngPlcDivNm follow the code and name pairing, but the name is not looked up
	 * from the code here, so both have to be set.
	 */
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}

	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}

	public String getMngPlcDivNm() {
		return mngPlcDivNm;
	}

	public void setMngPlcDivNm(String mngPlcDivNm) {
		this.mngPlcDivNm = mngPlcDivNm;
	}

	public String getAcntNoFormatted() {
		return acntNoFormatted;
	}

	public void setAcntNoFormatted(String acntNoFormatted) {
		this.acntNoFormatted = acntNoFormatted;
	}
	
}
