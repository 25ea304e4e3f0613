/*
 * Holds one salesperson's detail record as plain mutable fields, each read and written through its
 * own getter and setter, with no logic between them. Callers fill it through setters and read it
 * back through getters, and no call order is needed. A reference field never set reads as null,
 * and the int and long fields read as 0. SAGBSM02S01OutVO carries a list of these records as its
 * detail result. Dates, codes and phone parts are all kept as Strings exactly as supplied, so any
 * format checks belong to the callers.
 */
package gardaro.s.ag.bs.vo;

/**
 * 판매 인력 상세 정보 VO class
 * 
 */
public class SAGBSM02DSSDVO {

    /** 판매 코드 */
    private String salesCode;

    /** 판매팀 구분 코드*/
    private String salesTeamGbCd;

    /** 판매 구분 코드 */
    private String salesGbCode;

    /** 판매명 */
    private String salesNm;

    /** DSA 등록번호 */
    private String dsaRegiNo;

    /** RESI 일자 */
    private String resiDt;

    /** 최종 마감일자 */
    private String closeDt;

    /** DSA 교육일자 */
    private String dsaEdcnDt;

    /** 전화 휴대 지역 번호 */
    private String mobArea;

    /** 전화 휴대 국번 */
    private String mobHeadNum;
    /** 마스킹 전화 휴대 국번*/	
    private String maskMobHeadNum;
    
    /** 전화 휴대 번호 */
    private String mobSerialNum;
    
    /** RESID */
    private String resId;
    
    /** 판매원 비고 */
    private String salesMemo;
    
    /** 담당자 연번 */
    private int chgrSeqNo;

    /** 판매 구분 코드 */
    private String salesGbCd;

    /** 판매 비밀번호 */
    private String salesPw;
    
    /** DSA 구분 코드 */
    private String dsaGbCd;
    
    /** 판매 직위 코드 */
    private String salesPosGbCd;
    
    /** 판매 우편 번호 */
    private String salesZipcd;
    
    /** 판매 주소 */
    private String salesAddr;
    
    /** 판매 상세 주소*/
    private String salesDetailAddr;
    
    /** 상태 구분 코드 */
    private String statusGbCd;

    /** 등록일자 */
    private String regiDt;

    /** 만료일자 */
    private String expyDt;
    
    /** 마감 생각 코드 */
    private String closeThinkCd;
    
    /** 보증 구분 코드 */
    private String certifiGbCd;

    /** 보증만료 일자 */
    private String certifiExpyDt;

    /** 보증 금액 */
    private long certifiAmt;

    /** 보증인 명 */
    private String grntNm;

    /** 은행 코드 */
    private String bankCd;

    /** 은행 계좌번호 */
    private String bankAccount;
    
    /** 은행 예금 명 */
    private String bankDeposNm;
    
    /** 전화 통신사 코드 */
    private String telcoCd;
    
    /** 전화 지역 번호 */
    private String telAreaNo;

    /** 전화 국번 */
    private String telHeadNo;

    /** 전화 일련번호 */
    private String telSerialNo;

    /** 전화 내선번호 */
    private String telInnerNo;
    
    /** 팩스 지역번호 */
    private String faxAreaNo;

    /** 팩스 국번 */
    private String faxHeadNo;

    /** 팩스 일련번호 */
    private String faxSerialNo;
    
    /** 이메일 ID */
    private String mailId;
    
    /** 이메일 호스트 코드 */
    private String mailHostCd;
    
    /** 이메일 호스트 기타 */
    private String mailHostEtc;
    
    /** 단말기 사용 여부 */
    private String trmYn;

    /** 단말기 구분 코드 */
    private String trmDcd;

    /** 단말기 IMEI 번호 */
    private String trmImeNo;
    
    /** 단말기 지역번호 */
    private String trmAreaNo;
    
    /** 단말기 국번 */
    private String trmHeadNo;

    /** 단말기 일련번호 */
    private String trmSerialNo;

	/**
	 * Returns the value last passed to setSalesCode, or null if it was never set. Nothing is
	 * trimmed or checked here.
	 */
	public String getSalesCode() {
		return salesCode;
	}

	public void setSalesCode(String salesCode) {
		this.salesCode = salesCode;
	}

	public String getSalesTeamGbCd() {
		return salesTeamGbCd;
	}

	public void setSalesTeamGbCd(String salesTeamGbCd) {
		this.salesTeamGbCd = salesTeamGbCd;
	}

	/**
	 * This field is separate from salesGbCd, which getSalesGbCd reads, even though both carry the
	 * same doc label. Setting one leaves the other unchanged, so use the accessor that matches the
	 * property name your mapping binds.
	 */
	public String getSalesGbCode() {
		return salesGbCode;
	}

