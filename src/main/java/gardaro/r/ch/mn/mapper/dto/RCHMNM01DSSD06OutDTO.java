/*
 * Carries seven string fields through plain getters and setters, each starting as "" so reads
 * never return null unless a setter stored null.
 */
package gardaro.r.ch.mn.mapper.dto;

public class RCHMNM01DSSD06OutDTO {

	private String loanNo = "";
	private String loanSeq = "";
	/**
	 * tims and rcptTims hold numbers as text, so comparing them as strings puts "10" before "9".
	 */
	private String tims = "";
	/**
	 * dueDt1 and dueDt2 are separate, unchecked slots; nothing here orders them or requires both
	 * to be filled.
	 */
	private String dueDt1 = "";
	private String dueDt2 = "";
	private String saleDt = "";
	private String rcptTims = "";
	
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
	public String getSaleDt() {
		return saleDt;
	}
	public void setSaleDt(String saleDt) {
		this.saleDt = saleDt;
	}
	public String getRcptTims() {
		return rcptTims;
	}
	public void setRcptTims(String rcptTims) {
		this.rcptTims = rcptTims;
	}

}
