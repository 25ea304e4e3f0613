/*
 * Holds one sales agent's record in flat form: identity and registration numbers, team and status
 * codes, and dates. It also keeps phone, fax and terminal numbers each split into parts, along
 * with e-mail parts, an address, certificate details, bank details and the logged-in user and
 * employee numbers. Every field is an independent value with a plain getter and setter, so no
 * setter validates, trims, formats or derives anything from another field. String fields start
 * null, while chgrSeqNo and certifiAmt are primitives that start at 0 and cannot hold null.
 */
package gardaro.s.ag.bs.vo;

public class SAGBSM02DSSDCVO {

	/**
	 * Text fields accept null and empty strings alike; each setter simply replaces the previous
	 * value.
	 */
	private String salesCode; // 영업 설계사 코드
	private String salesNm; // 영업 설계사명
	private String resId; // 주민등록번호
	private String dsaRegiNo; // 모집인 등록번호
	private String salesTeamGbCd; // 영업 팀 코드
	/**
	 * All dates in this class, such as resiDt, closeDt and expyDt, are kept as strings, so no date
	 * format or order between them is enforced here; for example, closeDt may be earlier than
	 * resiDt.
	 */
	private String resiDt;       //일자
	private String closeDt;       //닫힘 일자
	private String closeThinkCd;       //닫힘 사유 코드
	private String dsaEdcnDt;       //모집인 교육 일자
	/**
	 * The mobile number is stored in three separate parts; this class never joins them, so callers
	 * must set all three for a full number.
	 */
	private String mobArea;       //핸드폰 지역
	private String mobHeadNum;       //핸드폰 국번
	private String mobSerialNum;       //핸드폰 일련번호
	/**
	 * The e-mail host is held both as a code and as free text in mailHostEtc; the class does not
	 * decide which one applies, so both may be set at once.
	 */
	private String mailId;       //이메일 아이디
	private String mailHostCd;       //이메일 호스트 코드
	private String mailHostEtc;       //이메일 호스트 기타
	private String salesMemo;       //설계사 메모
	private String logInUserNo;       //로그인 사용자 번호
	private String logInEmpNo;       //로그인 사원 번호
	/**
	 * Being an int, chgrSeqNo reads 0 when never set, which cannot be told apart from an explicit
	 * 0; its range is that of int, up to 2147483647.
	 */
	private int chgrSeqNo;       //변경자 일련번호
	private String salesGbCd;       //판매 구분 코드
	private String salesPw;       //판매 비밀번호
	private String dsaGbCd;       //모집인 구분 코드
	private String salesPosGbCd;       //판매사 직급 코드
	private String salesZipcd;       //판매사 우편번호
	private String salesAddr;       //판매사 주소
	private String salesDetailAddr;       //판매사 세부주소
	private String statusGbCd;       //상태 구분 코드
	private String regiDt;       //등록일자
	private String expyDt;       //만료일자
	private String certifiGbCd;       //자격증 구분 코드
	private String certifiExpyDt;       //자격증 만료일자
	/**
	 * As a long, certifiAmt defaults to 0 and, like chgrSeqNo, cannot show that an amount is
	 * absent; any value up to 9223372036854775807 is stored without a range check.
	 */
	private long certifiAmt;       //자격증금액
	private String grntNm;       //보증명
	/**
	 * Unlike the SAGBSM01 types, which spell the bank code field bankcd, this one uses bankCd, so
	 * the accessors are getBankCd and setBankCd.
	 */
	private String bankCd;       //은행코드
	private String bankAccount;       //은행 계좌
	private String bankDeposNm;       //은행 계좌 예금명
	private String telcoCd;       //통신사 코드
	/**
	 * Telephone parts, including an inner number, are four independent strings, while fax uses
	 * three; none are combined here.
	 */
	private String telAreaNo;       //전화 지역번호
	private String telHeadNo;       //전화 국번
	private String telSerialNo;       //전화 일련번호
	private String telInnerNo;       //전화 내부번호
	private String faxAreaNo;       //팩스 지역번호
	private String faxHeadNo;       //팩스 국번
	private String faxSerialNo;       //팩스 일련번호
	/**
	 * trmYn is a plain string, not a boolean, so any text is accepted, and the terminal fields
	 * below are stored whatever it holds.
	 */
	private String trmYn;       //터미널 사용유무
	private String trmDcd;       //터미널 장치 코드
	private String trmImeNo;       //터미널 IMEI 일련번호
	private String trmAreaNo;       //터미널 지역번호
	private String trmHeadNo;       //터미널 국번
	private String trmSerialNo;       //터미널 일련번호

