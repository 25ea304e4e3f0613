/*
 * Declares one lookup and two write operations, all taking the same input type and returning the
 * same output type, each able to throw Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP05S01InVO;
import gardaro.s.sp.as.vo.SSPASP05S01OutVO;

public interface SSPASP05Service {
	
	public SSPASP05S01OutVO getSSPASP05S02(SSPASP05S01InVO pInVO) throws Exception;
	
	public SSPASP05S01OutVO insertStCssIncome(SSPASP05S01InVO pInVo) throws Exception;
	
	public SSPASP05S01OutVO deleteStCssIncome(SSPASP05S01InVO pInVo) throws Exception;
}
