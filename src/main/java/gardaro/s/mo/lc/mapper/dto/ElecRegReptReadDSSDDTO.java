/*
 * Carries one result row of the electronic registration receipt search returned by the mapper's
 * list query. Every field, including dates, amounts and status codes, is a plain String with an
 * accessor pair. No parsing, formatting or validation happens here.
 */
package gardaro.s.mo.lc.mapper.dto;

public class ElecRegReptReadDSSDDTO {

	// 대출신청번호
	private String applNo;
	// 신청일자
	private String applDt;
	// 승인일자
	private String aprvDt;
	// 대출번호
	private String loanNo;
	// 대출일련번호
	private String loanSeq;
	// 고객번호
	private String custNo;
	// 고객명
	private String custNm;
	// 주민등록번호
	private String custResiNo;
	// 설정번호
	private String setNo;
	// 대출진행상태코드
	private String loanPrgsStatCd;
	// 대출진행상태명
	private String loanPrgsStatNm;
	// 등기진행상태코드
	private String regPrgsStatCd;
	// 등기진행상태명
	private String regPrgsStatNm;
	// 대출금액
	private String loanAmt;
	// 설정금액
	private String setAmt;
	
	public String getApplNo() {
		return applNo;
	}
	public void setApplNo(String applNo) {
		this.applNo = applNo;
	}
	public String getApplDt() {
		return applDt;
	}
	public void setApplDt(String applDt) {
		this.applDt = applDt;
	}
	public String getAprvDt() {
		return aprvDt;
	}
	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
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
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * Returns the resident registration number exactly as it was set, so any masking has to happen
	 * before it is set or after it is read.
	 */
	public String getCustResiNo() {
		return custResiNo;
	}
	public void setCustResiNo(String custResiNo) {
		this.custResiNo = custResiNo;
	}
	public String getSetNo() {
		return setNo;
	}
	public void setSetNo(String setNo) {
		this.setNo = setNo;
	}
	/**
	 * The status code and its name are separate fields set independently, and nothing here keeps
	 * them consistent.
	 */
	public String getLoanPrgsStatCd() {
		return loanPrgsStatCd;
	}
	public void setLoanPrgsStatCd(String loanPrgsStatCd) {
		this.loanPrgsStatCd = loanPrgsStatCd;
	}
	public String getLoanPrgsStatNm() {
		return loanPrgsStatNm;
	}
	public void setLoanPrgsStatNm(String loanPrgsStatNm) {
		this.loanPrgsStatNm = loanPrgsStatNm;
	}
	public String getRegPrgsStatCd() {
		return regPrgsStatCd;
	}
	public void setRegPrgsStatCd(String regPrgsStatCd) {
		this.regPrgsStatCd = regPrgsStatCd;
	}
	public String getRegPrgsStatNm() {
		return regPrgsStatNm;
	}
	public void setRegPrgsStatNm(String regPrgsStatNm) {
		this.regPrgsStatNm = regPrgsStatNm;
	}
	/**
	 * Amounts are Strings, so callers must parse them before arithmetic or comparison. Text order
	 * differs from numeric order when lengths differ; for example, "900" sorts after "1000".
	 */
	public String getLoanAmt() {
		return loanAmt;
	}
	public void setLoanAmt(String loanAmt) {
		this.loanAmt = loanAmt;
	}
	public String getSetAmt() {
		return setAmt;
	}
	public void setSetAmt(String setAmt) {
		this.setAmt = setAmt;
	}
	
}
