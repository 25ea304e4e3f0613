/*
 * Holds one survey request as plain mutable properties, with each getter and setter reading or
 * writing a single field and doing no checking or conversion, so callers can fill it in any order.
 * Every String field starts as "" and every numeric field as zero, so a new instance returns no
 * null until a setter is handed one. It extends AbstractVO and adds only these properties and a
 * class-wide serialVersionUID accessor pair.
 */
package gardaro.c.co.mapper.dto;

import gardaro.c.co.vo.AbstractVO;

public class StHiRigtRschReqDTO extends AbstractVO {

	/**
	 * Static, so one value is shared by every instance; the two static accessors below read and
	 * replace it for the whole class rather than per object.
	 */
	private static long serialVersionUID = 1L;
	/**
	 * The "" default here and on the other text fields means an unset value reads as an empty
	 * string, so a test for "not provided" has to check for empty as well as null.
	 */
	private String gramSeq = ""; // 최초인입 GRAM 발번
	private String newReReqFg = ""; // NEW 신규 PA2 재조사 PA3
	private String objEsttZipCd = ""; // 조사대상지소재지 우편번호
	private String objEsttAddr = ""; // 조사대상지소재지 주소
	private String goodsKind = ""; // 물건종류
	private String kbMkprYn = ""; // 지사자체시세
	private String saleGenDiv = ""; // 신청구분
	/**
	 * A long holds amounts past the int limit of 2,147,483,647; with a default of 0, an amount
	 * that was never set reads the same as an entered zero.
	 */
	private long rentGuarAmt = 0; // 전세금액 또는 월세보증금
	/**
	 * Both room counts are plain ints that start at 0, and no code here relates rentRoomCnt to
	 * florRoomCnt, so any pair of values is accepted.
	 */
	private int rentRoomCnt = 0; // 임차호수
	private int florRoomCnt = 0; // 전체총호수
	private String brwrName = ""; // 차주
	private String brwrBirtDt = ""; // 차주생년월일
	private String brwrZipCd = ""; // 차주주소 우편번호
	private String brwrAddr = ""; // 차주주소
	private String brwrCnctPlc = ""; // 차주 연락처(유선번호)
	private String brwrHpNo = ""; // 차주 연락처(휴대폰번호)
	private String saleContDoc = ""; // 매매계약서 관련문서
	private String rentContDoc = ""; // 임대차계약서 관련문서
	private String etcDocOrRmrk = ""; // 기타문서 또는 비고
	private String reqBrnchNm = ""; // 조사신청지점
	private String divsManNm = ""; // 담당자
	private String divsManTelNo = ""; // 담당자연락처
	private String divsManFaxNo = ""; // 담당자팩스번호
	private String loanTrtSchdBrnch = ""; // 대출처리예정지점
	private String loanTrtSchdBrnchCntcPlc = ""; // 지점연락처
	private String cnclRsn = ""; // 조사취소사유
	private String spclMtr = ""; // 특이사항
	private String prdtSpecCd = ""; // 담보구분(Collateral type)
	private String sgJoinNmDiv = ""; // 단독,공동명의
	private String brwrAndJoinNmRel = ""; // 차주와 공동명의자 관계
	private String supsNm = ""; // 공동명의자
	private String supsBirtDt = ""; // 공동명의자 생년월일
	private String retyExfnNo = ""; // 전역외국인등록번호/주민번호(SGA600_DLA_INVST)
	/**
	 * A Y/N flag kept as text; until it is set it holds "", so a test such as
	 * "Y".equals(getPreSeqFg()) treats an unset flag as not Y.
	 */
	private String preSeqFg = ""; // (FLAG ) 선순위(Y/N)
	/**
	 * Kept as text in the YYYYMMDD shape noted beside it; nothing here parses or checks that
	 * shape.
	 */
	private String loanDttm = ""; // (DTTM) 대출일시(YYYYMMDD)
	/**
	 * Both loan amounts are longs defaulting to 0, like rentGuarAmt.
	 */
	private long loanAmt = 0; // (NUM ) 대출금액
	private long bndMaxAmt = 0; // (NUM ) 채권최고금액
	private String rentSucsFg = ""; // (FLAG) 승계여부(Y/N)
	private String prpItem = ""; // (TEXT) 특약사항

