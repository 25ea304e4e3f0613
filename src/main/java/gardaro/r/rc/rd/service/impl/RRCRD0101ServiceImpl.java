/*
 * Answers every request with a newly built, otherwise unfilled output VO; neither the input nor
 * the injected mapper is read.
 */
package gardaro.r.rc.rd.service.impl;

import gardaro.r.rc.rd.mapper.RcptMapper;
import gardaro.r.rc.rd.service.RRCRD0101Service;
import gardaro.r.rc.rd.vo.RRCRD0101S01InVO;
import gardaro.r.rc.rd.vo.RRCRD0101S01OutVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RRCRD0101Service")
public class RRCRD0101ServiceImpl implements RRCRD0101Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRD0101ServiceImpl.class);
	
	@Autowired
	private RcptMapper rcptMapper;
	
	/**
	 * 연체이력조회
	 */
	@Override
	public RRCRD0101S01OutVO getRRCRD0101S01(RRCRD0101S01InVO inVo) throws Exception {
		
		// Output Return Object
				RRCRD0101S01OutVO resultVo = new RRCRD0101S01OutVO();
			
				// Nothing is set on resultVo, so callers see only the defaults that
				// RRCRD0101S01OutVO gives itself.
				return resultVo;
	}

}
