/*
 * Holds the 13 header fields of a fixed-width message and converts between them and a flat string.
 * The constructor fills defaults for an outgoing header, getSendStr joins the fields in
 * declaration order, and setRecvObj cuts a received string by byte offsets back into the same
 * fields. The fields are plain strings with no length checks. The layout stays aligned only
 * through the widths used in the constructor's padding calls and in setRecvObj, so a setter given
 * a value of another width shifts every later field in getSendStr's output.
 */
package gardaro.t.kf.on.vo;

import gardaro.c.co.util.DateUtil;
import gardaro.t.comm.constants.IF_COMMON_DEFINE;
import gardaro.util.gram.GramUtil;

public class KFBCommonEntity {

	private String txCode;				//  트랜잭션코드
	private String sysID;				//  시스템코드
	private String orgCode;				//  기관코드
	private String gramKindCd;			//  전문종류
	private String bsnDivCd;			//  업무구분코드
	private String snrFg;				//  송수신구분
	private String rspnCd;				//  응답코드
	private String brnchCd;				//  대표지점
	private String orgMngNo;			//  기관전문번호
	private String orgSndTm;			//  기관전송시간
	private String unionMngNo;			//  중계사전문번호
	private String unionSndTm;			//  중계사전송시간
	private String reserved;			//  예비


	/**
	 * Each default is built with the same width that setRecvObj reads for that field, for example
	 * 9 for the transaction code and 16 for the reserved area. orgSndTm takes the current date
	 * string as DateUtil returns it, so its width depends on DateUtil.
	 */
	public KFBCommonEntity()
	{

		try
		{

			setTxCode( GramUtil.fillSpace("CISIFPSOT",9));
			setSysID(GramUtil.fillSpace("90",2));
			setOrgCode(GramUtil.fillSpace("L63",3));
			setGramKindCd(GramUtil.fillSpace("0000",4));
			setBsnDivCd(GramUtil.fillSpace("000",3));
			setSnrFg(GramUtil.fillSpace("B",1));
			setRspnCd(GramUtil.fillSpace("",3));
			setBrnchCd(GramUtil.fillSpace("2073006",7));
			// The +"" turns whatever getKfbMngNo returns into a string before fixEndZero shapes it
			// to 7 characters.
			setOrgMngNo(GramUtil.fixEndZero(IF_COMMON_DEFINE.getKfbMngNo()+"",7));
			setOrgSndTm(DateUtil.getCurrentBaseDateString());
			setUnionMngNo(GramUtil.fillSpace("",7));
			setUnionSndTm(GramUtil.fillSpace("",14));
			setReserved(GramUtil.fillSpace("",16));

		}
		catch(Exception e)
		{
			// If any step throws, the stack trace is printed and construction still completes,
			// leaving that field and every later one null; StringBuffer.append then writes "null"
			// for each of them in getSendStr.
			e.printStackTrace();
		}

	}

	public void setTxCode(String txCode)
	{
		this.txCode = txCode;
	}

	public void setSysID(String sysID)
	{
		this.sysID = sysID;
	}

	public void setOrgCode(String orgCode)
	{
		this.orgCode = orgCode;
	}

	public void setGramKindCd(String gramKindCd)
	{
		this.gramKindCd = gramKindCd;
	}

	public void setBsnDivCd(String bsnDivCd)
	{
		this.bsnDivCd = bsnDivCd;
	}

	public void setSnrFg(String snrFg)
	{
		this.snrFg = snrFg;
	}

	public void setRspnCd(String rspnCd)
	{
		this.rspnCd = rspnCd;
	}

	public void setBrnchCd(String brnchCd)
	{
		this.brnchCd = brnchCd;
	}

	public void setOrgMngNo(String orgMngNo)
	{
		this.orgMngNo = orgMngNo;
	}

	public void setOrgSndTm(String orgSndTm)
	{
		this.orgSndTm = orgSndTm;
	}

