/*
 * Serves three endpoints of the customer SMS send screen. Each one turns XFrame5 datasets from the
 * request into VOs, calls one BCNUIM03Service method and writes the result into the ModelMap
 * rendered by "xFrame5View". The S01 and S03 inquiry handlers read the same DS_SMDO01 input but
 * call different service methods and fill different output datasets. U01 gathers a header, a
 * detail and a send list into one BCNUIM03InVO for a single register call. Every handler catches
 * its exceptions and reports them through model attributes, so the client always gets the same
 * view name back.
 */
package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM03Service;
import gardaro.b.cn.ui.vo.BCNUIM03DSSDDO01VO;
import gardaro.b.cn.ui.vo.BCNUIP02DSSDDO03VO;
import gardaro.b.cn.ui.vo.BCNUIM03DSSMDO01VO;
import gardaro.b.cn.ui.vo.BCNUIM03DSSMDO02VO;
import gardaro.b.cn.ui.vo.BCNUIM03InVO;
import gardaro.b.cn.ui.vo.BCNUIM03OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;

import java.util.ArrayList;
import java.util.List;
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
public class BCNUIM03Controller {

	/**
	 * Injected by bean name and only read by the handlers, so no per-request state is kept on this
	 * controller; all request data lives in locals and the model.
	 */
	@Resource(name = "BCNUIM03Service")
	private BCNUIM03Service BCNUIM03;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM03Controller.class);
	
	
	/**
	 * @MethodName : BCNUIM03S01
	 */
	@RequestMapping(value="/BCNUIM03S01.do")
	public String BCNUIM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM03Controller BCNUIM03S01 Start #####");
		try {
			
			// ------- Set InputData ------- //
			
			/* 고객정보 New SMS 전송 화면 inquiry query input DS_SMDO01
			 *  
			 */
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
			LOGGER.info("##### BCNUIM03Controller sourceMap #####" + sourceMap);
			// The VO starts empty and is filled from sourceMap by BeanUtil.mapToBean, so the
			// values in the dataset row become the search conditions.
			BCNUIM03DSSMDO01VO dsSMDOInVo = new BCNUIM03DSSMDO01VO();
			
			BeanUtil.mapToBean(sourceMap, dsSMDOInVo);

			// The service takes the wrapper InVO rather than the dataset VO. The same InVO type
			// carries the S01, S03 and U01 inputs, and each handler sets only the part it uses.
			BCNUIM03InVO inVO = new BCNUIM03InVO();
			inVO.setBCNUIM03DSSMDO01VO(dsSMDOInVo);
			
			LOGGER.info("##### BCNUIM03Controller InVO #####" + inVO.getBCNUIM03DSSMDO01VO());
			
			// ------- end set Inputdata ------- //
			
			// Call the Service method
			BCNUIM03OutVO resultListVo = BCNUIM03.getBCNUIM03S01(inVO);
			
			// ------- Set ouputData -------- //
			
			/* 고객정보 New SMS 전송 화면 inquiry query output DS_SDDO01 
			 *  
			 */
			XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getListBCNUIM03DSSDDO01(), model);
			
			LOGGER.info("##### BCNUIM03Controller BCNUIM03S01 Normal End #####");

		} catch(Exception e) {
			// Any failure, from reading the dataset to the service call, lands here. The error
			// code and exception message go into the model in place of DS_SDDO01, and the method
			// still returns the normal view.
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### BCNUIM03Controller Exception End #####");
		}
		
		//JSP URL return
		return "xFrame5View";
	}
	/**
	 * @MethodName : BCNUIM03S03
	 */
	@RequestMapping(value="/BCNUIM03S03.do")
	public String BCNUIM03S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM03Controller BCNUIM03S03 Start #####");
		try {
			
			// ------- Set InputData ------- //
			
			/* 고객정보 New SMS 전송 화면 inquiry query input DS_SMDO01
			 *  
			 */
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
			LOGGER.info("##### BCNUIM03Controller sourceMap #####" + sourceMap);
			// Same input dataset and mapping as BCNUIM03S01; only the service method and the
			// output datasets differ.
			BCNUIM03DSSMDO01VO dsSMDOInVo = new BCNUIM03DSSMDO01VO();
			BeanUtil.mapToBean(sourceMap, dsSMDOInVo);
			
			BCNUIM03InVO inVO = new BCNUIM03InVO();
			inVO.setBCNUIM03DSSMDO01VO(dsSMDOInVo);
			
			LOGGER.info("##### BCNUIM03Controller InVO #####" + inVO.getBCNUIM03DSSMDO01VO());
			
			// ------- end set Inputdata ------- //
			
			// Call the Service method
			BCNUIM03OutVO resultListVo = BCNUIM03.getBCNUIM03S03(inVO);
			
			// ------- Set ouputData -------- //
			
			/* 고객정보 New SMS 전송 화면 새로운 입력 화면 콤보 박스  DS_SDDO02 
			 *  
			 */
			XFrame5Util.setOutputData("DS_SDDO02", resultListVo.getListBCNUIM03DSSDDO02(), model);
			
			/* 고객정보 New SMS 전송 화면 other Info DS_SDDO03
			 *  
			 */
			XFrame5Util.setOutputData("DS_SDDO03", resultListVo.getListBCNUIM03DSSDDO03(), model);
			
			LOGGER.info("##### BCNUIM03Controller BCNUIM03S03 Normal End #####");

		} catch(Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### BCNUIM03Controller Exception End #####");
		}
		
		//JSP URL return
		return "xFrame5View";
	}
	
	/**
	 * @MethodName : BCNUIM03U01
	 */
	@RequestMapping(value="/BCNUIM03U01.do")
	public String BCNUIM03U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM03U01Controller BCNUIM03U01 Start #####");
		try {
			
			// ------- Set InputData ------- //
			
			/* 고객정보 New SMS Dataset 전송 화면 통합 하나의 서비스로 HttpRequest 데이터 처리
			 * DS_SMDO02 - header infos 
			 * DS_SDDO03 - detail infos 
			 * DS_SDDO01_SEND - send list
			 */
			Map<String, Object> sourceMap1    = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO02", request, response, model);
			Map<String, Object> sourceMap2    = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request, response, model);
			// The send dataset is read as a list of rows, not a single row. Each row becomes one
			// BCNUIM03DSSDDO01VO in the loop below, in the same order, and an empty dataset gives
			// an empty list.
			List<Map<String, Object>> sourceList = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO01_SEND", request, response, model);
			
			BCNUIM03DSSMDO02VO BCNUIM03DSSMDO02VO1 = new BCNUIM03DSSMDO02VO();
			
			BeanUtil.mapToBean(sourceMap1, BCNUIM03DSSMDO02VO1);
			
			// The detail VO is the BCNUIP02 type, which is what setBCNUIM03DSSDDO03VO accepts.
			BCNUIP02DSSDDO03VO BCNUIM03DSSDDO03VO1 = new BCNUIP02DSSDDO03VO();
			
			BeanUtil.mapToBean(sourceMap2, BCNUIM03DSSDDO03VO1);
			
			List<BCNUIM03DSSDDO01VO> listBCNUIM03DSSDDO01VO = new ArrayList<BCNUIM03DSSDDO01VO>();
			
			// vo gets a fresh object for every row. Reusing one instance would leave the list
			// holding the same object many times, all carrying the last row's values.
			BCNUIM03DSSDDO01VO vo = null ;
			for(Map<String, Object> sourceMap3: sourceList) {
				vo = new BCNUIM03DSSDDO01VO();
		        BeanUtil.mapToBean(sourceMap3, vo);
		        listBCNUIM03DSSDDO01VO.add(vo);
			}
			
			LOGGER.info("##### BCNUIM03Controller sourceMap #####" + sourceMap1);
			LOGGER.info("##### BCNUIM03Controller sourceMap #####" + sourceMap2);
			LOGGER.info("##### BCNUIM03Controller sourceMap #####" + sourceList);
			
			
			// The header, the detail and the send list reach the service together in this one
			// InVO, so a single call handles the whole send.
			BCNUIM03InVO inVO = new BCNUIM03InVO();

			inVO.setBCNUIM03DSSDDO03VO(BCNUIM03DSSDDO03VO1);			
			
			inVO.setBCNUIM03DSSMDO02VO(BCNUIM03DSSMDO02VO1);
			
			inVO.setListBCNUIM03DSSDDO01VO(listBCNUIM03DSSDDO01VO);
			
			LOGGER.info("##### BCNUIM03Controller InVO #####" + inVO.getBCNUIM03DSSMDO01VO());

			// ------- end set Inputdata ------- //
				
			// Call the Service method
			BCNUIM03OutVO resultVo = BCNUIM03.registerBCNUIM03I01(inVO);
			
			
			// On success, code "1" and the service's result text go back as a message rather than
			// as an output dataset.
			model.addAttribute("XFRAME5_MSG_CODE", "1");
			model.addAttribute("XFRAME5_MSG_DETAIL", resultVo.getRsltCntn());
			
			LOGGER.info("##### BCNUIM03Controller BCNUIM03S03 Normal End #####");
			
			// Returning inside the try skips the fallback return below. Both paths name the same
			// view, so the outcome is told apart only by XFRAME5_MSG_CODE.
			return "xFrame5View";
		} catch(Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// Unlike the inquiry handlers, this one reports failure with code "-1" and a fixed
			// message, so the exception text reaches only the log.
			model.addAttribute("XFRAME5_MSG_CODE", "-1");
			model.addAttribute("XFRAME5_MSG_DETAIL", "SMS 전송중 오류가 발생했습니다.");			
			LOGGER.info("##### BCNUIM03Controller Exception End #####");
		}
		
		//JSP URL return
		return "xFrame5View";
	}

}
