/*
 * Serves Spring MVC endpoints that turn datasets posted by a client screen into value objects,
 * pass them to the injected BLMLMM02Service and report the outcome through the model. Each handler
 * reads named datasets with XFrame5DataSetUtil, either as one row map or as a list of row maps. It
 * copies the entries field by field into the matching VO, wraps that VO and any row lists in an
 * InVO, and makes one service call. The four S handlers are lookups: their OutVO parts are written
 * back with XFrame5Util.setOutputData under dataset names. The nine U handlers only send data to
 * the service and discard whatever it returns. Every handler returns the view name xFrame5View
 * whether its try block succeeds or fails; failure shows only as the XFRAME5_ERR_CODE and
 * XFRAME5_ERR_DETAIL model attributes.
 */
package gardaro.b.lm.lm.web;

import gardaro.b.lm.lm.service.BLMLMM02Service;
import gardaro.loan.lm.lm.vo.BLMLMM02DSPROFMNGVO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSPROFSMDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO03VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO04VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSDDO05VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSMDO01VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSMDO02VO;
import gardaro.loan.lm.lm.vo.BLMLMM02DSSMDO03VO;
import gardaro.loan.lm.lm.vo.BLMLMM02S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S01OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S02OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S03OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02S04OutVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U02InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U03InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U04InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U05InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U06InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U07InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U08InVO;
import gardaro.loan.lm.lm.vo.BLMLMM02U09InVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/b/lm/lm")
@Controller
public class BLMLMM02Controller {

	/**
	 * Injected by the bean name BLMLMM02Service rather than by type, so renaming that bean breaks
	 * wiring. This one instance is the receiver of every service call in the class and is shared
	 * by all requests the controller serves.
	 */
	@Resource(name="BLMLMM02Service")
	private BLMLMM02Service BLMLMM02;
	
