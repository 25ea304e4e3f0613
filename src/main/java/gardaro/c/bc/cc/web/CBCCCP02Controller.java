/*
 * Serves the customer information search endpoint under /c/bc/cc. The handler copies nineteen
 * fields from the DS_CUST_INFO_SRCH_SM dataset into a condition VO and wraps it in the service
 * input VO. It puts the returned row list on the model as DS_CUST_INFO_SRCH_SD. Errors are
 * reported through the model as code -100 rather than thrown.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCP02Service;
import gardaro.c.bc.cc.vo.CBCCCP02S01DSCUSTINFOSRCHSMVO;
import gardaro.c.bc.cc.vo.CBCCCP02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP02S01OutVO;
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
public class CBCCCP02Controller {
	
	/**
	 * Injected by bean name; this handler queries through it.
	 */
	@Resource(name = "CBCCCP02Service")
	private CBCCCP02Service CBCCCP02;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP02Controller.class);

	/**
	 * 고객정보조회
	 * @param request
	 * @param response
	 * @param model
	 */
	@RequestMapping("/CBCCCP02S01.do")
	public String CBCCCP02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCP02Controller CBCCCP02S01 Start #####");
		
		try {
			//.input dataset
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_CUST_INFO_SRCH_SM", request, response, model); 
			
			// Values are cast straight to String. A missing key gives null, and a non-string value
			// throws ClassCastException, which is reported as -100.
			CBCCCP02S01DSCUSTINFOSRCHSMVO targetVo = new CBCCCP02S01DSCUSTINFOSRCHSMVO();  
			
			targetVo.setCustNo((String)sourceMap.get("custNo"));
			targetVo.setCustNm((String)sourceMap.get("custNm"));
			targetVo.setCorpRegNo((String)sourceMap.get("corpRegNo"));
			targetVo.setBizManNo((String)sourceMap.get("bizManNo"));
			// searchCnt stays a string here; this handler does not parse or limit it.
			targetVo.setSearchCnt((String)sourceMap.get("searchCnt"));
			targetVo.setOprYn((String)sourceMap.get("oprYn"));
			targetVo.setCellHpNo((String)sourceMap.get("cellHpNo"));
			targetVo.setBirthDt((String)sourceMap.get("birthDt"));
			targetVo.setCustResiNo((String)sourceMap.get("custResiNo"));
			targetVo.setTempCustFg((String)sourceMap.get("tempCustFg"));
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setCnslNo((String)sourceMap.get("cnslNo"));
			targetVo.setCarsNo((String)sourceMap.get("carsNo"));
			targetVo.setDstrYn((String)sourceMap.get("dstrYn"));
			targetVo.setFrstDstrDt((String)sourceMap.get("frstDstrDt"));
			targetVo.setFrstDstrTm((String)sourceMap.get("frstDstrTm"));
			targetVo.setScndDstrDt((String)sourceMap.get("scndDstrDt"));
			targetVo.setScndDstrTm((String)sourceMap.get("scndDstrTm"));
			targetVo.setGubun((String)sourceMap.get("gubun"));
			
			CBCCCP02S01InVO InVO = new CBCCCP02S01InVO();
			// The condition VO must be set on the input VO before the service call, because the
			// service receives only InVO.
			InVO.setCBCCCP02S01DSCUSTINFOSRCHSMVO(targetVo);
			
			CBCCCP02S01OutVO resultCBCCCP02S01 = CBCCCP02.getCBCCCP02S01(InVO);
			
			// The screen reads the result list by the DS_CUST_INFO_SRCH_SD name; no message code
			// is set on success.
			XFrame5Util.setOutputData("DS_CUST_INFO_SRCH_SD", resultCBCCCP02S01.getListCBCCCP02S01DSCUSTINFOSRCHSDVO(), model);
			
			LOGGER.info("##### CBCCCP02Controller CBCCCP02S01 Normal End #####");
		}
		catch (Exception e){
		    // Any exception becomes error code -100 with its message, and the view name is still
		    // returned.
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCP02Controller CBCCCP02S01 Exception End #####");
		}
	    return "xFrame5View";
	}
	
}
