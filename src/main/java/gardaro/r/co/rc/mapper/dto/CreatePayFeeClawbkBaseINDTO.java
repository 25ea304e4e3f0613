/*
 * Bundles five String properties, loanNo, loanSeq, acctDt, setlDivCd and procEmpNo, into a mutable
 * JavaBean whose getter and setter pairs simply read and overwrite one field each. Nothing is
 * validated or defaulted, so any property not yet set reads as null.
 */
package gardaro.r.co.rc.mapper.dto;

public class CreatePayFeeClawbkBaseINDTO {

	private String loanNo;
	private String loanSeq;
	private String acctDt;
	private String setlDivCd;
	private String procEmpNo;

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

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getSetlDivCd() {
		return setlDivCd;
	}

	public void setSetlDivCd(String setlDivCd) {
		this.setlDivCd = setlDivCd;
	}

	public String getProcEmpNo() {
		return procEmpNo;
	}

	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}
}
