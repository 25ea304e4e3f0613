/*
 * Wraps one CBCCCP01DSSRCHSMVO as the loan search request, and the field stays null until
 * setCBCCCP01DSSRCHSMVO runs.
 */
package gardaro.c.bc.cc.vo;

public class CBCCCP01S01InVO extends Object {


	private CBCCCP01DSSRCHSMVO CBCCCP01DSSRCHSMVO;
	
	public CBCCCP01DSSRCHSMVO getCBCCCP01DSSRCHSMVO() {
		return CBCCCP01DSSRCHSMVO;
	}
	public void setCBCCCP01DSSRCHSMVO(CBCCCP01DSSRCHSMVO cBCCCP01DSSRCHSMVO) {
		CBCCCP01DSSRCHSMVO = cBCCCP01DSSRCHSMVO;
	}

	
	
}
