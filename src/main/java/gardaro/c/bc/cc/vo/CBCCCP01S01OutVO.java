/*
 * Wraps the loan search result as a list of CBCCCP01DSSRCHSDVO rows, stored by reference and null
 * until set.
 */
package gardaro.c.bc.cc.vo;

import java.util.List;

public class CBCCCP01S01OutVO extends Object {


	private List<CBCCCP01DSSRCHSDVO> CBCCCP01DSSRCHSDVO;
	
	public List<CBCCCP01DSSRCHSDVO> getCBCCCP01DSSRCHSDVO() {
		return CBCCCP01DSSRCHSDVO;
	}
	public void setCBCCCP01DSSRCHSDVO(List<CBCCCP01DSSRCHSDVO> cBCCCP01DSSRCHSDVO) {
		CBCCCP01DSSRCHSDVO = cBCCCP01DSSRCHSDVO;
	}

	
}
