/*
 * Plain holder for the same fifteen String fields as RATAD0901Obj, each starting as "", with
 * getters and setters only. Because names and types match, values can be copied field by field
 * between the two.
 */
package gardaro.r.at.ad.vo;

public class SearchClosObjOutDTO {

	/** 원장번호 */
	private String loanNo = "";

	/** 원장일련번호 */
	private String loanSeq = "";

	/** 계정일련번호 */
	private String acntSnum = "";

	/** 은행코드 */
	private String bankCd = "";

	/** 계좌번호 */
	private String acntNo = "";

	/** 예금주번호 */
	private String depoOwnNo = "";

	/** 예금주명 */
	private String depoOwnNm = "";

	/** 예금주관계코드 */
	private String depoOwnRelCd = "";

	/** 계정신청일자 */
	private String acntAplyDt = "";

	/** 계정신청사유코드 */
	private String acntApplRsnCd = "";

	/** 계정해지사유코드 */
	private String acntClosRsnCd = "";

	/** 신청인전화번호1 */
	private String applManTel1 = "";

	/** 신청인전화번호2 */
	private String applManTel2 = "";

	/** 신청인전화번호3 */
	private String applManTel3 = "";

	/** 시스템경로코드 */
	private String sysPathCd = "";

	public String getLoanNo() {
		return loanNo;
	}

	/**
	 * Stores what it is given, so null replaces the "" default and the getter then returns null.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}

	public String getLoanSeq() {
		return loanSeq;
	}

	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}

	/**
	 * A String here, like RATAD0901Obj but unlike the int in AutoTranAcntProcVO.
	 */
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
	 * Uses depoOwnNm, matching RATAD0901Obj, not the depoOwnnm spelling in AutoTranAcntProcVO.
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
	 * The telephone number stays split into three parts, each "" when unset.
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
	 * Defaults to "" rather than the "01" that AutoTranAcntProcVO starts with.
	 */
	public String getSysPathCd() {
		return sysPathCd;
	}

	public void setSysPathCd(String sysPathCd) {
		this.sysPathCd = sysPathCd;
	}

}
