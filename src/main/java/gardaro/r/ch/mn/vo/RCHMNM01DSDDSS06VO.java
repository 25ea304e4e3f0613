package gardaro.r.ch.mn.vo;

public class RCHMNM01DSDDSS06VO {

	private String loanNo;
	private String loanSeq;
	private String tims;
	private String dueDt1;
	private String dueDt2;
	private String rcptTims;
	private String saleDt;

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

	public String getTims() {
		return tims;
	}

	public void setTims(String tims) {
		this.tims = tims;
	}

	public String getDueDt1() {
		return dueDt1;
	}

	public void setDueDt1(String dueDt1) {
		this.dueDt1 = dueDt1;
	}

	public String getDueDt2() {
		return dueDt2;
	}

	public void setDueDt2(String dueDt2) {
		this.dueDt2 = dueDt2;
	}

	public String getRcptTims() {
		return rcptTims;
	}

	public void setRcptTims(String rcptTims) {
		this.rcptTims = rcptTims;
	}

	public String getSaleDt() {
		return saleDt;
	}

	public void setSaleDt(String saleDt) {
		this.saleDt = saleDt;
	}
}
