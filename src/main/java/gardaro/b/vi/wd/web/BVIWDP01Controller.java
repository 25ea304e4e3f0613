/*
 * Serves two XFrame5 requests under /b/vi/wd. The lookup reads a customer number from the
 * DS_SMDO01 input dataset, passes it to the service and writes the result to DS_SDDO06. The insert
 * copies the DS_SDDO15 dataset into a VO and hands it to the service. Both wrap their VO in
 * BVIWDP01S01InVO and catch any exception, which they log and report as code -100 with its
 * message. Both return the xFrame5View view name whether or not the call failed.
 */
package gardaro.b.vi.wd.web;

import gardaro.b.vi.wd.service.BVIWDP01Service;
import gardaro.b.vi.wd.vo.BVIWDP01DSSDDO15VO;
import gardaro.b.vi.wd.vo.BVIWDP01DSSMDO01VO;
import gardaro.b.vi.wd.vo.BVIWDP01S01InVO;
import gardaro.b.vi.wd.vo.BVIWDP01S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping("/b/vi/wd")
@Controller
public class BVIWDP01Controller {

	// 로그 처리를 위한 LOGGER 객체 생성
	private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDP01Controller.class);

	// 서비스 객체 생성
	@Autowired
	private BVIWDP01Service bviwdp01Service;

	/**
	 * 유관기관에 따른 내용을 조회한다.
	 * 
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @param ModelMap model
	 * @return String
	 * @exception Exception
	 */
	@RequestMapping(value = "/BVIWDP01S01.do")
	public String BVIWDP01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.debug("BVIWDP01S01 Start..");

		try {
			BVIWDP01DSSMDO01VO inVo = new BVIWDP01DSSMDO01VO();
			BVIWDP01S01InVO BVIWDP01S01InVo = new BVIWDP01S01InVO();
			
			// 입력 데이타셋 조회
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);

			// Only custNo is taken from the dataset map. A value that is not a String throws
			// ClassCastException, which the catch below turns into an error response.
			inVo.setCustNo((String) sourceMap.get("custNo"));
			BVIWDP01S01InVo.setBVIWDP01DSSMDO01VO(inVo);
			// 서비스 실행
			BVIWDP01S01OutVO resultVo = bviwdp01Service.getBVIWDP01S01(BVIWDP01S01InVo);

			// The result goes out under DS_SDDO06, a dataset name separate from the DS_SMDO01
			// input.
			XFrame5Util.setOutputData("DS_SDDO06", resultVo.getBVIWDP01DSSDDO06VO(), model);

		} catch (Exception e) {

			// 에러 발생시 처리
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			// When this branch runs, no output dataset is set, so the client sees only the error
			// code and detail.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}

		return "xFrame5View";
	}

	/**
	 * 특수관계 정보에 대한 내용을 저장한다.
	 * 
	 * @param HttpServletRequest request
	 * @param HttpServletResponse response
	 * @param ModelMap model
	 * @return String
	 * @exception Exception
	 */
	@RequestMapping(value = "/BVIWDP01I01.do")
	public String BVIWDP01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.debug("{DEV} BVIWDP01S02 Start..");

		try {
			BVIWDP01DSSDDO15VO inVo = new BVIWDP01DSSDDO15VO();
			BVIWDP01S01InVO BVIWDP01S01InVo = new BVIWDP01S01InVO();

			// 입력 데이타셋 조회
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SDDO15", request, response, model);

			// The whole dataset map fills inVo here, instead of reading single keys as the lookup
			// does.
			BeanUtil.mapToBean(sourceMap, inVo);

			// The service call's result is not used, so a successful insert sends no dataset back.
			BVIWDP01S01InVo.setBVIWDP01DSSDDO15VO(inVo);
			// 서비스 실행
			bviwdp01Service.registerBVIWDP01I01(BVIWDP01S01InVo);

		} catch (Exception e) {
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}

		return "xFrame5View";
	}

}
