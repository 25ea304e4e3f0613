/*
 * Carries one row of a legal-action completion listing as a mutable bean. Each private field has a
 * getter that returns it and a setter that overwrites it, with no validation, conversion or
 * cross-field logic. Dates, codes, counts and names are held as String values, while the three
 * law-cost amounts and the loan balance are primitive long fields. A new instance starts with
 * every String at null and every long at 0, so a reader cannot tell an unset amount from a real
 * zero.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 법무조치완료현황(조회) DTO
 * LeglActsFnshSpecDSSDDO01DTO.java
 */
public class LeglActsFnshSpecDSSDDO01DTO {

	/**
	 * loanNo and loanSeq are kept as two separate strings; the class never joins them, so both
	 * values must be set and read on their own.
	 */
	private String loanNo;          // 대출번호	
	private String loanSeq;         // 대출일련번호
	private String contManNm;       // 계약자이름
	private String custNm;          // 고객명
	private String loanRelNm;       // 회원여신구분명
	private String actnTpNm;        // 법무조치유형명
	private String actnStatNm;      // 법무추진상태명
	/**
	 * Dates such as this one are plain strings: no format or range is checked, so whatever text
	 * the setter receives is returned unchanged by the getter.
	 */
	private String actnStatOccrDt;  // 법무추진상태발생일자
	private String caseNo;          // 사건번호
	private String distCortNm;      // 관할법원명
	private String caseDivsDept;    // 사건담당부서
	private String relCaseNo;       // 연계사건번호
	private String lwstKindNm;      // 결과구분명
	private String pledSeq;         // 담보일련번호
	private String tndrDd;          // 입찰일자
	private String alotDd;          // 배당일자
	private String pledDt;          // 담보권일자
	private String caseEndDt;       // 사건종결일자
	private String endTpNm;         // 종료구분명
	private String consDt;          // 최초계약일자
	private String mngDeptNm;       // 관리부점명
	private String lnDivsEmpNm;     // 여신담당행원명
	private String consShNo;        // 여신증번
	private String custNo;          // 고객번호
	/**
	 * The three law-cost amounts are independent fields, and lawCostRamt is not computed from the
	 * other two here. For example, with 500000 requested and 300000 settled, the balance reads
	 * whatever was last stored, not 200000, unless a caller sets it.
	 */
	private long lawCostAskAmt;     // 법무비청구금액
	private long lawCostAdjAmt;     // 법무비정산금액
	private long lawCostRamt;       // 법무비잔액
	private String bndOldNewFg;     // 회수신구분
	private String bndDivsEmpNo;    // 회수담당행원번호
	private String bndDivsManEmpNo; // 관리담당행원번호
	
	private String loanStatCd;      // 대출상태코드
	/**
	 * dlyTcnt and dlyAmt are strings, unlike the long loanRamt below, so this class does no
	 * arithmetic or numeric check on them.
	 */
	private String dlyTcnt;         // 연체회차
	private String dlyAmt;          // 연체금액
	
	/**
	 * As a primitive long, loanRamt reads 0 until it is set and can never be null.
	 */
	private long loanRamt;          // 대출잔액
	
	private String prptKindNm;      // 유형명
	private String prdtNm;          // 상품명
	
	private String caseKindNm;      // 사건종류명
	private String crimTpLrgeClasNm; // 범죄유형대분류명
	private String crimTpClasCd;    // 상태코드
	private String loanStatNm;      // 상태명
	
