/*
 * Parses a fixed-width reply record into thirteen string fields and exposes them through plain
 * getters and setters. setRecvObj converts the text to bytes and advances a byte offset through
 * the record, slicing each field at a fixed width. The first seven fields are trimmed, while the
 * six trailing count fields keep their raw slice, padding included.
 */
package gardaro.t.kc.on.vo;

/**
 * KCB400회수정보 응답시 KCB400회수정보 회수정보DTO
 */
public class KCB400RecvInfoEntity {
	
	private String confNo;
	private String infoContFg;
	private String reRspnCnt;
	private String custTpCd;
	private String resiNo;
	private String custNm;
	private String infoExstChkBit;
	private String scoreTotCnt;
	private String scoreTotRcvCnt;
	private String scoreRcvCnt;
	private String cpsTotCnt;
	private String cpsTotRcvCnt;
	private String cpsRcvCnt;
	public String getConfNo() {
		return confNo;
	}
	public void setConfNo(String confNo) {
		this.confNo = confNo;
	}
	public String getInfoContFg() {
		return infoContFg;
	}
	public void setInfoContFg(String infoContFg) {
		this.infoContFg = infoContFg;
	}
	public String getReRspnCnt() {
		return reRspnCnt;
	}
	public void setReRspnCnt(String reRspnCnt) {
		this.reRspnCnt = reRspnCnt;
	}
	public String getCustTpCd() {
		return custTpCd;
	}
	public void setCustTpCd(String custTpCd) {
		this.custTpCd = custTpCd;
	}
	public String getResiNo() {
		return resiNo;
	}
	public void setResiNo(String resiNo) {
		this.resiNo = resiNo;
	}
	public String getCustNm() {
		return custNm;
	}
	public void setCustNm(String custNm) {
		this.custNm = custNm;
	}
	public String getInfoExstChkBit() {
		return infoExstChkBit;
	}
	public void setInfoExstChkBit(String infoExstChkBit) {
		this.infoExstChkBit = infoExstChkBit;
	}
	public String getScoreTotCnt() {
		return scoreTotCnt;
	}
	public void setScoreTotCnt(String scoreTotCnt) {
		this.scoreTotCnt = scoreTotCnt;
	}
	public String getScoreTotRcvCnt() {
		return scoreTotRcvCnt;
	}
	public void setScoreTotRcvCnt(String scoreTotRcvCnt) {
		this.scoreTotRcvCnt = scoreTotRcvCnt;
	}
	public String getScoreRcvCnt() {
		return scoreRcvCnt;
	}
	public void setScoreRcvCnt(String scoreRcvCnt) {
		this.scoreRcvCnt = scoreRcvCnt;
	}
	public String getCpsTotCnt() {
		return cpsTotCnt;
	}
	public void setCpsTotCnt(String cpsTotCnt) {
		this.cpsTotCnt = cpsTotCnt;
	}
	public String getCpsTotRcvCnt() {
		return cpsTotRcvCnt;
	}
	public void setCpsTotRcvCnt(String cpsTotRcvCnt) {
		this.cpsTotRcvCnt = cpsTotRcvCnt;
	}
	public String getCpsRcvCnt() {
		return cpsRcvCnt;
	}
	public void setCpsRcvCnt(String cpsRcvCnt) {
		this.cpsRcvCnt = cpsRcvCnt;
	}
	
	/** 
     * StringObjet 를 이용하여 VO 값 setting
     * @param recvData 수신 데이터
     */
	public void setRecvObj(String recvData){
		
		int totlByte = 0;
		
		byte[] convData = recvData.getBytes();
		//회수건확인신청번호
		totlByte = totlByte + 0;
		this.setConfNo(new String(convData, totlByte, 12).trim());
		
		//정보연속구분코드
		totlByte = totlByte + 12;
		// This one-byte flag sits at offset 12. The following read uses ++totlByte, so the 2-byte
		// count begins at 13. The same pre-increment steps past the one-byte customer type at 15,
		// so the 13-byte number starts at 16.
		this.setInfoContFg(new String(convData, totlByte, 1).trim());
		
		//정보재응답건수
		this.setReRspnCnt(new String(convData, ++totlByte, 2).trim());
		
		//고객구분코드
		totlByte = totlByte + 2;
		this.setCustTpCd(new String(convData, totlByte, 1).trim());
		
		//주민등록번호/사업자번호
		this.setResiNo(new String(convData, ++totlByte, 13).trim());
		
		//성명/상호
		totlByte = totlByte + 13;
		// The 50-byte name covers offsets 29 to 78 in default-charset bytes, so a name in
		// multi-byte characters fits fewer characters. A character split at either edge decodes to
		// the charset's replacement character.
		this.setCustNm(new String(convData, totlByte, 50).trim());
		
		//정보존부체크BIT
		totlByte = totlByte + 50;
		this.setInfoExstChkBit(new String(convData, totlByte, 10).trim());
		
		//회수건총건수(스코어)
		totlByte = totlByte + 10;
		// Not trimmed: the count strings are stored exactly as their bytes decode, so
		// Integer.parseInt on a slice holding spaces would throw.
		this.setScoreTotCnt(new String(convData, totlByte, 3));
		
		//총수신건수(스코어) 
		totlByte = totlByte + 3;
		this.setScoreTotRcvCnt(new String(convData, totlByte, 3));
		
		//수신건수(스코어)   
		totlByte = totlByte + 3;
		this.setScoreRcvCnt( new String(convData, totlByte, 2));
		
		//회수건총건수(CPS)
		totlByte = totlByte + 2;
		this.setCpsTotCnt( new String(convData, totlByte, 3));
		
		//총수신건수(CPS)      
		totlByte = totlByte + 3;
		this.setCpsTotRcvCnt( new String(convData, totlByte, 3));
		
		//수신건수(CPS)      
		totlByte = totlByte + 3;
		// The record ends at byte 105, so recvData must encode to at least 106 bytes. Otherwise
		// this call, or an earlier one, throws IndexOutOfBoundsException with the earlier fields
		// already set.
		this.setCpsRcvCnt( new String(convData, totlByte, 3));
	}
}
