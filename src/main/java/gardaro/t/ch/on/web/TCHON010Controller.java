/*
 * Accepts a JSON POST at /t/ch/on/TCHON010.do, logs selected request fields, and replies through
 * the jsonView view with a header and a body. Success puts result code 000 in the header, which
 * also echoes the screen id and transaction id and gets a fresh send time, and puts code 000 with
 * a success message in the body. An exception anywhere in the try block is caught, logged, and
 * reported as header code 999 with the exception text.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON010Service;
import gardaro.t.ch.on.vo.HeaderVO;
import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;
import gardaro.t.ch.on.vo.TCHONInVO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@RequestMapping(value = "/t/ch/on")
@Controller
public class TCHON010Controller {

    @Resource(name = "TCHON010Service")
	private TCHON010Service TCHON010;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON010Controller.class);
	
	/**
	 * @describe 관련인동의저장 처리
	 */
	@RequestMapping(value = "/TCHON010.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TCHON010(@RequestBody TCHONInVO reqInVO  ) throws Exception  {
 
		LOGGER.info("##### TCHON010Controller TCHON010 Start #####");
		HeaderVO returnHeader     = new HeaderVO();

		// Created outside the try, so it is returned even on error, then with its code and message
		// unset.
		ResBodyVO outResultVo			 = new ResBodyVO();
		
		try {
			ReqBodyVO	inVO				= reqInVO.getBody();
		 
			
			LOGGER.info("##### TCHON010Controller TCHON010 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());
			// 주민등록번호는 로그에 마스킹하여 남긴다
			LOGGER.info(">>>>>>>>>>>>>> 주민등록번호 " + (inVO.getResiNo() != null ? "*************" : null));
			
			returnHeader.setRstrCd("000"); 
			returnHeader.setRstrMsg("성공"); 
			// Echoed so the caller can match the reply to its request.
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("관련인동의저장 처리성공");
			LOGGER.info("##### TCHON010Controller TCHON010 Normal End #####");
	  
        } catch(Exception  e) {
            LOGGER.error("Error >>> " + e.getMessage());
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			
            // Logged after the error line so both exit paths leave an end marker.
            LOGGER.info("##### TCHON010Controller TCHON010 Exception End #####");
        }
 
        ModelAndView mav = new ModelAndView("jsonView");
        mav.addObject("header", returnHeader);
        mav.addObject("body", outResultVo);
         
  
        return mav;
	}
}
