/*
 * Parses and builds one fixed-width card message. The byte-array constructor slices a raw message
 * at fixed byte offsets into trimmed text fields and numeric long fields. getTransaction writes
 * the same fields back in the same order and widths, then prefixes the body with its 4-digit byte
 * length. The setters let a caller change fields between parsing and rebuilding. toString and
 * getMaskedToString give a log form with the track data and password hidden. The offsets in the
 * constructor and the append order in getTransaction must stay in step, or a parsed message will
 * not rebuild to the same layout.
 */
package gardaro.framework.comm.eai.easymade.model;

import biz.trustnet.common.util.CommonUtil;

import gardaro.framework.comm.util.CommUtil;

/**
 * 카드 전영문 전문
 */
public class CardBean {

	
	/** 전문길이 */
	private int length = 0;

	/** 전문종류 */
	private String specType = "";

	/** 단말기코드 */
	private String ColetCode = "";

	/** 전문일련 */
	private String specNumber = "";

	/** 거래구분 */
	private String posEntryMode = "";
	/**
	 * Read from bytes 13 to 49 (37 wide); it appears in log text only through maskTrackII.
	 */
	private String trackII = "";

	private String install = "";

	/**
	 * amount, serviceFee and vat sit back to back at offsets 52, 61 and 70, each 9 digits, and are
	 * written back with zerofill at the same width.
	 */
	private long amount = 0;

	private long serviceFee = 0;

	private long vat = 0;

	private String workingKeyIdx = "";

	/**
	 * Read from bytes 81 to 96 (16 wide); log text shows it only as a fixed mask from
	 * maskPassword.
	 */
	private String password = "";

	private String pdtCode = "";

	private String indenti = "";

	private String securityLevel = "";

	private String domain = "";

	private String serverIp = "";

	private String mallIdenti = "";

	private String userId = "";

	private String userField = "";

	private String status = "";

	private String trnDate = "";

	private String message1 = "";

	private String message2 = "";

	private String approvalNo = "";

	private String cardName = "";

	private String issuerCd = "";

	private String buyerName = "";

	private String buyerCd = "";

	private String merchantId = "";

	private String sendType = "";

	private String notice = "";

	/**
	 * The three point fields follow notice at offsets 341, 350 and 359, each 9 digits wide.
	 */
	private long occurePoint = 0;

	private long usefulPoint = 0;

	private long addedPoint = 0;

	private String pointMessage = "";

	/**
	 * Held as text, not a long, so it is read with trim and written with byteFiller like the other
	 * text fields, still 9 wide at offset 408.
	 */
	private String remainAmount = "";

	private String systemId = "";

	private String polNo = "";

	private String returnSpace = "";

	/** 마스터키 일련번호 */
	private String pkIdx = "";

	/** 단말기 아이디 */
	private String terminalId = "";

	
	/**
	 * CardBean 생성자
	 */
	public CardBean() {
		super();
	}

	/**
	 * CardBean 생성자
	 * @param trxContext
	 */
	public CardBean(String trxContext) {
		// getBytes() uses the platform default charset, so byte offsets match character positions
		// only while the text is single-byte in that charset.
		this(trxContext.getBytes());
	}

