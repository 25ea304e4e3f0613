/*
 * Declares two lookups sharing one input type and one output type, both throwing checked
 * Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP01InVO;
import gardaro.s.sp.as.vo.SSPASP01OutVO;

public interface SSPASP01Service {
    public SSPASP01OutVO getSSPASP01S01(SSPASP01InVO pInVO) throws Exception;
    
    public SSPASP01OutVO getSSPASP01S02(SSPASP01InVO pInVO) throws Exception;
}
