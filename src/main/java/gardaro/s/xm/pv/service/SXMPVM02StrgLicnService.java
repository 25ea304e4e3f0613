/*
 * Declares one operation that takes and returns an SXMPVM02StrgLicnVO, throwing Exception.
 */
package gardaro.s.xm.pv.service;

import gardaro.s.xm.pv.vo.SXMPVM02StrgLicnVO;

public interface SXMPVM02StrgLicnService {
	
	
	SXMPVM02StrgLicnVO executeStrgLicn(SXMPVM02StrgLicnVO strgMnrtVo) throws Exception;
}
