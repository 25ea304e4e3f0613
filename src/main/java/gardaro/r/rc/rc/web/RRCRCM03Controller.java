/*
 * Serves the /r/rc/rc/RRCRCM03S01.do request: it reads loanNo and loanSeq from the DS_RMBR_SM
 * input dataset, wraps them in RRCRCM03S01InVO and calls RRCRCM03Service.getRRCRCM03S01. When the
 * service's result code is "0000", three lists are put on the model as output datasets; any other
 * code is passed back with its text in XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL. Any exception is
 * caught and reported with code -100, so the method returns the xFrame5View view name in every
 * case.
 */
package gardaro.r.rc.rc.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.rc.rc.service.RRCRCM03Service;
import gardaro.r.rc.rc.vo.RRCRCM03DSRMBRSMVO;
import gardaro.r.rc.rc.vo.RRCRCM03S01InVO;
import gardaro.r.rc.rc.vo.RRCRCM03S01OutVO;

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

@RequestMapping(value="/r/rc/rc")
@Controller
public class RRCRCM03Controller {

	// 연동정보 : 상세차입내역
    @Resource(name="RRCRCM03Service")
    private RRCRCM03Service RRCRCM03; 	
    
    @Resource(name="LoanInfoProcMngService")
    private LoanInfoProcMngService LoanInfoProcMngService;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM03Controller.class); 
	
	// 연동정보 : 상세차입내역
    @RequestMapping(value="/RRCRCM03S01.do")
    public String RRCRCM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
       
    	LOGGER.info("##### RRCRCM03Controller RRCRCM03S01 Start #####");
       
        try{
        	
            RRCRCM03S01InVO InVO = new RRCRCM03S01InVO();
            RRCRCM03S01OutVO resultRRCRCM03S01 = null;
            Map<String, Object> sourceMap = null;
            
            //조회 조건 세팅
            sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_RMBR_SM", request, response, model);
            RRCRCM03DSRMBRSMVO targetVo = new RRCRCM03DSRMBRSMVO();
            // The map values are cast to String, so a value of another type throws
            // ClassCastException, which the catch block turns into error code -100.
            targetVo.setLoanNo((String)sourceMap.get("loanNo"));
            targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
            
            InVO.setRRCRCM03DSRMBRSMVO(targetVo);
            
            // If the service returns null, the next line throws NullPointerException, which also
            // ends in the -100 error branch.
            resultRRCRCM03S01 = RRCRCM03.getRRCRCM03S01(InVO);
           
            
            // With the literal first, a null result code does not throw; it simply fails the match
            // and goes to the error branch.
            if("0000".equals(resultRRCRCM03S01.getRsltCd())){
            
            	XFrame5Util.setOutputData("DS_LOANINFO"     , resultRRCRCM03S01.getListRRCRCM03DSLOANINFOVO() , model);  // 여신정보 기본정보
            	XFrame5Util.setOutputData("DS_RCPT_DESC_SD01"  , resultRRCRCM03S01.getListRRCRCM03DSRCPTDESCSD01VO()  , model);
            	XFrame5Util.setOutputData("DS_RCPT_DESC_SD02"   , resultRRCRCM03S01.getListRRCRCM03DSRCPTDESCSD02VO()   , model);
            	
            	
            	LOGGER.info("##### RRCRCM03Controller RRCRCM03S01 Normal End #####");
            }
            else{
        		model.addAttribute("XFRAME5_ERR_CODE"  , resultRRCRCM03S01.getRsltCd());
	    		model.addAttribute("XFRAME5_ERR_DETAIL", resultRRCRCM03S01.getRsltCntn());
	    		
	    		LOGGER.info("##### RRCRCM03Controller RRCRCM03S01 getRsltCd ERR End #####");
        	}
            
        }catch(Exception e){
        	LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE"  , "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
            LOGGER.info("##### RRCRCM03Controller RRCRCM03S01 Exception End #####");
        }
        
        return "xFrame5View";
    }
}
