/*
 * Serves one XFrame5 screen request. It pulls the "DS_SM" dataset out of the request as a map,
 * copies it into a search VO wrapped in the service input VO, and calls the injected service. It
 * then puts the service's result code, result text and the "DS_SDDO01" output dataset into the
 * model. Any exception from these steps is caught and reported through error attributes with code
 * "-100" instead of propagating.
 */
package gardaro.s.mo.in.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.mo.in.service.SMOINM01Service;
import gardaro.s.mo.in.vo.SMOINM01DSSMVO;
import gardaro.s.mo.in.vo.SMOINM01S01InVO;
import gardaro.s.mo.in.vo.SMOINM01S01OutVO;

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
 * @Class Name : SMOINM01Controller.java
 */
@RequestMapping(value = "s/mo/in")
@Controller
public class SMOINM01Controller {

	/**
	 * Injected by bean name, so the name must match the one under which the service implementation
	 * is registered.
	 */
	@Resource(name = "SMOINM01Service")
	private SMOINM01Service SMOINM01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SMOINM01Controller.class);

//부가조사 조회 화면		
	@RequestMapping("/SMOINM01S01.do")
	public String SMOINM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception
	{
		LOGGER.info("##### SMOINM01Controller SMOINM01S01 Start #####");
		
		try
		{
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			SMOINM01S01InVO serviceInVO = new SMOINM01S01InVO();
			SMOINM01DSSMVO smoinm01dssmvo = new SMOINM01DSSMVO();
			
			BeanUtil.mapToBean(map, smoinm01dssmvo);
			serviceInVO.setSMOINM01DSSMVO(smoinm01dssmvo);
			
			SMOINM01S01OutVO  smOINM01S01OutVO = SMOINM01.getSMOINM01S01(serviceInVO);	
			
			model.addAttribute("XFRAME5_MSG_CODE", smOINM01S01OutVO.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", smOINM01S01OutVO.getRsltCntn());
						
			// Writes the result under the dataset name "DS_SDDO01", which is the name the screen
			// reads the rows from.
			XFrame5Util.setOutputData("DS_SDDO01", smOINM01S01OutVO.getSMOINM01DSSDDO01VO(), model);
			LOGGER.info("##### SMOINM01Controller SMOINM01S01 Normal End #####");
		}
		catch(Exception e)
		{
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SMOINM01Controller SMOINM01S01 Exception End #####");
		}
		
		// The same view name is returned on success and failure, so the client tells them apart by
		// whether the MSG or ERR attributes were set.
		return "xFrame5View";		
		
	}
	
}
