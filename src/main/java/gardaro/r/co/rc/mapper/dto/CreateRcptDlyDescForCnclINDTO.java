package gardaro.r.co.rc.mapper.dto;

public class CreateRcptDlyDescForCnclINDTO {

	private int setlNo;
	private String acctDt;
	private String cnclFg;
	private String cnclDt;
	private String frstRegEmpNo;
	private String lastProcEmpNo;
	private String loanNo;
	private String loanSeq;
	private int orgSetlNo;

	public int getSetlNo() {
		return setlNo;
	}

	public void setSetlNo(int setlNo) {
		this.setlNo = setlNo;
	}

	public String getAcctDt() {
		return acctDt;
	}

	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}

	public String getCnclFg() {
		return cnclFg;
	}

	public void setCnclFg(String cnclFg) {
		this.cnclFg = cnclFg;
	}

	public String getCnclDt() {
		return cnclDt;
	}

	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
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

	public int getOrgSetlNo() {
		return orgSetlNo;
	}

	public void setOrgSetlNo(int orgSetlNo) {
		this.orgSetlNo = orgSetlNo;
	}
}
