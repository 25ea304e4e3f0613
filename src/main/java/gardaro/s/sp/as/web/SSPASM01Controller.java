/*
 * Spring MVC controller under /s/sp/as whose four handlers share one pattern: read an XFrame5
 * dataset from the request into a Map, copy it into a VO, call a backing service, and put the
 * result code and message into the model. SSPASM01S01, SSPASM01I01 and SSPASM01U01 go through
 * SSPASM01Service, while SSPASM01C01 goes through callSpService. Every handler catches any
 * exception, reports it as XFRAME5_ERR_CODE "-100" with the exception message, and returns the
 * view name "xFrame5View" whether or not it failed. The handlers hold no state of their own beyond
 * the injected services and the logger.
 */
package gardaro.s.sp.as.web;

import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.sp.as.service.SSPASM01Service;
import gardaro.s.sp.as.vo.SSPASM01DSSDCVO;
import gardaro.s.sp.as.vo.SSPASM01DSSMVO;
import gardaro.s.sp.as.vo.SSPASM01I01InVO;
import gardaro.s.sp.as.vo.SSPASM01I01OutVO;
import gardaro.s.sp.as.vo.SSPASM01S01InVO;
import gardaro.s.sp.as.vo.SSPASM01S01OutVO;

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

@RequestMapping(value = "/s/sp/as")
@Controller
public class SSPASM01Controller {

	/**
	 * Injected by bean name SSPASM01Service; the search, register and modify handlers use it, and
	 * the account-check handler does not.
	 */
	@Resource(name = "SSPASM01Service")
	private SSPASM01Service SSPASM01;

	/**
	 * Injected by bean name callSpService; only SSPASM01C01 uses it, for the account check.
	 */
	@Resource(name = "callSpService")
	private callSpService callSp;

	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM01Controller.class);

	/**
	 * Search handler: fills SSPASM01DSSMVO from dataset DS_SM through BeanUtil.mapToBean, asks the
	 * service for matching rows, and returns them as DS_SD along with the service's result code
	 * and message.
	 */
	@RequestMapping(value = "/SSPASM01S01.do")
	public String SSPASM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASM01Controller SSPASM01S01 Start #####");
		try {
			// reqMap is used only to log the meta info and the incoming datasets; the search
			// criteria themselves are read separately from DS_SM below.
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap); // Meta Info 출력
			Util.printDataSetfromMap(reqMap); // 입력 데이터 출력

			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);

			SSPASM01S01InVO targetVo = new SSPASM01S01InVO();
			SSPASM01DSSMVO smVo = new SSPASM01DSSMVO();
			BeanUtil.mapToBean(sourceMap, smVo);
			targetVo.setSSPASM01DSSMVO(smVo);

			SSPASM01S01OutVO resultSSPASM01S01 = SSPASM01.getSSPASM01S01(targetVo);

			// The rows are published under the dataset name DS_SD, which is the name the calling
			// screen has to read.
			XFrame5Util.setOutputData("DS_SD", resultSSPASM01S01.getSSPASM01DSSDVO(), model);

			// The code and message set by the service are passed through as the message
			// attributes, so a result the service reports without throwing does not reach the
			// catch block.
			model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM01S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM01S01.getRsltCntn());

			LOGGER.info("##### SSPASM01Controller SSPASM01S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM01Controller SSPASM01S01 Exception End #####");
		}
		return "xFrame5View";
	}

	/**
	 * Register handler: copies dataset DS_SD_C into SSPASM01DSSDCVO, wraps it in SSPASM01I01InVO
	 * and passes it to registerSSPASM01S01; it returns no rows, only the result code and message.
	 */
	@RequestMapping(value = "/SSPASM01I01.do")
	public String SSPASM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASM01Controller SSPASM01I01 Start #####");

		try {
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);
			SSPASM01I01InVO targetVo = new SSPASM01I01InVO();
			SSPASM01DSSDCVO sdcVo = new SSPASM01DSSDCVO();
			BeanUtil.mapToBean(sourceMap, sdcVo);
			targetVo.setSSPASM01DSSDCVO(sdcVo);
			SSPASM01I01OutVO resultSSPASM01I01 = SSPASM01.registerSSPASM01S01(targetVo);

			model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM01I01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM01I01.getRsltCntn());

			LOGGER.info("##### SSPASM01Controller SSPASM01I01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM01Controller SSPASM01I01 Exception End #####");
		}
		return "xFrame5View";
	}

	/**
	 * Modify handler: builds the same input as SSPASM01I01, from DS_SD_C into SSPASM01DSSDCVO
	 * inside SSPASM01I01InVO, and differs only in calling modifySSPASM01S01, so a change to the
	 * DS_SD_C layout affects both handlers.
	 */
	@RequestMapping(value = "/SSPASM01U01.do")
	public String SSPASM01U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASM01Controller SSPASM01U01 Start #####");

		try {
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model);

			SSPASM01I01InVO targetVo = new SSPASM01I01InVO();
			SSPASM01DSSDCVO sdcVo = new SSPASM01DSSDCVO();
			BeanUtil.mapToBean(sourceMap, sdcVo);
			targetVo.setSSPASM01DSSDCVO(sdcVo);

			SSPASM01I01OutVO resultSSPASM01U01 = SSPASM01.modifySSPASM01S01(targetVo);

			model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM01U01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM01U01.getRsltCntn());

			LOGGER.info("##### SSPASM01Controller SSPASM01U01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM01Controller SSPASM01U01 Exception End #####");
		}
		return "xFrame5View";
	}

	/**
	 * SSPASM01C01(계좌확인용)
	 */
	@RequestMapping(value = "/SSPASM01C01.do")
	public String SSPASM01C01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASM01Controller SSPASM01C01 Start #####");

		try {
			Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
			XFrame5Util.printMetaInfoMap(reqMap); // Meta Info 출력
			Util.printDataSetfromMap(reqMap); // 입력 데이터 출력

			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ACNT_CHK", request, response, model);

			chkAccNmVO chkAccNmVO = new chkAccNmVO();
			// Each key is cast to String, so a non-String value throws ClassCastException and ends
			// in the catch block, while a missing key just sets null.
			chkAccNmVO.setLvvIgjbh((String)sourceMap.get("acntNo"));	//계좌번호
			chkAccNmVO.setLvvIbankcd((String)sourceMap.get("bankcd")); //은행코드
			chkAccNmVO.setLvvIygjjmbh((String)sourceMap.get("cprtComNo"));	//사용관리번호
			// The handler uses no return value from this call; it reads the outcome afterwards
			// from this same VO's getters.
			callSp.chkAccNm(chkAccNmVO);

			String revRecode = chkAccNmVO.getRevRecode();

			// When no reply text was set, a fixed account-number check error message is used, so
			// the message detail sent to the client is never null.
			if(revRecode == null) {
				revRecode = "계좌번호 확인 오류입니다.";
			}

			// Unlike the other handlers, the message code here comes from the VO's outData and not
			// from a service result code.
			model.addAttribute("XFRAME5_MSG_CODE", chkAccNmVO.getOutData());
			model.addAttribute("XFRAME5_MSG_DETAIL", revRecode);

			LOGGER.info("##### SSPASM01Controller SSPASM01C01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());

			LOGGER.info("##### SSPASM01Controller SSPASM01C01 Exception End #####");
		}
		return "xFrame5View";
	}

}
