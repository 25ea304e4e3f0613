/*
 * Spring service bean behind TCHON005Service whose saveLoanApplInfo always returns "test". It
 * reads the request's consultation number, ignores it, and writes three debug lines. A null
 * request throws before the logging, and the exception is caught, so "test" comes back regardless.
 */
package gardaro.t.ch.on.service.impl;

import gardaro.t.ch.on.mapper.LoanApplMapper;
import gardaro.t.ch.on.service.TCHON005Service;
import gardaro.t.ch.on.vo.ReqBodyVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("TCHON005Service")
public class TCHON005ServiceImpl implements TCHON005Service {

	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON005ServiceImpl.class);

	@Autowired
	private LoanApplMapper loanApplMapper;
	
	
	
	@Override
	public String saveLoanApplInfo(ReqBodyVO iSs) throws Exception {

		// 고정 결과값 반환
		String resultVo = "test";
				
		try {
			
			iSs.getLoanCnslNo();
			
			LOGGER.debug(" 채널계 데이터 Validation 체크 ");
			LOGGER.debug(" 이상이 없으면 ");
			LOGGER.debug(" 기간계 대출신청정보 저장 처리 START ");
					
		} catch (Exception e) {
		}
			
		return resultVo;
	}

}
