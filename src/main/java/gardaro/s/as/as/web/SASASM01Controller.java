/*
 * Handles the screen's query of unexecuted records. It reads the request dataset "DS_SM" into a
 * map, copies the date range and progress status code and name into a DS_SM value object wrapped
 * in an input VO, and passes that to the injected service. It then writes the service's DS_SD
 * result to the model as dataset "DS_SD". Every failure is caught and reported to the client
 * through error attributes on the model instead of being thrown.
 */
package gardaro.s.as.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.as.as.service.SASASM01Service;
import gardaro.s.as.as.vo.SASASM01DSSMVO;
import gardaro.s.as.as.vo.SASASM01S01InVO;
import gardaro.s.as.as.vo.SASASM01S01OutVO;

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

/****************************************************
 * 1. 업무명 : 복합중개 as > 미실행내역
 * 2. 프로그램명 : SASASM01Controller
 * 3. 기능 정의 : 미실행내역 조회
 ****************************************************/
@RequestMapping("/s/as/as")
@Controller
public class SASASM01Controller {

	/**
	 * Bean injected by name, so it must match the name the service implementation is registered
	 * under.
	 */
	@Resource(name = "SASASM01Service")
    private SASASM01Service SASASM01;

	private static final Logger LOGGER = LoggerFactory.getLogger(SASASM01Controller.class);

	/**
	 * 거래목록 조회
	 *
	 * @param request
     * @param response
     * @param model
     *
	 * @return String
	 * @exception Exception
	 */
	@RequestMapping("/SASASM01S01.do")
    public String SASASM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SASASM01Controller SASASM01S01 Start #####");

		try {
			// The unchecked cast assumes the utility returns a map of column names to values; a
			// null map makes the first get throw, which the catch below turns into error code
			// -100.
			@SuppressWarnings("unchecked")
			Map<String, Object>	resultMap = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);

			SASASM01S01InVO inVO = new SASASM01S01InVO();
			SASASM01DSSMVO dssmVO = new SASASM01DSSMVO();

			//거래내역 조회 날짜
			dssmVO.setCnslDtFr((String) resultMap.get("cnslDtFr"));
			// Each value is cast to String, so a non-string value in the dataset throws
			// ClassCastException and ends in the error path.
			dssmVO.setCnslDtTo((String) resultMap.get("cnslDtTo"));
			//업무진행코드, 업무진행코드명
			dssmVO.setChnlPrgsStatCd((String) resultMap.get("chnlPrgsStatCd"));
			dssmVO.setChnlPrgsStatNm((String) resultMap.get("chnlPrgsStatNm"));

			inVO.setSASASM01DSSMVO(dssmVO);

			SASASM01S01OutVO resultVO = SASASM01.getSASASM01S01(inVO);

			// Only the DS_SD part of the result is returned to the client.
			XFrame5Util.setOutputData("DS_SD", resultVO.getSASASM01DSSDVO(), model);

			LOGGER.info("##### SASASM01Controller SASASM01S01 Normal End #####");
		} catch(Exception e) {
    		LOGGER.error("Error >>> " + e.getMessage());
    		// The client sees "-100" and the exception message, which may be null; the request
    		// still completes normally.
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SASASM01Controller SASASM01S01 Exception End #####");
    	}

		// The same view name is returned on success and on error, so the client tells them apart
		// only by the error attributes.
		return "xFrame5View";
	}
}
