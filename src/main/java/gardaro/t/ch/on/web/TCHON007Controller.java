/*
 * Handles a JSON POST to /t/ch/on/TCHON007.do by logging a few request fields and returning a
 * header and body through the view named jsonView. On success the header gets result code 000 and
 * echoes the caller's screen id and transaction id, and the body gets response code 000 with a
 * success message. Any exception in the try block sets the header to 999 with the exception text
 * instead.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON007Service;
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
public class TCHON007Controller {

    @Resource(name = "TCHON007Service")
	private TCHON007Service TCHON007;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON007Controller.class);
	
	/**
	 * @describe 자동이체계좌변경 처리
	 */
	@RequestMapping(value = "/TCHON007.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TCHON007(@RequestBody TCHONInVO reqInVO  ) throws Exception  {
 
		LOGGER.info("##### TCHON007Controller TCHON007 Start #####");
		// Built before the try so the catch block can still write the 999 result into it.
		HeaderVO returnHeader     = new HeaderVO();

		ResBodyVO outResultVo			 = new ResBodyVO();
		
		try {
			// A missing body or header makes the logging below throw, which ends in the 999 path.
			ReqBodyVO	inVO				= reqInVO.getBody();
		 
			
			LOGGER.info("##### TCHON007Controller TCHON007 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());
			// 주민등록번호는 로그에 마스킹하여 남긴다
			LOGGER.info(">>>>>>>>>>>>>> 주민등록번호 " + (inVO.getResiNo() != null ? "*************" : null));
			
			returnHeader.setRstrCd("000"); 
			returnHeader.setRstrMsg("성공"); 
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("자동이체계좌변경 처리성공");
			
			LOGGER.info("##### TCHON007Controller TCHON007 Normal End #####");
	  
        } catch(Exception  e) {
            LOGGER.error("Error >>> " + e.getMessage());
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
        }
 
        // Both objects are returned on success and error alike; on error the body has no code or
        // message set.
        ModelAndView mav = new ModelAndView("jsonView");
        mav.addObject("header", returnHeader);
        mav.addObject("body", outResultVo);
         
  
        return mav;
	}
}
