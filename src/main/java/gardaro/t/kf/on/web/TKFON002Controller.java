/*
 * Handles POST /t/kf/on/TKFON002.do by passing the JSON request to TKFON002Service's
 * KFB_0200223_Call and returning a JSON view. Unlike the other controllers here, it returns the
 * request and a separate output object under the keys "reqinVo" and "outVo".
 */
package gardaro.t.kf.on.web;

import gardaro.t.kf.on.service.TKFON002Service;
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
public class TKFON002Controller {

	@Resource(name = "TKFON002Service")
	private TKFON002Service tKFON002Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(TKFON002Controller.class);
	
	@RequestMapping(value = "/TKFON002.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView TKCON002(@RequestBody KFBOnlnVo reqInVO) throws Exception {
		
		LOGGER.info("##### TKFON002Controller TKCON002 Start #####");
		
		// Created up front so the catch block has an object to mark as failed; on success it is
		// replaced by whatever the service returns.
		KFBOnlnVo outVo = new KFBOnlnVo();
		
		try {
		
			KFBOnlnVo inVo = reqInVO;
			
			outVo = tKFON002Service.KFB_0200223_Call(reqInVO);
			
			LOGGER.info("##### TKFON002Controller TKCON002 Normal End #####");

		}catch (Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			
			// The failure message is a fixed text rather than the exception's message, so the
			// cause shows up only in the error log.
			outVo.setRsltCd("9999");
			outVo.setRsltCntn("테스트다 임마야");
			
			LOGGER.info("##### TKFON002Controller TKCON002 Exception End #####");

		}

		ModelAndView mav = new ModelAndView("jsonView");
		
		mav.addObject("reqinVo", reqInVO);
		mav.addObject("outVo", outVo);
		 
		return mav;
	}	
	
}
