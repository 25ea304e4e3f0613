/*
 * Takes a JSON POST at /t/ch/on/TCHON009.do, logs the screen id, send time, loan consultation
 * number and a masked resident number, then answers with a response header and body through the
 * jsonView view. The header copies the screen id and transaction id from the request and gets a
 * new send time; the body carries 000 with a success message. If anything in the try block throws,
 * the header switches to 999 with the exception text.
 */
package gardaro.t.ch.on.web;

import gardaro.c.co.util.DateUtil;
import gardaro.t.ch.on.service.TCHON009Service;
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
public class TCHON009Controller {

    @Resource(name = "TCHON009Service")
	private TCHON009Service TCHON009;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON009Controller.class);
	
	/**
	 * @describe 대출계약철회/접수
	 */
	@RequestMapping(value = "/TCHON009.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TCHON009(@RequestBody TCHONInVO reqInVO  ) throws Exception  {
 
		LOGGER.info("##### TCHON009Controller TCHON009 Start #####");
		HeaderVO returnHeader     = new HeaderVO();

		ResBodyVO outResultVo			 = new ResBodyVO();
		
		try {
			ReqBodyVO	inVO				= reqInVO.getBody();
		 
			
			LOGGER.info("##### TCHON009Controller TCHON009 Start #####");
			LOGGER.info(">>>>>>>>>>>>>> Hedaer Screenid " + reqInVO.getHeader().getScrnId());
			LOGGER.info(">>>>>> Hedaer Time " + reqInVO.getHeader().getSendDttm());
			LOGGER.info(">>>>>>>>>>>>>> 대출상담번호 " + inVO.getLoanCnslNo());
			// 주민등록번호는 로그에 마스킹하여 남긴다
			LOGGER.info(">>>>>>>>>>>>>> 주민등록번호 " + (inVO.getResiNo() != null ? "*************" : null));
			
			returnHeader.setRstrCd("000"); 
			returnHeader.setRstrMsg("성공"); 
			// Copied back so the caller can pair the reply with its request; an earlier failure
			// leaves it unset.
			returnHeader.setScrnId(reqInVO.getHeader().getScrnId());
			returnHeader.setSendDttm(DateUtil.getCurrentBaseDateString());
			returnHeader.setTrId(reqInVO.getHeader().getTrId());

			outResultVo.setRspnCd("000");
			outResultVo.setRspnMsg("대출계약철회신청 처리성공");
			
			LOGGER.info("##### TCHON009Controller TCHON009 Normal End #####");
	  
        } catch(Exception  e) {
            LOGGER.error("Error >>> " + e.getMessage());
			returnHeader.setRstrCd("999");
			returnHeader.setRstrMsg("ERROR : "+e.getMessage());
			
            LOGGER.info("##### TCHON009Controller TCHON009 Exception End #####");
        }
 
        ModelAndView mav = new ModelAndView("jsonView");
        mav.addObject("header", returnHeader);
        mav.addObject("body", outResultVo);
         
  
        return mav;
	}
}
