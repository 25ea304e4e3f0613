/*
 * Serves rule-maintenance screens: it lists main rules by rule type, lists sub-rule parameters by
 * rule type, rule id and parameter id, and inserts, updates or deletes one sub-rule row and then
 * reloads that sub list. Each handler reads named datasets from the request with
 * XFrame5DataSetUtil, copies trimmed string values into VOs, wraps them in SRMRMM03InVO, calls the
 * injected service and puts the returned list into the model as an output dataset. Any exception
 * inside a handler's try block is caught and recorded in the model as error code -100 plus its
 * message. Every handler returns the view name "xFrame5View", on success and on error alike.
 */
package gardaro.s.rm.rm.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.rm.rm.service.SRMRMM03Service;
import gardaro.s.rm.rm.vo.SRMRMM02DSSTRULEMAINVO;
import gardaro.s.rm.rm.vo.SRMRMM03DSSTRULESUBVO;
import gardaro.s.rm.rm.vo.SRMRMM03InVO;
import gardaro.s.rm.rm.vo.SRMRMM03OutVO;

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
 * Prefix for every handler below, so the full paths look like /s/rm/rm/SRMRMM03S01.do.
 */
@RequestMapping(value="/s/rm/rm")
@Controller
public class SRMRMM03Controller {

	/**
	 * Service bean injected by the name "SRMRMM03Service"; all five handlers share this single
	 * instance and keep no per-request state in the controller.
	 */
	@Resource(name="SRMRMM03Service")
	private SRMRMM03Service SRMRMM03;