	/**
	 * CardBean 생성자
	 * @param trxContext
	 */
	public CardBean(byte[] trxContext) {
		// The first 4 bytes hold the message length as text; the value is only stored here, and
		// getTransaction computes a fresh prefix instead of reusing it.
		this.length = CommonUtil.parseInt(CommonUtil.toString(trxContext, 0, 4).trim()); 	//-- 4자리
		// From here each field starts where the one before it ends (4+1=5, 5+1=6, 6+6=12, …), so
		// changing one width shifts every later offset.
		this.specType = CommonUtil.toString(trxContext, 4, 1).trim();						//-- 1자리
		this.ColetCode = CommonUtil.toString(trxContext, 5, 1).trim();						//-- 1자리
		this.specNumber = CommonUtil.toString(trxContext, 6, 6).trim();						//-- 6자리
		this.posEntryMode = CommonUtil.toString(trxContext, 12, 1).trim();					//-- 1자리
		this.trackII = CommonUtil.toString(trxContext, 13, 37).trim();              		//-- 37자리
		this.install = CommonUtil.toString(trxContext, 50, 2).trim();						//-- 2자리
		// Numeric fields go to parseLong without trim, unlike the text fields around them.
		this.amount = CommonUtil.parseLong(CommonUtil.toString(trxContext, 52, 9));			//-- 9자리
		this.serviceFee = CommonUtil.parseLong(CommonUtil.toString(trxContext, 61, 9));     //-- 9자리
		this.vat = CommonUtil.parseLong(CommonUtil.toString(trxContext, 70, 9));			//-- 9자리
		this.workingKeyIdx = CommonUtil.toString(trxContext, 79, 2).trim();					//-- 2자리
		this.password = CommonUtil.toString(trxContext, 81, 16).trim();						//-- 16자리
		this.pdtCode = CommonUtil.toString(trxContext, 97, 6).trim();						//-- 6자리
		this.indenti = CommonUtil.toString(trxContext, 103, 13).trim();						//-- 13자리
		this.securityLevel = CommonUtil.toString(trxContext, 116, 1).trim();				//-- 1자리
		this.domain = CommonUtil.toString(trxContext, 117, 40).trim();						//-- 40자리
		this.serverIp = CommonUtil.toString(trxContext, 157, 20).trim();					//-- 20자리
		this.mallIdenti = CommonUtil.toString(trxContext, 177, 10).trim();					//-- 10자리
		this.userId = CommonUtil.toString(trxContext, 187, 2).trim();    					//-- 2자리
		this.userField = CommonUtil.toString(trxContext, 189, 30).trim();					//-- 30자리
		this.status = CommonUtil.toString(trxContext, 219, 1).trim();						//-- 1자리
		this.trnDate = CommonUtil.toString(trxContext, 220, 10).trim();						//-- 10자리
		this.message1 = CommonUtil.toString(trxContext, 230, 16).trim();					//-- 16자리
		this.message2 = CommonUtil.toString(trxContext, 246, 16).trim();					//-- 16자리
		this.approvalNo = CommonUtil.toString(trxContext, 262, 8).trim();					//-- 8자리
		this.cardName = CommonUtil.toString(trxContext, 270, 16).trim();					//-- 16자리
		this.issuerCd = CommonUtil.toString(trxContext, 286, 2).trim();						//-- 2자리
		this.buyerName = CommonUtil.toString(trxContext, 288, 16).trim();					//-- 16자리
		this.buyerCd = CommonUtil.toString(trxContext, 304, 2).trim(); 						//-- 2자리
		this.merchantId = CommonUtil.toString(trxContext, 306, 15).trim();					//-- 15자리
		this.sendType = CommonUtil.toString(trxContext, 321, 2).trim();						//-- 2자리
		this.notice = CommonUtil.toString(trxContext, 323, 18).trim();						//-- 18자리
		this.occurePoint = CommonUtil.parseLong(CommonUtil.toString(trxContext, 341, 9));	//-- 9자리
		this.usefulPoint = CommonUtil.parseLong(CommonUtil.toString(trxContext, 350, 9));	//-- 9자리
		this.addedPoint = CommonUtil.parseLong(CommonUtil.toString(trxContext, 359, 9));	//-- 9자리
		this.pointMessage = CommonUtil.toString(trxContext, 368, 40).trim();				//-- 40자리
		this.remainAmount = CommonUtil.toString(trxContext, 408, 9).trim();					//-- 9자리
		this.systemId = CommonUtil.toString(trxContext, 417, 10).trim();					//-- 10자리
		this.polNo = CommonUtil.toString(trxContext, 427, 10).trim(); 						//-- 10자리
		this.returnSpace = CommonUtil.toString(trxContext, 437, 20).trim();					//-- 20자리
		this.pkIdx = CommonUtil.toString(trxContext, 457, 10).trim();						//-- 10자리
		// Writes the raw message length to standard output on every parse.
		System.out.println("transaction.length=["+trxContext.length+"]");
		// terminalId is the only optional field, and it is read only when the array goes past
		// offset 467. A 467-byte message (4-byte prefix plus a 463-byte body) ends at pkIdx and
		// takes the else branch.
		if (trxContext.length > 467) {
			System.out.println("CommonUtil.toString(transaction,467,10).trim()=["+CommonUtil.toString(trxContext, 467, 10).trim()+"]");
			this.terminalId = CommonUtil.toString(trxContext, 467, 10).trim();				//-- 10자리
		} else {
			// Without the trailing bytes, terminalId is set to this fixed 10-character
			// placeholder, so getTransaction always writes a terminal field.
			this.terminalId = "DPT0NODATA";													//-- 10자리
		}
	}

	
	/**
	 * 전문을 생성 후 반환한다.
	 * @return String 전문
	 */
	public String getTransaction() {

		// The length prefix is not appended here. The body is built first, because the prefix is
		// its measured byte length.
		StringBuffer transaction = new StringBuffer();

		// Append order and widths mirror the constructor offsets minus the 4-byte prefix, so
		// specType lands at body position 0 (message offset 4).
		transaction.append(CommonUtil.byteFiller(this.specType, 1));
		transaction.append(CommonUtil.byteFiller(this.ColetCode, 1));
		transaction.append(CommonUtil.byteFiller(this.specNumber, 6));
		transaction.append(CommonUtil.byteFiller(this.posEntryMode, 1));
		transaction.append(CommonUtil.byteFiller(this.trackII, 37));
		transaction.append(CommonUtil.byteFiller(this.install, 2));
		// Numeric fields use zerofill at the widths the constructor reads with parseLong, so
		// amount, serviceFee and vat take body positions 48 to 74.
		transaction.append(CommonUtil.zerofill(this.amount, 9));
		transaction.append(CommonUtil.zerofill(this.serviceFee, 9));
		transaction.append(CommonUtil.zerofill(this.vat, 9));
		transaction.append(CommonUtil.byteFiller(this.workingKeyIdx, 2));
		transaction.append(CommonUtil.byteFiller(this.password, 16));
		transaction.append(CommonUtil.byteFiller(this.pdtCode, 6));
		transaction.append(CommonUtil.byteFiller(this.indenti, 13));
		transaction.append(CommonUtil.byteFiller(this.securityLevel, 1));
		transaction.append(CommonUtil.byteFiller(this.domain, 40));
		transaction.append(CommonUtil.byteFiller(this.serverIp, 20));
		transaction.append(CommonUtil.byteFiller(this.mallIdenti, 10));
		transaction.append(CommonUtil.byteFiller(this.userId, 2));
		transaction.append(CommonUtil.byteFiller(this.userField, 30));
		transaction.append(CommonUtil.byteFiller(this.status, 1));
		transaction.append(CommonUtil.byteFiller(this.trnDate, 10));
		transaction.append(CommonUtil.byteFiller(this.message1, 16));
		transaction.append(CommonUtil.byteFiller(this.message2, 16));
		transaction.append(CommonUtil.byteFiller(this.approvalNo, 8));
		transaction.append(CommonUtil.byteFiller(this.cardName, 16));
		transaction.append(CommonUtil.byteFiller(this.issuerCd, 2));
		transaction.append(CommonUtil.byteFiller(this.buyerName, 16));
		transaction.append(CommonUtil.byteFiller(this.buyerCd, 2));
		transaction.append(CommonUtil.byteFiller(this.merchantId, 15));
		transaction.append(CommonUtil.byteFiller(this.sendType, 2));
		transaction.append(CommonUtil.byteFiller(this.notice, 18));
		transaction.append(CommonUtil.zerofill(this.occurePoint, 9));
		transaction.append(CommonUtil.zerofill(this.usefulPoint, 9));
		transaction.append(CommonUtil.zerofill(this.addedPoint, 9));
		transaction.append(CommonUtil.byteFiller(this.pointMessage, 40));
		transaction.append(CommonUtil.byteFiller(this.remainAmount, 9));
		transaction.append(CommonUtil.byteFiller(this.systemId, 10));
		transaction.append(CommonUtil.byteFiller(this.polNo, 10));
		transaction.append(CommonUtil.byteFiller(this.returnSpace, 20));
		// pkIdx is a String, yet it is written with zerofill at width 10, not byteFiller.
		transaction.append(CommonUtil.zerofill(this.pkIdx, 10));
		// Prints terminalId to standard output each time a message is built.
		System.out.println("terminalId=["+this.terminalId+"]");
		// Last body field; when every field fills its width, the body ends at 473 bytes (message
		// offset 477).
		transaction.append(CommonUtil.byteFiller(this.terminalId, 10));

		// The prefix counts bytes from getBytes() in the default charset, not characters. If every
		// field fills its width in single-byte characters, the body is 473 bytes and the result
		// starts with zerofill(473, 4). A field holding a multi-byte character makes the byte
		// count differ from the character count.
		return (CommonUtil.zerofill(transaction.toString().getBytes().length, 4) + transaction.toString());
	}

	
	public int getLength() {
		return this.length;
	}

