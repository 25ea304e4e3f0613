/*
 * Serves two trade-case queries for an apartment unit: a detail list, and a price-fluctuation list
 * over a date range. Both handlers copy a search dataset field by field into SSPASP01DSSMVO, log
 * the values, call SSPASP01Service and put the returned list into a named output dataset. On any
 * Exception they set XFRAME5_ERR_CODE to -100 with the message, and both paths return xFrame5View.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP01Service;
import gardaro.s.sp.as.vo.SSPASP01DSSMVO;
import gardaro.s.sp.as.vo.SSPASP01InVO;
import gardaro.s.sp.as.vo.SSPASP01OutVO;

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
 * <pre>
 * 설명	: 거래사례 Controller
 * </pre>
 */
@RequestMapping("/s/sp/as")
@Controller
public class SSPASP01Controller {
	
	/**
	 *  SSPASP01Controller Service
	 */
	@Resource(name = "SSPASP01Service")
	private SSPASP01Service SSPASP01;
	
	
	/**
     * 로그 정의
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP01Controller.class);

   /**
	 * SSPASP01S01 : 거래사례 조회 상세
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASP01S01.do")
	public String SSPASP01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASP01 Controller SSPASP01S01 Start #####");
    	
    	try {    		

    		/* 조회조건 Master Dataset 데이터 Get */
			LOGGER.info("##### SSPASP01 Controller SSPASP01S01 추출 #####");
    		// Fields are copied by hand, with pntpSeq arriving as a String and parsed to a long. A
    		// missing or non-numeric pntpSeq makes parseLong throw, which ends in the catch block
    		// with no output dataset set.
    		Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_APT_MKPR_SPEC_SEARCH_SM", request, response, model); 
			SSPASP01DSSMVO dsSEARCHVO = new SSPASP01DSSMVO();
			dsSEARCHVO.setEsttGodsCd((String)sourceMap.get("esttGodsCd")) ;
			dsSEARCHVO.setPntpSeq(Long.parseLong((String)sourceMap.get("pntpSeq")));
			dsSEARCHVO.setRschStndDt((String)sourceMap.get("rschStndDt"));
			
			LOGGER.info("dsSEARCHVO.getEsttGodsCd()  : " + dsSEARCHVO.getEsttGodsCd());
			LOGGER.info("dsSEARCHVO.getPntpSeq()     : " + dsSEARCHVO.getPntpSeq());
			LOGGER.info("dsSEARCHVO.getRschStndDt()  : " + dsSEARCHVO.getRschStndDt());
    		SSPASP01InVO InVO = new SSPASP01InVO();
    		InVO.setSSPASP01DSSMVO(dsSEARCHVO);
    		
    		//조회결과 정보 
    		SSPASP01OutVO resultListVo = SSPASP01.getSSPASP01S01(InVO);
			
			// Only the result list is sent back, as DS_APT_MKPR_SPEC_SD; no message code or detail
			// is set on success.
			XFrame5Util.setOutputData("DS_APT_MKPR_SPEC_SD", resultListVo.getListSSPASP01DSAPTMKPRSPECSDVO(), model);
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASP01 Controller SSPASP01S01 Exception End #####");  
		}
		
    	// This end log runs on both the normal and the exception path, since it sits after the try
    	// block.
    	LOGGER.info("##### SSPASP01 Controller SSPASP01S01 End #####");
		return "xFrame5View"; 
	}
    
    
    
    /**
	 * SSPASP01S02 : 거래사례 호별가격변동 조회상세
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASP01S02.do")
	public String SSPASP01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASP01 Controller SSPASP01S02 Start #####");
    	
    	try {    		
    		
    		
    		/* 조회조건 Master Dataset 데이터 Get */
			LOGGER.info("##### SSPASP01 Controller SSPASP01S02 추출 #####");
    		// Reads the same search fields as SSPASP01S01 plus rschFromDt and rschToDt, but from a
    		// different dataset, DS_APT_MKPR_SPEC_SEARCH2_SM.
    		Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_APT_MKPR_SPEC_SEARCH2_SM", request, response, model); 
			SSPASP01DSSMVO dsSEARCHVO = new SSPASP01DSSMVO();
			dsSEARCHVO.setEsttGodsCd((String)sourceMap.get("esttGodsCd")) ;
			dsSEARCHVO.setPntpSeq(Long.parseLong((String)sourceMap.get("pntpSeq")));
			dsSEARCHVO.setRschStndDt((String)sourceMap.get("rschStndDt"));
			dsSEARCHVO.setRschFromDt((String)sourceMap.get("rschFromDt"));
			dsSEARCHVO.setRschToDt((String)sourceMap.get("rschToDt"));
			
			LOGGER.info("dsSEARCHVO.getEsttGodsCd()  : " + dsSEARCHVO.getEsttGodsCd());
			LOGGER.info("dsSEARCHVO.getPntpSeq()     : " + dsSEARCHVO.getPntpSeq());
			LOGGER.info("dsSEARCHVO.getRschStndDt()  : " + dsSEARCHVO.getRschStndDt());
			LOGGER.info("dsSEARCHVO.getRschFromDt()  : " + dsSEARCHVO.getRschFromDt());
			LOGGER.info("dsSEARCHVO.getRschToDt()    : " + dsSEARCHVO.getRschToDt());
			
    		SSPASP01InVO InVO = new SSPASP01InVO();
    		InVO.setSSPASP01DSSMVO(dsSEARCHVO);
    		
    		// The date-range result goes out as DS_APT_MKPR_FLCTN_SD, a different dataset from the
    		// detail list of SSPASP01S01.
    		SSPASP01OutVO resultListVo = SSPASP01.getSSPASP01S02(InVO);
			
			XFrame5Util.setOutputData("DS_APT_MKPR_FLCTN_SD", resultListVo.getListSSPASP01DSAPTMKPRFLCTNSDVO(), model);
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		// Error handling mirrors SSPASP01S01: code -100 and the exception message. An
    		// exception before setOutputData leaves no output dataset in the model.
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASP01 Controller SSPASP01S02 Exception End #####");  
		}
		
    	LOGGER.info("##### SSPASP01 Controller SSPASP01S02 End #####");
		return "xFrame5View"; 
	}
    
    
}
