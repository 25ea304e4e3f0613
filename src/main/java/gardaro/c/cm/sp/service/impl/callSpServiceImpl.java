/*
 * Spring service bean that passes each request straight to the injected callSpMapper and writes
 * one info log line per call. For sendSms and chkAccNm it also copies the output fields from the
 * VO the mapper returns onto the caller's own argument, so the caller can read them from either
 * object. sendEmail only hands back the mapper's VO, and sendFax returns nothing.
 */
package gardaro.c.cm.sp.service.impl;

import gardaro.c.cm.sp.mapper.callSpMapper;
import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.cm.sp.vo.sendEmailVO;
import gardaro.c.cm.sp.vo.sendFaxVO;
import gardaro.c.cm.sp.vo.sendSmsVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.egovframe.rte.fdl.cmmn.EgovAbstractServiceImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("callSpService")
public class callSpServiceImpl extends EgovAbstractServiceImpl implements callSpService {

	/**
	 * Logger keyed by the runtime class, so a subclass would log under its own name.
	 */
	private Log log = LogFactory.getLog(this.getClass());
	
	@Autowired
	private callSpMapper callSpMapper;

	/** 
	 * @apiNote 문자전송프로시저
	 * @param param
	 * @return sendSmsVO
	 */
	@Override
	public sendSmsVO sendSms(sendSmsVO param) throws Exception {
		
		log.info("############################### sendSms impl");
		// A null result from the mapper makes the next line throw NullPointerException before the
		// caller's VO is changed.
		sendSmsVO result = callSpMapper.sendSms(param);
		// 프로시저 OUT 값 대신 매퍼가 돌려준 결과를 호출자의 VO 에 옮긴다
		param.setVfvRtnCd(result.getVfvRtnCd());
		param.setVfvRtnCtt(result.getVfvRtnCtt());
		return result;
	}
	
	/** 
	 * @apiNote 이메일전송프로시저
	 * @param param
	 * @return sendEmailVO
	 */
	@Override
	public sendEmailVO sendEmail(sendEmailVO param) throws Exception {
		
		log.info("############################### sendEmail impl");
		
		sendEmailVO result = callSpMapper.sendEmail(param);
		// No fields are copied back onto param here, so callers must read the return code and text
		// from this returned VO.
		return result;
	}
	
	/** 
	 * @apiNote 팩스전송프로시저
	 * @param param
	 */
	@Override
	public void sendFax(sendFaxVO param) throws Exception {
		
		log.info("############################### sendFax impl");
		callSpMapper.sendFax(param);
	}
	
	/** 
	 * @apiNote 계좌실명성프로시저
	 * @param param
	 * @return chkAccNmVO
	 */
	@Override
	public chkAccNmVO chkAccNm(chkAccNmVO param) throws Exception {
		
		log.info("############################### chkAccNmVO impl");
		
		chkAccNmVO result = callSpMapper.chkAccNm(param);
		// Only outData and revRecode are copied, and a null in the result overwrites whatever the
		// caller had set.
		param.setOutData(result.getOutData());
		param.setRevRecode(result.getRevRecode());
		return result;
	}
	
}