	public void setUnionMngNo(String unionMngNo)
	{
		this.unionMngNo = unionMngNo;
	}

	public void setUnionSndTm(String unionSndTm)
	{
		this.unionSndTm = unionSndTm;
	}

	public void setReserved(String reserved)
	{
		this.reserved = reserved;
	}

	public String getTxCode()
	{
		return this.txCode;
	}

	public String getSysID()
	{
		return this.sysID;
	}

	public String getOrgCode()
	{
		return this.orgCode;
	}

	public String getGramKindCd()
	{
		return this.gramKindCd;
	}

	public String getBsnDivCd()
	{
		return this.bsnDivCd;
	}

	public String getSnrFg()
	{
		return this.snrFg;
	}

	public String getRspnCd()
	{
		return this.rspnCd;
	}

	public String getBrnchCd()
	{
		return this.brnchCd;
	}

	public String getOrgMngNo()
	{
		return this.orgMngNo;
	}

	public String getOrgSndTm()
	{
		return this.orgSndTm;
	}

	public String getUnionMngNo()
	{
		return this.unionMngNo;
	}

	public String getUnionSndTm()
	{
		return this.unionSndTm;
	}

	public String getReserved()
	{
		return this.reserved;
	}

	public String getSendStr()
	{
		StringBuffer sendBuff   = new StringBuffer();

		// The order here is the wire order; with a 14-character send time the result is
		// 9+2+3+4+3+1+3+7+7+14+7+14+16 = 90 characters.
		sendBuff.append(getTxCode());
		sendBuff.append(getSysID());
		sendBuff.append(getOrgCode());
		sendBuff.append(getGramKindCd());
		sendBuff.append(getBsnDivCd());
		sendBuff.append(getSnrFg());
		sendBuff.append(getRspnCd());
		sendBuff.append(getBrnchCd());
		sendBuff.append(getOrgMngNo());
		sendBuff.append(getOrgSndTm());
		sendBuff.append(getUnionMngNo());
		sendBuff.append(getUnionSndTm());
		sendBuff.append(getReserved());

		return sendBuff.toString();
	}

	public void setRecvObj(String recvData)
	{
		int totlByte = 0;
		String revGramLen ="";

		// getBytes uses the platform default charset, so offsets count bytes, not characters; a
		// multibyte character before a field shifts it, and input shorter than 94 bytes makes new
		// String throw IndexOutOfBoundsException.
		byte[] convData = recvData.getBytes();

		totlByte += 0;
		setTxCode(new String(convData, totlByte,9)); //전문구분
		totlByte += 9;
		// Unlike getSendStr's output, the received layout carries a 4-byte length right after the
		// transaction code, so every later field sits 4 bytes further in; sysID starts at byte 13,
		// not 9.
		revGramLen =  new String(convData, totlByte,4); //전문길이
		totlByte += 4;
		setSysID(new String(convData, totlByte,2));
		totlByte += 2;
		setOrgCode(new String(convData, totlByte,3));
		totlByte += 3;
		setGramKindCd(new String(convData, totlByte,4));
		totlByte += 4;
		setBsnDivCd(new String(convData, totlByte,3));
		totlByte += 3;
		setSnrFg(new String(convData, totlByte,1));
		// The pre-increment steps past the 1-byte send/receive flag at offset 25, so the response
		// code is read from bytes 26 to 28.
		setRspnCd(new String(convData, ++totlByte,3));
		totlByte += 3;
		setBrnchCd(new String(convData, totlByte,7));
		totlByte += 7;
		setOrgMngNo(new String(convData, totlByte,7));
		totlByte += 7;
		setOrgSndTm(new String(convData, totlByte,14));
		totlByte += 14;
		setUnionMngNo(new String(convData, totlByte,7));
		totlByte += 7;
		setUnionSndTm(new String(convData, totlByte,14));
		totlByte += 14;
		// The last field ends at byte 93 (78 + 16); any bytes beyond that are ignored.
		setReserved(new String(convData, totlByte,16));

	}



}
