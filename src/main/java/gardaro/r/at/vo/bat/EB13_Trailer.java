/*
 * Holds the trailer record of the EB_13 layout, extending DTFMsgVO, as public String fields, each
 * with a plain getter and setter. The record repeats the header's identifying fields (recTypeCd,
 * snum, trOrgCd, vndrCd, fileNm) and adds count fields and a MAC value. No arithmetic or check
 * ties the counts to each other here.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.dtf.DTFMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 TRAILER
* ---------------------------------------------------------------------------------------------
*	</pre>
* 
*/
public class EB13_Trailer extends DTFMsgVO {
	public String recTypeCd; //레코드구분코드
	public String snum;
	public String trOrgCd;
	public String vndrCd;
	public String fileNm;
	/**
	 * Counts are kept as Strings, not numbers, so any numeric check or sum has to be done by the
	 * caller after parsing them.
	 */
	public String totCnt;
	public String newRegCnt;
	public String chngRegCnt;
	public String closRegCnt;
	public String dsctRegCnt;
	public String filler;
	/**
	 * Stored exactly as given; this class neither computes nor verifies anything with it.
	 */
	public String macVrfcVal; //MAC검증값 
	
	public String getChngRegCnt() {
		return chngRegCnt;
	}
	public void setChngRegCnt(String chngRegCnt) {
		this.chngRegCnt = chngRegCnt;
	}
	public String getClosRegCnt() {
		return closRegCnt;
	}
	public void setClosRegCnt(String closRegCnt) {
		this.closRegCnt = closRegCnt;
	}
	public String getDsctRegCnt() {
		return dsctRegCnt;
	}
	public void setDsctRegCnt(String dsctRegCnt) {
		this.dsctRegCnt = dsctRegCnt;
	}
	public String getFileNm() {
		return fileNm;
	}
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getMacVrfcVal() {
		return macVrfcVal;
	}
	public void setMacVrfcVal(String macVrfcVal) {
		this.macVrfcVal = macVrfcVal;
	}
	public String getNewRegCnt() {
		return newRegCnt;
	}
	public void setNewRegCnt(String newRegCnt) {
		this.newRegCnt = newRegCnt;
	}
	public String getRecTypeCd() {
		return recTypeCd;
	}
	public void setRecTypeCd(String recTypeCd) {
		this.recTypeCd = recTypeCd;
	}
	public String getSnum() {
		return snum;
	}
	public void setSnum(String snum) {
		this.snum = snum;
	}
	public String getTotCnt() {
		return totCnt;
	}
	/**
	 * Accepts any String, including null or text that is not digits, because nothing here
	 * validates counts.
	 */
	public void setTotCnt(String totCnt) {
		this.totCnt = totCnt;
	}
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	
	
	
	
}
