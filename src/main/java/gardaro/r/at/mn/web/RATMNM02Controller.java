/*
 * Serves /r/at/mn/RATMNM02S01.do for the XFrame5 client: it reads the DS_SEARCH dataset as a map,
 * copies twelve keys into RATMNM02DSSEARCHVO, wraps that in RATMNM02S01InVO and calls the injected
 * RATMNM02Service. The returned rows are placed in the model as DS_SD_01. The method returns the
 * xFrame5View view name on success and on failure alike, so the client tells them apart by the
 * error attributes.
 */
package gardaro.r.at.mn.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.at.mn.service.RATMNM02Service;
import gardaro.r.at.mn.vo.RATMNM02DSSEARCHVO;
import gardaro.r.at.mn.vo.RATMNM02S01InVO;
import gardaro.r.at.mn.vo.RATMNM02S01OutVO;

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

/*****************************************************************
/* Description: R/아계좌관리 InfoViewV2
 *****************************************************************/

@RequestMapping(value = "/r/at/mn")
@Controller
public class RATMNM02Controller {

	// R 계좌정보 팝업 RATMNM02 Service
	@Resource(name = "RATMNM02Service")
	private RATMNM02Service RATMNM02;

	// Logger 셋팅
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM02Controller.class);

	@RequestMapping(value = "/RATMNM02S01.do")
	public String RATMNM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RATMNM02Controller RATMNM02S01 Start #####");

		// Every step from reading the dataset to writing the output sits inside one try, so a
		// failure at any step yields the same error response instead of an exception leaving the
		// handler.
		try {
			// xframe gds으로부터 dataset객체 얻기
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// 비즈니스 InVO 객체 생성
			RATMNM02S01InVO RATMNM02S01In = new RATMNM02S01InVO();

			// xframe dataset객체의 정보를 비즈니스 인풋 객체에 매핑
			RATMNM02DSSEARCHVO ds_search = new RATMNM02DSSEARCHVO();

			// Each key missing from the map yields null; a value that is not a String throws
			// ClassCastException, which the catch below turns into an error response.
			ds_search.setLoanNo((String) map.get("loanNo"));
			ds_search.setLoanSeq((String) map.get("loanSeq"));
			ds_search.setSendDtFr((String) map.get("sendDtFr"));
			ds_search.setSendDtTo((String) map.get("sendDtTo"));
			ds_search.setAcntNo((String) map.get("acntNo"));
			ds_search.setTrOrgCd((String) map.get("trOrgCd"));
			ds_search.setAcntOccrCd((String) map.get("acntOccrCd"));
			ds_search.setApplDivCd((String) map.get("applDivCd"));
			ds_search.setAcntStatCd((String) map.get("acntStatCd"));
			ds_search.setAcntRsltCd((String) map.get("acntRsltCd"));
			ds_search.setMngDeptCd((String) map.get("mngDeptCd"));
			ds_search.setMngDeptNm((String) map.get("mngDeptNm"));

			// DS_SEARCH정보 VO 매핑
			RATMNM02S01In.setRATMNM02DSSEARCHVO(ds_search);

			// Logic Call And 서비스 InVO전달
			RATMNM02S01OutVO out = RATMNM02.getRATMNM02S01(RATMNM02S01In);

			// xframe객체 생성 후 데이터 저장
			XFrame5Util.setOutputData("DS_SD_01", out.getRATMNM02DSSD01VO(), model);
			LOGGER.info("##### RATMNM02Controller RATMNM02S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// On any exception the client receives error code -100 with the exception message as
			// detail, and DS_SD_01 is not set.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM02Controller RATMNM02S01 Exception End #####");
		}
		return "xFrame5View";
	}
}
