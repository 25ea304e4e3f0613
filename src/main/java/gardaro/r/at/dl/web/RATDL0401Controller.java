/*
 * Exposes four POST endpoints under /r/at/dl. Each one reads a JSON body into RATDLInDTO, passes
 * it to one injected service, and returns that service's result under the key "RESULT" of the
 * "jsonView" view. The handlers share no state except the four service references. Each calls its
 * service once and lets any exception from it propagate to Spring.
 */
package gardaro.r.at.dl.web;

import gardaro.r.at.dl.service.RATDL0101Service;
import gardaro.r.at.dl.service.RATDL0401Service;
import gardaro.r.at.dl.service.RATDL0403Service;
import gardaro.r.at.dl.service.RATDL0501Service;
import gardaro.r.at.dl.vo.RATDLInDTO;
import gardaro.r.at.dl.vo.RATDLOutDTO;

import javax.annotation.Resource;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.ModelAndView;

/**
 * This is the class-level prefix, so every handler path below is relative to it; the full URL is,
 * for example, /r/at/dl/RATDL0401.do.
 */
@RequestMapping("/r/at/dl")
@Controller
public class RATDL0401Controller {

	@Resource(name = "RATDL0401Service")
	private RATDL0401Service RATDL0401;

	@Resource(name = "RATDL0101Service")
	private RATDL0101Service RATDL0101;

	@Resource(name = "RATDL0403Service")
	private RATDL0403Service RATDL0403;

	@Resource(name = "RATDL0501Service")
	private RATDL0501Service RATDL0501;

	@RequestMapping(value = "/RATDL0401.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView RATDL0401(@RequestBody RATDLInDTO reqInVO) throws Exception {
		ModelAndView mav = null;

		RATDLOutDTO outResultVo = new RATDLOutDTO();
		outResultVo = RATDL0401.getRATDL0401(reqInVO);

		// All four handlers use the same view name and the same "RESULT" key, so clients read one
		// response shape from every endpoint here.
		mav = new ModelAndView("jsonView");

		// 서비스 처리 결과 -> ModelAndView에 전달
		mav.addObject("RESULT", outResultVo);

		return mav;
	}

	/** 자동이체계획 생성 (청구년월 = 작업일자의 다음 달) */
	@RequestMapping(value = "/RATDL0101.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView RATDL0101(@RequestBody RATDLInDTO reqInVO) throws Exception {
		ModelAndView mav = new ModelAndView("jsonView");
		mav.addObject("RESULT", RATDL0101.getRATDL0101(reqInVO));
		return mav;
	}

	/** 자동이체 미수금 정산 */
	@RequestMapping(value = "/RATDL0403.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView RATDL0403(@RequestBody RATDLInDTO reqInVO) throws Exception {
		ModelAndView mav = new ModelAndView("jsonView");
		mav.addObject("RESULT", RATDL0403.getRATDL0403(reqInVO));
		return mav;
	}

	/** 자동이체 수수료 전표 */
	@RequestMapping(value = "/RATDL0501.do", method = RequestMethod.POST, produces = "application/json")
	public ModelAndView RATDL0501(@RequestBody RATDLInDTO reqInVO) throws Exception {
		ModelAndView mav = new ModelAndView("jsonView");
		mav.addObject("RESULT", RATDL0501.getRATDL0501(reqInVO));
		return mav;
	}
}
