/*
 * Holds one fixed-width record as Strings: an 88-byte header of thirteen fields and a list of
 * 60-byte entries, each split into seven String pieces. setRecvObj cuts a received string by byte
 * offset into the header fields and trims each one. It then hands the rest to setInfoReptArray,
 * which parses as many entries as the header's repeat count gives. getSendStr goes the other way,
 * joining the header fields in the same order with no repeat area.
 */
package gardaro.t.kf.on.vo;

import gardaro.util.gram.GramUtil;

import java.util.ArrayList;
import java.util.List;

public class KFB0200223Entity {
	
	/**
	 * The widths passed here add up to 88 and follow the order setRecvObj reads. setInfoReptArray
	 * comes last because it parses the repeat count set on the line before it.
	 */
	public KFB0200223Entity() {
		setRegNo(GramUtil.fixEndZero("", 13));
		setRegNoDivCd(GramUtil.fixEndZero("", 1));
		setReason(GramUtil.fixEndZero("", 2));  
		setViewAgreeFg(GramUtil.fixEndZero("", 1));
		setName(GramUtil.fixEndZero("", 20));
		setJCode(GramUtil.fixEndZero("", 1));
		setOccrDt(GramUtil.fixEndZero("", 8));
		setOcrtCd(GramUtil.fixEndZero("", 7));
		setCaseNo(GramUtil.fixEndZero("", 20));
		setLastUpdateDt(GramUtil.fixEndZero("", 8));
		setIndvrvvlInfoMore(GramUtil.fixEndZero("", 1));
		setIndvrvvlInfoTotCnt(GramUtil.fixEndZero("", 4));
		setIndvrvvlInfoReptCnt(GramUtil.fixEndZero("", 2));
		setInfoReptArray("");
	}
	
	private String regNo; //주민등록번
	private String regNoDivCd;	// 1.개인 2.사업자
	private String reason;
	private String viewAgreeFg; // :동의여부 0:동의 1:미동의
	private String name;	//성명 or 사업자명.20
	private String jCode;	//업종코드
	private String occrDt;	//발생일자
	private String ocrtCd;	//지역명(세무서코드)
	private String caseNo;	//사건번호
	private String lastUpdateDt;	//최종갱신일자
	private String indvRvvlInfoMore;	//개인회생 및 파산 계좌정보 연속 유무
	private String indvRvvlInfoTotCnt;	//개인회생 및 파산 계좌정보 총 건수
	/**
	 * setInfoReptArray parses this as the number of entries to read, so it must hold a decimal
	 * integer before that setter runs.
	 */
	private String indvRvvlInfoReptCnt;	//개인회생 및 파산 계좌정보 반복 건수

	/**
	 * Raw list whose elements are String[7] arrays, one per 60-byte entry; every setInfoReptArray
	 * call replaces it with a new list.
	 */
	private List infoReptArray;	//개인회생 및 파산 정보 반복영역

	public String getRegNo(){return regNo;}
	public String getRegNoDivCd(){return regNoDivCd;}
	public String getReason(){return reason;}
	
	public String getViewAgreeFg(){return viewAgreeFg;}
	public String getName(){return name;}	
	public String getJCode(){return jCode;}
	public String getOccrDt(){return occrDt;}
	public String getOcrtCd(){return ocrtCd;}
	public String getCaseNo(){return caseNo;}
	public String getLastUpdateDt(){return lastUpdateDt;}
	public String getIndvrvvlInfoMore(){return indvRvvlInfoMore;}
	public String getIndvrvvlInfoTotCnt(){return indvRvvlInfoTotCnt;}
	public String getIndvrvvlInfoReptCnt(){return indvRvvlInfoReptCnt;}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	public List getInfoReptArray(){return infoReptArray;}

	public void setRegNo(String regNo){this.regNo = regNo;}
	public void setRegNoDivCd(String regNoDivCd){this.regNoDivCd = regNoDivCd;}
	public void setReason(String reason){this.reason = reason;}

