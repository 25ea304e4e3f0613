/*
 * Maps a fixed-width record of header fields and repeated 103-byte rows to String fields.
 * setRecvObj cuts a received string into a 165-byte header, then hands the remainder to
 * setInfoReptArray. That method parses intgInfoReptCnt to decide how many rows to build; of the
 * five repeat counts only that one drives parsing. getSendStr rebuilds only the header fields, not
 * the rows. There is no constructor, so every field stays null until set, and StringBuffer.append
 * writes a null String as the four characters null.
 */
package gardaro.t.kf.on.vo;

import java.util.ArrayList;
import java.util.List;

public class KFB0200900Entity
{
	private String regNo;
	private String regNoDivCd;
	private String reason;
	private String viewAgreeFg;
	private String comName;
	private String name;
	private String jCode;
	private String upCode;
	private String fincTrLastUpdateDt;
	private String crdtPubLastUpdateDt;
	private String loanInfoLastUpdateDt;
	private String deptInfoLastUpdateDt;
	private String corpRegNo;
	private String crctAskMidFg;
	private String fincTrInfoMore;
	private String crdtPubInfoMore;
	private String loanInfoMore;
	private String deptGuarInfoMore;
	private String relManTotCnt;
	private String fincTrInfoTotCnt;
	private String crdtJudInfoTotCnt;
	private String pubInfoTotCnt;
	private String space;
	private String loanInfoTotCnt;
	private String deptGuarInfoTotCnt;
	private String fincTrInfoReptCnt;
	private String crdtPubInfoReptCnt;
	
	private String loanInfoReptCnt;
	private String deptGuarReptCnt;
	private String intgInfoReptCnt;	
	/**
	 * Raw list of String[16] rows, null until setInfoReptArray runs; it is replaced, not appended
	 * to, on each call.
	 */
	private List intgInfoReptArray;
	
	public String getRegNo() {return regNo;}
	public String getRegNoDivCd() {return regNoDivCd;}
	public String getReason() {return reason;}
	public String getViewAgreeFg() {return viewAgreeFg;}
	public String getComName() {return comName;}
	public String getName() {return name;}
	public String getJCode() {return jCode;}	
	public String getUpCode() {return upCode;}
	public String getFincTrLastUpdateDt() {return fincTrLastUpdateDt;}
	public String getCrdtPubLastUpdateDt() {return crdtPubLastUpdateDt;}
	public String getLoanInfoLastUpdateDt() {return loanInfoLastUpdateDt;}
	public String getDeptInfoLastUpdateDt() {return deptInfoLastUpdateDt;}
	public String getCorpRegNo() {return corpRegNo;}
	public String getCrctAskMidFg() {return crctAskMidFg;}
	public String getFincTrInfoMore() {return fincTrInfoMore;}
	public String getCrdtPubInfoMore() {return crdtPubInfoMore;}
	public String getLoanInfoMore() {return loanInfoMore;}
	public String getDeptGuarInfoMore() {return deptGuarInfoMore;}
	public String getRelManTotCnt() {return relManTotCnt;}
	public String getFincTrInfoTotCnt() {return fincTrInfoTotCnt;}
	public String getCrdtJudInfoTotCnt() {return crdtJudInfoTotCnt;}
	public String getPubInfoTotCnt() {return pubInfoTotCnt;}
	public String getSpace() {return space;}
	public String getLoanInfoTotCnt() {return loanInfoTotCnt;}
	public String getDeptGuarInfoTotCnt() {return deptGuarInfoTotCnt;}
	public String getFincTrInfoReptCnt() {return fincTrInfoReptCnt;}
	public String getCrdtPubInfoReptCnt() {return crdtPubInfoReptCnt;}
	public String getLoanInfoReptCnt() {return loanInfoReptCnt;}	
	public String getDeptGuarReptCnt() {return deptGuarReptCnt;}
	public String getIntgInfoReptCnt() {return intgInfoReptCnt;}
	/**
	 * Returns the field itself, so callers share the list with this object; it is null before any
	 * call to setInfoReptArray.
	 */
	public List getIntgInfoReptArray()
	{ 
		return intgInfoReptArray; 
	}
	
