/*
 * Serves the RSRSRM02S01 search request. It reads the DS_DSRC_ADJ_DESC_SM dataset from the xFrame5
 * request, copies fourteen named entries into a search VO, wraps that VO in RSRSRM02S01InVO and
 * calls searchRcptDesc on the injected service. The two lists in the result become the DS_DESC_SD
 * and DS_DSRC_ADJ_DESC_SUM_SD datasets. Any exception is logged and turned into error attributes
 * on the model, and the method returns the xFrame5View view name either way.
 */
package gardaro.r.sr.sr.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.sr.sr.service.RSRSRM02Service;
import gardaro.r.sr.sr.vo.RSRSRM02DSDSRCADJDESCSMVO;
import gardaro.r.sr.sr.vo.RSRSRM02S01InVO;
import gardaro.r.sr.sr.vo.RSRSRM02S01OutVO;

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
 * 입금예정서비스 [RSRSRM02] 고정상환금 이연 삭감하기 
 *
 */
@RequestMapping(value="/r/sr/sr")
@Controller
public class RSRSRM02Controller {

	/**
	 * Injected by bean name, so a bean registered as RSRSRM02Service must exist in the context.
	 */
	@Resource(name = "RSRSRM02Service")
	private RSRSRM02Service RSRSRM02;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RSRSRM02Controller.class);


	/**
	 * 고정상환금 이연 삭감하기 [RSRSRM02]
	 * @param HttpServletRequest
	 * @param HttpServletResponse
	 * @param ModelMap
	 */
	@RequestMapping(value="/RSRSRM02S01.do")
	public String RSRSRM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RSRSRM02Controller RSRSRM02S01 Start #####");
		try {
			//xFrame5 parameter -> mapping data
	        Map<String, Object> sourceDSDSRCADJDESCSMMap = XFrame5DataSetUtil.getXFrameDataSet("DS_DSRC_ADJ_DESC_SM", request, response, model);

	        //mapping data -> Service Vo Data  
	        RSRSRM02DSDSRCADJDESCSMVO targetVo = new RSRSRM02DSDSRCADJDESCSMVO();
	        // Each value is cast to String: a missing key yields null, and a non-String value
	        // throws ClassCastException, which lands in the catch block below.
	        targetVo.setSumKind((String) sourceDSDSRCADJDESCSMMap.get("sumKind"));
	     	targetVo.setAcctDtFr((String) sourceDSDSRCADJDESCSMMap.get("acctDtFr"));
	     	targetVo.setAcctDtTo((String) sourceDSDSRCADJDESCSMMap.get("acctDtTo"));
	     	targetVo.setDsrcRamt((String) sourceDSDSRCADJDESCSMMap.get("dsrcRamt"));
	     	targetVo.setMmDlyFg((String) sourceDSDSRCADJDESCSMMap.get("mmDlyFg"));
	     	targetVo.setMngPlcDivCd((String) sourceDSDSRCADJDESCSMMap.get("mngPlcDivCd"));
	     	targetVo.setLoanNo((String) sourceDSDSRCADJDESCSMMap.get("loanNo"));
	     	targetVo.setLoanSeq((String) sourceDSDSRCADJDESCSMMap.get("loanSeq"));
	     	targetVo.setDsrcNo((String) sourceDSDSRCADJDESCSMMap.get("dsrcNo"));
	     	targetVo.setMngDeptCd((String) sourceDSDSRCADJDESCSMMap.get("mngDeptCd"));
	     	targetVo.setDsrcAdjCd((String) sourceDSDSRCADJDESCSMMap.get("dsrcAdjCd"));
	     	targetVo.setSetlDtFr((String) sourceDSDSRCADJDESCSMMap.get("setlDtFr"));
	     	targetVo.setSetlDtTo((String) sourceDSDSRCADJDESCSMMap.get("setlDtTo"));
	     	targetVo.setAcctUnitCd((String) sourceDSDSRCADJDESCSMMap.get("acctUnitCd"));
	     	
	        //init Vo Object
	        RSRSRM02S01InVO InVO = new RSRSRM02S01InVO();
	        InVO.setRSRSRM02DSDSRCADJDESCSM(targetVo);
	 		
	        RSRSRM02S01OutVO resultRSRSRM02S01 = RSRSRM02.searchRcptDesc(InVO);
	        
	        // If the second setOutputData call throws, DS_DESC_SD is already in the model when the
	        // error attributes are added.
	        XFrame5Util.setOutputData("DS_DESC_SD", resultRSRSRM02S01.getListRSRSRM02DSDESCSDVO(), model);
	        XFrame5Util.setOutputData("DS_DSRC_ADJ_DESC_SUM_SD", resultRSRSRM02S01.getListRSRSRM02DSDSRCADJDESCSUMSDVO(), model);
	        
			LOGGER.info("##### RSRSRM02Controller RSRSRM02S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// Every failure maps to the same code, -100, with the exception message as detail;
			// only the message is logged, not the stack trace.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RSRSRM02Controller RSRSRM02S01 Exception End #####");
		}
		// Returned on success and on failure alike, so the client tells them apart only by the
		// error attributes.
		return "xFrame5View";
	}
}
