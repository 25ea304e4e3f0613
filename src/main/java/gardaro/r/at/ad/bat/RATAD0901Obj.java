/*
 * Carries one account request record as plain string fields, read and written only through getters
 * and setters that neither check nor convert values. Every field starts as an empty string, so a
 * getter returns "" rather than null for anything never set. The class extends LoggableVO and adds
 * no behaviour of its own.
 */
package gardaro.r.at.ad.bat;

import gardaro.util.LoggableVO;

/**
 * RATAD0901 테이블 OBJ 입니다.
 */
public class RATAD0901Obj extends LoggableVO {
	
	/**
	 * 대출번호
	 */
	private String loanNo = "";

	/**
	 * 대출일련번호
	 */
	private String loanSeq = "";
	
	/**
	 * 계좌일련번호
	 */
	private String acntSnum = "";
	
	/**
	 * 은행코드
	 */
	private String bankCd = "";
	
	/**
	 * 계좌번호
	 */
	private String acntNo = "";
	
	/**
	 * 예금주주민번호
	 */
	private String depoOwnNo = "";
	
	/**
	 * 예금주명
	 */
	private String depoOwnNm = "";
	
	/**
	 * 예금주관계코드
	 */
	private String depoOwnRelCd = "";
	
	/**
	 * 계좌신청일자
	 */
	private String acntAplyDt = "";
	
	/**
	 * 계좌신청사유코드
	 */
	private String acntApplRsnCd = "";
	
	/**
	 * 계좌해지사유코드
	 */
	private String acntClosRsnCd = "";	
	
	/**
	 * 신청담당자전화번호1
	 */
	private String applManTel1 = "";	
	
	/**
	 * 신청담당자전화번호2
	 */
	private String applManTel2 = "";	
	
	/**
	 * 신청담당자전화번호3
	 */
	private String applManTel3 = "";	
	
	/**
	 * 시스템경로코드
	 */
	private String sysPathCd = "";	
	
	/**
	 * Returns "" until setLoanNo is called, because the field is initialised to an empty string.
	 */
	public String getLoanNo() {
		return loanNo;
	}

	public void setLoanNo(String loanNo) {
		// The argument is stored as given; passing null replaces the empty default, so later reads
		// can return null.
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	public String getAcntSnum() {
		return acntSnum;
	}

	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getAcntNo() {
		return acntNo;
	}

	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}

	public String getDepoOwnNo() {
		return depoOwnNo;
	}

	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}

	/**
	 * The property here is depoOwnNm with a capital N, while the table objects name theirs
	 * depoOwnnm, so bean-style copying by property name treats the two as different properties.
	 */
	public String getDepoOwnNm() {
		return depoOwnNm;
	}

	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}

	public String getDepoOwnRelCd() {
		return depoOwnRelCd;
	}

	public void setDepoOwnRelCd(String depoOwnRelCd) {
		this.depoOwnRelCd = depoOwnRelCd;
	}

	public String getAcntAplyDt() {
		return acntAplyDt;
	}

	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}

	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}

	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}

	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}

	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	/**
	 * The applicant contact number is held in three separate fields, 1 to 3, each set and read on
	 * its own; nothing joins or validates them.
	 */
	public String getApplManTel1() {
		return applManTel1;
	}

	public void setApplManTel1(String applManTel1) {
		this.applManTel1 = applManTel1;
	}

	public String getApplManTel2() {
		return applManTel2;
	}

	public void setApplManTel2(String applManTel2) {
		this.applManTel2 = applManTel2;
	}

	public String getApplManTel3() {
		return applManTel3;
	}

	public void setApplManTel3(String applManTel3) {
		this.applManTel3 = applManTel3;
	}

	/**
	 * @return the sysPathCd
	 */
	public String getSysPathCd() {
		// Like the other fields, this defaults to "" when never set.
		return sysPathCd;
	}

	/**
	 * @param sysPathCd the sysPathCd to set
	 */
	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
	}
}
