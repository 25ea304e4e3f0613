/*
 * Serves three search requests from an XFrame5 client under /r/dm/dl, and each follows the same
 * path. It reads one input dataset into a map, copies the needed keys into a condition VO, wraps
 * it in RDMDLM01S01InVO, calls the matching RDMDLM01Service method and writes one list back as an
 * output dataset. All three share the injected service and return the view name xFrame5View, so
 * errors reach the client only through the model attributes set in the catch blocks.
 */
package gardaro.r.dm.dl.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.dm.dl.service.RDMDLM01Service;
import gardaro.r.dm.dl.vo.RDMDLM01DSSM2VO;
import gardaro.r.dm.dl.vo.RDMDLM01DSSM3VO;
import gardaro.r.dm.dl.vo.RDMDLM01DSSMVO;
import gardaro.r.dm.dl.vo.RDMDLM01S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM01S01OutVO;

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

@RequestMapping("/r/dm/dl")
@Controller
public class RDMDLM01Controller {

	/**
	 * Injected by bean name, so the service must be registered under the name RDMDLM01Service.
	 */
	@Resource(name = "RDMDLM01Service")
	private RDMDLM01Service RDMDLM01;
	private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM01Controller.class);
	
	@RequestMapping("/searchLoanDescList.do")
	public String RDMDLM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RDMDLM01Controller RDMDLM01S01 Start #####");
		try {
			// The (String) casts yield null for a missing key, so an absent loanNo or loanSeq is
			// passed on as null and does not fail. A value that is not a string throws
			// ClassCastException and ends in the catch block.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			RDMDLM01DSSMVO targetVo = new RDMDLM01DSSMVO();
			targetVo.setLoanNo((String) sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String) sourceMap.get("loanSeq"));
			
			RDMDLM01S01InVO InVO = new RDMDLM01S01InVO();
			InVO.setRDMDLM01DSSMVO(targetVo);

			RDMDLM01S01OutVO resulS01List = RDMDLM01.getRDMDLM01S01(InVO);
			XFrame5Util.setOutputData("DS_SD01", resulS01List.getRDMDLM01DSSDDO01VO(), model);
			
			LOGGER.info("##### RDMDLM01Controller RDMDLM01S01 Normal End #####");

		} catch (Exception e) {
			// Exceptions are not rethrown. The error code -100 and the message go into the model,
			// and the client receives them through the xFrame5View view.
			LOGGER.error("Error >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### RDMDLM01Controller RDMDLM01S01 Exception End #####");
		} 

		return "xFrame5View";
	}
	
	@RequestMapping("/searchLoanRelManList.do")
	public String RDMDLM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RDMDLM01Controller RDMDLM01S02 Start #####");
		try {
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM2", request, response, model);
			RDMDLM01DSSM2VO targetVo = new RDMDLM01DSSM2VO();
			// Unlike RDMDLM01S01, this method calls toString(), so a missing loanNo or loanSeq
			// throws NullPointerException. The request then ends with error code -100 and no
			// search runs with null values.
			targetVo.setLoanNo(sourceMap.get("loanNo").toString());
			targetVo.setLoanSeq(sourceMap.get("loanSeq").toString());
			
			RDMDLM01S01InVO InVO = new RDMDLM01S01InVO();
			InVO.setRDMDLM01DSSM2VO(targetVo);
			
			RDMDLM01S01OutVO resulS01List = RDMDLM01.getRDMDLM01S02(InVO);
			XFrame5Util.setOutputData("DS_SD02", resulS01List.getRDMDLM01DSSDDO02VO(), model);
			LOGGER.info("##### RDMDLM01Controller RDMDLM01S02 Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RDMDLM01Controller RDMDLM01S02 Exception End #####");
			
		}
		return "xFrame5View";
	
	}
	
	@RequestMapping("/searchCustAddrList.do")
	public String RDMDLM01S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RDMDLM01Controller RDMDLM01S02 Start #####");
		try {
			// custNo is read from the DS_SM2 dataset, the same dataset name that
			// searchLoanRelManList.do reads. A missing custNo throws NullPointerException and ends
			// in the catch block.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM2", request, response, model);
			RDMDLM01DSSM3VO targetVo = new RDMDLM01DSSM3VO();
			targetVo.setCustNo(sourceMap.get("custNo").toString());
			
			
			RDMDLM01S01InVO InVO = new RDMDLM01S01InVO();
			InVO.setRDMDLM01DSSM3VO(targetVo);
			
			RDMDLM01S01OutVO resulS01List = RDMDLM01.getRDMDLM01S03(InVO);
			XFrame5Util.setOutputData("DS_SD03", resulS01List.getRDMDLM01DSSDDO03VO(), model);
			LOGGER.info("##### RDMDLM01Controller RDMDLM01S03 Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RDMDLM01Controller RDMDLM01S03 Exception End #####");
			
		}
		return "xFrame5View";
	
	}
}
