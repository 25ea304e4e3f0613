/*
 * Holds the five search criteria that RRCRD0101Controller copies from the DS_SM dataset and passes
 * straight to RRCRD0101Service; every field is a String taken from the map key of the same name.
 */
package gardaro.r.rc.rd.vo;

import java.io.Serializable;

public class RRCRD0101S01InVO implements Serializable {


	private static final long serialVersionUID = -4782411017919600294L;
	String loanNo ;
	String loanSeq ;
	String setDiv ;
	/**
	 * The acctDtFr and acctDtTo bounds are stored as given, with no check that both are present or
	 * in order.
	 */
	String acctDtFr ;
	String acctDtTo ;
	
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
	public String getSetDiv() {
		return setDiv;
	}
	public void setSetDiv(String setDiv) {
		this.setDiv = setDiv;
	}
	public String getAcctDtFr() {
		return acctDtFr;
	}
	public void setAcctDtFr(String acctDtFr) {
		this.acctDtFr = acctDtFr;
	}
	public String getAcctDtTo() {
		return acctDtTo;
	}
	public void setAcctDtTo(String acctDtTo) {
		this.acctDtTo = acctDtTo;
	}
	
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
		
}
