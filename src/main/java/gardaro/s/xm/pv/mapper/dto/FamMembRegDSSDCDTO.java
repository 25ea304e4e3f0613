/*
 * Carries one family member row for the register and modify calls of FamMembRegMapper. It holds
 * the keys tying the person to a loan consultation and application, identity and relation details,
 * and consent, agent, credit-inquiry and phone fields. It also records the login user who saves
 * the row. It is plain fields with accessors and makes no checks, so values pass through exactly
 * as set.
 */
package gardaro.s.xm.pv.mapper.dto;

/**
 * 가족구성원 등록  등록 수정 (VO or DTO)
 * @fileName  : FamMembRegDSSDCDTO
 * @Description : 가족구성원 등록 저장 DTO
 */
public class FamMembRegDSSDCDTO {
	private String loanCnslNo;             		/*여신상담번호*/
	/**
	 * An int, so an unset management number reads as 0 rather than null. Together with loanCnslNo
	 * and loanApplNo it matches the key fields of FamMembRegDSSDDDTO used for deletion.
	 */
	private int relaMangNo;             		/*관계자관리번호*/
	private String loanApplNo;             		/*여신신청번호*/
	private String relaGbCd;             		/*관계자 구분 CD*/
	/**
	 * Holds a resident registration number as a plain string; the class neither masks nor formats
	 * it.
	 */
	private String relaResId;             		/*관계자 고객 주민번호*/
	private String relaNm;             			/*관계자명*/
	/**
	 * Age is an int, so a missing value becomes 0, which cannot be told apart from a real zero.
	 */
	private int relaAge;             			/*관계자나이*/
	/**
	 * The joint and inclusion codes are plain strings whose allowed values are not checked in this
	 * class.
	 */
	private String jvnlFamMembCd;             	/*부부공동가족구성원코드*/
	private String relaBorn;             		/*관계자 출생지*/
	private String famMembInclCd;             	/*가족구성원포함코드*/
	private String famMembAgreCd;             	/*가족구성원동의코드*/
	/**
	 * Consent date and time are kept as two separate strings with no format enforced here; the
	 * KCIS inquiry date and time follow the same pattern.
	 */
	private String famMembAgreDt;             	/*가족구성원동의일자*/
	private String famMembAgreTm;             	/*가족구성원동의시간*/
	private String agtNm;             			/*대리인명*/
	/**
	 * The agent's registration number, like relaResId, is a raw string.
	 */
	private String agtBrdd;             		/*대리인주민번호*/
	private String agtRelaCd;             		/*대리인관계코드*/
	private String loanHoldYn;             		/*대출보유여부*/
	private String kcisReadDt;             		/*KCIS조회일자*/
	private String kcisReadTm;             		/*KCIS조회시간*/
	private String kcisMgmnNo;             		/*KCIS관리번호*/
	/**
	 * The loan count is an int defaulting to 0, while kcisLoanAmt is a String, so the amount is
	 * carried without numeric parsing.
	 */
	private int kcisLoanCnt;             		/*KCIS대출건수*/
	private String kcisLoanAmt;             	/*KCIS대출금액*/
	private String telcoCd;             		/*통신사코드*/
	/**
	 * The mobile number is split into three parts (area, middle and serial), each a string so
	 * leading zeros survive.
	 */
	private String mobArea;             		/*휴대폰지역번호*/
	private String mobHeadNum;             		/*휴대폰중간번호*/
	private String mobSerialNum;             	/*휴대폰일련번호*/
	/**
	 * Set by the caller to the logged-in user; nothing in this class fills it automatically.
	 */
	private String logInEmpNo;             		/*로그인사용자번호*/
	
