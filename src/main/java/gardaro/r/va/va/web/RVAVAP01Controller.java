/*
 * Serves a popup lookup. The handler reads dataset "DS_POPUP_SM", copies its stndDt value into a
 * VO, and passes it through an input wrapper to getRVAVAP01S01. It publishes the returned list as
 * "DS_POPUP_SD". Any Exception becomes XFRAME5_ERR_CODE "-100" with the message as detail, and
 * "xFrame5View" is returned either way.
 */
package gardaro.r.va.va.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.va.va.service.RVAVAP01Service;
import gardaro.r.va.va.vo.RVAVAP01DSPOPUPSMVO;
import gardaro.r.va.va.vo.RVAVAP01S01InVO;
import gardaro.r.va.va.vo.RVAVAP01S01OutVO;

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
 * RVAVAP01
 */
@RequestMapping("/r/va/va")
@Controller
public class RVAVAP01Controller {
	
	@Resource(name = "RVAVAP01Service")
	private RVAVAP01Service RVAVAP01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAP01Controller.class);
	
	@RequestMapping("/RVAVAP01S01.do")
	public String RVAVAP01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAP01Controller RVAVAP01S01 Start #####");

		try {
			
			// The key "stndDt" below must match a column the screen sends in this dataset.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_POPUP_SM",request, response, model);
			
			LOGGER.info("##### RVAVAP01Controller RVAVAP01 0 #####");
			
			RVAVAP01DSPOPUPSMVO targetVo = new RVAVAP01DSPOPUPSMVO();
			
			// String concatenation renders a missing value as "null" here rather than failing.
			LOGGER.info("##### RVAVAP01Controller RVAVAP01 1 #####" + sourceMap.get("stndDt"));
			
			// An absent key leaves stndDt null; a non-String value throws ClassCastException and
			// is handled in the catch.
			targetVo.setStndDt((String)sourceMap.get("stndDt"));
			
			LOGGER.info("##### RVAVAP01Controller RVAVAP01  2 #####" +  targetVo.getStndDt());
			
			RVAVAP01S01InVO InVO = new RVAVAP01S01InVO();
			
			InVO.setRVAVAP01DSPOPUPSMVO(targetVo);
			
		    RVAVAP01S01OutVO resultRVAVAP01S01 = RVAVAP01.getRVAVAP01S01(InVO);
		    
		    // Only the list from the output VO is sent; if the service throws, this line is
		    // skipped and no "DS_POPUP_SD" is set.
		    XFrame5Util.setOutputData("DS_POPUP_SD",resultRVAVAP01S01.getListRVAVAP01DSPOPUPSDVO(), model);
			
			LOGGER.info("##### RVAVAP01Controller RVAVAP01 Normal End #####");

			
		}catch(Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			// The screen sees failure only as these two attributes, because the view name returned
			// is the same as on success.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAP01Controller RVAVAP01 Exception End #####");
		}
		return "xFrame5View";
	}
}
