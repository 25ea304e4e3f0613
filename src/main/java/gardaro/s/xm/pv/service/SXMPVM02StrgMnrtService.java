/*
 * Declares one operation that takes and returns an SXMPVM02StrgMnrtVO, throwing Exception.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM02StrgMnrtVO;

public interface SXMPVM02StrgMnrtService {
	
	
	SXMPVM02StrgMnrtVO executeStrgMnrt(SXMPVM02StrgMnrtVO strgLicnVo) throws Exception;
}
