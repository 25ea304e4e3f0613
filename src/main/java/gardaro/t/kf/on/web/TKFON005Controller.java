/*
 * Handles POST /t/kf/on/TKCON005.do, whose path uses TKCON rather than the class's TKFON prefix,
 * by calling TKFON005Service's KFB_0200237_Call and copying its result code and message onto the
 * request. The same request object is returned via "jsonView". On any exception the result becomes
 * 9999 with the exception text.
 */
package gardaro.t.kf.on.web;

import gardaro.t.kf.on.service.TKFON005Service;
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
public class TKFON005Controller {

	@Resource(name = "TKFON005Service")
	private TKFON005Service tKFON005Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON005Controller.class);
	
	@RequestMapping(value = "/TKCON005.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TKCON005(@RequestBody KFBOnlnVo reqInVO) throws Exception {
		
		LOGGER.info("##### TKFON005Controller TKCON005 Start #####");
		
		try {
		
			KFBOnlnVo inVo = reqInVO;			
			// The service receives the request object itself, so any change it makes to it is
			// echoed back to the client.
			KFBOnlnVo outVo = tKFON005Service.KFB_0200237_Call(reqInVO);
			reqInVO.setRsltCd(outVo.getRsltCd());
			reqInVO.setRsltCntn(outVo.getRsltCntn());
		
			LOGGER.info("##### TKFON005Controller TKCON005 Normal End #####");

		}catch (Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			
			// On failure only the code and message are overwritten, and the input fields the
			// client sent are still returned as they stand.
			reqInVO.setRsltCd("9999");
			reqInVO.setRsltCntn("Exception : " + e.getMessage());
			LOGGER.info("##### TKFON005Controller TKCON005 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");
		
		// reqInVO with the service's result code and message copied on forms the whole response.
		mav.addObject(reqInVO);
		 
		return mav;
	}	
	
}
