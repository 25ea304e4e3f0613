package gardaro.loan.lm.lm.vo;

/**
 * Row holder that mixes String fields with primitive long and int fields. A primitive that is
 * never set reads as 0, so a missing amount cannot be told apart from a real zero.
 */
public class BLMLMM04DSSDDO01VO {
	private String loanNo;					//대출번호 LOAN_NO
	private String loanSeq;					//대출순번 LOAN_SEQ
	private String custNm;					//고객명 CUST_NM
	private String actnTpCd;				//접수유형코드 ACTN_TP_CD
	private String actnTpNm;				//접수유형 ACTN_TP_NM
	private String caseNo;					//사건번호 CASE_NO
	/**
	 * This count is kept as a String, unlike dlyTcnt, which is an int. Parse it before comparing
	 * it numerically.
	 */
	private String thmmComgTims;			//회차 THMM_COMG_TIMS
	/**
	 * This is the only amount field whose trailing comment names no column. It is a long, so it
	 * defaults to 0 when unset.
	 */
	private long loanPamt;					//대출원금
	private String loanTerm;				//대출기간 LOAN_TERM
	/**
	 * Being an int, this defaults to 0. A row without the value looks the same as one with no
	 * overdue instalments.
	 */
	private int dlyTcnt;					//연체회차건수 DLY_TCNT
	private String prdtNm;					//상품명 PRDT_NM
	private long dlyAmt;					//연체금액
	private String rmbrFrmlNm;				//구성원 구성원부-가족명 RMBR_FRML_NM
	private String mngDeptNm;				//관리부점 MNG_DEPT_NM
	/**
	 * The amount fields below are long. Values beyond the long range cannot be held, and any
	 * subtraction between them can go negative without being checked here.
	 */
	private long loanAmtRamt;				//원금잔액 LOAN_AMT_RAMT
	private String bndStatNm;				//채권상태 BND_STAT_NM
	private String bndDivsEmpNm;			//선행조치담당자명 BND_DIVS_EMP_NM
	private String relCaseNo;				//관련사건번호 REL_CASE_NO
	private String consShNo;				//약정차수 CONS_SH_NO
	private long spayAmt;					//지불금액 SPAY_AMT
	private long loanPamtRamt;				//대출잔액 LOAN_PAMT_RAMT
	private String custNo;					//고객번호 CUST_NO
	private String loanStatNm;				//대출상태 LOAN_STAT_NM
	/**
	 * Codes and employee numbers are kept as Strings, so leading zeros survive. Converting them to
	 * numbers would lose those zeros.
	 */
	private String bndMngPlcCd;				//채권관리처코드 BND_MNG_PLC_CD
	private String lnDivsEmpNo;				//선행조치담당자 LN_DIVS_EMP_NO
	
	
	/**
	 * @return the loanNo
	 */
	public String getLoanNo() {
		return loanNo;
	}
	/**
	 * @param loanNo the loanNo to set
	 */
	public void setLoanNo(String loanNo) {
		this.loanNo = loanNo;
	}
	/**
	 * @return the loanSeq
	 */
	public String getLoanSeq() {
		return loanSeq;
	}
	/**
	 * @param loanSeq the loanSeq to set
	 */
	public void setLoanSeq(String loanSeq) {
		this.loanSeq = loanSeq;
	}
	/**
	 * @return the custNm
	 */
	public String getCustNm() {
		return custNm;
	}
	/**
	 * @param custNm the custNm to set
	 */
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	/**
	 * @return the actnTpCd
	 */
	public String getActnTpCd() {
		return actnTpCd;
	}
	/**
	 * @param actnTpCd the actnTpCd to set
	 */
	public void setActnTpCd(String actnTpCd) {
		this.actnTpCd = actnTpCd;
	}
	/**
	 * @return the actnTpNm
	 */
	public String getActnTpNm() {
		return actnTpNm;
	}
	/**
	 * @param actnTpNm the actnTpNm to set
	 */
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	/**
	 * @return the caseNo
	 */
	public String getCaseNo() {
		return caseNo;
	}
	/**
	 * @param caseNo the caseNo to set
	 */
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	/**
	 * @return the thmmComgTims
	 */
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	/**
	 * @param thmmComgTims the thmmComgTims to set
	 */
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	
	/**
	 * @return the loanPamt
	 */
	public long getLoanPamt() {
		return loanPamt;
	}
	/**
	 * @param loanPamt the loanPamt to set
	 */
	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}
	/**
	 * @return the loanTerm
	 */
	public String getLoanTerm() {
		return loanTerm;
	}
	/**
	 * @param loanTerm the loanTerm to set
	 */
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	/**
	 * @return the dlyTcnt
	 */
	public int getDlyTcnt() {
		return dlyTcnt;
	}
	/**
	 * @param dlyTcnt the dlyTcnt to set
	 */
	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	/**
	 * @return the prdtNm
	 */
	public String getPrdtNm() {
		return prdtNm;
	}
	/**
	 * @param prdtNm the prdtNm to set
	 */
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	/**
	 * @return the dlyAmt
	 */
	public long getDlyAmt() {
		return dlyAmt;
	}
	/**
	 * @param dlyAmt the dlyAmt to set
	 */
	public void setDlyAmt(long dlyAmt) {
		this.dlyAmt = dlyAmt;
	}
	/**
	 * @return the rmbrFrmlNm
	 */
	public String getRmbrFrmlNm() {
		return rmbrFrmlNm;
	}
	/**
	 * @param rmbrFrmlNm the rmbrFrmlNm to set
	 */
	public void setRmbrFrmlNm(String rmbrFrmlNm) {
		this.rmbrFrmlNm = rmbrFrmlNm;
	}
	/**
	 * @return the mngDeptNm
	 */
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	/**
	 * @param mngDeptNm the mngDeptNm to set
	 */
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
	/**
	 * @return the loanAmtRamt
	 */
	public long getLoanAmtRamt() {
		return loanAmtRamt;
	}
	/**
	 * @param loanAmtRamt the loanAmtRamt to set
	 */
	public void setLoanAmtRamt(long loanAmtRamt) {
		this.loanAmtRamt = loanAmtRamt;
	}
	/**
	 * @return the bndStatNm
	 */
	public String getBndStatNm() {
		return bndStatNm;
	}
	/**
	 * @param bndStatNm the bndStatNm to set
	 */
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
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
	 * @return the relCaseNo
	 */
	public String getRelCaseNo() {
		return relCaseNo;
	}
	/**
	 * @param relCaseNo the relCaseNo to set
	 */
	public void setRelCaseNo(String relCaseNo) {
		this.relCaseNo = relCaseNo;
	}
	/**
	 * @return the consShNo
	 */
	public String getConsShNo() {
		return consShNo;
	}
	/**
	 * @param consShNo the consShNo to set
	 */
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	/**
	 * @return the spayAmt
	 */
	public long getSpayAmt() {
		return spayAmt;
	}
	/**
	 * @param spayAmt the spayAmt to set
	 */
	public void setSpayAmt(long spayAmt) {
		this.spayAmt = spayAmt;
	}
	/**
	 * @return the loanPamtRamt
	 */
	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}
	/**
	 * @param loanPamtRamt the loanPamtRamt to set
	 */
	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
	 * @return the bndMngPlcCd
	 */
	public String getBndMngPlcCd() {
		return bndMngPlcCd;
	}
	/**
	 * @param bndMngPlcCd the bndMngPlcCd to set
	 */
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	/**
	 * @return the lnDivsEmpNo
	 */
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	/**
	 * @param lnDivsEmpNo the lnDivsEmpNo to set
	 */
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
	
	
	

}
