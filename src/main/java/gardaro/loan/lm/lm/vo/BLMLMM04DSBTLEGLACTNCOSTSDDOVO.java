package gardaro.loan.lm.lm.vo;

/**
 * Row holder whose fields follow the column names in their trailing comments. Every value, amounts
 * and dates included, is kept as a String, and no parsing or format check happens here.
 */
public class BLMLMM04DSBTLEGLACTNCOSTSDDOVO {

	private String loanNo;			//대출번호 LOAN_NO
	private String loanSeq;			//대출순번 LOAN_SEQ
	private String custNo;			//고객번호 CUST_NO
	private String custNm;			//고객명 CUST_NM
	/**
	 * Dates are plain text. Comparing or sorting them as strings gives date order only if every
	 * value uses the same fixed-width digit format.
	 */
	private String consDt;			//약정일 CONS_DT
	private String consShNo;		//약정차수 CONS_SH_NO
	private String actnTpNm;		//접수유형 ACTN_TP_NM
	/**
	 * Amounts are Strings, not numbers. They must be parsed before any arithmetic, and a null or
	 * blank value fails that parse instead of counting as zero.
	 */
	private String askAmt;			//신청금액 ASK_AMT
	private String vochNo;			//사건번호 VOCH_NO
	private String askDt;			//신청일 ASK_DT
	private String depsAmt;			//예치금액 DEPS_AMT
	private String etcCost;			//기타경비 ETC_COST
	private String setlDt;			//결제일 SETL_DT
	private String rcptAmt;			//수납금액 RCPT_AMT
	/**
	 * This amount has no more specific name in the code. Keep it apart from askAmt, depsAmt and
	 * rcptAmt, which sit in separate fields.
	 */
	private String amt;				//금액 AMT
	private String loanRelNm;		//대출관계 LOAN_REL_NM
	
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
	 * @return the consDt
	 */
	public String getConsDt() {
		return consDt;
	}
	/**
	 * @param consDt the consDt to set
	 */
	public void setConsDt(String consDt) {
		this.consDt = consDt;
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
	 * @return the askAmt
	 */
	public String getAskAmt() {
		return askAmt;
	}
	/**
	 * @param askAmt the askAmt to set
	 */
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	/**
	 * @return the vochNo
	 */
	public String getVochNo() {
		return vochNo;
	}
	/**
	 * @param vochNo the vochNo to set
	 */
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}
	/**
	 * @return the askDt
	 */
	public String getAskDt() {
		return askDt;
	}
	/**
	 * @param askDt the askDt to set
	 */
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}
	/**
	 * @return the depsAmt
	 */
	public String getDepsAmt() {
		return depsAmt;
	}
	/**
	 * @param depsAmt the depsAmt to set
	 */
	public void setDepsAmt(String depsAmt) {
		this.depsAmt = depsAmt;
	}
	/**
	 * @return the etcCost
	 */
	public String getEtcCost() {
		return etcCost;
	}
	/**
	 * @param etcCost the etcCost to set
	 */
	public void setEtcCost(String etcCost) {
		this.etcCost = etcCost;
	}
	/**
	 * @return the setlDt
	 */
	public String getSetlDt() {
		return setlDt;
	}
	/**
	 * @param setlDt the setlDt to set
	 */
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	/**
	 * @return the rcptAmt
	 */
	public String getRcptAmt() {
		return rcptAmt;
	}
	/**
	 * @param rcptAmt the rcptAmt to set
	 */
	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	/**
	 * @return the amt
	 */
	public String getAmt() {
		return amt;
	}
	/**
	 * @param amt the amt to set
	 */
	public void setAmt(String amt) {
		this.amt = amt;
	}
	/**
	 * @return the loanRelNm
	 */
	public String getLoanRelNm() {
		return loanRelNm;
	}
	/**
	 * @param loanRelNm the loanRelNm to set
	 */
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
	
	
	


}
