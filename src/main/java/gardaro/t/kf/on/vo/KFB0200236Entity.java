/*
 * Holds one fixed-width record as Strings: a 119-byte header of fifteen fields plus a list of
 * 115-byte loan entries, each split into seventeen String pieces. setRecvObj slices a received
 * string by byte offset into the header, trimming each value, then passes everything from byte 119
 * on to setDsrInfoArry. setDsrInfoArry reads as many entries as loanInfoReptCnt holds, so that
 * field has to be set first. getSendStr rebuilds only the header, in the same field order, from
 * whatever values are stored.
 */
package gardaro.t.kf.on.vo;

import gardaro.util.gram.GramUtil;

import java.util.ArrayList;
import java.util.List;

public class KFB0200236Entity {
	/**
	 * The widths passed here add up to 119, matching the offsets setRecvObj uses. setDsrInfoArry
	 * runs last because it parses the repeat count set on the line before it.
	 */
	public KFB0200236Entity() {
		setRegNo(GramUtil.fixEndZero("", 13));
		setReason(GramUtil.fixEndZero("", 2));
		setViewAgreeFg(GramUtil.fixEndZero("", 1));  
		setDsrStndDt(GramUtil.fixEndZero("", 8));
		setComName(GramUtil.fixEndZero("", 40));
		setName(GramUtil.fixEndZero("", 20));
		setJCode(GramUtil.fixEndZero("", 2));
		setUpCode(GramUtil.fixEndZero("", 4));
		setLoan100MillionOverDiv(GramUtil.fixEndZero("", 2));
		setBrwrUnitDsrAplyDiv(GramUtil.fixEndZero("", 2));
		setUnUse1(GramUtil.fixEndZero("", 10));
		setLastUpdateDt(GramUtil.fixEndZero("", 8));
		setLoanInfoMore(GramUtil.fixEndZero("", 1));
		setLoanInfoTotCnt(GramUtil.fixEndZero("", 4));
		setLoanInfoReptCnt(GramUtil.fixEndZero("", 2));
		setDsrInfoArry("");
	}
	
	private String regNo; //주민등록번
	private String reason;
	private String viewAgreeFg; // :동의여부 0:동의 1:미동의
	private String dsrStndDt;	//dsr 산출 기준일자
	private String comName;	//성명 or 사업자명
	private String name;	//성명
	private String jCode;	//업무코드3
	private String upCode;	//업무코드4
	private String loan100MillionOverDiv;	//1억원 초과여부(총대출금액)
	private String brwrUnitDsrAplyDiv;	//차주단위 dsr적용여부
	private String unUse1;	//unUse
	private String lastUpdateDt;	//최종갱신일자
	private String loanInfoMore;	//대출계좌 연속 유무
	private String loanInfoTotCnt;	//대출계좌 총 건수
	/**
	 * setDsrInfoArry reads this decimal count. Zero gives an empty list, and a blank or
	 * non-numeric value throws NumberFormatException.
	 */
	private String loanInfoReptCnt;	//대출계좌 반복 건수

	/**
	 * Raw list of String[17] arrays, one per entry, newly allocated on each setDsrInfoArry call;
	 * getDsrInfoArry hands out this same list object.
	 */
	private List dsrInfoArry;	// DSR 정보

	public String getRegNo(){return regNo;}
	public String getReason(){return reason;}
	
	public String getViewAgreeFg(){return viewAgreeFg;}
	public String getDsrStndDt(){return dsrStndDt;}	
	public String getComName(){return comName;}
	public String getName(){return name;}
	public String getJCode(){return jCode;}
	public String getUpCode(){return upCode;}
	public String getLoan100MillionOverDiv(){return loan100MillionOverDiv;}
	public String getBrwrUnitDsrAplyDiv(){return brwrUnitDsrAplyDiv;}
	public String getUnUse1(){return unUse1;}
	public String getLastUpdateDt(){return lastUpdateDt;}
	public String getLoanInfoMore(){return loanInfoMore;}
	public String getLoanInfoTotCnt(){return loanInfoTotCnt;}
	public String getLoanInfoReptCnt(){return loanInfoReptCnt;}