	public String getLoanCnslNo() {
		return loanCnslNo;
	}
	public void setLoanCnslNo(String loanCnslNo) {
		this.loanCnslNo = loanCnslNo;
	}
	public int getRelaMangNo() {
		return relaMangNo;
	}
	public void setRelaMangNo(int relaMangNo) {
		this.relaMangNo = relaMangNo;
	}
	public String getLoanApplNo() {
		return loanApplNo;
	}
	public void setLoanApplNo(String loanApplNo) {
		this.loanApplNo = loanApplNo;
	}
	public String getRelaGbCd() {
		return relaGbCd;
	}
	public void setRelaGbCd(String relaGbCd) {
		this.relaGbCd = relaGbCd;
	}
	public String getRelaResId() {
		return relaResId;
	}
	public void setRelaResId(String relaResId) {
		this.relaResId = relaResId;
	}
	public String getRelaNm() {
		return relaNm;
	}
	public void setRelaNm(String relaNm) {
		this.relaNm = relaNm;
	}
	public int getRelaAge() {
		return relaAge;
	}
	public void setRelaAge(int relaAge) {
		this.relaAge = relaAge;
	}
	public String getJvnlFamMembCd() {
		return jvnlFamMembCd;
	}
	public void setJvnlFamMembCd(String jvnlFamMembCd) {
		this.jvnlFamMembCd = jvnlFamMembCd;
	}
	public String getRelaBorn() {
		return relaBorn;
	}
	public void setRelaBorn(String relaBorn) {
		this.relaBorn = relaBorn;
	}
	public String getFamMembInclCd() {
		return famMembInclCd;
	}
	public void setFamMembInclCd(String famMembInclCd) {
		this.famMembInclCd = famMembInclCd;
	}
	public String getFamMembAgreCd() {
		return famMembAgreCd;
	}
	public void setFamMembAgreCd(String famMembAgreCd) {
		this.famMembAgreCd = famMembAgreCd;
	}
	public String getFamMembAgreDt() {
		return famMembAgreDt;
	}
	public void setFamMembAgreDt(String famMembAgreDt) {
		this.famMembAgreDt = famMembAgreDt;
	}
	public String getFamMembAgreTm() {
		return famMembAgreTm;
	}
	public void setFamMembAgreTm(String famMembAgreTm) {
		this.famMembAgreTm = famMembAgreTm;
	}
	public String getAgtNm() {
		return agtNm;
	}
	public void setAgtNm(String agtNm) {
		this.agtNm = agtNm;
	}
	public String getAgtBrdd() {
		return agtBrdd;
	}
	public void setAgtBrdd(String agtBrdd) {
		this.agtBrdd = agtBrdd;
	}
	public String getAgtRelaCd() {
		return agtRelaCd;
	}
	public void setAgtRelaCd(String agtRelaCd) {
		this.agtRelaCd = agtRelaCd;
	}
	public String getLoanHoldYn() {
		return loanHoldYn;
	}
	public void setLoanHoldYn(String loanHoldYn) {
		this.loanHoldYn = loanHoldYn;
	}
	public String getKcisReadDt() {
		return kcisReadDt;
	}
	public void setKcisReadDt(String kcisReadDt) {
		this.kcisReadDt = kcisReadDt;
	}
	public String getKcisReadTm() {
		return kcisReadTm;
	}
	public void setKcisReadTm(String kcisReadTm) {
		this.kcisReadTm = kcisReadTm;
	}
	public String getKcisMgmnNo() {
		return kcisMgmnNo;
	}
	public void setKcisMgmnNo(String kcisMgmnNo) {
		this.kcisMgmnNo = kcisMgmnNo;
	}
	public int getKcisLoanCnt() {
		return kcisLoanCnt;
	}
	public void setKcisLoanCnt(int kcisLoanCnt) {
		this.kcisLoanCnt = kcisLoanCnt;
	}
	public String getKcisLoanAmt() {
		return kcisLoanAmt;
	}
	public void setKcisLoanAmt(String kcisLoanAmt) {
		this.kcisLoanAmt = kcisLoanAmt;
	}
	public String getTelcoCd() {
		return telcoCd;
	}
	public void setTelcoCd(String telcoCd) {
		this.telcoCd = telcoCd;
	}
	public String getMobArea() {
		return mobArea;
	}
	public void setMobArea(String mobArea) {
		this.mobArea = mobArea;
	}
	public String getMobHeadNum() {
		return mobHeadNum;
	}
	public void setMobHeadNum(String mobHeadNum) {
		this.mobHeadNum = mobHeadNum;
	}
	public String getMobSerialNum() {
		return mobSerialNum;
	}
	public void setMobSerialNum(String mobSerialNum) {
		this.mobSerialNum = mobSerialNum;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
}
