/*
 * Serves the owned-customer inquiry. Six search fields from the DS_SMDO row are copied into a
 * BCNUIM05DSSMDOVO and wrapped in a BCNUIM05S01InVO for BCNUIM05Service.getBCNUIM05S01. The
 * returned list is written to the model as DS_SDDO. Errors become model attributes, and the view
 * name stays the same.
 */
package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM05Service;
import gardaro.b.cn.ui.vo.BCNUIM05DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM05S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM05S01OutVO;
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

@RequestMapping(value = "/b/cn/ui")
@Controller
public class BCNUIM05Controller {
	
    @Resource(name = "BCNUIM05Service")
	private BCNUIM05Service bcnuiM05Service;
	
	private static final Logger LOGGER =
			 LoggerFactory.getLogger(BCNUIM05Controller.class);
	
	/**
	 * [BCNUIM05S01] 내보유 고객 조회
	 */
	@RequestMapping(value="/BCNUIM05S01.do")
	public String BCNUIM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.debug("{PSY} BCNUIM05S01 Start..");
	
		try {
			BCNUIM05DSSMDOVO inVo = new BCNUIM05DSSMDOVO();
			BCNUIM05S01InVO bcnui05S01InVO = new BCNUIM05S01InVO();

			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			// Each value is cast to String. An absent key gives null, and a non-String value
			// throws ClassCastException, which the catch turns into an error response.
			inVo.setMngDeptCd((String)sourceMap.get("mngDeptCd"));
			inVo.setDivsManEmpNo((String)sourceMap.get("divsManEmpNo"));
			inVo.setDivsManNm((String)sourceMap.get("divsManNm"));
			inVo.setCnslObjManNm((String)sourceMap.get("cnslObjManNm"));
			inVo.setPrmsFromDt((String)sourceMap.get("prmsFromDt"));
			inVo.setPrmsToDt((String)sourceMap.get("prmsToDt"));
			bcnui05S01InVO.setBCNUIM05DSSMDOVO(inVo);
			
			BCNUIM05S01OutVO outVo = bcnuiM05Service.getBCNUIM05S01(bcnui05S01InVO);
			XFrame5Util.setOutputData("DS_SDDO", outVo.getBCNUIM05DSSDDOVOList(), model);

			
		} catch(Exception e) {
			// The failure is logged at error level, above the debug level this handler uses
			// elsewhere. The exception message goes into the model in place of DS_SDDO.
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.debug("##### todo0Controller todo0S01 Exception End #####");
		}
		
		//JSP URL return
		return "xFrame5View";
	}

}
