/*
 * Bundles the request for one call: a single CBCCCM02DSUSERMNGSMVO object plus a list of
 * CBCCCM02DSUSERCNTSDVO items, each stored as given.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

public class CBCCCM02S01InVO extends Object {


	/**
	 * Each field has the same name as its type. In expressions the name resolves to the field, and
	 * the setter parameters start with a lowercase c so the plain assignments target the fields.
	 */
	private CBCCCM02DSUSERMNGSMVO CBCCCM02DSUSERMNGSMVO;
	private List<CBCCCM02DSUSERCNTSDVO> CBCCCM02DSUSERCNTSDVO;
	
	
	public CBCCCM02DSUSERMNGSMVO getCBCCCM02DSUSERMNGSMVO() {
		return CBCCCM02DSUSERMNGSMVO;
	}
	public void setCBCCCM02DSUSERMNGSMVO(CBCCCM02DSUSERMNGSMVO cBCCCM02DSUSERMNGSMVO) {
		CBCCCM02DSUSERMNGSMVO = cBCCCM02DSUSERMNGSMVO;
	}
	public List<CBCCCM02DSUSERCNTSDVO> getCBCCCM02DSUSERCNTSDVO() {
		return CBCCCM02DSUSERCNTSDVO;
	}
	public void setCBCCCM02DSUSERCNTSDVO(List<CBCCCM02DSUSERCNTSDVO> cBCCCM02DSUSERCNTSDVO) {
		CBCCCM02DSUSERCNTSDVO = cBCCCM02DSUSERCNTSDVO;
	}

	
}
