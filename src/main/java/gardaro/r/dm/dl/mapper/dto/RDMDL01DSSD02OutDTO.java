/*
 * Holds one result row of String fields exposed through plain getters and setters. Nothing is
 * computed, checked or defaulted, so unset fields read back as null.
 */
package gardaro.r.dm.dl.mapper.dto;

public class RDMDL01DSSD02OutDTO {

	private String loanNo;
	private String loanSeq;
	/**
	 * loanRelCd and loanRelNm are set independently, so they agree only if the caller fills both
	 * from the same source.
	 */
	private String loanRelCd;
	private String loanRelNm;
	private String custNo;
	private String custNm;
	/**
	 * rlDueManFg and billDlvrManFg are String flags, and their allowed values are not restricted
	 * here.
	 */
	private String rlDueManFg;
	private String askPlcDivCd;
	private String askPlc;
	private String recvEmail;
	private String billDlvrManFg;
	/**
	 * custNoTran is not derived from custNo; each has its own setter, and neither changes when the
	 * other does.
	 */
	private String custNoTran;
	/**
	 * faxNo1 to faxNo3 are separate parts with no joining logic, so a caller building one number
	 * must handle any part being null.
	 */
	private String faxNo1;
	private String faxNo2;
	private String faxNo3;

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

	public String getLoanRelCd() {
		return loanRelCd;
	}

	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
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

	public String getRlDueManFg() {
		return rlDueManFg;
	}

	public void setRlDueManFg(String rlDueManFg) {
		this.rlDueManFg = rlDueManFg;
	}

	public String getAskPlcDivCd() {
		return askPlcDivCd;
	}

	public void setAskPlcDivCd(String askPlcDivCd) {
		this.askPlcDivCd = askPlcDivCd;
	}

	public String getAskPlc() {
		return askPlc;
	}

	public void setAskPlc(String askPlc) {
		this.askPlc = askPlc;
	}

	public String getRecvEmail() {
		return recvEmail;
	}

	public void setRecvEmail(String recvEmail) {
		this.recvEmail = recvEmail;
	}

	public String getBillDlvrManFg() {
		return billDlvrManFg;
	}

	public void setBillDlvrManFg(String billDlvrManFg) {
		this.billDlvrManFg = billDlvrManFg;
	}

	public String getCustNoTran() {
		return custNoTran;
	}

	public void setCustNoTran(String custNoTran) {
		this.custNoTran = custNoTran;
	}

	public String getFaxNo1() {
		return faxNo1;
	}

	public void setFaxNo1(String faxNo1) {
		this.faxNo1 = faxNo1;
	}

	public String getFaxNo2() {
		return faxNo2;
	}

	public void setFaxNo2(String faxNo2) {
		this.faxNo2 = faxNo2;
	}

	public String getFaxNo3() {
		return faxNo3;
	}

	public void setFaxNo3(String faxNo3) {
		this.faxNo3 = faxNo3;
	}
}
