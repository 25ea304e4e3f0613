/*
 * Serves four rule-main screen actions for an XFrame5 client: search, insert, update and delete.
 * Each handler reads named datasets from the request through XFrame5DataSetUtil, copies their
 * fields into SRMRMM02DSSTRULEMAINVO objects wrapped in an SRMRMM02InVO, and calls the injected
 * service. The three write handlers call their service method first and then rerun the SRMRMM02S01
 * search with the criteria from DS_ST_RULE_MAIN_SEARCH, so the client gets the refreshed list back
 * in DS_ST_RULE_MAIN. Every handler returns the xFrame5View view name and reports failures through
 * model attributes instead of throwing.
 */
package gardaro.s.rm.rm.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.rm.rm.service.SRMRMM02Service;
import gardaro.s.rm.rm.vo.SRMRMM02DSSTRULEMAINVO;
import gardaro.s.rm.rm.vo.SRMRMM02InVO;
import gardaro.s.rm.rm.vo.SRMRMM02OutVO;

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
 * 룰 메인(DS_ST_RULE_MAIN) 조회/등록/수정/삭제 Controller
 *
 * @see SRMRMM02Service
 */
@RequestMapping("/s/rm/rm")
@Controller
public class SRMRMM02Controller {
	
	/**
	 * Injected by bean name "SRMRMM02Service" and shared by all four handlers, which keep no other
	 * state between requests.
	 */
	@Resource(name = "SRMRMM02Service")
    private SRMRMM02Service SRMRMM02;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM02Controller.class);
	    
	/**
	 * Search handler: filters by ruleType and ruleId from DS_ST_RULE_MAIN_SEARCH and puts the
	 * service's result list into the output dataset DS_ST_RULE_MAIN.
	 */
	@RequestMapping("/SRMRMM02S01.do")
	public String SRMRMM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02S01 Start #####");
		
		try
		{		
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02S01 추출 #####");
			
			// DataSet의 데이터 추출
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
			
			// Each value must be present and non-null: a missing key makes get return null and
			// toString throw NullPointerException, which the catch below turns into error code
			// -100. trim strips surrounding blanks, so " R01 " is passed on as "R01".
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			// 입,출력 Parameter Setting 	
			SRMRMM02InVO InVO = new SRMRMM02InVO();
			// The service receives its criteria only through this wrapper, not as separate
			// arguments.
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);
			
			// Service 호출
			SRMRMM02OutVO resultListVo = SRMRMM02.SRMRMM02S01(InVO);
			
			// 실행결과 리턴
			XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(), model);

			LOGGER.info("##### SRMRMM02 Controller SRMRMM02S01  Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

			// The error goes into the model instead of being rethrown, so the request still ends
			// with the xFrame5View view; the client reads "-100" from XFRAME5_ERR_CODE and the
			// exception message from XFRAME5_ERR_DETAIL. If the failure comes before the output
			// step, no DS_ST_RULE_MAIN data is set.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02S01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02S01 End #####");
			
		// Returned on both success and failure; the view renders whatever datasets and error
		// attributes were placed in the model.
		return "xFrame5View";
	}
	
	/**
	 * Insert handler: saves one rule row from DS_ST_RULE_MAIN_CRUD, then reloads the list with the
	 * separate search criteria so the client's grid shows the outcome.
	 */
	@RequestMapping("/SRMRMM02I01.do")
	public String SRMRMM02I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02I01 Start #####");
		
		try
		{		
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02I01 추출 #####");
			
			// DataSet의 데이터 추출
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
			// Two datasets are read: the search criteria used for the reload and the row being
			// written. Their ruleType and ruleId are taken independently and can differ.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_CRUD", request, response, model);
			
			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
			
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			// All seven CRUD fields, including record status and both employee numbers, are copied
			// here. If any one is missing, the request stops before the service is called.
			SRMRMM02DSSTRULEMAINVO oRuleMainVo = new SRMRMM02DSSTRULEMAINVO();	
			oRuleMainVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleMainVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleMainVo.setRuleNm(sourceMap.get("ruleNm").toString().trim());
			oRuleMainVo.setRemark(sourceMap.get("remark").toString().trim());
			
			oRuleMainVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleMainVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			oRuleMainVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());
			
			// 입,출력 Parameter Setting 	
			SRMRMM02InVO InVO = new SRMRMM02InVO();
			InVO.setSRMRMM02DSSTRULEMAINVO(oRuleMainVo);
			// The write runs before the search below, so the reload sees its effect. If the insert
			// throws, the search and output steps are skipped and only the error attributes are
			// returned.
			SRMRMM02.SRMRMM02I01(InVO);
			
			// Service 호출	
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);		
			// The same InVO is reused by swapping in the search VO, so the service sees only the
			// criteria and not the row just written.
			SRMRMM02OutVO resultListVo = SRMRMM02.SRMRMM02S01(InVO);
			
			// 실행결과 리턴
			XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(), model);

			LOGGER.info("##### SRMRMM02 Controller SRMRMM02I01  Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02I01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02I01 End #####");
			
		return "xFrame5View";
	}
	
	/**
	 * Update handler: follows the same flow as insert but calls SRMRMM02U01 with the edited row
	 * before reloading the list.
	 */
	@RequestMapping("/SRMRMM02U01.do")
	public String SRMRMM02U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02U01 Start #####");
		
		try
		{		
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02U01 추출 #####");
			
			// DataSet의 데이터 추출
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_CRUD", request, response, model);
			
			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
			
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			SRMRMM02DSSTRULEMAINVO oRuleMainVo = new SRMRMM02DSSTRULEMAINVO();	
			oRuleMainVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleMainVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleMainVo.setRuleNm(sourceMap.get("ruleNm").toString().trim());
			oRuleMainVo.setRemark(sourceMap.get("remark").toString().trim());
			
			oRuleMainVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleMainVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			oRuleMainVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());
			
			// 입,출력 Parameter Setting 	
			SRMRMM02InVO InVO = new SRMRMM02InVO();
			InVO.setSRMRMM02DSSTRULEMAINVO(oRuleMainVo);
			// The update must finish normally for the reload below to run; an exception here
			// leaves the client with the error attributes only.
			SRMRMM02.SRMRMM02U01(InVO);
			
			// Service 호출	
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);
			SRMRMM02OutVO resultListVo = SRMRMM02.SRMRMM02S01(InVO);
			
			// 실행결과 리턴
			XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(), model);

			LOGGER.info("##### SRMRMM02 Controller SRMRMM02U01  Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02U01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02U01 End #####");
			
		return "xFrame5View";
	}
	
	/**
	 * Delete handler: reads the whole CRUD row, not just its keys, passes it to SRMRMM02D01, and
	 * then reloads the list.
	 */
	@RequestMapping("/SRMRMM02D01.do")
	public String SRMRMM02D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02D01 Start #####");
		
		try
		{		
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02D01 추출 #####");
			
			// DataSet의 데이터 추출
			Map<String,Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_CRUD", request, response, model);
			
			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
			
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			SRMRMM02DSSTRULEMAINVO oRuleMainVo = new SRMRMM02DSSTRULEMAINVO();	
			oRuleMainVo.setRuleType(sourceMap.get("ruleType").toString().trim());
			oRuleMainVo.setRuleId(sourceMap.get("ruleId").toString().trim());
			oRuleMainVo.setRuleNm(sourceMap.get("ruleNm").toString().trim());
			oRuleMainVo.setRemark(sourceMap.get("remark").toString().trim());
			
			oRuleMainVo.setRecSttsCd(sourceMap.get("recSttsCd").toString().trim());
			oRuleMainVo.setFrstRegEmpNo(sourceMap.get("frstRegEmpNo").toString().trim());
			// Even for a delete, ruleNm, remark, recSttsCd and both employee numbers must be
			// present in the dataset, because each one goes through toString.
			oRuleMainVo.setLastProcEmpNo(sourceMap.get("lastProcEmpNo").toString().trim());
			
			// 입,출력 Parameter Setting 	
			SRMRMM02InVO InVO = new SRMRMM02InVO();
			InVO.setSRMRMM02DSSTRULEMAINVO(oRuleMainVo);
			SRMRMM02.SRMRMM02D01(InVO);
			
			// Service 호출			
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);
			// The reload runs after the delete, so the client receives the list as it stands once
			// the delete has finished.
			SRMRMM02OutVO resultListVo = SRMRMM02.SRMRMM02S01(InVO);
			
			// 실행결과 리턴
			XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(), model);

			LOGGER.info("##### SRMRMM02 Controller SRMRMM02D01  Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SRMRMM02 Controller SRMRMM02D01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM02 Controller SRMRMM02D01 End #####");
			
		return "xFrame5View";
	}

}
