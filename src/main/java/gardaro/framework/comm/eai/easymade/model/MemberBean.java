/*
 * Maps a member message to a bean and back, using a 4-byte length followed by twenty-two body
 * fields that end at byte 698. The byte constructor reads each field at a fixed offset. Text
 * fields are only trimmed, while the seven ten-byte coin fields go through CommonUtil.parseLong
 * and back to a string. getTransaction writes the same fields in the same order and widths with
 * byteFiller and prefixes the body's byte count. A parsed bean can therefore be reserialized, and
 * a bean filled by setters can be sent the same way.
 */
package gardaro.framework.comm.eai.easymade.model;

import biz.trustnet.common.util.CommonUtil;

public class MemberBean {
	
	/**
	 * Declared length read from bytes 0 to 3; getTransaction does not use it and computes its own
	 * prefix.
	 */
	private int length = 0;
	private String specType = "";
	private String mcNo = "";
	private String mcNm = "";
	private String cstDrmDvC = "";
	private String cdNo = "";
	private String mebCstNo = "";
	private String ci = "";
	private String rspMsg1 = "";
	private String rspMsg2 = "";
	private String rspMsg3 = "";
	private String cstNm = "";
	private String cstStc = "";
	private String cstGdc = "";
	private String space = "";
	private String avlCoin = "";
	private String avlPlanCoin = "";
	private String ntxmExctPlanCoin = "";
	private String bfmRvCoin = "";
	private String bfmUseCoin = "";
	private String thmRcCoin = "";
	private String thmUseCoin = "";
	private String resultCd = "";
	
	public MemberBean() {}
	
	/**
	 * String.getBytes() uses the platform default charset, so all offsets below count bytes in
	 * that charset, not characters.
	 */
	public MemberBean(String transaction) {
		this(transaction.getBytes());
	}
	
