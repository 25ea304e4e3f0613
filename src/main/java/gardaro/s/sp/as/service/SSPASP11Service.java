/*
 * Declares three operations that all take the same input type and return the same output type.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP11InVO;
import gardaro.s.sp.as.vo.SSPASP11OutVO;

public interface SSPASP11Service {
	public SSPASP11OutVO insertSSPASP11(SSPASP11InVO pInVO) throws Exception;
	
	public SSPASP11OutVO getSSPASP11S01(SSPASP11InVO pInVO) throws Exception;
	
	public SSPASP11OutVO registSSPASP11(SSPASP11InVO pInVO) throws Exception;

}
