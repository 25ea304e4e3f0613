/*
 * Holds one record of visit details as sixteen String fields, many of them names rather than
 * codes, each with a plain getter and setter. Fields are null until set, and setters keep what
 * they are given without trimming or checks.
 */
package gardaro.b.vi.wd.mapper.dto;

public class IntvMngLdgrDSSDDODTO {

	/**
	 * This is the only employee number in the class. bndDivsEmpNm beside it is set separately, so
	 * nothing keeps the number and the name in step.
	 */
	private String bndDivsEmpNo;//채권담당직원번호
	private String loanNo		;//대출번호
	private String loanSeq		;//대출일련번호
	private String contManNo	;//계약자번호
	private String contManNm	;//계약자명
	private String intvObjManNm	;//방문대상자명
	private String bndDivsEmpNm	;//채권담당자명
	private String intvPlanDt	;//방문계획일자
	/**
	 * Holds the category name, where other classes in this package carry intvObjCd as a code
	 * instead.
	 */
	private String intvObjNm	;//방문대상자구분명
	private String intvSchdmanEmpNm	;//방문예정직원명
	/**
	 * A single address string, whereas IntvMngDSSDDO03DTO and IntvPlanDSSDDO15DTO split the
	 * address into five fields. Any joining of those parts must happen before setAddress is
	 * called.
	 */
	private String address	    ;//주소
	private String vsitDt	    ;//방문일자
	private String intvManNm	;//방문자명
	private String intvRsltNm	;//방문결과명
	private String loanRelNm	;//대출관계
	/**
	 * A count held as text, so ordering values as strings misorders them. For example,
	 * "10".compareTo("9") is negative, putting 10 before 9. Use Integer.parseInt first, which
	 * throws NumberFormatException on null or non-digit input.
	 */
	private String dlyTcnt		;//연체회차

	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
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
	public String getContManNo() {
		return contManNo;
	}
	public void setContManNo(String contManNo) {
		this.contManNo = contManNo;
	}
	public String getContManNm() {
		return contManNm;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public String getIntvObjManNm() {
		return intvObjManNm;
	}
	public void setIntvObjManNm(String intvObjManNm) {
		this.intvObjManNm = intvObjManNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getIntvPlanDt() {
		return intvPlanDt;
	}
	public void setIntvPlanDt(String intvPlanDt) {
		this.intvPlanDt = intvPlanDt;
	}
	public String getIntvObjNm() {
		return intvObjNm;
	}
	public void setIntvObjNm(String intvObjNm) {
		this.intvObjNm = intvObjNm;
	}
	public String getIntvSchdmanEmpNm() {
		return intvSchdmanEmpNm;
	}
	public void setIntvSchdmanEmpNm(String intvSchdmanEmpNm) {
		this.intvSchdmanEmpNm = intvSchdmanEmpNm;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getVsitDt() {
		return vsitDt;
	}
	public void setVsitDt(String vsitDt) {
		this.vsitDt = vsitDt;
	}
	public String getIntvManNm() {
		return intvManNm;
	}
	public void setIntvManNm(String intvManNm) {
		this.intvManNm = intvManNm;
	}
	public String getIntvRsltNm() {
		return intvRsltNm;
	}
	public void setIntvRsltNm(String intvRsltNm) {
		this.intvRsltNm = intvRsltNm;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}

	
	
	
	
	
}
