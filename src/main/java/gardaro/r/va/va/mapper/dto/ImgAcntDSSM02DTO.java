/*
 * Carries the condition shared by the change history and report queries: loan keys, loan status
 * code and name, before-bank code, name and account, an after-bank code and the login employee
 * number. All are Strings left null until set.
 */
package gardaro.r.va.va.mapper.dto;

/**
 * Both searchImgAcntChngHist and searchImgAcntRept take this type, so a field added here is
 * visible to both.
 */
public class ImgAcntDSSM02DTO {
	
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 대출상태코드 */
	private String loanStatCd;
	/** 대출상태명 */
	private String loanStatNm;
	/** 이전은행코드 */
	private String bfBankCd;
	/** 이전은행명 */
	private String bfBankNm;
	/** 이전계좌번호 */
	private String bfAcntNo;
	/** 이후은행코드 */
	private String afBankCd;
	/** 로그인사번 */
	private String logInEmpNo;
	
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
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getBfBankCd() {
		return bfBankCd;
	}
	public void setBfBankCd(String bfBankCd) {
		this.bfBankCd = bfBankCd;
	}
	public String getBfBankNm() {
		return bfBankNm;
	}
	public void setBfBankNm(String bfBankNm) {
		this.bfBankNm = bfBankNm;
	}
	public String getBfAcntNo() {
		return bfAcntNo;
	}
	public void setBfAcntNo(String bfAcntNo) {
		this.bfAcntNo = bfAcntNo;
	}
	/**
	 * Only the after-bank code exists; there is no after-bank name or account field to pair with
	 * the before-bank ones.
	 */
	public String getAfBankCd() {
		return afBankCd;
	}
	public void setAfBankCd(String afBankCd) {
		this.afBankCd = afBankCd;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
