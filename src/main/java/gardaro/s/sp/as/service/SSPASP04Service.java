/*
 * Declares a single lookup from one input value type to its output.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP04S01InVO;
import gardaro.s.sp.as.vo.SSPASP04S01OutVO;

public interface SSPASP04Service {
	public SSPASP04S01OutVO getSSPASP04S01(SSPASP04S01InVO pInVo) throws Exception;
}
