/*
 * Declares one lookup and two write operations; both writes take and return one shared pair of
 * value types, separate from the lookup's pair, and each may throw a checked Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASM06I01InVO;
import gardaro.s.sp.as.vo.SSPASM06I01OutVO;
import gardaro.s.sp.as.vo.SSPASM06S01InVO;
import gardaro.s.sp.as.vo.SSPASM06S01OutVO;

public interface SSPASM06Service {
	
	public SSPASM06S01OutVO getSSPASM06S01(SSPASM06S01InVO pInVO) throws Exception;
	
	public SSPASM06I01OutVO registerSSPASM06S01(SSPASM06I01InVO pInVO) throws Exception;
	
	public SSPASM06I01OutVO modifySSPASM06S01(SSPASM06I01InVO pInVO) throws Exception;
}
