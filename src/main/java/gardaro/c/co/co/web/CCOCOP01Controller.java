/*
 * Serves the CCOCOP01S01 lookup. It reads the DS_SMDO data set that the XFrame5 client sends and
 * copies its korName into a search VO. That VO is wrapped in CCOCOP01S01InVO and passed to
 * CCOCOP01Service. The returned list is written into the model as data set DS_SDDO. Success and
 * failure both render the same view.
 */
package gardaro.c.co.co.web;

import gardaro.c.co.co.service.CCOCOP01Service;
import gardaro.c.co.co.vo.CCOCOP01S01DSSMDOVO;
import gardaro.c.co.co.vo.CCOCOP01S01InVO;
import gardaro.c.co.co.vo.CCOCOP01S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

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

@RequestMapping("/c/co/co")
@Controller
public class CCOCOP01Controller {

	@Resource(name = "CCOCOP01Service")
	private CCOCOP01Service CCOCOP01Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(CCOCOP01Controller.class);
	
	/**
	 * @Description : CCOCOP01 조회
	 * @param model
	 * @param request
	 * @param response
	 * @return "String"
	 * @throws Exception
	 */
	@RequestMapping(value = "/CCOCOP01S01.do")
	public String CCOCOP01S01(
			ModelMap model,
			HttpServletRequest request, HttpServletResponse response)	throws Exception {
		
		LOGGER.info("##### CCOCOP01Controller CCOCOP01S01 Start #####");
		
		// Any exception from reading the data set, casting korName to String, calling the service
		// or writing the output ends here. It does not propagate to the caller.
		try {
			// [비즈니스 로직]
			// XFrame5로부터 조회 조건을 담을 data를 가져온다.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

			// XFrame5로부터 받은 데이터를 담을 VO 정의
			CCOCOP01S01DSSMDOVO targetVo = new CCOCOP01S01DSSMDOVO();
			
			// 변환된 데이터를 VO에 set
			targetVo.setKorName((String)sourceMap.get("korName"));
			
			CCOCOP01S01InVO inVO = new CCOCOP01S01InVO();	
			inVO.setCCOCOP01S01DS_SMDOVO(targetVo);	
			
			CCOCOP01S01OutVO resultListVo = CCOCOP01Service.getCCOCOP01S01(inVO);
			
			// If the service returns null, this call throws, and the catch block reports the
			// error.
			XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListCCOCOP01S01DSSDDOVO(), model);
			
			LOGGER.info("##### CCOCOP01Controller CCOCOP01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			// On failure the model gets XFRAME5_ERR_CODE set to -100 and XFRAME5_ERR_DETAIL set to
			// the exception message. DS_SDDO may be missing or unset on this path.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### CCOCOP01Controller CCOCOP01 Exception End #####");
		}
		// Both paths return this view name, so success and failure differ only in what the model
		// holds.
		return "xFrame5View"; 
	}
}
