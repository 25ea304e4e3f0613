/*
 * A mutable holder for one loan's record, with 36 private String fields and a public getter and
 * setter for each. No constructor is declared, so Java's default no-arg constructor builds an
 * instance with every field null. Callers then fill and read the fields through the accessor
 * pairs. No method validates, converts or cross-checks values, and each getter returns exactly
 * what its setter last stored.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LeglActsConsShMngDSSDDO01DTO {
	
	/**
	 * loanNo and loanSeq are separate fields, and nothing here combines or checks them together,
	 * so code that identifies a loan by both has to set both.
	 */
	private String loanNo;			//대출번호
	private String loanSeq;			//대출일련번호
	
	private String custNm;			//차주명
	private String actnTpCd;		//조치유형코드
	private String actnTpNm;		//조치유형명
	private String caseNo;			//사건번호
	/**
	 * Amounts, terms and counts are kept as Strings. Text such as an empty string or one with
	 * separators is stored unchanged, and arithmetic needs a parse by the caller. Compared as
	 * Strings, "9" sorts after "10".
	 */
	private String loanPamt;		//대출금액
	private String loanTerm;		//대출기간
	
	private String dlyTcnt;			//연체회차
	private String prdtNm;			//상품명
	private String dlyAmt;			//연체금액
	private String rmbrFrmlNm;		//상환방식
	private String mngDeptNm;		//관리부서
	/**
	 * Carries the same Korean label as loanPamtRamt below, but the two are independent fields with
	 * their own accessors, so setting one leaves the other untouched.
	 */
	private String loanAmtRamt;		//대출금잔액
	private String bndStatNm;		//채권상태
	private String lnDivsEmpNo;		//대출실행담당자
	private String relCaseNo;		//관련사건번호
	private String consShNo;		//자문의견번호
	private String spayAmt;			//선납금액
	private String loanPamtRamt;	//대출금잔액
	private String custNo;			//고객번호
	/**
	 * Codes and their display names, such as bndStatCd with bndStatNm and loanStatCd with
	 * loanStatNm, are set separately. The class never derives a name from a code, so the two hold
	 * whatever each setter was given.
	 */
	private String bndStatCd;		//채권상태코드
	private String loanStatCd;		//대출상태코드
	private String flotIzeDivCd;	//유동화구분코드
	private String flotIzeSeq;		//유동화일련번호
	private String thmmComgTims;	//당월도래회차
	private String leasGuarAmt;		//임차보증금액
	private String leasStatCd;		//임차상태코드
	private String bndMngPlcNm;		//채권관리처명
	private String bndDivsEmpNm;	//채권관리담당자
	private String loanStatNm;		//대출상태	
	private String mngPlcBndDivsEmpNo;//관리처채권관리담당자
	private String mngPlcDivCd;		//관리처구분
	private String mngDeptCd;		//관리부서코드
	
	//조건 분기
	private String prdtLrgeClasCd;			//상품대분류
	private String prdtMidClasCd;			//상품중분류
	
	
	/**
	 * Returns the stored reference, or null if the setter was never called.
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	/**
	 * Accepts any value, including null or an empty string, with no check.
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}
	/**
	 * The remaining accessors follow JavaBeans get/set naming, one pair per field, so tools that
	 * bind properties by name see each field under its own name.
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
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getActnTpCd() {
		return actnTpCd;
	}
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	public String getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public String getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	public String getLoanAmtRamt() {
		return loanAmtRamt;
	}
	public void setLoanAmtRamt(String loanAmtRamt) {
		this.loanAmtRamt = loanAmtRamt;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	public String getRelCaseNo() {
		return relCaseNo;
	}
	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getSpayAmt() {
		return spayAmt;
	}
	public void setSpayAmt(String spayAmt) {
		this.spayAmt = spayAmt;
	}
	/**
	 * Reads only loanPamtRamt and is independent of getLoanAmtRamt above.
	 */
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getBndStatCd() {
		return bndStatCd;
	}
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	public String getLoanStatCd() {
		return loanStatCd;
	}
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public String getLeasGuarAmt() {
		return leasGuarAmt;
	}
	public void setLeasGuarAmt(String leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	public String getLeasStatCd() {
		return leasStatCd;
	}
	public void setLeasStatCd(String leasStatCd) {
		this.leasStatCd = leasStatCd;
	}
	public String getBndMngPlcNm() {
		return bndMngPlcNm;
	}
	public void setBndMngPlcNm(String bndMngPlcNm) {
		this.bndMngPlcNm = bndMngPlcNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	/**
	 * mngDeptCd and mngDeptNm are stored apart, like the other code and name pairs, and nothing
	 * keeps them consistent.
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	
	

	
}
