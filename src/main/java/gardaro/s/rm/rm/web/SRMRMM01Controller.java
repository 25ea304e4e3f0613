/*
 * Spring MVC controller under /s/rm/rm that lets XFrame5 client screens read and save per-product
 * rule records. Each handler reads a named dataset from the request through XFrame5DataSetUtil and
 * copies trimmed search fields into a VO. It wraps that VO in an input VO, calls one of the two
 * injected services, and publishes the returned list on the model under an output dataset name.
 * Any exception is caught, logged and reported as XFRAME5_ERR_CODE "-100" with XFRAME5_ERR_DETAIL,
 * and every handler returns the "xFrame5View" view name either way. The save handler inserts first
 * and then re-runs the product query, so the client gets the refreshed rows in the same response.
 */
package gardaro.s.rm.rm.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.rm.rm.service.SRMRMM01Service;
import gardaro.s.rm.rm.service.SRMRMM02Service;
import gardaro.s.rm.rm.vo.SRMRMM01DSSTPRODIRULEVO;
import gardaro.s.rm.rm.vo.SRMRMM01InVO;
import gardaro.s.rm.rm.vo.SRMRMM01OutVO;
import gardaro.s.rm.rm.vo.SRMRMM02DSSTRULEMAINVO;
import gardaro.s.rm.rm.vo.SRMRMM02InVO;
import gardaro.s.rm.rm.vo.SRMRMM02OutVO;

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

/**
 * Filename     : SRMRMM01Controller.java 
 * Description  : 상품유의사항조회
 */
@RequestMapping(value = "/s/rm/rm")
@Controller
public class SRMRMM01Controller {

	/**
	 * Service injected by bean name; it backs the S02 to S05 queries and the I01 save.
	 */
	@Resource(name = "SRMRMM01Service")
	private SRMRMM01Service SRMRMM01;
	/**
	 * Service injected by bean name and used only by SRMRMM01S01 for the master rule query.
	 */
	@Resource(name = "SRMRMM02Service")
	private SRMRMM02Service SRMRMM02;
    
    /** 
     * slf4j logger
     */
	private static final Logger LOGGER = LoggerFactory.getLogger(SRMRMM01Controller.class);

	/**
	 * SRM_SRMRMM01S01_마스터룰조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01S01.do")
	public String SRMRMM01S01(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S01 Start #####");
		
		// The try covers dataset reading, VO building and the service call, so any failure becomes
		// error attributes on the model instead of propagating; the view name below is still
		// returned.
		try { 

            LOGGER.info("##### SRMRMM01 Controller SRMRMM01S01 추출 #####");

            /**
			 * XFrameDataSet 데이터를 Map 형식으로 가져옵니다.
			 */
			Map<String, Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_RULE_MAIN_SEARCH", request, response, model);
            
			/**
			 * vo setter getter
			 */

			SRMRMM02DSSTRULEMAINVO oSearchVo = new SRMRMM02DSSTRULEMAINVO();
			// If "ruleType" is absent or null, get returns null and toString throws a
			// NullPointerException, which the catch reports to the client; trim turns " R01 " into
			// "R01" before it reaches the query.
			oSearchVo.setRuleType(searchMap.get("ruleType").toString().trim());
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			// The service takes its search criteria from the VO set on this input wrapper.
			SRMRMM02InVO InVO = new SRMRMM02InVO();
			InVO.setSRMRMM02DSSTRULEMAINVO(oSearchVo);
			
			/**
			 * DB Service
			 */
			SRMRMM02OutVO resultListVo = this.SRMRMM02.SRMRMM02S01(InVO);

            // The list returned by the service is published on the model as the DS_ST_RULE_MAIN
            // dataset.
            XFrame5Util.setOutputData("DS_ST_RULE_MAIN", resultListVo.getListSRMRMM02DSSTRULEMAINVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S01  Normal End #####");
			
		} catch (Exception e) {
			// Only the exception message is logged, not the stack trace.
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// The client receives the raw exception message as the error detail.
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S01 End #####");
		
		// Success and failure return the same view, so the client can only tell them apart by the
		// XFRAME5_ERR_* attributes.
		return "xFrame5View";
		
	}

	/**
	 * SRM_SRMRMM01S02_상품별룰조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01S02.do")
	public String SRMRMM01S02(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S02 Start #####");
		
		try { 

            // The search dataset read next is not kept, so the service below receives a fresh
            // SRMRMM01InVO with no search VO set.
            LOGGER.info("##### SRMRMM01 Controller SRMRMM01S02 추출 #####");

            /**
			 * XFrameDataSet 데이터를 읽어 들입니다 (검색 조건은 사용하지 않음).
			 */
			XFrame5DataSetUtil.getXFrameDataSet("DS_ST_PRDT_BASE_SEARCH", request, response, model);
            

			/**
			 * SRMRMM01_in_vo
			 */
			SRMRMM01InVO InVO = new SRMRMM01InVO();

