/*
 * Serves the postal code and address search endpoint under /c/bc/cc. The handler copies ten fields
 * of DS_ZIP_CD_SM into a condition VO and wraps it in the service input VO. It returns the
 * service's address rows as DS_ZIP_CD_SD, and exceptions become error code -100 on the model.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCP03Service;
import gardaro.c.bc.cc.vo.CBCCCP03DSZIPCDSMVO;
import gardaro.c.bc.cc.vo.CBCCCP03S01InVO;
import gardaro.c.bc.cc.vo.CBCCCP03S01OutVO;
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
public class CBCCCP03Controller {
	
	/**
	 * Injected by bean name; this handler queries through it.
	 */
	@Resource(name = "CBCCCP03Service")
	private CBCCCP03Service CBCCCP03;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCP03Controller.class);

	/**
	 * 우편번호 조회(주소조회)
	 * @param request
	 * @param response
	 * @param model
	 */
	@RequestMapping("/CBCCCP03S01.do")
	public String CBCCCP03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCP03Controller CBCCCP03S01 Start #####");
		
		try {
			//.input dataset
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ZIP_CD_SM", request, response, model); 
			
			CBCCCP03DSZIPCDSMVO targetVo = new CBCCCP03DSZIPCDSMVO();  
			
			// Fields are copied by key without checks, so an absent key reaches the service as
			// null.
			targetVo.setAddrTpCd((String)sourceMap.get("addrTpCd"));
			targetVo.setCiDoNm((String)sourceMap.get("ciDoNm"));
			targetVo.setCiGunGuNm((String)sourceMap.get("ciGunGuNm"));
			targetVo.setEubMyunDongNm((String)sourceMap.get("eubMyunDongNm"));
			targetVo.setRoadNm((String)sourceMap.get("roadNm"));
			targetVo.setBldNm((String)sourceMap.get("bldNm"));
			targetVo.setStnoNm((String)sourceMap.get("stnoNm"));
			targetVo.setFrstRegEmpNo((String)sourceMap.get("frstRegEmpNo"));
			targetVo.setLastDealEmpNo((String)sourceMap.get("lastDealEmpNo"));
			targetVo.setRowStstus((String)sourceMap.get("rowStstus"));
			
			CBCCCP03S01InVO InVO = new CBCCCP03S01InVO();
			InVO.setCBCCCP03DSZIPCDSMVO(targetVo);
			
			// The service receives only InVO, so the condition VO must already be set on it.
			CBCCCP03S01OutVO resultCBCCCP03S01 = CBCCCP03.getCBCCCP03S01(InVO);
			
			// Address rows go out under DS_ZIP_CD_SD; no message code is set on success.
			XFrame5Util.setOutputData("DS_ZIP_CD_SD", resultCBCCCP03S01.getListCBCCCP03DSZIPCDSDVO(), model);
			
			LOGGER.info("##### CBCCCP03Controller CBCCCP03S01 Normal End #####");
		}
		catch (Exception e){
		    // Any exception becomes error code -100 with its message, and the view name is still
		    // returned.
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCP03Controller CBCCCP03S01 Exception End #####");
		}
	    return "xFrame5View";
	}
	
}
