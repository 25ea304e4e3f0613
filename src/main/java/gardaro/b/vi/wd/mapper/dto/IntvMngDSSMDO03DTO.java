/*
 * Repeats the three fields of IntvMngDSSMDO01DTO and adds visit date, serial number and plan
 * serial number, six String fields in all. It does not inherit from that class, and every field
 * starts null.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngDSSMDO03DTO {
	private String loanNo;			//대출번호
	private String loanSeq;			//대출일련번호
	private String intvObjManResiNo;//방문대상자주민번호
	private String vsitDt;			//방문일자
	private String snum;			//일련번호
	/**
	 * snum and planSnum are separate values. No accessor here reads one to produce the other.
	 */
	private String planSnum;		//계획일련번호
	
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
	public String getIntvObjManResiNo() {
		return intvObjManResiNo;
	}
	public void setIntvObjManResiNo(String intvObjManResiNo) {
		this.intvObjManResiNo = intvObjManResiNo;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getPlanSnum() {
		return planSnum;
	}
	public void setPlanSnum(String planSnum) {
		this.planSnum = planSnum;
	}
	
	
	

}
