/*
 * Builds and parses the fixed-width header of a message exchange. The two-argument constructor
 * fills the fields with defaults chosen by the business division code. getSendStr joins the fields
 * in a fixed order, and setRecvObj cuts a received string back into the same fields by byte
 * offset. Both directions rely on position alone, so field order and widths must stay identical in
 * the field list, getSendStr and setRecvObj. Division code "611" changes the tail: it has no
 * agreement flag and a 43-wide filler instead of a 1-wide flag plus a 42-wide filler, so the
 * widths sum to 130 either way.
 */
package gardaro.t.kc.on.vo;

import gardaro.util.gram.GramUtil;

public class KCBCommonEntity {
	
	private String tranCd;					// 거래명             9
	private String userNo;					// 작업자            8
	private String gramKindCd;				// 전문종류         4
	private String bsnDivCd;				// 업무구분         3
	private String sendRecvFg;				// 송수신구분       1
	private String rspnCd;  			      	// 응답코드         4
	private String kcbLayMngNo;				// 개인신용        7
	private String kcbLaySendTm;			// 일시             14
	private String wricLayMngNo;			// 기업신용         7
	private String wricLaySendTm;			// 일시             14
	private String kcbSystInfo;				// 시스템정보      16
	private String viewAgreeFg;				// 조회동의/미동의  1
	private String filler;					// 필러            42  
	
	/**
	 * Leaves every field null, so fields must be set or setRecvObj called before getSendStr.
	 * Otherwise StringBuffer.append writes each null as the text null and the layout no longer
	 * lines up.
	 */
	public KCBCommonEntity() {
	}
	
	public KCBCommonEntity(String gramKindCd, String bsnDivCd) {
		
		// The transaction name depends only on the division code: "001" gives SOHO, "231" gives
		// GRAS, and any other value, including "611" or null, gives SEV, each passed with width 9.
		if("001".equals(bsnDivCd)) {
			this.setTranCd(GramUtil.fillSpace("SOHO", 9)); 
		} else if("231".equals(bsnDivCd)) {
			this.setTranCd(GramUtil.fillSpace("GRAS", 9)); 
		} else {
			this.setTranCd(GramUtil.fillSpace("SEV", 9)); 		
		}
		
		// The later defaults are passed widths 4, 7, 14, 7, 14 and 16, matching the lengths listed
		// beside the response code, the two management numbers, their times and the system info.
		this.setUserNo("XXXXXXXX");
		this.setGramKindCd(gramKindCd);
		this.setBsnDivCd(bsnDivCd);
		this.setSendRecvFg("B");
		this.setRspnCd(GramUtil.fillSpace("", 4));
		this.setKcbLayMngNo(GramUtil.fixEndZero("", 7));
		this.setKcbLaySendTm(GramUtil.fixEndZero("", 14));
		this.setWricLayMngNo(GramUtil.fixEndZero("", 7));
		this.setWricLaySendTm(GramUtil.fixEndZero("", 14));
		this.setKcbSystInfo(GramUtil.fillSpace("", 16));
		
		// For "611" the agreement flag stays null and the filler takes its byte; getSendStr skips
		// the flag on the same test.
		if("611".equals(bsnDivCd)) {
			this.setFiller(GramUtil.fillSpace("", 43));
		} else {
			this.setViewAgreeFg(GramUtil.fillSpace("", 1));
			this.setFiller(GramUtil.fillSpace("", 42));
		}
		
	}
	
