/*
 * Holds one institution row returned by the account-check lookup: codes, names, fees, settlement
 * accounts, schedule days and flags, all as plain strings. Unlike the request VO, its getters
 * return null for unset fields, and no formats are checked, so fees and dates arrive as text that
 * any numeric or date use must parse.
 */
package gardaro.r.co.at.vo;

/**
 * @className : AcntChkGramOutVO
 * @description : 계좌확인 기관 VO
 *
 **/

public class AcntChkGramOutVO {
	/** 거래기관코드 */
	private String trOrgCd;
	/** 거래기관명 */
	private String trOrgNm;
	/** 계정과목코드 */
	private String acctUnitCd;
	/** 수신서비스코드 */
	private String rcptTpCd;
	/** 거래주기코드 */
	private String cyclCd;
	/** 정산은행코드(위임/대체출금시 사용) */
	private String bankCd;
	/** 업체코드 */
	private String vndrCd;
	/** 모계좌은행코드 */
	private String moBankCd;
	/** 모계좌번호 */
	private String moAcntNo;
	/** 수수료정산방법코드 */
	private String feeSetlMethCd;
	/** 청구수수료 */
	private String askFee;
	/** 과오납수수료 */
	private String oamtFee;
	/** 시작납부의뢰일자 */
	private String strtDueDt;
	/** 종료납부의뢰일자 */
	private String endDueDt;
	/** 자동이체과오납구분코드 */
	private String autoTranOamtTpCd;
	/** 자동이체결과구분코드 */
	private String autoTranRsltTpCd;
	/** 전송예정일 */
	private String trsmSchdDd;
	/** 수신예정일 */
	private String recvSchdDd;
	/** 정산예정일 */
	private String setlSchdDd;
	/** 계정처리예정일 */
	private String acctSchdDd;
	/** 은행지로점코드 */
	private String bankBrnchCd;
	/** 중복계좌허용여부 */
	private String dupAcntPrmsFg;
	/** 과오납계좌등록여부 */
	private String oamtAcntRegFg;

	/**
	 * Each field has a plain getter and setter with no default or conversion, so an unset field
	 * stays null.
	 */
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getTrOrgNm() {
		return trOrgNm;
	}
	public void setTrOrgNm(String trOrgNm) {
		this.trOrgNm = trOrgNm;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	/**
	 * This shares its name with the request-side service code; the lookup sends Z1 there, but this
	 * getter returns whatever the row holds.
	 */
	public String getRcptTpCd() {
		return rcptTpCd;
	}
	public void setRcptTpCd(String rcptTpCd) {
		this.rcptTpCd = rcptTpCd;
	}
	public String getCyclCd() {
		return cyclCd;
	}
	public void setCyclCd(String cyclCd) {
		this.cyclCd = cyclCd;
	}
	/**
	 * The account-check service logs this value after picking the first row, and a null value
	 * prints as the text null.
	 */
	public String getBankCd() {
		return bankCd;
	}
	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	public String getMoBankCd() {
		return moBankCd;
	}
	public void setMoBankCd(String moBankCd) {
		this.moBankCd = moBankCd;
	}
	public String getMoAcntNo() {
		return moAcntNo;
	}
	public void setMoAcntNo(String moAcntNo) {
		this.moAcntNo = moAcntNo;
	}
	public String getFeeSetlMethCd() {
		return feeSetlMethCd;
	}
	public void setFeeSetlMethCd(String feeSetlMethCd) {
		this.feeSetlMethCd = feeSetlMethCd;
	}
	/**
	 * Fees are strings, so a caller doing arithmetic has to parse them and handle null or
	 * non-numeric text itself.
	 */
	public String getAskFee() {
		return askFee;
	}
	public void setAskFee(String askFee) {
		this.askFee = askFee;
	}
	public String getOamtFee() {
		return oamtFee;
	}
	public void setOamtFee(String oamtFee) {
		this.oamtFee = oamtFee;
	}
	/**
	 * Start and end due dates are stored as given text, and comparing them is left to the reader.
	 */
	public String getStrtDueDt() {
		return strtDueDt;
	}
	public void setStrtDueDt(String strtDueDt) {
		this.strtDueDt = strtDueDt;
	}
	public String getEndDueDt() {
		return endDueDt;
	}
	public void setEndDueDt(String endDueDt) {
		this.endDueDt = endDueDt;
	}
	public String getAutoTranOamtTpCd() {
		return autoTranOamtTpCd;
	}
	public void setAutoTranOamtTpCd(String autoTranOamtTpCd) {
		this.autoTranOamtTpCd = autoTranOamtTpCd;
	}
	public String getAutoTranRsltTpCd() {
		return autoTranRsltTpCd;
	}
	public void setAutoTranRsltTpCd(String autoTranRsltTpCd) {
		this.autoTranRsltTpCd = autoTranRsltTpCd;
	}
	/**
	 * The four schedule-day values are stored as given, with no range or format check.
	 */
	public String getTrsmSchdDd() {
		return trsmSchdDd;
	}
	public void setTrsmSchdDd(String trsmSchdDd) {
		this.trsmSchdDd = trsmSchdDd;
	}
	public String getRecvSchdDd() {
		return recvSchdDd;
	}
	public void setRecvSchdDd(String recvSchdDd) {
		this.recvSchdDd = recvSchdDd;
	}
	public String getSetlSchdDd() {
		return setlSchdDd;
	}
	public void setSetlSchdDd(String setlSchdDd) {
		this.setlSchdDd = setlSchdDd;
	}
	public String getAcctSchdDd() {
		return acctSchdDd;
	}
	public void setAcctSchdDd(String acctSchdDd) {
		this.acctSchdDd = acctSchdDd;
	}
	public String getBankBrnchCd() {
		return bankBrnchCd;
	}
	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
	}
	/**
	 * Flag fields hold whatever string the row carries, and nothing here maps them to booleans.
	 */
	public String getDupAcntPrmsFg() {
		return dupAcntPrmsFg;
	}
	public void setDupAcntPrmsFg(String dupAcntPrmsFg) {
		this.dupAcntPrmsFg = dupAcntPrmsFg;
	}
	public String getOamtAcntRegFg() {
		return oamtAcntRegFg;
	}
	public void setOamtAcntRegFg(String oamtAcntRegFg) {
		this.oamtAcntRegFg = oamtAcntRegFg;
	}
}
