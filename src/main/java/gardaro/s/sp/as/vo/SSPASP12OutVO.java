/*
 * Output wrapper carrying a list of SSPASP12DSSDVO rows plus a result code and result message.
 * rsltCd starts as "0000" and rsltCntn as an empty string, so both keep those values unless a
 * setter or a direct assignment to the public fields changes them.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP12OutVO {

	private List<SSPASP12DSSDVO> listSSPASP12DSSDVO;

	public String rsltCd = "0000";
	public String rsltCntn = "";
	
	public List<SSPASP12DSSDVO> getListSSPASP12DSSDVO() {
		return listSSPASP12DSSDVO;
	}

	public void setListSSPASP12DSSDVO(List<SSPASP12DSSDVO> listSSPASP12DSSDVO) {
		this.listSSPASP12DSSDVO = listSSPASP12DSSDVO;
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
