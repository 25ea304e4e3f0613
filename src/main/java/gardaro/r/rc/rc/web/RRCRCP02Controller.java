/*
 * Serves /r/rc/rc/RRCRCP02S01.do: it copies loanNo, loanSeq and mngNo from the DS_RMBRPLAN_SM
 * input dataset into RRCRCP02DSRMBRPLANSMVO, wraps that in RRCRCP02S01InVO and calls
 * RRCRCP02Service.getRRCRCP02S01. The two lists of the returned RRCRCP02S01OutVO become output
 * datasets DS_RMBRPLAN_SD01 and DS_RMBRPLAN_SD02. Unlike RRCRCM03Controller, no result code is
 * checked here; only an exception sets the -100 error attributes.
 */
package gardaro.r.rc.rc.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.rc.rc.service.RRCRCP02Service;
import gardaro.r.rc.rc.vo.RRCRCP02DSRMBRPLANSMVO;
import gardaro.r.rc.rc.vo.RRCRCP02S01InVO;
import gardaro.r.rc.rc.vo.RRCRCP02S01OutVO;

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
public class RRCRCP02Controller {

	//상환계획계산기 조회
    @Resource(name="RRCRCP02Service")
    private RRCRCP02Service RRCRCP02; 	
    
    private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCP02Controller.class); 
	
	//상환계획 조회
    @RequestMapping(value="/RRCRCP02S01.do")
    public String RRCRCP02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
       
    	LOGGER.info("##### RRCRCP02Controller RRCRCP02S01 Start #####");
       
        try{
            RRCRCP02S01InVO inVo = new RRCRCP02S01InVO();
            RRCRCP02S01OutVO resultRRCRCP02S01 = null;
            Map<String, Object> sourceMap = null;
                        
            // 조건 VO 세팅
            sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_RMBRPLAN_SM", request, response, model);
            RRCRCP02DSRMBRPLANSMVO targetVo = new RRCRCP02DSRMBRPLANSMVO();
            // Each value is cast to String, so a value of another type throws ClassCastException
            // and is reported through the catch block.
            targetVo.setLoanNo((String)sourceMap.get("loanNo"));
            targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
            targetVo.setMngNo((String)sourceMap.get("mngNo"));
            
            inVo.setRRCRCP02DSRMBRPLANSM(targetVo);
            
            // 서비스 호출
            resultRRCRCP02S01 = RRCRCP02.getRRCRCP02S01(inVo);
 
            // Output에 데이터 세팅
            XFrame5Util.setOutputData("DS_RMBRPLAN_SD01", resultRRCRCP02S01.getListRATMNM01DSRMBRPLANSD01VO(), model);
            XFrame5Util.setOutputData("DS_RMBRPLAN_SD02", resultRRCRCP02S01.getListRATMNM01DSRMBRPLANSD02VO(), model);
            
           LOGGER.info("##### RRCRCP02Controller RRCRCP02S01 Normal End #####");          
        }catch(Exception e){
        	LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE"  , "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
            LOGGER.info("##### RRCRCP02Controller RRCRCP02S01 Exception End #####");
        }   	
        return "xFrame5View";
    }
}
