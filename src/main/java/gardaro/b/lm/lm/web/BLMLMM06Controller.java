/*
 * Handles a search request from an XFrame5 screen. It reads the single-record DS_SMDO input
 * dataset and copies its loan, customer, consultation-date range, department, employee and
 * product-class keys into a criteria object. It wraps that object in the service input and returns
 * the service's result rows as the DS_SDDO output dataset. Success and failure both return the
 * same xFrame5View view name; a failure reaches the screen only through the XFRAME5_ERR_CODE and
 * XFRAME5_ERR_DETAIL model attributes, not an HTTP error.
 */
package gardaro.b.lm.lm.web;

import gardaro.b.dl.dl.web.BDLDLM01Controller;
import gardaro.b.lm.lm.service.BLMLMM06Service;
import gardaro.loan.lm.lm.vo.BLMLMM06DSSMDOVO;
import gardaro.loan.lm.lm.vo.BLMLMM06S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM06S01OutVO;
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
public class BLMLMM06Controller {
	
	@Autowired
    private BLMLMM06Service BLMLMM06Service;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM01Controller.class);
    
    @RequestMapping(value = "/BLMLMM06S01.do")
    public String BLMLMM06S01(ModelMap model, HttpServletRequest request,
    		HttpServletResponse response) {
    	
    	LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 Start #####");
    	
    	try {
    		// Each value is cast to String, so a dataset column holding any other type throws
    		// ClassCastException and ends in the catch block. A key absent from the map only
    		// leaves that criteria field null.
    		Map<String, Object> dsSmdoMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
    		
    		BLMLMM06DSSMDOVO dsSMDOInVo = new BLMLMM06DSSMDOVO();
    		dsSMDOInVo.setLoanNo((String) dsSmdoMap.get("loanNo"));
    		dsSMDOInVo.setLoanSeq((String) dsSmdoMap.get("loanSeq"));
    		dsSMDOInVo.setCustNo((String) dsSmdoMap.get("custNo"));
    		dsSMDOInVo.setFromConsDt((String) dsSmdoMap.get("fromConsDt"));
    		dsSMDOInVo.setToConsDt((String) dsSmdoMap.get("toConsDt"));
    		dsSMDOInVo.setMngDeptCd((String) dsSmdoMap.get("mngDeptCd"));
    		dsSMDOInVo.setEmpNo((String) dsSmdoMap.get("empNo"));
    		dsSMDOInVo.setPrdtLrgeClasCd((String) dsSmdoMap.get("prdtLrgeClasCd"));
    		dsSMDOInVo.setPrdtMidClasCd((String) dsSmdoMap.get("prdtMidClasCd"));
    		
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo loanNo #####" + dsSMDOInVo.getLoanNo());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo loanSeq #####" + dsSMDOInVo.getLoanSeq());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo custNo #####" + dsSMDOInVo.getCustNo());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo fromConsDt #####" + dsSMDOInVo.getFromConsDt());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo toConsDt #####" + dsSMDOInVo.getToConsDt());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo mngDeptCd #####" + dsSMDOInVo.getMngDeptCd());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo empNo #####" + dsSMDOInVo.getEmpNo());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo prdtLrgeClasCd #####" + dsSMDOInVo.getPrdtLrgeClasCd());
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 dsSMDOInVo prdtMidClasCd #####" + dsSMDOInVo.getPrdtMidClasCd());
    		
    		BLMLMM06S01InVO InVO = new BLMLMM06S01InVO();
    		InVO.setBLMLMM06DSSMDOVO(dsSMDOInVo);
    		LOGGER.info("##### BLMLMM06Controller BLMLMM06S01InVO InVO #####" + InVO.getBLMLMM06DSSMDOVO().getLoanNo());
  		  
    		
    		// The service sees only the criteria wrapper. Any exception it throws, or one raised
    		// while reading its result below, goes to the catch block instead of propagating.
    		BLMLMM06S01OutVO resultListVo = BLMLMM06Service.getBLMLMM06S01(InVO);
    		
    		// 조회 결과 DS_SDDO 설정
    		if (resultListVo.getListBLMLMM06DSSDDO01VO().size() > 0) {
    			// An empty result list writes no DS_SDDO dataset at all, so the screen receives no
    			// output dataset rather than an empty one.
    			XFrame5Util.setOutputData("DS_SDDO",resultListVo.getListBLMLMM06DSSDDO01VO(),model);
  	      }
  		  
          LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 Normal End #####");
			
		} catch(Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
		      // The code -100 and the exception message go back in the model, and the method still
		      // falls through to return the normal view. Callers must check these attributes to
		      // detect a failure.
		      model.addAttribute("XFRAME5_ERR_CODE", "-100");
		      model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		      LOGGER.info("##### BLMLMM06Controller BLMLMM06S01 Exception End #####");
	    }

	    return "xFrame5View";
	}
}
