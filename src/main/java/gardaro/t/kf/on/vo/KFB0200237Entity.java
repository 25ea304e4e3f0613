/*
 * Holds one fixed-width record as Strings: a 104-byte header of twelve fields plus a list of
 * 100-byte entries, each split into seven String pieces. setRecvObj slices a received string by
 * byte offset into the header and trims each value. It then hands the remainder to
 * setLoanWdrwInfoArry, which reads as many entries as loanWdrwInfoReptCnt gives. getSendStr joins
 * the header fields back in that order, without the repeat area.
 */
package gardaro.t.kf.on.vo;

import gardaro.util.gram.GramUtil;

import java.util.ArrayList;
import java.util.List;

public class KFB0200237Entity {
	/**
	 * The widths here total 104, matching setRecvObj. setLoanWdrwInfoArry is last because it
	 * parses the repeat count set just above it.
	 */
	public KFB0200237Entity() {
		setRegNo(GramUtil.fixEndZero("", 13));
		setReason(GramUtil.fixEndZero("", 2));
		setViewAgreeFg(GramUtil.fixEndZero("", 1));
		setAllOrgStndDt(GramUtil.fixEndZero("", 8));
		setAppOrgStndDt(GramUtil.fixEndZero("", 8));
		setComName(GramUtil.fixEndZero("", 40));
		setName(GramUtil.fixEndZero("", 20));
		setJCode(GramUtil.fixEndZero("", 2));
		setUpCode(GramUtil.fixEndZero("", 4));
		setLoanWdrwInfoMore(GramUtil.fixEndZero("", 1));
		setLoanWdrwInfoTotCnt(GramUtil.fixEndZero("", 3));
		setLoanWdrwInfoReptCnt(GramUtil.fixEndZero("", 2));
		setLoanWdrwInfoArry("");
    }
	
	private String regNo;
	private String reason;
	private String viewAgreeFg;
	private String allOrgStndDt;
	private String appOrgStndDt;
	private String comName;
	private String name;
    private String jCode; 
	private String upCode;
	private String loanWdrwInfoMore;
	private String loanWdrwInfoTotCnt;
	/**
	 * Decimal count of 100-byte entries that setLoanWdrwInfoArry reads; it must parse as an int
	 * when that setter runs.
	 */
	private String loanWdrwInfoReptCnt;

	/**
	 * Raw list of String[7] arrays. Each setLoanWdrwInfoArry call replaces it, and the getter
	 * returns this same list object.
	 */
	private List loanWdrwInfoArry;	//대출인출정보 반복영역
	
	public String getRegNo(){return regNo;}
	public String getReason(){return reason;}
	
	public String getViewAgreeFg(){return viewAgreeFg;}
	public String getAllOrgStndDt(){return allOrgStndDt;}	
	public String getAppOrgStndDt(){return appOrgStndDt;}
	public String getComName(){return comName;}
	public String getName(){return name;}
	public String getJCode(){return jCode;}
	public String getUpCode(){return upCode;}
	public String getLoanWdrwInfoMore(){return loanWdrwInfoMore;}
	public String getLoanWdrwInfoTotCnt(){return loanWdrwInfoTotCnt;}
	public String getLoanWdrwInfoReptCnt(){return loanWdrwInfoReptCnt;}
	public List getLoanWdrwInfoArry(){return loanWdrwInfoArry;}
	
	public void setRegNo(String regNo){this.regNo = regNo;}
	public void setReason(String reason){this.reason = reason;}
	
	public void setViewAgreeFg(String viewAgreeFg){this.viewAgreeFg = viewAgreeFg;}
	public void setAllOrgStndDt(String allOrgStndDt){this.allOrgStndDt = allOrgStndDt;}
	public void setAppOrgStndDt(String appOrgStndDt){this.appOrgStndDt = appOrgStndDt;}
	public void setComName(String comName){this.comName = comName;}
	public void setName(String name){this.name = name;}
	public void setJCode(String jCode){this.jCode = jCode;}
	public void setUpCode(String upCode){this.upCode = upCode;}
	public void setLoanWdrwInfoMore(String loanWdrwInfoMore){this.loanWdrwInfoMore = loanWdrwInfoMore;}	
	public void setLoanWdrwInfoTotCnt(String loanWdrwInfoTotCnt){this.loanWdrwInfoTotCnt = loanWdrwInfoTotCnt;}
	public void setLoanWdrwInfoReptCnt(String loanWdrwInfoReptCnt){this.loanWdrwInfoReptCnt = loanWdrwInfoReptCnt;}
	
