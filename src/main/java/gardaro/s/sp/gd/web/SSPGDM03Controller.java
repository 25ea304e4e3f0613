/*
 * Serves the XFrame5 screen for amount-based rates with three handlers: select, register and
 * delete. Each handler reads named datasets from the request through XFrame5DataSetUtil, copies
 * their fields into SSPGDM03InVO, calls SSPGDM03Service and writes the resulting row list back as
 * DS_SSPGDM03_SD. After a successful change, register and delete run a fresh select so the grid
 * shows the current rows. Exceptions are caught and turned into the XFRAME5_ERR_CODE and
 * XFRAME5_ERR_DETAIL model entries. Each handler returns the xFrame5View view name on both paths.
 */
package gardaro.s.sp.gd.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.gd.service.SSPGDM03Service;
import gardaro.s.sp.gd.vo.SSPGDM03InVO;
import gardaro.s.sp.gd.vo.SSPGDM03OutVO;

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
 * 금액기준금리 조회 컨트롤러
 * @fileName  : SSPGDM03Controller.java
 * @profile   : s.sp.gd.web
 * @Description : 금액기준금리 관련 컨트롤러
 */

@RequestMapping(value = "s/sp/gd")
@Controller
public class SSPGDM03Controller {

	@Resource(name = "SSPGDM03Service")
    private SSPGDM03Service SSPGDM03;
		
	private static final Logger LOGGER = LoggerFactory.getLogger(SSPGDM03Controller.class);
		
	@RequestMapping("/selectMainInfo.do")
	public String SSPGDM03S01(HttpServletRequest request, 
										 HttpServletResponse response,
										 ModelMap model)
										 throws Exception 
	{
		LOGGER.info("##### SSPGDM03Controller SSPGDM03S01 Start #####");
		
		try {
			// Reads only the search condition dataset DS_SSPGDM03_CO; a value that is not a String
			// fails the cast and lands in the catch block.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SSPGDM03_CO", request, response, model);		
			
			// In Parameter 설정
			SSPGDM03InVO InVO = new SSPGDM03InVO();
			
			InVO.setIntRtDivCd((String) sourceMap.get("intRtDivCd")); 
			InVO.setAplyStrtMm((String) sourceMap.get("aplyStrtMm")); 
			InVO.setAplyEndMm((String) sourceMap.get("aplyEndMm")); 
						
			// 조회 Service 호출
			SSPGDM03OutVO resultList = SSPGDM03.getSelectMainInfo(InVO);
			
			// Result 메시지 셋팅
			XFrame5Util.setOutputData("DS_SSPGDM03_SD", resultList.getSSPGDM03DSDDSSVO(), model);
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03S01 Normal End #####");
			
		} catch (Exception e) {
			
			// toString gives the exception class name with its message; the other two handlers use
			// getMessage, which is null when an exception carries no message.
			LOGGER.error("Error >>> " + e.toString());
			
			// The error is reported through these model attributes rather than rethrown, so the
			// view still renders, with code -100.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.toString());  
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03S01 Exception End #####");
		}
				
		return "xFrame5View";
	}
	
	@RequestMapping("/registerMainInfo.do")
	public String SSPGDM03I01(HttpServletRequest request, 
										 HttpServletResponse response,
										 ModelMap model)
										 throws Exception 
	{
		LOGGER.info("##### SSPGDM03Controller SSPGDM03I01 Start #####");
		
		try {
			Map<String, Object> sourceMapCO = XFrame5DataSetUtil.getXFrameDataSet("DS_SSPGDM03_CO", request, response, model);			
			// DS_SSPGDM03_SM supplies the row being saved, while the rate division and login
			// employee number come from the condition dataset.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SSPGDM03_SM", request, response, model);			
			
			// In 설정
			SSPGDM03InVO InVO = new SSPGDM03InVO();
			
			InVO.setIntRtDivCd((String) sourceMapCO.get("intRtDivCd")); 
			InVO.setUserNo((String) sourceMapCO.get("logInEmpNo")); 
			
			InVO.setAplyStrtDt((String) sourceMapSM.get("aplyStrtDt")); 
			InVO.setAplyEndDt((String) sourceMapSM.get("aplyEndDt")); 
			InVO.setBaseInt((String) sourceMapSM.get("baseInt")); 
			// The same InVO is later reused for the refresh query after insertMainInfo. It reaches
			// getSelectMainInfo without aplyStrtMm or aplyEndMm, unlike the select handler's
			// input.
			InVO.setIntCalcFg((String) sourceMapSM.get("intCalcFg")); 
			
			// 등록 Service 호출
			SSPGDM03.insertMainInfo(InVO);
			
			// 등록 후 최신 데이터로 갱신하기 위한 조회 서비스
			SSPGDM03OutVO resultIOut = SSPGDM03.getSelectMainInfo(InVO);
			
			// Result 메시지 셋팅
			XFrame5Util.setOutputData("DS_SSPGDM03_SD", resultIOut.getSSPGDM03DSDDSSVO(), model);
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03I01 Normal End #####");
			
		} catch (Exception e) {
			
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());  
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03I01 Exception End #####");
		}
				
		return "xFrame5View";
	}
	
	@RequestMapping("/deleteMainInfo.do")
	public String SSPGDM03D01(HttpServletRequest request, 
										 HttpServletResponse response,
										 ModelMap model)
										 throws Exception 
	{
		LOGGER.info("##### SSPGDM03Controller SSPGDM03D01 Start #####");
		
		try {
			Map<String, Object> sourceMapCO = XFrame5DataSetUtil.getXFrameDataSet("DS_SSPGDM03_CO", request, response, model);			
			// DS_SSPGDM03_SD_SEND holds the rows marked for deletion; an empty list deletes
			// nothing and the refresh still runs.
			List<Map<String, Object>> sourceMapSDList = XFrame5DataSetUtil.getXFrameDataSetList("DS_SSPGDM03_SD_SEND", request, response, model);
				
			// In 설정
			for(int i = 0 ; i <  sourceMapSDList.size() ; i++) {
				// A fresh InVO per row keeps one row's keys from carrying into the next. Each
				// delete is keyed by the division code and start date and stamped with the login
				// employee number. An exception on any row skips the remaining rows and the
				// refresh.
				SSPGDM03InVO InVO = new SSPGDM03InVO();
				
				Map<String, Object> sourceMapSD = sourceMapSDList.get(i); 
				
				InVO.setIntRtDivCd((String) sourceMapSD.get("intRtDivCd")); 
				InVO.setAplyStrtDt((String) sourceMapSD.get("aplyStrtDt")); 
				InVO.setUserNo((String) sourceMapCO.get("logInEmpNo")); 
			
				// 삭제 Service 호출
				SSPGDM03.deleteMainInfo(InVO);
			}
			
			// 조회 조건 설정
			SSPGDM03InVO InVO = new SSPGDM03InVO();
			// The refresh uses only the division code from the condition dataset, not the codes of
			// the deleted rows.
			InVO.setIntRtDivCd((String) sourceMapCO.get("intRtDivCd")); 
			
			// 삭제 후 최신 데이터로 갱신하기 위한 조회 서비스
			SSPGDM03OutVO resultIOut = SSPGDM03.getSelectMainInfo(InVO);
			
			// Result 메시지 셋팅
			XFrame5Util.setOutputData("DS_SSPGDM03_SD", resultIOut.getSSPGDM03DSDDSSVO(), model);
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03D01 Normal End #####");
			
		} catch (Exception e) {
			
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());  
			
			LOGGER.info("##### SSPGDM03Controller SSPGDM03D01 Exception End #####");
		}
				
		return "xFrame5View";
	}
	
}
