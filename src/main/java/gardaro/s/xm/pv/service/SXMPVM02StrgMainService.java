/*
 * Declares one operation that takes and returns an SXMPVM02StrgMainVO, throwing Exception.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM02StrgMainVO;

public interface SXMPVM02StrgMainService {
	
	
	SXMPVM02StrgMainVO executeStrgMain(SXMPVM02StrgMainVO strgMnrtVo) throws Exception;
}
