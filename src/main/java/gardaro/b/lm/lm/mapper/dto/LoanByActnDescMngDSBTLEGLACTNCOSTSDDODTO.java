/*
 * Holds one row of legal-action cost details for a loan as a bean of String fields with matching
 * getters and setters. Every value is text, amounts included, so the class does no arithmetic,
 * parsing or validation. The lengths in the field comments are not enforced by Java. No
 * constructor is declared, so the default one leaves every field null.
 */
package gardaro.b.lm.lm.mapper.dto;

public class LoanByActnDescMngDSBTLEGLACTNCOSTSDDODTO {
	private String loanNo				;	/* 대출번호			String	18	대출번호					*/
	private String loanSeq				;	/* 대출일련번호			String	3	대출일련번호					*/
	private String custNo				;	/* 고객번호			String	10	고객번호					*/
	private String custNm				;	/* 고객명				String	60	고객명					*/
	private String consDt				;	/* 최초계약일자			String	8	최초계약일자					*/
	private String consShNo				;	/* 여신증번			String	14	여신증번					*/
	private String actnTpNm				;	/* 법무조치유형			String	20	법무조치유형					*/
	/**
	 * askAmt, depsAmt, etcCost, rcptAmt and amt are strings, so a value such as "1,000" is stored
	 * unchanged. Nothing here relates amt to the other amounts.
	 */
	private String askAmt				;	/* 청구금액             	String 	10	청구금액                		*/
	private String vochNo				;	/* 전표번호             	String 	30	전표번호 				*/
	private String askDt				;	/* 청구일자             	String 	8	청구일자 				*/
	private String depsAmt				;	/* 입금보증금           	String 	10	입금보증금 				*/
	private String etcCost				;	/* 기타비용             	String 	10	기타비용 				*/
	/**
	 * setlDt and askDt are unchecked text; no order between request and settlement dates is
	 * enforced.
	 */
	private String setlDt				;	/* 결제일자             	String 	8	결제일자 				*/
	private String rcptAmt				;	/* 입금금액             	String 	10	입금금액 				*/
	private String amt					;	/* 금액             		String 	10	금액 					*/
	private String loanRelNm			;	/* 회원여신구분      		String 	20	회원여신구분 				*/
	
	
	/**
	 * Each accessor returns or replaces its field directly, so a setter called with null clears
	 * that value.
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
	public String getConsDt() {
		return consDt;
	}
	public void setConsDt(String consDt) {
		this.consDt = consDt;
	}
	public String getConsShNo() {
		return consShNo;
	}
	public void setConsShNo(String consShNo) {
		this.consShNo = consShNo;
	}
	public String getActnTpNm() {
		return actnTpNm;
	}
	public void setActnTpNm(String actnTpNm) {
		this.actnTpNm = actnTpNm;
	}
	public String getAskAmt() {
		return askAmt;
	}
	public void setAskAmt(String askAmt) {
		this.askAmt = askAmt;
	}
	public String getVochNo() {
		return vochNo;
	}
	public void setVochNo(String vochNo) {
		this.vochNo = vochNo;
	}
	public String getAskDt() {
		return askDt;
	}
	public void setAskDt(String askDt) {
		this.askDt = askDt;
	}
	public String getDepsAmt() {
		return depsAmt;
	}
	public void setDepsAmt(String depsAmt) {
		this.depsAmt = depsAmt;
	}
	public String getEtcCost() {
		return etcCost;
	}
	public void setEtcCost(String etcCost) {
		this.etcCost = etcCost;
	}
	public String getSetlDt() {
		return setlDt;
	}
	public void setSetlDt(String setlDt) {
		this.setlDt = setlDt;
	}
	public String getRcptAmt() {
		return rcptAmt;
	}
	public void setRcptAmt(String rcptAmt) {
		this.rcptAmt = rcptAmt;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getLoanRelNm() {
		return loanRelNm;
	}
	public void setLoanRelNm(String loanRelNm) {
		this.loanRelNm = loanRelNm;
	}
}
