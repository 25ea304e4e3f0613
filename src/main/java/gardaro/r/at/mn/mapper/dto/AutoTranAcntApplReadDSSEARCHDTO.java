/*
 * Carries the filter values passed to AutoTranAcntApplReadMapper.searchDescList for the account
 * application list. All twelve properties are Strings with plain accessors. The class applies no
 * defaults or validation, so an unset filter reaches the mapper as null, and the query decides how
 * null or empty filters are treated.
 */
package gardaro.r.at.mn.mapper.dto;

public class AutoTranAcntApplReadDSSEARCHDTO {

	/**
	 * 대출번호
	 */
	private String loanNo;
	/**
	 * 대출일련번호
	 */
	private String loanSeq;
	/**
	 * 전송일자시작
	 */
	private String sendDtFr;
	/**
	 * 전송일자종료
	 */
	private String sendDtTo;
	/**
	 * 계좌번호
	 */
	private String acntNo;
	/**
	 * 거래기관코드
	 */
	private String trOrgCd;
	/**
	 * 계좌구분코드
	 */
	private String acntOccrCd;
	/**
	 * 계좌신청구분코드
	 */
	private String applDivCd;
	/**
	 * 계좌상태코드
	 */
	private String acntStatCd;
	/**
	 * 계좌처리결과코드
	 */
	private String acntRsltCd;
	/**
	 * 관리부점코드
	 */
	private String mngDeptCd;
	/**
	 * 관리부점명
	 */
	private String mngDeptNm;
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
	/**
	 * sendDtFr and sendDtTo bound the send-date range as text; this class does not compare them or
	 * check their order.
	 */
	public String getSendDtFr() {
		return sendDtFr;
	}
	public void setSendDtFr(String sendDtFr) {
		this.sendDtFr = sendDtFr;
	}
	public String getSendDtTo() {
		return sendDtTo;
	}
	public void setSendDtTo(String sendDtTo) {
		this.sendDtTo = sendDtTo;
	}
	public String getAcntNo() {
		return acntNo;
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getAcntOccrCd() {
		return acntOccrCd;
	}
	public void setAcntOccrCd(String acntOccrCd) {
		this.acntOccrCd = acntOccrCd;
	}
	/**
	 * The filter property is named applDivCd, while the row type uses acntApplDivNm, so a query
	 * mapping must use each class's own property name.
	 */
	public String getApplDivCd() {
		return applDivCd;
	}
	public void setApplDivCd(String applDivCd) {
		this.applDivCd = applDivCd;
	}
	public String getAcntStatCd() {
		return acntStatCd;
	}
	public void setAcntStatCd(String acntStatCd) {
		this.acntStatCd = acntStatCd;
	}
	public String getAcntRsltCd() {
		return acntRsltCd;
	}
	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}
	public String getMngDeptCd() {
		return mngDeptCd;
	}
	public void setMngDeptCd(String mngDeptCd) {
		this.mngDeptCd = mngDeptCd;
	}
	public String getMngDeptNm() {
		return mngDeptNm;
	}
	public void setMngDeptNm(String mngDeptNm) {
		this.mngDeptNm = mngDeptNm;
	}
}
