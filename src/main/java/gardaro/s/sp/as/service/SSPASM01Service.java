/*
 * Declares one lookup and two write operations; both writes share one input and output type,
 * separate from the lookup's pair, and each may throw a checked Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASM01I01InVO;
import gardaro.s.sp.as.vo.SSPASM01I01OutVO;
import gardaro.s.sp.as.vo.SSPASM01S01InVO;
import gardaro.s.sp.as.vo.SSPASM01S01OutVO;

public interface SSPASM01Service {
	
	public SSPASM01S01OutVO getSSPASM01S01(SSPASM01S01InVO pInVO) throws Exception;
	
	public SSPASM01I01OutVO registerSSPASM01S01(SSPASM01I01InVO pInVO) throws Exception;
	
	public SSPASM01I01OutVO modifySSPASM01S01(SSPASM01I01InVO pInVO) throws Exception;
}
