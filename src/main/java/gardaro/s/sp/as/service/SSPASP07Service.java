/*
 * Declares one lookup and two write operations; the writes share their own input and output types,
 * separate from the lookup's pair, and every method may throw Exception.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASP07I01InVO;
import gardaro.s.sp.as.vo.SSPASP07I01OutVO;
import gardaro.s.sp.as.vo.SSPASP07S01InVO;
import gardaro.s.sp.as.vo.SSPASP07S01OutVO;

public interface SSPASP07Service {
	public SSPASP07S01OutVO getSSPASP07S01(SSPASP07S01InVO pInVo) throws Exception;
	public SSPASP07I01OutVO registerSSPASP07I01(SSPASP07I01InVO pInVo) throws Exception;
	public SSPASP07I01OutVO removeSSPASP07I01(SSPASP07I01InVO pInVo) throws Exception;
}