	public void setRegNo(String regNo) {this.regNo = regNo;}
	public void setRegNoDivCd(String regNoDivCd) {this.regNoDivCd = regNoDivCd;}
	public void setReason(String reason) {this.reason = reason;}
	public void setViewAgreeFg(String viewAgreeFg) {this.viewAgreeFg = viewAgreeFg;}
	public void setComName(String comName) {this.comName = comName;}
	public void setName(String name) {this.name = name;}
	public void setJCode(String jCode) {this.jCode = jCode;}		
	public void setUpCode(String upCode) {this.upCode = upCode;}
	public void setFincTrLastUpdateDt(String fincTrLastUpdateDt) {this.fincTrLastUpdateDt = fincTrLastUpdateDt;}
	public void setCrdtPubLastUpdateDt(String crdtPubLastUpdateDt) {this.crdtPubLastUpdateDt = crdtPubLastUpdateDt;}
	public void setLoanInfoLastUpdateDt(String loanInfoLastUpdateDt) {this.loanInfoLastUpdateDt = loanInfoLastUpdateDt;}
	public void setDeptInfoLastUpdateDt(String deptInfoLastUpdateDt) {this.deptInfoLastUpdateDt = deptInfoLastUpdateDt;}
	public void setCorpRegNo(String corpRegNo) {this.corpRegNo = corpRegNo;}
	public void setCrctAskMidFg(String crctAskMidFg) {this.crctAskMidFg = crctAskMidFg;}
	public void setFincTrInfoMore(String fincTrInfoMore) {this.fincTrInfoMore = fincTrInfoMore;}
	public void setCrdtPubInfoMore(String crdtPubInfoMore) {this.crdtPubInfoMore = crdtPubInfoMore;}
	public void setLoanInfoMore(String loanInfoMore) {this.loanInfoMore = loanInfoMore;}
	public void setDeptGuarInfoMore(String deptGuarInfoMore) {this.deptGuarInfoMore = deptGuarInfoMore;}
	public void setRelManTotCnt(String relManTotCnt) {this.relManTotCnt = relManTotCnt;}
	public void setFincTrInfoTotCnt(String fincTrInfoTotCnt) {this.fincTrInfoTotCnt = fincTrInfoTotCnt;}
	public void setCrdtJudInfoTotCnt(String crdtJudInfoTotCnt) {this.crdtJudInfoTotCnt = crdtJudInfoTotCnt;}
	public void setPubInfoTotCnt(String pubInfoTotCnt) {this.pubInfoTotCnt = pubInfoTotCnt;}
	public void setSpace(String space) {this.space = space;}
	public void setLoanInfoTotCnt(String loanInfoTotCnt) {this.loanInfoTotCnt = loanInfoTotCnt;}
	public void setDeptGuarInfoTotCnt(String deptGuarInfoTotCnt) {this.deptGuarInfoTotCnt = deptGuarInfoTotCnt;}
	public void setFincTrInfoReptCnt(String fincTrInfoReptCnt) {this.fincTrInfoReptCnt = fincTrInfoReptCnt;}
	public void setCrdtPubInfoReptCnt(String crdtPubInfoReptCnt) {this.crdtPubInfoReptCnt = crdtPubInfoReptCnt;}
	public void setLoanInfoReptCnt(String loanInfoReptCnt) {this.loanInfoReptCnt = loanInfoReptCnt;}
	public void setDeptGuarReptCnt(String deptGuarReptCnt) {this.deptGuarReptCnt = deptGuarReptCnt;}
	public void setIntgInfoReptCnt(String intgInfoReptCnt) {this.intgInfoReptCnt = intgInfoReptCnt;}
	
