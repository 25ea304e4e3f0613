/*
 * Holds the header record of the EB_13 layout, extending DTFMsgVO, as String fields, each paired
 * with a getter and setter that store and return the value unchanged. Nothing is parsed or padded
 * here.
 */
package gardaro.r.at.vo.bat;

import gardaro.batch.util.dtf.DTFMsgVO;

/**
* <pre>
* ---------------------------------------------------------------------------------------------
*    Performs : EB_13 HEADER
* ---------------------------------------------------------------------------------------------
*	</pre>
* 
*/
public class EB13_Header extends DTFMsgVO {
	public String recTypeCd; //레코드구분코드
	/**
	 * snum, trOrgCd, vndrCd, fileNm, applAcptDt, sendDt and filler are public and stay null until
	 * set.
	 */
	public String snum;
	public String trOrgCd;
	public String vndrCd;
	public String fileNm;
	public String applAcptDt;
	public String sendDt;
	public String filler;
	/**
	 * This is the only private field in the class, so outside code can read or change it only
	 * through getAcctUnitCd and setAcctUnitCd.
	 */
	private String acctUnitCd; // 계좌단위코드
	
	public String getApplAcptDt() {
		return applAcptDt;
	}
	public void setApplAcptDt(String applAcptDt) {
		this.applAcptDt = applAcptDt;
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
	public String getTrOrgCd() {
		return trOrgCd;
	}
	public void setTrOrgCd(String trOrgCd) {
		this.trOrgCd = trOrgCd;
	}
	public String getAcctUnitCd() {
		return acctUnitCd;
	}
	public void setAcctUnitCd(String acctUnitCd) {
		this.acctUnitCd = acctUnitCd;
	}
	public String getVndrCd() {
		return vndrCd;
	}
	public void setVndrCd(String vndrCd) {
		this.vndrCd = vndrCd;
	}
	public String getSendDt() {
		return sendDt;
	}
	public void setSendDt(String sendDt) {
		this.sendDt = sendDt;
	}
	
}