	public void setViewAgreeFg(String viewAgreeFg){this.viewAgreeFg = viewAgreeFg;}
	public void setName(String name){this.name = name;}
	public void setJCode(String jCode){this.jCode = jCode;}
	public void setOccrDt(String occrDt){this.occrDt = occrDt;}
	public void setOcrtCd(String ocrtCd){this.ocrtCd = ocrtCd;}
	public void setCaseNo(String caseNo){this.caseNo = caseNo;}	
	public void setLastUpdateDt(String lastUpdateDt){this.lastUpdateDt = lastUpdateDt;}
	public void setIndvrvvlInfoMore(String indvRvvlInfoMore){this.indvRvvlInfoMore = indvRvvlInfoMore;}	
	public void setIndvrvvlInfoTotCnt(String indvRvvlInfoTotCnt){this.indvRvvlInfoTotCnt = indvRvvlInfoTotCnt;}
	public void setIndvrvvlInfoReptCnt(String indvRvvlInfoReptCnt){this.indvRvvlInfoReptCnt = indvRvvlInfoReptCnt;}

	
	/**
	 * Reads getIndvrvvlInfoReptCnt() entries of 60 bytes each, cut by byte position in the
	 * platform default charset; with a count of 2 it reads bytes 0-59 and 60-119 and ignores any
	 * bytes after that. Data shorter than count times 60 bytes makes the String constructor throw
	 * IndexOutOfBoundsException, a non-numeric count throws NumberFormatException, and a count of
	 * zero leaves the list empty.
	 */
	public void setInfoReptArray(String data){
		this.infoReptArray = new ArrayList();
		byte[] convData = data.getBytes();
		int dalyCnt = Integer.parseInt(getIndvrvvlInfoReptCnt());
		// Starts at -1 so the pre-increment below gives offset 0 for the first entry and the first
		// byte of each later entry.
		int totlByte = -1;
		
		for(int i = 0; i < dalyCnt; i++){
			String[] rsltData = new String[7];
			rsltData[0] = new String(convData, ++totlByte, 1); //성명코드
			totlByte+=1; 	
			rsltData[1] = new String(convData, totlByte, 4); //법원코드
			totlByte+=4; 	
			rsltData[2] = new String(convData, totlByte, 20); //사건번호
			totlByte+=20; 		
			rsltData[3] = new String(convData, totlByte, 7); //잔액_1
			totlByte+=7; 
			rsltData[4] = new String(convData, totlByte, 7); //인수구분
			totlByte+=7; 
			rsltData[5] = new String(convData, totlByte, 8); //인수일자
			totlByte+=8; 
			rsltData[6] = new String(convData, totlByte, 13); //사업자번호
			// Adding 12 rather than 13 leaves the cursor on this field's last byte, so the next
			// pre-increment lands on byte 60, 120 and so on.
			totlByte+=12; 
			infoReptArray.add(rsltData);
		}
	}
	
	
	/**
	 * Joins the thirteen header fields with no separators. Positions stay fixed only while each
	 * value holds its full width, and values loaded by setRecvObj have been trimmed.
	 */
	public  String getSendStr( ) {
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(getRegNo());
		sendBuff.append(getRegNoDivCd());
		sendBuff.append(getReason());
		sendBuff.append(getViewAgreeFg());

		sendBuff.append(getName());
		sendBuff.append(getJCode());
		sendBuff.append(getOccrDt());		 
		sendBuff.append(getOcrtCd());
		sendBuff.append(getCaseNo());
		sendBuff.append(getLastUpdateDt());
		sendBuff.append(getIndvrvvlInfoMore());
		sendBuff.append(getIndvrvvlInfoTotCnt());
		sendBuff.append(getIndvrvvlInfoReptCnt());

		return sendBuff.toString();
	}
	

	/**
	 * Offsets count bytes of recvData in the platform default charset. A one-byte field is read at
	 * the cursor without moving it, and the pre-increment in the next read steps past it.
	 */
	public void setRecvObj(String recvData){
		int totlByte = 0;
		byte[] convData = recvData.getBytes();

		totlByte+=0;
		setRegNo(new String(convData, totlByte, 13).trim());
		totlByte+=13;
		setRegNoDivCd(new String(convData, totlByte, 1).trim());
		// regNoDivCd sat at byte 13, so reason is bytes 14-15 and the cursor then moves to 16 for
		// viewAgreeFg.
		setReason(new String(convData, ++totlByte, 2).trim());
		totlByte+=2;
		
		setViewAgreeFg(new String(convData, totlByte, 1).trim());
		setName(new String(convData, ++totlByte, 20).trim());
		totlByte+=20;
		setJCode(new String(convData, totlByte, 1).trim());
		setOccrDt(new String(convData, ++totlByte, 8).trim());
		totlByte+=8;
		setOcrtCd(new String(convData, totlByte, 7).trim());
		totlByte+=7;
		setCaseNo(new String(convData, totlByte, 20).trim());
		totlByte+=20;
		setLastUpdateDt(new String(convData, totlByte, 8).trim());
		totlByte+=8;
		setIndvrvvlInfoMore(new String(convData, totlByte, 1).trim());
		// The flag was read at byte 81, so the total count is bytes 82-85; only the repeat count
		// below drives parsing.
		setIndvrvvlInfoTotCnt(new String(convData, ++totlByte, 4).trim());
		totlByte+=4;
		// The repeat count at bytes 86-87 must be stored here before the repeat area is parsed,
		// because setInfoReptArray reads it through its getter.
		setIndvrvvlInfoReptCnt(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		
		// The repeat area is passed untrimmed, so blank trailing fields keep their width.
		setInfoReptArray(new String(convData, totlByte, convData.length-totlByte)); 
		
	}
}
