/*
 * Carries the same ten fields, with the same defaults, as the image account change input bean, so
 * a result can hold the request's loan, employee and before-and-after account details along with
 * its result code and text. Fields start non-null, empty or "0000" for the result code, and
 * setters accept null unchecked.
 */
package gardaro.r.co.im.vo;

public class ImgAcntProcOutVO {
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
	 * The capitalized field ApplDivCd differs from the parameter name, so no this is needed, and
	 * the accessors still expose the property as applDivCd.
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
	 * Until this is called, the result code reads "0000", as in the input bean.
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
