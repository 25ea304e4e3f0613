/*
 * Converts one fixed-width message between a raw byte layout and a bean with one String field per
 * segment. The byte constructor cuts the input at fixed byte offsets, trims each piece and stores
 * it, and getTransaction writes the fields back in the same order and widths. getTransaction puts
 * a 4-character byte count in front of the result. Because the offsets are byte positions,
 * multi-byte text shifts every later field unless it takes exactly its declared byte width. The
 * other members are plain accessors and a debug string.
 */
package gardaro.framework.comm.eai.easymade.model;

import biz.trustnet.common.util.CommonUtil;

public class MembershipBean {
	
	/**
	 * Set only by the byte constructor or setLength; getTransaction never reads it and recomputes
	 * the prefix from the body it builds.
	 */
	private int		length 	= 0; 	//전문길이 ☆
	private String	specType 	= "";		//업무구분 ☆
	private String	mcNo 	= "";		//가맹점번호
	private String	mcNm 	= "";		//가맹점이름
	private String	cstDrmDvC 	= "";		//회원사고객구분코드 ☆
	private String	cdNo 	= "";		//카드번호 ☆
	private String	mebCstNo 	= "";		//회원사고객번호 ☆
	private String	ci 	= "";		//CI
	private String	deRsonC 	= "";		//수정사유코드
	private String	deDt 	= "";		//수정요청일자
	private String	deHr 	= "";		//수정요청시각
	private String	amArDv 	= "";		//결제금액구분 ☆
	/**
	 * Amounts and coin counts are kept as Strings: the parser stores the trimmed text as is, and
	 * getTransaction writes these fields through zerofill rather than byteFiller.
	 */
	private String	amUseCoin 	= "";		//결제금액코인 ☆
	private String	arUsecoinC 	= "";		//은행사용코인번호
	private String	ccoUsePt 	= "";		//신용사용포인트
	private String	hsCtfDv 	= "";		//하나카드인증구분
	private String	pswd 	= "";		//패스워드
	private String	deAm 	= "";		//정액권금액
	private String	dscAm 	= "";		//할인금액
	private String	limUseYn 	= "";		//한정특판사용여부
	private String	relcoPdclsC 	= "";		//제휴상품종류구분코드 ☆
	private String	cmpC 	= "";		//제휴사코드 ☆
	private String	cponC 	= "";		//쿠폰코드
	private String	cponNo 	= "";		//쿠폰번호
	private String	cponPswdChkYn 	= "";		//쿠폰비밀번호체크여부
	private String	cponPswd 	= "";		//쿠폰비밀번호
	private String	chpId 	= "";		//CHPID
	private String	bizTermId 	= "";		//업무단말기ID
	private String	oriAprDt 	= "";		//원승인일자
	private String	oriAprNo 	= "";		//원승인번호
	private String	oriDeFlwNo 	= "";		//원거래일련번호
	private String	rspMsg1 	= "";		//응답메시지1
	private String	rspMsg2 	= "";		//응답메시지2
	private String	rspMsg3 	= "";		//응답메시지3
	private String	mebAprDt 	= "";		//회원사승인일자
	private String	mebAprNo 	= "";		//회원사승인번호
	private String	ramArDv 	= "";		//잔액금액구분 ☆
	private String	akCoin 	= "";		//아크코인
	private String	pcCoin 	= "";		//PCE코인
	private String	avlCoin 	= "";		//Avl코인
	/**
	 * Read from bytes 935 to 939 (5 bytes) and written back with the same width, just after the
	 * three coin fields.
	 */
	private String	resultCd 	= "";		//에러코드 ☆
	private String	pk 	= "";		//PK (거래고유키)
	private String	flwNo 	= "";		//거래일련번호
	private String	jgNo 	= "";		//예비번호
	/**
	 * Every field starts as an empty string and length as 0, so a bean filled through setters
	 * hands getTransaction no null for any field it leaves unset.
	 */
	public MembershipBean() {}
	/**
	 * 
	 * @param targetString 울타리 전문 문자열 (byte로 변환하여 파싱)
	 */
	public MembershipBean(String targetString) {
		// The String is turned into bytes with the platform default charset, so offsets line up
		// only if that charset matches the one the message was written in.
		this(targetString.getBytes());
	}
	/**
	 * Each field starts where the previous one ends: 4 + 1 = 5, 5 + 20 = 25, and so on up to 1010
	 * + 10 = 1020. The input is expected to hold 1020 bytes, the 4-byte length plus a 1016-byte
	 * body. Changing one width here means shifting every later offset and the matching width in
	 * getTransaction.
	 */
	public MembershipBean(byte[] targetByte) {
		// Bytes 0 to 3 hold the length prefix as text, trimmed before parsing. The value is stored
		// but does not limit how much of the array the later fields read.
		this.length 		= CommonUtil.parseInt(CommonUtil.toString(targetByte,0,4).trim());
		this.specType 		= CommonUtil.toString(targetByte,4,1).trim();
		this.mcNo 			= CommonUtil.toString(targetByte,5,20).trim();
		// This 50-byte slice is a byte range, so text in a multi-byte charset takes several bytes
		// per character. A slice boundary can split a character.
		this.mcNm 			= CommonUtil.toString(targetByte,25,50).trim();
		this.cstDrmDvC 		= CommonUtil.toString(targetByte,75,1).trim();
		this.cdNo 			= CommonUtil.toString(targetByte,76,20).trim();
		this.mebCstNo 		= CommonUtil.toString(targetByte,96,13).trim();
		// Bytes 109 to 196: an 88-byte field, the widest before the response messages.
		this.ci 			= CommonUtil.toString(targetByte,109,88).trim();
		this.deRsonC 		= CommonUtil.toString(targetByte,197,5).trim();
		this.deDt 			= CommonUtil.toString(targetByte,202,8).trim();
		this.deHr 			= CommonUtil.toString(targetByte,210,6).trim();
		this.amArDv 		= CommonUtil.toString(targetByte,216,2).trim();
		this.amUseCoin 		= CommonUtil.toString(targetByte,218,10).trim();
		this.arUsecoinC 	= CommonUtil.toString(targetByte,228,2).trim();
		this.ccoUsePt 		= CommonUtil.toString(targetByte,230,10).trim();
		this.hsCtfDv 		= CommonUtil.toString(targetByte,240,1).trim();
		this.pswd 			= CommonUtil.toString(targetByte,241,10).trim();
		this.deAm 			= CommonUtil.toString(targetByte,251,10).trim();
		this.dscAm 			= CommonUtil.toString(targetByte,261,10).trim();
		this.limUseYn 		= CommonUtil.toString(targetByte,271,1).trim();
		this.relcoPdclsC 	= CommonUtil.toString(targetByte,272,10).trim();
		this.cmpC 			= CommonUtil.toString(targetByte,282,20).trim();
		this.cponC 			= CommonUtil.toString(targetByte,302,20).trim();
		this.cponNo 		= CommonUtil.toString(targetByte,322,20).trim();
		this.cponPswdChkYn 	= CommonUtil.toString(targetByte,342,1).trim();
		this.cponPswd 		= CommonUtil.toString(targetByte,343,4).trim();
		this.chpId 			= CommonUtil.toString(targetByte,347,20).trim();
		this.bizTermId 		= CommonUtil.toString(targetByte,367,50).trim();
		this.oriAprDt 		= CommonUtil.toString(targetByte,417,8).trim();
		this.oriAprNo 		= CommonUtil.toString(targetByte,425,10).trim();
		this.oriDeFlwNo 	= CommonUtil.toString(targetByte,435,50).trim();
		// The three response messages take 100, 150 and 150 bytes (485 to 884), which is 400 of
		// the 1016 body bytes.
		this.rspMsg1 		= CommonUtil.toString(targetByte,485,100).trim();
		this.rspMsg2 		= CommonUtil.toString(targetByte,585,150).trim();
		this.rspMsg3 		= CommonUtil.toString(targetByte,735,150).trim();
		this.mebAprDt 		= CommonUtil.toString(targetByte,885,8).trim();
		this.mebAprNo 		= CommonUtil.toString(targetByte,893,10).trim();
		this.ramArDv 		= CommonUtil.toString(targetByte,903,2).trim();
		this.akCoin 		= CommonUtil.toString(targetByte,905,10).trim();
		this.pcCoin 		= CommonUtil.toString(targetByte,915,10).trim();
		this.avlCoin 		= CommonUtil.toString(targetByte,925,10).trim();
		// Field values lose leading and trailing spaces here. Only the trimmed text reaches
		// getTransaction.
		this.resultCd 		= CommonUtil.toString(targetByte,935,5).trim();
		this.pk 			= CommonUtil.toString(targetByte,940,20).trim();
		this.flwNo 			= CommonUtil.toString(targetByte,960,50).trim();
		// The last field ends at byte 1020; nothing after that offset is read.
		this.jgNo 			= CommonUtil.toString(targetByte,1010,10).trim();
	}
	/**
	 * 
	 * @return 이 객체를 이용하여 울타리 전문 생성
	 */
	public String getTransaction() {
		// Collects the body without the length prefix, so the prefix can be counted from the
		// finished body at the end.
		StringBuffer sb = new StringBuffer();
		// Appending starts at specType because the 4-byte length is not a field of the body. The
		// order below must match the constructor's offsets, from byte 4 onward.
		sb.append(CommonUtil.byteFiller(this.specType, 1));
		sb.append(CommonUtil.byteFiller(this.mcNo, 20));
		sb.append(CommonUtil.byteFiller(this.mcNm, 50));
		sb.append(CommonUtil.byteFiller(this.cstDrmDvC, 1));
		sb.append(CommonUtil.byteFiller(this.cdNo, 20));
		sb.append(CommonUtil.byteFiller(this.mebCstNo, 13));
		sb.append(CommonUtil.byteFiller(this.ci, 88));
		sb.append(CommonUtil.byteFiller(this.deRsonC, 5));
		sb.append(CommonUtil.byteFiller(this.deDt, 8));
		sb.append(CommonUtil.byteFiller(this.deHr, 6));
		sb.append(CommonUtil.byteFiller(this.amArDv, 2));
		// Of the amount and coin fields, amUseCoin, ccoUsePt, deAm, dscAm, akCoin, pcCoin and
		// avlCoin go through zerofill. All other fields go through byteFiller. Each call gets the
		// same width the constructor reads for that field.
		sb.append(CommonUtil.zerofill(this.amUseCoin, 10));
		sb.append(CommonUtil.byteFiller(this.arUsecoinC, 2));
		sb.append(CommonUtil.zerofill(this.ccoUsePt, 10));
		sb.append(CommonUtil.byteFiller(this.hsCtfDv, 1));
		sb.append(CommonUtil.byteFiller(this.pswd, 10));
		sb.append(CommonUtil.zerofill(this.deAm, 10));
		sb.append(CommonUtil.zerofill(this.dscAm, 10));
		sb.append(CommonUtil.byteFiller(this.limUseYn, 1));
		sb.append(CommonUtil.byteFiller(this.relcoPdclsC, 10));
		sb.append(CommonUtil.byteFiller(this.cmpC, 20));
		sb.append(CommonUtil.byteFiller(this.cponC, 20));
		sb.append(CommonUtil.byteFiller(this.cponNo, 20));
		sb.append(CommonUtil.byteFiller(this.cponPswdChkYn, 1));
		sb.append(CommonUtil.byteFiller(this.cponPswd, 4));
		sb.append(CommonUtil.byteFiller(this.chpId, 20));
		sb.append(CommonUtil.byteFiller(this.bizTermId, 50));
		sb.append(CommonUtil.byteFiller(this.oriAprDt, 8));
		sb.append(CommonUtil.byteFiller(this.oriAprNo, 10));
		// oriDeFlwNo is 50 bytes, as is flwNo further down; both widths must stay equal to the
		// constructor's 435 and 960 slices.
		sb.append(CommonUtil.byteFiller(this.oriDeFlwNo, 50));
		sb.append(CommonUtil.byteFiller(this.rspMsg1, 100));
		sb.append(CommonUtil.byteFiller(this.rspMsg2, 150));
		sb.append(CommonUtil.byteFiller(this.rspMsg3, 150));
		sb.append(CommonUtil.byteFiller(this.mebAprDt, 8));
		sb.append(CommonUtil.byteFiller(this.mebAprNo, 10));
		sb.append(CommonUtil.byteFiller(this.ramArDv, 2));
		sb.append(CommonUtil.zerofill(this.akCoin, 10));
		sb.append(CommonUtil.zerofill(this.pcCoin, 10));
		sb.append(CommonUtil.zerofill(this.avlCoin, 10));
		sb.append(CommonUtil.byteFiller(this.resultCd, 5));
		sb.append(CommonUtil.byteFiller(this.pk, 20));
		sb.append(CommonUtil.byteFiller(this.flwNo, 50));
		// The body ends with jgNo. If every field comes out at its width, the body is 1 + 20 + ...
		// + 10 = 1016 bytes, matching bytes 4 to 1019 in the constructor.
		sb.append(CommonUtil.byteFiller(this.jgNo, 10));
		

		// The prefix is the body's byte count under the default charset, not its character count,
		// and the stored length field is ignored. With all widths held, the result starts with
		// "1016" followed by the body, 1020 characters of bytes in total.
		return CommonUtil.zerofill(sb.toString().getBytes().length, 4)+sb.toString();
	}
	/**
	 * Gives the value last parsed or set, which may differ from the prefix getTransaction would
	 * write now.
	 */
	public int getLength() {
		return length;
	}
	/**
	 * Changing this has no effect on getTransaction's output.
	 */
	public void setLength(int length) {
		this.length = length;
	}
	public String getSpecType() {
		return specType;
	}
	/**
	 * Setters store values as given, with no trimming or width check. Width is applied only when
	 * getTransaction writes the value.
	 */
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
	public String getDeRsonC() {
		return deRsonC;
	}
	public void setDeRsonC(String deRsonC) {
		this.deRsonC = deRsonC;
	}
	public String getDeDt() {
		return deDt;
	}
	public void setDeDt(String deDt) {
		this.deDt = deDt;
	}
	public String getDeHr() {
		return deHr;
	}
	public void setDeHr(String deHr) {
		this.deHr = deHr;
	}
	public String getAmArDv() {
		return amArDv;
	}
	public void setAmArDv(String amArDv) {
		this.amArDv = amArDv;
	}
	public String getAmUseCoin() {
		return amUseCoin;
	}
	public void setAmUseCoin(String amUseCoin) {
		this.amUseCoin = amUseCoin;
	}
	public String getArUsecoinC() {
		return arUsecoinC;
	}
	public void setArUsecoinC(String arUsecoinC) {
		this.arUsecoinC = arUsecoinC;
	}
	public String getCcoUsePt() {
		return ccoUsePt;
	}
	public void setCcoUsePt(String ccoUsePt) {
		this.ccoUsePt = ccoUsePt;
	}
	public String getHsCtfDv() {
		return hsCtfDv;
	}
	public void setHsCtfDv(String hsCtfDv) {
		this.hsCtfDv = hsCtfDv;
	}
	public String getPswd() {
		return pswd;
	}
	public void setPswd(String pswd) {
		this.pswd = pswd;
	}
	public String getDeAm() {
		return deAm;
	}
	public void setDeAm(String deAm) {
		this.deAm = deAm;
	}
	public String getDscAm() {
		return dscAm;
	}
	public void setDscAm(String dscAm) {
		this.dscAm = dscAm;
	}
	public String getLimUseYn() {
		return limUseYn;
	}
	public void setLimUseYn(String limUseYn) {
		this.limUseYn = limUseYn;
	}
	public String getRelcoPdclsC() {
		return relcoPdclsC;
	}
	public void setRelcoPdclsC(String relcoPdclsC) {
		this.relcoPdclsC = relcoPdclsC;
	}
	public String getCmpC() {
		return cmpC;
	}
	public void setCmpC(String cmpC) {
		this.cmpC = cmpC;
	}
	public String getCponC() {
		return cponC;
	}
	public void setCponC(String cponC) {
		this.cponC = cponC;
	}
	public String getCponNo() {
		return cponNo;
	}
	public void setCponNo(String cponNo) {
		this.cponNo = cponNo;
	}
	public String getCponPswdChkYn() {
		return cponPswdChkYn;
	}
	public void setCponPswdChkYn(String cponPswdChkYn) {
		this.cponPswdChkYn = cponPswdChkYn;
	}
	public String getCponPswd() {
		return cponPswd;
	}
	public void setCponPswd(String cponPswd) {
		this.cponPswd = cponPswd;
	}
	public String getChpId() {
		return chpId;
	}
	public void setChpId(String chpId) {
		this.chpId = chpId;
	}
	public String getBizTermId() {
		return bizTermId;
	}
	public void setBizTermId(String bizTermId) {
		this.bizTermId = bizTermId;
	}
	public String getOriAprDt() {
		return oriAprDt;
	}
	public void setOriAprDt(String oriAprDt) {
		this.oriAprDt = oriAprDt;
	}
	public String getOriAprNo() {
		return oriAprNo;
	}
	public void setOriAprNo(String oriAprNo) {
		this.oriAprNo = oriAprNo;
	}
	public String getOriDeFlwNo() {
		return oriDeFlwNo;
	}
	public void setOriDeFlwNo(String oriDeFlwNo) {
		this.oriDeFlwNo = oriDeFlwNo;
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
	public String getMebAprDt() {
		return mebAprDt;
	}
	public void setMebAprDt(String mebAprDt) {
		this.mebAprDt = mebAprDt;
	}
	public String getMebAprNo() {
		return mebAprNo;
	}
	public void setMebAprNo(String mebAprNo) {
		this.mebAprNo = mebAprNo;
	}
	public String getRamArDv() {
		return ramArDv;
	}
	public void setRamArDv(String ramArDv) {
		this.ramArDv = ramArDv;
	}
	public String getAkCoin() {
		return akCoin;
	}
	public void setAkCoin(String akCoin) {
		this.akCoin = akCoin;
	}
	public String getPcCoin() {
		return pcCoin;
	}
	public void setPcCoin(String pcCoin) {
		this.pcCoin = pcCoin;
	}
	public String getAvlCoin() {
		return avlCoin;
	}
	public void setAvlCoin(String avlCoin) {
		this.avlCoin = avlCoin;
	}
	public String getResultCd() {
		return resultCd;
	}
	public void setResultCd(String resultCd) {
		this.resultCd = resultCd;
	}
	public String getPk() {
		return pk;
	}
	public void setPk(String pk) {
		this.pk = pk;
	}
	public String getFlwNo() {
		return flwNo;
	}
	public void setFlwNo(String flwNo) {
		this.flwNo = flwNo;
	}
	public String getJgNo() {
		return jgNo;
	}
	public void setJgNo(String jgNo) {
		this.jgNo = jgNo;
	}
	@Override
	public String toString() {
		// Builds a debug string listing length and every field by name, including both password
		// fields, in the same order the layout uses.
		return "MembershipBean [length=" + length + ", specType=" + specType
				+ ", mcNo=" + mcNo + ", mcNm=" + mcNm + ", cstDrmDvC="
				+ cstDrmDvC + ", cdNo=" + cdNo + ", mebCstNo=" + mebCstNo
				+ ", ci=" + ci + ", deRsonC=" + deRsonC + ", deDt=" + deDt
				+ ", deHr=" + deHr + ", amArDv=" + amArDv + ", amUseCoin="
				+ amUseCoin + ", arUsecoinC=" + arUsecoinC + ", ccoUsePt="
				+ ccoUsePt + ", hsCtfDv=" + hsCtfDv + ", pswd=" + pswd
				+ ", deAm=" + deAm + ", dscAm=" + dscAm + ", limUseYn="
				+ limUseYn + ", relcoPdclsC=" + relcoPdclsC + ", cmpC=" + cmpC
				+ ", cponC=" + cponC + ", cponNo=" + cponNo + ", cponPswdChkYn="
				+ cponPswdChkYn + ", cponPswd=" + cponPswd + ", chpId=" + chpId
				+ ", bizTermId=" + bizTermId + ", oriAprDt=" + oriAprDt
				+ ", oriAprNo=" + oriAprNo + ", oriDeFlwNo=" + oriDeFlwNo
				+ ", rspMsg1=" + rspMsg1 + ", rspMsg2=" + rspMsg2 + ", rspMsg3="
				+ rspMsg3 + ", mebAprDt=" + mebAprDt + ", mebAprNo=" + mebAprNo
				+ ", ramArDv=" + ramArDv + ", akCoin=" + akCoin + ", pcCoin="
				+ pcCoin + ", avlCoin=" + avlCoin + ", resultCd=" + resultCd
				+ ", pk=" + pk + ", flwNo=" + flwNo + ", jgNo=" + jgNo + "]";
	}
	

}