	/**
	 * Returns the class-wide value, so it gives the same result whatever instance the caller has
	 * in hand.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Assigns through the class name because the parameter has the same name as the field; the
	 * change applies to every instance at once.
	 */
	public static void setSerialVersionUID(long serialVersionUID) {
		StHiRigtRschReqDTO.serialVersionUID = serialVersionUID;
	}

	/**
	 * Like every accessor in this class, returns the field as stored; a value set to null earlier
	 * comes back as null, not as the "" default.
	 */
	public String getGramSeq() {
		return gramSeq;
	}

	public void setGramSeq(String gramSeq) {
		this.gramSeq = gramSeq;
	}

	public String getNewReReqFg() {
		return newReReqFg;
	}

	public void setNewReReqFg(String newReReqFg) {
		this.newReReqFg = newReReqFg;
	}

	public String getObjEsttZipCd() {
		return objEsttZipCd;
	}

	public void setObjEsttZipCd(String objEsttZipCd) {
		this.objEsttZipCd = objEsttZipCd;
	}

	public String getObjEsttAddr() {
		return objEsttAddr;
	}

	public void setObjEsttAddr(String objEsttAddr) {
		this.objEsttAddr = objEsttAddr;
	}

	public String getGoodsKind() {
		return goodsKind;
	}

	public void setGoodsKind(String goodsKind) {
		this.goodsKind = goodsKind;
	}

	public String getKbMkprYn() {
		return kbMkprYn;
	}

	public void setKbMkprYn(String kbMkprYn) {
		this.kbMkprYn = kbMkprYn;
	}

	public String getSaleGenDiv() {
		return saleGenDiv;
	}

	public void setSaleGenDiv(String saleGenDiv) {
		this.saleGenDiv = saleGenDiv;
	}

	public long getRentGuarAmt() {
		return rentGuarAmt;
	}

	/**
	 * Takes a primitive long, so null cannot reach the field; a caller passing a boxed Long that
	 * is null fails on unboxing before this method runs.
	 */
	public void setRentGuarAmt(long rentGuarAmt) {
		this.rentGuarAmt = rentGuarAmt;
	}

	public int getRentRoomCnt() {
		return rentRoomCnt;
	}

	/**
	 * Stores any int, including negatives; no range is enforced.
	 */
	public void setRentRoomCnt(int rentRoomCnt) {
		this.rentRoomCnt = rentRoomCnt;
	}

	public int getFlorRoomCnt() {
		return florRoomCnt;
	}

	public void setFlorRoomCnt(int florRoomCnt) {
		this.florRoomCnt = florRoomCnt;
	}

	public String getBrwrName() {
		return brwrName;
	}

	public void setBrwrName(String brwrName) {
		this.brwrName = brwrName;
	}

	public String getBrwrBirtDt() {
		return brwrBirtDt;
	}

	public void setBrwrBirtDt(String brwrBirtDt) {
		this.brwrBirtDt = brwrBirtDt;
	}

	public String getBrwrZipCd() {
		return brwrZipCd;
	}

	public void setBrwrZipCd(String brwrZipCd) {
		this.brwrZipCd = brwrZipCd;
	}

	public String getBrwrAddr() {
		return brwrAddr;
	}

	public void setBrwrAddr(String brwrAddr) {
		this.brwrAddr = brwrAddr;
	}

	public String getBrwrCnctPlc() {
		return brwrCnctPlc;
	}

	public void setBrwrCnctPlc(String brwrCnctPlc) {
		this.brwrCnctPlc = brwrCnctPlc;
	}

	public String getBrwrHpNo() {
		return brwrHpNo;
	}

	public void setBrwrHpNo(String brwrHpNo) {
		this.brwrHpNo = brwrHpNo;
	}

	public String getSaleContDoc() {
		return saleContDoc;
	}

	public void setSaleContDoc(String saleContDoc) {
		this.saleContDoc = saleContDoc;
	}

	public String getRentContDoc() {
		return rentContDoc;
	}

	public void setRentContDoc(String rentContDoc) {
		this.rentContDoc = rentContDoc;
	}

	public String getEtcDocOrRmrk() {
		return etcDocOrRmrk;
	}

	public void setEtcDocOrRmrk(String etcDocOrRmrk) {
		this.etcDocOrRmrk = etcDocOrRmrk;
	}