	public void setSalesGbCode(String salesGbCode) {
		this.salesGbCode = salesGbCode;
	}

	public String getSalesNm() {
		return salesNm;
	}

	public void setSalesNm(String salesNm) {
		this.salesNm = salesNm;
	}

	public String getDsaRegiNo() {
		return dsaRegiNo;
	}

	public void setDsaRegiNo(String dsaRegiNo) {
		this.dsaRegiNo = dsaRegiNo;
	}

	/**
	 * Dates here are plain Strings that are never parsed or validated. Their format is whatever
	 * the supplier used, and ordering or comparing them is up to the caller.
	 */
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

	/**
	 * The unmasked office number of the mobile phone. The masked form lives in its own field and
	 * is not derived from this one.
	 */
	public String getMobHeadNum() {
		return mobHeadNum;
	}

	public void setMobHeadNum(String mobHeadNum) {
		this.mobHeadNum = mobHeadNum;
	}

	/**
	 * Nothing in this class computes the masked value from mobHeadNum. It must be set on its own,
	 * so changing mobHeadNum does not refresh it.
	 */
	public String getMaskMobHeadNum() {
		return maskMobHeadNum;
	}

	public void setMaskMobHeadNum(String maskMobHeadNum) {
		this.maskMobHeadNum = maskMobHeadNum;
	}

	/**
	 * Together with mobArea and mobHeadNum, this makes up the mobile number in three separate
	 * parts. This class never joins them.
	 */
	public String getMobSerialNum() {
		return mobSerialNum;
	}

	public void setMobSerialNum(String mobSerialNum) {
		this.mobSerialNum = mobSerialNum;
	}

	public String getResId() {
		return resId;
	}

	public void setResId(String resId) {
		this.resId = resId;
	}

	public String getSalesMemo() {
		return salesMemo;
	}

	public void setSalesMemo(String salesMemo) {
		this.salesMemo = salesMemo;
	}

	/**
	 * A primitive int, so it reads 0 when never set and can't be null. Here an unset value and a
	 * real 0 look the same.
	 */
	public int getChgrSeqNo() {
		return chgrSeqNo;
	}

	public void setChgrSeqNo(int chgrSeqNo) {
		this.chgrSeqNo = chgrSeqNo;
	}

	/**
	 * Separate from salesGbCode, which getSalesGbCode reads. The two are never synchronised.
	 */
	public String getSalesGbCd() {
		return salesGbCd;
	}

	public void setSalesGbCd(String salesGbCd) {
		this.salesGbCd = salesGbCd;
	}

	/**
	 * Returns the stored String unchanged. setSalesPw stores whatever it is given, with no
	 * transformation in this class.
	 */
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

	/**
	 * A status code held as a free String. No allowed set of values is enforced here.
	 */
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

	public String getCloseThinkCd() {
		return closeThinkCd;
	}

	public void setCloseThinkCd(String closeThinkCd) {
		this.closeThinkCd = closeThinkCd;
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

	/**
	 * A primitive long that defaults to 0 when unset. setCertifiAmt does no range or sign check,
	 * so any long value, negative included, is kept.
	 */
	public long getCertifiAmt() {
		return certifiAmt;
	}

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

	/**
	 * The landline number is stored as four separate Strings: area, head, serial and extension.
	 * Keeping them as text preserves leading zeros such as "02".
	 */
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

	/**
	 * The fax number is split into area, head and serial parts like the landline number, and the
	 * parts are never assembled here.
	 */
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

	public String getMailId() {
		return mailId;
	}

	public void setMailId(String mailId) {
		this.mailId = mailId;
	}

	/**
	 * mailHostCd and mailHostEtc are independent fields. This class does not decide which one
	 * forms the mail address with mailId, so callers must.
	 */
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

	/**
	 * A yes/no flag kept as a String. Its values are not checked, so null or any text is stored as
	 * given.
	 */
	public String getTrmYn() {
		return trmYn;
	}

	public void setTrmYn(String trmYn) {
		this.trmYn = trmYn;
	}

	public String getTrmDcd() {
		return trmDcd;
	}

	public void setTrmDcd(String trmDcd) {
		this.trmDcd = trmDcd;
	}

	/**
	 * The device identifier is held as text, so its digits are kept exactly as supplied.
	 */
	public String getTrmImeNo() {
		return trmImeNo;
	}

	public void setTrmImeNo(String trmImeNo) {
		this.trmImeNo = trmImeNo;
	}

	/**
	 * The device's number is split into area, head and serial parts, like the mobile and landline
	 * numbers.
	 */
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

	public void setTrmSerialNo(String trmSerialNo) {
		this.trmSerialNo = trmSerialNo;
	}
}