	/**
	 * Builds intgInfoReptCnt rows of 16 Strings from data. The count comes from getIntgInfoReptCnt,
	 * so it must be set first, and a null or non-numeric count throws.
	 */
	public void setInfoReptArray(String data)
	{
		this.intgInfoReptArray = new ArrayList();
		byte [] convData = data.getBytes();
		// Parsed as it stands, so a count with spaces throws; setRecvObj trims it first. A count
		// of 0 or less leaves the list empty.
		int intgInfoReptCnt = Integer.parseInt(this.getIntgInfoReptCnt());
		// Starts at -1 so the first pre-increment reads from 0; a row is 103 bytes wide and row i
		// starts at 103 * i, e.g. row 1 at 103.
		int totlByte = -1;
		
		for (int i = 0; i < intgInfoReptCnt; i++) {
			String[] rsltData = new String[16];
			rsltData[0] = new String(convData, ++totlByte, 2); totlByte += 2;
			// Read without advancing; the ++ on the next read moves past it, so field 2 starts at
			// offset 3 of the row.
			rsltData[1] = new String(convData, totlByte, 1);
			rsltData[2] = new String(convData, ++totlByte, 4); totlByte += 4; 
			rsltData[3] = new String(convData, totlByte, 20); totlByte += 20;
			rsltData[4] = new String(convData, totlByte, 7); totlByte += 7; 
			rsltData[5] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[6] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[7] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[8] = new String(convData, totlByte, 10); totlByte += 10;
			rsltData[9] = new String(convData, totlByte, 10); totlByte += 10;
			rsltData[10] = new String(convData, totlByte, 2); totlByte += 2; 
			rsltData[11] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[12] = new String(convData, totlByte, 8); totlByte += 8;
			// Ends at offset 99 of the row; field 14 takes that one byte and field 15 takes the
			// last three, offsets 100 to 102.
			rsltData[13] = new String(convData, totlByte, 3); totlByte += 3;
			// This read and the next move totlByte by the single ++ and the += 2, so it rests on the
			// last byte of the row and the next row's ++ starts just after it.
			rsltData[14] = new String(convData, totlByte, 1);
			rsltData[15] = new String(convData, ++totlByte, 3); totlByte += 2;
			intgInfoReptArray.add(rsltData);
		}
	}

	/**
	 * Joins the 30 header fields in the same order setRecvObj reads them. Values from setRecvObj
	 * are trimmed, so the result is at full width only if each field is padded again, and
	 * intgInfoReptArray rows are not appended at all.
	 */
	public String getSendStr() {
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(getRegNo());
		sendBuff.append(getRegNoDivCd());
		sendBuff.append(getReason());
		sendBuff.append(getViewAgreeFg());
		sendBuff.append(getComName());
		sendBuff.append(getName());
		sendBuff.append(getJCode());
		sendBuff.append(getUpCode());
		sendBuff.append(getFincTrLastUpdateDt());
		sendBuff.append(getCrdtPubLastUpdateDt());
		sendBuff.append(getLoanInfoLastUpdateDt());
		sendBuff.append(getDeptInfoLastUpdateDt());
		sendBuff.append(getCorpRegNo());
		sendBuff.append(getCrctAskMidFg());
		sendBuff.append(getFincTrInfoMore());
		sendBuff.append(getCrdtPubInfoMore());
		sendBuff.append(getLoanInfoMore());
		sendBuff.append(getDeptGuarInfoMore());
		sendBuff.append(getRelManTotCnt());
		sendBuff.append(getFincTrInfoTotCnt());
		sendBuff.append(getCrdtJudInfoTotCnt());
		sendBuff.append(getPubInfoTotCnt());
		// space sits between pubInfoTotCnt and loanInfoTotCnt here as in setRecvObj, where it
		// takes 3 bytes, so dropping it would shift every later field.
		sendBuff.append(getSpace());
		sendBuff.append(getLoanInfoTotCnt());
		sendBuff.append(getDeptGuarInfoTotCnt());
		sendBuff.append(getFincTrInfoReptCnt());
		sendBuff.append(getCrdtPubInfoReptCnt());
		sendBuff.append(getLoanInfoReptCnt());
		sendBuff.append(getDeptGuarReptCnt());
		sendBuff.append(getIntgInfoReptCnt());
		return sendBuff.toString();
	}
	
