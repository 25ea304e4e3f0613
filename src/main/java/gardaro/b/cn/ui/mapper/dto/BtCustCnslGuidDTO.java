/*
 * Carries a flat set of String properties about a loan, a customer and one contact or guidance
 * entry, as the field comments label them, with a public getter and setter for each. The only
 * constructor is the implicit no-argument one, so a new instance has every field null and is
 * filled one property at a time. No setter checks, trims or converts its argument, and no field is
 * derived from another. The caller therefore decides which fields are filled for a given use, and
 * reads back exactly what it stored.
 */
package gardaro.b.cn.ui.mapper.dto;

/**
 * No equals, hashCode or toString is overridden, so two instances holding the same values are not
 * equal under equals and print as the default object identity string.
 */
public class BtCustCnslGuidDTO {

	/**
	 * loanNo, loanSeq, regDt and regTm are ordinary mutable properties like the rest; nothing in
	 * this class makes them required or fixes them once set.
	 */
	private String loanNo; // 여신번호
	private String loanSeq; // 여신일련번호
	private String regDt; // 등록일자
	private String regTm; // 등록시각
	private String custNo; // 고객번호
	private String guidUrgeDivCd; // 안내독촉구분코드
	private String telcGuidTpCd; // 텔레마케팅안내유형코드
	private String divsManNm; // 분류자명
	private String cnslObjManNm; // 상담대상자명
	private String cnslPlcDivCd; // 상담장소구분코드
	private String loanRelCd; // 여신관계코드
	private String dlyRsnCd; // 연체사유코드
	private String dlyRsnDetlCd; // 연체사유상세코드
	private String prmsDt; // 약속일자
	/**
	 * Amounts such as prmsAmt, dlyAmt and loanWdrwAmt are kept as text, so any arithmetic or
	 * formatting needs a parse by the caller, and a null or blank value passes through unchanged.
	 */
	private String prmsAmt; // 약속금액
	private String telcCntn; // 텔레마케팅내용
	private String rlTelcMan; // 실통화자
	private String prmsDueMethCd; // 약속이행방법코드
	private String cntcPlcDivCd; // 접촉장소구분코드
	private String cntcStatCd; // 접촉상태코드
	private String telcDebtManNo; // 텔레마케팅추심자번호
	private String inOutBoundDivCd; // 내외부구분코드
	/**
	 * Day counts are text as well, and each is set on its own: nothing here keeps lngsDlyDdcnt,
	 * psgDdcnt and dlyDdcnt consistent with one another.
	 */
	private String lngsDlyDdcnt; // 최장연체일수
	private String psgDdcnt; // 경과일수
	private String dlyAmt; // 연체금액
	private String divsManEmpNo; // 분류자직원번호
	private String loanWdrwAmt; // 여신인출금액
	private String prtyCd; // 당사자코드
	private String rcptDeptCd; // 접수부점코드
	private String iamtPrmsBankCd; // 입금약속은행코드

	/**
	 * The fields from here to txtRecvFg are separate from the codes declared above, so a code such
	 * as telcGuidTpCd and the name in telcGuidTpNm are set independently, and changing one leaves
	 * the other as it was.
	 */
	private String loanRelNm; // 채무자관계명(당사자명)
	private String custTrndCd; // 거래상태명
	private String telcGuidTpNm; // 안내유형명
	private String cnslPlcDivNm; // 상담장소명
	private String dlyDdcnt; // 연체일수
	private String custTpNm; // 고객구분명
	private String inOutBoundDivNm; // 내외부구분명
	private String txtRecvFg; // 문자수신인구분코드

	private String frstRegEmpNo; // 최초등록자
	/**
	 * rnumber and the fields ending in 2 are separate properties. Changing regDt, regTm, divsManNm
	 * or telcCntn does not change regDt2, regTm2, divsManNm2 or telcCntn2, and the reverse also
	 * holds.
	 */
	private String rnumber;
	private String divsManNm2;
	private String regDt2;
	private String regTm2;
	private String telcCntn2;
	private String telcTelNo;

	
	private String cnslDivCd;


	public String getCnslDivCd() {
		return cnslDivCd;
	}

	public void setCnslDivCd(String cnslDivCd) {
		this.cnslDivCd = cnslDivCd;
	}
	
	
	
	/**
	 * The accessors do not follow field order. These pairs come first, and the getters and setters
	 * for the first block of fields are listed separately further down.
	 */
	public String getFrstRegEmpNo() {
		return frstRegEmpNo;
	}

	public void setFrstRegEmpNo(String frstRegEmpNo) {
		this.frstRegEmpNo = frstRegEmpNo;
	}

	public String getTxtRecvFg() {
		return txtRecvFg;
	}

	public void setTxtRecvFg(String txtRecvFg) {
		this.txtRecvFg = txtRecvFg;
	}

	public String getInOutBoundDivNm() {
		return inOutBoundDivNm;
	}

	public void setInOutBoundDivNm(String inOutBoundDivNm) {
		this.inOutBoundDivNm = inOutBoundDivNm;
	}

	public String getCustTpNm() {
		return custTpNm;
	}

	public void setCustTpNm(String custTpNm) {
		this.custTpNm = custTpNm;
	}

	public String getCustTrndCd() {
		return custTrndCd;
	}

	public void setCustTrndCd(String custTrndCd) {
		this.custTrndCd = custTrndCd;
	}

	public String getDlyDdcnt() {
		return dlyDdcnt;
	}

	public void setDlyDdcnt(String dlyDdcnt) {
		this.dlyDdcnt = dlyDdcnt;
	}

	public String getCnslPlcDivNm() {
		return cnslPlcDivNm;
	}

	public void setCnslPlcDivNm(String cnslPlcDivNm) {
		this.cnslPlcDivNm = cnslPlcDivNm;
	}

	public String getTelcGuidTpNm() {
		return telcGuidTpNm;
	}

	public void setTelcGuidTpNm(String telcGuidTpNm) {
		this.telcGuidTpNm = telcGuidTpNm;
	}

	public String getLoanRelNm() {
		return loanRelNm;
	}

	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}

	/**
	 * The getters for loanNo through telcTelNo follow here in field order, and their setters
	 * follow from setLoanNo onward.
	 */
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

	public String getRnumber() {
		return rnumber;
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

	/**
	 * Each setter stores the reference it is given as is, so passing null clears the property.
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

	public void setRnumber(String rnumber) {
		this.rnumber = rnumber;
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

}
