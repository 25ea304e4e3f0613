/*
 * Returns a result code and text together with a list of SSPASP10DSSDVO rows.
 */
package gardaro.s.sp.as.vo;

import java.util.List;

public class SSPASP10OutVO {
	public String rsltCd;
	public String rsltCntn;
	
	
	private List<SSPASP10DSSDVO> listSSPASP10DSSDVO;

	public List<SSPASP10DSSDVO> getListSSPASP10DSSDVO() {
		return listSSPASP10DSSDVO;
	}

	public void setListSSPASP10DSSDVO(List<SSPASP10DSSDVO> listSSPASP10DSSDVO) {
		this.listSSPASP10DSSDVO = listSSPASP10DSSDVO;
	}

	/**
	 * Presets code "0000" and empty text, so an instance reports those unless the setters change
	 * them, while the row list stays null until set.
	 */
	public SSPASP10OutVO() {
		super();
		this.rsltCd = "0000";
		this.rsltCntn = "";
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
