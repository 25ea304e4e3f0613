/*
 * Serves the integrated loan search endpoint under /c/bc/cc. The handler copies the search
 * conditions from the DS_LOAN_INTG_SRCH_SM dataset into a search VO and wraps it in the service
 * input VO. It returns the service's result rows as DS_LOAN_INTG_SRCH_SD on the model, and any
 * exception is reported as error code -100 instead.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCP01Service;
import gardaro.c.bc.cc.vo.CBCCCP01DSSRCHSMVO;
import gardaro.c.bc.cc.vo.CBCCCP01S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP01S01OutVO;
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

@RequestMapping(value = "/c/bc/cc")
@Controller
public class CBCCCP01Controller {
	
	/**
	 * Injected by bean name; this handler queries through it.
	 */
	@Resource(name = "CBCCCP01Service")
	private CBCCCP01Service CBCCCP01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP01Controller.class);

	/**
	 * 대출 통합조회
	 * @param request
	 * @param response
	 * @param model
	 */
	@RequestMapping("/CBCCCP01S01.do")
	public String CBCCCP01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCP01Controller CBCCCP01S01 Start #####");
		
		try {
			//.input dataset
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_LOAN_INTG_SRCH_SM", request, response, model); 
			
			CBCCCP01S01InVO targetVo = new CBCCCP01S01InVO();
			CBCCCP01DSSRCHSMVO smVo = new CBCCCP01DSSRCHSMVO(); 
			
			// Every condition is cast to String and copied as is. An absent key reaches the
			// service as null, and a non-string value throws ClassCastException, which is reported
			// as -100.
			smVo.setCustNo((String)sourceMap.get("custNo"));
			smVo.setCustNm((String)sourceMap.get("custNm"));
			smVo.setLoanNo((String)sourceMap.get("loanNo"));
			
			smVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			smVo.setMngNo((String)sourceMap.get("mngNo"));
			smVo.setCprtComNo((String)sourceMap.get("cprtComNo"));
			smVo.setCprtComNm((String)sourceMap.get("cprtComNm"));
			smVo.setCprtBranCd((String)sourceMap.get("cprtBranCd"));
			
			smVo.setCprtBranNm((String)sourceMap.get("cprtBranNm"));
			smVo.setMngDeptCd((String)sourceMap.get("mngDeptCd"));
			smVo.setLoanNormIzeFg((String)sourceMap.get("loanNormIzeFg"));
			smVo.setLoanStatCd((String)sourceMap.get("loanStatCd"));
			// The date range is passed as two plain strings; nothing here checks their format or
			// that the start date precedes the end date.
			smVo.setFromLoanDt((String)sourceMap.get("fromLoanDt"));
			
			smVo.setToLoanDt((String)sourceMap.get("toLoanDt"));
			smVo.setCprtOrgDeptCd((String)sourceMap.get("cprtOrgDeptCd"));
			
			smVo.setHpNo((String)sourceMap.get("hpNo"));
			smVo.setCarsNo((String)sourceMap.get("carsNo"));
			smVo.setCaseNo((String)sourceMap.get("caseNo"));
			
			smVo.setRlDueCustNo((String)sourceMap.get("rlDueCustNo"));
			smVo.setRlDueCustNm((String)sourceMap.get("rlDueCustNm"));
			smVo.setCnslNo((String)sourceMap.get("cnslNo"));
			
			targetVo.setCBCCCP01DSSRCHSMVO(smVo);
			
			// The search VO is reached through the input VO, so it must be set on targetVo before
			// this call.
			CBCCCP01S01OutVO resultCBCCCP01S01 = CBCCCP01.getCBCCCP01S01(targetVo);
			
			// Only the result rows are returned; no message code or detail is set on success,
			// unlike the user search.
			XFrame5Util.setOutputData("DS_LOAN_INTG_SRCH_SD", resultCBCCCP01S01.getCBCCCP01DSSRCHSDVO(), model);
			
			LOGGER.info("##### CBCCCP01Controller CBCCCP01S01 Normal End #####");
		}
		catch (Exception e){
		    // Failures become error code -100 with the exception message, and the view name is
		    // still returned so the client reads the error from the model.
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCP01Controller CBCCCP01S01 Exception End #####");
		}
	    return "xFrame5View";
	}
	
	
}
