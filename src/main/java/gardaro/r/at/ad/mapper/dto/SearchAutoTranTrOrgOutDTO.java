/*
 * Mutable bean carrying one transfer-organization settings row: identifying codes, bank and
 * parent-account details, four scheduled day values, fee amounts and method, type codes, flags, a
 * due-date range, and a server file path with a prefix. Each setter stores its argument unchanged
 * and each getter returns the field, with no validation or conversion. The int and long fields
 * read 0 when never set while the String fields read null, so a zero fee or day cannot be told
 * apart from a missing one.
 */
package gardaro.r.at.ad.mapper.dto;

public class SearchAutoTranTrOrgOutDTO {

	
	/*--------------------------------------------------------------------------------------------*/
	/** 이체기관코드 */
	private String trOrgCd;
	/** 이체기관명 */
	private String trOrgNm;
	/** 회계단위코드 */
	private String acctUnitCd;
	/** 접수유형코드 */
	private String rcptTpCd;
	/** 회차코드 */
	private String cyclCd;
	/** 입금은행코드 */
	private String bankCd;
	/** 입금은행지점코드 */
	private String bankBrnchCd;
	/** 업체코드 */
	private String vndrCd;
	/** 모은행코드 */
	private String moBankCd;
	/** 모계좌번호 */
	private String moAcntNo;
	/** 송신예정일 */
	private int trsmSchdDd;
	/** 수신예정일 */
	private int recvSchdDd;
	/** 결제예정일 */
	private int setlSchdDd;
	/** 계정예정일 */
	private int acctSchdDd;
	/** 수수료결제방법코드 */
	private String feeSetlMethCd;
	/** 신청수수료 */
	private long askFee;
	/** 경과수수료 */
	private long oamtFee;
	/** 기본수수료 */
	private long baseFee;
	/** 자동이체경과금유형코드 */
	private String autoTranOamtTpCd;
	/** 자동이체결과유형코드 */
	private String autoTranRsltTpCd;
	/** 중복계좌허용여부 */
	private String dupAcntPrmsFg;
	/** 경과금계좌등록여부 */
	private String oamtAcntRegFg;
	/** 시작만기일자 */
	private String strtDueDt;
	/** 종료만기일자 */
	private String endDueDt;
	/** 서버파일전체경로 */
	private String serverFileFullPath;
	/** 파일접두사 */
	private String filePrefix;
	/*--------------------------------------------------------------------------------------------*/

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

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankBrnchCd() {
		return bankBrnchCd;
	}

	public void setBankBrnchCd(String bankBrnchCd) {
		this.bankBrnchCd = bankBrnchCd;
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

	/**
	 * Scheduled days are held as int values rather than date strings, unlike strtDueDt and
	 * endDueDt; an unset value reads 0.
	 */
	public int getTrsmSchdDd() {
		return trsmSchdDd;
	}

	/**
	 * Any int is accepted, including 0 or negatives; no day-range check is made.
	 */
	public void setTrsmSchdDd(int trsmSchdDd) {
		this.trsmSchdDd = trsmSchdDd;
	}

	public int getRecvSchdDd() {
		return recvSchdDd;
	}

	public void setRecvSchdDd(int recvSchdDd) {
		this.recvSchdDd = recvSchdDd;
	}

	public int getSetlSchdDd() {
		return setlSchdDd;
	}

	public void setSetlSchdDd(int setlSchdDd) {
		this.setlSchdDd = setlSchdDd;
	}

	public int getAcctSchdDd() {
		return acctSchdDd;
	}

	public void setAcctSchdDd(int acctSchdDd) {
		this.acctSchdDd = acctSchdDd;
	}

	/**
	 * The method code is a String, and nothing here ties its value to askFee, oamtFee or baseFee.
	 */
	public String getFeeSetlMethCd() {
		return feeSetlMethCd;
	}

	public void setFeeSetlMethCd(String feeSetlMethCd) {
		this.feeSetlMethCd = feeSetlMethCd;
	}

	/**
	 * Fee amounts use long, so values past the int limit of 2147483647 fit without overflow; an
	 * unset fee reads 0.
	 */
	public long getAskFee() {
		return askFee;
	}

	/**
	 * Negative amounts are stored as given.
	 */
	public void setAskFee(long askFee) {
		this.askFee = askFee;
	}

	public long getOamtFee() {
		return oamtFee;
	}

	public void setOamtFee(long oamtFee) {
		this.oamtFee = oamtFee;
	}

	public long getBaseFee() {
		return baseFee;
	}

	public void setBaseFee(long baseFee) {
		this.baseFee = baseFee;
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
	 * Flags are Strings rather than booleans, so null, empty and any code value are all kept as
	 * passed.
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

	public String getStrtDueDt() {
		return strtDueDt;
	}

	/**
	 * Due dates are plain strings with no format check, and nothing here checks that the start
	 * falls before the end.
	 */
	public void setStrtDueDt(String strtDueDt) {
		this.strtDueDt = strtDueDt;
	}

	public String getEndDueDt() {
		return endDueDt;
	}

	public void setEndDueDt(String endDueDt) {
		this.endDueDt = endDueDt;
	}

	public String getServerFileFullPath() {
		return serverFileFullPath;
	}

	/**
	 * The path is stored as given, without normalization or an existence check; filePrefix is held
	 * separately and is not joined to it here.
	 */
	public void setServerFileFullPath(String serverFileFullPath) {
		this.serverFileFullPath = serverFileFullPath;
	}

	public String getFilePrefix() {
		return filePrefix;
	}

	public void setFilePrefix(String filePrefix) {
		this.filePrefix = filePrefix;
	}

}