	/**
	 * Changes only the stored value read back by getLength; getTransaction ignores it and measures
	 * the body itself.
	 */
	public void setLength(int length) {
		this.length = length;
	}

	public String getSpecType() {
		return this.specType;
	}

	public void setSpecType(String specType) {
		this.specType = specType;
	}

	public String getColetCode() {
		return this.ColetCode;
	}

	public void setColetCode(String coletCode) {
		this.ColetCode = coletCode;
	}

	public String getSpecNumber() {
		return this.specNumber;
	}

	/**
	 * specNumber is written back at width 6 in getTransaction.
	 */
	public void setSpecNumber(String specNumber) {
		this.specNumber = specNumber;
	}

	public String getPosEntryMode() {
		return this.posEntryMode;
	}

	public void setPosEntryMode(String posEntryMode) {
		this.posEntryMode = posEntryMode;
	}

	public String getTrackII() {
		return this.trackII;
	}

	public void setTrackII(String trackII) {
		this.trackII = trackII;
	}

	public String getInstall() {
		return this.install;
	}

	public void setInstall(String install) {
		this.install = install;
	}

	public long getAmount() {
		return this.amount;
	}

	/**
	 * amount is written with zerofill at width 9 when the message is rebuilt.
	 */
	public void setAmount(long amount) {
		this.amount = amount;
	}

