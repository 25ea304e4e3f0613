/*
 * Turns one fixed-width response segment into a bean of 22 string fields. setRecvObj is the only
 * method that reads the raw record. It converts the text to bytes, walks a running byte offset
 * through the record, cuts each field at a fixed width and stores the trimmed text through the
 * matching setter. A fresh instance holds nulls until setRecvObj has run. The layout is purely
 * positional, so changing one width moves every later field.
 */
package gardaro.t.kc.on.vo;

public class KCB100SegEntity {

	/**
	 * Each field holds text decoded from its byte slice with surrounding whitespace removed by
	 * trim, so a slice of only spaces becomes an empty string rather than null.
	 */
	private String segId;
	private String scorDivCd;
	private String stndDt;
	private String errCd;
	private String aplyExclRsnCd1;
	private String aplyExclRsnCd2;
	private String aplyExclRsnCd3;
	private String crdtAvsco;
	private String crdtDgre;
	private String allRank;
	private String relVal1;
	private String relVal2;
	private String relVal3;
	private String relVal4;
	private String relVal5;
	private String relVal6;
	private String rsnCd1;
	private String rsnCd2;
	private String rsnCd3;
	private String rsnCd4;
	private String rsnCd5;
	private String rsnCd6;
	
	
	public String getSegId() {
		return segId;
	}
	public void setSegId(String segId) {
		this.segId = segId;
	}
	public String getScorDivCd() {
		return scorDivCd;
	}
	public void setScorDivCd(String scorDivCd) {
		this.scorDivCd = scorDivCd;
	}
	public String getStndDt() {
		return stndDt;
	}
	public void setStndDt(String stndDt) {
		this.stndDt = stndDt;
	}
	public String getErrCd() {
		return errCd;
	}
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	public String getAplyExclRsnCd1() {
		return aplyExclRsnCd1;
	}
	public void setAplyExclRsnCd1(String aplyExclRsnCd1) {
		this.aplyExclRsnCd1 = aplyExclRsnCd1;
	}
	public String getAplyExclRsnCd2() {
		return aplyExclRsnCd2;
	}
	public void setAplyExclRsnCd2(String aplyExclRsnCd2) {
		this.aplyExclRsnCd2 = aplyExclRsnCd2;
	}
	public String getAplyExclRsnCd3() {
		return aplyExclRsnCd3;
	}
	public void setAplyExclRsnCd3(String aplyExclRsnCd3) {
		this.aplyExclRsnCd3 = aplyExclRsnCd3;
	}
	public String getCrdtAvsco() {
		return crdtAvsco;
	}
	public void setCrdtAvsco(String crdtAvsco) {
		this.crdtAvsco = crdtAvsco;
	}
	public String getCrdtDgre() {
		return crdtDgre;
	}
	public void setCrdtDgre(String crdtDgre) {
		this.crdtDgre = crdtDgre;
	}
	public String getAllRank() {
		return allRank;
	}
	public void setAllRank(String allRank) {
		this.allRank = allRank;
	}
	public String getRelVal1() {
		return relVal1;
	}
	public void setRelVal1(String relVal1) {
		this.relVal1 = relVal1;
	}
	public String getRelVal2() {
		return relVal2;
	}
	public void setRelVal2(String relVal2) {
		this.relVal2 = relVal2;
	}
	public String getRelVal3() {
		return relVal3;
	}
	public void setRelVal3(String relVal3) {
		this.relVal3 = relVal3;
	}
	public String getRelVal4() {
		return relVal4;
	}
	public void setRelVal4(String relVal4) {
		this.relVal4 = relVal4;
	}
	public String getRelVal5() {
		return relVal5;
	}
	public void setRelVal5(String relVal5) {
		this.relVal5 = relVal5;
	}
	public String getRelVal6() {
		return relVal6;
	}
	public void setRelVal6(String relVal6) {
		this.relVal6 = relVal6;
	}
	public String getRsnCd1() {
		return rsnCd1;
	}
	public void setRsnCd1(String rsnCd1) {
		this.rsnCd1 = rsnCd1;
	}
	public String getRsnCd2() {
		return rsnCd2;
	}
	public void setRsnCd2(String rsnCd2) {
		this.rsnCd2 = rsnCd2;
	}
	public String getRsnCd3() {
		return rsnCd3;
	}
	public void setRsnCd3(String rsnCd3) {
		this.rsnCd3 = rsnCd3;
	}
	public String getRsnCd4() {
		return rsnCd4;
	}
	public void setRsnCd4(String rsnCd4) {
		this.rsnCd4 = rsnCd4;
	}
	public String getRsnCd5() {
		return rsnCd5;
	}
	public void setRsnCd5(String rsnCd5) {
		this.rsnCd5 = rsnCd5;
	}
	public String getRsnCd6() {
		return rsnCd6;
	}
	public void setRsnCd6(String rsnCd6) {
		this.rsnCd6 = rsnCd6;
	}
	
