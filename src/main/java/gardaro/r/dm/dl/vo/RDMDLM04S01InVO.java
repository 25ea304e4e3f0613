/*
 * Wraps a single RDMDLM04DSSM01VO as the input that RDMDLM04Controller passes to
 * RDMDLM04Service.searchDssm01List.
 */
package gardaro.r.dm.dl.vo;

public class RDMDLM04S01InVO {
	private RDMDLM04DSSM01VO RDMDLM04DSSM01VO;

	public RDMDLM04DSSM01VO getRDMDLM04DSSM01VO() {
		return RDMDLM04DSSM01VO;
	}

	public void setRDMDLM04DSSM01VO(RDMDLM04DSSM01VO rDMDLM04DSSM01VO) {
		RDMDLM04DSSM01VO = rDMDLM04DSSM01VO;
	}
	
	
}
