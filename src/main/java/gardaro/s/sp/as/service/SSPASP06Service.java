/*
 * Declares a single lookup mapping one input type to an output.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP06InVO;
import gardaro.s.sp.as.vo.SSPASP06OutVO;

public interface SSPASP06Service {
	public SSPASP06OutVO getSSPASP06S01(SSPASP06InVO pInVO) throws Exception;
}
