/*
 * Converts one fixed-layout message to and from a bean of string fields. The byte constructor cuts
 * the message at fixed offsets, trims each slice and stores it. getTransaction goes the other way:
 * it appends every field at its width and puts a four-digit count of the body's bytes in front.
 * The two paths share only the fields, so a bean built with the no-argument constructor and
 * setters serializes the same way as one parsed from a message. toString and getMaskedToString
 * render the fields as text, and the masked form passes the customer account through
 * CommUtil.setMasking.
 */
package gardaro.framework.comm.eai.easymade.model;

import biz.trustnet.common.util.CommonUtil;

import gardaro.framework.comm.util.CommUtil;

public class HFBSBean {
	
	/**
	 * Declared length from the first four bytes of a parsed message; getTransaction ignores it and
	 * recomputes the prefix from the body it builds.
	 */
	private int length = 0;
	private String specType = "";
	private String bankCd = ""; //회원사소속은행코드
	private String ctmBankCd = ""; //피지급처
	private String ctmAccount = ""; //피지급처계좌번호
	private String ctmDigit = ""; //원장사번호
	private String ctmName = ""; //가입자명
	private String amount = ""; //금액
	private String systemId = ""; //시스템ID
	private String polNo = ""; //계약번호
	private String returnSpace = ""; //자유필드 RETURN 리턴SPACE
	private String returnValue = ""; //자유필드 RETURN 리턴값
	private String pkIdx = ""; //PK
	private String sendAccount = ""; //송금계좌번호
	private String specNumber = ""; //전문번호
	private String resultCd = ""; //결과코드
	private String resultMsg = ""; //에러메세지
	
	/**
	 * Starts with every field empty and length zero, ready for setters before getTransaction.
	 */
	public HFBSBean() {}
	
	/**
	 * String.getBytes() uses the platform default charset, so the offsets in the byte constructor
	 * count bytes in that charset, not characters.
	 */
	public HFBSBean(String transaction) {
		this(transaction.getBytes());
	}
	
	/**
	 * Layout is 4 bytes of length, then body fields back to back up to the 4-byte result code
	 * ending at byte 168; all fields through the result code are read with no length check on the
	 * array.
	 */
	public HFBSBean(byte[] transaction) {
		// The slice is trimmed before parsing so a space-padded count still parses.
		this.length = CommonUtil.parseInt(CommonUtil.toString(transaction, 0, 4).trim()); //전문길이
		this.specType = CommonUtil.toString(transaction, 4, 1).trim(); //전문유형
		this.bankCd = CommonUtil.toString(transaction, 5, 3).trim(); //회원사소속은행코드
		this.ctmBankCd = CommonUtil.toString(transaction, 8, 3).trim(); //피지급처
		this.ctmAccount = CommonUtil.toString(transaction, 11, 15).trim(); //피지급처계좌번호
		this.ctmDigit = CommonUtil.toString(transaction, 26, 13).trim(); // 원장사번호
		this.ctmName = CommonUtil.toString(transaction, 39, 20).trim(); //가입자명
		this.amount = CommonUtil.toString(transaction, 59, 13).trim(); //금액
		this.systemId = CommonUtil.toString(transaction, 72, 10).trim(); //시스템ID
		this.polNo = CommonUtil.toString(transaction, 82, 10).trim(); //계약번호
		this.returnSpace = CommonUtil.toString(transaction, 92, 20).trim(); //자유필드 RETURN 리턴SPACE
		this.returnValue = CommonUtil.toString(transaction, 112, 20).trim(); //자유필드 RETURN 리턴값
		this.pkIdx = CommonUtil.toString(transaction, 132, 10).trim(); //pk
		this.sendAccount = CommonUtil.toString(transaction, 142, 16).trim(); //송금계좌번호
		this.specNumber = CommonUtil.toString(transaction, 158, 6).trim(); //전문번호
		this.resultCd = CommonUtil.toString(transaction, 164, 4).trim(); //결과코드
		// Bytes after offset 168 form the result message, which has no fixed width; input of
		// exactly 168 bytes leaves it empty.
		if(transaction.length > 168) {
			this.resultMsg = CommonUtil.toString(transaction, 168, transaction.length - 168).trim();
		}
	}
	
