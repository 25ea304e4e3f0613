/*
 * Carries the loan lookup conditions: loan number, loan sequence, customer number and image
 * account number, all Strings that stay null until set.
 */
package gardaro.r.va.va.mapper.dto;

/**
 * Passed as the single parameter of searchImgAcntLoanInfo.
 */
public class ImgAcntDSSM01DTO {
	
	/** 대출번호 */
	private String loanNo;
	/** 대출일련번호 */
	private String loanSeq;
	/** 대출고객번호 */
	private String custNo;
	/** 이미지계좌번호 */
	private String imgAcntNo;
	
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
	public String getImgAcntNo() {
		return imgAcntNo;
	}
	public void setImgAcntNo(String imgAcntNo) {
		this.imgAcntNo = imgAcntNo;
	}
	
}