	public long getServiceFee() {
		return this.serviceFee;
	}

	public void setServiceFee(long serviceFee) {
		this.serviceFee = serviceFee;
	}

	public long getVat() {
		return this.vat;
	}

	public void setVat(long vat) {
		this.vat = vat;
	}

	public String getWorkingKeyIdx() {
		return this.workingKeyIdx;
	}

	public void setWorkingKeyIdx(String workingKeyIdx) {
		this.workingKeyIdx = workingKeyIdx;
	}

	public String getPassword() {
		return this.password;
	}

	/**
	 * The value is written in plain text into the 16-byte field by getTransaction; only the log
	 * forms mask it.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPdtCode() {
		return this.pdtCode;
	}

	public void setPdtCode(String pdtCode) {
		this.pdtCode = pdtCode;
	}

	public String getIndenti() {
		return this.indenti;
	}

	public void setIndenti(String indenti) {
		this.indenti = indenti;
	}

	public String getSecurityLevel() {
		return this.securityLevel;
	}

	public void setSecurityLevel(String securityLevel) {
		this.securityLevel = securityLevel;
	}

	public String getDomain() {
		return this.domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getServerIp() {
		return this.serverIp;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public String getMallIdenti() {
		return this.mallIdenti;
	}

	public void setMallIdenti(String mallIdenti) {
		this.mallIdenti = mallIdenti;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserField() {
		return this.userField;
	}

	public void setUserField(String userField) {
		this.userField = userField;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTrnDate() {
		return this.trnDate;
	}

	public void setTrnDate(String trnDate) {
		this.trnDate = trnDate;
	}

	public String getMessage1() {
		return this.message1;
	}

	public void setMessage1(String message1) {
		this.message1 = message1;
	}

	public String getMessage2() {
		return this.message2;
	}

	public void setMessage2(String message2) {
		this.message2 = message2;
	}

	public String getApprovalNo() {
		return this.approvalNo;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}

	public String getCardName() {
		return this.cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getIssuerCd() {
		return this.issuerCd;
	}

	public void setIssuerCd(String issuerCd) {
		this.issuerCd = issuerCd;
	}

	public String getBuyerName() {
		return this.buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getBuyerCd() {
		return this.buyerCd;
	}

	public void setBuyerCd(String buyerCd) {
		this.buyerCd = buyerCd;
	}

	public String getMerchantId() {
		return this.merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getSendType() {
		return this.sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getNotice() {
		return this.notice;
	}

	public void setNotice(String notice) {
		this.notice = notice;
	}

	public long getOccurePoint() {
		return this.occurePoint;
	}

	public void setOccurePoint(long occurePoint) {
		this.occurePoint = occurePoint;
	}

	public long getUsefulPoint() {
		return this.usefulPoint;
	}

	public void setUsefulPoint(long usefulPoint) {
		this.usefulPoint = usefulPoint;
	}

	public long getAddedPoint() {
		return this.addedPoint;
	}

	public void setAddedPoint(long addedPoint) {
		this.addedPoint = addedPoint;
	}

	public String getPointMessage() {
		return this.pointMessage;
	}

	public void setPointMessage(String pointMessage) {
		this.pointMessage = pointMessage;
	}

	public String getRemainAmount() {
		return this.remainAmount;
	}

	/**
	 * Written back through byteFiller at width 9, the same as other text fields.
	 */
	public void setRemainAmount(String remainAmount) {
		this.remainAmount = remainAmount;
	}

