/*
 * Response wrapper whose single list holds the copied rows, and getRBMGMM05S01 sets it on every
 * successful call, to an empty list when no rows return.
 */
package gardaro.r.bm.gm.vo;

import java.util.List;

public class RBMGMM05S01OutVO{
	private List<RBMGMM05DSCYCLCLSSMVO> RBMGMM05DSCYCLCLSSMVO;

	public List<RBMGMM05DSCYCLCLSSMVO> getRBMGMM05DSCYCLCLSSMVO() {
		return RBMGMM05DSCYCLCLSSMVO;
	}

	public void setRBMGMM05DSCYCLCLSSMVO(
		List<RBMGMM05DSCYCLCLSSMVO> rBMGMM05DSCYCLCLSSMVO) {
		RBMGMM05DSCYCLCLSSMVO = rBMGMM05DSCYCLCLSSMVO;
	}
}
