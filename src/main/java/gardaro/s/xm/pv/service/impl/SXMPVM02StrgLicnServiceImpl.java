/*
 * Registers an implementation of SXMPVM02StrgLicnService as a Spring service bean under that same
 * name, so looking up that bean name yields this class. It holds no instance state beyond a
 * class-level logger.
 */
package gardaro.s.xm.pv.service.impl;

import gardaro.s.xm.pv.service.SXMPVM02StrgLicnService;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLicnVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("SXMPVM02StrgLicnService")
public class SXMPVM02StrgLicnServiceImpl implements SXMPVM02StrgLicnService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM02StrgLicnServiceImpl.class);

	@Override
	public SXMPVM02StrgLicnVO executeStrgLicn(SXMPVM02StrgLicnVO strgLicnVo) throws Exception {

		
		return null;
		
	} 
	
}
