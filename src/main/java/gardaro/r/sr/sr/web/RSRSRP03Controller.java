/*
 * Handles the RSRSRP03I01 request for a deferred reduction: it reads the DS_IVLT_ADJ dataset and
 * hands the raw map to the service's ivltAdjDsrc. No dataset or message is written on success. An
 * exception sets the -100 error attributes, and xFrame5View is returned in both cases.
 */
package gardaro.r.sr.sr.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.sr.sr.service.RSRSRP03Service;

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
 * 입금예정서비스 [RSRSRP03]
 * 고정상환금 이연 삭감하기 
 *
 */
@RequestMapping(value="/r/sr/sr")
@Controller
public class RSRSRP03Controller {

	@Resource(name = "RSRSRP03Service")
	private RSRSRP03Service RSRSRP03;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRP03Controller.class);


	/**
	 * 고정상환금 이연 삭감하기[RSRSRP03]
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @param ModelMap
	 */
	@RequestMapping(value="/RSRSRP03I01.do")
	public String RSRSRP03I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RSRSRP03Controller RSRSRP03I01 Start #####");
		try {
			//xFrame5 parameter -> mapping data
			XFrame5Util.xFrame5Map(request, response, model);
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_IVLT_ADJ", request, response, model);
	        
			// Whatever the service returns is dropped, so the client learns of success only by the
			// absence of error attributes.
			RSRSRP03.ivltAdjDsrc(sourceMap);
			
			LOGGER.info("##### RSRSRP02Controller RSRSRP03I01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RSRSRP02Controller RSRSRP02S01 Exception End #####");
		}
		return "xFrame5View";
	}
}