			/**
			 * DB Service
			 */
			SRMRMM01OutVO resultListVo = this.SRMRMM01.SRMRMM01S02(InVO);

            // Rows from that unfiltered call are published under DS_ST_PRDT_BASE, a name that
            // differs from the search dataset name.
            XFrame5Util.setOutputData("DS_ST_PRDT_BASE", resultListVo.getListSRMRMM01DSSTPRODIRULEVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S02  Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S02 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S02 End #####");
		
		return "xFrame5View";
		
	}

	/**
	 * SRM_SRMRMM01S03_상품별룰리스트
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01S03.do")
	public String SRMRMM01S03(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S03 Start #####");
		
		try { 

            LOGGER.info("##### SRMRMM01 Controller SRMRMM01S03 추출 #####");

            /**
			 * XFrameDataSet 데이터를 Map 형식으로 가져옵니다.
			 */
			Map<String, Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_PROD_IRULE_SEARCH", request, response, model);
            
			/**
			 * vo setter getter
			 */

			SRMRMM01DSSTPRODIRULEVO oSearchVo = new SRMRMM01DSSTPRODIRULEVO();
			// Only "ruleId" is taken from the search dataset; a missing key raises a
			// NullPointerException that the catch reports.
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			SRMRMM01InVO InVO = new SRMRMM01InVO();
			InVO.setSRMRMM01DSSTPRODIRULEVO(oSearchVo);
			
			/**
			 * DB Service
			 */
			SRMRMM01OutVO resultListVo = this.SRMRMM01.SRMRMM01S03(InVO);

            // The rule-filtered product list is published as DS_ST_PROD_RULE_LIST.
            XFrame5Util.setOutputData("DS_ST_PROD_RULE_LIST", resultListVo.getListSRMRMM01DSSTPRODIRULEVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S03  Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S03 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S03 End #####");
		
		return "xFrame5View";
		
	}

	/**
	 * SRM_SRMRMM01S04_유의사항리스트조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01S04.do")
	public String SRMRMM01S04(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S04 Start #####");
		
		try { 

            LOGGER.info("##### SRMRMM01 Controller SRMRMM01S04 추출 #####");

            /**
			 * XFrameDataSet 데이터를 Map 형식으로 가져옵니다.
			 */
			Map<String, Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_PROD_IRULE_SEARCH", request, response, model);
            
			/**
			 * vo setter getter
			 */

			SRMRMM01DSSTPRODIRULEVO oSearchVo = new SRMRMM01DSSTPRODIRULEVO();
			// Reads the same dataset and "ruleId" key as SRMRMM01S03, but the criteria go to
			// SRMRMM01S04.
			oSearchVo.setRuleId(searchMap.get("ruleId").toString().trim());
			
			SRMRMM01InVO InVO = new SRMRMM01InVO();
			InVO.setSRMRMM01DSSTPRODIRULEVO(oSearchVo);
			
			/**
			 * DB Service
			 */
			SRMRMM01OutVO resultListVo = this.SRMRMM01.SRMRMM01S04(InVO);

            // The output comes from getListSRMRMM03DSSTRULESUBVO, a different list on the output
            // VO than the one S03 and S05 read, and is published as DS_ST_PROD_PARAM_LIST.
            XFrame5Util.setOutputData("DS_ST_PROD_PARAM_LIST", resultListVo.getListSRMRMM03DSSTRULESUBVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S04  Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S04 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S04 End #####");
		
		return "xFrame5View";
		
	}

	/**
	 * SRM_SRMRMM01S05_유의사항조회
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01S05.do")
	public String SRMRMM01S05(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S05 Start #####");
		
		try { 

            LOGGER.info("##### SRMRMM01 Controller SRMRMM01S05 추출 #####");

            /**
			 * XFrameDataSet 데이터를 Map 형식으로 가져옵니다.
			 */
			Map<String, Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_PROD_IRULE_SEARCH", request, response, model);
            
			/**
			 * vo setter getter
			 */

			SRMRMM01DSSTPRODIRULEVO oSearchVo = new SRMRMM01DSSTPRODIRULEVO();
			// This query filters by "prodCd" instead of "ruleId"; a missing key raises a
			// NullPointerException that the catch reports.
			oSearchVo.setProdCd(searchMap.get("prodCd").toString().trim());
			
			SRMRMM01InVO InVO = new SRMRMM01InVO();
			InVO.setSRMRMM01DSSTPRODIRULEVO(oSearchVo);
			
			/**
			 * DB Service
			 */
			SRMRMM01OutVO resultListVo = this.SRMRMM01.SRMRMM01S05(InVO);

            // Published under DS_ST_PROD_IRULE, the same dataset name that SRMRMM01I01 reads from
            // the request and writes back after saving.
            XFrame5Util.setOutputData("DS_ST_PROD_IRULE", resultListVo.getListSRMRMM01DSSTPRODIRULEVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S05  Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01S05 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01S05 End #####");
		
		return "xFrame5View";
		
	}

