/*
 * Handles POST /t/kf/on/TKFON003.do by calling TKFON003Service's KFB_0200236_Call with the JSON
 * request. It returns that same request, now carrying the result code and message, through the
 * "jsonView" view. Any exception, including one caused by a null service result, becomes result
 * code 9999.
 */
package gardaro.t.kf.on.web;

import gardaro.t.kf.on.service.TKFON003Service;
import gardaro.t.kf.on.vo.KFBOnlnVo;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@RequestMapping("/t/kf/on")
@Controller
public class TKFON003Controller {

	@Resource(name = "TKFON003Service")
	private TKFON003Service tKFON003Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON003Controller.class);
	
	/**
	 * The service's result code and message are copied onto reqInVO, and that object is returned
	 * as the response model.
	 */
	@RequestMapping(value = "/TKFON003.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TKFON003(@RequestBody KFBOnlnVo reqInVO) throws Exception {
		
		LOGGER.info("##### TKFON003Controller TKFON003 Start #####");
		
		try {
		
			KFBOnlnVo inVo = reqInVO;
			
			// 주민번호는 로그에 마스킹하여 남김
			String resiNo = reqInVO.getResiNo();
			// Logs the literal null when the number is absent and a fixed run of asterisks
			// otherwise, so the number's length and digits never reach the log.
			LOGGER.info("주민번호 : " + (resiNo == null ? null : "*************"));
			
			KFBOnlnVo outVo = tKFON003Service.KFB_0200236_Call(reqInVO);
			// If the service returns null, this call throws NullPointerException, which the catch
			// turns into 9999.
			reqInVO.setRsltCd(outVo.getRsltCd());
			reqInVO.setRsltCntn(outVo.getRsltCntn());
			
			LOGGER.info("##### TKFON003Controller TKFON003 Normal End #####");

		}catch (Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			
			reqInVO.setRsltCd("9999");
			// The exception's own message goes back to the client; a null message yields
			// "Exception : null".
			reqInVO.setRsltCntn("Exception : " + e.getMessage());
			LOGGER.info("##### TKFON003Controller TKFON003 Exception End #####");

		}

		ModelAndView mav = new ModelAndView("jsonView");
		
		// With no name given, Spring stores the object under a name it derives from the class.
		mav.addObject(reqInVO);
		 
		return mav;
	}	
	
}
