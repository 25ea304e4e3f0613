/*
 * Serves four .do endpoints under /s/ag/bs, all backed by one injected SAGBSM02Service. S01 loads
 * a dataset published as DS_CD_SR_ORG_CD with no input, while S02 reads search criteria from the
 * DS_SM dataset and returns rows as DS_SD. I01 and U01 read a DS_SD_C record and either register
 * or modify it. Every handler copies the service's result code and text into XFRAME5_MSG_CODE and
 * XFRAME5_MSG_DETAIL; on any exception it writes -100 and the exception message to the error keys
 * instead. All handlers return the xFrame5View view name whatever the outcome, so success and
 * failure differ only in which model keys are set.
 */
package gardaro.s.ag.bs.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.ag.bs.service.SAGBSM02Service;
import gardaro.s.ag.bs.vo.SAGBSM02DSSDCVO;
import gardaro.s.ag.bs.vo.SAGBSM02DSSMVO;
import gardaro.s.ag.bs.vo.SAGBSM02I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01InVO;
import gardaro.s.ag.bs.vo.SAGBSM02S01OutVO;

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

@RequestMapping("/s/ag/bs")
@Controller
public class SAGBSM02Controller {
	
	/**
	 * Bean-name injection; every handler in this class delegates to this single service.
	 */
	@Resource(name="SAGBSM02Service")
	private SAGBSM02Service SAGBSM02;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SAGBSM02Controller.class);
	
	@RequestMapping("/SAGBSM02S01.do")
	public String SAGBSM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Start #####");
		
		try {
			// The request map is built and printed for logging only; S01 sends no input to its
			// service call.
			Map<String,Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);
			
			SAGBSM02S01OutVO resultSAGBSM02S01 = SAGBSM02.getSAGBSM02S01();
			
			// Published under DS_CD_SR_ORG_CD, and set only when the service call returns without
			// throwing.
			XFrame5Util.setOutputData("DS_CD_SR_ORG_CD", resultSAGBSM02S01.getSAGBSM02DSCDSRORGCDDTO(), model);
			
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM02S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM02S01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			// Exceptions end here with code -100, including a null service result hitting the
			// getters above, and the view returned below is the same as on success.
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Exception End #####");
		}
		
		// Each handler returns this view name on both the success and error paths.
		return "xFrame5View";
	}
	
	@RequestMapping("/SAGBSM02S02.do")
	public String SAGBSM02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Start #####");
		
		try {
			
			// The full request map is only logged here; the search criteria come from the DS_SM
			// dataset read next.
			Map<String,Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);
			
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			//=== 6. DTO 에 값 설정 ===
			SAGBSM02S01InVO bean = new SAGBSM02S01InVO();
			SAGBSM02DSSMVO dto = new SAGBSM02DSSMVO();
			
			// DS_SM values are copied onto the search dto's properties, then wrapped in the input
			// bean passed to getSAGBSM02S02.
			BeanUtil.mapToBean(stringMap, dto);
			
			bean.setSAGBSM02DSSMVO(dto);
			
			SAGBSM02S01OutVO resultSAGBSM02S01 = SAGBSM02.getSAGBSM02S02(bean);
			
			// Result rows go back under DS_SD, a different name from the DS_SM input dataset.
			XFrame5Util.setOutputData("DS_SD", resultSAGBSM02S01.getSAGBSM02DSSDVO(), model);
			
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM02S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM02S01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM02Controller SAGBSM02S01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
	@RequestMapping("/SAGBSM02I01.do")
	public String SAGBSM02I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM02Controller SAGBSM02I01 Start #####");
		
		try {
			
			//=== 5. DataSet 획득 처리 ===
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			
			//=== 6. DTO 에 값 설정 ===
			SAGBSM02I01InVO bean = new SAGBSM02I01InVO();
			// Register and modify share the DS_SD_C dataset, these VO types and the I01 result
			// type; only the service method differs, so layout changes affect both handlers.
			SAGBSM02DSSDCVO dto = new SAGBSM02DSSDCVO();
			
			BeanUtil.mapToBean(stringMap, dto);
			
			bean.setSAGBSM02DSSDCVO(dto);
			
			//=== 7. Service 호출 ===
			SAGBSM02I01OutVO resultSAGBSM02I01 = SAGBSM02.registerSAGBSM02S01(bean);
			
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM02I01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM02I01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM02Controller SAGBSM02I01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM02Controller SAGBSM02I01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
	@RequestMapping("/SAGBSM02U01.do")
	public String SAGBSM02U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM02Controller SAGBSM02U01 Start #####");
		
		try {
			
			//=== 5. DataSet 획득 처리 ===
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			
			//=== 6. DTO 에 값 설정 ===
			SAGBSM02I01InVO bean = new SAGBSM02I01InVO();
			SAGBSM02DSSDCVO dto = new SAGBSM02DSSDCVO();
			
			BeanUtil.mapToBean(stringMap, dto);
			
			bean.setSAGBSM02DSSDCVO(dto);
			
			//=== 7. Service 호출 ===
			SAGBSM02I01OutVO resultSAGBSM02U01 = SAGBSM02.modifySAGBSM02S01(bean);
			
			// The service's result code and text pass through unchanged; this handler does no
			// checking of its own beyond catching exceptions.
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM02U01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM02U01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM02Controller SAGBSM02U01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM02Controller SAGBSM02U01 Exception End #####");
		}
		
		return "xFrame5View";
	}
}
