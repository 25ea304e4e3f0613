/*
 * Returns three independent row lists, CSCROM03DSSDRVO, CSCROM03DSSDPVO and CSCROM03DSSDPRVO, plus
 * a result code and text. Nothing links the lengths or contents of the lists. Every field starts
 * null, so a consumer must handle a list that was never set.
 */
package gardaro.c.sc.ro.vo;

import java.util.List;

public class CSCROM03S01OutVO {

	private List<CSCROM03DSSDRVO> CSCROM03DSSDRVO;
	private List<CSCROM03DSSDPVO> CSCROM03DSSDPVO;
	private List<CSCROM03DSSDPRVO> CSCROM03DSSDPRVO;
	/**
	 * These are package-private, with no defaults, so they stay null unless a setter or code in
	 * the same package assigns them.
	 */
	String rsltCd;
	String rsltCntn;

	public List<CSCROM03DSSDRVO> getCSCROM03DSSDRVO() {
		return CSCROM03DSSDRVO;
	}

	/**
	 * The setter keeps the list reference it is given rather than a copy, so later changes to that
	 * list show through the getter. The same holds for the other two list setters.
	 */
	public void setCSCROM03DSSDRVO(List<CSCROM03DSSDRVO> cSCROM03DSSDRVO) {
		CSCROM03DSSDRVO = cSCROM03DSSDRVO;
	}

	public List<CSCROM03DSSDPVO> getCSCROM03DSSDPVO() {
		return CSCROM03DSSDPVO;
	}

	public void setCSCROM03DSSDPVO(List<CSCROM03DSSDPVO> cSCROM03DSSDPVO) {
		CSCROM03DSSDPVO = cSCROM03DSSDPVO;
	}

	public List<CSCROM03DSSDPRVO> getCSCROM03DSSDPRVO() {
		return CSCROM03DSSDPRVO;
	}

	public void setCSCROM03DSSDPRVO(List<CSCROM03DSSDPRVO> cSCROM03DSSDPRVO) {
		CSCROM03DSSDPRVO = cSCROM03DSSDPRVO;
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