	public void setTranCd(String tranCd) {
		this.tranCd = tranCd;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public void setGramKindCd(String gramKindCd) {
		this.gramKindCd = gramKindCd;
	}
	public void setBsnDivCd(String bsnDivCd) {
		this.bsnDivCd = bsnDivCd;
	}
	public void setSendRecvFg(String sendRecvFg) {
		this.sendRecvFg = sendRecvFg;
	}
	public void setRspnCd(String rspnCd) {
		this.rspnCd = rspnCd;
	}
	public void setKcbLayMngNo(String kcbLayMngNo) {
		this.kcbLayMngNo = kcbLayMngNo;
	}
	public void setKcbLaySendTm(String kcbLaySendTm) {
		this.kcbLaySendTm = kcbLaySendTm;
	}
	public void setWricLayMngNo(String wricLayMngNo) {
		this.wricLayMngNo = wricLayMngNo;
	}
	public void setWricLaySendTm(String wricLaySendTm) {
		this.wricLaySendTm = wricLaySendTm;
	}
	public void setKcbSystInfo(String kcbSystInfo) {
		this.kcbSystInfo = kcbSystInfo;
	}
	public void setViewAgreeFg(String viewAgreeFg) {
		this.viewAgreeFg = viewAgreeFg;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getTranCd() {
		return this.tranCd;
	}
	public String getUserNo() {
		return this.userNo;
	}
	public String getGramKindCd() {
		return this.gramKindCd;
	}
	public String getBsnDivCd() {
		return this.bsnDivCd;
	}
	public String getSendRecvFg() {
		return this.sendRecvFg;
	}
	public String getRspnCd() {
		return this.rspnCd;
	}
	public String getKcbLayMngNo() {
		return this.kcbLayMngNo;
	}
	public String getKcbLaySendTm() {
		return this.kcbLaySendTm;
	}
	public String getWricLayMngNo() {
		return this.wricLayMngNo;
	}
	public String getWricLaySendTm() {
		return this.wricLaySendTm;
	}
	public String getKcbSystInfo() {
		return this.kcbSystInfo;
	}
	public String getViewAgreeFg() {
		return this.viewAgreeFg;
	}
	public String getFiller() {
		return this.filler;
	}
	
	/**
	 * Appends the fields in header order, so with the listed widths the system info ends at offset
	 * 87 and the tail adds 43, for 130 in all. Nothing here checks lengths, so a setter given a
	 * value of the wrong width shifts every later field.
	 */
	public String getSendStr() {
		StringBuffer sendBuff = new StringBuffer();
		
		sendBuff.append(this.getTranCd());					// 거래명               9
		sendBuff.append(this.getUserNo());					// 작업자               8
		sendBuff.append(this.getGramKindCd());				// 전문종류            4
		sendBuff.append(this.getBsnDivCd());          		// 업무구분            3
		sendBuff.append(this.getSendRecvFg());				// 송수신구분          1
		sendBuff.append(this.getRspnCd());					// 응답코드            4
		sendBuff.append(this.getKcbLayMngNo());				// 개인신용            7
		sendBuff.append(this.getKcbLaySendTm());			// 일시               14
		sendBuff.append(this.getWricLayMngNo());			// 기업신용            7
		sendBuff.append(this.getWricLaySendTm());			// 일시               14
		sendBuff.append(this.getKcbSystInfo());				// 시스템정보         16
		
		// Tests the stored division code, not the constructor argument, so changing it through
		// setBsnDivCd also switches the tail layout.
		if("611".equals(this.getBsnDivCd())) {
			sendBuff.append(this.getFiller());          	// 필러              43
		} else {
			sendBuff.append(this.getViewAgreeFg());			// 조회동의/미동의    1
			sendBuff.append(this.getFiller());          	// 필러              42
		}
 
		return sendBuff.toString();
	}	
	
	/**
	 * Slices by a running byte offset, using the platform default charset in both getBytes and new
	 * String, so offsets count bytes, not characters. Input shorter than 130 bytes makes the
	 * String constructor throw an IndexOutOfBoundsException.
	 */
	public void setRecvObj(String recvData) {
		
		int totlByte=0;
		byte[] convData=recvData.getBytes(); 
		
		this.setTranCd(new String(convData, totlByte, 9));					// 거래명               9
		totlByte += 9;
		this.setUserNo(new String(convData, totlByte, 8));					// 작업자                8
		totlByte += 8;
		this.setGramKindCd(new String(convData, totlByte, 4));				// 전문종류              4
		totlByte += 4;
		// The division code sits at bytes 21 to 23, after 9+8+4 bytes, and below it decides how
		// the last 43 bytes are split.
		this.setBsnDivCd(new String(convData, totlByte, 3));				// 업무구분              3
		totlByte += 3;
		this.setSendRecvFg(new String(convData, totlByte, 1));				// 송수신구분            1
		totlByte += 1;
		this.setRspnCd(new String(convData, totlByte, 4));					// 응답코드             4
		totlByte += 4;
		this.setKcbLayMngNo(new String(convData, totlByte, 7));				// 개인신용             7
		totlByte += 7;
		this.setKcbLaySendTm(new String(convData, totlByte, 14));			// 일시                14
		totlByte += 14;
		this.setWricLayMngNo(new String(convData, totlByte, 7));			// 기업신용             7
		totlByte += 7;
		this.setWricLaySendTm(new String(convData, totlByte, 14));			// 일시                14
		totlByte += 14;
		this.setKcbSystInfo(new String(convData, totlByte, 16));			// 시스템정보           16
		
		// For "611", bytes 87 to 129 all go to the filler and viewAgreeFg keeps whatever value it
		// had; otherwise byte 87 is the flag and bytes 88 to 129 are the filler.
		if("611".equals(this.getBsnDivCd())) {
			totlByte += 16;
			this.setFiller(new String(convData, totlByte, 43));          		// 필러          43			
		} else {
			totlByte += 16;
			this.setViewAgreeFg(new String(convData, totlByte, 1));				// 조회동의/미동의  1
			totlByte += 1;
			this.setFiller(new String(convData, totlByte, 42));          		// 필러          42
		}
	}

}
