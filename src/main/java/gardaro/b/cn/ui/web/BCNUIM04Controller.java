/*
 * Handles the SMS send-history inquiry. It reads the DS_SMDO search row from the XFrame5 request,
 * copies eleven named fields into a BCNUIM04DSSMDOVO and passes that VO straight to
 * BCNUIM04Service.getBCNUIM04S01. The returned history list goes into the model as DS_SDDO.
 * Failures are caught and turned into error attributes, and the view name is the same either way.
 */
package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM04Service;
import gardaro.b.cn.ui.vo.BCNUIM04DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM04S01OutVO;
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

@RequestMapping(value = "/b/cn/ui")
@Controller
public class BCNUIM04Controller {
	
    /**
     * Injected by bean name and only read, so the controller holds no per-request state.
     */
    @Resource(name = "BCNUIM04Service")
	private BCNUIM04Service BCNUIM04;
	
	private static final Logger LOGGER =
			 LoggerFactory.getLogger(BCNUIM04Controller.class);
	
	/**
	 * [BCNUIM04S01] 개인화 문자 이력 조회
	 * SMS 전송 이력 조회
	 */
	@RequestMapping(value="/BCNUIM04S01.do")
	public String BCNUIM04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM04Controller BCNUIM04S01 Start #####");
	
		try {
			
			// ------- Set InputData ------- //
			
			// Taken the input dataset instance
			Map<String, Object> dsSmdoMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			
			// Create new dataset object
			BCNUIM04DSSMDOVO dsSmdoVo = new BCNUIM04DSSMDOVO();
			
			// Fields are copied key by key with a String cast. A key missing from the row leaves
			// that field null. A non-String value throws ClassCastException, and a null map throws
			// NullPointerException here; both end in the catch below.
			dsSmdoVo.setCustNo((String)dsSmdoMap.get("custNo"));                       /**회원번호          (고객번호)             */
			dsSmdoVo.setDeptCd((String)dsSmdoMap.get("deptCd"));                       /**딜러부서          (업무영역에 따른 부서) */                  
			dsSmdoVo.setDlvrDeptCd((String)dsSmdoMap.get("dlvrDeptCd"));               /**전송부서          (업무영역에 따른 부서) */                        
			dsSmdoVo.setDlvrEmpNo((String)dsSmdoMap.get("dlvrEmpNo"));                 /**전송자번호        (메시지 전송 사원번호) */                      
			// dlvrFromDt and dlvrToDt are passed through as strings without parsing, so their
			// format is whatever the screen sends.
			dsSmdoVo.setDlvrFromDt((String)dsSmdoMap.get("dlvrFromDt"));               /**전송From          (메시지 전송 From)     */                    
			dsSmdoVo.setDlvrObjCd((String)dsSmdoMap.get("dlvrObjCd"));                 /**전송대상          (전송대상)             */                     
			dsSmdoVo.setDlvrToDt((String)dsSmdoMap.get("dlvrToDt"));                   /**전송To            (메시지 전송 To)       */                   
			dsSmdoVo.setLoanNo((String)dsSmdoMap.get("loanNo"));                       /**대출번호          (대출번호)             */                   
			dsSmdoVo.setLoanSeq((String)dsSmdoMap.get("loanSeq"));                     /**대출순번          (대출순번)             */                 
			dsSmdoVo.setRecvTelNo((String)dsSmdoMap.get("recvTelNo"));                 /**수신전화번호      (수신전화번호)         */                     
			dsSmdoVo.setSendStatDiv((String)dsSmdoMap.get("sendStatDiv"));             /** 전송상태          (전송/예약/결과)       */                
			
			// ------- end set Inputdata ------- //
			
			// Call the Service method // 
			BCNUIM04S01OutVO resultBCNUIM04S01 = BCNUIM04.getBCNUIM04S01(dsSmdoVo);
			
			// ------- Set ouputData ------- //
			
		
			XFrame5Util.setOutputData("DS_SDDO", resultBCNUIM04S01.getListBCNUIM04S0101VO(), model);
			
			LOGGER.info("##### BCNUIM04Controller BCNUIM04S01 Normal End #####");
			
		} catch(Exception e) {
			// The error code and exception message take the place of the DS_SDDO output, so the
			// client receives the same view with these attributes instead of a list.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### BCNUIM04Controller BCNUIM04S01 Exception End #####");
		}
		
		//JSP URL return
		return "xFrame5View";
	}

}