	/**
	 * Cuts recvData by byte offsets in the platform default charset and trims each header field;
	 * input shorter than the 165-byte header makes a read throw IndexOutOfBoundsException.
	 */
	public void setRecvObj(String recvData)
	{
		int totlByte = 0;
		byte [] convData = recvData.getBytes();
		
		totlByte += 0;
		// Header offsets: regNo 0, regNoDivCd 13, reason 14, viewAgreeFg 16, comName 17, name 57,
		// jCode 77, upCode 79, four dates 83 to 114, corpRegNo 115, flags 128 to 132, counts from
		// 133, repeat block from 165.
		this.setRegNo(new String(convData, totlByte, 13).trim()); totlByte += 13;
		this.setRegNoDivCd(new String(convData, totlByte, 1).trim()); 
		// The pre-increment skips the one-byte regNoDivCd read just above; each one-byte field in
		// this method is read in place and passed by the next ++.
		this.setReason(new String(convData, ++totlByte, 2).trim()); totlByte += 2; 
		this.setViewAgreeFg(new String(convData, totlByte, 1).trim()); 
		this.setComName(new String(convData, ++totlByte, 40).trim()); totlByte += 40;
		this.setName(new String(convData, totlByte, 20).trim()); totlByte += 20;
		this.setJCode(new String(convData, totlByte, 2).trim()); totlByte += 2;
		this.setUpCode(new String(convData, totlByte, 4).trim()); totlByte += 4; 
		this.setFincTrLastUpdateDt(new String(convData, totlByte, 8).trim()); totlByte += 8;
		this.setCrdtPubLastUpdateDt(new String(convData, totlByte, 8).trim()); totlByte += 8;
		this.setLoanInfoLastUpdateDt(new String(convData, totlByte, 8).trim()); totlByte += 8;
		this.setDeptInfoLastUpdateDt(new String(convData, totlByte, 8).trim()); totlByte += 8;
		this.setCorpRegNo(new String(convData, totlByte, 13).trim()); totlByte += 13;
		// crctAskMidFg at 128 and the four More flags at 129 to 132 are one byte each, each
		// stepped over by the ++ of the read after it.
		this.setCrctAskMidFg(new String(convData, totlByte, 1).trim()); 
		this.setFincTrInfoMore(new String(convData, ++totlByte, 1).trim()); 
		this.setCrdtPubInfoMore(new String(convData, ++totlByte, 1).trim()); 
		this.setLoanInfoMore(new String(convData, ++totlByte, 1).trim());  
		this.setDeptGuarInfoMore(new String(convData, ++totlByte, 1).trim()); 
		// Lands at 133; this and the next six fields, space included, take 3, 3, 4, 3, 3, 3 and 3
		// bytes, then five 2-byte repeat counts fill 155 to 164.
		this.setRelManTotCnt(new String(convData, ++totlByte, 3).trim()); totlByte += 3;
		this.setFincTrInfoTotCnt(new String(convData, totlByte, 3).trim()); totlByte += 3;
		this.setCrdtJudInfoTotCnt(new String(convData, totlByte, 4).trim()); totlByte += 4;
		this.setPubInfoTotCnt(new String(convData, totlByte, 3).trim()); totlByte += 3;
		this.setSpace(new String(convData, totlByte, 3).trim()); totlByte += 3; 
		this.setLoanInfoTotCnt(new String(convData, totlByte, 3).trim()); totlByte += 3; 
		this.setDeptGuarInfoTotCnt(new String(convData, totlByte, 3).trim()); totlByte += 3; 
		// The fincTr, crdtPub, loan and deptGuar repeat counts are only stored; setInfoReptArray
		// reads none of them.
		this.setFincTrInfoReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2; 
		this.setCrdtPubInfoReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2;
		this.setLoanInfoReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2; 
		this.setDeptGuarReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2; 
		// Set before the next line because setInfoReptArray parses this value to count rows;
		// trimming strips padding that would make parseInt throw.
		this.setIntgInfoReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2;
		// The rest of the input, from byte 165, goes to the row parser; with a count of n it needs
		// at least 103 * n bytes, e.g. 309 for 3 rows.
		this.setInfoReptArray(new String(convData, totlByte, convData.length - totlByte));
	}
}
