/*
 * Declares one lookup plus save, delete and insert operations that return one shared output type,
 * and one method that returns a plain int.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP10I01InVO;
import gardaro.s.sp.as.vo.SSPASP10InVO;
import gardaro.s.sp.as.vo.SSPASP10OutVO;

public interface SSPASP10Service {
	
    public SSPASP10OutVO getSSPASP10S01(SSPASP10InVO pInVO) throws Exception;
    
    public SSPASP10OutVO saveSSPASP10(SSPASP10I01InVO inVo) throws Exception;
    
    public SSPASP10OutVO deleteSSPASP10(SSPASP10I01InVO inVo) throws Exception;
    
	/**
	 * Unlike the rest, yields a bare int instead of an output value, from the writes' input type.
	 */
	public int getSSPASP10S02(SSPASP10I01InVO vo) throws Exception;	
	
	public SSPASP10OutVO insertSSPASP10(SSPASP10I01InVO pInVO) throws Exception;

}