	/**
	 * Runs only the Object constructor, so every field keeps its Java default until a setter runs.
	 */
	public LeglActsFnshSpecDSSDDO01DTO() {
		super();
	}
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
	public String getContManNm() {
		return contManNm;
	}
	public void setContManNm(String contManNm) {
		this.contManNm = contManNm;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getActnStatNm() {
		return actnStatNm;
	}
	public void setActnStatNm(String actnStatNm) {
		this.actnStatNm = actnStatNm;
	}
	public String getActnStatOccrDt() {
		return actnStatOccrDt;
	}
	public void setActnStatOccrDt(String actnStatOccrDt) {
		this.actnStatOccrDt = actnStatOccrDt;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getDistCortNm() {
		return distCortNm;
	}
	public void setDistCortNm(String distCortNm) {
		this.distCortNm = distCortNm;
	}
	public String getCaseDivsDept() {
		return caseDivsDept;
	}
	public void setCaseDivsDept(String caseDivsDept) {
		this.caseDivsDept = caseDivsDept;
	}
	public String getRelCaseNo() {
		return relCaseNo;
	}
	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}
	public String getLwstKindNm() {
		return lwstKindNm;
	}
	public void setLwstKindNm(String lwstKindNm) {
		this.lwstKindNm = lwstKindNm;
	}
	public String getPledSeq() {
		return pledSeq;
	}
	public void setPledSeq(String pledSeq) {
		this.pledSeq = pledSeq;
	}
	public String getTndrDd() {
		return tndrDd;
	}
	public void setTndrDd(String tndrDd) {
		this.tndrDd = tndrDd;
	}
	public String getAlotDd() {
		return alotDd;
	}
	public void setAlotDd(String alotDd) {
		this.alotDd = alotDd;
	}
	public String getPledDt() {
		return pledDt;
	}
	public void setPledDt(String pledDt) {
		this.pledDt = pledDt;
	}
	public String getCaseEndDt() {
		return caseEndDt;
	}
	public void setCaseEndDt(String caseEndDt) {
		this.caseEndDt = caseEndDt;
	}
	public String getEndTpNm() {
		return endTpNm;
	}
	public void setEndTpNm(String endTpNm) {
		this.endTpNm = endTpNm;
	}
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLnDivsEmpNm() {
		return lnDivsEmpNm;
	}
	public void setLnDivsEmpNm(String lnDivsEmpNm) {
		this.lnDivsEmpNm = lnDivsEmpNm;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public long getLawCostAskAmt() {
		return lawCostAskAmt;
	}
	/**
	 * Accepts any long, including negative values, because no range is enforced on the amount
	 * setters.
	 */
	public void setLawCostAskAmt(long lawCostAskAmt) {
		this.lawCostAskAmt = lawCostAskAmt;
	}
	public long getLawCostAdjAmt() {
		return lawCostAdjAmt;
	}
	public void setLawCostAdjAmt(long lawCostAdjAmt) {
		this.lawCostAdjAmt = lawCostAdjAmt;
	}
	
	public long getLawCostRamt() {
		return lawCostRamt;
	}
	public void setLawCostRamt(long lawCostRamt) {
		this.lawCostRamt = lawCostRamt;
	}
	public String getBndOldNewFg() {
		return bndOldNewFg;
	}
	public void setBndOldNewFg(String bndOldNewFg) {
		this.bndOldNewFg = bndOldNewFg;
	}
	public String getBndDivsEmpNo() {
		return bndDivsEmpNo;
	}
	public void setBndDivsEmpNo(String bndDivsEmpNo) {
		this.bndDivsEmpNo = bndDivsEmpNo;
	}
	public String getBndDivsManEmpNo() {
		return bndDivsManEmpNo;
	}
	public void setBndDivsManEmpNo(String bndDivsManEmpNo) {
		this.bndDivsManEmpNo = bndDivsManEmpNo;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public long getLoanRamt() {
		return loanRamt;
	}
	/**
	 * Stores the balance exactly as passed; no other field is adjusted when it changes.
	 */
	public void setLoanRamt(long loanRamt) {
		this.loanRamt = loanRamt;
	}
	public String getPrptKindNm() {
		return prptKindNm;
	}
	public void setPrptKindNm(String prptKindNm) {
		this.prptKindNm = prptKindNm;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getCaseKindNm() {
		return caseKindNm;
	}
	public void setCaseKindNm(String caseKindNm) {
		this.caseKindNm = caseKindNm;
	}
	public String getCrimTpLrgeClasNm() {
		return crimTpLrgeClasNm;
	}
	public void setCrimTpLrgeClasNm(String crimTpLrgeClasNm) {
		this.crimTpLrgeClasNm = crimTpLrgeClasNm;
	}
	public String getCrimTpClasCd() {
		return crimTpClasCd;
	}
	public void setCrimTpClasCd(String crimTpClasCd) {
		this.crimTpClasCd = crimTpClasCd;
	}
	/**
	 * Like every accessor pair in the class, this one reads or writes a single field and has no
	 * effect on the others.
	 */
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
}
