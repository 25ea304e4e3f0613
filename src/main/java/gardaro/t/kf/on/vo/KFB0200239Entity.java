/*
 * Maps one fixed-width record to String fields and back. setRecvObj cuts a received string into a
 * 109-byte header and a block of 140-byte repeat rows, and getSendStr joins the header fields and
 * rows back into one string. The constructor fills each header field through GramUtil.fixEndZero
 * at the same width setRecvObj reads for it, then builds the row list. The header count
 * addContInfoReptCnt is shared state: setAddContInfoArry parses it to decide how many rows to cut,
 * so it must be set before the rows.
 */
package gardaro.t.kf.on.vo;

import gardaro.util.gram.GramUtil;

import java.util.ArrayList;
import java.util.List;

public class KFB0200239Entity
{
	private String regNo;
	private String unUse1;
	private String reason;
	private String viewAgreeFg;
	private String unUse2;
	private String name;
	private String unUse3;
	private String lastUpdateDt;
	private String addContInfoMore;
	private String addContInfoTotCnt;
	private String addContInfoReptCnt;
	/**
	 * Raw list whose elements are String[16] rows, one per repeat record; it is replaced, not
	 * appended to, on each setAddContInfoArry call.
	 */
	private List addContInfoArry;	
	
	public KFB0200239Entity()
	{
		setRegNo(GramUtil.fixEndZero("", 13));
		setUnUse1(GramUtil.fixEndZero("", 1));
		setReason(GramUtil.fixEndZero("", 2));
		setViewAgreeFg(GramUtil.fixEndZero("", 1));
		setUnUse2(GramUtil.fixEndZero("", 40));
		setName(GramUtil.fixEndZero("", 20));
		setUnUse3(GramUtil.fixEndZero("", 17));
		setLastUpdateDt(GramUtil.fixEndZero("", 8));
		setAddContInfoMore(GramUtil.fixEndZero("", 1));
		setAddContInfoTotCnt(GramUtil.fixEndZero("", 4));
		setAddContInfoReptCnt(GramUtil.fixEndZero("", 2));
		// Runs last so the count set just above is the one parsed; with empty data, any count
		// above zero makes the first byte read throw IndexOutOfBoundsException.
		setAddContInfoArry("");
	}
		
	public String getRegNo() {return regNo;}
	public String getUnUse1() {return unUse1;}
	public String getReason() {return reason;}
	public String getViewAgreeFg() {return viewAgreeFg;}
	public String getUnUse2() {return unUse2;}
	public String getName() {return name;}
	public String getUnUse3() {return unUse3;}
	public String getLastUpdateDt() {return lastUpdateDt;}
	public String getAddContInfoMore() {return addContInfoMore;}
	public String getAddContInfoTotCnt() {return addContInfoTotCnt;}
	public String getAddContInfoReptCnt() {return addContInfoReptCnt;}
	/**
	 * Returns the field itself, so a caller's changes to the list show up in getSendStr.
	 */
	public List getAaddContInfoArry()
	{ 
		return addContInfoArry; 
	}
	
	public void setRegNo(String regNo) {this.regNo = regNo;}
	public void setUnUse1(String unUse1) {this.unUse1 = unUse1;}
	public void setReason(String reason) {this.reason = reason;}
	public void setViewAgreeFg(String viewAgreeFg) {this.viewAgreeFg = viewAgreeFg;}
	public void setUnUse2(String unUse2) {this.unUse2 = unUse2;}
	public void setName(String name) {this.name = name;}
	public void setUnUse3(String unUse3) {this.unUse3 = unUse3;} 
	public void setLastUpdateDt(String lastUpdateDt) {this.lastUpdateDt = lastUpdateDt;}
	public void setAddContInfoMore(String addContInfoMore) {this.addContInfoMore = addContInfoMore;}
	public void setAddContInfoTotCnt(String addContInfoTotCnt) {this.addContInfoTotCnt = addContInfoTotCnt;}
	public void setAddContInfoReptCnt(String addContInfoReptCnt) {this.addContInfoReptCnt = addContInfoReptCnt;}
	
