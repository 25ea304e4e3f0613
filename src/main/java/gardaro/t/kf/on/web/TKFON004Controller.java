/*
 * Handles POST /t/kf/on/TKFON004.do by sending the JSON request to TKFON004Service's
 * KFB_0200239_Call, then copying its result code and message onto the request. The request is
 * returned whole through the "jsonView" view. Exceptions from the service or from the copy are
 * logged and turned into code 9999 with the exception text.
 */
package gardaro.t.kf.on.web;

import gardaro.t.kf.on.service.TKFON004Service;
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
public class TKFON004Controller {

	@Resource(name = "TKFON004Service")
	private TKFON004Service tKFON004Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON004Controller.class);
	
	/**
	 * Result fields come back on the request object, copied from the service's result, not in a
	 * separate output object.
	 */
	@RequestMapping(value = "/TKFON004.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TKFON004(@RequestBody KFBOnlnVo reqInVO) throws Exception {
		
		LOGGER.info("##### TKFON004Controller TKFON004 Start #####");

		try {
		
			// inVo is the same object as reqInVO, so anything the service changes on it shows up
			// in the response.
			KFBOnlnVo inVo = reqInVO;
			
			KFBOnlnVo outVo = tKFON004Service.KFB_0200239_Call(inVo);
			reqInVO.setRsltCd(outVo.getRsltCd());
			reqInVO.setRsltCntn(outVo.getRsltCntn());
			
			LOGGER.info("##### TKFON004Controller TKFON004 Normal End #####");

		}catch (Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			
			// Fields set on the request before the exception stay as they are; only the two result
			// fields are overwritten here.
			reqInVO.setRsltCd("9999");
			reqInVO.setRsltCntn("Exception : " + e.getMessage());
			LOGGER.info("##### TKFON004Controller TKFON004 Exception End #####");
		}

		ModelAndView mav = new ModelAndView("jsonView");
		
		mav.addObject(reqInVO);
		 
		return mav;
	}	
	
}
