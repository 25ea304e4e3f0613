/*
 * Serves two XFrame5 actions for the per-person supplementary survey. The detail lookup builds its
 * search VO from two keys of the "DS_SM" dataset and returns "DS_SD" with the service's result
 * code and text. The registration maps the "DS_SD_C" dataset into an input VO, calls the service's
 * register method and reports a fixed success code. Both actions share one injected service and
 * the same error pattern: any exception becomes error code "-100" with its message, and the view
 * name is returned either way.
 */
package gardaro.s.mo.in.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.s.mo.in.service.SMOINM04Service;
import gardaro.s.mo.in.vo.SMOINM04DSSDCVO;
import gardaro.s.mo.in.vo.SMOINM04DSSMVO;
import gardaro.s.mo.in.vo.SMOINM04I01InVO;
import gardaro.s.mo.in.vo.SMOINM04I01OutVO;
import gardaro.s.mo.in.vo.SMOINM04S01InVO;
import gardaro.s.mo.in.vo.SMOINM04S01OutVO;

import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
 * @Class Name : SMOINM04Controller.java
 * @Description : 개인별 부가조사 수누처리
 */
@RequestMapping(value = "/s/mo/in")
@Controller
public class SMOINM04Controller {

	@Resource(name = "SMOINM04Service")
	private SMOINM04Service SMOINM04;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM04Controller.class);

//개인별 부가조사 상세 조회		
	@RequestMapping("/SMOINM04S01.do")
	public String SMOINM04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception
	{
		LOGGER.info("##### SMOINM04Controller SMOINM04S01 Start #####");
		
		try
		{
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			SMOINM04S01InVO serviceInVO = new SMOINM04S01InVO();
			SMOINM04DSSMVO smoinm04dssmvo = new SMOINM04DSSMVO();
			
			// Only bsnDivCd and loanApplNo are copied, each by explicit cast, rather than mapping
			// the whole map. A missing key leaves the field null, and a value that is not a String
			// throws ClassCastException, which the catch below turns into error code "-100".
			smoinm04dssmvo.setBsnDivCd((String) map.get("bsnDivCd"));
			smoinm04dssmvo.setLoanApplNo((String) map.get("loanApplNo"));

			serviceInVO.setSMOINM04DSSMVO(smoinm04dssmvo);		
			
			SMOINM04S01OutVO  smoinm04S01OutVO = SMOINM04.getSMOINM04S01(serviceInVO);	
			
			XFrame5Util.setOutputData("DS_SD", smoinm04S01OutVO.getSMOINM04DSSDVO(), model);
			model.addAttribute("XFRAME5_MSG_CODE", smoinm04S01OutVO.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", smoinm04S01OutVO.getRsltCntn());
						

			LOGGER.info("##### SMOINM04Controller SMOINM04S01 Normal End #####");
		}
		catch(Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SMOINM04Controller SMOINM04S01 Exception End #####");
		}
		
		return "xFrame5View";		
		
	}
	
	
//개인별 부가조사 수누등록		
	@RequestMapping("/SMOINM04I01.do")
	public String SMOINM04I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception
	{
		LOGGER.info("##### SMOINM04Controller SMOINM04I01 Start #####");
		
		try
		{
		    HttpSession session = request.getSession();
			UserSessionVO sessionVO = (UserSessionVO) session.getAttribute("UserSessionVO");
			// The full request map is read here only for the two log dumps that follow.
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model); 
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			
			SMOINM04I01InVO serviceInVO = new SMOINM04I01InVO();
			SMOINM04DSSDCVO smoinm04dssdcvo = new SMOINM04DSSDCVO();
			
			// The whole "DS_SD_C" map is handed to mapToBean, rather than picking single keys as
			// the lookup does.
			BeanUtil.mapToBean(map, smoinm04dssdcvo);
			
			serviceInVO.setSMOINM04DSSDCVO(smoinm04dssdcvo);		
			
			// 개인별 부가조사 수누등록 
			SMOINM04I01OutVO  smoinm04I01OutVO = SMOINM04.registerSMOINM04I01(serviceInVO);	
			
			// The message code is the constant "A000" rather than the out VO's result code, so
			// only the result text depends on the service.
			model.addAttribute("XFRAME5_MSG_CODE", "A000");
			model.addAttribute("XFRAME5_MSG_DETAIL", smoinm04I01OutVO.getRsltCntn());						

			LOGGER.info("##### SMOINM04Controller SMOINM04I01 Normal End #####");
		}
		catch(Exception e)
		{
			// Only the exception message is logged and returned, and an exception without a
			// message produces "Error >>> null" in the log line.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SMOINM04Controller SMOINM04I01 Exception End #####");
		}
		
		return "xFrame5View";		
		
	}
	
}
