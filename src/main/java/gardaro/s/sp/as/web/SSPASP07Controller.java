/*
 * Serves the customer account status screen through three request handlers under /s/sp/as. Each
 * handler reads an XFrame5 dataset from the request, copies its fields into value objects and
 * passes them to the injected SSPASP07Service for lookup, registration or removal. Lookup writes
 * its result rows into the model as dataset DS_CUST_ACC_INFO_SD. Registration and removal both
 * read dataset DS_CUST_ACC_INFO_SD_SEND and wrap its rows in the same SSPASP07I01InVO. Every
 * handler returns the xFrame5View view name whether it succeeds or fails, and reports a failure
 * only through the model attributes XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP07Service;
import gardaro.s.sp.as.vo.SSPASP07DSCUSTACCINFOSDSENDVO;
import gardaro.s.sp.as.vo.SSPASP07DSCUSTACCINFOSMVO;
import gardaro.s.sp.as.vo.SSPASP07I01InVO;
import gardaro.s.sp.as.vo.SSPASP07S01InVO;
import gardaro.s.sp.as.vo.SSPASP07S01OutVO;

import java.util.ArrayList;
import java.util.List;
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
 * 고객계좌현황
 * 
 */

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP07Controller {
	/**
	 * SSPASP07Service 서비스 Injection
	 */
	@Resource(name = "SSPASP07Service")
	private SSPASP07Service SSPASP07;

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP07Controller.class);


	/**
	 * SSPASP07S01 :: 고객계좌현황 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return View 정보
	 * @exception Exception
	 */
	@RequestMapping(value = "/SSPASP07S01.do")
	public String SSPASP07S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP07Controller SSPASP07S01 Start #####");

		try {

			// Reads the search dataset DS_CUST_ACC_INFO_SM as a single key-to-value map. A key
			// that is missing gives null, and that null is passed to the setter below unchanged.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CUST_ACC_INFO_SM", request, response, model);
			SSPASP07DSCUSTACCINFOSMVO dsSMInVo = new SSPASP07DSCUSTACCINFOSMVO ();

			// Each value is cast to String. A non-string value throws ClassCastException, and the
			// catch block turns it into the -100 error response.
			dsSMInVo.setCustNo((String) sourceMap.get("custNo"));
			dsSMInVo.setCprtComNo((String) sourceMap.get("cprtComNo"));
			dsSMInVo.setCprtBranCd((String) sourceMap.get("cprtBranCd"));

			LOGGER.info("##### sourceMap.get(\"custNo\") #####      :  "   +sourceMap.get("custNo")   );
			LOGGER.info("##### sourceMap.get(\"cprtComNo\") #####   :  "   +sourceMap.get("cprtComNo")   );
			LOGGER.info("##### sourceMap.get(\"cprtBranCd\") #####  :  "  +sourceMap.get("cprtBranCd")  );
			
			

			SSPASP07S01InVO InVO = new SSPASP07S01InVO();
			InVO.setSSPASP07DSCUSTACCINFOSMVO(dsSMInVo);

			// The service result is cast to SSPASP07S01OutVO, and its account list is the only
			// part used here.
			SSPASP07S01OutVO resultListVo = (SSPASP07S01OutVO) SSPASP07.getSSPASP07S01(InVO);

			// Puts the returned rows into the model as the output dataset DS_CUST_ACC_INFO_SD. If
			// an earlier step throws, this line is skipped, so no output dataset is set.
			XFrame5Util.setOutputData("DS_CUST_ACC_INFO_SD", resultListVo.getSSPASP07DSCUSTACCINFOSDVO(), model);

			LOGGER.info("##### S SPASP07Controller SSPASP07S01 Normal End #####");

		} catch (Exception e) {
			// Any exception from the try block ends here and does not propagate. The model gets
			// error code -100 plus the exception message, and the same view name is still
			// returned.
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASP07Controller SSPASP07S01 Exception End #####");
		}

		return "xFrame5View";
	}
	
	/**
	 * SSPASP07I01 :: DS Data 등록
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return View 정보
	 * @exception Exception
	 */
	@RequestMapping(value = "/SSPASP07I01.do")
	public String SSPASP07I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP07Controller SSPASP07I01 Start #####");

		try {
			// Reads every row of DS_CUST_ACC_INFO_SD_SEND and copies all fourteen fields of each
			// row by key. An empty dataset gives an empty list, and that empty list is still
			// passed to the service.
			List<Map<String, Object>> sourceMap = XFrame5DataSetUtil.getXFrameDataSetList("DS_CUST_ACC_INFO_SD_SEND", request, response, model);
			SSPASP07DSCUSTACCINFOSDSENDVO ListSetVo; 
			List<SSPASP07DSCUSTACCINFOSDSENDVO> dsCustAccInfoSdSendInVo = new ArrayList<>();
			// A new value object is created on each pass. If one instance were reused, every list
			// element would refer to the last row.
			for(int i=0 ; i<sourceMap.size() ; i++) {
				ListSetVo = new SSPASP07DSCUSTACCINFOSDSENDVO();
				
				ListSetVo.setCustNo((String) sourceMap.get(i).get("custNo"));
				ListSetVo.setBankCd((String) sourceMap.get(i).get("bankCd"));
				ListSetVo.setAcntNo((String) sourceMap.get(i).get("acntNo"));
				ListSetVo.setDepoOwnNo((String) sourceMap.get(i).get("depoOwnNo"));
				ListSetVo.setDepoOwnnm((String) sourceMap.get(i).get("depoOwnnm"));
				ListSetVo.setDepoOwnRelcd((String) sourceMap.get(i).get("depoOwnRelcd"));
				ListSetVo.setMainFg((String) sourceMap.get(i).get("mainFg"));
				ListSetVo.setAcntCfmDt((String) sourceMap.get(i).get("acntCfmDt"));
				ListSetVo.setAcntCfmEmpNo((String) sourceMap.get(i).get("acntCfmEmpNo"));
				ListSetVo.setAcntUseDivCd((String) sourceMap.get(i).get("acntUseDivCd"));
				ListSetVo.setCprtComNo((String) sourceMap.get(i).get("cprtComNo"));
				ListSetVo.setCprtBranCd((String) sourceMap.get(i).get("cprtBranCd"));
				ListSetVo.setFrstRegEmpNo((String) sourceMap.get(i).get("frstRegEmpNo"));
				ListSetVo.setLastProcEmpNo((String) sourceMap.get(i).get("lastProcEmpNo"));

				
				dsCustAccInfoSdSendInVo.add(ListSetVo);
			}
			
			SSPASP07I01InVO InVO = new SSPASP07I01InVO();
			InVO.setSSPASP07DSCUSTACCINFOSDSENDVO(dsCustAccInfoSdSendInVo);

			
			// All rows go to the service in a single call. Whether they are saved together or one
			// at a time is decided inside the service.
			SSPASP07.registerSSPASP07I01 (InVO);
			
			LOGGER.info("##### SSPASP07Controller SSPASP07I01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASP07Controller SSPASP07I01 Exception End #####");
		}

		return "xFrame5View";
	}

	
	/**
	 * SSPASP07D01 :: DS Data 삭제
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return View 정보
	 * @exception Exception
	 */
	@RequestMapping(value = "/SSPASP07D01.do")
	public String SSPASP07D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP07Controller SSPASP07D01 Start #####");

		try {
			// Removal reads the same dataset as registration but copies only custNo, acntNo,
			// bankCd and depoOwnRelcd. The other fields of each value object stay as the
			// constructor left them.
			List<Map<String, Object>> sourceMap = XFrame5DataSetUtil.getXFrameDataSetList("DS_CUST_ACC_INFO_SD_SEND", request, response, model);
			SSPASP07DSCUSTACCINFOSDSENDVO ListSetVo; 
			List<SSPASP07DSCUSTACCINFOSDSENDVO> dsCustAccInfoSdSendInVo = new ArrayList<>();
			for(int i=0 ; i<sourceMap.size() ; i++) {
				ListSetVo = new SSPASP07DSCUSTACCINFOSDSENDVO();
				
				ListSetVo.setCustNo((String) sourceMap.get(i).get("custNo"));
				ListSetVo.setAcntNo((String) sourceMap.get(i).get("acntNo"));
				
				ListSetVo.setBankCd((String) sourceMap.get(i).get("bankCd"));
				ListSetVo.setDepoOwnRelcd((String) sourceMap.get(i).get("depoOwnRelcd"));
				

				
				dsCustAccInfoSdSendInVo.add(ListSetVo);
			}
			
			// Removal reuses the registration input type SSPASP07I01InVO, so both service calls
			// receive the same wrapper shape.
			SSPASP07I01InVO InVO = new SSPASP07I01InVO();
			InVO.setSSPASP07DSCUSTACCINFOSDSENDVO(dsCustAccInfoSdSendInVo);

			
			SSPASP07.removeSSPASP07I01 (InVO);
			
			LOGGER.info("##### SSPASP07Controller SSPASP07D01 Normal End #####");
		} catch (Exception e) {
			// Error handling matches the other handlers: error code -100 and the exception message
			// go into the model, and the view name is returned as usual.
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASP07Controller SSPASP07S01 Exception End #####");
		}

		return "xFrame5View";
	}
}
