package gardaro.r.va.va.vo;

public class RVAVAM03DSSM02VO {

	private String loanNo;
	private String loanSeq;
	private String loanStatCd;
	private String loanStatNm;
	private String bfBankCd;
	private String bfBankNm;
	private String bfAcntNo;
	private String afBankCd;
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