	public List getDsrInfoArry(){return dsrInfoArry;}

	public void setRegNo(String regNo){this.regNo = regNo;}
	public void setReason(String reason){this.reason = reason;}
	public void setViewAgreeFg(String viewAgreeFg){this.viewAgreeFg = viewAgreeFg;}
	public void setDsrStndDt(String dsrStndDt){this.dsrStndDt = dsrStndDt;}
	public void setComName(String comName){this.comName = comName;}
	public void setName(String name){this.name = name;}
	public void setJCode(String jCode){this.jCode = jCode;}
	public void setUpCode(String upCode){this.upCode = upCode;}
	public void setLoan100MillionOverDiv(String loan100MillionOverDiv){this.loan100MillionOverDiv = loan100MillionOverDiv;}
	public void setBrwrUnitDsrAplyDiv(String brwrUnitDsrAplyDiv){this.brwrUnitDsrAplyDiv = brwrUnitDsrAplyDiv;}
	public void setUnUse1(String unUse1){this.unUse1 = unUse1;}	
	public void setLastUpdateDt(String lastUpdateDt){this.lastUpdateDt = lastUpdateDt;}
	public void setLoanInfoMore(String loanInfoMore){this.loanInfoMore = loanInfoMore;}	
	public void setLoanInfoTotCnt(String loanInfoTotCnt){this.loanInfoTotCnt = loanInfoTotCnt;}
	public void setLoanInfoReptCnt(String loanInfoReptCnt){this.loanInfoReptCnt = loanInfoReptCnt;}

	/**
	 * Cuts data into loanInfoReptCnt entries of 115 bytes, entry i starting at byte 115*i. The
	 * parts are not trimmed, so each keeps its full width; for example, the 20-byte dsrData[5]
	 * covers entry bytes 34-53. Too little data for the count throws IndexOutOfBoundsException
	 * from the String constructor.
	 */
	public void setDsrInfoArry(String data){
		this.dsrInfoArry = new ArrayList();
		byte[] convData = data.getBytes();
		int dalyCnt = Integer.parseInt(getLoanInfoReptCnt());
		// Begins at -1 so the pre-increment on the first read gives offset 0 and, on later passes,
		// the byte just after the previous entry.
		int totlByte = -1;
		
		for(int i = 0; i < dalyCnt; i++){
			String[] dsrData = new String[17];
			dsrData[0] = new String(convData, ++totlByte, 1); //대출계좌신고
			// dsrData[0] took one byte at the cursor; this pre-increment steps past it to the
			// 7-byte part at entry bytes 1-7, after which the cursor moves to 8.
			dsrData[1] = new String(convData, ++totlByte, 7); //미사용
			totlByte+=7; 	
			dsrData[2] = new String(convData, totlByte, 8); //개설일자
			totlByte+=8; 	
			dsrData[3] = new String(convData, totlByte, 10); //분할전환전잔액
			totlByte+=10; 		
			dsrData[4] = new String(convData, totlByte, 8); //납부액
			totlByte+=8; 
			dsrData[5] = new String(convData, totlByte, 20); //금융사명
			totlByte+=20; 
			dsrData[6] = new String(convData, totlByte, 3); //대출종류
			totlByte+=3; 
			dsrData[7] = new String(convData, totlByte, 2); //접수구분
			totlByte+=2; 
			dsrData[8] = new String(convData, totlByte, 8); //접수일자
			totlByte+=8; 
			dsrData[9] = new String(convData, totlByte, 10); //접수금액
			totlByte+=10; 
			dsrData[10] = new String(convData, totlByte, 2); //접수결과 
			totlByte+=2; 
			dsrData[11] = new String(convData, totlByte, 2); //실행구분 
			totlByte+=2; 
			dsrData[12] = new String(convData, totlByte, 7); //실행일자 
			totlByte+=7; 
			dsrData[13] =  new String(convData, totlByte, 10); //실행금액 
			totlByte+=10; 
			dsrData[14] = new String(convData, totlByte, 10); //기타사유금액
			totlByte+=10; 
			// The last two parts sit at entry bytes 108 and 109-114. Adding only 5 afterwards
			// leaves the cursor on byte 114, so the next pre-increment starts the following entry
			// at 115.
			dsrData[15] = new String(convData, totlByte, 1); //실행결과사유코드
			dsrData[16] = new String(convData, ++totlByte, 6); //저당유무
			totlByte+=5; 
			dsrInfoArry.add(dsrData);
		} 
		
	}
	
	
	/**
	 * Concatenates the fifteen header fields with no separators. Offsets match setRecvObj only
	 * when each value has its declared width, which trimmed values loaded by setRecvObj may lack.
	 */
	public  String getSendStr( ) {
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(getRegNo());
		sendBuff.append(getReason());
		sendBuff.append(getViewAgreeFg());
		sendBuff.append(getDsrStndDt());
		sendBuff.append(getComName());
		sendBuff.append(getName());
		sendBuff.append(getJCode());
		sendBuff.append(getUpCode());
		sendBuff.append(getLoan100MillionOverDiv());
		sendBuff.append(getBrwrUnitDsrAplyDiv());
		sendBuff.append(getUnUse1());

		sendBuff.append(getLastUpdateDt());
		sendBuff.append(getLoanInfoMore());
		sendBuff.append(getLoanInfoTotCnt());
		sendBuff.append(getLoanInfoReptCnt());

		return sendBuff.toString();
	}
	

