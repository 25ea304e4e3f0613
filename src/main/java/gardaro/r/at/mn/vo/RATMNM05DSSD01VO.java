/*
 * Holds one row of the loan deposit-account search result as plain String properties: loan number
 * and sequence, managing department, contact person, deposit bank, account number and status,
 * error text, application date, depositor details, first registrant and R trade institution code.
 * RATMNM05Controller receives a list of these from the service, logs the first row's loan number
 * and hands the list to XFrame5Util as the DS_SD_01 output dataset. No field is validated or
 * converted; each setter stores the value as given, null included.
 */
package gardaro.r.at.mn.vo;

/*****************************************************************
/* Description: R/아계좌관리 좌측 검색 그리드
 *****************************************************************/
public class RATMNM05DSSD01VO {

	/**
	 * 대출번호
	 */
	private String loanNo;

	/**
	 * 대출신청서 순번
	 */
	private String loanSeq;

	/**
	 * 관리부서명
	 */
	private String mngDeptNm;

	/**
	 * 담당자번호
	 */
	private String contManNo;

	/**
	 * 담당자명
	 */
	private String contManNm;

	/**
	 * 입금은행 코드
	 */
	private String bankCd;

	/**
	 * 입금은행명
	 */
	private String bankNm;

	/**
	 * 입금계좌번호
	 */
	private String acntNo;

	/**
	 * 계좌상태 코드
	 */
	private String acntStatCd;

	/**
	 * 계좌상태명
	 */
	private String acntStatNm;

	/**
	 * 계좌오류 내용
	 */
	private String acntErrNm;

	/**
	 * 신청일자
	 */
	private String applDt;

	/**
	 * 예금주 등록번호
	 */
	private String depoOwnNo;

	/**
	 * 예금주명
	 */
	private String depoOwnnm;

	/**
	 * 예금주 관계 코드
	 */
	private String depoOwnRelCd;

	/**
	 * 예금주 관계명
	 */
	private String depoOwnRelNm;
	
	/**
	 * 최초등록사번
	 */
	private String frstRegEmpNo;
	
	/**
	 * 최초등록사원명
	 */
	private String frstRegEmpNm;
	
	/**
	 * R거래기관코드
	 */
	private String trOrgCd;
	
	
	/**
	 * RATMNM05Controller reads this only from the first element, after checking that the list is
	 * non-empty, to write a log line.
	 */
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

	public String getMngDeptNm() {
		return mngDeptNm;
	}

	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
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

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankNm() {
		return bankNm;
	}

	public void setBankNm(String bankNm) {
		this.bankNm = bankNm;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	/**
	 * Status code and status name are independent fields; setting one never updates the other, so
	 * whoever fills the row must set both.
	 */
	public String getAcntStatCd() {
		return acntStatCd;
	}

	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}

	public String getAcntStatNm() {
		return acntStatNm;
	}

	public void setAcntStatNm(String acntStatNm) {
		this.acntStatNm = acntStatNm;
	}

	public String getAcntErrNm() {
		return acntErrNm;
	}

	public void setAcntErrNm(String acntErrNm) {
		this.acntErrNm = acntErrNm;
	}

	/**
	 * The application date is kept as an unparsed String, so its format is whatever the producer
	 * supplies.
	 */
	public String getApplDt() {
		return applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * Under JavaBeans naming this pair exposes the property as depoOwnnm, with a lowercase nm
	 * unlike the other name properties, so any mapping by property name must use that spelling.
	 */
	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public String getDepoOwnRelNm() {
		return depoOwnRelNm;
	}

	public void setDepoOwnRelNm(String depoOwnRelNm) {
		this.depoOwnRelNm = depoOwnRelNm;
	}

	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getFrstRegEmpNm() {
		return frstRegEmpNm;
	}

	public void setFrstRegEmpNm(String frstRegEmpNm) {
		this.frstRegEmpNm = frstRegEmpNm;
	}

	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

	

}
