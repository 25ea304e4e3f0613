/*
 * Holds one loan's legal-action details for individual management as a mutable bean. Each private
 * field has a getter that returns it and a setter that overwrites it, with no checks between
 * fields. Money amounts are primitive long fields and the delay count is an int. Names, codes,
 * case numbers and the loan term are Strings. No constructor is declared, so a new instance has
 * String fields at null and numeric fields at 0, which means an unset amount reads as zero.
 */
package gardaro.b.lm.lm.mapper.dto;

/**
 * 개별법무조치내역관리(9.3.1.1) 관련 DTO
 *
 */

public class LoanByActnDescMngSDDO01DTO {
	private String loanNo;			//대출번호   
	private String loanSeq;			//대출일련번호   
	private String custNm;			//고객명    
	private String actnTpCd;	    //법무조치유형코드 
	private String actnTpNm;	    //법무조치유형명 
	private String caseNo;		    //사건번호   
	private String thmmComgTims;	//서급회차   
	/**
	 * loanPamt, loanAmtRamt and loanPamtRamt are separate longs, and none is derived from another
	 * here. For example, a principal of 10000000 with 4000000 repaid shows a 6000000 balance only
	 * if a caller sets that balance.
	 */
	private long loanPamt;		    //대출원금    
	private String loanTerm;		//대출기간    
	/**
	 * dlyTcnt is an int here, while the listing row keeps its delay count as a String, so values
	 * moved between the two need conversion.
	 */
	private int dlyTcnt;		    //연체회차    
	private String prdtNm;			//상품명     
	/**
	 * dlyAmt is a long, so it cannot hold null and reads 0 until it is set.
	 */
	private long dlyAmt;		    //연체금액    
	private String rmbrFrmlNm;		//회원대표자명 
	private String mngDeptNm;		//관리부점명  
	private long loanAmtRamt;			//잔액     
	private String bndStatNm;		//상태명     
	private String bndDivsEmpNm;	//협의담당자명  	
	private String relCaseNo;		//연계사건번호   
	private String consShNo;		//여신증번   
	/**
	 * spayAmt accepts any long, including negative values; no range is enforced.
	 */
	private long spayAmt;			//대지급금액   
	private	long	loanPamtRamt;   //여신원금 잔액
	private String custNo;			//고객번호   
	
	private String loanStatNm;		//대출상태명   
	/**
	 * Only the raw code is kept; no name is resolved from it in this class.
	 */
	private String bndMngPlcCd;		//회수관리유형코드 
	private String lnDivsEmpNo;		//여신담당직원번호  
	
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
	public String getThmmComgTims() {
		return thmmComgTims;
	}
	public void setThmmComgTims(String thmmComgTims) {
		this.thmmComgTims = thmmComgTims;
	}
	public long getLoanPamt() {
		return loanPamt;
	}
	public void setLoanPamt(long loanPamt) {
		this.loanPamt = loanPamt;
	}
	public String getLoanTerm() {
		return loanTerm;
	}
	public void setLoanTerm(String loanTerm) {
		this.loanTerm = loanTerm;
	}
	/**
	 * Returns the stored int, which is 0 for a loan whose count was never set.
	 */
	public int getDlyTcnt() {
		return dlyTcnt;
	}
	public void setDlyTcnt(int dlyTcnt) {
		this.dlyTcnt = dlyTcnt;
	}
	public String getPrdtNm() {
		return prdtNm;
	}
	public void setPrdtNm(String prdtNm) {
		this.prdtNm = prdtNm;
	}
	public long getDlyAmt() {
		return dlyAmt;
	}
	public void setDlyAmt(long dlyAmt) {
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
	public long getLoanAmtRamt() {
		return loanAmtRamt;
	}
	public void setLoanAmtRamt(long loanAmtRamt) {
		this.loanAmtRamt = loanAmtRamt;
	}
	public String getBndStatNm() {
		return bndStatNm;
	}
	public void setBndStatNm(String bndStatNm) {
		this.bndStatNm = bndStatNm;
	}
	public String getBndDivsEmpNm() {
		return bndDivsEmpNm;
	}
	public void setBndDivsEmpNm(String bndDivsEmpNm) {
		this.bndDivsEmpNm = bndDivsEmpNm;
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
	public long getSpayAmt() {
		return spayAmt;
	}
	public void setSpayAmt(long spayAmt) {
		this.spayAmt = spayAmt;
	}
	public long getLoanPamtRamt() {
		return loanPamtRamt;
	}
	public void setLoanPamtRamt(long loanPamtRamt) {
		this.loanPamtRamt = loanPamtRamt;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLoanStatNm() {
		return loanStatNm;
	}
	public void setLoanStatNm(String loanStatNm) {
		this.loanStatNm = loanStatNm;
	}
	public String getBndMngPlcCd() {
		return bndMngPlcCd;
	}
	public void setBndMngPlcCd(String bndMngPlcCd) {
		this.bndMngPlcCd = bndMngPlcCd;
	}
	public String getLnDivsEmpNo() {
		return lnDivsEmpNo;
	}
	public void setLnDivsEmpNo(String lnDivsEmpNo) {
		this.lnDivsEmpNo = lnDivsEmpNo;
	}
}