	public String getReqBrnchNm() {
		return reqBrnchNm;
	}

	public void setReqBrnchNm(String reqBrnchNm) {
		this.reqBrnchNm = reqBrnchNm;
	}

	public String getDivsManNm() {
		return divsManNm;
	}

	public void setDivsManNm(String divsManNm) {
		this.divsManNm = divsManNm;
	}

	public String getDivsManTelNo() {
		return divsManTelNo;
	}

	public void setDivsManTelNo(String divsManTelNo) {
		this.divsManTelNo = divsManTelNo;
	}

	public String getDivsManFaxNo() {
		return divsManFaxNo;
	}

	public void setDivsManFaxNo(String divsManFaxNo) {
		this.divsManFaxNo = divsManFaxNo;
	}

	public String getLoanTrtSchdBrnch() {
		return loanTrtSchdBrnch;
	}

	public void setLoanTrtSchdBrnch(String loanTrtSchdBrnch) {
		this.loanTrtSchdBrnch = loanTrtSchdBrnch;
	}

	public String getLoanTrtSchdBrnchCntcPlc() {
		return loanTrtSchdBrnchCntcPlc;
	}

	public void setLoanTrtSchdBrnchCntcPlc(String loanTrtSchdBrnchCntcPlc) {
		this.loanTrtSchdBrnchCntcPlc = loanTrtSchdBrnchCntcPlc;
	}

	public String getCnclRsn() {
		return cnclRsn;
	}

	public void setCnclRsn(String cnclRsn) {
		this.cnclRsn = cnclRsn;
	}

	public String getSpclMtr() {
		return spclMtr;
	}

	public void setSpclMtr(String spclMtr) {
		this.spclMtr = spclMtr;
	}

	public String getPrdtSpecCd() {
		return prdtSpecCd;
	}

	public void setPrdtSpecCd(String prdtSpecCd) {
		this.prdtSpecCd = prdtSpecCd;
	}

	public String getSgJoinNmDiv() {
		return sgJoinNmDiv;
	}

	public void setSgJoinNmDiv(String sgJoinNmDiv) {
		this.sgJoinNmDiv = sgJoinNmDiv;
	}

	public String getBrwrAndJoinNmRel() {
		return brwrAndJoinNmRel;
	}

	public void setBrwrAndJoinNmRel(String brwrAndJoinNmRel) {
		this.brwrAndJoinNmRel = brwrAndJoinNmRel;
	}

	public String getSupsNm() {
		return supsNm;
	}

	public void setSupsNm(String supsNm) {
		this.supsNm = supsNm;
	}

	public String getSupsBirtDt() {
		return supsBirtDt;
	}

	public void setSupsBirtDt(String supsBirtDt) {
		this.supsBirtDt = supsBirtDt;
	}

	public String getRetyExfnNo() {
		return retyExfnNo;
	}

	public void setRetyExfnNo(String retyExfnNo) {
		this.retyExfnNo = retyExfnNo;
	}

	public String getPreSeqFg() {
		return preSeqFg;
	}

	/**
	 * Any string is stored, including values other than Y or N and null.
	 */
	public void setPreSeqFg(String preSeqFg) {
		this.preSeqFg = preSeqFg;
	}

	public String getLoanDttm() {
		return loanDttm;
	}

	/**
	 * Stores the text unchanged, with no date parsing or trimming.
	 */
	public void setLoanDttm(String loanDttm) {
		this.loanDttm = loanDttm;
	}

	public long getLoanAmt() {
		return loanAmt;
	}

	public void setLoanAmt(long loanAmt) {
		this.loanAmt = loanAmt;
	}

	public long getBndMaxAmt() {
		return bndMaxAmt;
	}

	public void setBndMaxAmt(long bndMaxAmt) {
		this.bndMaxAmt = bndMaxAmt;
	}

	public String getRentSucsFg() {
		return rentSucsFg;
	}

	public void setRentSucsFg(String rentSucsFg) {
		this.rentSucsFg = rentSucsFg;
	}

	public String getPrpItem() {
		return prpItem;
	}

	/**
	 * Stores the text as given, replacing the "" default, and a null argument is kept as null.
	 */
	public void setPrpItem(String prpItem) {
		this.prpItem = prpItem;
	}

}
