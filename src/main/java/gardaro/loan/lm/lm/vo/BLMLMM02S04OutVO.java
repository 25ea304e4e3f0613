/*
 * Holds a list of BLMLMM02DSPROFMNGVO; the setter keeps the caller's list itself, so later changes
 * to that list show through the getter.
 */
package gardaro.loan.lm.lm.vo;

import java.util.List;

public class BLMLMM02S04OutVO {
	private List<BLMLMM02DSPROFMNGVO> BLMLMM02DSPROFMNGVO;


	public List<BLMLMM02DSPROFMNGVO> getBLMLMM02DSPROFMNGVO() {
		return BLMLMM02DSPROFMNGVO;
	}
	public void setBLMLMM02DSPROFMNGVO(List<BLMLMM02DSPROFMNGVO> bLMLMM02DSPROFMNGVO) {
		BLMLMM02DSPROFMNGVO = bLMLMM02DSPROFMNGVO;
	}

}