	/** 
     * StringObjet 를 이용하여 DTO 값 setting 
     * @param  recvData KCB에 응답 business data
     */
	public void setRecvObj(String recvData){
		
		// Running byte offset into convData. Each step adds the width of the field just read, so
		// before every read it points at the start of the next field.
		int totlByte = 0;
		
		// getBytes and the new String calls both use the platform default charset, so widths are
		// counted in bytes of that encoding and a multi-byte character takes several positions. A
		// null recvData throws NullPointerException here.
		byte[] convData = recvData.getBytes();
		//세그먼트 ID
		totlByte = totlByte + 0;
		// The segment id occupies bytes 0 to 2.
		this.setSegId(new String(convData, totlByte, 3).trim());
		
		//점수구분코드
		totlByte = totlByte + 3;
		this.setScorDivCd(new String(convData, totlByte, 9).trim());
		
		//기준일자
		totlByte = totlByte + 9;
		this.setStndDt(new String(convData, totlByte, 8).trim());
		
		//정상오류구분
		totlByte = totlByte + 8;
		// Byte 20 is a one-byte field. Instead of a separate add, the next read pre-increments the
		// offset to 21, which is where the first exclusion reason code starts.
		this.setErrCd(new String(convData, totlByte, 1).trim());
		
		//평가제외사유코드1
		this.setAplyExclRsnCd1(new String(convData, ++totlByte, 4).trim());
		
		//평가제외사유코드2
		totlByte = totlByte + 4;
		this.setAplyExclRsnCd2(new String(convData, totlByte, 4).trim());
		
		//평가제외사유코드3
		totlByte = totlByte + 4;
		this.setAplyExclRsnCd3(new String(convData, totlByte, 4).trim());
		
		//신용평점
		totlByte = totlByte + 4;
		// The offset is now 33: 21 plus three 4-byte exclusion codes.
		this.setCrdtAvsco(new String(convData, totlByte, 4).trim());
		
		//신용등급
		totlByte = totlByte + 4;
		this.setCrdtDgre(new String(convData, totlByte, 2).trim());
		
		//전체순위
		totlByte = totlByte + 2;
		this.setAllRank(new String(convData, totlByte, 4).trim());
		
		//상대치값1
		totlByte = totlByte + 4;
		// The six 9-byte values run from offset 43 to 96, and each read moves the cursor by 9
		// before the next.
		this.setRelVal1(new String(convData, totlByte, 9).trim());
		
		//상대치값2
		totlByte = totlByte + 9;
		this.setRelVal2(new String(convData, totlByte, 9).trim());
		
		//상대치값3
		totlByte = totlByte + 9;
		this.setRelVal3(new String(convData, totlByte, 9).trim());
		
		//상대치값4
		totlByte = totlByte + 9;
		this.setRelVal4(new String(convData, totlByte, 9).trim());
		
		//상대치값5
		totlByte = totlByte + 9;
		this.setRelVal5(new String(convData, totlByte, 9).trim());
		
		//상대치값6
		totlByte = totlByte + 9;
		this.setRelVal6(new String(convData, totlByte, 9).trim());
		
		//평정사유코드1
		totlByte = totlByte + 9;
		// The six 4-byte reason codes start at 97, which is 43 plus 6 times 9.
		this.setRsnCd1(new String(convData, totlByte, 4).trim());
		
		//평정사유코드2
		totlByte = totlByte + 4;
		this.setRsnCd2(new String(convData, totlByte, 4).trim());
		
		//평정사유코드3
		totlByte = totlByte + 4;
		this.setRsnCd3(new String(convData, totlByte, 4).trim());
		
		//평정사유코드4
		totlByte = totlByte + 4;
		this.setRsnCd4(new String(convData, totlByte, 4).trim());
		
		//평정사유코드5
		totlByte = totlByte + 4;
		this.setRsnCd5(new String(convData, totlByte, 4).trim());
		
		//평정사유코드6
		totlByte = totlByte + 4;
		// The last field ends at byte 120, so recvData must encode to at least 121 bytes. A
		// shorter record makes a String constructor throw IndexOutOfBoundsException partway
		// through, leaving earlier fields set and later ones untouched. Bytes beyond 121 are
		// ignored.
		this.setRsnCd6(new String(convData, totlByte, 4).trim());
	}
	
}
