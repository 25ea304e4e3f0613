/*
 * Serves four .do endpoints under /s/ag/bs, and each one follows the same shape. It reads input
 * from the request, calls a service, puts a result code and text (plus a DS_SD dataset for S01) in
 * the model, and returns the xFrame5View view name. Any exception inside the try block is caught
 * and turned into XFRAME5_ERR_CODE -100 with the exception message, so the same view is returned
 * either way. I01 and U01 build identical input from the DS_SD_C dataset and differ only in the
 * service method they call. The controller keeps no per-request state; only the two injected
 * services are shared.
 */
package gardaro.s.ag.bs.web;

import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.ag.bs.service.SAGBSM01Service;
import gardaro.s.ag.bs.vo.SAGBSM01DSSDCVO;
import gardaro.s.ag.bs.vo.SAGBSM01I01InVO;
import gardaro.s.ag.bs.vo.SAGBSM01I01OutVO;
import gardaro.s.ag.bs.vo.SAGBSM01S01OutVO;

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
public class SAGBSM01Controller {
	
	/**
	 * Injected by bean name, so the name must match the service bean; it supplies the DS_SD lookup
	 * and the register and modify operations.
	 */
	@Resource(name="SAGBSM01Service")
	private SAGBSM01Service SAGBSM01;
	
	/**
	 * Used only by SAGBSM01C01 for the account check.
	 */
	@Resource(name = "callSpService")
	private callSpService callSp;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SAGBSM01Controller.class);

	@RequestMapping("/SAGBSM01S01.do")
	public String SAGBSM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM01Controller SAGBSM01S01 Start #####");
		
		try {
			// The request map is built and printed for logging only; nothing from it reaches the
			// service, whose lookup takes no arguments.
			Map<String,Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);
			
		    SAGBSM01S01OutVO resultSAGBSM01S01 = SAGBSM01.getSAGBSM01S01();
			
			// DS_SD is set only when the service call returns without throwing; on failure the
			// model carries the error keys instead.
			XFrame5Util.setOutputData("DS_SD", resultSAGBSM01S01.getSAGBSM01DSSDVO(), model);
			
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM01S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM01S01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM01Controller SAGBSM01S01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			// Every exception in the block lands here, including a null service result hitting the
			// getters, and the handler still returns xFrame5View with code -100 and the exception
			// message as detail.
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM01Controller SAGBSM01S01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
	@RequestMapping("/SAGBSM01I01.do")
	public String SAGBSM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM01Controller SAGBSM01I01 Start #####");
		
		try {
			
			//=== 5. DataSet 획득 처리 ===
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			
			//=== 6. DTO 에 값 설정 ===
			SAGBSM01I01InVO bean = new SAGBSM01I01InVO();
			SAGBSM01DSSDCVO dto = new SAGBSM01DSSDCVO();
			
			// Map entries are copied onto the dto's properties, and the dto is then wrapped in the
			// input bean the service expects.
			BeanUtil.mapToBean(stringMap, dto);
			
			bean.setSAGBSM01DSSDCVO(dto);
			
			//=== 7. Service 호출 ===
			SAGBSM01I01OutVO resultSAGBSM01I01 = SAGBSM01.registerSAGBSM01S01(bean);
			
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM01I01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM01I01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM01Controller SAGBSM01I01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM01Controller SAGBSM01I01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
	@RequestMapping("/SAGBSM01U01.do")
	public String SAGBSM01U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM01Controller SAGBSM01U01 Start #####");
		
		try {
			
			//=== 5. DataSet 획득 처리 ===
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			
			//=== 6. DTO 에 값 설정 ===
			SAGBSM01I01InVO bean = new SAGBSM01I01InVO();
			SAGBSM01DSSDCVO dto = new SAGBSM01DSSDCVO();
			
			BeanUtil.mapToBean(stringMap, dto);
			
			bean.setSAGBSM01DSSDCVO(dto);
			
			//=== 7. Service 호출 ===
			SAGBSM01I01OutVO resultSAGBSM01U01 = SAGBSM01.modifySAGBSM01S01(bean);
			
			// Same dataset and VO types as SAGBSM01I01, with only the service call different, so
			// any change to the DS_SD_C layout affects both handlers.
			model.addAttribute("XFRAME5_MSG_CODE" , resultSAGBSM01U01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL" , resultSAGBSM01U01.getRsltCntn());
		
			LOGGER.info("##### SAGBSM01Controller SAGBSM01U01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM01Controller SAGBSM01U01 Exception End #####");
		}
		
		return "xFrame5View";
	}

	/* 계좌번호 확인 (SP 호출) */
	@RequestMapping("/SAGBSM01C01.do")
	public String SAGBSM01C01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SAGBSM01Controller SAGBSM01C01 Start #####");
		
		try {
			// Expects acntNo, bankcd and corpNo in the DS_ACNT_CHK dataset; a missing key passes
			// null to the setter, and a non-String value fails the cast and falls to the -100
			// path.
			Map<String,Object> stringMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ACNT_CHK", request, response, model);
			
			chkAccNmVO chkAccNmVO = new chkAccNmVO();
			chkAccNmVO.setLvvIgjbh((String)stringMap.get("acntNo"));
			chkAccNmVO.setLvvIbankcd((String)stringMap.get("bankcd"));
			chkAccNmVO.setLvvIygjjmbh((String)stringMap.get("corpNo"));
			
			// The VO is both input and output: nothing is returned, and the results are read back
			// from the same object after the call.
			callSp.chkAccNm(chkAccNmVO);
			
			String msg = chkAccNmVO.getRevRecode();
			// If the call leaves no return text, a fixed Korean account-check error message is
			// sent as the detail instead.
			if(msg==null){
				msg = "계좌번호 확인 오류입니다.";
			}
			
			// The message code here comes from the procedure's output data rather than from a
			// service result code as in the other handlers.
			model.addAttribute("XFRAME5_MSG_CODE" , chkAccNmVO.getOutData());
			model.addAttribute("XFRAME5_MSG_DETAIL" , msg);
		
			LOGGER.info("##### SAGBSM01Controller SAGBSM01C01 Normal End #####");			
		} catch (Exception e) {
			LOGGER.error(new StringBuilder().append("Error >>> ").append(e.getMessage()).toString());
			
			model.addAttribute("XFRAME5_ERR_CODE" , "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL" , e.getMessage());
			
			LOGGER.info("##### SAGBSM01Controller SAGBSM01C01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
}
