/*
 * Request wrapper whose nested RBMGMM05DSCYCLCLSSM01VO must be set before getRBMGMM05S01 runs,
 * since that method dereferences it without checking.
 */
package gardaro.r.bm.gm.vo;

public class RBMGMM05S01InVO{
	private RBMGMM05DSCYCLCLSSM01VO RBMGMM05DSCYCLCLSSM01VO;

	public RBMGMM05DSCYCLCLSSM01VO getRBMGMM05DSCYCLCLSSM01VO() {
		return RBMGMM05DSCYCLCLSSM01VO;
	}

	public void setRBMGMM05DSCYCLCLSSM01VO(
		RBMGMM05DSCYCLCLSSM01VO rBMGMM05DSCYCLCLSSM01VO) {
		RBMGMM05DSCYCLCLSSM01VO = rBMGMM05DSCYCLCLSSM01VO;
	}
}
