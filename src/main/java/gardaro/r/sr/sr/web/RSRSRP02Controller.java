/*
 * Serves the RSRSRP02S01 unit-price history search. It reads the DS_SM dataset, copies it into an
 * RSRSRP02DSSMVO by bean mapping, wraps that in RSRSRP02S01InVO and calls the service. The three
 * history lists in the result go out as separate datasets, and the result code and text go out as
 * message attributes. Any exception instead sets the -100 error attributes.
 */
package gardaro.r.sr.sr.web;

import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.r.sr.sr.service.RSRSRP02Service;
import gardaro.r.sr.sr.vo.RSRSRP02DSSMVO;
import gardaro.r.sr.sr.vo.RSRSRP02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRP02S01OutVO;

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
 * 입금예정서비스 [RSRSRP02]
 * 고정상환금 단가이력 조회  
 *
 */
@RequestMapping(value="/r/sr/sr")
@Controller
public class RSRSRP02Controller {

	@Resource(name = "RSRSRP02Service")
	private RSRSRP02Service RSRSRP02;
	@Resource(name="callSpService")
	private callSpService callSp;
	private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRP02Controller.class);


	/**
	 * 고정상환금 단가이력 조회[RSRSRP02]
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @param ModelMap
	 */
	@RequestMapping(value="/RSRSRP02S01.do")
	public String RSRSRP02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RSRSRP02Controller RSRSRP02S01 Start #####");
		try {
			//xFrame5 parameter -> mapping data
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);			
			
	        Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
	        RSRSRP02S01InVO targetVo = new RSRSRP02S01InVO();
	        RSRSRP02DSSMVO smVo = new RSRSRP02DSSMVO();
	        // Values are copied from the map into the VO by BeanUtil rather than by explicit
	        // setter calls, so which VO fields get filled depends on how BeanUtil matches map
	        // keys.
	        BeanUtil.mapToBean(sourceMap, smVo);
	        targetVo.setRSRSRP02DSSMVO(smVo);
	        
	        RSRSRP02S01OutVO resultRSRSRP02S01 = RSRSRP02.getRSRSRP02S01(targetVo);
	        
	        XFrame5Util.setOutputData("DS_UNARNG_HIST", resultRSRSRP02S01.getRSRSRP02DSUNARNGHISTVO(), model);
	        XFrame5Util.setOutputData("DS_RMRK_HIST", resultRSRSRP02S01.getRSRSRP02DSRMRKHISTVO(), model);
	        XFrame5Util.setOutputData("DS_SETL_HIST", resultRSRSRP02S01.getRSRSRP02DSSETLHISTVO(), model);
	        // The message attributes are set only after all three datasets are written, so a
	        // failure in any setOutputData call leaves them unset.
	        model.addAttribute("XFRAME5_MSG_CODE", resultRSRSRP02S01.getRsltCd());	//결과코드
	        model.addAttribute("XFRAME5_MSG_DETAIL", resultRSRSRP02S01.getRsltCntn());  //결과내용
	        
			LOGGER.info("##### RSRSRP02Controller RSRSRP02S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RSRSRP02Controller RSRSRP02S01 Exception End #####");
		}
		return "xFrame5View";
	}
}
