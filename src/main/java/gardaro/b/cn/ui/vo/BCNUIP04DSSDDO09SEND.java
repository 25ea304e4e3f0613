/*
 * Holds one consultation or call record for a loan as plain String fields, each with a getter that
 * returns the field and a setter that stores the argument unchanged. Nothing is validated,
 * trimmed, defaulted or derived, so every field stays null until its setter runs and no field
 * depends on another. The same class is the single input record in BCNUIP04InVO and the element
 * type of the result list in BCNUIP04OutVO, so a field added here is carried in both directions.
 */
package gardaro.b.cn.ui.vo;

public class BCNUIP04DSSDDO09SEND {
	
	/**
	 * Name field kept apart from cnslPlcDivCd below; the class never fills one from the other, so
	 * a caller must set both when both are needed.
	 */
	private String cnslPlcDivNm ;			//상담장소구분명
	/**
	 * Loan number and sequence are kept as separate strings; this class does not combine them into
	 * a key.
	 */
	private String loanNo ;			//대출번호
	private String loanSeq ;			//대출일련번호
	/**
	 * Date and time are stored as given, so their format is whatever the caller supplies;
	 * comparing or sorting them as text works only if every caller uses the same fixed-width
	 * layout.
	 */
	private String regDt ;			//등록일자
	private String regTm ;			//등록시간
	private String custNo ;			//고객번호
	private String guidUrgeDivCd ;			//안내독촉구분코드
	private String telcGuidTpCd ;			//전화안내유형코드
	private String divsManNm ;			//배분담당자명
	private String cnslObjManNm ;			//상담대상자명
	private String cnslPlcDivCd ;			//상담장소구분코드
	private String loanRelCd ;			//대출자관계코드
	private String dlyRsnCd ;			//연체사유코드
	private String dlyRsnDetlCd ;			//연체사유상세코드
	/**
	 * The promised date and amount are strings too, so an amount such as "1,000" or "1000" is kept
	 * exactly as passed and must be parsed by whoever computes with it.
	 */
	private String prmsDt ;			//약속일자
	private String prmsAmt ;			//약속금액
	private String telcCntn ;			//전화내용
	private String rlTelcMan ;			//실제전화자
	private String prmsDueMethCd ;			//약속이행방법코드
	private String cntcPlcDivCd ;			//연락처구분코드
	private String cntcStatCd ;			//연락상태코드
	private String telcDebtManNo ;			//전화채무자번호
	private String inOutBoundDivCd ;			//인아웃바운드구분코드
	/**
	 * Day counts are held as text, not numbers; arithmetic or range checks on them need a
	 * conversion first, and null or empty input passes through untouched.
	 */
	private String lngsDlyDdcnt ;			//연체일수
	private String psgDdcnt ;			//경과일수
	/**
	 * The overdue amount is text as well, with the same parsing rule as the other amounts.
	 */
	private String dlyAmt ;			//연체금액
	private String divsManEmpNo ;			//배분담당자사원번호
	private String loanWdrwAmt ;			//대출인출금액
	private String prtyCd ;			//당사자코드
	private String rcptDeptCd ;			//접수부점코드
	private String iamtPrmsBankCd ;			//입금약속은행코드
	private String loanRelNm ;			//대출자관계명
	private String custTrndCd ;			//고객업적코드
	/**
	 * Flag kept as a String; the class accepts any value, not only a fixed set of codes.
	 */
	private String txtRecvFg ;			//문서수신여부
	/**
	 * These four "2" fields are independent of divsManNm, regDt, regTm and telcCntn: setting one
	 * field of a pair does not change the other, so one record can hold two different values.
	 */
	private String divsManNm2 ;			//배분담당자명
	private String regDt2 ;			//등록일자
	private String regTm2 ;			//등록시간
	private String telcCntn2 ;			//전화내용
	private String telcTelNo ;			//전화전화번호
	/**
	 * Another free-form String flag, stored exactly as given.
	 */
	private String imptRsnSaveFg ;			//임포탄스사유저장여부
	private String cnslDivCd ;			//상담구분코드
	/**
	 * The logged-in employee number is carried with each record but is never read inside this
	 * class.
	 */
	private String logInEmpNo ;			//로그인사원번호
	/**
	 * The delete flag is only carried here; no code in this class acts on it.
	 */
	private String delYn ;			//삭제여부
	
	
	/**
	 * The accessors are not grouped in field order, so the getter and setter for one field can sit
	 * far apart.
	 */
	public String getDelYn() {
		return delYn;
	}
	public void setDelYn(String delYn) {
		this.delYn = delYn;
	}
	public String getLogInEmpNo() {
		return logInEmpNo;
	}
	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}
	public String getCustTrndCd() {
		return custTrndCd;
	}
	public void setCustTrndCd(String custTrndCd) {
		this.custTrndCd = custTrndCd;
	}
	public String getLoanNo() {
		return loanNo;
	}
	public String getLoanSeq() {
		return loanSeq;
	}
	public String getRegDt() {
		return regDt;
	}
	public String getRegTm() {
		return regTm;
	}
	public String getCustNo() {
		return custNo;
	}
	public String getGuidUrgeDivCd() {
		return guidUrgeDivCd;
	}
	public String getTelcGuidTpCd() {
		return telcGuidTpCd;
	}
	public String getDivsManNm() {
		return divsManNm;
	}
	public String getCnslObjManNm() {
		return cnslObjManNm;
	}
	public String getCnslPlcDivCd() {
		return cnslPlcDivCd;
	}
	public String getLoanRelCd() {
		return loanRelCd;
	}
	public String getDlyRsnCd() {
		return dlyRsnCd;
	}
	public String getDlyRsnDetlCd() {
		return dlyRsnDetlCd;
	}
	public String getPrmsDt() {
		return prmsDt;
	}
	public String getPrmsAmt() {
		return prmsAmt;
	}
	public String getTelcCntn() {
		return telcCntn;
	}
	public String getRlTelcMan() {
		return rlTelcMan;
	}
	public String getPrmsDueMethCd() {
		return prmsDueMethCd;
	}
	public String getCntcPlcDivCd() {
		return cntcPlcDivCd;
	}
	public String getCntcStatCd() {
		return cntcStatCd;
	}
	public String getTelcDebtManNo() {
		return telcDebtManNo;
	}
	public String getInOutBoundDivCd() {
		return inOutBoundDivCd;
	}
	public String getLngsDlyDdcnt() {
		return lngsDlyDdcnt;
	}
	public String getPsgDdcnt() {
		return psgDdcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public String getDivsManEmpNo() {
		return divsManEmpNo;
	}
	public String getLoanWdrwAmt() {
		return loanWdrwAmt;
	}
	public String getPrtyCd() {
		return prtyCd;
	}
	public String getRcptDeptCd() {
		return rcptDeptCd;
	}
	public String getIamtPrmsBankCd() {
		return iamtPrmsBankCd;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public String getTxtRecvFg() {
		return txtRecvFg;
	}
	public String getDivsManNm2() {
		return divsManNm2;
	}
	public String getRegDt2() {
		return regDt2;
	}
	public String getRegTm2() {
		return regTm2;
	}
	public String getTelcCntn2() {
		return telcCntn2;
	}
	public String getTelcTelNo() {
		return telcTelNo;
	}
	public String getImptRsnSaveFg() {
		return imptRsnSaveFg;
	}
	public String getCnslDivCd() {
		return cnslDivCd;
	}
	/**
	 * Each setter replaces the field with the argument as is, including null.
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	public void setRegDt(String regDt) {
		this.regDt = regDt;
	}
	public void setRegTm(String regTm) {
		this.regTm = regTm;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public void setGuidUrgeDivCd(String guidUrgeDivCd) {
		this.guidUrgeDivCd = guidUrgeDivCd;
	}
	public void setTelcGuidTpCd(String telcGuidTpCd) {
		this.telcGuidTpCd = telcGuidTpCd;
	}
	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}
	public void setCnslObjManNm(String cnslObjManNm) {
		this.cnslObjManNm = cnslObjManNm;
	}
	public void setCnslPlcDivCd(String cnslPlcDivCd) {
		this.cnslPlcDivCd = cnslPlcDivCd;
	}
	public void setLoanRelCd(String loanRelCd) {
		this.loanRelCd = loanRelCd;
	}
	public void setDlyRsnCd(String dlyRsnCd) {
		this.dlyRsnCd = dlyRsnCd;
	}
	public void setDlyRsnDetlCd(String dlyRsnDetlCd) {
		this.dlyRsnDetlCd = dlyRsnDetlCd;
	}
	public void setPrmsDt(String prmsDt) {
		this.prmsDt = prmsDt;
	}
	public void setPrmsAmt(String prmsAmt) {
		this.prmsAmt = prmsAmt;
	}
	public void setTelcCntn(String telcCntn) {
		this.telcCntn = telcCntn;
	}
	public void setRlTelcMan(String rlTelcMan) {
		this.rlTelcMan = rlTelcMan;
	}
	public void setPrmsDueMethCd(String prmsDueMethCd) {
		this.prmsDueMethCd = prmsDueMethCd;
	}
	public void setCntcPlcDivCd(String cntcPlcDivCd) {
		this.cntcPlcDivCd = cntcPlcDivCd;
	}
	public void setCntcStatCd(String cntcStatCd) {
		this.cntcStatCd = cntcStatCd;
	}
	public void setTelcDebtManNo(String telcDebtManNo) {
		this.telcDebtManNo = telcDebtManNo;
	}
	public void setInOutBoundDivCd(String inOutBoundDivCd) {
		this.inOutBoundDivCd = inOutBoundDivCd;
	}
	public void setLngsDlyDdcnt(String lngsDlyDdcnt) {
		this.lngsDlyDdcnt = lngsDlyDdcnt;
	}
	public void setPsgDdcnt(String psgDdcnt) {
		this.psgDdcnt = psgDdcnt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public void setDivsManEmpNo(String divsManEmpNo) {
		this.divsManEmpNo = divsManEmpNo;
	}
	public void setLoanWdrwAmt(String loanWdrwAmt) {
		this.loanWdrwAmt = loanWdrwAmt;
	}
	public void setPrtyCd(String prtyCd) {
		this.prtyCd = prtyCd;
	}
	public void setRcptDeptCd(String rcptDeptCd) {
		this.rcptDeptCd = rcptDeptCd;
	}
	public void setIamtPrmsBankCd(String iamtPrmsBankCd) {
		this.iamtPrmsBankCd = iamtPrmsBankCd;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}
	public void setDivsManNm2(String divsManNm2) {
		this.divsManNm2 = divsManNm2;
	}
	public void setRegDt2(String regDt2) {
		this.regDt2 = regDt2;
	}
	public void setRegTm2(String regTm2) {
		this.regTm2 = regTm2;
	}
	public void setTelcCntn2(String telcCntn2) {
		this.telcCntn2 = telcCntn2;
	}
	public void setTelcTelNo(String telcTelNo) {
		this.telcTelNo = telcTelNo;
	}
	public void setImptRsnSaveFg(String imptRsnSaveFg) {
		this.imptRsnSaveFg = imptRsnSaveFg;
	}
	public void setCnslDivCd(String cnslDivCd) {
		this.cnslDivCd = cnslDivCd;
	}

	/**
	 * The accessors for the first declared field come last in the class.
	 */
	public String getCnslPlcDivNm() {
		return cnslPlcDivNm;
	}
	public void setCnslPlcDivNm(String cnslPlcDivNm) {
		this.cnslPlcDivNm = cnslPlcDivNm;
	}
}
