package gardaro.loan.lm.lm.vo;

/**
 * Plain holder for one loan row: every field, including amounts, counts and codes, is a String
 * with no parsing, validation or defaults, so unset fields stay null and values keep whatever
 * formatting the setter received.
 */
public class BLMLMM02DSSDDO01VO {
	// 대출번호
	private String  loanNo;
	// 대출일련번호
	private String  loanSeq;
	// 고객명
	private String  custNm;
	// 조치유형코드
	private String  actnTpCd;
	// 조치유형명
	private String  actnTpNm;
	// 사건번호
	private String  caseNo;
	// 대출원금
	private String  loanPamt;
	// 대출기간
	private String  loanTerm;
	// 연체회차
	private String  dlyTcnt;
	// 상품명
	private String  prdtNm;
	// 연체금액
	private String  dlyAmt;
	// 대출모집인명
	private String  rmbrFrmlNm;
	// 관리부서명
	private String  mngDeptNm;
	// 대출금액
	private String  loanAmtRamt;
	// 채권상태명
	private String  bndStatNm;
	// 대출직원번호
	private String  lnDivsEmpNo;
	// 관련사건번호
	private String  relCaseNo;	
	// 본유가증권보유수량
	private String  consShNo;
	// 대지지분분양가액
	private String  spayAmt;
	// 대출원금잔액액
	private String  loanPamtRamt;
	// 고객번호
	private String custNo;
	// 채권상태코드
	private String  bndStatCd;
	// 대출상태코드
	private String  loanStatCd;
	// 공동사업구분코드
	private String  flotIzeDivCd;
	// 공동사업순번
	private String  flotIzeSeq;
	// 총결제회차
	private String  thmmComgTims;
	// 리스보증금액
	private String  leasGuarAmt;
	// 리스상태코드
	private String  leasStatCd;
	/**
	 * These fields have no label comment. Their meaning rests only on their names and on whatever
	 * fills them.
	 */
	private String  bndMngPlcNm;
	private String  bndDivsEmpNm;	
	private String  loanStatNm;
	/**
	 * Kept apart from lnDivsEmpNo. Setting one never changes the other, so both must be filled on
	 * their own.
	 */
	private String  mngPlcBndDivsEmpNo;
	private String  mngPlcDivCd;
	/**
	 * Code counterpart of mngDeptNm. Nothing here keeps the code and the name in step.
	 */
	private String  mngDeptCd;
	private String  prdtLrgeClasCd;
	private String  prdtMidClasCd;
	/**
	 * 대출번호
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * 대출번호
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * 대출일련번호
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * 대출일련번호
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * 고객명
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * 고객명
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * 조치유형코드
	 * @return the actnTpCd
	 */
	public String getActnTpCd() {
		return actnTpCd;
	}
	/**
	 * 조치유형코드
	 * @param actnTpCd the actnTpCd to set
	 */
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	/**
	 * 조치유형코드명
	 * @return the actnTpNm
	 */
	public String getActnTpNm() {
		return actnTpNm;
	}
	/**
	 * 조치유형코드명
	 * @param actnTpNm the actnTpNm to set
	 */
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	/**
	 * 사건번호
	 * @return the caseNo
	 */
	public String getCaseNo() {
		return caseNo;
	}
	/**
	 * 사건번호
	 * @param caseNo the caseNo to set
	 */
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	/**
	 * 대출원금
	 * @return the loanPamt
	 */
	public String getLoanPamt() {
		return loanPamt;
	}
	/**
	 * 대출원금
	 * @param loanPamt the loanPamt to set
	 */
	public void setLoanPamt(String loanPamt) {
		this.loanPamt = loanPamt;
	}
	/**
	 * 대출기간
	 * @return the loanTerm
	 */
	public String getLoanTerm() {
		return loanTerm;
	}
	/**
	 * 대출기간
	 * @param loanTerm the loanTerm to set
	 */
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	/**
	 * 연체회차
	 * @return the dlyTcnt
	 */
	public String getDlyTcnt() {
		// Also text, so a value set as "03" is returned as "03", not 3. Parse before doing
		// arithmetic.
		return dlyTcnt;
	}
	/**
	 * 연체회차
	 * @param dlyTcnt the dlyTcnt to set
	 */
	public void setDlyTcnt(String dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	/**
	 * 상품명
	 * @return the prdtNm
	 */
	public String getPrdtNm() {
		return prdtNm;
	}
	/**
	 * 상품명
	 * @param prdtNm the prdtNm to set
	 */
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	/**
	 * 연체금액
	 * @return the dlyAmt
	 */
	public String getDlyAmt() {
		// Stored as text. Callers comparing or adding amounts must parse it first and handle null
		// or empty values themselves.
		return dlyAmt;
	}
	/**
	 * 연체금액
	 * @param dlyAmt the dlyAmt to set
	 */
	public void setDlyAmt(String dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	/**
	 * 대출모집인명
	 * @return the rmbrFrmlNm
	 */
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	/**
	 * 대출모집인명
	 * @param rmbrFrmlNm the rmbrFrmlNm to set
	 */
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	/**
	 * 관리부서명
	 * @return the mngDeptNm
	 */
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	/**
	 * 관리부서명
	 * @param mngDeptNm the mngDeptNm to set
	 */
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	/**
	 * 대출금액
	 * @return the loanAmtRamt
	 */
	public String getLoanAmtRamt() {
		// A separate field from loanPamt and loanPamtRamt. None of the three is derived from
		// another here, so each must be set on its own.
		return loanAmtRamt;
	}
	/**
	 * 대출금액
	 * @param loanAmtRamt the loanAmtRamt to set
	 */
	public void setLoanAmtRamt(String loanAmtRamt) {
		this.loanAmtRamt = loanAmtRamt;
	}
	/**
	 * 채권상태명
	 * @return the bndStatNm
	 */
	public String getBndStatNm() {
		return bndStatNm;
	}
	/**
	 * 채권상태명
	 * @param bndStatNm the bndStatNm to set
	 */
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	/**
	 * 대출직원번호
	 * @return the lnDivsEmpNo
	 */
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	/**
	 * 대출직원번호
	 * @param lnDivsEmpNo the lnDivsEmpNo to set
	 */
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	/**
	 * 관련사건번호
	 * @return the relCaseNo
	 */
	public String getRelCaseNo() {
		return relCaseNo;
	}
	/**
	 * 관련사건번호
	 * @param relCaseNo the relCaseNo to set
	 */
	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}	
	/**
	 * 본유가증권보유수량
	 * @return the consShNo
	 */
	public String getConsShNo() {
		return consShNo;
	}
	/**
	 * 본유가증권보유수량
	 * @param consShNo the consShNo to set
	 */
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	/**
	 * 대지지분분양가액
	 * @return the spayAmt
	 */
	public String getSpayAmt() {
		return spayAmt;
	}
	/**
	 * 대지지분분양가액
	 * @param spayAmt the spayAmt to set
	 */
	public void setSpayAmt(String spayAmt) {
		this.spayAmt = spayAmt;
	}
	/**
	 * 대출원금잔액액
	 * @return the loanPamtRamt
	 */
	public String getLoanPamtRamt() {
		return loanPamtRamt;
	}
	/**
	 * 대출원금잔액액
	 * @param loanPamtRamt the loanPamtRamt to set
	 */
	public void setLoanPamtRamt(String loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		// Has no label comment, unlike the other fields. The value is returned exactly as set,
		// with no trimming or padding.
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * 채권상태코드
	 * @return the bndStatCd
	 */
	public String getBndStatCd() {
		// The code is held independently of bndStatNm. Changing one through its setter leaves the
		// other unchanged.
		return bndStatCd;
	}
	/**
	 * 채권상태코드
	 * @param bndStatCd the bndStatCd to set
	 */
	public void setBndStatCd(String bndStatCd) {
		this.bndStatCd = bndStatCd;
	}
	/**
	 * 대출상태코드
	 * @return the loanStatCd
	 */
	public String getLoanStatCd() {
		// Paired with loanStatNm by name only. No lookup happens in this class.
		return loanStatCd;
	}
	/**
	 * 대출상태코드
	 * @param loanStatCd the loanStatCd to set
	 */
	public void setLoanStatCd(String loanStatCd) {
		this.loanStatCd = loanStatCd;
	}
	/**
	 * 공동사업구분코드
	 * @return the flotIzeDivCd
	 */
	public String getFlotIzeDivCd() {
		return flotIzeDivCd;
	}
	/**
	 * 공동사업구분코드
	 * @param flotIzeDivCd the flotIzeDivCd to set
	 */
	public void setFlotIzeDivCd(String flotIzeDivCd) {
		this.flotIzeDivCd = flotIzeDivCd;
	}
	/**
	 * 공동사업순번
	 * @return the flotIzeSeq
	 */
	public String getFlotIzeSeq() {
		return flotIzeSeq;
	}
	/**
	 * 공동사업순번
	 * @param flotIzeSeq the flotIzeSeq to set
	 */
	public void setFlotIzeSeq(String flotIzeSeq) {
		this.flotIzeSeq = flotIzeSeq;
	}
	/**
	 * 총결제회차
	 * @return the thmmComgTims
	 */
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	/**
	 * 총결제회차
	 * @param thmmComgTims the thmmComgTims to set
	 */
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	/**
	 * 리스보증금액
	 * @return the leasGuarAmt
	 */
	public String getLeasGuarAmt() {
		return leasGuarAmt;
	}
	/**
	 * 리스보증금액
	 * @param leasGuarAmt the leasGuarAmt to set
	 */
	public void setLeasGuarAmt(String leasGuarAmt) {
		this.leasGuarAmt = leasGuarAmt;
	}
	/**
	 * 리스상태코드
	 * @return the leasStatCd
	 */
	public String getLeasStatCd() {
		return leasStatCd;
	}
	/**
	 * 리스상태코드
	 * @param leasStatCd the leasStatCd to set
	 */
	public void setLeasStatCd(String leasStatCd) {
		this.leasStatCd = leasStatCd;
	}
	/**
	 * @return the bndMngPlcNm
	 */
	public String getBndMngPlcNm() {
		return bndMngPlcNm;
	}
	/**
	 * @param bndMngPlcNm the bndMngPlcNm to set
	 */
	public void setBndMngPlcNm(String bndMngPlcNm) {
		this.bndMngPlcNm = bndMngPlcNm;
	}
	/**
	 * @return the bndDivsEmpNm
	 */
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	/**
	 * @param bndDivsEmpNm the bndDivsEmpNm to set
	 */
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
	}
	/**
	 * @return the loanStatNm
	 */
	public String getLoanStatNm() {
		return loanStatNm;
	}
	/**
	 * @param loanStatNm the loanStatNm to set
	 */
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	/**
	 * @return the mngPlcBndDivsEmpNo
	 */
	public String getMngPlcBndDivsEmpNo() {
		return mngPlcBndDivsEmpNo;
	}
	/**
	 * @param mngPlcBndDivsEmpNo the mngPlcBndDivsEmpNo to set
	 */
	public void setMngPlcBndDivsEmpNo(String mngPlcBndDivsEmpNo) {
		this.mngPlcBndDivsEmpNo = mngPlcBndDivsEmpNo;
	}
	/**
	 * @return the mngPlcDivCd
	 */
	public String getMngPlcDivCd() {
		return mngPlcDivCd;
	}
	/**
	 * @param mngPlcDivCd the mngPlcDivCd to set
	 */
	public void setMngPlcDivCd(String mngPlcDivCd) {
		this.mngPlcDivCd = mngPlcDivCd;
	}
	/**
	 * @return the mngDeptCd
	 */
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	/**
	 * @param mngDeptCd the mngDeptCd to set
	 */
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	/**
	 * @return the prdtLrgeClasCd
	 */
	public String getPrdtLrgeClasCd() {
		return prdtLrgeClasCd;
	}
	/**
	 * @param prdtLrgeClasCd the prdtLrgeClasCd to set
	 */
	public void setPrdtLrgeClasCd(String prdtLrgeClasCd) {
		this.prdtLrgeClasCd = prdtLrgeClasCd;
	}
	/**
	 * @return the prdtMidClasCd
	 */
	public String getPrdtMidClasCd() {
		return prdtMidClasCd;
	}
	/**
	 * @param prdtMidClasCd the prdtMidClasCd to set
	 */
	public void setPrdtMidClasCd(String prdtMidClasCd) {
		this.prdtMidClasCd = prdtMidClasCd;
	}	
	
	
}
