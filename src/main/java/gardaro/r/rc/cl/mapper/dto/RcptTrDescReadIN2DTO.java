/*
 * Holds the key of one transaction entry and is passed to searchClsSubDescList: loan number, loan
 * sequence, accounting date and description number.
 */
package gardaro.r.rc.cl.mapper.dto;

public class RcptTrDescReadIN2DTO {
	
	 /**
	  * All four keys are plain Strings and no setter checks them, so a null or badly formatted
	  * value reaches the query unchanged.
	  */
	 private String loanNo      ;  /* 대출번호 */
     private String loanSeq	    ;  /* 대출일련번호 */
     private String acctDt	    ;  /* 회계일 */
     private String trDescNo    ;  /* 거래기술번호 */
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
	public String getAcctDt() {
		return acctDt;
	}
	public void setAcctDt(String acctDt) {
		this.acctDt = acctDt;
	}
	public String getTrDescNo() {
		return trDescNo;
	}
	public void setTrDescNo(String trDescNo) {
		this.trDescNo = trDescNo;
	}

	
}