	public String getSystemId() {
		return this.systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getPolNo() {
		return this.polNo;
	}

	public void setPolNo(String polNo) {
		this.polNo = polNo;
	}

	public String getReturnSpace() {
		return this.returnSpace;
	}

	public void setReturnSpace(String returnSpace) {
		this.returnSpace = returnSpace;
	}

	public String getPkIdx() {
		return this.pkIdx;
	}

	/**
	 * Written back through zerofill at width 10, unlike the other String fields.
	 */
	public void setPkIdx(String pkIdx) {
		this.pkIdx = pkIdx;
	}

	
	/**
	 * Builds the same text as getMaskedToString, field for field, so trackII and password are
	 * masked in both.
	 */
	@Override
	public String toString() {
		return "CardBean [length=" + length + ", specType=" + specType + ", ColetCode=" + ColetCode + ", specNumber="
				+ specNumber + ", posEntryMode=" + posEntryMode + ", trackII=" + maskTrackII() + ", install="
				+ install + ", amount=" + amount + ", serviceFee=" + serviceFee + ", vat=" + vat
				+ ", workingKeyIdx=" + workingKeyIdx + ", password=" + maskPassword() + ", pdtCode=" + pdtCode
				+ ", indenti=" + indenti + ", securityLevel=" + securityLevel + ", domain=" + domain
				+ ", serverIp=" + serverIp + ", mallIdenti=" + mallIdenti + ", userId=" + userId
				+ ", userField=" + userField + ", status=" + status + ", trnDate=" + trnDate + ", message1="
				+ message1 + ", message2=" + message2 + ", approvalNo=" + approvalNo + ", cardName=" + cardName
				+ ", issuerCd=" + issuerCd + ", buyerName=" + buyerName + ", buyerCd=" + buyerCd
				+ ", merchantId=" + merchantId + ", sendType=" + sendType + ", notice=" + notice
				+ ", occurePoint=" + occurePoint + ", usefulPoint=" + usefulPoint + ", addedPoint="
				+ addedPoint + ", pointMessage=" + pointMessage + ", remainAmount=" + remainAmount
				+ ", systemId=" + systemId + ", polNo=" + polNo + ", returnSpace=" + returnSpace + ", pkIdx="
				+ pkIdx + ", terminalId=" + terminalId + "]";
	}
	
	
	/**
	 * Lists every field in declaration order, with trackII passed through maskTrackII and password
	 * through maskPassword. Every other value, including the numeric fields and terminalId, is
	 * shown unchanged.
	 */
	public String getMaskedToString() {
		return "CardBean [length=" + length + ", specType=" + specType + ", ColetCode=" + ColetCode + ", specNumber=" + specNumber
				+ ", posEntryMode=" + posEntryMode + ", trackII=" + maskTrackII() + ", install=" + install
				+ ", amount=" + amount + ", serviceFee=" + serviceFee + ", vat=" + vat + ", workingKeyIdx=" + workingKeyIdx
				+ ", password=" + maskPassword() + ", pdtCode=" + pdtCode + ", indenti=" + indenti + ", securityLevel=" + securityLevel
				+ ", domain=" + domain + ", serverIp=" + serverIp + ", mallIdenti=" + mallIdenti + ", userId=" + userId
				+ ", userField=" + userField + ", status=" + status + ", trnDate=" + trnDate + ", message1=" + message1 + ", message2=" + message2
				+ ", approvalNo=" + approvalNo + ", cardName=" + cardName + ", issuerCd=" + issuerCd + ", buyerName=" + buyerName
				+ ", buyerCd=" + buyerCd + ", merchantId=" + merchantId + ", sendType=" + sendType + ", notice=" + notice
				+ ", occurePoint=" + occurePoint + ", usefulPoint=" + usefulPoint + ", addedPoint=" + addedPoint
				+ ", pointMessage=" + pointMessage + ", remainAmount=" + remainAmount + ", systemId=" + systemId
				+ ", polNo=" + polNo + ", returnSpace=" + returnSpace + ", pkIdx=" + pkIdx + ", terminalId=" + terminalId + "]";
	}

	/**
	 * Splits trackII on '=' and joins only the first two pieces without the separator before
	 * masking with the "01" rule. Anything after a second '=' is dropped from the logged form. A
	 * value with no '=' is masked whole with the same rule; an empty value is returned as is.
	 */
	private String maskTrackII() {
		// The null check comes first, because split and length would throw on a null value.
		if (trackII == null) {
			return null;
		}
		// String.split drops trailing empty pieces. "1234=" gives one piece and goes to the
		// whole-value branch, but "=5678" gives two pieces, the first one empty, so only "5678" is
		// masked.
		String[] parts = trackII.split("=");
		// Example: "1234=5678=9" splits into three pieces, and "12345678" is masked; the trailing
		// "9" does not appear at all.
		return (parts.length > 1) ? CommUtil.setMasking(parts[0] + parts[1], "01")
				: (trackII.length() == 0 ? trackII : CommUtil.setMasking(trackII, "01"));
	}

	/**
	 * Any non-empty password becomes exactly eight asterisks, so the log form does not show its
	 * real length. Null and empty are returned unchanged.
	 */
	private String maskPassword() {
		return (password == null || password.length() == 0) ? password : "********";
	}

	/**
	 * Holds either the 10 bytes read at offset 467 or the placeholder set by the constructor.
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Setting a value here replaces the placeholder before getTransaction writes the field at
	 * width 10.
	 */
	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

}