	private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM03Controller.class);
	
	@RequestMapping("/SRMRMM03S01.do")
	public String SRMRMM03S01(HttpServletRequest request,HttpServletResponse response,ModelMap model)throws Exception {
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03S01 Start #####");
		try{
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S01 추출 #####");
			// The returned map is read by column name, so the client dataset must contain a
			// "ruleType" column.
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
			
			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
		
			// If "ruleType" is absent, get returns null and toString throws a
			// NullPointerException; the catch block below turns this into error code -100. trim
			// strips surrounding spaces, so " A " is sent to the service as "A".
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
		  
			
			/* DataSet Send Data */
			SRMRMM03InVO InVO = new SRMRMM03InVO();
			// The main-rule criteria go in the SRMRMM02DSSTRULEMAINVO slot of the input VO, and
			// the service's S01 call reads that slot.
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);
			

			SRMRMM03OutVO resultListVo = SRMRMM03.SRMRMM03S01(InVO);

			// The client receives the result list under the dataset name DS_ST_RULE_MAIN.
			XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(),model); 
			
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			// On error, no output dataset is set, because setOutputData is never reached; the
			// client reads this code and detail instead of an HTTP error status.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S01 Exception End #####");			
		}
		
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03S01 End #####");
		// Every handler returns this same view, which renders the model back to the client.
		return "xFrame5View";
	}
	

	
	@RequestMapping("/SRMRMM03S02.do")
	public String SRMRMM03S02(HttpServletRequest request,HttpServletResponse response,ModelMap model)throws Exception {
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03S02 Start #####");
		try{
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S02 추출 #####");
			// The sub-rule search needs all three key columns below; if any of them is missing,
			// the handler goes straight to the error path.
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_SEARCH", request, response, model);
			
			SRMRMM03DSSTRULESUBVO oSearchVo = new SRMRMM03DSSTRULESUBVO();
		
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			oSearchVo.setParamId(searchMap.get("paramId").toString().trim());
			
			
			
			/* DataSet Send Data */
			SRMRMM03InVO InVO = new SRMRMM03InVO();
			// Criteria go in the sub-rule slot, which is the slot SRMRMM03S02 reads.
			InVO.setSRMRMM03DSSTRULESUBVO(oSearchVo);
			

			SRMRMM03OutVO resultListVo = SRMRMM03.SRMRMM03S02(InVO);

			// Sub-rule rows are returned under DS_ST_RULE_SUB, the same name the three write
			// handlers use when they reload.
			XFrame5Util.setOutputData("DS_ST_RULE_SUB", resultListVo.getListSRMRMM03DSSTRULESUBVO(),model); 
			
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S02 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03S02 Exception End #####");			
		}
		
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03S02 End #####");
		return "xFrame5View";
	}
	
	@RequestMapping("/SRMRMM03I01.do")
	public String SRMRMM02I01(HttpServletRequest request,HttpServletResponse response,ModelMap model)throws Exception {
		LOGGER.info("##### SRMRMM02 Controller SRMRMM03I01 Start #####");
		try{
			LOGGER.info("##### SRMRMM03 Controller SRMRMM02I01 추출 #####");
			// Two datasets are read: the search criteria, which are kept only to reload the list
			// afterwards, and the CRUD row that is actually written.
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_SEARCH", request, response, model);
			Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_CRUD", request, response, model);
			
			SRMRMM03DSSTRULESUBVO oSearchVo = new SRMRMM03DSSTRULESUBVO();
		
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			oSearchVo.setParamId(searchMap.get("paramId").toString().trim());
			
			
			SRMRMM03DSSTRULESUBVO oRuleSubVo = new SRMRMM03DSSTRULESUBVO();

			// All nine CRUD columns must be present, since any missing one leads to a
			// NullPointerException and error code -100 before anything is written.
			oRuleSubVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleSubVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleSubVo.setParamId(sourceMap.get("paramId").toString().trim());
			oRuleSubVo.setParamNm(sourceMap.get("paramNm").toString().trim());
			oRuleSubVo.setParamValue(sourceMap.get("paramValue").toString().trim());
			oRuleSubVo.setRemark(sourceMap.get("remark").toString().trim());

			// The record status and the employee numbers are passed through exactly as the client
			// sent them, trimmed but not checked here.
			oRuleSubVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleSubVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			oRuleSubVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());

			/* DataSet Send Data */
			SRMRMM03InVO InVO = new SRMRMM03InVO();
			InVO.setSRMRMM03DSSTRULESUBVO(oRuleSubVo);
			
			// The insert runs before the reload so that the returned list can include the new row;
			// if the insert throws, the reload is skipped and DS_ST_RULE_SUB is not set.
			SRMRMM03.SRMRMM03I01(InVO);
			
			// The same InVO is reused by replacing its sub-rule slot, so the reload below searches
			// with the client's criteria rather than with the row just written.
			InVO.setSRMRMM03DSSTRULESUBVO(oSearchVo);
			
			SRMRMM03OutVO resultListVo = SRMRMM03.SRMRMM03S02(InVO);

			// The refreshed list replaces the client's DS_ST_RULE_SUB in a single round trip.
			XFrame5Util.setOutputData("DS_ST_RULE_SUB", resultListVo.getListSRMRMM03DSSTRULESUBVO(),model); 
			
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03I01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03I01 Exception End #####");			
		}
		
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03I01 End #####");
		return "xFrame5View";
	}
	
	@RequestMapping("/SRMRMM03U01.do")
	public String SRMRMM03U01(HttpServletRequest request,HttpServletResponse response,ModelMap model)throws Exception {
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03U01 Start #####");
		try{
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03U01 추출 #####");
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_SEARCH", request, response, model);
			// The same two-dataset layout as the insert handler: CRUD for the row to change and
			// SEARCH for the reload.
			Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_CRUD", request, response, model);
			
			SRMRMM03DSSTRULESUBVO oSearchVo = new SRMRMM03DSSTRULESUBVO();
		
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			oSearchVo.setParamId(searchMap.get("paramId").toString().trim());
			
			
			SRMRMM03DSSTRULESUBVO oRuleSubVo = new SRMRMM03DSSTRULESUBVO();

			// The key columns and the edited values all come from the CRUD dataset, so the client
			// must send the row's keys along with its new values.
			oRuleSubVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleSubVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleSubVo.setParamId(sourceMap.get("paramId").toString().trim());
			oRuleSubVo.setParamNm(sourceMap.get("paramNm").toString().trim());
			oRuleSubVo.setParamValue(sourceMap.get("paramValue").toString().trim());
			oRuleSubVo.setRemark(sourceMap.get("remark").toString().trim());

			oRuleSubVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleSubVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			oRuleSubVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());

			/* DataSet Send Data */
			SRMRMM03InVO InVO = new SRMRMM03InVO();
			InVO.setSRMRMM03DSSTRULESUBVO(oRuleSubVo);
			
			// The update runs before the slot is swapped below; changing this order would send the
			// search criteria to the update instead of the edited row.
			SRMRMM03.SRMRMM03U01(InVO);
			
			InVO.setSRMRMM03DSSTRULESUBVO(oSearchVo);
			
			SRMRMM03OutVO resultListVo = SRMRMM03.SRMRMM03S02(InVO);

			XFrame5Util.setOutputData("DS_ST_RULE_SUB", resultListVo.getListSRMRMM03DSSTRULESUBVO(),model); 
			
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03U01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03U01 Exception End #####");			
		}
		
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03U01 End #####");
		return "xFrame5View";
	}
	
	@RequestMapping("/SRMRMM03D01.do")
	public String SRMRMM03D01(HttpServletRequest request,HttpServletResponse response,ModelMap model)throws Exception {
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03D01 Start #####");
		try{
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03D01 추출 #####");
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_SEARCH", request, response, model);
			// Deletion also builds the full row, so all nine CRUD columns must be present even
			// though this handler only removes the row.
			Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_SUB_CRUD", request, response, model);
			
			SRMRMM03DSSTRULESUBVO oSearchVo = new SRMRMM03DSSTRULESUBVO();
		
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			oSearchVo.setParamId(searchMap.get("paramId").toString().trim());
			
			
			SRMRMM03DSSTRULESUBVO oRuleSubVo = new SRMRMM03DSSTRULESUBVO();

			oRuleSubVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleSubVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleSubVo.setParamId(sourceMap.get("paramId").toString().trim());
			oRuleSubVo.setParamNm(sourceMap.get("paramNm").toString().trim());
			oRuleSubVo.setParamValue(sourceMap.get("paramValue").toString().trim());
			oRuleSubVo.setRemark(sourceMap.get("remark").toString().trim());

			oRuleSubVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleSubVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			oRuleSubVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());

			/* DataSet Send Data */
			SRMRMM03InVO InVO = new SRMRMM03InVO();
			InVO.setSRMRMM03DSSTRULESUBVO(oRuleSubVo);
			
			// The row is deleted before the reload, so a successful call returns the list without
			// it.
			SRMRMM03.SRMRMM03D01(InVO);
			
			InVO.setSRMRMM03DSSTRULESUBVO(oSearchVo);
			
			// The reload searches with the client's SEARCH criteria; if the deleted row was the
			// only match, the returned list is empty.
			SRMRMM03OutVO resultListVo = SRMRMM03.SRMRMM03S02(InVO);

			XFrame5Util.setOutputData("DS_ST_RULE_SUB", resultListVo.getListSRMRMM03DSSTRULESUBVO(),model); 
			
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03D01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### SRMRMM03 Controller SRMRMM03D01 Exception End #####");			
		}
		
		LOGGER.info("##### SRMRMM03 Controller SRMRMM03D01 End #####");
		// The error path and the normal path both reach this return.
		return "xFrame5View";
	}
}
