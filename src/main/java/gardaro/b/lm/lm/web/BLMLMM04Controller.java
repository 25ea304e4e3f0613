/*
 * Serves four loan-detail queries for an XFrame5 screen. Each one reads loanNo, loanSeq and custNo
 * from the "DS_SMDO01" dataset into the same input VO and calls a different method on the injected
 * service. Each writes a different list from the shared BLMLMM04S01OutVO type: S01 to DS_SDDO01,
 * S02 to DS_SDDO02, S03 to DS_SDDO03, and S04 to DS_BTLEGLACTNCOST_SDDO. Every handler catches its
 * exceptions and reports them as error code -100 with the message. Every handler returns
 * "xFrame5View".
 */
package gardaro.b.lm.lm.web;

import gardaro.b.lm.lm.service.BLMLMM04Service;
import gardaro.loan.lm.lm.vo.BLMLMM04DSSMDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM04S01OutVO;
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

@RequestMapping("/b/lm/lm")
@Controller
public class BLMLMM04Controller {
	   
    /**
     * Injected by bean name; all four handlers call this one service instance.
     */
    @Resource(name = "BLMLMM04Service")
	private BLMLMM04Service BLMLMM04;
    private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM04Controller.class);
	
	/**
	 * Only S01 writes its output conditionally; the other three handlers write their list even
	 * when it is empty.
	 */
	@RequestMapping("/BLMLMM04S01.do")
	public String BLMLMM04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM04Controller BLMLMM04S01 Start #####");
		try {
            // 1. 매개변수 설정
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // 2. BLMLMM04DSSMDO01VO 설정
			BLMLMM04DSSMDO01VO dsSMDOInVo = new BLMLMM04DSSMDO01VO();
			dsSMDOInVo.setLoanNo((String) sourceMap.get("loanNo"));
			dsSMDOInVo.setLoanSeq((String) sourceMap.get("loanSeq"));
			dsSMDOInVo.setCustNo((String) sourceMap.get("custNo"));
            LOGGER.debug(" 고객번호 : " + dsSMDOInVo.getCustNo());

            // 3. BLMLMM04S01InVO 설정
            BLMLMM04S01InVO InVO = new BLMLMM04S01InVO();
            InVO.setBLMLMM04DSSMDO01VO(dsSMDOInVo);

            // 4. 서비스 호출
			BLMLMM04S01OutVO resultListVo = BLMLMM04.getBLMLM04S01(InVO);
			
			// With zero rows, DS_SDDO01 is never put on the model, so the client gets no dataset
			// rather than an empty one. A null list throws here and is reported as error -100.
			if(resultListVo.getBLMLMM04DSSDDO01VO().size() > 0) {
				// Index 0 exists because of the size check above; only the first row's principal
				// amount is logged.
				LOGGER.debug(" 대출원금 : "+resultListVo.getBLMLMM04DSSDDO01VO().get(0).getLoanPamt());
				XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getBLMLMM04DSSDDO01VO(), model);
			}
			LOGGER.info("##### BLMLMM04Controller BDLDLM01S01 Normal End #####");
		} catch (Exception e) {
			// This catch block sets the error attributes without logging the exception message at
			// error level.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM04Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Uses the same input dataset and fields as S01, so the screen can send one set of loan keys
	 * to all four endpoints.
	 */
	@RequestMapping("/BLMLMM04S02.do")
	public String BLMLMM04S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM04Controller BLMLMM04S02 Start #####");
		try {
            // 1. 매개변수 설정
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // 2. BLMLMM04DSSMDO01VO 설정
            BLMLMM04DSSMDO01VO dsSMDOInVo = new BLMLMM04DSSMDO01VO();
            dsSMDOInVo.setLoanNo((String) sourceMap.get("loanNo"));
            dsSMDOInVo.setLoanSeq((String) sourceMap.get("loanSeq"));
            dsSMDOInVo.setCustNo((String) sourceMap.get("custNo"));

            // 3. BLMLMM04S01InVO 설정
            BLMLMM04S01InVO InVO = new BLMLMM04S01InVO();
            InVO.setBLMLMM04DSSMDO01VO(dsSMDOInVo);

            // 4. 서비스 호출
			BLMLMM04S01OutVO resultListVo = BLMLMM04.getBLMLM04S02(InVO);
			
			// The list is written unconditionally, so an empty result yields an empty DS_SDDO02; a
			// null result object throws and becomes error -100.
			XFrame5Util.setOutputData("DS_SDDO02", resultListVo.getBLMLMM04DSSDDO02VO(), model);
			
			LOGGER.info("##### BLMLMM04Controller BLMLMM01S02 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM04Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Only the service method and the output dataset name differ from S02.
	 */
	@RequestMapping("/BLMLMM04S03.do")
	public String BLMLMM04S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM04Controller BLMLMM04S03 Start #####");
		try {
            // 1. 매개변수 설정
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // 2. BLMLMM04DSSMDO01VO 설정
            BLMLMM04DSSMDO01VO dsSMDOInVo = new BLMLMM04DSSMDO01VO();
            dsSMDOInVo.setLoanNo((String) sourceMap.get("loanNo"));
            dsSMDOInVo.setLoanSeq((String) sourceMap.get("loanSeq"));
            dsSMDOInVo.setCustNo((String) sourceMap.get("custNo"));

            // 3. BLMLMM04S01InVO 설정
            BLMLMM04S01InVO InVO = new BLMLMM04S01InVO();
            InVO.setBLMLMM04DSSMDO01VO(dsSMDOInVo);

            // 4. 서비스 호출
			BLMLMM04S01OutVO resultListVo = BLMLMM04.getBLMLM04S03(InVO);
			
			// Writes whatever list the service returns, including an empty one.
			XFrame5Util.setOutputData("DS_SDDO03", resultListVo.getBLMLMM04DSSDDO03VO(), model);
			
			LOGGER.info("##### BLMLMM04Controller BLMLMM01S03 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM04Controller Exception End #####");
		}
		return "xFrame5View";
	}
	
	/** 법정비용 */    
	@RequestMapping("/BLMLMM04S04.do")
	public String BLMLMM04S04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM04Controller BLMLMM04S04 Start #####");
		try {
            // 1. 매개변수 설정
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

            // 2. BLMLMM04DSSMDO01VO 설정
            BLMLMM04DSSMDO01VO dsSMDOInVo = new BLMLMM04DSSMDO01VO();
            dsSMDOInVo.setLoanNo((String) sourceMap.get("loanNo"));
            dsSMDOInVo.setLoanSeq((String) sourceMap.get("loanSeq"));
            dsSMDOInVo.setCustNo((String) sourceMap.get("custNo"));

            // 3. BLMLMM04S01InVO 설정
            BLMLMM04S01InVO InVO = new BLMLMM04S01InVO();
            InVO.setBLMLMM04DSSMDO01VO(dsSMDOInVo);

            // 4. 서비스 호출
			BLMLMM04S01OutVO resultListVo = BLMLMM04.getBLMLM04S04(InVO);
			
			// The legal-cost rows go to a dataset with a distinct name, so the screen binds them
			// separately from DS_SDDO01 to DS_SDDO03.
			XFrame5Util.setOutputData("DS_BTLEGLACTNCOST_SDDO", resultListVo.getBLMLMM04DSBTLEGLACTNCOSTSDDOVO(), model);
			
			LOGGER.info("##### BLMLMM04Controller BLMLMM01S04 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM04Controller Exception End #####");
		}
		return "xFrame5View";
	}
}
