/*
 * Declares one operation that takes and returns an SXMPVM02StrgLmtVO, throwing Exception.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM02StrgLmtVO;

public interface SXMPVM02StrgLmtService {
	
	
	SXMPVM02StrgLmtVO executeStrgLmt(SXMPVM02StrgLmtVO strgLicnVo) throws Exception;
}
