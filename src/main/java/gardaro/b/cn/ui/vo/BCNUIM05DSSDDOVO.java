/*
 * Holds one result row of 21 String columns, each with a setter and none with a getter, so no
 * value set here can be read back through a method of this class. Amounts, dates, counts and phone
 * numbers are all text with no parsing. An amount arrives exactly as supplied, so "1,000" and
 * "1000" stay different strings.
 */
package gardaro.b.cn.ui.vo;

/**
 * DS_SDDO 결과 행 (getter 없는 필드는 xFrame5View 가 필드로 읽는다)
 */
public class BCNUIM05DSSDDOVO {

	/**
	 * This row number is text that nothing here assigns or checks, so whoever fills the row
	 * decides its value and order.
	 */
	private String no;
	private String loanNo;
	private String cnslObjManNm;
	private String divsManNm;
	private String divsManEmpNm;
	private String prmsDt;
	private String prmsAmt;
	private String dlyTcnt;
	/**
	 * The field loan is a text column separate from loanNo and loanSeq, and nothing here links
	 * their values.
	 */
	private String loan;
	private String rcptTpNm;
	private String bankNm;
	private String etc;
	/**
	 * The three phone columns are independent of each other, and any of them may be null or empty.
	 */
	private String hometel;
	private String worktel;
	private String handtel;
	private String loanSeq;
	private String custNo;
	private String dlyAmt;
	private String rcntSetlDt;
	private String rcntSetlAmt;
	private String mngDeptNm;

	public void setNo(String no) {
		this.no = no;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public void setDivsManEmpNm(String divsManEmpNm) {
		this.divsManEmpNm = divsManEmpNm;
	}
	public void setPrmsDt(String prmsDt) {
		this.prmsDt = prmsDt;
	}
	public void setPrmsAmt(String prmsAmt) {
		this.prmsAmt = prmsAmt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public void setLoan(String loan) {
		this.loan = loan;
	}
	public void setRcptTpNm(String rcptTpNm) {
		this.rcptTpNm = rcptTpNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public void setEtc(String etc) {
		this.etc = etc;
	}
	public void setHometel(String hometel) {
		this.hometel = hometel;
	}
	public void setWorktel(String worktel) {
		this.worktel = worktel;
	}
	public void setHandtel(String handtel) {
		this.handtel = handtel;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public void setRcntSetlAmt(String rcntSetlAmt) {
		this.rcntSetlAmt = rcntSetlAmt;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
}
