/*
 * Serves three request paths under /r/ch/pl. Each handler reads one input dataset from the request
 * as a map, copies named string fields into a value object and passes it to the injected
 * RCHPLM01Service. It then publishes the service's result objects as named output datasets on the
 * model. RCHPLM01S01 reads DS_ASK_PLC_CHNG_SM and fills DS_ASK_PLC_CHNG_SD01 to SD03. RCHPLM01S02
 * and RCHPLM01U01 both read DS_ASK_PLC_CHNG_SD03 and fill SD04, with U01 copying nineteen fields
 * where S02 copies three. Every handler catches any exception, records code -100 with its message
 * on the model, and returns the same view name on both paths.
 */
package gardaro.r.ch.pl.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.ch.pl.service.RCHPLM01Service;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSD03VO;
import gardaro.r.ch.pl.vo.RCHPLM01DSASKPLCCHNGSMVO;
import gardaro.r.ch.pl.vo.RCHPLM01S01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S01OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02InVO;
import gardaro.r.ch.pl.vo.RCHPLM01S02OutVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01InVO;
import gardaro.r.ch.pl.vo.RCHPLM01U01OutVO;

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

@RequestMapping("/r/ch/pl")
@Controller
public class RCHPLM01Controller {
	
	/**
	 * Injected by bean name, so a service bean must be registered as "RCHPLM01Service"; all three
	 * handlers call this one instance.
	 */
	@Resource(name = "RCHPLM01Service")
	private RCHPLM01Service RCHPLM01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RCHPLM01Controller.class);
	
	//독촉기관조회 
	@RequestMapping("/RCHPLM01S01.do")
	public String RCHPLM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {

		LOGGER.info("##### RCHPLM01Controller RCHPLM01S01 Start #####");
		// Reading the dataset, building the input, calling the service and writing the outputs all
		// sit in one try. A null map, a non-String value failing a cast, or a service failure
		// therefore all end in the catch below.
		try {
			//start - common
			Map<String, Object> inputMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ASK_PLC_CHNG_SM", request, response, model);
			RCHPLM01S01InVO serviceInVO = new RCHPLM01S01InVO();
			RCHPLM01DSASKPLCCHNGSMVO DSASKPLCCHNGSMVO = new RCHPLM01DSASKPLCCHNGSMVO();

			// A key absent from the input map only leaves its field null, while a value of another
			// type throws ClassCastException and aborts the request.
			DSASKPLCCHNGSMVO.setCustNo((String) inputMap.get("custNo"));
			DSASKPLCCHNGSMVO.setCustNm((String) inputMap.get("custNm"));
			DSASKPLCCHNGSMVO.setLoanNo((String) inputMap.get("loanNo"));
			DSASKPLCCHNGSMVO.setLoanSeq((String) inputMap.get("loanSeq"));
			
			serviceInVO.setRCHPLM01DSASKPLCCHNGSMVO(DSASKPLCCHNGSMVO);
			
			//Service 호출
			RCHPLM01S01OutVO result = RCHPLM01.getRCHPLM01S01(serviceInVO);
			
			//데이터셋 OUT 처리
			XFrame5Util.setOutputData("DS_ASK_PLC_CHNG_SD01",result.getRCHPLM01DSASKPLCCHNGSD01VO(), model);
			// Outputs are set one after another, so if a later call throws, datasets already set
			// stay on the model next to the error code.
			XFrame5Util.setOutputData("DS_ASK_PLC_CHNG_SD02",result.getRCHPLM01DSASKPLCCHNGSD02VO(), model);
			XFrame5Util.setOutputData("DS_ASK_PLC_CHNG_SD03",result.getRCHPLM01DSASKPLCCHNGSD03VO(), model);
			//end - common
			LOGGER.info("##### RCHPLM01Controller RCHPLM01S01 Normal End #####");
		} catch (Exception e) {
			// The message can be null, in which case the log reads "Error >>> null" and
			// XFRAME5_ERR_DETAIL holds null.
			LOGGER.error("Error >>> " + e.getMessage());
			// The exception is not rethrown, so the caller learns of the failure only from
			// XFRAME5_ERR_CODE "-100" and the detail attribute.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### RCHPLM01Controller RCHPLM01S01 Exception End #####");
		}

		// The same view name is returned on success and on failure; only the error attributes tell
		// the two apart.
		return "xFrame5View";
	}
	
	// 독촉기관 상세 조회
	@RequestMapping("/RCHPLM01S02.do")
	public String RCHPLM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {

		LOGGER.info("##### RCHPLM01Controller RCHPLM01S02 Start #####");
		try {
			//start - common
			Map<String, Object> inputMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ASK_PLC_CHNG_SD03", request, response, model);
			RCHPLM01S02InVO serviceInVO = new RCHPLM01S02InVO();
			RCHPLM01DSASKPLCCHNGSD03VO DSASKPLCCHNGSD03VO = new RCHPLM01DSASKPLCCHNGSD03VO();

			// Only these three key fields are taken from the SD03 row for the detail lookup; any
			// other values in the map are ignored.
			DSASKPLCCHNGSD03VO.setCustNo((String) inputMap.get("custNo"));
			DSASKPLCCHNGSD03VO.setLoanNo((String) inputMap.get("loanNo"));
			DSASKPLCCHNGSD03VO.setLoanSeq((String) inputMap.get("loanSeq"));
			
			serviceInVO.setRCHPLM01DSASKPLCCHNGSD03VO(DSASKPLCCHNGSD03VO);
			
			//Service 호출
			RCHPLM01S02OutVO result = RCHPLM01.getRCHPLM01S02(serviceInVO);
			
			//데이터셋 OUT 처리
			XFrame5Util.setOutputData("DS_ASK_PLC_CHNG_SD04",result.getRCHPLM01DSASKPLCCHNGSD04VO(), model);
			//end - common
			LOGGER.info("##### RCHPLM01Controller RCHPLM01S02 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### RCHPLM01Controller RCHPLM01S02 Exception End #####");
		}

		return "xFrame5View";
	}
	
	// 독촉기관 저장
	@RequestMapping("/RCHPLM01U01.do")
	public String RCHPLM01U01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {

		LOGGER.info("##### RCHPLM01Controller RCHPLM01U01 Start #####");
		try {
			//start - common
			Map<String, Object> inputMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ASK_PLC_CHNG_SD03", request, response, model);
			RCHPLM01U01InVO serviceInVO = new RCHPLM01U01InVO();
			RCHPLM01DSASKPLCCHNGSD03VO DSASKPLCCHNGSD03VO = new RCHPLM01DSASKPLCCHNGSD03VO();

			// Every value, including amount, term and settlement day, is passed on as a string,
			// with no conversion or check here, so null or malformed values reach the service
			// unchanged.
			DSASKPLCCHNGSD03VO.setLoanNo((String) inputMap.get("loanNo"));
			DSASKPLCCHNGSD03VO.setLoanSeq((String) inputMap.get("loanSeq"));
			DSASKPLCCHNGSD03VO.setCustNo((String) inputMap.get("custNo"));
			DSASKPLCCHNGSD03VO.setPrdtNm((String) inputMap.get("prdtNm"));
			DSASKPLCCHNGSD03VO.setPrdtCd((String) inputMap.get("prdtCd"));
			DSASKPLCCHNGSD03VO.setLoanPamt((String) inputMap.get("loanPamt"));
			DSASKPLCCHNGSD03VO.setLoanTerm((String) inputMap.get("loanTerm"));
			DSASKPLCCHNGSD03VO.setLoanStatCd((String) inputMap.get("loanStatCd"));
			DSASKPLCCHNGSD03VO.setRlDueManFg((String) inputMap.get("rlDueManFg"));
			DSASKPLCCHNGSD03VO.setAskPlcDivCd((String) inputMap.get("askPlcDivCd"));
			DSASKPLCCHNGSD03VO.setEmalAskFg((String) inputMap.get("emalAskFg"));
			DSASKPLCCHNGSD03VO.setDueMethCd((String) inputMap.get("dueMethCd"));
			DSASKPLCCHNGSD03VO.setSetlDd((String) inputMap.get("setlDd"));
			DSASKPLCCHNGSD03VO.setDlyFg((String) inputMap.get("dlyFg"));
			DSASKPLCCHNGSD03VO.setMngDeptCd((String) inputMap.get("mngDeptCd"));
			DSASKPLCCHNGSD03VO.setMngDeptNm((String) inputMap.get("mngDeptNm"));
			DSASKPLCCHNGSD03VO.setPrdtLrgeClasCd((String) inputMap.get("prdtLrgeClasCd"));
			DSASKPLCCHNGSD03VO.setPrdtMidClasCd((String) inputMap.get("prdtMidClasCd"));
			DSASKPLCCHNGSD03VO.setMngPlcDivCd((String) inputMap.get("mngPlcDivCd"));
			
			serviceInVO.setRCHPLM01DSASKPLCCHNGSD03VO(DSASKPLCCHNGSD03VO);
			
			//Service 호출
			RCHPLM01U01OutVO result = RCHPLM01.getRCHPLM01U01(serviceInVO);
			
			//데이터셋 OUT 처리
			XFrame5Util.setOutputData("DS_ASK_PLC_CHNG_SD04",result.getRCHPLM01DSASKPLCCHNGSD04VO(), model);
			//end - common
			LOGGER.info("##### RCHPLM01Controller RCHPLM01U01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// Error handling matches the two lookup handlers, with the same code and the same
			// swallowed exception.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### RCHPLM01Controller RCHPLM01U01 Exception End #####");
		}

		return "xFrame5View";
	}
}