	/**
	 * SRM_SRMRMM01I01_유의사항저장
	 * 
	 * @param request
	 * @param response
	 * @param model
	 * @return xFrame5View
	 */
	@RequestMapping(value = "/SRMRMM01I01.do")
	public String SRMRMM01I01(final HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### SRMRMM01 Controller SRMRMM01I01 Start #####");
		  
		try { 

            LOGGER.info("##### SRMRMM01 Controller SRMRMM01I01 추출 #####");

            /**
                 * x-frame5의 dataset을 java에서 사용할 수 있도록 Map(Key, Value 쌍) 형태로 변환
                 */ 
                Map<String, Object> searchMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ST_PROD_IRULE_SEARCH", request, response, model);
                
                // Each grid row arrives as its own map, keyed by the column names read in the loop
                // below.
                List<Map<String, Object>> sourceMapIrule = XFrame5DataSetUtil.getXFrameDataSetList("DS_ST_PROD_IRULE", request, response, model);
                
                /**
                 * vo setter getter
                 */
            SRMRMM01DSSTPRODIRULEVO oSearchVo = new SRMRMM01DSSTPRODIRULEVO();
            // This product code is copied onto every row at the oInVo.setProdCd call, so each
            // saved row belongs to the searched product.
            oSearchVo.setProdCd(searchMap.get("prodCd").toString().trim());
            /**
             * List type vo
             */
          List<SRMRMM01DSSTPRODIRULEVO> oInVoList = new ArrayList<SRMRMM01DSSTPRODIRULEVO>();
            
             // An empty grid skips the loop and leaves oInVoList empty, but the service save is
             // still called with that empty list.
             if(sourceMapIrule.size()>0)
             {
                for(int i=0;i< sourceMapIrule.size();i++)
                {
                    Map<String, Object> inMap = sourceMapIrule.get(i);
                    
                    SRMRMM01DSSTPRODIRULEVO oInVo = new SRMRMM01DSSTPRODIRULEVO();
                    oInVo.setProdCd(oSearchVo.getProdCd());
                    // Every row must carry all twelve keys read here; one missing or null value
                    // throws before the save call, so nothing reaches the service for the whole
                    // request.
                    oInVo.setRuleType(inMap.get("ruleType").toString().trim());
                    oInVo.setRuleId(inMap.get("ruleId").toString().trim());
                    oInVo.setRuleNm(inMap.get("ruleNm").toString().trim());
                    oInVo.setRemark(inMap.get("remark").toString().trim());
                    oInVo.setContent(inMap.get("content").toString().trim());
                    oInVo.setRecSttsCd(inMap.get("recSttsCd").toString().trim());
                    // Timestamps and employee numbers are copied as trimmed strings from the
                    // client row, not generated here.
                    oInVo.setFrstRegDt(inMap.get("frstRegDt").toString().trim());
                    oInVo.setFrstRegTm(inMap.get("frstRegTm").toString().trim());
                    oInVo.setFrstRegEmpNo(inMap.get("frstRegEmpNo").toString().trim());
                    oInVo.setLastProcDt(inMap.get("lastProcDt").toString().trim());
                    oInVo.setLastProcTm(inMap.get("lastProcTm").toString().trim());
                    oInVo.setLastProcEmpNo(inMap.get("lastProcEmpNo").toString().trim());
                    // Rows keep the client's grid order.
                    oInVoList.add(oInVo);
                }
                
             }
			/**
			 * Invo
			 */
			SRMRMM01InVO InVO = new SRMRMM01InVO();
			// The search VO carries prodCd for the re-query after the save.
			InVO.setSRMRMM01DSSTPRODIRULEVO(oSearchVo);
			// The row list is what SRMRMM01I01 receives as the data to store.
			InVO.setListSRMRMM01DSSTPRODIRULEVO(oInVoList);
			
			/**
			 * DB Service: 저장 후 다시 조회
			 */
			this.SRMRMM01.SRMRMM01I01(InVO);
			// The same InVO is reused, so the re-query uses the saved prodCd; for example, saving
			// three rows for "P100" returns the rows SRMRMM01S05 finds for "P100".
			SRMRMM01OutVO resultListVo = this.SRMRMM01.SRMRMM01S05(InVO);

            // The refreshed list replaces the client's DS_ST_PROD_IRULE grid.
            XFrame5Util.setOutputData("DS_ST_PROD_IRULE", resultListVo.getListSRMRMM01DSSTPRODIRULEVO(), model);
           

			LOGGER.info("##### SRMRMM01 Controller SRMRMM01I01  Normal End #####");
			
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			
			/** 
			 * variable used for: XFrame5 Client Error Message
			 */
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// If the save throws, the re-query and the output dataset are skipped, and the client
			// receives only these error attributes.
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage()); 
			
			LOGGER.info("##### SRMRMM01 Controller SRMRMM01I01 Exception End #####");
		}
		
		LOGGER.info("##### SRMRMM01 Controller SRMRMM01I01 End #####");
		
		// The same view is returned whether the save succeeded or failed.
		return "xFrame5View";
		
	}

    
}
