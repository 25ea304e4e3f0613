/*
 * Holds the response of the same call: a list of CBCCCM02DSUSERMNGSDVO user records, a list of
 * CBCCCM02DSUSERCNTSDVO items, and a result code with its text.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

public class CBCCCM02S01OutVO extends Object {


	/**
	 * The lists keep the exact references passed to the setters, so changes made through either
	 * reference show in both, and both lists are null until set.
	 */
	private List<CBCCCM02DSUSERMNGSDVO> CBCCCM02DSUSERMNGSDVO;
	private List<CBCCCM02DSUSERCNTSDVO> CBCCCM02DSUSERCNTSDVO;
	/**
	 * rsltCd and rsltCntn have no access modifier, so code in this package can read or write them
	 * directly without the accessors.
	 */
	String rsltCd;
	String rsltCntn;
	
	
	public List<CBCCCM02DSUSERMNGSDVO> getCBCCCM02DSUSERMNGSDVO() {
		return CBCCCM02DSUSERMNGSDVO;
	}
	public void setCBCCCM02DSUSERMNGSDVO(List<CBCCCM02DSUSERMNGSDVO> cBCCCM02DSUSERMNGSDVO) {
		CBCCCM02DSUSERMNGSDVO = cBCCCM02DSUSERMNGSDVO;
	}
	public List<CBCCCM02DSUSERCNTSDVO> getCBCCCM02DSUSERCNTSDVO() {
		return CBCCCM02DSUSERCNTSDVO;
	}
	public void setCBCCCM02DSUSERCNTSDVO(List<CBCCCM02DSUSERCNTSDVO> cBCCCM02DSUSERCNTSDVO) {
		CBCCCM02DSUSERCNTSDVO = cBCCCM02DSUSERCNTSDVO;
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
