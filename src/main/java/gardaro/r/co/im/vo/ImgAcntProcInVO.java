/*
 * Holds the input for an image account change as mutable bean fields: request division code, loan
 * number and sequence, registering employee, the account number and bank code before and after the
 * change, and a result code and text. Every field starts non-null, so a getter returns an empty
 * string, or "0000" for the result code, until its setter runs. Setters store what they get, null
 * included, unchecked.
 */
package gardaro.r.co.im.vo;

public class ImgAcntProcInVO {
	// 신청구분코드
	private String			ApplDivCd					= "";
	// 약정번호
	private String			loanNo						= "";
	// 대출일련번호
	private String			loanSeq						= "";
	// 등록직원번호
	private String			regEmpNo					= "";
	// 변경전이미지계좌번호
	private String			bfImgAcntNo					= "";
	// 변경전이미지계좌은행코드
	private String			bfImgAcntBankCd				= "";
	// 변경후이미지계좌번호
	private String			afImgAcntNo					= "";
	// 변경후이미지계좌은행코드
	private String			afImgAcntBankCd				= "";
	// 처리결과코드
	private String			rsltCd				= "0000";
	// 처리결과내용
	private String			rsltCntn						= "";

	public String getApplDivCd() {
		return ApplDivCd;
	}

	/**
	 * The field name starts with a capital letter, so it differs from the lowercase parameter and
	 * the assignment needs no this; through these accessors the bean property still reads as
	 * applDivCd.
	 */
	public void setApplDivCd(String applDivCd) {
		ApplDivCd = applDivCd;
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

	public String getRegEmpNo() {
		return regEmpNo;
	}

	public void setRegEmpNo(String regEmpNo) {
		this.regEmpNo = regEmpNo;
	}

	public String getBfImgAcntNo() {
		return bfImgAcntNo;
	}

	public void setBfImgAcntNo(String bfImgAcntNo) {
		this.bfImgAcntNo = bfImgAcntNo;
	}

	public String getBfImgAcntBankCd() {
		return bfImgAcntBankCd;
	}

	public void setBfImgAcntBankCd(String bfImgAcntBankCd) {
		this.bfImgAcntBankCd = bfImgAcntBankCd;
	}

	public String getAfImgAcntNo() {
		return afImgAcntNo;
	}

	public void setAfImgAcntNo(String afImgAcntNo) {
		this.afImgAcntNo = afImgAcntNo;
	}

	public String getAfImgAcntBankCd() {
		return afImgAcntBankCd;
	}

	public void setAfImgAcntBankCd(String afImgAcntBankCd) {
		this.afImgAcntBankCd = afImgAcntBankCd;
	}

	public String getRsltCd() {
		return rsltCd;
	}

	/**
	 * Replaces the "0000" default, which callers read if nothing ever sets the result code.
	 */
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}

	public String getRsltCntn() {
		return rsltCntn;
	}

	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

}
