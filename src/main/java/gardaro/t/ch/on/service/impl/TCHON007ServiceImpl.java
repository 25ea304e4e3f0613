/*
 * Spring service bean behind TCHON007Service whose saveLoanApplInfo yields "test" on every call.
 * The consultation number is read from the request and dropped. Exceptions from that read, such as
 * those from a null request, are caught, leaving the constant as the result.
 */
package gardaro.t.ch.on.service.impl;

import gardaro.t.ch.on.mapper.LoanApplMapper;
import gardaro.t.ch.on.service.TCHON007Service;
import gardaro.t.ch.on.vo.ReqBodyVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TCHON007Service")
public class TCHON007ServiceImpl implements TCHON007Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON007ServiceImpl.class);

	@Autowired
	private LoanApplMapper loanApplMapper;
	
	
	
	@Override
	public String saveLoanApplInfo(ReqBodyVO iSs) throws Exception {
	
		// 고정 결과값 반환
		String resultVo = "test";
				
		try {
			
			iSs.getLoanCnslNo();
					
		} catch (Exception e) {
		}
			
		return resultVo;
	}

}
