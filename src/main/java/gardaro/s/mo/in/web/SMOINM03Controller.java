/*
 * Serves the per-person supplementary survey lookup named in the class description over XFrame5.
 * It logs the whole incoming request map and its datasets, extracts the "DS_SM" dataset into a
 * search VO, and calls the injected service. It then writes the "DS_SD" output dataset plus the
 * service's result code and text into the model. Exceptions are caught and turned into error
 * attributes with code "-100", and the same view is returned in both cases.
 */
package gardaro.s.mo.in.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.mo.in.service.SMOINM03Service;
import gardaro.s.mo.in.vo.SMOINM03DSSMVO;
import gardaro.s.mo.in.vo.SMOINM03S01InVO;
import gardaro.s.mo.in.vo.SMOINM03S01OutVO;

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

/**
 * @Class Name : SMOINM03Controller.java
 * @Description : 개인별 부가조사 조회 
 */
@RequestMapping(value = "/s/mo/in")
@Controller
public class SMOINM03Controller {

	@Resource(name = "SMOINM03Service")
	private SMOINM03Service SMOINM03;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM03Controller.class);

//개인별 부가조사 조회 화면		
	@RequestMapping("/SMOINM03S01.do")
	public String SMOINM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception
	{
		LOGGER.info("##### SMOINM03Controller SMOINM03S01 Start #####");
		
		try
		{
			// The full request map is read only for the two log dumps below, while the actual
			// search input comes from the separate "DS_SM" extraction.
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model); 
			XFrame5Util.printMetaInfoMap(reqMap);
			Util.printDataSetfromMap(reqMap);
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			SMOINM03S01InVO serviceInVO = new SMOINM03S01InVO();
			SMOINM03DSSMVO smoinm03dssmvo = new SMOINM03DSSMVO();
			
			BeanUtil.mapToBean(map, smoinm03dssmvo);
			// Logs the VO through string concatenation, so what appears in the log depends on that
			// VO's toString.
			LOGGER.info("##### SMOINM03Controller smVo Start ##### : " + smoinm03dssmvo );				
			
			serviceInVO.setSMOINM03DSSMVO(smoinm03dssmvo);		
			
			SMOINM03S01OutVO  smOINM03S01OutVO = SMOINM03.getSMOINM03S01(serviceInVO);	
			
			// The dataset is written before the message attributes, so if the getter or
			// setOutputData throws, no MSG attributes are set and only the error attributes reach
			// the client.
			XFrame5Util.setOutputData("DS_SD", smOINM03S01OutVO.getSMOINM03DSSDVO(), model);
			model.addAttribute("XFRAME5_MSG_CODE", smOINM03S01OutVO.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", smOINM03S01OutVO.getRsltCntn());
						

			LOGGER.info("##### SMOINM03Controller SMOINM03S01 Normal End #####");
		}
		catch(Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SMOINM03Controller SMOINM03S01 Exception End #####");
		}
		
		return "xFrame5View";		
		
	}
	
}
