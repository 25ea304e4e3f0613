/*
 * Registers an implementation of SXMPVM02StrgLmtService as a Spring service bean under that same
 * name, so looking up that bean name yields this class. It holds no instance state beyond a
 * class-level logger.
 */
package gardaro.s.xm.pv.service.impl;

import gardaro.s.xm.pv.service.SXMPVM02StrgLmtService;
import gardaro.s.xm.pv.vo.SXMPVM02StrgLmtVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("SXMPVM02StrgLmtService")
public class SXMPVM02StrgLmtServiceImpl implements SXMPVM02StrgLmtService {
    private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM02StrgLmtServiceImpl.class);

	@Override
	public SXMPVM02StrgLmtVO executeStrgLmt(SXMPVM02StrgLmtVO strgLicnVo) throws Exception {

		
		return null;
				
		
	} 
	
}
