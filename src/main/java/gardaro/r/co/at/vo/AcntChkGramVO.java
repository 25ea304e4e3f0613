/*
 * Carries one account-check request and its result between services: account details in, result
 * codes, confirmed name and trace data out. Result checks read rsltCd, which starts as "0000", so
 * isSuccess is true until a result is set. Most getters return an empty string for null, while the
 * process, institution, parent-account and logging fields return null as stored.
 */
package gardaro.r.co.at.vo;

import gardaro.util.LoggableVO;

/**
 * @className : AcntChkGramVO
 *
 **/
public class AcntChkGramVO extends LoggableVO {
	/** 업무구분코드 */
	private String bsnDivCd;
	/** 거래구분코드 */
	private String trDivCd;
	/** 은행코드 */
	private String bankCd;
	/** 계좌번호 */
	private String acntNo;
	/** 예금주번호 */
	private String depoOwnNo;
	/** 예금주명 */
	private String depoOwnNm;
	/** 모계좌번호 */
	private String moAcntNo;
	/** 모계좌은행코드 */
	private String moBankCd;
	/** 계좌확인번호 */
	private String acntCnfmNo;
	/** 실명확인된예금주명 */
	private String cnfmDepoOwnnm;
	/** 계좌확인결과코드 */
	private String acntRsltCd;

	/** 전용선처리결과코드 */
	private String rsltCd = "0000";
	/** 전용선처리결과내용 */
	private String rsltCntn;
	/** 전송구분코드 */
	@Deprecated
	private String sendStatCd;

	/** 처리직원번호 */
	private String procEmpNo;
	/** 업체코드 */
	private String vndrCd;

	/** 거래기관코드 */
	private String trOrgCd;
	/** 처리일자 */
	private String procDt;
	/** 처리시간 */
	private String procTm;

	// 로그이력유지 처리용 입력컬럼
	/** 처리프로그램아이피주소 */
	private String clientIp;
	/** 처리직원번호 */
	private String empNo;
	/** 처리프로그램번호 */
	private String prgmNo;
	/** TraceId */
	private String traceId;

	// Getter & Setter Method
	///////////////////////////////////////////////////////////////////////////////////////////
	public boolean isSuccess() {
		// This reads the field, not the getter, so a null code gives false; the literal matches
		// the success constants "0000" in both service interfaces.
		return "0000".equals(rsltCd);
	}
	public boolean isDepoNmError() {
		// "9001" matches ACNT_CHK_DEPO_NM_ERR, the depositor-name mismatch code; like isSuccess it
		// looks only at rsltCd, never at acntRsltCd.
		return "9001".equals(rsltCd);
	}
	public String getAcntCnfmNo() {
		// The null-to-empty getters let callers use isBlank or equals without null checks; setting
		// null and reading it back gives "".
		return acntCnfmNo != null ? acntCnfmNo : "";
	}
	public void setAcntCnfmNo(String acntCnfmNo) {
		this.acntCnfmNo = acntCnfmNo;
	}
	public String getAcntNo() {
		return acntNo != null ? acntNo : "";
	}
	public void setAcntNo(String acntNo) {
		this.acntNo = acntNo;
	}
	public String getAcntRsltCd() {
		return acntRsltCd != null ? acntRsltCd : "";
	}
	public void setAcntRsltCd(String acntRsltCd) {
		this.acntRsltCd = acntRsltCd;
	}
	public String getBankCd() {
		return bankCd != null ? bankCd : "";
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getBsnDivCd() {
		return bsnDivCd != null ? bsnDivCd : "";
	}
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	public String getCnfmDepoOwnnm() {
		return cnfmDepoOwnnm != null ? cnfmDepoOwnnm : "";
	}
	public void setCnfmDepoOwnnm(String cnfmDepoOwnnm) {
		this.cnfmDepoOwnnm = cnfmDepoOwnnm;
	}
	public String getDepoOwnNm() {
		return depoOwnNm != null ? depoOwnNm : "";
	}
	public void setDepoOwnNm(String depoOwnNm) {
		this.depoOwnNm = depoOwnNm;
	}
	public String getDepoOwnNo() {
		return depoOwnNo != null ? depoOwnNo : "";
	}
	public void setDepoOwnNo(String depoOwnNo) {
		this.depoOwnNo = depoOwnNo;
	}
	public String getRsltCd() {
		// After setRsltCd(null) this returns "" while isSuccess reports false, so both agree that
		// no success was recorded.
		return rsltCd != null ? rsltCd : "";
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn != null ? rsltCntn : "";
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}

	public String getTrDivCd() {
		return trDivCd != null ? trDivCd : "";
	}
	public void setTrDivCd(String trDivCd) {
		this.trDivCd = trDivCd;
	}
	public String getSendStatCd() {
		// This field is still written by procSend_noGram despite the Deprecated mark on it, and
		// readers get "" when it was never set.
		return sendStatCd != null ? sendStatCd : "";
	}
	public String getProcEmpNo() {
		return procEmpNo != null ? procEmpNo : "";
	}
	public void setSendStatCd(String sendStatCd) {
		this.sendStatCd = sendStatCd;
	}
	public void setProcEmpNo(String procEmpNo) {
		this.procEmpNo = procEmpNo;
	}
	public String getVndrCd() {
		return vndrCd != null ? vndrCd : "";
	}
	/**
	 * The parameter is spelled vndrCD, unlike the field, but it still assigns vndrCd.
	 */
	public void setVndrCd(String vndrCD) {
		this.vndrCd = vndrCD;
	}
	public String getProcDt() {
		// From here on, getters return the stored value, so null comes back when a field is unset
		// and callers must check for it.
		return procDt;
	}
	public void setProcDt(String procDt) {
		this.procDt = procDt;
	}
	public String getProcTm() {
		return procTm;
	}
	public void setProcTm(String procTm) {
		this.procTm = procTm;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getMoAcntNo() {
		return moAcntNo;
	}
	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}
	public String getMoBankCd() {
		return moBankCd;
	}
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}

	public String getClientIp() {
		return clientIp;
	}
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getPrgmNo() {
		return prgmNo;
	}
	public void setPrgmNo(String prgmNo) {
		this.prgmNo = prgmNo;
	}
	/**
	 * @return the traceId
	 */
	public String getTraceId() {
		// procSend_noGram sets this to CHNL; when unset it stays null, since this getter does no
		// defaulting.
		return traceId;
	}
	/**
	 * @param traceId the traceId to set
	 */
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	
}
