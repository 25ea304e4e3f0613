/*
 * Serves two popup search requests for expected deposits. Each handler reads one dataset from the
 * request, DS_SM or DS_SM02, and passes the raw map to the service without building a VO. It then
 * writes one list from the RSRSRM04S01OutVO result to DS_SD01 or DS_SD02. Both handlers share the
 * same logging and error path: any exception sets XFRAME5_ERR_CODE to -100 with its message, and
 * the xFrame5View view name is returned regardless.
 */
package gardaro.r.sr.sr.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.sr.sr.service.RSRSRM04Service;
import gardaro.r.sr.sr.vo.RSRSRM04S01OutVO;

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

/**
 * 입금예정조회 [RSRSRM04]
 * 입금예정조회 팝업
 *
 */
@RequestMapping(value="/r/sr/sr")
@Controller
public class RSRSRM04Controller {

	@Resource(name = "RSRSRM04Service")
	private RSRSRM04Service RSRSRM04;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRM04Controller.class);


	/**
	 * 입금예정조회 팝업 조회 [RSRSRM04]
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @param ModelMap
	 */
	@RequestMapping(value="/RSRSRM04S01.do")
	public String RSRSRM04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RSRSRM04Controller RSRSRM04S01 Start #####");
		try {
			//xFrame5 parameter -> mapping data
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
	        
	        // The map goes to the service as read, so its keys must match what the service looks
	        // up; no conversion or checking happens here.
	        RSRSRM04S01OutVO resultRSRSRM04S01 = RSRSRM04.getRSRSRM04S01(sourceMap);
	        
	        // A null result from the service would throw NullPointerException here, which the
	        // catch block reports as -100.
	        XFrame5Util.setOutputData("DS_SD01", resultRSRSRM04S01.getRSRSRM04DSSD01VO(), model);
	        
			LOGGER.info("##### RSRSRM04Controller RSRSRM04S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RSRSRM04Controller RSRSRM04S01 Exception End #####");
		}
		return "xFrame5View";
	}

	/**
	 * 입금예정조회 팝업 조회 [RSRSRM04]
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @param ModelMap
	 */
	@RequestMapping(value="/RSRSRM04S02.do")
	public String RSRSRM04S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RSRSRM04Controller RSRSRM04S02 Start #####");
		try {
			//xFrame5 parameter -> mapping data
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM02", request, response, model);
	        
	        // Uses the same result type as the first handler but reads only its second list.
	        RSRSRM04S01OutVO resultRSRSRM04S02 = RSRSRM04.getRSRSRM04S02(sourceMap);
	        
	        // Only DS_SD02 is written; DS_SD01 is not part of this response.
	        XFrame5Util.setOutputData("DS_SD02", resultRSRSRM04S02.getRSRSRM04DSSD02VO(), model);
	        
			LOGGER.info("##### RSRSRM04Controller RSRSRM04S02 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RSRSRM04Controller RSRSRM04S02 Exception End #####");
		}
		return "xFrame5View";
	}
	
}