	/**
	 * Reads entries of 100 bytes, entry i at byte 100*i. For example, a count of 3 needs at least
	 * 300 bytes of data, or the String constructor throws IndexOutOfBoundsException; bytes past
	 * the last entry are ignored.
	 */
	public void setLoanWdrwInfoArry(String data){
		this.loanWdrwInfoArry = new ArrayList();
		byte[] convData = data.getBytes();
		// Inside this method, the local int shadows the String field of the same name.
		int loanWdrwInfoReptCnt = Integer.parseInt(getLoanWdrwInfoReptCnt());
		// Starts at -1 so the pre-increment on each entry's first read lands on byte 0, 100, 200
		// and so on.
		int totlByte = -1;
		
		for(int i = 0; i < loanWdrwInfoReptCnt; i++){
			String[] loanWdrw = new String[7];
			loanWdrw[0] = new String(convData, ++totlByte, 4); //금융사코드
			totlByte+=4;
			loanWdrw[1] = new String(convData, totlByte, 7); //접수결과
			totlByte+=7;
			loanWdrw[2] = new String(convData, totlByte, 20); //약정계좌번호
			totlByte+=20; 
			loanWdrw[3] = new String(convData, totlByte, 8); //발생일자
			totlByte+=8; 
			loanWdrw[4] = new String(convData, totlByte, 8); //접수일자
			totlByte+=8;
			loanWdrw[5] = new String(convData, totlByte, 8); //인출일자
			totlByte+=8;
			loanWdrw[6] = new String(convData, totlByte, 45); //공란
			// The last part spans entry bytes 55-99. Adding 44 leaves the cursor on byte 99, so
			// the next pre-increment starts the following entry at 100.
			totlByte+=44;
			loanWdrwInfoArry.add(loanWdrw);
		}
	}

	
	/**
	 * Joins the twelve header fields without separators in setRecvObj order. Offsets are fixed
	 * only when each value keeps its full width.
	 */
	public  String getSendStr( ) {
		StringBuffer sendBuff = new StringBuffer();
		sendBuff.append(getRegNo());
		sendBuff.append(getReason());
		sendBuff.append(getViewAgreeFg());

		sendBuff.append(getAllOrgStndDt());
		sendBuff.append(getAppOrgStndDt());
		sendBuff.append(getComName());
		sendBuff.append(getName());
		sendBuff.append(getJCode());		 
		sendBuff.append(getUpCode());
		sendBuff.append(getLoanWdrwInfoMore());
		sendBuff.append(getLoanWdrwInfoTotCnt());
		sendBuff.append(getLoanWdrwInfoReptCnt());

		return sendBuff.toString();
	}
	

	/**
	 * Positions: regNo 0-12, reason 13-14, viewAgreeFg 15, allOrgStndDt 16-23, appOrgStndDt 24-31,
	 * comName 32-71, name 72-91, jCode 92-93, upCode 94-97, loanWdrwInfoMore 98,
	 * loanWdrwInfoTotCnt 99-101, loanWdrwInfoReptCnt 102-103. Offsets are bytes in the platform
	 * default charset.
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
		setAllOrgStndDt(new String(convData, ++totlByte, 8).trim());
		totlByte+=8;
		setAppOrgStndDt(new String(convData, totlByte, 8).trim());
		totlByte+=8; 
		setComName(new String(convData, totlByte, 40).trim());
		totlByte+=40;
		setName(new String(convData, totlByte, 20).trim());
		totlByte+=20;
		setJCode(new String(convData, totlByte, 2).trim());
		totlByte+=2;
		setUpCode(new String(convData, totlByte, 4).trim());
		totlByte+=4; 
		setLoanWdrwInfoMore(new String(convData, totlByte, 1).trim());
		// loanWdrwInfoMore was read at 98 without advancing, so the pre-increment puts the
		// three-byte total at 99.
		setLoanWdrwInfoTotCnt(new String(convData, ++totlByte, 3).trim());
		totlByte+=3; 
		// Trimmed before storage, so a space-padded count such as " 5" still parses in
		// setLoanWdrwInfoArry.
		setLoanWdrwInfoReptCnt(new String(convData, totlByte, 2).trim());
		totlByte+=2; 
		
		// Everything after byte 104 is the repeat area, passed untrimmed so the blank last field
		// keeps its width.
		setLoanWdrwInfoArry(new String(convData, totlByte, convData.length-totlByte)); 
	}
}
