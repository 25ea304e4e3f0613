/*
 * Exposes a POST endpoint at /t/kc/on/TKCON001.do that binds the JSON request body to a KCBOnlnVo.
 * It passes that object to the injected service's KCB_0400_Call and returns the result in the
 * model under the name KCBOnlnVo for the jsonView view.
 */
package gardaro.t.kc.on.web;

import gardaro.t.ch.on.web.TCHON001Controller;
import gardaro.t.kc.on.service.TKCON001Service;
import gardaro.t.kc.on.vo.KCBOnlnVo;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

@RequestMapping("/t/kc/on")
@Controller
public class TKCON001Controller {
	@Resource(name = "TKCON001Service")
    private TKCON001Service tKCON001Service;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(TCHON001Controller.class);
	
	@RequestMapping(value = "/TKCON001.do", method = RequestMethod.POST, produces = "application/json")
    public ModelAndView TKCON001(@RequestBody KCBOnlnVo reqInVO) throws Exception {
		
		LOGGER.info("##### TKCON001Controller TKCON001 Start #####");
		// Stays null if the service throws: the catch only logs the message, so the method still
		// returns the same view with a null KCBOnlnVo entry.
		KCBOnlnVo resultVo = null;
		
		try {
			KCBOnlnVo inVo = reqInVO;
	        resultVo = tKCON001Service.KCB_0400_Call(inVo);
			LOGGER.info("##### TKCON001Controller TKCON001 Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			LOGGER.info("##### TKCON001Controller TKCON001 Exception End #####");	
		} 
		
		ModelAndView mav = new ModelAndView("jsonView");
		mav.addObject("KCBOnlnVo", resultVo);
		
		return mav;
		


	}


}
