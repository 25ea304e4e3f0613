/*
 * Serves two XFrame5 requests under /r/rc/cl. Each handler reads one named input dataset into a
 * map, copies selected string fields into a search VO, passes it to the injected RRCCLM01Service
 * and writes the returned list to the model under an output dataset name. S01 searches with loan
 * keys, date ranges and codes. S02 fetches sub rows for a single transaction description number.
 * Both handlers always return the "xFrame5View" view name. On an exception they add an error code
 * and message to the model, so the client sees failures through those attributes rather than an
 * HTTP error.
 */
package gardaro.r.rc.cl.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.rc.cl.service.RRCCLM01Service;
import gardaro.r.rc.cl.vo.RRCCLM01DSSD1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSD2VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSM1VO;
import gardaro.r.rc.cl.vo.RRCCLM01DSSMVO;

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
 * @info  : 대손분정정 Controller
 */
@RequestMapping(value = { "/r/rc/cl" })
@Controller
public class RRCCLM01Controller {

	// Injected by bean name. Both handlers delegate their queries to this service.
	@Resource(name = "RRCCLM01Service")
	private RRCCLM01Service RRCCLM01;
	
	@Resource(name = "LoanInfoProcMngService")
    private LoanInfoProcMngService LoanInfoProcMngService;

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCCLM01Controller.class);
	
	
	/**
	 * @info : 대손분 정정 조회
	 */
	@RequestMapping(value = "/RRCCLM01S01.do")
	public String RRCCLM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RRCRCM03Controller RRCRCM03S01 Start #####");
		try {
			
			// input 정보(DS_SEARCH) 조회
    		Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
    		
    		//DSSM VO 설정
    		RRCCLM01DSSMVO targetVo = new RRCCLM01DSSMVO();
    		// Each value is cast straight to String, so a non-String entry throws
    		// ClassCastException, which the catch below reports. An absent key yields null under
    		// the Map contract and leaves that search field unset.
    		targetVo.setLoanNo((String)sourceMap.get("loanNo"));
    		targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
    		targetVo.setAcctDtFr((String)sourceMap.get("acctDtFr"));
    		targetVo.setAcctDtTo((String)sourceMap.get("acctDtTo"));
    		targetVo.setIsrtDeptCd((String)sourceMap.get("isrtDeptCd"));
    		targetVo.setIsrtDtFr((String)sourceMap.get("isrtDtFr"));
    		targetVo.setIsrtDtTo((String)sourceMap.get("isrtDtTo"));
    		targetVo.setPrdtClasCd((String)sourceMap.get("prdtClasCd"));
    		targetVo.setTrTpCd((String)sourceMap.get("trTpCd"));
    		targetVo.setFrstRegEmpNo((String)sourceMap.get("frstRegEmpNo"));
    		targetVo.setSetlDivCd((String)sourceMap.get("setlDivCd"));
    		
			// 대손분정정 조회
			List<RRCCLM01DSSD1VO> resultS01 = RRCCLM01.searchDescList(targetVo);
			
			// Output정보
				// DS_SD_01
			XFrame5Util.setOutputData("DS_SD_01",resultS01, model);


			
			LOGGER.info("##### RRCCLM01Controller RRCCLM01S01 Normal End #####");

		} catch (Exception ex) {
			LOGGER.error(new StringBuilder("Error >>> ").append(ex.getMessage()).toString());

			// The exception is not rethrown. The client reads the code "-100" and the exception
			// message, and the method still falls through to return the same view.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", ex.getMessage());

			LOGGER.info("##### RRCCLM01Controller RRCCLM01S01 Exception End #####");
		}

		// Reached on both the normal and the exception path.
		String viewName = "xFrame5View";
		return viewName;
	}

	/**
	 * @info : 대손분 정정
	 */
	@RequestMapping(value = "/RRCCLM01S02.do")
	public String RRCCLM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RRCCLM01Controller RRCCLM01S02 Start #####");
		
		try {
			// Input 정보(DS_SEARCH_CLS_SUB) 조회
    		Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH_CLS_SUB", request, response, model);
    		LOGGER.info("##### 입력세팅... #####");
    		//DSSM VO 설정
    		RRCCLM01DSSM1VO targetVo = new RRCCLM01DSSM1VO();
    		// Only these four keys are read from DS_SEARCH_CLS_SUB, with the same cast behaviour
    		// as the search handler.
    		targetVo.setLoanNo((String)sourceMap.get("loanNo"));
    		targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
    		targetVo.setAcctDt((String)sourceMap.get("acctDt"));
    		targetVo.setTrDescNo((String)sourceMap.get("trDescNo"));  //거래기술번호

    		// 서브정보 조회
    		LOGGER.info("##### RRCCLM01.searchClsDescSub #####");
    		List<RRCCLM01DSSD2VO> resultS01 = RRCCLM01.searchClsDescSub(targetVo);
			
			// Output 정보 세팅
				// DS_SD_02
			XFrame5Util.setOutputData("DS_SD_02",resultS01, model);
			
			
			LOGGER.info("##### RRCCLM01Controller RRCCLM01S02 Normal End #####");

		} catch (Exception ex) {
			LOGGER.error(new StringBuilder("Error >>> ").append(ex.getMessage()).toString());

			// Same error contract as the search handler: code "-100" plus the message, with no
			// rethrow.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", ex.getMessage());

			LOGGER.info("##### RRCCLM01Controller RRCCLM01S01 Exception End #####");
		}

		String viewName = "xFrame5View";
		return viewName;
	}
	
	
	
}
