/*
 * Serves three XFrame5 screen queries under /a/cl/cl, each on the same path: unpack a named input
 * dataset into a map, copy its fields into a search VO, wrap that in an input VO, call the
 * injected service, and attach the result lists to the model as named output datasets. The first
 * and third handlers read the same DS_SEARCH fields into the same input VO type and differ only in
 * the service call and output dataset. Each handler returns xFrame5View whether it succeeds or
 * fails, reporting failures through model attributes instead of throwing.
 */
package gardaro.a.cl.web;

import gardaro.a.cl.service.ACLCLM05Service;
import gardaro.a.cl.vo.ACLCLM05DSSEARCH01VO;
import gardaro.a.cl.vo.ACLCLM05DSSEARCHVO;
import gardaro.a.cl.vo.ACLCLM05S01InVO;
import gardaro.a.cl.vo.ACLCLM05S01OutVO;
import gardaro.a.cl.vo.ACLCLM05S02InVO;
import gardaro.a.cl.vo.ACLCLM05S02OutVO;
import gardaro.a.cl.vo.ACLCLM05S03OutVo;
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

/**
 * @Class Name : ACLCLM05Controller.java
 * @Description : 보험년도 미결/에러 거래 조회 Controller
 */
@RequestMapping("/a/cl/cl")
@Controller
public class ACLCLM05Controller {

	/**
	 * Shared by all three handlers; exceptions are logged at info level with only their message,
	 * so no stack trace reaches the log.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ACLCLM05Controller.class);
	/**
	 * Field-injected by Spring, so it is set once the controller bean is built, and every handler
	 * relies on it being non-null.
	 */
	@Autowired
	ACLCLM05Service ACLCLM05;
	
	/**
	 * 보험년도 미결 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return String
	 */
	@RequestMapping("ACLCLM05SO1.do")
	public String ACLCLM05SO1(HttpServletRequest request, HttpServletResponse response, ModelMap model) {

		LOGGER.info("##### ACLCLM05Controller ACLCLM05SO1.do START #####");

		// Everything from reading the dataset to writing the output sits in one try, so any
		// failure along the way, including a bad cast below, ends in the same error response.
		try {
			// XFrame5 : 전송된 Dataset 받기
			Map<String, Object> requestMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// Input VO 셋팅
			ACLCLM05DSSEARCHVO dsSearchVo = new ACLCLM05DSSEARCHVO();
			// Each value is cast to String; an absent key gives null in the VO, while a value of
			// another type throws ClassCastException, which the catch block turns into the -100
			// error.
			dsSearchVo.setAcctDtFr((String)requestMap.get("acctDtFr"));
			dsSearchVo.setAcctDtTo((String)requestMap.get("acctDtTo"));
			dsSearchVo.setOccrIamtFr((String)requestMap.get("occrIamtFr"));
			dsSearchVo.setOccrIamtTo((String)requestMap.get("occrIamtTo"));
			
			dsSearchVo.setLoanNo((String)requestMap.get("loanNo"));
			dsSearchVo.setLoanSeq((String)requestMap.get("loanSeq"));
			
			dsSearchVo.setFrstRegEmpNo((String)requestMap.get("frstRegEmpNo"));
			dsSearchVo.setFrstRegEmpNm((String)requestMap.get("frstRegEmpNm"));
			dsSearchVo.setAcctDeptCd((String)requestMap.get("acctDeptCd"));
			dsSearchVo.setAcctDeptNm((String)requestMap.get("acctDeptNm"));
			dsSearchVo.setTrTpCd((String)requestMap.get("trTpCd"));
			dsSearchVo.setVochNo((String)requestMap.get("vochNo"));
			
			dsSearchVo.setAcctCd((String)requestMap.get("acctCd"));
			dsSearchVo.setAcctNm((String)requestMap.get("acctNm"));
			dsSearchVo.setAcctUnitCd((String)requestMap.get("acctUnitCd"));
			
			ACLCLM05S01InVO inVo = new ACLCLM05S01InVO();
			// The search VO is nested in the input VO because that is the shape the service method
			// takes.
			inVo.setaCLCLM05DSSEARCHVO(dsSearchVo);

			// Service 호출
			ACLCLM05S01OutVO outVo = ACLCLM05.getACLCLM05S01(inVo);

			// XFrame5 : 리턴할 Dataset으로 변환해서 붙이기
			XFrame5Util.setOutputData("DS_SD_01", outVo.getListACLCLM05DSSD01VO(), model);

			// Logged only when the service call and the output step both complete without
			// throwing.
			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO1.do NORMAL END #####");

		} catch (Exception e) {
			LOGGER.info("#### Exception: " + e.getMessage());
			// The -100 code and the exception message go into the model so the XFrame5 view can
			// report the failure; the exception is not rethrown.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO1.do EXCEPTION END #####");
		}

		// Reached on both success and failure, so the caller always gets the same view name and
		// must tell the cases apart by the error attributes.
		return "xFrame5View";
	}
	
