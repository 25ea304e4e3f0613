/*
 * Serves POST /t/ch/on/TCHON008.do with a JSON request of header and body, and answers through the
 * jsonView view with a response header and body under the model keys header and body. Result codes
 * live in two places: the header's 000 or 999, and the body's 000 with a success message. The body
 * code is set only when every step before it succeeds, so callers on the error path must read the
 * header.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON008Service;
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
public class TCHON008Controller {

    @Resource(name = "TCHON008Service")
	private TCHON008Service TCHON008;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON008Controller.class);
	
	/**
	 * @describe 금리인하신청 접수 처리
	 */
	@RequestMapping(value = "/TCHON008.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TCHON008(@RequestBody TCHONInVO reqInVO  ) throws Exception  {
 
		LOGGER.info("##### TCHON008Controller TCHON008 Start #####");
		// Created ahead of the try so the catch block has a header to mark with 999.
		HeaderVO returnHeader     = new HeaderVO();

		ResBodyVO outResultVo			 = new ResBodyVO();
		
		try {
			ReqBodyVO	inVO				= reqInVO.getBody();
		 
			
			LOGGER.info("##### TCHON008Controller TCHON008 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());
			// 주민등록번호는 로그에 마스킹하여 남긴다
			LOGGER.info(">>>>>>>>>>>>>> 주민등록번호 " + (inVO.getResiNo() != null ? "*************" : null));
			
			returnHeader.setRstrCd("000"); 
			returnHeader.setRstrMsg("성공"); 
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			// The outgoing send time comes from the server clock, not from the request header.
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("금리인하신청 처리성공");
			
			LOGGER.info("##### TCHON008Controller TCHON008 Normal End #####");
	  
        } catch(Exception  e) {
            LOGGER.error("Error >>> " + e.getMessage());
			// The message becomes the exception text prefixed with ERROR, overwriting any success
			// text already set.
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
            LOGGER.info("##### TCHON008Controller TCHON008 Exception End #####");
        }
 
        ModelAndView mav = new ModelAndView("jsonView");
        mav.addObject("header", returnHeader);
        mav.addObject("body", outResultVo);
         
  
        return mav;
	}
}
