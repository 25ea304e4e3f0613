/*
 * Wraps one CSCROM02DSSMVO as the request input, kept by reference through a single getter and
 * setter pair.
 */
package gardaro.c.sc.ro.vo;

public class CSCROM02S01InVO {
	private CSCROM02DSSMVO CSCROM02DSSMVO;

	public CSCROM02DSSMVO getCSCROM02DSSMVO() {
		return CSCROM02DSSMVO;
	}

	public void setCSCROM02DSSMVO(CSCROM02DSSMVO cSCROM02DSSMVO) {
		CSCROM02DSSMVO = cSCROM02DSSMVO;
	}
	
	
}
