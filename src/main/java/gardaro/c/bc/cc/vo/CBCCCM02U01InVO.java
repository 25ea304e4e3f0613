/*
 * Carries the input of an update call as two separate objects, a CBCCCM02DSUSERMNGSDCVO and a
 * CBCCCM02DSUSERMNGSDDVO, each null until its setter runs.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCM02U01InVO {

	private CBCCCM02DSUSERMNGSDCVO CBCCCM02DSUSERMNGSDCVO;
	private CBCCCM02DSUSERMNGSDDVO CBCCCM02DSUSERMNGSDDVO;
	
	
	/**
	 * The field names match their types, and the lowercase-c parameter names keep each setter's
	 * plain assignment aimed at its field.
	 */
	public CBCCCM02DSUSERMNGSDCVO getCBCCCM02DSUSERMNGSDCVO() {
		return CBCCCM02DSUSERMNGSDCVO;
	}
	public void setCBCCCM02DSUSERMNGSDCVO(CBCCCM02DSUSERMNGSDCVO cBCCCM02DSUSERMNGSDCVO) {
		CBCCCM02DSUSERMNGSDCVO = cBCCCM02DSUSERMNGSDCVO;
	}
	public CBCCCM02DSUSERMNGSDDVO getCBCCCM02DSUSERMNGSDDVO() {
		return CBCCCM02DSUSERMNGSDDVO;
	}
	public void setCBCCCM02DSUSERMNGSDDVO(CBCCCM02DSUSERMNGSDDVO cBCCCM02DSUSERMNGSDDVO) {
		CBCCCM02DSUSERMNGSDDVO = cBCCCM02DSUSERMNGSDDVO;
	}

	
}