	public String getSalesCode() {
		return salesCode;
	}

	public void setSalesCode(String salesCode) {
		this.salesCode = salesCode;
	}

	public String getSalesNm() {
		return salesNm;
	}

	public void setSalesNm(String salesNm) {
		this.salesNm = salesNm;
	}

	public String getResId() {
		return resId;
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public String getDsaRegiNo() {
		return dsaRegiNo;
	}

	public void setDsaRegiNo(String dsaRegiNo) {
		this.dsaRegiNo = dsaRegiNo;
	}

	public String getSalesTeamGbCd() {
		return salesTeamGbCd;
	}

	public void setSalesTeamGbCd(String salesTeamGbCd) {
		this.salesTeamGbCd = salesTeamGbCd;
	}

	public String getResiDt() {
		return resiDt;
	}

	public void setResiDt(String resiDt) {
		this.resiDt = resiDt;
	}

	public String getCloseDt() {
		return closeDt;
	}

	public void setCloseDt(String closeDt) {
		this.closeDt = closeDt;
	}

	public String getCloseThinkCd() {
		return closeThinkCd;
	}

	public void setCloseThinkCd(String closeThinkCd) {
		this.closeThinkCd = closeThinkCd;
	}

	public String getDsaEdcnDt() {
		return dsaEdcnDt;
	}

	public void setDsaEdcnDt(String dsaEdcnDt) {
		this.dsaEdcnDt = dsaEdcnDt;
	}

	public String getMobArea() {
		return mobArea;
	}

	public void setMobArea(String mobArea) {
		this.mobArea = mobArea;
	}

	public String getMobHeadNum() {
		return mobHeadNum;
	}

	public void setMobHeadNum(String mobHeadNum) {
		this.mobHeadNum = mobHeadNum;
	}

	public String getMobSerialNum() {
		return mobSerialNum;
	}

	public void setMobSerialNum(String mobSerialNum) {
		this.mobSerialNum = mobSerialNum;
	}

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	public String getMailHostCd() {
		return mailHostCd;
	}

	public void setMailHostCd(String mailHostCd) {
		this.mailHostCd = mailHostCd;
	}

	public String getMailHostEtc() {
		return mailHostEtc;
	}

	public void setMailHostEtc(String mailHostEtc) {
		this.mailHostEtc = mailHostEtc;
	}

	public String getSalesMemo() {
		return salesMemo;
	}

	public void setSalesMemo(String salesMemo) {
		this.salesMemo = salesMemo;
	}

	public String getLogInUserNo() {
		return logInUserNo;
	}

	public void setLogInUserNo(String logInUserNo) {
		this.logInUserNo = logInUserNo;
	}

	public String getLogInEmpNo() {
		return logInEmpNo;
	}

	public void setLogInEmpNo(String logInEmpNo) {
		this.logInEmpNo = logInEmpNo;
	}

	public int getChgrSeqNo() {
		return chgrSeqNo;
	}

	/**
	 * No check keeps this number positive or increasing; a negative int is stored as given.
	 */
	public void setChgrSeqNo(int chgrSeqNo) {
		this.chgrSeqNo = chgrSeqNo;
	}

	public String getSalesGbCd() {
		return salesGbCd;
	}

	public void setSalesGbCd(String salesGbCd) {
		this.salesGbCd = salesGbCd;
	}

	public String getSalesPw() {
		return salesPw;
	}

	public void setSalesPw(String salesPw) {
		this.salesPw = salesPw;
	}

	public String getDsaGbCd() {
		return dsaGbCd;
	}

	public void setDsaGbCd(String dsaGbCd) {
		this.dsaGbCd = dsaGbCd;
	}

	public String getSalesPosGbCd() {
		return salesPosGbCd;
	}

	public void setSalesPosGbCd(String salesPosGbCd) {
		this.salesPosGbCd = salesPosGbCd;
	}

	public String getSalesZipcd() {
		return salesZipcd;
	}

	public void setSalesZipcd(String salesZipcd) {
		this.salesZipcd = salesZipcd;
	}

	public String getSalesAddr() {
		return salesAddr;
	}

	public void setSalesAddr(String salesAddr) {
		this.salesAddr = salesAddr;
	}

	public String getSalesDetailAddr() {
		return salesDetailAddr;
	}

	public void setSalesDetailAddr(String salesDetailAddr) {
		this.salesDetailAddr = salesDetailAddr;
	}

	public String getStatusGbCd() {
		return statusGbCd;
	}

	public void setStatusGbCd(String statusGbCd) {
		this.statusGbCd = statusGbCd;
	}

	public String getRegiDt() {
		return regiDt;
	}

	public void setRegiDt(String regiDt) {
		this.regiDt = regiDt;
	}

	public String getExpyDt() {
		return expyDt;
	}

	public void setExpyDt(String expyDt) {
		this.expyDt = expyDt;
	}

	public String getCertifiGbCd() {
		return certifiGbCd;
	}

	public void setCertifiGbCd(String certifiGbCd) {
		this.certifiGbCd = certifiGbCd;
	}

	public String getCertifiExpyDt() {
		return certifiExpyDt;
	}

	public void setCertifiExpyDt(String certifiExpyDt) {
		this.certifiExpyDt = certifiExpyDt;
	}

	public long getCertifiAmt() {
		return certifiAmt;
	}

	/**
	 * Accepts any long, including negative amounts, without rounding or bounds.
	 */
	public void setCertifiAmt(long certifiAmt) {
		this.certifiAmt = certifiAmt;
	}

	public String getGrntNm() {
		return grntNm;
	}

	public void setGrntNm(String grntNm) {
		this.grntNm = grntNm;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankDeposNm() {
		return bankDeposNm;
	}

	public void setBankDeposNm(String bankDeposNm) {
		this.bankDeposNm = bankDeposNm;
	}

	public String getTelcoCd() {
		return telcoCd;
	}

	public void setTelcoCd(String telcoCd) {
		this.telcoCd = telcoCd;
	}

	public String getTelAreaNo() {
		return telAreaNo;
	}

	public void setTelAreaNo(String telAreaNo) {
		this.telAreaNo = telAreaNo;
	}

	public String getTelHeadNo() {
		return telHeadNo;
	}

	public void setTelHeadNo(String telHeadNo) {
		this.telHeadNo = telHeadNo;
	}

	public String getTelSerialNo() {
		return telSerialNo;
	}

	public void setTelSerialNo(String telSerialNo) {
		this.telSerialNo = telSerialNo;
	}

	public String getTelInnerNo() {
		return telInnerNo;
	}

	public void setTelInnerNo(String telInnerNo) {
		this.telInnerNo = telInnerNo;
	}

	public String getFaxAreaNo() {
		return faxAreaNo;
	}

	public void setFaxAreaNo(String faxAreaNo) {
		this.faxAreaNo = faxAreaNo;
	}

	public String getFaxHeadNo() {
		return faxHeadNo;
	}

	public void setFaxHeadNo(String faxHeadNo) {
		this.faxHeadNo = faxHeadNo;
	}

	public String getFaxSerialNo() {
		return faxSerialNo;
	}

	public void setFaxSerialNo(String faxSerialNo) {
		this.faxSerialNo = faxSerialNo;
	}

	public String getTrmYn() {
		return trmYn;
	}

	/**
	 * Setting trmYn does not clear or require the other trm fields; the caller must keep them
	 * consistent.
	 */
	public void setTrmYn(String trmYn) {
		this.trmYn = trmYn;
	}

	public String getTrmDcd() {
		return trmDcd;
	}

	public void setTrmDcd(String trmDcd) {
		this.trmDcd = trmDcd;
	}

	public String getTrmImeNo() {
		return trmImeNo;
	}

	public void setTrmImeNo(String trmImeNo) {
		this.trmImeNo = trmImeNo;
	}

	public String getTrmAreaNo() {
		return trmAreaNo;
	}

	public void setTrmAreaNo(String trmAreaNo) {
		this.trmAreaNo = trmAreaNo;
	}

	public String getTrmHeadNo() {
		return trmHeadNo;
	}

	public void setTrmHeadNo(String trmHeadNo) {
		this.trmHeadNo = trmHeadNo;
	}

	public String getTrmSerialNo() {
		return trmSerialNo;
	}

	/**
	 * Like every setter here, this overwrites the field and returns nothing, so calls cannot be
	 * chained.
	 */
	public void setTrmSerialNo(String trmSerialNo) {
		this.trmSerialNo = trmSerialNo;
	}
	
}
