/*
 * Declares a single lookup from one input value type to its output type.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP08S01InVO;
import gardaro.s.sp.as.vo.SSPASP08S01OutVO;

public interface SSPASP08Service {
	public SSPASP08S01OutVO getSSPASP08S01(SSPASP08S01InVO pInVo) throws Exception;
}