	/**
	 * 보험년도 미결 거래내역 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return String
	 */
	@RequestMapping("ACLCLM05SO2.do")
	public String ACLCLM05SO2(HttpServletRequest request, HttpServletResponse response, ModelMap model) {

		LOGGER.info("##### ACLCLM05Controller ACLCLM05SO2.do START #####");

		try {
			// XFrame5 : 전송된 Dataset 받기
			Map<String, Object> requestMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH_01", request, response, model);

			// Input VO 셋팅
			ACLCLM05DSSEARCH01VO dsSearch01VO = new ACLCLM05DSSEARCH01VO();
			// Reads a different dataset, DS_SEARCH_01, and takes only these five keys from it.
			dsSearch01VO.setAcctDeptCd((String)requestMap.get("acctDeptCd"));
			dsSearch01VO.setAcctDt((String)requestMap.get("acctDt"));
			dsSearch01VO.setTrDescNo((String)requestMap.get("trDescNo"));
			dsSearch01VO.setTrSnum((String)requestMap.get("trSnum"));
			dsSearch01VO.setAcctUnitCd((String)requestMap.get("acctUnitCd"));
			
			// Input VO 셋팅
			ACLCLM05S02InVO inVo = new ACLCLM05S02InVO();
			inVo.setaCLCLM05DSSEARCH01VO(dsSearch01VO);

			// Service 호출
			ACLCLM05S02OutVO resultOutVo = ACLCLM05.getACLCLM05S02(inVo);

			// XFrame5 : 리턴할 Dataset으로 변환해서 붙이기
			XFrame5Util.setOutputData("DS_SD_DR", resultOutVo.getListACLCLM05DSSDDRVO(), model);
			// Both lists come from one service result and are attached in order; if this second
			// call throws, the first call has already run with the model, and the catch block adds
			// the error attributes on top.
			XFrame5Util.setOutputData("DS_SD_CR", resultOutVo.getListACLCLM05DSSDCRVO(), model);


			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO2.do NORMAL END #####");

		} catch (Exception e) {
			LOGGER.info("#### Exception : " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO2.do EXCEPTION END #####");
		}

		return "xFrame5View";
	}
	
	/**
	 * 보험년도 에러 거래 조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return String
	 */
	@RequestMapping("ACLCLM05SO3.do")
	public String ACLCLM05SO3(HttpServletRequest request, HttpServletResponse response, ModelMap model) {

		LOGGER.info("##### ACLCLM05Controller ACLCLM05SO3.do START #####");

		try {
			// XFrame5 : 전송된 Dataset 받기
			Map<String, Object> requestMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// Input VO 셋팅
			ACLCLM05DSSEARCHVO dsSearchVo = new ACLCLM05DSSEARCHVO();
			// Same fifteen DS_SEARCH keys as ACLCLM05SO1, so a field added to the search dataset
			// has to be copied in both handlers to reach the service.
			dsSearchVo.setAcctDtFr((String)requestMap.get("acctDtFr"));
			dsSearchVo.setAcctDtTo((String)requestMap.get("acctDtTo"));
			dsSearchVo.setOccrIamtFr((String)requestMap.get("occrIamtFr"));
			dsSearchVo.setOccrIamtTo((String)requestMap.get("occrIamtTo"));
			
			dsSearchVo.setLoanNo((String)requestMap.get("loanNo"));
			dsSearchVo.setLoanSeq((String)requestMap.get("loanSeq"));
			
			dsSearchVo.setFrstRegEmpNo((String)requestMap.get("frstRegEmpNo"));
			dsSearchVo.setFrstRegEmpNm((String)requestMap.get("frstRegEmpNm"));
			
			dsSearchVo.setAcctDeptCd((String)requestMap.get("acctDeptCd"));
			dsSearchVo.setAcctDeptNm((String)requestMap.get("acctDeptNm"));
			
			dsSearchVo.setTrTpCd((String)requestMap.get("trTpCd"));
			dsSearchVo.setVochNo((String)requestMap.get("vochNo"));
			
			dsSearchVo.setAcctCd((String)requestMap.get("acctCd"));
			dsSearchVo.setAcctNm((String)requestMap.get("acctNm"));
			dsSearchVo.setAcctUnitCd((String)requestMap.get("acctUnitCd"));
			
			// Reuses the S01 input VO type, so getACLCLM05S03 receives exactly the same input as
			// getACLCLM05S01.
			ACLCLM05S01InVO inVo = new ACLCLM05S01InVO();
			inVo.setaCLCLM05DSSEARCHVO(dsSearchVo);

			// Service 호출
			ACLCLM05S03OutVo resultOutVo = ACLCLM05.getACLCLM05S03(inVo);

			// XFrame5 : 리턴할 Dataset으로 변환해서 붙이기
			XFrame5Util.setOutputData("DS_SD_02", resultOutVo.getListACLCLM05DSSD02VO(), model);

			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO3.do NORMAL END #####");

		} catch (Exception e) {
			// Same handling as the other handlers: log the message, set code -100 and the detail,
			// then fall through to the view.
			LOGGER.info("###  ERROR : " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### ACLCLM05Controller ACLCLM05SO3.do EXCEPTION END #####");
		}

		return "xFrame5View";
	}
	
}