	/**
	 * Writes fields in the same order the byte constructor reads them; bank codes, amount, PK and
	 * message number go through zerofill, the rest through byteFiller. The fixed widths sum to
	 * 164, matching offsets 4 to 168, before the name extra and the unpadded result message are
	 * added.
	 */
	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.byteFiller(this.specType, 1));
		transaction.append(CommonUtil.zerofill(this.bankCd, 3));
		transaction.append(CommonUtil.zerofill(this.ctmBankCd, 3));
		transaction.append(CommonUtil.byteFiller(this.ctmAccount, 15));
		transaction.append(CommonUtil.byteFiller(this.ctmDigit, 13));
		transaction.append(CommonUtil.byteFiller(this.ctmName, 20));
		//가입자명 중 확장문자가 아닌 글자 수만큼 공백 추가
		if(this.ctmName.length() > 0) {
			int toStr = ctmName.length(), count = 0;
			for(int i = 0; i < toStr; i++) {
				int j = i +1;
				if(CommonUtil.containsExtraChar(this.ctmName.substring(i, j)) == true) {
					count++;
				}
			}
			toStr = toStr - count;
			transaction.append(CommonUtil.byteFiller("", toStr));
		}
		transaction.append(CommonUtil.zerofill(this.amount, 13));
		transaction.append(CommonUtil.byteFiller(this.systemId, 10));
		transaction.append(CommonUtil.byteFiller(this.polNo, 10));
		transaction.append(CommonUtil.byteFiller(this.returnSpace, 20));
		transaction.append(CommonUtil.byteFiller(this.returnValue, 20));
		transaction.append(CommonUtil.zerofill(this.pkIdx, 10));
		transaction.append(CommonUtil.byteFiller(this.sendAccount, 16));
		transaction.append(CommonUtil.zerofill(this.specNumber, 6));
		transaction.append(CommonUtil.byteFiller(this.resultCd, 4));
		transaction.append(this.resultMsg);
		// The prefix is the body's byte count under the default charset, zero-filled to four
		// digits, and does not count its own four bytes; e.g. a 164-byte body gives zerofill(164,
		// 4).
		return CommonUtil.zerofill(transaction.toString().getBytes().length, 4) + transaction.toString();
	}

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public String getSpecType() {
		return specType;
	}

	public void setSpecType(String specType) {
		this.specType = specType;
	}

	public String getBankCd() {
		return bankCd;
	}

	public void setBankCd(String bankCd) {
		this.bankCd = bankCd;
	}

	public String getCtmBankCd() {
		return ctmBankCd;
	}

	public void setCtmBankCd(String ctmBankCd) {
		this.ctmBankCd = ctmBankCd;
	}

	public String getCtmAccount() {
		return ctmAccount;
	}

	public void setCtmAccount(String ctmAccount) {
		this.ctmAccount = ctmAccount;
	}

	public String getCtmDigit() {
		return ctmDigit;
	}

	public void setCtmDigit(String ctmDigit) {
		this.ctmDigit = ctmDigit;
	}

	public String getCtmName() {
		return ctmName;
	}

	public void setCtmName(String ctmName) {
		this.ctmName = ctmName;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getPolNo() {
		return polNo;
	}

	public void setPolNo(String polNo) {
		this.polNo = polNo;
	}

	public String getReturnSpace() {
		return returnSpace;
	}

	public void setReturnSpace(String returnSpace) {
		this.returnSpace = returnSpace;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
	}

	public String getPkIdx() {
		return pkIdx;
	}

	public void setPkIdx(String pkIdx) {
		this.pkIdx = pkIdx;
	}

	public String getSendAccount() {
		return sendAccount;
	}

	public void setSendAccount(String sendAccount) {
		this.sendAccount = sendAccount;
	}

	public String getSpecNumber() {
		return specNumber;
	}

	public void setSpecNumber(String specNumber) {
		this.specNumber = specNumber;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	@Override
	public String toString() {
		return "HFBSBean [length=" + length + ", specType=" + specType + ", bankCd=" + bankCd + ", ctmBankCd="
				+ ctmBankCd + ", ctmAccount=" + ctmAccount + ", ctmDigit=" + ctmDigit + ", ctmName=" + ctmName
				+ ", amount=" + amount + ", systemId=" + systemId + ", polNo=" + polNo + ", returnSpace=" + returnSpace
				+ ", returnValue=" + returnValue + ", pkIdx=" + pkIdx + ", sendAccount=" + sendAccount
				+ ", specNumber=" + specNumber + ", resultCd=" + resultCd + ", resultMsg=" + resultMsg + "]";
	}
	
	/**
	 * Same text as toString except that ctmAccount passes through CommUtil.setMasking with "01";
	 * every other field, including sendAccount and ctmName, is printed as stored.
	 */
	public String getMaskedToString() {
		return "HFBSBean [length=" + length + ", specType=" + specType + ", bankCd=" + bankCd + ", ctmBankCd="
				+ ctmBankCd + ", ctmAccount=" + CommUtil.setMasking(ctmAccount, "01") + ", ctmDigit=" + ctmDigit + ", ctmName=" + ctmName
				+ ", amount=" + amount + ", systemId=" + systemId + ", polNo=" + polNo + ", returnSpace=" + returnSpace
				+ ", returnValue=" + returnValue + ", pkIdx=" + pkIdx + ", sendAccount=" + sendAccount
				+ ", specNumber=" + specNumber + ", resultCd=" + resultCd + ", resultMsg=" + resultMsg + "]";
	}
	
}
