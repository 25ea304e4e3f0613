/*
 * Returns a list of CSCROM02DSSDVO rows together with a result code and text. All three fields
 * start null.
 */
package gardaro.c.sc.ro.vo;

import java.util.List;

public class CSCROM02S01OutVO {
	private List<CSCROM02DSSDVO> CSCROM02DSSDVO;

	public List<CSCROM02DSSDVO> getCSCROM02DSSDVO() {
		return CSCROM02DSSDVO;
	}

	public void setCSCROM02DSSDVO(List<CSCROM02DSSDVO> cSCROM02DSSDVO) {
		CSCROM02DSSDVO = cSCROM02DSSDVO;
	}
	
	/**
	 * These are package-private, so code in this package can set them without the setters. They
	 * have no defaults, unlike CSCROM01OutVO.
	 */
	String rsltCd;
	String rsltCntn;
	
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
