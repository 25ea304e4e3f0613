/*
 * Carries one row of loan and customer details as thirteen String properties, each read and
 * written through its own getter and setter with no checks or conversion.
 */
package gardaro.b.cn.ui.mapper.dto;

public class CntcIpssManReadDSDDODTO {
	
	private String loanNo; // 여신번호
	private String prdtNm; // 상품명
	private String custNo; // 고객번호
	private String custNm; // 고객명(당사자명)
	private String loanRelNm; // 채무자관계명(당사자명)
	/**
	 * Counts and amounts (dlyTcnt, dlyAmt, loanAmt) are stored as text, so sorting or summing them
	 * needs a parse by the caller. For example, "900" and "1000" compare as text with "1000"
	 * first.
	 */
	private String dlyTcnt; // 연체일수
	private String dlyAmt; // 연체금액
	private String loanAmt; // 여신잔액
	private String regDttm; // 등록일시
	private String mngDeptNm; // 관리부점명
	private String loanSeq; // 여신일련번호
	private String divsManEmpNm; // 분류자명
	/**
	 * custNoTran is not computed from custNo: setting custNo leaves custNoTran as it was, so both
	 * must be set if both are to be read.
	 */
	private String custNoTran; //고객번호 형식 (******-*******)
	
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getRegDttm() {
		return regDttm;
	}
	public void setRegDttm(String regDttm) {
		this.regDttm = regDttm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getDivsManEmpNm() {
		return divsManEmpNm;
	}
	public void setDivsManEmpNm(String divsManEmpNm) {
		this.divsManEmpNm = divsManEmpNm;
	}
	public String getCustNoTran() {
		return custNoTran;
	}
	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}

}
