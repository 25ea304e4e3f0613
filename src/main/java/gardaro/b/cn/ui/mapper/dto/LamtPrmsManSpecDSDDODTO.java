package gardaro.b.cn.ui.mapper.dto;

/**
 * DS_DDO 결과 행
 */
public class LamtPrmsManSpecDSDDODTO {

	private String no;
	private String loanNo;
	private String cnslObjManNm;
	private String divsManNm;
	private String divsManEmpNm;
	private String prmsDt;
	private String prmsAmt;
	private String dlyTcnt;
	private String loan;
	private String rcptTpNm;
	private String bankNm;
	private String etc;
	private String hometel;
	private String worktel;
	private String handtel;
	private String loanSeq;
	private String custNo;
	private String dlyAmt;
	private String rcntSetlDt;
	private String rcntSetlAmt;
	private String mngDeptNm;

	public String getNo() {
		return no;
	}
	public void setNo(String no) {
		this.no = no;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public String getCnslObjManNm() {
		return cnslObjManNm;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public String getDivsManEmpNm() {
		return divsManEmpNm;
	}
	public void setDivsManEmpNm(String divsManEmpNm) {
		this.divsManEmpNm = divsManEmpNm;
	}
	public String getPrmsDt() {
		return prmsDt;
	}
	public void setPrmsDt(String prmsDt) {
		this.prmsDt = prmsDt;
	}
	public String getPrmsAmt() {
		return prmsAmt;
	}
	public void setPrmsAmt(String prmsAmt) {
		this.prmsAmt = prmsAmt;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getLoan() {
		return loan;
	}
	public void setLoan(String loan) {
		this.loan = loan;
	}
	public String getRcptTpNm() {
		return rcptTpNm;
	}
	public void setRcptTpNm(String rcptTpNm) {
		this.rcptTpNm = rcptTpNm;
	}
	public String getBankNm() {
		return bankNm;
	}
	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}
	public String getEtc() {
		return etc;
	}
	public void setEtc(String etc) {
		this.etc = etc;
	}
	public String getHometel() {
		return hometel;
	}
	public void setHometel(String hometel) {
		this.hometel = hometel;
	}
	public String getWorktel() {
		return worktel;
	}
	public void setWorktel(String worktel) {
		this.worktel = worktel;
	}
	public String getHandtel() {
		return handtel;
	}
	public void setHandtel(String handtel) {
		this.handtel = handtel;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getRcntSetlDt() {
		return rcntSetlDt;
	}
	public void setRcntSetlDt(String rcntSetlDt) {
		this.rcntSetlDt = rcntSetlDt;
	}
	public String getRcntSetlAmt() {
		return rcntSetlAmt;
	}
	public void setRcntSetlAmt(String rcntSetlAmt) {
		this.rcntSetlAmt = rcntSetlAmt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
}
