/*
 * Holds one element of the list returned by SrMngMapper.searchSrMngList. It has the same
 * fifty-field shape as srMngDSSDCDTO, with matching names and types for the shared fields, except
 * that it adds salesGbCode and maskMobHeadNum and lacks logInUserNo and logInEmpNo. Every field is
 * private and reached through a getter and setter that pass the value through unchanged. Strings
 * read null until set, and chgrSeqNo and certifiAmt read 0.
 */
package gardaro.sales.mapper.dto;

public class srMngDSSDDTO {
	
	/**
	 * Shares its name and type with srMngDSSDCDTO.salesCode, as do all fields here except the two
	 * noted, so a row can be copied into that class by matching each getter to a setter.
	 */
	private String salesCode; //모집인코드
	private String salesTeamGbCd; //영업조직 코드
	/**
	 * salesGbCode and salesGbCd further down are two separate fields with separate accessors;
	 * setting one never changes the other.
	 */
	private String salesGbCode; //모집인 구분 코드 
	private String salesNm;  //모집인성명
	private String dsaRegiNo; //보험협회등록번호
	/**
	 * Dates are kept as plain Strings and are not parsed, so each comes back exactly as last set.
	 */
	private String resiDt; //주민등록일자
	private String closeDt; //종결일자
	private String dsaEdcnDt; //보험설계사교육이수일자
	/**
	 * Mobile parts are Strings so leading zeros survive; a part set to "012" stays "012" rather
	 * than becoming 12.
	 */
	private String mobArea; //이동전화국번
	private String mobHeadNum; //이동전화번호
	/**
	 * maskMobHeadNum is independent of mobHeadNum: no code here derives one from the other, so
	 * each reads null until it is set itself.
	 */
	private String maskMobHeadNum; //표시용이동전화번호
	private String mobSerialNum; //이동전화일련번호
	private String resId; //주민등록번호	
	private String salesMemo; //영업자특이사항
	private int chgrSeqNo; //담당자일련번호
	private String salesGbCd; //모집인구분코드
	private String salesPw; //모집인비밀번호
	private String dsaGbCd; //보험설계사구분코드
	private String salesPosGbCd; //직책구분코드
	private String salesZipcd; //모집인우편번호
	private String salesAddr; //모집인주소
	private String salesDetailAddr; //모집인상세주소
	private String statusGbCd; //모집인상태구분코드
	private String regiDt; //등록일자
	private String expyDt; //해촉일자
	/**
	 * closeThinkCd sits among the status fields here but right after closeDt in srMngDSSDCDTO;
	 * field order differs between the two classes, while names and types line up.
	 */
	private String closeThinkCd; //종결사유코드
	private String certifiGbCd; //보증보험구분
	private String certifiExpyDt; //보증보험가입만기일자
	/**
	 * A long holds amounts past the int limit of 2,147,483,647, e.g. 3,000,000,000; chgrSeqNo
	 * above stays an int in both classes.
	 */
	private long certifiAmt;//보증보험금액
	private String grntNm; //보증인성명
	private String bankCd; //금융기관코드
	private String bankAccount; //계좌번호
	private String bankDeposNm; //예금주명
	/**
	 * telcoCd and the four landline parts are independent; the class neither builds a full number
	 * nor checks that the parts agree.
	 */
	private String telcoCd; //전화국코드
	private String telAreaNo; //전화국번
	private String telHeadNo; //전화번호앞자리
	private String telSerialNo;//전화번호 뒷자리 
	private String telInnerNo;//전화기내선번호
	private String faxAreaNo;//팩스국번
	private String faxHeadNo;//팩스번호 앞자리
	private String faxSerialNo;//팩스번호 뒷자리
	/**
	 * The e-mail address is held as three fields; nothing combines mailId with a host or checks
	 * which host field is filled.
	 */
	private String mailId;//이메일ID
	private String mailHostCd;//이메일호스트구분코드
	private String mailHostEtc;//이메일호스트기타
	/**
	 * trmYn does not control the trm fields after it; each keeps whatever was last set regardless
	 * of trmYn's value.
	 */
	private String trmYn;//단말기보유여부
	private String trmDcd;//단말기제조사코드
	private String trmImeNo;//단말기IMEI번호
	private String trmAreaNo;//단말기국번
	private String trmHeadNo;//단말기번호
	private String trmSerialNo;//단말기일련번호
	
	
	
	
	/**
	 * Each getter returns the stored value and each setter assigns its argument as given, null
	 * included; nothing is copied, trimmed or converted.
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
		 // Same plain assignment as the other setters; only the spacing differs.
		 this.salesTeamGbCd=salesTeamGbCd;
	}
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
	public String getMobHeadNum() {
		return mobHeadNum;
	}
	public void setMobHeadNum(String mobHeadNum) {
		this.mobHeadNum = mobHeadNum;
	}
	
	/**
	 * Returns only what setMaskMobHeadNum stored; it is not computed from mobHeadNum.
	 */
	public String getMaskMobHeadNum() {
		return maskMobHeadNum;
	}
	public void setMaskMobHeadNum(String maskMobHeadNum) {
		this.maskMobHeadNum = maskMobHeadNum;
	}
	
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
	public int getChgrSeqNo() {
		return chgrSeqNo;
	}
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
	public long getCertifiAmt() {
		return certifiAmt;
	}
	/**
	 * Accepts a long, so an int argument such as 5000000 widens to 5000000L without loss.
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
	 * Last accessor pair; because every field is private, any new field needs a getter and setter
	 * like these to be reachable from other classes.
	 */
	public void setTrmSerialNo(String trmSerialNo) {
		this.trmSerialNo = trmSerialNo;
	}
	
	
	 
}