	/**
	 * A single static logger used by all handlers. Each request writes a Start line, the InVO's
	 * toString, and then either a Normal End or an Exception End line.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM02Controller.class);

	/**
	 * Lookup keyed by loan number and loan sequence. The service's two result parts are returned
	 * as datasets DS_SDDO01 and DS_SDDO02.
	 */
	@RequestMapping("/BLMLMM02S01.do")
	public String BLMLMM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02S01 Start #####");
		try{
			// Reads the DS_SMDO01 dataset as one row map. Each value is cast to String, so a value
			// of any other type throws ClassCastException, which the catch below turns into the
			// error reply.
			Map<String, Object> dataSetMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02DSSMDO01VO smdoVo = new BLMLMM02DSSMDO01VO();
			// Only loanNo and loanSeq are read from the row. Other keys the screen sends are
			// ignored, and a missing key passes null through to the VO unchanged.
			smdoVo.setLoanNo((String) dataSetMap.get("loanNo"));
			smdoVo.setLoanSeq((String) dataSetMap.get("loanSeq"));
			//SMDO 별 Service IN/Out
			BLMLMM02S01InVO inVO = new BLMLMM02S01InVO();
			inVO.setBLMLMM02DSSMDO01VO(smdoVo);  //SMDO 별 setter다름
			LOGGER.info("##### inVO = "+inVO.toString()); 
		  
			// The OutVO is used without a null check. A null result throws NullPointerException on
			// the next line and ends in the catch block with no output datasets set.
			BLMLMM02S01OutVO outVo = BLMLMM02.getBLMLMM02S01(inVO);
			
			// Both datasets are written unconditionally, unlike S02, which skips null parts. A
			// null list here is handed to setOutputData as it is.
			XFrame5Util.setOutputData("DS_SDDO01", outVo.getBLMLMM02DSSDDO01VO() , model);
			XFrame5Util.setOutputData("DS_SDDO02", outVo.getBLMLMM02DSSDDO02VO() , model);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S01 Normal End #####");
		}catch(Exception e){
			// The catch covers every step after the Start log, including parse, cast and service
			// failures. The error is reported through model attributes with a fixed code of -100
			// and the exception message as detail, instead of an HTTP error status. The client
			// must check these attributes, because the view name is the same on success and
			// failure.
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S01 Exception End #####");
		}
		// Returned on both paths. The view renders whatever datasets and error attributes the
		// handler put into the model.
		return "xFrame5View";
	}
	
	
	
	/**
	 * Lookup keyed by loan number, sequence, customer number and consShNo. It returns up to four
	 * datasets, depending on which parts the service filled.
	 */
	@RequestMapping("/BLMLMM02S02.do")
	public String BLMLMM02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02S02 Start #####");
		try{
			// Reads DS_SMDO02 as a single row map. All four keys are cast to String in the same
			// way as in S01.
			Map<String, Object> dataSetMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO02", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02DSSMDO02VO smdoVo = new BLMLMM02DSSMDO02VO();
			smdoVo.setLoanNo((String) dataSetMap.get("loanNo"));
			smdoVo.setLoanSeq((String) dataSetMap.get("loanSeq"));
			smdoVo.setCustNo((String) dataSetMap.get("custNo"));
			// consShNo is the fourth key read here. It also identifies the record in the U
			// handlers and in the S04 lookup.
			smdoVo.setConsShNo((String) dataSetMap.get("consShNo"));
			
			BLMLMM02S02InVO inVO = new BLMLMM02S02InVO();
			inVO.setBLMLMM02DSSMDO02VO(smdoVo);   
			LOGGER.info("##### inVO = "+inVO.toString());
			
			// The service fills an OutVO whose four parts are each optional. The checks below
			// decide which datasets the screen receives.
			BLMLMM02S02OutVO outVo = BLMLMM02.getBLMLMM02S02(inVO);
			
			// Guarded because size() on a null DSSDDO05 list would throw before any dataset was
			// written. This line only logs the row count.
			if(outVo.getBLMLMM02DSSDDO05VO() != null) {
				LOGGER.info("##### DEV 확인 ="+ outVo.getBLMLMM02DSSDDO05VO().size());
			}
			
			
			// Each part is written only when it is non-null. The screen therefore gets just the
			// datasets the service produced, and a missing dataset means the service left that
			// part null.
			if(outVo.getBLMLMM02DSSDDO03VO() != null) {
				XFrame5Util.setOutputData("DS_SDDO03", outVo.getBLMLMM02DSSDDO03VO() , model);
				LOGGER.info("##### DEV DS_SDDO03 확인");
			}
			
			if(outVo.getBLMLMM02DSSDDO04VO() != null) {
				XFrame5Util.setOutputData("DS_SDDO04", outVo.getBLMLMM02DSSDDO04VO() , model);
				LOGGER.info("##### DEV DS_SDDO04 확인");
			}
			
			if(outVo.getBLMLMM02DSSDDO05VO() != null) {
				XFrame5Util.setOutputData("DS_SDDO05", outVo.getBLMLMM02DSSDDO05VO() , model);
				LOGGER.info("##### DEV DS_SDDO05 확인");
			}
			
			// Written under DS_PROF_MNG, the same dataset name S04 uses. Both lookups therefore
			// refresh the same dataset on the screen.
			if(outVo.getBLMLMM02DSPROFMNGVO() != null) {
				XFrame5Util.setOutputData("DS_PROF_MNG", outVo.getBLMLMM02DSPROFMNGVO() , model);
				LOGGER.info("##### DEV DS_PROF_MNG 확인");
			}
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S02 Normal End #####");
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S01 Exception End #####");
		}
		return "xFrame5View";
	}
	

	
	
	/**
	 * Lookup keyed only by the management department code. Its single result part goes out as
	 * DS_SDDO06.
	 */
	@RequestMapping("/BLMLMM02S03.do")
	public String BLMLMM02S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02S03 Start #####");
		try{
			// Reads DS_SMDO03. Only mngDeptCd is taken from the row; all other keys are ignored.
			Map<String, Object> dataSetMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			BLMLMM02DSSMDO03VO smdoVo = new BLMLMM02DSSMDO03VO();
			smdoVo.setMngDeptCd((String) dataSetMap.get("mngDeptCd"));
			BLMLMM02S03InVO inVO = new BLMLMM02S03InVO();
			inVO.setBLMLMM02DSSMDO03VO(smdoVo);   
			LOGGER.info("##### inVO = "+inVO.toString());
			BLMLMM02S03OutVO outVo = BLMLMM02.getBLMLMM02S03(inVO);
			
			// Written without a null check, like S01. A null list is passed to setOutputData as it
			// is.
			XFrame5Util.setOutputData("DS_SDDO06", outVo.getBLMLMM02DSSDDO06VO(), model);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S03 Normal End #####");
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S03 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Lookup of DS_PROF_MNG rows for one loan, sequence, consShNo and snum. U07 and U08 later send
	 * that dataset back through toProfMngList.
	 */
	@RequestMapping("/BLMLMM02S04.do")
	public String BLMLMM02S04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02S04 Start #####");
		try{
			// Reads DS_PROF_SMDO01. This is the only handler whose input dataset carries snum as a
			// search key.
			Map<String, Object> dataSetMap = XFrame5DataSetUtil.getXFrameDataSet("DS_PROF_SMDO01", request,  response, model);
			LOGGER.info("############################### List Before");
			BLMLMM02DSPROFSMDO01VO smdoVo = new BLMLMM02DSPROFSMDO01VO();
			
			smdoVo.setLoanNo((String) dataSetMap.get("loanNo"));	
			smdoVo.setLoanSeq((String) dataSetMap.get("loanSeq"));		
			smdoVo.setConsShNo((String) dataSetMap.get("consShNo"));		
			// snum is parsed with Integer.parseInt, so "3" becomes 3. A null, empty or non-numeric
			// value, or one above 2147483647, throws NumberFormatException and the request ends in
			// the error reply. The U handlers parse snum with Long.parseLong, which has a wider
			// range.
			smdoVo.setSnum(Integer.parseInt((String) dataSetMap.get("snum")));
			
			BLMLMM02S04InVO inVO = new BLMLMM02S04InVO();
			inVO.setBLMLMM02DSPROFSMDO01VO(smdoVo);   
			LOGGER.info("##### inVO = "+inVO.toString());
			BLMLMM02S04OutVO outVo = BLMLMM02.getBLMLMM02S04(inVO);
			
			// Sent as DS_PROF_MNG without a null check. The screen receives exactly what the
			// service returned.
			XFrame5Util.setOutputData("DS_PROF_MNG", outVo.getBLMLMM02DSPROFMNGVO(), model);
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S03 Normal End #####");
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02S03 Exception End #####");
		}
		return "xFrame5View";
	}
	
	
	/**
	 * Saves one DS_SDDO03 header together with its DS_SDDO05 rows in a single service call. Each
	 * record carries its own operation value.
	 */
	@RequestMapping("/BLMLMM02U01.do")
	public String BLMLMM02U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U01 Start #####");
		try{
			// The header comes from DS_SDDO03 as one row map, and the detail rows come from
			// DS_SDDO05 as a list of row maps.
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			List<Map<String, Object>> dataSetMap2 = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO05", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U01InVO inVO = new BLMLMM02U01InVO();  				//Service 에서 받을 Beans 생성 
			
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				// U01 and U02 build the header without first checking the map, unlike U03 through
				// U08, which check that it is non-null and non-empty. An empty header here still
				// gets through the string fields as nulls, until the first numeric parse fails.
				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setCustNo((String) dataSetMap1.get("custNo"));
				smdoVo.setPrptTpCd((String) dataSetMap1.get("prptTpCd"));
				smdoVo.setPrptKindCd((String) dataSetMap1.get("prptKindCd"));	
				smdoVo.setActnStatCd((String) dataSetMap1.get("actnStatCd"));
				smdoVo.setActnStatOccrDt((String) dataSetMap1.get("actnStatOccrDt"));
				smdoVo.setActnTpCd((String) dataSetMap1.get("actnTpCd"));		
				smdoVo.setAskCausCd((String) dataSetMap1.get("askCausCd"));		
				smdoVo.setCaseKindCd((String) dataSetMap1.get("caseKindCd"));	
				smdoVo.setLwstKindCd((String) dataSetMap1.get("lwstKindCd"));	
				smdoVo.setSeizKindCd((String) dataSetMap1.get("seizKindCd"));
				smdoVo.setJudDept((String) dataSetMap1.get("judDept"));
				smdoVo.setJdcaReqBizNo((String) dataSetMap1.get("jdcaReqBizNo"));
				smdoVo.setJdcaReqVndrNm((String) dataSetMap1.get("jdcaReqVndrNm"));
				smdoVo.setPledrJadvReqDt((String) dataSetMap1.get("pledrJadvReqDt"));
				smdoVo.setPayPlc((String) dataSetMap1.get("payPlc"));
				smdoVo.setAskDiv((String) dataSetMap1.get("askDiv"));		
				smdoVo.setJstDt((String) dataSetMap1.get("jstDt"));		
				smdoVo.setRegDt((String) dataSetMap1.get("regDt"));		
				smdoVo.setSueFg((String) dataSetMap1.get("sueFg"));		
				smdoVo.setExecStmtWdrwFg((String) dataSetMap1.get("execStmtWdrwFg"));	
				smdoVo.setPpayAmtWdrwDt((String) dataSetMap1.get("ppayAmtWdrwDt"));
				smdoVo.setDepsAmtWdrwDt((String) dataSetMap1.get("depsAmtWdrwDt"));
				smdoVo.setAuctDivCd((String) dataSetMap1.get("auctDivCd"));
				
				// Money fields go through Long.parseLong and then new BigDecimal(long). For
				// example, "250000" becomes 250000 with scale 0, while "250000.5", "1,000", "" or
				// null throw NumberFormatException. That failure aborts the request before the
				// service is called.
				String alotAmt = (String) dataSetMap1.get("alotAmt");
				smdoVo.setAlotAmt(new BigDecimal(Long.parseLong(alotAmt)));	
				smdoVo.setAlotAmtWdrwDt((String) dataSetMap1.get("alotAmtWdrwDt"));
				smdoVo.setDistCortCd((String) dataSetMap1.get("distCortCd"));
				smdoVo.setCaseNo((String) dataSetMap1.get("caseNo"));
				smdoVo.setEndTpCd((String) dataSetMap1.get("endTpCd"));
				smdoVo.setCaseEndDt((String) dataSetMap1.get("caseEndDt"));
				
				// askAmt follows the same integer-only rule as alotAmt. So do dlyPamt, dlyInt,
				// balPamt and loanIntRamt below; the screen must send them as whole-number
				// strings.
				String askAmt = (String) dataSetMap1.get("askAmt");
				smdoVo.setAskAmt(new BigDecimal(Long.parseLong((askAmt))));
				smdoVo.setPrptRschExclFg((String) dataSetMap1.get("prptRschExclFg"));
				smdoVo.setWdrwPossStatCd((String) dataSetMap1.get("wdrwPossStatCd"));
				smdoVo.setWdrwPossTermCd((String) dataSetMap1.get("wdrwPossTermCd"));
			
				
				String dlyPamt = (String) dataSetMap1.get("dlyPamt");
				smdoVo.setDlyPamt(new BigDecimal(Long.parseLong((dlyPamt))));
				
				String dlyInt = (String) dataSetMap1.get("dlyInt");
				smdoVo.setDlyInt(new BigDecimal(Long.parseLong((dlyInt))));
					
				// dlyTims is a count rather than money, so it is passed as a long from
				// Long.parseLong, not wrapped in a BigDecimal.
				String dlyTims = (String) dataSetMap1.get("dlyTims");
				smdoVo.setDlyTims(Long.parseLong((dlyTims)));
								
				String balPamt = (String) dataSetMap1.get("balPamt");
				smdoVo.setBalPamt(new BigDecimal(Long.parseLong((balPamt))));
				
				String loanIntRamt = (String) dataSetMap1.get("loanIntRamt");
				smdoVo.setLoanIntRamt(new BigDecimal(Long.parseLong((loanIntRamt))));
				
				smdoVo.setBndDivsManEmpNo((String) dataSetMap1.get("bndDivsManEmpNo"));
				smdoVo.setMngDeptCd((String) dataSetMap1.get("mngDeptCd"));	
				smdoVo.setSueDt((String) dataSetMap1.get("sueDt"));
				smdoVo.setActnRsnCntn((String) dataSetMap1.get("actnRsnCntn"));
				smdoVo.setConsDt((String) dataSetMap1.get("consDt"));
				smdoVo.setConsCnclDt((String) dataSetMap1.get("consCnclDt"));	
				smdoVo.setConsStatCd((String) dataSetMap1.get("consStatCd"));		
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));			
				smdoVo.setDutyManAprvEmpNo((String) dataSetMap1.get("dutyManAprvEmpNo"));	
				smdoVo.setDutyManAprvDt((String) dataSetMap1.get("dutyManAprvDt"));	
				smdoVo.setDutyManOpn((String) dataSetMap1.get("dutyManOpn"));	
				smdoVo.setTmgrAprvEmpNo((String) dataSetMap1.get("tmgrAprvEmpNo"));	
				smdoVo.setTmgrAprvDt((String) dataSetMap1.get("tmgrAprvDt"));		
				smdoVo.setTmgrOpn((String) dataSetMap1.get("tmgrOpn"));	
				smdoVo.setBonbAprvEmpNo((String) dataSetMap1.get("bonbAprvEmpNo"));	
				smdoVo.setBonbAprvDt((String) dataSetMap1.get("bonbAprvDt"));	
				smdoVo.setBonbOpn((String) dataSetMap1.get("bonbOpn"));	
				smdoVo.setCustNm((String) dataSetMap1.get("custNm"));	
				smdoVo.setLoanRelNm((String) dataSetMap1.get("loanRelNm"));	
				smdoVo.setDistCortNm((String) dataSetMap1.get("distCortNm"));	
				smdoVo.setCustTrndNm((String) dataSetMap1.get("custTrndNm"));	
				smdoVo.setCntcStatNm((String) dataSetMap1.get("cntcStatNm"));	
				smdoVo.setPayPlcNm((String) dataSetMap1.get("payPlcNm"));	
				smdoVo.setBndDivsManEmpNm((String) dataSetMap1.get("bndDivsManEmpNm"));	
				smdoVo.setDutyManAprvEmpNm((String) dataSetMap1.get("dutyManAprvEmpNm"));				
				smdoVo.setTmgrAprvEmpNm((String) dataSetMap1.get("tmgrAprvEmpNm"));	
				smdoVo.setBonbAprvEmpNm((String) dataSetMap1.get("bonbAprvEmpNm"));		
				smdoVo.setMngPlcBndDivsEmpNo((String) dataSetMap1.get("mngPlcBndDivsEmpNo"));
				smdoVo.setMngPlcDivCd((String) dataSetMap1.get("mngPlcDivCd"));	
				smdoVo.setCrimTpClasCd((String) dataSetMap1.get("crimTpClasCd"));	
				smdoVo.setCrimTpClasNm((String) dataSetMap1.get("crimTpClasNm"));		
		        // operation is copied from the screen as it is. The controller only logs it, and
		        // the service receives it with the rest of the header.
		        smdoVo.setOperation((String) dataSetMap1.get("operation"));	
		        
		        LOGGER.info("############################### DEV 확인 operation" + smdoVo.getOperation());
		        // The header VO is set before the employee number, but both go onto the InVO.
		        // logInEmpNo travels on the InVO itself, not inside the header VO.
		        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
		        // The employee number is read from the header dataset row, not from the HTTP
		        // session or request attributes.
		        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));
		        
		        LOGGER.info("############################### DEV 확인 LogInEmpNo" + inVO.getLogInEmpNo());
			
			//DS_SDDO05 리스트 처리
			List<BLMLMM02DSSDDO05VO> inputList2 = new ArrayList<BLMLMM02DSSDDO05VO>();
			LOGGER.info("############################### DEV 건수확인좀 하자 확인:" +dataSetMap2.size());
			// Builds one DSSDDO05VO per row in row order. The service receives the rows in the
			// same order the screen sent them.
			if(dataSetMap2 != null && dataSetMap2.size()>0) {
				for (int i = 0; i < dataSetMap2.size(); i++) {
					BLMLMM02DSSDDO05VO smdoVo2 = new BLMLMM02DSSDDO05VO();
		    	
					smdoVo2.setLoanNo((String) dataSetMap2.get(i).get("loanNo"));       				
					smdoVo2.setLoanSeq((String) dataSetMap2.get(i).get("loanSeq"));        				
					smdoVo2.setConsShNo((String) dataSetMap2.get(i).get("consShNo"));         				
					smdoVo2.setPrptTpCd((String) dataSetMap2.get(i).get("prptTpCd"));        				
					
					// snum is the only numeric field in a DS_SDDO05 row and is parsed with
					// Long.parseLong. One bad row aborts the whole request, so neither the header
					// nor any row reaches the service.
					String snum = (String) dataSetMap2.get(i).get("snum");
					smdoVo2.setSnum(Long.parseLong((snum)));
					
					smdoVo2.setCustNo((String) dataSetMap2.get(i).get("custNo")); 
					smdoVo2.setPrptKindNm((String) dataSetMap2.get(i).get("prptKindNm")); 				
					smdoVo2.setArea((String) dataSetMap2.get(i).get("area"));
					smdoVo2.setGodsPlcAddr((String) dataSetMap2.get(i).get("godsPlcAddr")); 
					// These count and amount fields are copied as Strings without parsing. Unlike
					// the header amounts, they cannot cause a NumberFormatException here.
					smdoVo2.setPreRankMrtgCnt((String) dataSetMap2.get(i).get("preRankMrtgCnt")); 
					smdoVo2.setPreRankMrtgAmt((String) dataSetMap2.get(i).get("preRankMrtgAmt"));
					smdoVo2.setPreRankProvSeizCnt((String) dataSetMap2.get(i).get("preRankProvSeizCnt"));
					smdoVo2.setPreRankProvSeizAmt((String) dataSetMap2.get(i).get("preRankProvSeizAmt"));
					smdoVo2.setJudgAmt((String) dataSetMap2.get(i).get("judgAmt"));
					smdoVo2.setCnvsVal((String) dataSetMap2.get(i).get("cnvsVal"));
					// Each row carries its own operation, separate from the header's. The service
					// therefore gets per-row values alongside the header value.
					smdoVo2.setOperation((String) dataSetMap2.get(i).get("operation"));
					LOGGER.info("############################### DEV operation 확인좀 하자 확인:" +smdoVo2.getOperation());
					inputList2.add(smdoVo2);	
				}
				
			}
			// The list is always a new ArrayList, so the service gets an empty list rather than
			// null when no rows arrive.
			inVO.setBLMLMM02DSSDDO05VO(inputList2);
			LOGGER.info("##### inVO = "+inVO.toString());
			// Any result is discarded. Success is signalled only by the absence of the error
			// attributes, and no output dataset is written.
			BLMLMM02.getBLMLMM02U01(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U01 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U01 Exception End #####");
		}
		return "xFrame5View";
	}
	
	
 /**
  * Saves the DS_SDDO03 header alone, with the same field mapping and parse rules as U01 but no
  * detail rows.
  */
 @RequestMapping("/BLMLMM02U02.do")
	public String BLMLMM02U02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U02 Start #####");
		try{
			// Only the header dataset is read. A DS_SDDO05 dataset sent with this request is not
			// looked at.
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U02InVO inVO = new BLMLMM02U02InVO();  				//Service 에서 받을 Beans 생성 
			BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

			smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
			smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
			smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
			smdoVo.setCustNo((String) dataSetMap1.get("custNo"));
			smdoVo.setPrptTpCd((String) dataSetMap1.get("prptTpCd"));
			smdoVo.setPrptKindCd((String) dataSetMap1.get("prptKindCd"));	
			smdoVo.setActnStatCd((String) dataSetMap1.get("actnStatCd"));
			smdoVo.setActnStatOccrDt((String) dataSetMap1.get("actnStatOccrDt"));
			smdoVo.setActnTpCd((String) dataSetMap1.get("actnTpCd"));		
			smdoVo.setAskCausCd((String) dataSetMap1.get("askCausCd"));		
			smdoVo.setCaseKindCd((String) dataSetMap1.get("caseKindCd"));	
			smdoVo.setLwstKindCd((String) dataSetMap1.get("lwstKindCd"));	
			smdoVo.setSeizKindCd((String) dataSetMap1.get("seizKindCd"));
			smdoVo.setJudDept((String) dataSetMap1.get("judDept"));
			smdoVo.setJdcaReqBizNo((String) dataSetMap1.get("jdcaReqBizNo"));
			smdoVo.setJdcaReqVndrNm((String) dataSetMap1.get("jdcaReqVndrNm"));
			smdoVo.setPledrJadvReqDt((String) dataSetMap1.get("pledrJadvReqDt"));
			smdoVo.setPayPlc((String) dataSetMap1.get("payPlc"));
			smdoVo.setAskDiv((String) dataSetMap1.get("askDiv"));		
			smdoVo.setJstDt((String) dataSetMap1.get("jstDt"));		
			smdoVo.setRegDt((String) dataSetMap1.get("regDt"));		
			smdoVo.setSueFg((String) dataSetMap1.get("sueFg"));		
			smdoVo.setExecStmtWdrwFg((String) dataSetMap1.get("execStmtWdrwFg"));	
			smdoVo.setPpayAmtWdrwDt((String) dataSetMap1.get("ppayAmtWdrwDt"));
			smdoVo.setDepsAmtWdrwDt((String) dataSetMap1.get("depsAmtWdrwDt"));
			smdoVo.setAuctDivCd((String) dataSetMap1.get("auctDivCd"));
			
			// Parsed under the same rule as in U01: integer strings only. A decimal or empty value
			// ends the request in the catch block before the service call.
			String alotAmt = (String) dataSetMap1.get("alotAmt");
			smdoVo.setAlotAmt(new BigDecimal(Long.parseLong(alotAmt)));	
			smdoVo.setAlotAmtWdrwDt((String) dataSetMap1.get("alotAmtWdrwDt"));
			smdoVo.setDistCortCd((String) dataSetMap1.get("distCortCd"));
			smdoVo.setCaseNo((String) dataSetMap1.get("caseNo"));
			smdoVo.setEndTpCd((String) dataSetMap1.get("endTpCd"));
			smdoVo.setCaseEndDt((String) dataSetMap1.get("caseEndDt"));
			
			String askAmt = (String) dataSetMap1.get("askAmt");
			smdoVo.setAskAmt(new BigDecimal(Long.parseLong((askAmt))));
			smdoVo.setPrptRschExclFg((String) dataSetMap1.get("prptRschExclFg"));
			smdoVo.setWdrwPossStatCd((String) dataSetMap1.get("wdrwPossStatCd"));
			smdoVo.setWdrwPossTermCd((String) dataSetMap1.get("wdrwPossTermCd"));
			String dlyPamt = (String) dataSetMap1.get("dlyPamt");
			smdoVo.setDlyPamt(new BigDecimal(Long.parseLong((dlyPamt))));
			
			String dlyInt = (String) dataSetMap1.get("dlyInt");
			smdoVo.setDlyInt(new BigDecimal(Long.parseLong((dlyInt))));
				
			String dlyTims = (String) dataSetMap1.get("dlyTims");
			smdoVo.setDlyTims(Long.parseLong((dlyTims)));
							
			String balPamt = (String) dataSetMap1.get("balPamt");
			smdoVo.setBalPamt(new BigDecimal(Long.parseLong((balPamt))));
			
			String loanIntRamt = (String) dataSetMap1.get("loanIntRamt");
			smdoVo.setLoanIntRamt(new BigDecimal(Long.parseLong((loanIntRamt))));
			
			smdoVo.setBndDivsManEmpNo((String) dataSetMap1.get("bndDivsManEmpNo"));
			smdoVo.setMngDeptCd((String) dataSetMap1.get("mngDeptCd"));	
			smdoVo.setSueDt((String) dataSetMap1.get("sueDt"));
			smdoVo.setActnRsnCntn((String) dataSetMap1.get("actnRsnCntn"));
			smdoVo.setConsDt((String) dataSetMap1.get("consDt"));
			smdoVo.setConsCnclDt((String) dataSetMap1.get("consCnclDt"));	
			smdoVo.setConsStatCd((String) dataSetMap1.get("consStatCd"));		
			smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));			
			smdoVo.setDutyManAprvEmpNo((String) dataSetMap1.get("dutyManAprvEmpNo"));	
			smdoVo.setDutyManAprvDt((String) dataSetMap1.get("dutyManAprvDt"));	
			smdoVo.setDutyManOpn((String) dataSetMap1.get("dutyManOpn"));	
			smdoVo.setTmgrAprvEmpNo((String) dataSetMap1.get("tmgrAprvEmpNo"));	
			smdoVo.setTmgrAprvDt((String) dataSetMap1.get("tmgrAprvDt"));		
			smdoVo.setTmgrOpn((String) dataSetMap1.get("tmgrOpn"));	
			smdoVo.setBonbAprvEmpNo((String) dataSetMap1.get("bonbAprvEmpNo"));	
			smdoVo.setBonbAprvDt((String) dataSetMap1.get("bonbAprvDt"));	
			smdoVo.setBonbOpn((String) dataSetMap1.get("bonbOpn"));	
			smdoVo.setCustNm((String) dataSetMap1.get("custNm"));	
			smdoVo.setLoanRelNm((String) dataSetMap1.get("loanRelNm"));	
			smdoVo.setDistCortNm((String) dataSetMap1.get("distCortNm"));	
			smdoVo.setCustTrndNm((String) dataSetMap1.get("custTrndNm"));	
			smdoVo.setCntcStatNm((String) dataSetMap1.get("cntcStatNm"));	
			smdoVo.setPayPlcNm((String) dataSetMap1.get("payPlcNm"));	
			smdoVo.setBndDivsManEmpNm((String) dataSetMap1.get("bndDivsManEmpNm"));	
			smdoVo.setDutyManAprvEmpNm((String) dataSetMap1.get("dutyManAprvEmpNm"));				
			smdoVo.setTmgrAprvEmpNm((String) dataSetMap1.get("tmgrAprvEmpNm"));	
			smdoVo.setBonbAprvEmpNm((String) dataSetMap1.get("bonbAprvEmpNm"));		
			smdoVo.setMngPlcBndDivsEmpNo((String) dataSetMap1.get("mngPlcBndDivsEmpNo"));
			smdoVo.setMngPlcDivCd((String) dataSetMap1.get("mngPlcDivCd"));	
			smdoVo.setCrimTpClasCd((String) dataSetMap1.get("crimTpClasCd"));	
			smdoVo.setCrimTpClasNm((String) dataSetMap1.get("crimTpClasNm"));		
	        smdoVo.setOperation((String) dataSetMap1.get("operation"));	
	        
	        LOGGER.info("############################### DEV 확인 operation" + smdoVo.getOperation());
	        // As in U01, the header VO and the employee number taken from the header row are both
	        // placed on the InVO.
	        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
	        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));
	        
	        LOGGER.info("############################### DEV 확인 LogInEmpNo" + inVO.getLogInEmpNo());
		                   
			// The service call is the last step. Any exception it throws becomes the -100 error
			// reply below.
			BLMLMM02.getBLMLMM02U02(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U02 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U02 Exception End #####");
		}
		return "xFrame5View";
	}
	
	
	/**
	 * Sends a reduced header for one record, with only its keys, consRsn and the employee number.
	 * The full DS_SDDO03 is not mapped here.
	 */
	@RequestMapping("/BLMLMM02U03.do")
	public String BLMLMM02U03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U03 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U03InVO inVO = new BLMLMM02U03InVO();  				//Service 에서 받을 Beans 생성 
			
			// When the header map is null or empty, no VO or employee number is set, but the
			// service is still called with the bare InVO. Whatever the service does with an InVO
			// lacking a header decides the outcome.
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				// Only four fields are copied: loanNo, loanSeq, consShNo and consRsn. No numeric
				// field is parsed, so this handler cannot fail on number format.
				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));

			        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
			        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));

			}                   
			
			LOGGER.info("##### inVO = "+inVO.toString());
			// Called whether or not the header was present. Only an exception from the service
			// produces the error reply.
			BLMLMM02.getBLMLMM02U03(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U03 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U03 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Same input shape and guard as U03: the record keys, consRsn and the employee number. It
	 * differs only in calling getBLMLMM02U04.
	 */
	@RequestMapping("/BLMLMM02U04.do")
	public String BLMLMM02U04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U04 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U04InVO inVO = new BLMLMM02U04InVO();  				//Service 에서 받을 Beans 생성 
			
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));

			        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
			        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));

			}                   
			
			LOGGER.info("##### inVO = "+inVO.toString());
			// An empty header still reaches the service here, with no VO and no employee number
			// set on the InVO.
			BLMLMM02.getBLMLMM02U04(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U04 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U04 Exception End #####");
		}
		return "xFrame5View";
	}
	
	
	
	/**
	 * Same input shape and guard as U03 and U04. Only the service method it calls, getBLMLMM02U05,
	 * differs.
	 */
	@RequestMapping("/BLMLMM02U05.do")
	public String BLMLMM02U05(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U05 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U05InVO inVO = new BLMLMM02U05InVO();  	//Service 에서 받을 Beans 생성 
			
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));

			        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
			        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));

			}                   
			
			LOGGER.info("##### inVO = "+inVO.toString());
			BLMLMM02.getBLMLMM02U05(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U05 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U05 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Same input shape and guard as U03 through U05. It routes the four fields to getBLMLMM02U06.
	 */
	@RequestMapping("/BLMLMM02U06.do")
	public String BLMLMM02U06(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U06 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			LOGGER.info("############################### List Before");
			
			BLMLMM02U06InVO inVO = new BLMLMM02U06InVO();  //Service 에서 받을 Beans 생성 
			
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));

				inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
				inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));

			}                   
			
			LOGGER.info("##### inVO = "+inVO.toString());
			BLMLMM02.getBLMLMM02U06(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U06 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U06 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Saves a full header, the DS_SDDO04 cost rows and the DS_PROF_MNG rows in one service call.
	 * The three parts are gathered before the service runs.
	 */
	@RequestMapping("/BLMLMM02U07.do")
	public String BLMLMM02U07(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U07 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			List<Map<String, Object>> dataSetMap2 = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO04", request,  response, model);
			// DS_PROF_MNG rows are mapped by toProfMngList through bean properties, not field by
			// field. A DS_PROF_MNG column is picked up automatically once the VO has a matching
			// writable property.
			List<BLMLMM02DSPROFMNGVO> profMngList = toProfMngList(XFrame5DataSetUtil.getXFrameDataSetList("DS_PROF_MNG", request,  response, model));
			LOGGER.info("############################### List Before");
			
			BLMLMM02U07InVO inVO = new BLMLMM02U07InVO();  				//Service 에서 받을 Beans 생성 
			
			LOGGER.info("##### DEV 확인:" +dataSetMap1.size());
			// A missing or empty header is skipped silently here: the rows and proof rows are
			// still sent. U08 instead throws in the same situation.
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
				BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 

				smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
				smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
				smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
				smdoVo.setCustNo((String) dataSetMap1.get("custNo"));
				smdoVo.setPrptTpCd((String) dataSetMap1.get("prptTpCd"));
				smdoVo.setPrptKindCd((String) dataSetMap1.get("prptKindCd"));	
				smdoVo.setActnStatCd((String) dataSetMap1.get("actnStatCd"));
				smdoVo.setActnStatOccrDt((String) dataSetMap1.get("actnStatOccrDt"));
				smdoVo.setActnTpCd((String) dataSetMap1.get("actnTpCd"));		
				smdoVo.setAskCausCd((String) dataSetMap1.get("askCausCd"));		
				smdoVo.setCaseKindCd((String) dataSetMap1.get("caseKindCd"));	
				smdoVo.setLwstKindCd((String) dataSetMap1.get("lwstKindCd"));	
				smdoVo.setSeizKindCd((String) dataSetMap1.get("seizKindCd"));
				smdoVo.setJudDept((String) dataSetMap1.get("judDept"));
				smdoVo.setJdcaReqBizNo((String) dataSetMap1.get("jdcaReqBizNo"));
				smdoVo.setJdcaReqVndrNm((String) dataSetMap1.get("jdcaReqVndrNm"));
				smdoVo.setPledrJadvReqDt((String) dataSetMap1.get("pledrJadvReqDt"));
				smdoVo.setPayPlc((String) dataSetMap1.get("payPlc"));
				smdoVo.setAskDiv((String) dataSetMap1.get("askDiv"));		
				smdoVo.setJstDt((String) dataSetMap1.get("jstDt"));		
				smdoVo.setRegDt((String) dataSetMap1.get("regDt"));		
				smdoVo.setSueFg((String) dataSetMap1.get("sueFg"));		
				smdoVo.setExecStmtWdrwFg((String) dataSetMap1.get("execStmtWdrwFg"));	
				smdoVo.setPpayAmtWdrwDt((String) dataSetMap1.get("ppayAmtWdrwDt"));
				smdoVo.setDepsAmtWdrwDt((String) dataSetMap1.get("depsAmtWdrwDt"));
				smdoVo.setAuctDivCd((String) dataSetMap1.get("auctDivCd"));
				
				
				String alotAmt = (String) dataSetMap1.get("alotAmt");
				smdoVo.setAlotAmt(new BigDecimal(Long.parseLong(alotAmt)));	
				smdoVo.setAlotAmtWdrwDt((String) dataSetMap1.get("alotAmtWdrwDt"));
				smdoVo.setDistCortCd((String) dataSetMap1.get("distCortCd"));
				smdoVo.setCaseNo((String) dataSetMap1.get("caseNo"));
				smdoVo.setEndTpCd((String) dataSetMap1.get("endTpCd"));
				smdoVo.setCaseEndDt((String) dataSetMap1.get("caseEndDt"));
				
				String askAmt = (String) dataSetMap1.get("askAmt");
				smdoVo.setAskAmt(new BigDecimal(Long.parseLong((askAmt))));
				smdoVo.setPrptRschExclFg((String) dataSetMap1.get("prptRschExclFg"));
				smdoVo.setWdrwPossStatCd((String) dataSetMap1.get("wdrwPossStatCd"));
				smdoVo.setWdrwPossTermCd((String) dataSetMap1.get("wdrwPossTermCd"));
				String dlyPamt = (String) dataSetMap1.get("dlyPamt");
				smdoVo.setDlyPamt(new BigDecimal(Long.parseLong((dlyPamt))));
				
				String dlyInt = (String) dataSetMap1.get("dlyInt");
				smdoVo.setDlyInt(new BigDecimal(Long.parseLong((dlyInt))));
					
				String dlyTims = (String) dataSetMap1.get("dlyTims");
				smdoVo.setDlyTims(Long.parseLong((dlyTims)));
								
				String balPamt = (String) dataSetMap1.get("balPamt");
				smdoVo.setBalPamt(new BigDecimal(Long.parseLong((balPamt))));
				
				String loanIntRamt = (String) dataSetMap1.get("loanIntRamt");
				smdoVo.setLoanIntRamt(new BigDecimal(Long.parseLong((loanIntRamt))));
				
				smdoVo.setBndDivsManEmpNo((String) dataSetMap1.get("bndDivsManEmpNo"));
				smdoVo.setMngDeptCd((String) dataSetMap1.get("mngDeptCd"));	
				smdoVo.setSueDt((String) dataSetMap1.get("sueDt"));
				smdoVo.setActnRsnCntn((String) dataSetMap1.get("actnRsnCntn"));
				smdoVo.setConsDt((String) dataSetMap1.get("consDt"));
				smdoVo.setConsCnclDt((String) dataSetMap1.get("consCnclDt"));	
				smdoVo.setConsStatCd((String) dataSetMap1.get("consStatCd"));		
				smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));			
				smdoVo.setDutyManAprvEmpNo((String) dataSetMap1.get("dutyManAprvEmpNo"));	
				smdoVo.setDutyManAprvDt((String) dataSetMap1.get("dutyManAprvDt"));	
				smdoVo.setDutyManOpn((String) dataSetMap1.get("dutyManOpn"));	
				smdoVo.setTmgrAprvEmpNo((String) dataSetMap1.get("tmgrAprvEmpNo"));	
				smdoVo.setTmgrAprvDt((String) dataSetMap1.get("tmgrAprvDt"));		
				smdoVo.setTmgrOpn((String) dataSetMap1.get("tmgrOpn"));	
				smdoVo.setBonbAprvEmpNo((String) dataSetMap1.get("bonbAprvEmpNo"));	
				smdoVo.setBonbAprvDt((String) dataSetMap1.get("bonbAprvDt"));	
				smdoVo.setBonbOpn((String) dataSetMap1.get("bonbOpn"));	
				smdoVo.setCustNm((String) dataSetMap1.get("custNm"));	
				smdoVo.setLoanRelNm((String) dataSetMap1.get("loanRelNm"));	
				smdoVo.setDistCortNm((String) dataSetMap1.get("distCortNm"));	
				smdoVo.setCustTrndNm((String) dataSetMap1.get("custTrndNm"));	
				smdoVo.setCntcStatNm((String) dataSetMap1.get("cntcStatNm"));	
				smdoVo.setPayPlcNm((String) dataSetMap1.get("payPlcNm"));	
				smdoVo.setBndDivsManEmpNm((String) dataSetMap1.get("bndDivsManEmpNm"));	
				smdoVo.setDutyManAprvEmpNm((String) dataSetMap1.get("dutyManAprvEmpNm"));				
				smdoVo.setTmgrAprvEmpNm((String) dataSetMap1.get("tmgrAprvEmpNm"));	
				smdoVo.setBonbAprvEmpNm((String) dataSetMap1.get("bonbAprvEmpNm"));		
				smdoVo.setMngPlcBndDivsEmpNo((String) dataSetMap1.get("mngPlcBndDivsEmpNo"));
				smdoVo.setMngPlcDivCd((String) dataSetMap1.get("mngPlcDivCd"));	
				smdoVo.setCrimTpClasCd((String) dataSetMap1.get("crimTpClasCd"));	
				smdoVo.setCrimTpClasNm((String) dataSetMap1.get("crimTpClasNm"));		
		        smdoVo.setOperation((String) dataSetMap1.get("operation"));	
		        
		        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
		        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));
			}                   
			
			//DS_SDDO04 리스트 처리
			List<BLMLMM02DSSDDO04VO> inputList2 = new ArrayList<BLMLMM02DSSDDO04VO>();
			LOGGER.info("##### DEV 확인:" +dataSetMap2.size());
			if(dataSetMap2 != null && dataSetMap2.size()>0) {
				// Builds one DSSDDO04VO per cost row in row order. Any failed parse aborts the
				// request before the service call.
				for (int i = 0; i < dataSetMap2.size(); i++) {
					BLMLMM02DSSDDO04VO smdoVo2 = new BLMLMM02DSSDDO04VO();
					
					smdoVo2.setLoanNo((String) dataSetMap2.get(i).get("loanNo"));       				
					smdoVo2.setLoanSeq((String) dataSetMap2.get(i).get("loanSeq"));        				
					smdoVo2.setConsShNo((String) dataSetMap2.get(i).get("consShNo"));         				
					
					// snum and orgSnum below are long-valued keys. Both are parsed with
					// Long.parseLong, so null or non-numeric text fails the request.
					String snum = (String) dataSetMap2.get(i).get("snum");
					smdoVo2.setSnum(Long.parseLong((snum)));				
					smdoVo2.setAcctDt((String) dataSetMap2.get(i).get("acctDt"));         				
					smdoVo2.setVochNo((String) dataSetMap2.get(i).get("vochNo"));         				
					
					String depsAmt = (String) dataSetMap2.get(i).get("depsAmt");
					// Each of the many cost amounts uses the integer-only conversion. For example,
					// "30000" becomes BigDecimal 30000, and "30000.0" throws
					// NumberFormatException.
					smdoVo2.setDepsAmt(new BigDecimal(Long.parseLong((depsAmt))));				
					String etcCost = (String) dataSetMap2.get(i).get("etcCost");
					smdoVo2.setEtcCost(new BigDecimal(Long.parseLong((etcCost))));				
					String depsInsuFee = (String) dataSetMap2.get(i).get("depsInsuFee");
					smdoVo2.setDepsInsuFee(new BigDecimal(Long.parseLong((depsInsuFee))));								
					String stmpLrge = (String) dataSetMap2.get(i).get("stmpLrge");
					smdoVo2.setStmpLrge(new BigDecimal(Long.parseLong((stmpLrge))));
					String crtfplcLrge = (String) dataSetMap2.get(i).get("crtfplcLrge");
					smdoVo2.setCrtfplcLrge(new BigDecimal(Long.parseLong((crtfplcLrge))));				
					String dsptFee = (String) dataSetMap2.get(i).get("dsptFee");
					smdoVo2.setDsptFee(new BigDecimal(Long.parseLong((dsptFee))));									
					String rtax = (String) dataSetMap2.get(i).get("rtax");
					smdoVo2.setRtax(new BigDecimal(Long.parseLong((rtax))));
					
					String ppayamt = (String) dataSetMap2.get(i).get("ppayamt");
					smdoVo2.setPpayamt(new BigDecimal(Long.parseLong((ppayamt))));				
					String pledJadvFee = (String) dataSetMap2.get(i).get("pledJadvFee");
					smdoVo2.setPledJadvFee(new BigDecimal(Long.parseLong((pledJadvFee))));				
					String askAmt = (String) dataSetMap2.get(i).get("askAmt");
					smdoVo2.setAskAmt(new BigDecimal(Long.parseLong((askAmt))));								
					smdoVo2.setAskDt((String) dataSetMap2.get(i).get("askDt"));
					smdoVo2.setCostCnclFg((String) dataSetMap2.get(i).get("costCnclFg"));						
					smdoVo2.setCostOccrDivCd((String) dataSetMap2.get(i).get("costOccrDivCd"));		
					smdoVo2.setCostJstDivCd((String) dataSetMap2.get(i).get("costJstDivCd"));	
					
					String recpAmt = (String) dataSetMap2.get(i).get("recpAmt");
					smdoVo2.setRecpAmt(new BigDecimal(Long.parseLong((recpAmt))));				
					smdoVo2.setRecpDt((String) dataSetMap2.get(i).get("recpDt"));	
					smdoVo2.setJstDt((String) dataSetMap2.get(i).get("jstDt"));
					smdoVo2.setMakeDeptCd((String) dataSetMap2.get(i).get("makeDeptCd"));
					smdoVo2.setAcctDeptCd((String) dataSetMap2.get(i).get("acctDeptCd"));
					
					smdoVo2.setJdcaReqBizNo((String) dataSetMap2.get(i).get("jdcaReqBizNo"));
					smdoVo2.setJdcaReqVndrNm((String) dataSetMap2.get(i).get("jdcaReqVndrNm"));
					smdoVo2.setPledrJadvReqDt((String) dataSetMap2.get(i).get("pledrJadvReqDt"));
					smdoVo2.setPayPlc((String) dataSetMap2.get(i).get("payPlc"));
					smdoVo2.setAskDiv((String) dataSetMap2.get(i).get("askDiv"));		
					smdoVo2.setBadDebtAfOccrDiv((String) dataSetMap2.get(i).get("badDebtAfOccrDiv"));	
					
					
					String pledJdcaFeeVtax = (String) dataSetMap2.get(i).get("pledJdcaFeeVtax");
					smdoVo2.setPledJdcaFeeVtax(new BigDecimal(Long.parseLong((pledJdcaFeeVtax))));
					String etcCostVtax = (String) dataSetMap2.get(i).get("etcCostVtax");
					smdoVo2.setEtcCostVtax(new BigDecimal(Long.parseLong((etcCostVtax))));				
					String adjAmt = (String) dataSetMap2.get(i).get("adjAmt");
					smdoVo2.setAdjAmt(new BigDecimal(Long.parseLong((adjAmt))));			
					String leglActnCostRamt = (String) dataSetMap2.get(i).get("leglActnCostRamt");		
					smdoVo2.setLeglActnCostRamt(new BigDecimal(Long.parseLong((leglActnCostRamt))));
					smdoVo2.setCnclFg((String) dataSetMap2.get(i).get("cnclFg")); 									
					smdoVo2.setCnclDt((String) dataSetMap2.get(i).get("cnclDt"));				
					
					// orgSnum is parsed like snum. Every row must carry a numeric orgSnum, or the
					// request ends in the error reply.
					String orgSnum = (String) dataSetMap2.get(i).get("orgSnum");
					smdoVo2.setOrgSnum(Long.parseLong((orgSnum))); 
					
					String depsAmtAdjAmt = (String) dataSetMap2.get(i).get("depsAmtAdjAmt");
					smdoVo2.setDepsAmtAdjAmt(new BigDecimal(Long.parseLong((depsAmtAdjAmt))));				
					String depsAmtRamt = (String) dataSetMap2.get(i).get("depsAmtRamt");
					smdoVo2.setDepsAmtRamt(new BigDecimal(Long.parseLong((depsAmtRamt))));
					// Each cost row carries its own operation, passed to the service as it is.
					smdoVo2.setOperation((String) dataSetMap2.get(i).get("operation"));  
		        
					inputList2.add(smdoVo2);	
				}
				
			}
			// The row list is always non-null, and the proof list is whatever toProfMngList built.
			// Both are attached just before the call.
			inVO.setBLMLMM02DSSDDO04VO(inputList2);
			inVO.setBLMLMM02DSPROFMNGVO(profMngList);
			
			LOGGER.info("##### inVO = "+inVO.toString());
			// The whole save is handed to the service at once. The controller writes no output
			// dataset in return.
			BLMLMM02.getBLMLMM02U07(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U07 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U07 Exception End #####");
		}
		return "xFrame5View";
	}
	
	/**
	 * Same inputs and mapping as U07, but it refuses an empty header and routes to getBLMLMM02U08.
	 */
	@RequestMapping("/BLMLMM02U08.do")
	public String BLMLMM02U08(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BLMLMM02Controller BLMLMM02U08 Start #####");
		try{
			Map<String, Object> dataSetMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO03", request,  response, model);
			List<Map<String, Object>> dataSetMap2 = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO04", request,  response, model);
			// The proof rows are converted before the header is checked. A conversion failure
			// there ends the request even when the header would have been valid.
			List<BLMLMM02DSPROFMNGVO> profMngList = toProfMngList(XFrame5DataSetUtil.getXFrameDataSetList("DS_PROF_MNG", request,  response, model));
			LOGGER.info("############################### List Before");
			
			BLMLMM02U08InVO inVO = new BLMLMM02U08InVO();  				//Service 에서 받을 Beans 생성 
			// Unlike U07, a null or empty header throws an Exception with a fixed message. The
			// catch below returns that message as XFRAME5_ERR_DETAIL with code -100, and the
			// service is never called.
			if(dataSetMap1 != null && dataSetMap1.size()>0) {
			BLMLMM02DSSDDO03VO smdoVo = new BLMLMM02DSSDDO03VO();  		//SMDO Beans 생성 
			
			smdoVo.setLoanNo((String) dataSetMap1.get("loanNo"));
			smdoVo.setLoanSeq((String) dataSetMap1.get("loanSeq"));
			smdoVo.setConsShNo((String) dataSetMap1.get("consShNo"));
			smdoVo.setCustNo((String) dataSetMap1.get("custNo"));
			smdoVo.setPrptTpCd((String) dataSetMap1.get("prptTpCd"));
			smdoVo.setPrptKindCd((String) dataSetMap1.get("prptKindCd"));	
			smdoVo.setActnStatCd((String) dataSetMap1.get("actnStatCd"));
			smdoVo.setActnStatOccrDt((String) dataSetMap1.get("actnStatOccrDt"));
			smdoVo.setActnTpCd((String) dataSetMap1.get("actnTpCd"));		
			smdoVo.setAskCausCd((String) dataSetMap1.get("askCausCd"));		
			smdoVo.setCaseKindCd((String) dataSetMap1.get("caseKindCd"));	
			smdoVo.setLwstKindCd((String) dataSetMap1.get("lwstKindCd"));	
			smdoVo.setSeizKindCd((String) dataSetMap1.get("seizKindCd"));
			smdoVo.setJudDept((String) dataSetMap1.get("judDept"));
			smdoVo.setJdcaReqBizNo((String) dataSetMap1.get("jdcaReqBizNo"));
			smdoVo.setJdcaReqVndrNm((String) dataSetMap1.get("jdcaReqVndrNm"));
			smdoVo.setPledrJadvReqDt((String) dataSetMap1.get("pledrJadvReqDt"));
			smdoVo.setPayPlc((String) dataSetMap1.get("payPlc"));
			smdoVo.setAskDiv((String) dataSetMap1.get("askDiv"));		
			smdoVo.setJstDt((String) dataSetMap1.get("jstDt"));		
			smdoVo.setRegDt((String) dataSetMap1.get("regDt"));		
			smdoVo.setSueFg((String) dataSetMap1.get("sueFg"));		
			smdoVo.setExecStmtWdrwFg((String) dataSetMap1.get("execStmtWdrwFg"));	
			smdoVo.setPpayAmtWdrwDt((String) dataSetMap1.get("ppayAmtWdrwDt"));
			smdoVo.setDepsAmtWdrwDt((String) dataSetMap1.get("depsAmtWdrwDt"));
			smdoVo.setAuctDivCd((String) dataSetMap1.get("auctDivCd"));

			
			String alotAmt = (String) dataSetMap1.get("alotAmt");
			smdoVo.setAlotAmt(new BigDecimal(Long.parseLong(alotAmt)));	
			smdoVo.setAlotAmtWdrwDt((String) dataSetMap1.get("alotAmtWdrwDt"));
			smdoVo.setDistCortCd((String) dataSetMap1.get("distCortCd"));
			smdoVo.setCaseNo((String) dataSetMap1.get("caseNo"));
			smdoVo.setEndTpCd((String) dataSetMap1.get("endTpCd"));
			smdoVo.setCaseEndDt((String) dataSetMap1.get("caseEndDt"));
			String askAmt = (String) dataSetMap1.get("askAmt");
			smdoVo.setAskAmt(new BigDecimal(Long.parseLong((askAmt))));
			smdoVo.setPrptRschExclFg((String) dataSetMap1.get("prptRschExclFg"));
			smdoVo.setWdrwPossStatCd((String) dataSetMap1.get("wdrwPossStatCd"));
			smdoVo.setWdrwPossTermCd((String) dataSetMap1.get("wdrwPossTermCd"));
			String dlyPamt = (String) dataSetMap1.get("dlyPamt");
			smdoVo.setDlyPamt(new BigDecimal(Long.parseLong((dlyPamt))));
			
			String dlyInt = (String) dataSetMap1.get("dlyInt");
			smdoVo.setDlyInt(new BigDecimal(Long.parseLong((dlyInt))));
				
			String dlyTims = (String) dataSetMap1.get("dlyTims");
			smdoVo.setDlyTims(Long.parseLong((dlyTims)));
							
			String balPamt = (String) dataSetMap1.get("balPamt");
			smdoVo.setBalPamt(new BigDecimal(Long.parseLong((balPamt))));
			
			String loanIntRamt = (String) dataSetMap1.get("loanIntRamt");
			smdoVo.setLoanIntRamt(new BigDecimal(Long.parseLong((loanIntRamt))));
			
			smdoVo.setBndDivsManEmpNo((String) dataSetMap1.get("bndDivsManEmpNo"));
			smdoVo.setMngDeptCd((String) dataSetMap1.get("mngDeptCd"));	
			smdoVo.setSueDt((String) dataSetMap1.get("sueDt"));
			smdoVo.setActnRsnCntn((String) dataSetMap1.get("actnRsnCntn"));
			smdoVo.setConsDt((String) dataSetMap1.get("consDt"));
			smdoVo.setConsCnclDt((String) dataSetMap1.get("consCnclDt"));	
			smdoVo.setConsStatCd((String) dataSetMap1.get("consStatCd"));		
			smdoVo.setConsRsn((String) dataSetMap1.get("consRsn"));			
			smdoVo.setDutyManAprvEmpNo((String) dataSetMap1.get("dutyManAprvEmpNo"));	
			smdoVo.setDutyManAprvDt((String) dataSetMap1.get("dutyManAprvDt"));	
			smdoVo.setDutyManOpn((String) dataSetMap1.get("dutyManOpn"));	
			smdoVo.setTmgrAprvEmpNo((String) dataSetMap1.get("tmgrAprvEmpNo"));	
			smdoVo.setTmgrAprvDt((String) dataSetMap1.get("tmgrAprvDt"));		
			smdoVo.setTmgrOpn((String) dataSetMap1.get("tmgrOpn"));	
			smdoVo.setBonbAprvEmpNo((String) dataSetMap1.get("bonbAprvEmpNo"));	
			smdoVo.setBonbAprvDt((String) dataSetMap1.get("bonbAprvDt"));	
			smdoVo.setBonbOpn((String) dataSetMap1.get("bonbOpn"));	
			smdoVo.setCustNm((String) dataSetMap1.get("custNm"));	
			smdoVo.setLoanRelNm((String) dataSetMap1.get("loanRelNm"));	
			smdoVo.setDistCortNm((String) dataSetMap1.get("distCortNm"));	
			smdoVo.setCustTrndNm((String) dataSetMap1.get("custTrndNm"));	
			smdoVo.setCntcStatNm((String) dataSetMap1.get("cntcStatNm"));	
			smdoVo.setPayPlcNm((String) dataSetMap1.get("payPlcNm"));	
			smdoVo.setBndDivsManEmpNm((String) dataSetMap1.get("bndDivsManEmpNm"));	
			smdoVo.setDutyManAprvEmpNm((String) dataSetMap1.get("dutyManAprvEmpNm"));				
			smdoVo.setTmgrAprvEmpNm((String) dataSetMap1.get("tmgrAprvEmpNm"));	
			smdoVo.setBonbAprvEmpNm((String) dataSetMap1.get("bonbAprvEmpNm"));		
			smdoVo.setMngPlcBndDivsEmpNo((String) dataSetMap1.get("mngPlcBndDivsEmpNo"));
			smdoVo.setMngPlcDivCd((String) dataSetMap1.get("mngPlcDivCd"));	
			smdoVo.setCrimTpClasCd((String) dataSetMap1.get("crimTpClasCd"));	
			smdoVo.setCrimTpClasNm((String) dataSetMap1.get("crimTpClasNm"));		
	        smdoVo.setOperation((String) dataSetMap1.get("operation"));	
	        inVO.setBLMLMM02DSSDDO03VO(smdoVo); 
	        inVO.setLogInEmpNo((String) dataSetMap1.get("logInEmpNo"));
			}else { throw new Exception("발행할 법적조치비용이 0원입니다.");}
			
			//DS_SDDO04 리스트 처리
			List<BLMLMM02DSSDDO04VO> inputList2 = new ArrayList<BLMLMM02DSSDDO04VO>();
			
			if(dataSetMap2 != null && dataSetMap2.size()>0) {
				for (int i = 0; i < dataSetMap2.size(); i++) {
					BLMLMM02DSSDDO04VO smdoVo2 = new BLMLMM02DSSDDO04VO();
					
					smdoVo2.setLoanNo((String) dataSetMap2.get(i).get("loanNo"));       				
					smdoVo2.setLoanSeq((String) dataSetMap2.get(i).get("loanSeq"));        				
					smdoVo2.setConsShNo((String) dataSetMap2.get(i).get("consShNo"));         				
					
					String snum = (String) dataSetMap2.get(i).get("snum");
					smdoVo2.setSnum(Long.parseLong((snum)));				
					smdoVo2.setAcctDt((String) dataSetMap2.get(i).get("acctDt"));         				
					smdoVo2.setVochNo((String) dataSetMap2.get(i).get("vochNo"));         				
					
					String depsAmt = (String) dataSetMap2.get(i).get("depsAmt");
					smdoVo2.setDepsAmt(new BigDecimal(Long.parseLong((depsAmt))));				
					String etcCost = (String) dataSetMap2.get(i).get("etcCost");
					smdoVo2.setEtcCost(new BigDecimal(Long.parseLong((etcCost))));				
					String depsInsuFee = (String) dataSetMap2.get(i).get("depsInsuFee");
					smdoVo2.setDepsInsuFee(new BigDecimal(Long.parseLong((depsInsuFee))));								
					String stmpLrge = (String) dataSetMap2.get(i).get("stmpLrge");
					smdoVo2.setStmpLrge(new BigDecimal(Long.parseLong((stmpLrge))));
					String crtfplcLrge = (String) dataSetMap2.get(i).get("crtfplcLrge");
					smdoVo2.setCrtfplcLrge(new BigDecimal(Long.parseLong((crtfplcLrge))));				
					String dsptFee = (String) dataSetMap2.get(i).get("dsptFee");
					smdoVo2.setDsptFee(new BigDecimal(Long.parseLong((dsptFee))));									
					String rtax = (String) dataSetMap2.get(i).get("rtax");
					smdoVo2.setRtax(new BigDecimal(Long.parseLong((rtax))));
					
					String ppayamt = (String) dataSetMap2.get(i).get("ppayamt");
					smdoVo2.setPpayamt(new BigDecimal(Long.parseLong((ppayamt))));				
					String pledJadvFee = (String) dataSetMap2.get(i).get("pledJadvFee");
					smdoVo2.setPledJadvFee(new BigDecimal(Long.parseLong((pledJadvFee))));				
					// askAmt1 holds this cost row's askAmt. It is parsed under the same
					// integer-only rule as the header's askAmt.
					String askAmt1 = (String) dataSetMap2.get(i).get("askAmt");
					smdoVo2.setAskAmt(new BigDecimal(Long.parseLong((askAmt1))));								
					smdoVo2.setAskDt((String) dataSetMap2.get(i).get("askDt"));
					smdoVo2.setCostCnclFg((String) dataSetMap2.get(i).get("costCnclFg"));						
					smdoVo2.setCostOccrDivCd((String) dataSetMap2.get(i).get("costOccrDivCd"));		
					smdoVo2.setCostJstDivCd((String) dataSetMap2.get(i).get("costJstDivCd"));	
					
					String recpAmt = (String) dataSetMap2.get(i).get("recpAmt");
					smdoVo2.setRecpAmt(new BigDecimal(Long.parseLong((recpAmt))));				
					smdoVo2.setRecpDt((String) dataSetMap2.get(i).get("recpDt"));	
					smdoVo2.setJstDt((String) dataSetMap2.get(i).get("jstDt"));
					smdoVo2.setMakeDeptCd((String) dataSetMap2.get(i).get("makeDeptCd"));
					smdoVo2.setAcctDeptCd((String) dataSetMap2.get(i).get("acctDeptCd"));
					
					smdoVo2.setJdcaReqBizNo((String) dataSetMap2.get(i).get("jdcaReqBizNo"));
					smdoVo2.setJdcaReqVndrNm((String) dataSetMap2.get(i).get("jdcaReqVndrNm"));
					smdoVo2.setPledrJadvReqDt((String) dataSetMap2.get(i).get("pledrJadvReqDt"));
					smdoVo2.setPayPlc((String) dataSetMap2.get(i).get("payPlc"));
					smdoVo2.setAskDiv((String) dataSetMap2.get(i).get("askDiv"));		
					smdoVo2.setBadDebtAfOccrDiv((String) dataSetMap2.get(i).get("badDebtAfOccrDiv"));	
					
					
					String pledJdcaFeeVtax = (String) dataSetMap2.get(i).get("pledJdcaFeeVtax");
					smdoVo2.setPledJdcaFeeVtax(new BigDecimal(Long.parseLong((pledJdcaFeeVtax))));
					String etcCostVtax = (String) dataSetMap2.get(i).get("etcCostVtax");
					smdoVo2.setEtcCostVtax(new BigDecimal(Long.parseLong((etcCostVtax))));				
					String adjAmt = (String) dataSetMap2.get(i).get("adjAmt");
					smdoVo2.setAdjAmt(new BigDecimal(Long.parseLong((adjAmt))));			
					String leglActnCostRamt = (String) dataSetMap2.get(i).get("leglActnCostRamt");		
					smdoVo2.setLeglActnCostRamt(new BigDecimal(Long.parseLong((leglActnCostRamt))));
					smdoVo2.setCnclFg((String) dataSetMap2.get(i).get("cnclFg")); 									
					smdoVo2.setCnclDt((String) dataSetMap2.get(i).get("cnclDt"));				
					
					String orgSnum = (String) dataSetMap2.get(i).get("orgSnum");
					smdoVo2.setOrgSnum(Long.parseLong((orgSnum))); 
					
					String depsAmtAdjAmt = (String) dataSetMap2.get(i).get("depsAmtAdjAmt");
					smdoVo2.setDepsAmtAdjAmt(new BigDecimal(Long.parseLong((depsAmtAdjAmt))));				
					String depsAmtRamt = (String) dataSetMap2.get(i).get("depsAmtRamt");
					smdoVo2.setDepsAmtRamt(new BigDecimal(Long.parseLong((depsAmtRamt))));
					smdoVo2.setOperation((String) dataSetMap2.get(i).get("operation")); 
					
					inputList2.add(smdoVo2);	
				}
				
			}
			// Attached in the same way as in U07: a never-null row list and the converted proof
			// rows.
			inVO.setBLMLMM02DSSDDO04VO(inputList2);
			inVO.setBLMLMM02DSPROFMNGVO(profMngList);
			
			LOGGER.info("##### inVO = "+inVO.toString());
			// Reached only when the header was present and every row parsed. Any result is
			// discarded.
			BLMLMM02.getBLMLMM02U08(inVO);
			
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U08 Normal End #####");
			
			
		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE","-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U08 Exception End #####");
		}
		return "xFrame5View";
	}
	
		/**
		 * Saves DS_SDDO05 rows on their own, with no header dataset. Each row may also carry
		 * delYn.
		 */
		@RequestMapping("/BLMLMM02U09.do")
		public String BLMLMM02U09(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
			LOGGER.info("##### BLMLMM02Controller BLMLMM02U09 Start #####");
			try{
				
				// Only the row list is read. The employee number therefore has to come from the
				// rows themselves.
				List<Map<String, Object>> dataSetMap2 = XFrame5DataSetUtil.getXFrameDataSetList("DS_SDDO05", request,  response, model);
				LOGGER.info("############################### List Before");
				
				BLMLMM02U09InVO inVO = new BLMLMM02U09InVO();  // Service 에서 받을 Beans 생성 

				//DS_SDDO05 리스트 처리
				List<BLMLMM02DSSDDO05VO> inputList2 = new ArrayList<BLMLMM02DSSDDO05VO>();
			
				if(dataSetMap2 != null && dataSetMap2.size()>0) {
					for (int i = 0; i < dataSetMap2.size(); i++) {
						BLMLMM02DSSDDO05VO smdoVo2 = new BLMLMM02DSSDDO05VO();
			    	
						smdoVo2.setLoanNo((String) dataSetMap2.get(i).get("loanNo"));       				
						smdoVo2.setLoanSeq((String) dataSetMap2.get(i).get("loanSeq"));        				
						smdoVo2.setConsShNo((String) dataSetMap2.get(i).get("consShNo"));         				
						smdoVo2.setPrptTpCd((String) dataSetMap2.get(i).get("prptTpCd"));        				
				
						// snum is again the only parsed field. One unparseable row aborts the
						// whole batch before the service call.
						String snum = (String) dataSetMap2.get(i).get("snum");
						smdoVo2.setSnum(Long.parseLong((snum)));
					
						smdoVo2.setCustNo((String) dataSetMap2.get(i).get("custNo")); 
						smdoVo2.setPrptKindNm((String) dataSetMap2.get(i).get("prptKindNm")); 				
						smdoVo2.setArea((String) dataSetMap2.get(i).get("area"));
						smdoVo2.setGodsPlcAddr((String) dataSetMap2.get(i).get("godsPlcAddr")); 
						smdoVo2.setPreRankMrtgCnt((String) dataSetMap2.get(i).get("preRankMrtgCnt")); 
						smdoVo2.setPreRankMrtgAmt((String) dataSetMap2.get(i).get("preRankMrtgAmt"));
						smdoVo2.setPreRankProvSeizCnt((String) dataSetMap2.get(i).get("preRankProvSeizCnt"));
						smdoVo2.setPreRankProvSeizAmt((String) dataSetMap2.get(i).get("preRankProvSeizAmt"));
						smdoVo2.setJudgAmt((String) dataSetMap2.get(i).get("judgAmt"));
						smdoVo2.setCnvsVal((String) dataSetMap2.get(i).get("cnvsVal"));
						// delYn is copied only in this handler. U01 builds the same VO type
						// without setting it.
						smdoVo2.setDelYn((String) dataSetMap2.get(i).get("delYn"));
						smdoVo2.setOperation((String) dataSetMap2.get(i).get("operation"));
						// Set on the InVO once per row, so the last row's value wins. With rows
						// carrying logInEmpNo values p then q, the service sees q. With no rows,
						// the employee number stays unset.
						inVO.setLogInEmpNo((String) dataSetMap2.get(i).get("logInEmpNo"));
				 
						inputList2.add(smdoVo2);	
					}
				
				}
				
				// The list is never null, so an empty dataset reaches the service as an empty list
				// with no employee number set.
				inVO.setBLMLMM02DSSDDO05VO(inputList2);
				
				LOGGER.info("##### inVO = "+inVO.toString());
				// The service receives all rows in one call, and the controller discards any
				// result.
				BLMLMM02.getBLMLMM02U09(inVO);
				
				LOGGER.info("##### BLMLMM02Controller BLMLMM02U09 Normal End #####");
				
				
			}catch(Exception e){
				LOGGER.error("Error >>> "+e.getMessage());
				model.addAttribute("XFRAME5_ERR_CODE","-100");
				model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage() );
				LOGGER.info("##### BLMLMM02Controller BLMLMM02U09 Exception End #####");
			}
			return "xFrame5View";
		}

	/** DS_PROF_MNG 행(증빙)을 VO 로 옮긴다. 금액, 일련번호는 문자열에서 변환한다. */
	private List<BLMLMM02DSPROFMNGVO> toProfMngList(List<Map<String, Object>> rows) {
		// The result list is always created, so an empty row list yields an empty list rather than
		// null.
		List<BLMLMM02DSPROFMNGVO> list = new ArrayList<BLMLMM02DSPROFMNGVO>();
		// The argument is iterated directly with no null check. A null row list would throw
		// NullPointerException, which ends in the calling handler's catch block.
		for (Map<String, Object> row : rows) {
			BLMLMM02DSPROFMNGVO vo = new BLMLMM02DSPROFMNGVO();
			// A Spring BeanWrapper writes map entries to the new VO by property name. Values are
			// converted to each property's declared type by Spring's default type conversion.
			BeanWrapper bw = PropertyAccessorFactory.forBeanPropertyAccess(vo);
			for (Map.Entry<String, Object> col : row.entrySet()) {
				// Keys with no writable property on the VO are skipped, so extra columns from the
				// screen do not fail the row. A value that cannot be converted raises a Spring
				// BeansException from setPropertyValue, which reaches the handler's catch and
				// becomes the -100 reply.
				if (bw.isWritableProperty(col.getKey())) bw.setPropertyValue(col.getKey(), col.getValue());
			}
			// A VO is added for every row, even if none of its keys matched a property. The output
			// therefore has the same length and order as the input.
			list.add(vo);
		}
		return list;
	}
}