	/**
	 * Header positions in bytes of the platform default charset: regNo 0-12, reason 13-14,
	 * viewAgreeFg 15, dsrStndDt 16-23, comName 24-63, name 64-83, jCode 84-85, upCode 86-89,
	 * loan100MillionOverDiv 90-91, brwrUnitDsrAplyDiv 92-93, unUse1 94-103, lastUpdateDt 104-111,
	 * loanInfoMore 112, loanInfoTotCnt 113-116, loanInfoReptCnt 117-118.
	 */
	public void setRecvObj(String recvData){
		int totlByte = 0;
		byte[] convData = recvData.getBytes();

		totlByte+=0;
		setRegNo(new String(convData, totlByte, 13).trim());
		totlByte+=13;
		setReason(new String(convData, totlByte, 2).trim());
		totlByte+=2;

		setViewAgreeFg(new String(convData, totlByte, 1).trim());
		// viewAgreeFg was read at 15 without moving the cursor, so the pre-increment here puts
		// dsrStndDt at 16.
		setDsrStndDt(new String(convData, ++totlByte, 8).trim());
		totlByte+=8;
		setComName(new String(convData, totlByte, 40).trim());
		totlByte+=40;
		setName(new String(convData, totlByte, 20).trim());
		totlByte+=20;
		setJCode(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		setUpCode(new String(convData, totlByte, 4).trim());
		totlByte+=4;
		setLoan100MillionOverDiv(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		setBrwrUnitDsrAplyDiv(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		setUnUse1(new String(convData, totlByte, 10).trim());
		totlByte+=10;
		setLastUpdateDt(new String(convData, totlByte, 8).trim());
		totlByte+=8;
		setLoanInfoMore(new String(convData, totlByte, 1).trim());
		setLoanInfoTotCnt(new String(convData, ++totlByte, 4).trim());
		totlByte+=4;
		// This count must be stored before the repeat area is parsed, because setDsrInfoArry reads
		// it through its getter.
		setLoanInfoReptCnt(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		
 		// The repeat area is passed untrimmed so blank trailing parts keep their width. A recvData
 		// of exactly 119 bytes yields an empty area, which parses only when the repeat count is
 		// zero.
 		setDsrInfoArry(new String(convData, totlByte, convData.length-totlByte)); 
		
	}
}
