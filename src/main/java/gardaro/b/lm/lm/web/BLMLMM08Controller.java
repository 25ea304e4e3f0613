/*
 * Serves the BLMLMM08S01.do request. It reads the loan number, loan sequence and customer number
 * from the DS_BTLEGLACTNCOST_SMDO input dataset and passes them to BLMLMM04Service. The returned
 * data is written to the DS_BTLEGLACTNCOST_SDDO output dataset. Failures are caught and reported
 * through the XFRAME5 error attributes, while the same view name is still returned.
 */
package gardaro.b.lm.lm.web;

import gardaro.b.lm.lm.service.BLMLMM04Service;
import gardaro.loan.lm.lm.vo.BLMLMM04DSSMDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/b/lm/lm")
@Controller
public class BLMLMM08Controller {

	@Autowired
    private BLMLMM04Service BLMLMM04;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM08Controller.class);
    
    @RequestMapping(value = "/BLMLMM08S01.do")
    public String BLMLMM06S01(ModelMap model, HttpServletRequest request,
    		HttpServletResponse response) {
    	
    	LOGGER.info("##### BLMLMM08Controller BLMLMM06S01 Start #####");
    	
    	try {
 		  // 입력 DataSet 받기  
    		Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_BTLEGLACTNCOST_SMDO", request, response, model);

    		BLMLMM04DSSMDO01VO dsSMDOInVo = new BLMLMM04DSSMDO01VO();
    		dsSMDOInVo.setLoanNo((String) sourceMap.get("loanNo"));
    		dsSMDOInVo.setLoanSeq((String) sourceMap.get("loanSeq"));
    		dsSMDOInVo.setCustNo((String) sourceMap.get("custNo"));
    		
    		BLMLMM04S01InVO InVO = new BLMLMM04S01InVO();
    		InVO.setBLMLMM04DSSMDO01VO(dsSMDOInVo);
    		BLMLMM04S01OutVO resultListVo  = BLMLMM04.getBLMLM04S04(InVO);
    		
    		// The output dataset is written with no size check on the service result.
    		XFrame5Util.setOutputData("DS_BTLEGLACTNCOST_SDDO",
                    resultListVo.getBLMLMM04DSBTLEGLACTNCOSTSDDOVO(), model);
    		
    		LOGGER.info("##### BLMLMM04Controller BLMLMM01S04 Normal End #####");
			
		} catch(Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
		      // Any exception, including a ClassCastException from the String casts above, leaves
		      // the error code -100 and its message in the model instead of output data.
		      model.addAttribute("XFRAME5_ERR_CODE", "-100");
		      model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		      LOGGER.info("##### BLMLMM04Controller Exception End #####");
	    }

	    return "xFrame5View";
	}
}
