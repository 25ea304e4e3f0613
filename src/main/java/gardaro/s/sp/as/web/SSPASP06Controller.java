/*
 * Serves a lookup keyed by a user number: the handler reads "userNo" from the "DS_SMDO" request
 * dataset, wraps it in a search VO inside an input VO, calls the injected service and returns its
 * list as the "DS_SDDO" output dataset. Any exception in that path is caught, logged and reported
 * through the XFRAME5_ERR_CODE "-100" and XFRAME5_ERR_DETAIL attributes, and every handler returns
 * the same view name.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP06Service;
import gardaro.s.sp.as.vo.SSPASP06DSSMDOVO;
import gardaro.s.sp.as.vo.SSPASP06InVO;
import gardaro.s.sp.as.vo.SSPASP06OutVO;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.stereotype.Controller;

import xdataset5spring.XFrame5Util;

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP06Controller {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP06Controller.class);

	/**
	 * Service bean injected by name; the field shares the name of its type, so
	 * SSPASP06Service.getSSPASP06S01 below is an instance call on this field.
	 */
	@Resource(name="SSPASP06Service")
	private SSPASP06Service SSPASP06Service;
	
	@RequestMapping("/SSPASP06S01.do")
	public String SSPASP06S01(ModelMap model, HttpServletRequest request, HttpServletResponse response)  {
		LOGGER.info("##### SSPASP06Controller SSPASP06S01 Start #####");
		try {
			LOGGER.info("##### SSPASP06 Controller SSPASP06S01 추출 #####");
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			SSPASP06DSSMDOVO dsSEARCHVO = new SSPASP06DSSMDOVO();
			// The value is cast, not converted or trimmed: a missing key leaves userNo null, and a
			// non-String value throws ClassCastException, which the catch turns into the -100
			// error.
			dsSEARCHVO.setUserNo((String)sourceMap.get("userNo"));

			SSPASP06InVO InVO =new SSPASP06InVO();
			InVO.setSSPASP06DSSMDOVO(dsSEARCHVO); 
			SSPASP06OutVO resultListVo = SSPASP06Service.getSSPASP06S01(InVO);
			System.out.println(resultListVo.getListSSPASP06DSSDDOVO());
		
			XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListSSPASP06DSSDDOVO(), model);
		
		}catch(Exception e){
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
        	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SSPASP06 Controller SSPASP06S01 Exception End #####");
		}
		// Runs after the try and catch, so this end line is logged on both the normal and the
		// error path.
		LOGGER.info("##### SSPASP06 Controller SSPASP06S01 End #####");
		return "xFrame5View";
	}
	
	@RequestMapping("/SSPASP06I01.do")
	public String SSPASP06I01(ModelMap model, HttpServletRequest request, HttpServletResponse response)  {
		LOGGER.info("##### SSPASP06Controller SSPASP06I01 Start #####");

		return "xFrame5View";
	}
	
	@RequestMapping("/SSPASP06U01.do")
	public String SSPASP06U01(ModelMap model, HttpServletRequest request, HttpServletResponse response)  {
		LOGGER.info("##### SSPASP06Controller SSPASP06U01 Start #####");

		return "xFrame5View";
	}
	
	@RequestMapping("/SSPASP06D01.do")
	public String SSPASP06D01(ModelMap model, HttpServletRequest request, HttpServletResponse response)  {
		LOGGER.info("##### SSPASP06Controller SSPASP06D01 Start #####");

		return "xFrame5View";
	}
}
