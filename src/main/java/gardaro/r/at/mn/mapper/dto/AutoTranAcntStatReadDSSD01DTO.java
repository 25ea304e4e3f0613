/*
 * Holds one row of the list returned by AutoTranAcntStatReadMapper.searchDescList: a loan's
 * registered bank account with its status, validity name, application date, depositor and
 * relation, managing branch, contact person, first registering employee and trading organization
 * code. All properties are Strings with plain getters and setters and no logic. Codes and names
 * are separate properties. acntErrNm has no matching code property in this class, unlike the
 * application row type.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranAcntStatReadDSSD01DTO {

	/**
	 * 대출번호
	 */
	private String loanNo;
	/**
	 * 대출일련번호
	 */
	private String loanSeq;
	/**
	 * 관리부점명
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
	 * 은행코드
	 */
	private String bankCd;
	/**
	 * 은행명
	 */
	private String bankNm;
	/**
	 * 계좌번호
	 */
	private String acntNo;
	/**
	 * 계좌상태코드
	 */
	private String acntStatCd;
	/**
	 * 계좌상태명
	 */
	private String acntStatNm;
	/**
	 * 계좌정상여부명
	 */
	private String acntErrNm;
	/**
	 * 계좌신청일자
	 */
	private String applDt;
	/**
	 * 예금주실명번호
	 */
	private String depoOwnNo;
	/**
	 * 예금주명
	 */
	private String depoOwnnm;
	/**
	 * 예금주관계코드
	 */
	private String depoOwnRelCd;
	/**
	 * 예금주관계코드명
	 */
	private String depoOwnRelNm;
	/**
	 * 최초등록직원번호
	 */
	private String frstRegEmpNo;
	/**
	 * 최초등록직원명
	 */
	private String frstRegEmpNm;
	/**
	 * 거래기관코드
	 */
	private String trOrgCd;
	
	/**
	 * loanNo and loanSeq have the same property names as in the search DTOs of this package, so
	 * values can be copied across by name.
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

	/**
	 * The contact person pair, contManNo and contManNm, is distinct from the first-registration
	 * employee pair further down, and both can be filled for the same row.
	 */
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
	 * applDt is text; nothing here parses it, checks its format or orders it against other dates.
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

	public String getDepoOwnnm() {
		return depoOwnnm;
	}

	public void setDepoOwnnm(String depoOwnnm) {
		this.depoOwnnm = depoOwnnm;
	}

	/**
	 * depoOwnRelCd and depoOwnRelNm are filled independently, so changing the code here does not
	 * update its name.
	 */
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

	/**
	 * Only the trading organization code is carried here, with no name property, unlike the
	 * application row, which carries trOrgNm instead.
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}

	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}

}
