/*
 * Spring service bean registered under the name TCHON001Service; searchLoanLim returns a constant
 * and never calls the injected RcptMapper.
 */
package gardaro.t.ch.on.service.impl;

import gardaro.r.rc.rd.mapper.RcptMapper;
import gardaro.t.ch.on.service.TCHON001Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TCHON001Service")
public class TCHON001ServiceImpl implements TCHON001Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON001ServiceImpl.class);

	@Autowired
	private RcptMapper rcptMapper;

	
	/**
	 * Returns "test" for every argument, null included, because iSs is never read.
	 */
	@Override
	public String searchLoanLim(String iSs) throws Exception {
		
		// 고정 결과값 반환
		String resultVo = "test";
		
		return resultVo;
	}

}
