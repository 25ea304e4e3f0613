/*
 * Handles one XFrame5 search. The handler reads the "DS_SEARCH" dataset into a map and copies ten
 * columns into a search VO: the transaction date range, organisation, department code and name,
 * product class, and four chk-prefixed values. It wraps the VO in an input VO, calls
 * getRVAVAM02S01, and publishes the returned list as "DS_SD_01". Any Exception is turned into the
 * XFRAME5_ERR model attributes, and "xFrame5View" is returned in every case.
 */
package gardaro.r.va.va.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.va.va.service.RVAVAM02Service;
import gardaro.r.va.va.vo.RVAVAM02DS_SEARCHVO;
import gardaro.r.va.va.vo.RVAVAM02S01InVO;
import gardaro.r.va.va.vo.RVAVAM02S01OutVO;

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

@RequestMapping("/r/va/va")
@Controller 
public class RVAVAM02Controller {
	/**
	 * The service is resolved by the bean name "RVAVAM02Service", so that string must match the
	 * registered bean for injection to succeed.
	 */
	@Resource(name="RVAVAM02Service")
	private RVAVAM02Service RVAVAM02Service;
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM02Controller.class);
	
	// 계산서 발행 이미지계좌 내역 조회
	@RequestMapping(value = "/RVAVAM02S01.do")
	public String RVAVAM02S01 (ModelMap model, HttpServletRequest request, HttpServletResponse response){
		LOGGER.info("##### RVAVAM02Controller RVAVAM02S01 Start #####");
	    // The catch below covers Exception, so the method needs no throws clause; cast failures
	    // and service failures all end up there.
	    try {
	    	Map<String, Object> sourceDsSMDOMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
	    	RVAVAM02DS_SEARCHVO dsSMDOInVo = new RVAVAM02DS_SEARCHVO();
	    	
	    	// Keys must match the screen's column names exactly; an absent key leaves the VO field
	    	// null, and a non-String value throws ClassCastException.
	    	dsSMDOInVo.setTrDtFr  ((String)sourceDsSMDOMap.get("trDtFr"));
	    	dsSMDOInVo.setTrDtTo  ((String)sourceDsSMDOMap.get("trDtTo"));
	    	dsSMDOInVo.setTrOrgCd  ((String)sourceDsSMDOMap.get("trOrgCd"));
	    	dsSMDOInVo.setMngDeptCd((String)sourceDsSMDOMap.get("mngDeptCd"));
	    	dsSMDOInVo.setMngDeptNm((String)sourceDsSMDOMap.get("mngDeptNm"));
	    	dsSMDOInVo.setPrdtClasCd((String)sourceDsSMDOMap.get("prdtClasCd"));
	    	dsSMDOInVo.setChkTrDt   ((String)sourceDsSMDOMap.get("chkTrDt"));
	    	dsSMDOInVo.setChkTrOrgCd((String)sourceDsSMDOMap.get("chkTrOrgCd"));
	    	dsSMDOInVo.setChkMngDeptCd((String)sourceDsSMDOMap.get("chkMngDeptCd"));
	    	dsSMDOInVo.setChkPrdtClasCd((String)sourceDsSMDOMap.get("chkPrdtClasCd"));
	    	
	    	RVAVAM02S01InVO InVO = new RVAVAM02S01InVO();
	    	InVO.setRVAVAM02DS_SEARCHVO(dsSMDOInVo);
	    	
	    	// The list getter's result is passed to the output dataset unchanged.
	    	RVAVAM02S01OutVO resultListVo = RVAVAM02Service.getRVAVAM02S01(InVO);
	    	XFrame5Util.setOutputData("DS_SD_01", resultListVo.getListRVAVAM02DS_SD_01VO(), model);
	    	LOGGER.info("##### RVAVAM02Controller RVAVAM02S01 Normal End #####");
	    }catch(Exception e) {
	    	LOGGER.error("Error >>> "+e.getMessage());
	    	// On failure, no "DS_SD_01" is set; the screen gets code "-100" and the exception
	    	// message instead.
	    	model.addAttribute("XFRAME5_ERR_CODE",  "-100");
	    	model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	    	LOGGER.info("##### RVAVAM02Controller RVAVAM02S01 Exception End #####");
	    }
	    return "xFrame5View";
	}
}
