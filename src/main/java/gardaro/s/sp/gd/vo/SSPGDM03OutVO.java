/*
 * Holds a service result: the row list the controller writes to DS_SSPGDM03_SD, plus a result code
 * and text.
 */
package gardaro.s.sp.gd.vo;

import java.util.List;

public class SSPGDM03OutVO {
	private List<SSPGDM03DSDDSSVO> SSPGDM03DSDDSSVO;
	/**
	 * Starts as "0000" with empty text; the controller reads only the list, never these two
	 * fields.
	 */
	public String rsltCd = "0000";
	public String rsltCntn = "";
	
	public List<SSPGDM03DSDDSSVO> getSSPGDM03DSDDSSVO() {
		return SSPGDM03DSDDSSVO;
	}
	public void setSSPGDM03DSDDSSVO(List<SSPGDM03DSDDSSVO> sSPGDM03DSDDSSVO) {
		SSPGDM03DSDDSSVO = sSPGDM03DSDDSSVO;
	}
	public String getRsltCd() {
		return rsltCd;
	}
	public void setRsltCd(String rsltCd) {
		this.rsltCd = rsltCd;
	}
	public String getRsltCntn() {
		return rsltCntn;
	}
	public void setRsltCntn(String rsltCntn) {
		this.rsltCntn = rsltCntn;
	}
	
}
