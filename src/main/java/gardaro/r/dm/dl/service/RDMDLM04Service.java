/*
 * Declares one search that maps an RDMDLM04 input VO to its output VO.
 */
package gardaro.r.dm.dl.service;

import gardaro.r.dm.dl.vo.RDMDLM04S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM04S01OutVO;

public interface RDMDLM04Service {
	
    public RDMDLM04S01OutVO searchDssm01List(RDMDLM04S01InVO rdmdlm04S01InVO) throws Exception;
}
