/*
 * Spring bean registered under the name SXMPVM02StrgMnrtService, which the main strategy service
 * calls for transaction division code "06". Its executeStrgMnrt takes the rate VO and returns
 * null.
 */
package gardaro.s.xm.pv.service.impl;

import gardaro.s.xm.pv.service.SXMPVM02StrgMnrtService;
import gardaro.s.xm.pv.vo.SXMPVM02StrgMnrtVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("SXMPVM02StrgMnrtService")
public class SXMPVM02StrgMnrtServiceImpl  implements SXMPVM02StrgMnrtService {

    /**
     * Logger
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM02StrgMnrtServiceImpl.class);

	@Override
	public SXMPVM02StrgMnrtVO executeStrgMnrt(SXMPVM02StrgMnrtVO strgMnrtVo)
			throws Exception {
		return null;
	}

}
