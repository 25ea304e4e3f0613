/*
 * Handles one lookup endpoint under /s/sp/as. It reads search dataset DS_SM from the request,
 * copies inqrKey and useGbCd into an SSPASP08DSSMVO wrapped in SSPASP08S01InVO, asks the injected
 * SSPASP08Service for matching rows, and places them in the model as dataset DS_SD. Failures are
 * caught and reported through XFRAME5_ERR_CODE -100 and XFRAME5_ERR_DETAIL, and xFrame5View is
 * returned in both cases.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP08Service;
import gardaro.s.sp.as.vo.SSPASP08DSSMVO;
import gardaro.s.sp.as.vo.SSPASP08S01InVO;
import gardaro.s.sp.as.vo.SSPASP08S01OutVO;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP08Controller {

	/**
	 * SSPASP08Service 서비스 Injection
	 */
	@Resource(name = "SSPASP08Service")
	private SSPASP08Service SSPASP08;


	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP08Controller.class);
	
	
	/**
	 * SSPASP08S01 :: 신청정보 조회TEST
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return View 정보
	 * @exception Exception
	 */
	@RequestMapping(value = "/SSPASP08S01.do")
	public String SSPASP08S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP08Controller SSPASP08S01 Start #####");

		try {

			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			SSPASP08DSSMVO dsSMInVo = new SSPASP08DSSMVO ();

			// Both keys are cast to String. A missing key passes null on, while a non-string value
			// throws ClassCastException, which the catch block reports.
			dsSMInVo.setInqrKey((String) sourceMap.get("inqrKey"));
			dsSMInVo.setUseGbCd((String) sourceMap.get("useGbCd"));
			
			
			SSPASP08S01InVO InVO = new SSPASP08S01InVO();
			InVO.setSSPASP08DSSMVO(dsSMInVo);

			// The service result must be an SSPASP08S01OutVO. Any other type fails this cast and
			// is reported as error -100.
			SSPASP08S01OutVO resultListVo = (SSPASP08S01OutVO) SSPASP08.getSSPASP08S01(InVO);

			XFrame5Util.setOutputData("DS_SD", resultListVo.getSSPASP08DSSDVO(), model);

			LOGGER.info("##### SSPASP08Controller SSPASP08S01 Normal End #####");

		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			// The error is carried in the model rather than as an exception, so the response still
			// goes through xFrame5View, with the error attributes in place of DS_SD.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASP08Controller SSPASP08S01 Exception End #####");
		}

		return "xFrame5View";
	}
}