	/**
	 * Cuts data into addContInfoReptCnt rows of 140 bytes each; a count that is not a plain
	 * integer makes parseInt throw, and too few bytes make a read throw.
	 */
	public void setAddContInfoArry(String data)
	{
		this.addContInfoArry = new ArrayList();
		// Offsets count bytes in the platform default charset, not characters, so the widths hold
		// only when each field's text fits its width in bytes.
		byte [] convData = data.getBytes();
		int addContInfoReptCnt = Integer.parseInt(this.getAddContInfoReptCnt());
		// Starts at -1 so the pre-increment in the first read lands on 0; after a row the cursor
		// rests on that row's last byte, so row i starts at byte 140 * i, e.g. row 2 at 280.
		int totlByte = -1;
		
		for (int i = 0; i < addContInfoReptCnt; i++) {
			String[] rsltData = new String[16];
			rsltData[0] = new String(convData, ++totlByte, 4); totlByte += 4;
			rsltData[1] = new String(convData, totlByte, 7); totlByte += 7;
			rsltData[2] = new String(convData, totlByte, 20); totlByte += 20;
			rsltData[3] = new String(convData, totlByte, 2); totlByte += 2;
			rsltData[4] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[5] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[6] = new String(convData, totlByte, 10); totlByte += 10;
			rsltData[7] = new String(convData, totlByte, 3); totlByte += 3;
			// Read without advancing; the ++ on the next read steps past this one byte, to offset
			// 63 within the row.
			rsltData[8] = new String(convData, totlByte, 1);
			rsltData[9] = new String(convData, ++totlByte, 2); totlByte += 2; 
			rsltData[10] = new String(convData, totlByte, 4); totlByte += 4; 
			rsltData[11] = new String(convData, totlByte, 2); totlByte += 2;
			rsltData[12] = new String(convData, totlByte, 8); totlByte += 8;
			rsltData[13] = new String(convData, totlByte, 2); totlByte += 2;
			rsltData[14] = new String(convData, totlByte, 8); totlByte += 8;
			// Reads 51 bytes, offsets 89 to 139, but adds 50, leaving the cursor on byte 139 so
			// the next row's ++ starts at 140.
			rsltData[15] = new String(convData, totlByte, 51); totlByte += 50;
			addContInfoArry.add(rsltData);
		}
	}

	/**
	 * Appends fields in declaration order with no padding, so each value must already be at its
	 * full width. Each row of the list is appended field by field in order.
	 */
	public String getSendStr() {
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(getRegNo());
		sendBuff.append(getUnUse1());
		sendBuff.append(getReason());
		sendBuff.append(getViewAgreeFg());
		sendBuff.append(getUnUse2());
		sendBuff.append(getName());
		sendBuff.append(getUnUse3());
		sendBuff.append(getLastUpdateDt());
		sendBuff.append(getAddContInfoMore());
		sendBuff.append(getAddContInfoTotCnt());
		sendBuff.append(getAddContInfoReptCnt());
		// Rows keep the untrimmed widths they were cut with, while header values restored by
		// setRecvObj are trimmed, so those must be padded again before resending.
		for (int i = 0; i < getAaddContInfoArry().size(); i++) {
			String[] rowData = (String[]) getAaddContInfoArry().get(i);
			for (int j = 0; j < rowData.length; j++) {
				sendBuff.append(rowData[j]);
			}
		}
		return sendBuff.toString();
	}
	
	public void setRecvObj(String recvData)
	{
		// Header layout by byte offset: regNo 0, unUse1 13, reason 14, viewAgreeFg 16, unUse2 17,
		// name 57, unUse3 77, lastUpdateDt 94, more flag 102, total count 103, repeat count 107,
		// rows from 109.
		int totlByte = 0;
		byte [] convData = recvData.getBytes();
		
		totlByte += 0;
		this.setRegNo(new String(convData, totlByte, 13).trim()); totlByte += 13;
		this.setUnUse1(new String(convData, totlByte, 1).trim()); 
		// The ++ steps past the one-byte field read just before it, with no separate +=1; the same
		// pattern follows viewAgreeFg.
		this.setReason(new String(convData, ++totlByte, 2).trim()); totlByte += 2; 
		this.setViewAgreeFg(new String(convData, totlByte, 1).trim()); 
		this.setUnUse2(new String(convData, ++totlByte, 40).trim()); totlByte += 40;
		this.setName(new String(convData, totlByte, 20).trim()); totlByte += 20;
		this.setUnUse3(new String(convData, totlByte, 17).trim()); totlByte += 17;
		this.setLastUpdateDt(new String(convData, totlByte, 8).trim()); totlByte += 8;
		this.setAddContInfoMore(new String(convData, totlByte, 1).trim()); totlByte += 1;
		this.setAddContInfoTotCnt(new String(convData, totlByte, 4).trim()); totlByte += 4;
		// Trimmed so that parseInt in setAddContInfoArry gets digits without the padding spaces it
		// would reject.
		this.setAddContInfoReptCnt(new String(convData, totlByte, 2).trim()); totlByte += 2;
		// Everything after the counts becomes the repeat block. This runs after
		// setAddContInfoReptCnt, whose value drives the row count.
		this.setAddContInfoArry(new String(convData, totlByte, convData.length - totlByte));
	}
}
