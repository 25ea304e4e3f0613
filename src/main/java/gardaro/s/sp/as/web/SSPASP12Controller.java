/*
 * Serves screens backed by SSPASP12Service for records keyed by userNo and agncUserNo: two
 * lookups, an update of one record, and a batch insert that skips rows already stored. Every
 * handler reads the DS_ARVD_AGNC_SRCH dataset from the request and copies its columns into an
 * SSPASP12DSSMVO. It then wraps that in an input object and calls the service. Lookups write the
 * returned list to a named output dataset. Failures put error code -100 and the exception message
 * in the model, and each handler returns the xFrame5View view.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP12Service;
import gardaro.s.sp.as.vo.SSPASP12DSSMVO;
import gardaro.s.sp.as.vo.SSPASP12I01InVO;
import gardaro.s.sp.as.vo.SSPASP12InVO;
import gardaro.s.sp.as.vo.SSPASP12OutVO;

import java.util.HashMap;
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

@RequestMapping("/s/sp/as")
@Controller
public class SSPASP12Controller {

	/**
	 * Injected by bean name, so the service bean must be registered as SSPASP12Service.
	 */
	@Resource(name="SSPASP12Service")
	private SSPASP12Service SSPASP12;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP12Controller.class);
    
	/**
	 * Looks up records for the given userNo through getSSPASP12S01 and returns them as the
	 * DS_ARVD_AGNC_SD dataset.
	 */
	@RequestMapping(value="/SSPASP12S01.do")
	public String SSPASP12S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 Start #####");
        
		try {
 
     		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 추출 #####");		
     		        
     	 
     		Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ARVD_AGNC_SRCH", request, response, model);

     		
     		SSPASP12DSSMVO  dsSEARCHVO = new  SSPASP12DSSMVO();
     		
     		// userNo is only cast, so a missing column passes null to the service rather than
     		// throwing.
     		dsSEARCHVO.setUserNo((String)sourceMap.get("userNo"));
	    	
    		SSPASP12InVO InVO = new  SSPASP12InVO();
     		
    		InVO.setSSPASP12DSSMVO(dsSEARCHVO); 
    
    		//조회	        
    		SSPASP12OutVO resultListVo = SSPASP12.getSSPASP12S01(InVO);
     		
  			XFrame5Util.setOutputData("DS_ARVD_AGNC_SD", resultListVo.getListSSPASP12DSSDVO(), model);
     	
 			
	     } catch (Exception e) { 
	    	    LOGGER.error("Error >>> " + e.getMessage());
	    		
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	
					LOGGER.info("##### SSPASP12 Controller SSPASP12S01 Exception End #####");
	     }
     
		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 End #####");
		
		return "xFrame5View";
	}
	
	/**
	 * Reads the same search dataset and column as SSPASP12S01, but calls getSSPASP12S02 and
	 * returns its list under a different output name, DS_AGNC_USER_SD.
	 */
	@RequestMapping(value="/SSPASP12S02.do")
	public String SSPASP12S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 Start #####");
        
		try {
 
     		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 추출 #####");		
     		        
     	 
     		Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ARVD_AGNC_SRCH", request, response, model);

     		
     		SSPASP12DSSMVO  dsSEARCHVO = new  SSPASP12DSSMVO();
     		
     		dsSEARCHVO.setUserNo((String)sourceMap.get("userNo"));
     		
	    		
    		SSPASP12InVO InVO = new  SSPASP12InVO();
     		
    		InVO.setSSPASP12DSSMVO(dsSEARCHVO); 
    		
    		//조회	        
    		SSPASP12OutVO resultListVo = SSPASP12.getSSPASP12S02(InVO);
     		
  			XFrame5Util.setOutputData("DS_AGNC_USER_SD", resultListVo.getListSSPASP12DSSDVO(), model);
     	
 			
	     } catch (Exception e) { 
	    	    LOGGER.error("Error >>> " + e.getMessage());
					model.addAttribute("XFRAME5_ERR_CODE", "-100");
					model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	
					LOGGER.info("##### SSPASP12 Controller SSPASP12S01 Exception End #####");
	     }
     
		LOGGER.info("##### SSPASP12 Controller SSPASP12S01 End #####");
		
		return "xFrame5View";
	}

	
	/**
	 * Updates one record from the four columns userNo, agncUserNo, agncStrtDt and lastProcEmpNo.
	 * The service's return value is not read, so success shows only as the absence of an error
	 * code.
	 */
	@RequestMapping(value="/SSPASP12U01.do")
 
	public String SSPASP12U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
   
		LOGGER.info("##### SSPASP12Controller SSPASP12U01 Start #####");

		// Form 정보
		try {
            
			Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ARVD_AGNC_SRCH", request, response, model);
    		
    		SSPASP12DSSMVO  dsSEARCHVO = new  SSPASP12DSSMVO();
    		
    		dsSEARCHVO.setUserNo((String)sourceMap.get("userNo"));
    		dsSEARCHVO.setAgncUserNo((String)sourceMap.get("agncUserNo"));
    		dsSEARCHVO.setAgncStrtDt((String)sourceMap.get("agncStrtDt"));
    		dsSEARCHVO.setLastProcEmpNo((String)sourceMap.get("lastProcEmpNo"));
    		
    		SSPASP12I01InVO InVO = new  SSPASP12I01InVO();
    		
    		InVO.setSSPASP12DSSMVO(dsSEARCHVO); 
    		
    		//데이터 업데이트
    		SSPASP12.updSSPASP12U01(InVO);
    		
			LOGGER.info("##### SSPASP12Controller SSPASP12U01 Normal End #####");
			
		}catch (Exception e) {
			
		   LOGGER.error("Error >>> " + e.getMessage());
		 	  
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

		    LOGGER.info("##### SSPASP12Controller SSPASP12U01 Exception End #####");
			
		}
		
		return "xFrame5View";
		
	}		
	
	/**
	 * Inserts each grid row of DS_ARVD_AGNC_SRCH unless getSSPASP12S03 reports a matching record
	 * already exists. For example, counts of 0, 2 and 0 for three rows insert the first and third
	 * rows and log the second.
	 */
	@RequestMapping(value="/SSPASP12I01.do")
	public String SSPASP12I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP12 Controller SSPASP12I01 Start #####");
        
		try {
			List<Map<String,Object>> sourceMapC = XFrame5DataSetUtil.getXFrameDataSetList("DS_ARVD_AGNC_SRCH", request, response, model);

			
			Map<String,Object> inMap =  new HashMap();
			SSPASP12I01InVO srchVO = new SSPASP12I01InVO();
			SSPASP12OutVO resultI01 = new SSPASP12OutVO();
			
			SSPASP12DSSMVO inSddoVo = null;
			
			
			int iCount;
			
			if(sourceMapC.size() >0) {
				
				for(int idx = 0; idx < sourceMapC.size(); idx++) { //그리드 사이즈 만큼 돌동안
					inMap = (Map)sourceMapC.get(idx);

					inSddoVo = new SSPASP12DSSMVO();
					// All seven columns go through toString(), so one missing column throws and
					// ends the loop, leaving later rows unprocessed.
					inSddoVo.setArvdSeq((String)inMap.get("arvdSeq").toString());
					inSddoVo.setUserNo((String)inMap.get("userNo").toString());
					inSddoVo.setAgncUserNo((String)inMap.get("agncUserNo").toString());
					inSddoVo.setAgncStrtDt((String)inMap.get("agncStrtDt").toString());
                    inSddoVo.setAgncEndDt((String)inMap.get("agncEndDt").toString());
                    inSddoVo.setFrstRegEmpNo((String)inMap.get("frstRegEmpNo").toString());
                    inSddoVo.setLastProcEmpNo((String)inMap.get("lastProcEmpNo").toString());

					// InVo carries the row to the insert, while srchVO is reused across rows for
					// the count query, with its inner value object replaced on each pass.
					SSPASP12I01InVO InVo = new SSPASP12I01InVO();
					InVo.setSSPASP12DSSMVO(inSddoVo);
					srchVO.setSSPASP12DSSMVO(inSddoVo);

					// The count must be taken before the insert, since a zero count is the only
					// condition under which the row is inserted.
					iCount = SSPASP12.getSSPASP12S03(srchVO);

					// DB에 등록되어있는지 카운트 확인
					if ( iCount == 0 ){
						resultI01= SSPASP12.insertSSPASP12(InVo);
					}else{
						// A skipped row sets no error code, so the client sees the request end
						// normally.
						LOGGER.info("이미 등록된 사용자!!!!!!!!!!!!!");
					}
				}		
				
			}
	
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			// An exception on any row lands here, after earlier rows in the loop have already been
			// passed to insertSSPASP12.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SSPASP12Controller SSPASP12I01 Exception End #####");
		}

		LOGGER.info("##### SSPASP12 Controller SSPASP12I01 End #####");
		
		return "xFrame5View";
	}	
	
	
}
