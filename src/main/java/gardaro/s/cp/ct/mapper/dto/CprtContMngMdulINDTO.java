/*
 * Carries the search criteria for every lookup in the contract limit mapper. It holds the loan
 * ledger number and sequence plus partner company, partner branch, product class, product and
 * contract management codes. Any field left unset stays null.
 */
package gardaro.s.cp.ct.mapper.dto;

/**
 * 계약 한도 관리 모듈 dto.
 */
public class CprtContMngMdulINDTO {

	/** 대출원장번호 */
	private String loanNo;
	/**
	 * Only the loan number and sequence are private.
	 */
	private String loanSeq;

	/** 제휴사번호 */
	public String cprtComNo;
	/** 제휴점코드 */
	public String cprtBranCd;
	/** 상품대분류코드 */
	public String prdtClasCd;
	/** 상품코드 */
	public String prdtCd;
	/** 계약관리번호 */
	public String contManNo;
	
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
	public String getCprtComNo() {
		return cprtComNo;
	}
	public void setCprtComNo(String cprtComNo) {
		this.cprtComNo = cprtComNo;
	}
	public String getCprtBranCd() {
		return cprtBranCd;
	}
	public void setCprtBranCd(String cprtBranCd) {
		this.cprtBranCd = cprtBranCd;
	}
	public String getPrdtClasCd() {
		return prdtClasCd;
	}
	public void setPrdtClasCd(String prdtClasCd) {
		this.prdtClasCd = prdtClasCd;
	}
	public String getPrdtCd() {
		return prdtCd;
	}
	public void setPrdtCd(String prdtCd) {
		this.prdtCd = prdtCd;
	}
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	
}
