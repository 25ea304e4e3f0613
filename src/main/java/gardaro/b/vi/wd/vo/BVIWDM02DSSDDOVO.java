/*
 * Holds one flat row of sixteen string fields, covering keys, names, dates, an address and a
 * count, each with a plain getter and setter and no logic. BVIWDM02S01OutVO carries these rows in
 * a list. Fields start null and setters store values unchecked, so callers decide which fields a
 * row must have.
 */
package gardaro.b.vi.wd.vo;

/**
 * bndDivsEmpNo and contManNo carry the same Javadoc text but are separate fields, and setting one
 * never changes the other; the same holds for the name fields intvObjManNm, intvObjNm and
 * intvManNm.
 */
public class BVIWDM02DSSDDOVO {

	/**
	 * 채권담당사번
	 */
	private String bndDivsEmpNo;
	
	/**
	 * 대출번호
	 */
	private String loanNo;
	
	/**
	 * 대출순번
	 */
	private String loanSeq;
	
	/**
	 * 채권담당사번
	 */
	private String contManNo;
	
	/**
	 * 채권담당자사번명
	 */
	private String contManNm;
	
	/**
	 * 수행인사번명
	 */
	private String intvObjManNm;
	
	/**
	 * 구역명
	 */
	private String bndDivsEmpNm;
	
	/**
	 * 면담계획일자
	 */
	private String intvPlanDt;
	
	/**
	 * 면담대상자명
	 */
	private String intvObjNm;
	
	/**
	 * 면담예정원장사번명
	 */
	private String intvSchdmanEmpNm;
	
	/**
	 * 주소
	 */
	private String address;
	
	/**
	 * 방문일자
	 */
	private String vsitDt;
	
	/**
	 * 대상자명
	 */
	private String intvManNm;
	
	/**
	 * 방문결과명
	 */
	private String intvRsltNm;
	
	/**
	 * 연체사유내용
	 */
	private String loanRelNm;
	
	/**
	 * 연체횟수
	 */
	private String dlyTcnt;
	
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
	/**
	 * The address is one string here, unlike the zip code and four address parts held by
	 * BVIWDM01DSSDDO03VO.
	 */
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * Visit and plan dates are strings with no enforced format.
	 */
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
	/**
	 * The count is text, so arithmetic or numeric sorting needs parsing first; for example
	 * Integer.parseInt(getDlyTcnt()) throws NumberFormatException on null or non-digit text.
	 */
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	
	
  
}
