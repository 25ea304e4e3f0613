/*
 * Serves four request paths under /r/bm/gm for an XFrame5 client, and each handler first reads a
 * named dataset from the request through XFrame5DataSetUtil.getXFrameDataSet. The S01 handler
 * copies two keys from dataset DS_CYCL_CLS_SM01 into an input VO and passes it to the injected
 * service. It then writes the service result into the model as output dataset DS_CYCL_CLS_SM.
 * Every handler catches any exception itself, logs its message and records XFRAME5_ERR_CODE "-100"
 * and XFRAME5_ERR_DETAIL in the model instead of rethrowing, then returns the view name
 * xFrame5View either way.
 */
package gardaro.r.bm.gm.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.bm.gm.service.RBMGMM05Service;
import gardaro.r.bm.gm.vo.RBMGMM05DSCYCLCLSSM01VO;
import gardaro.r.bm.gm.vo.RBMGMM05DSCYCLCLSSMCVO;
import gardaro.r.bm.gm.vo.RBMGMM05S01InVO;
import gardaro.r.bm.gm.vo.RBMGMM05S01OutVO;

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
 * The class mapping is prefixed to each method mapping, so the search handler answers
 * /r/bm/gm/RBMGMM05S01.do.
 */
@RequestMapping("/r/bm/gm")
@Controller
public class RBMGMM05Controller {
	
	/**
	 * Spring injects the bean registered under the name RBMGMM05Service; it is the only injected
	 * dependency the handlers share.
	 */
	@Resource(name = "RBMGMM05Service")
	private RBMGMM05Service RBMGMM05;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RBMGMM05Controller.class);
	
	@RequestMapping("/RBMGMM05S01.do")
	public String RBMGMM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RBMGMM05Controller RBMGMM05S01 Start #####");
		
		try {
			// The dataset name must match what the client sent, and values come back in a map
			// keyed by column name. If the map were null or a value not a String, the lines below
			// would throw, and the catch below would handle it.
			final Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CYCL_CLS_SM01", request, response, model);
			
			// Input param
			RBMGMM05DSCYCLCLSSM01VO dsCyclClsSmInVo = new RBMGMM05DSCYCLCLSSM01VO();
			// A key missing from the dataset yields null, which is set on the VO unchanged.
			dsCyclClsSmInVo.setCyclClsCd((String) sourceMap.get("cyclClsCd"));
			dsCyclClsSmInVo.setCyclCd((String) sourceMap.get("cyclCd"));

			RBMGMM05S01InVO InVO = new RBMGMM05S01InVO();
			// The service takes the dataset VO wrapped in RBMGMM05S01InVO rather than the VO
			// itself.
			InVO.setRBMGMM05DSCYCLCLSSM01VO(dsCyclClsSmInVo);
			
			// 서비스 수행
			RBMGMM05S01OutVO resultListVo = RBMGMM05.getRBMGMM05S01(InVO);
			
			// 출력에 add
			XFrame5Util.setOutputData("DS_CYCL_CLS_SM", resultListVo.getRBMGMM05DSCYCLCLSSMVO(), model);
			
			LOGGER.info("##### RBMGMM05Controller RBMGMM05S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			// The code and detail let the XFrame5 view report the failure to the client; the
			// detail is the exception message and may be null.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RBMGMM05Controller RBMGMM05S01 Exception End #####");
		}

		// Reached after both the normal and the exception path, so the same view renders either
		// the output dataset or the error attributes.
		return "xFrame5View";
	}
	
	@RequestMapping("/RBMGMM05I01.do")
	public String RBMGMM05I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RBMGMM05Controller RBMGMM05I01 Start #####");
		
		try {
			// Reads the DS_CYCL_CLS_SM_C dataset; the six String casts below follow the same
			// missing-key and type rules as in S01.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CYCL_CLS_SM_C", request, response, model);
			
			RBMGMM05DSCYCLCLSSMCVO targetVo = new RBMGMM05DSCYCLCLSSMCVO();
			
            targetVo.setCyclClsCd((String) sourceMap.get("cyclClsCd"));
            targetVo.setCyclClsNm((String) sourceMap.get("cyclClsNm"));
            targetVo.setCyclClsDesc((String) sourceMap.get("cyclClsDesc"));
            targetVo.setCyclCd((String) sourceMap.get("cyclCd"));
            targetVo.setClsSchdDd((String) sourceMap.get("clsSchdDd"));
            targetVo.setDlvrSchdDd((String) sourceMap.get("dlvrSchdDd"));
			
			LOGGER.info("##### RBMGMM05Controller RBMGMM05I01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RBMGMM05Controller RBMGMM05I01 Exception End #####");
		}

		return "xFrame5View";
	}
	
	@RequestMapping("/RBMGMM05U01.do")
	public String RBMGMM05U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RBMGMM05Controller RBMGMM05U01 Start #####");
		
		try {
			// Reads dataset DS_SM; a failure while reading it is reported through the same error
			// attributes.
			XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			LOGGER.info("##### RBMGMM05Controller RBMGMM05U01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RBMGMM05Controller RBMGMM05U01 Exception End #####");
		}

		return "xFrame5View";
	}
	
	@RequestMapping("/RBMGMM05D01.do")
	public String RBMGMM05D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RBMGMM05Controller RBMGMM05D01 Start #####");
		
		try {
			XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			LOGGER.info("##### RBMGMM05Controller RBMGMM05D01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RBMGMM05Controller RBMGMM05D01 Exception End #####");
		}

		return "xFrame5View";
	}
	
}
