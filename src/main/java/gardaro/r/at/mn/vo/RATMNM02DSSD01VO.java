package gardaro.r.at.mn.vo;

public class RATMNM02DSSD01VO {

	private String sendDt;
	private String mngDeptNm;
	private String trOrgNm;
	private String acntOccrNm;
	private String acntApplDivNm;
	private String loanNo;
	private String loanSeq;
	private String custNm;
	private String bankNm;
	private String acntNo;
	private String depoOwnNo;
	private String depoOwnnm;
	private String acntStatNm;
	private String acntErrCd;
	private String acntErrNm;
	private String frstRegEmpNo;
	private String frstRegEmpNm;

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