	/**
	 * Reads every field with no length check on the array, ending with the 5-byte result code at
	 * offset 693, so all fields come from the message only when it holds at least 698 bytes.
	 */
	public MemberBean(byte[] transaction) {
		this.length = CommonUtil.parseInt(CommonUtil.toString(transaction, 0, 4).trim()); //전문길이
		this.specType = CommonUtil.toString(transaction, 4, 1).trim(); // 전문유형
		this.mcNo = CommonUtil.toString(transaction, 5, 20).trim(); //회원사번호
		this.mcNm = CommonUtil.toString(transaction, 25, 50).trim(); //회원사명
		this.cstDrmDvC = CommonUtil.toString(transaction, 75, 1).trim(); //고객휴면구분코드
		this.cdNo = CommonUtil.toString(transaction, 76, 20).trim(); //카드번호
		this.mebCstNo = CommonUtil.toString(transaction, 96, 13).trim();
		this.ci = CommonUtil.toString(transaction, 109, 88).trim(); //고객CI
		// The three response messages take 100, 150 and 150 bytes, covering offsets 197 to 597,
		// just before the customer name.
		this.rspMsg1 = CommonUtil.toString(transaction, 197, 100).trim(); //응답메세지1
		this.rspMsg2 = CommonUtil.toString(transaction, 297, 150).trim(); //응답메세지2
		this.rspMsg3 = CommonUtil.toString(transaction, 447, 150).trim(); //응답메세지3
		this.cstNm = CommonUtil.toString(transaction, 597, 20).trim(); //고객명
		this.cstStc = CommonUtil.toString(transaction, 617, 2).trim(); // 고객상태코드
		this.cstGdc = CommonUtil.toString(transaction, 619, 2).trim(); //고객등급코드
		// The two-byte gap at offset 621 is kept as a field so getTransaction can write it back in
		// place, keeping the coin fields at their offsets.
		this.space = CommonUtil.toString(transaction, 621, 2).trim(); //여백
		// Coin amounts are not just trimmed: each 10-byte slice is parsed as a long and turned
		// back into text. The stored value is therefore the parsed number's text form rather than
		// the raw digits of the slice. The same applies to the six coin fields below.
		this.avlCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 623, 10).trim())); //가능코인
		this.avlPlanCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 633, 10).trim())); //가능예정코인
		this.ntxmExctPlanCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 643, 10).trim()));
		this.bfmRvCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 653, 10).trim()));
		this.bfmUseCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 663, 10).trim()));
		this.thmRcCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 673, 10).trim()));
		this.thmUseCoin = CommonUtil.toString(CommonUtil.parseLong(CommonUtil.toString(transaction, 683, 10).trim()));
		this.resultCd = CommonUtil.toString(transaction, 693, 5).trim(); //결과코드
	}
	
	/**
	 * Widths match the constructor's slices: 1+20+50+1+20+13+88+100+150+150+20+2+2+2, then seven
	 * 10-byte coin fields and 5 for the result code, sum to 694, the body between the prefix and
	 * offset 698. Unlike HFBSBean, every field, coin amounts included, goes through byteFiller
	 * rather than zerofill.
	 */
	public String getTransaction() {
		StringBuffer transaction = new StringBuffer();
		transaction.append(CommonUtil.byteFiller(this.specType, 1));
		transaction.append(CommonUtil.byteFiller(this.mcNo, 20));
		transaction.append(CommonUtil.byteFiller(this.mcNm, 50));
		transaction.append(CommonUtil.byteFiller(this.cstDrmDvC, 1));
		transaction.append(CommonUtil.byteFiller(this.cdNo, 20));
		transaction.append(CommonUtil.byteFiller(this.mebCstNo, 13));
		transaction.append(CommonUtil.byteFiller(this.ci, 88));
		transaction.append(CommonUtil.byteFiller(this.rspMsg1, 100));
		transaction.append(CommonUtil.byteFiller(this.rspMsg2, 150));
		transaction.append(CommonUtil.byteFiller(this.rspMsg3, 150));
		transaction.append(CommonUtil.byteFiller(this.cstNm, 20));
		transaction.append(CommonUtil.byteFiller(this.cstStc, 2));
		transaction.append(CommonUtil.byteFiller(this.cstGdc, 2));
		transaction.append(CommonUtil.byteFiller(this.space, 2));
		transaction.append(CommonUtil.byteFiller(this.avlCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.avlPlanCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.ntxmExctPlanCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.bfmRvCoin,10));
		transaction.append(CommonUtil.byteFiller(this.bfmUseCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.thmRcCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.thmUseCoin, 10));
		transaction.append(CommonUtil.byteFiller(this.resultCd, 5));
		// The prefix counts body bytes under the default charset and excludes its own four bytes;
		// a 694-byte body gives zerofill(694, 4).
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

	public String getMcNo() {
		return mcNo;
	}

	public void setMcNo(String mcNo) {
		this.mcNo = mcNo;
	}

	public String getMcNm() {
		return mcNm;
	}

	public void setMcNm(String mcNm) {
		this.mcNm = mcNm;
	}

	public String getCstDrmDvC() {
		return cstDrmDvC;
	}

	public void setCstDrmDvC(String cstDrmDvC) {
		this.cstDrmDvC = cstDrmDvC;
	}

	public String getCdNo() {
		return cdNo;
	}

	public void setCdNo(String cdNo) {
		this.cdNo = cdNo;
	}

	public String getMebCstNo() {
		return mebCstNo;
	}

	public void setMebCstNo(String mebCstNo) {
		this.mebCstNo = mebCstNo;
	}

	public String getCi() {
		return ci;
	}

	public void setCi(String ci) {
		this.ci = ci;
	}

	public String getRspMsg1() {
		return rspMsg1;
	}

	public void setRspMsg1(String rspMsg1) {
		this.rspMsg1 = rspMsg1;
	}

	public String getRspMsg2() {
		return rspMsg2;
	}

	public void setRspMsg2(String rspMsg2) {
		this.rspMsg2 = rspMsg2;
	}

	public String getRspMsg3() {
		return rspMsg3;
	}

	public void setRspMsg3(String rspMsg3) {
		this.rspMsg3 = rspMsg3;
	}

	public String getCstNm() {
		return cstNm;
	}

	public void setCstNm(String cstNm) {
		this.cstNm = cstNm;
	}

	public String getCstStc() {
		return cstStc;
	}

	public void setCstStc(String cstStc) {
		this.cstStc = cstStc;
	}

	public String getCstGdc() {
		return cstGdc;
	}

	public void setCstGdc(String cstGdc) {
		this.cstGdc = cstGdc;
	}

	public String getSpace() {
		return space;
	}

	public void setSpace(String space) {
		this.space = space;
	}

	public String getAvlCoin() {
		return avlCoin;
	}

	public void setAvlCoin(String avlCoin) {
		this.avlCoin = avlCoin;
	}

	public String getAvlPlanCoin() {
		return avlPlanCoin;
	}

	public void setAvlPlanCoin(String avlPlanCoin) {
		this.avlPlanCoin = avlPlanCoin;
	}

	public String getNtxmExctPlanCoin() {
		return ntxmExctPlanCoin;
	}

	public void setNtxmExctPlanCoin(String ntxmExctPlanCoin) {
		this.ntxmExctPlanCoin = ntxmExctPlanCoin;
	}

	public String getBfmRvCoin() {
		return bfmRvCoin;
	}

	public void setBfmRvCoin(String bfmRvCoin) {
		this.bfmRvCoin = bfmRvCoin;
	}

	public String getBfmUseCoin() {
		return bfmUseCoin;
	}

	public void setBfmUseCoin(String bfmUseCoin) {
		this.bfmUseCoin = bfmUseCoin;
	}

	public String getThmRcCoin() {
		return thmRcCoin;
	}

	public void setThmRcCoin(String thmRcCoin) {
		this.thmRcCoin = thmRcCoin;
	}

	public String getThmUseCoin() {
		return thmUseCoin;
	}

	public void setThmUseCoin(String thmUseCoin) {
		this.thmUseCoin = thmUseCoin;
	}

	public String getResultCd() {
		return resultCd;
	}

	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}

	/**
	 * Prints every field as stored, including ci, cdNo and cstNm; this class has no masked variant
	 * like HFBSBean's getMaskedToString.
	 */
	@Override
	public String toString() {
		return "MemberBean [length=" + length + ", specType=" + specType + ", mcNo=" + mcNo + ", mcNm=" + mcNm
				+ ", cstDrmDvC=" + cstDrmDvC + ", cdNo=" + cdNo + ", mebCstNo=" + mebCstNo + ", ci=" + ci + ", rspMsg1="
				+ rspMsg1 + ", rspMsg2=" + rspMsg2 + ", rspMsg3=" + rspMsg3 + ", cstNm=" + cstNm + ", cstStc=" + cstStc
				+ ", cstGdc=" + cstGdc + ", space=" + space + ", avlCoin=" + avlCoin + ", avlPlanCoin=" + avlPlanCoin
				+ ", ntxmExctPlanCoin=" + ntxmExctPlanCoin + ", bfmRvCoin=" + bfmRvCoin + ", bfmUseCoin=" + bfmUseCoin
				+ ", thmRcCoin=" + thmRcCoin + ", thmUseCoin=" + thmUseCoin + ", resultCd=" + resultCd + "]";
	}
	
}
