/*
 * Holds one row returned by AutoTranAcntMngMapper.searchAcntCnfmDescForAppl, describing an account
 * application for a loan. A row covers the bank and account, the depositor and their relation,
 * status, external settlement flag, confirmation result, contact phone parts, registering and
 * processing staff, dates, send number, and application and closing reasons. Most coded values
 * come as a code property paired with a name property, such as acntStatCd with acntStatNm, and the
 * two are set independently. All properties are Strings with plain accessors and no logic, so
 * dates, sequence numbers and phone parts keep whatever text the query returns.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranAcntMngSD01DTO {
	
	/**
	 * 계좌일련번호
	 */
	private String acntSnum;
	
	/**
	 * 계좌신청구분코드
	 */
	private String acntApplDivCd;

	/**
	 * 계좌신청구분명
	 */
	
	private String acntApplDivNm;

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
	 * 예금주관계명
	 */
	
	private String depoOwnRelNm;
	
	/**
	 * 계좌상태코드
	 */
	
	private String acntStatCd;

	/**
	 * 계좌상태명
	 */
	
	private String acntStatNm;

	/**
	 * 대외정산구분
	 */
	
	private String ivltRegFg;
	
	/**
	 * 대외정산구분명
	 */
	private String ivltRegFgNm;

	/**
	 * 계좌신청일자
	 */
	
	private String acntAplyDt;

	/**
	 * 확인예금주명
	 */
	
	private String cnfmDepoOwnnm;

	/**
	 * 계좌확인결과코드
	 */
	
	private String acntCnfmRsltCd;
	
	/**
	 * 계좌확인결과명
	 */
	private String acntCnfmRsltNm;

	/**
	 * 신청담당자전화번호1
	 */
	
	private String applManTel1;

	/**
	 * 신청담당자전화번호2
	 */
	
	private String applManTel2;

	/**
	 * 신청담당자전화번호3
	 */
	
	private String applManTel3;

	/**
	 * 최초등록직원번호
	 */
	
	private String frstRegEmpNo;
	
	/**
	 * 최초등록직원명
	 */
	
	private String frstRegEmpNm;

	/**
	 * 최종처리직원번호
	 */
	
	private String lastProcEmpNo;
	
	/**
	 * 최종처리직원명
	 */
	
	private String lastProcEmpNm;

	/**
	 * 신청일자
	 */
	
	private String applDt;

	/**
	 * 계좌폐쇄일자
	 */
	
	private String closDt;

	/**
	 * 전송일자
	 */
	
	private String sendDt;

	/**
	 * 전송일련번호
	 */
	
	private String sendSnum;

	/**
	 * 계좌신청사유코드
	 */
	
	private String acntApplRsnCd;
	
	/**
	 * 계좌신청사유명
	 */
	
	private String acntApplRsnNm;

	/**
	 * 계좌폐쇄사유코드
	 */
	
	private String acntClosRsnCd;
	
	/**
	 * 계좌폐쇄사유명
	 */
	
	private String acntClosRsnNm;
	
	

	/**
	 * acntSnum is text, so compareTo orders it by characters: "10" comes before "9" unless the
	 * values are zero-padded. Parse it before comparing if numeric order matters.
	 */
	public String getAcntSnum() {
		return acntSnum;
	}

	public void setAcntSnum(String acntSnum) {
		this.acntSnum = acntSnum;
	}

	public String getAcntApplDivCd() {
		return acntApplDivCd;
	}

	public void setAcntApplDivCd(String acntApplDivCd) {
		this.acntApplDivCd = acntApplDivCd;
	}

	public String getAcntApplDivNm() {
		return acntApplDivNm;
	}

	public void setAcntApplDivNm(String acntApplDivNm) {
		this.acntApplDivNm = acntApplDivNm;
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

	/**
	 * ivltRegFg is paired with ivltRegFgNm. Setting only the flag leaves the name unchanged,
	 * because nothing in this class derives one from the other.
	 */
	public String getIvltRegFg() {
		return ivltRegFg;
	}

	public void setIvltRegFg(String ivltRegFg) {
		this.ivltRegFg = ivltRegFg;
	}

	public String getIvltRegFgNm() {
		return ivltRegFgNm;
	}

	public void setIvltRegFgNm(String ivltRegFgNm) {
		this.ivltRegFgNm = ivltRegFgNm;
	}

	/**
	 * acntAplyDt and applDt are separate properties with their own accessors, so setting one never
	 * changes the other.
	 */
	public String getAcntAplyDt() {
		return acntAplyDt;
	}

	public void setAcntAplyDt(String acntAplyDt) {
		this.acntAplyDt = acntAplyDt;
	}

	/**
	 * cnfmDepoOwnnm is a separate property from depoOwnnm; this class never compares the two
	 * names.
	 */
	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm;
	}

	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}

	public String getAcntCnfmRsltCd() {
		return acntCnfmRsltCd;
	}

	public void setAcntCnfmRsltCd(String acntCnfmRsltCd) {
		this.acntCnfmRsltCd = acntCnfmRsltCd;
	}

	public String getAcntCnfmRsltNm() {
		return acntCnfmRsltNm;
	}

	public void setAcntCnfmRsltNm(String acntCnfmRsltNm) {
		this.acntCnfmRsltNm = acntCnfmRsltNm;
	}

	/**
	 * The contact phone number is split across three properties. A caller joining them, for
	 * example "02", "123" and "4567", must handle any null part itself, because string
	 * concatenation would insert the text "null".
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
	 * The last-processing employee pair is separate from the first-registration pair, so one row
	 * can carry both who registered the application and who last processed it.
	 */
	public String getLastProcEmpNo() {
		return lastProcEmpNo;
	}

	public void setLastProcEmpNo(String lastProcEmpNo) {
		this.lastProcEmpNo = lastProcEmpNo;
	}

	public String getLastProcEmpNm() {
		return lastProcEmpNm;
	}

	public void setLastProcEmpNm(String lastProcEmpNm) {
		this.lastProcEmpNm = lastProcEmpNm;
	}

	public String getApplDt() {
		return applDt;
	}

	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}

	/**
	 * closDt and the closing-reason code and name are independent properties; nothing here
	 * requires one of them to be set when another is.
	 */
	public String getClosDt() {
		return closDt;
	}

	public void setClosDt(String closDt) {
		this.closDt = closDt;
	}

	public String getSendDt() {
		return sendDt;
	}

	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}

	/**
	 * sendSnum is kept next to sendDt but is set separately, and it is text like every other
	 * property here.
	 */
	public String getSendSnum() {
		return sendSnum;
	}

	public void setSendSnum(String sendSnum) {
		this.sendSnum = sendSnum;
	}

	public String getAcntApplRsnCd() {
		return acntApplRsnCd;
	}

	public void setAcntApplRsnCd(String acntApplRsnCd) {
		this.acntApplRsnCd = acntApplRsnCd;
	}

	public String getAcntApplRsnNm() {
		return acntApplRsnNm;
	}

	public void setAcntApplRsnNm(String acntApplRsnNm) {
		this.acntApplRsnNm = acntApplRsnNm;
	}

	public String getAcntClosRsnCd() {
		return acntClosRsnCd;
	}

	public void setAcntClosRsnCd(String acntClosRsnCd) {
		this.acntClosRsnCd = acntClosRsnCd;
	}

	public String getAcntClosRsnNm() {
		return acntClosRsnNm;
	}

	public void setAcntClosRsnNm(String acntClosRsnNm) {
		this.acntClosRsnNm = acntClosRsnNm;
	}

}
