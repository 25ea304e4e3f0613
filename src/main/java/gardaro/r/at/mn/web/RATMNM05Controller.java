package gardaro.r.at.mn.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.at.mn.service.RATMNM05Service;
import gardaro.r.at.mn.vo.RATMNM05DSSEARCHVO;
import gardaro.r.at.mn.vo.RATMNM05S01InVO;
import gardaro.r.at.mn.vo.RATMNM05S01OutVo;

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
/* Description: R아계좌관리
 *****************************************************************/

@RequestMapping(value = "/r/at/mn")
@Controller
public class RATMNM05Controller {

	// R 아계좌관리 RATMNM05 Service
	@Resource(name = "RATMNM05Service")
	private RATMNM05Service RATMNM05;

	// Logger 셋팅
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM05Controller.class);

	/**
	 * Maps five DS_SEARCH fields into the search VO, calls the service, and fills DS_SD_01 only
	 * when the result is non-empty.
	 */
	@RequestMapping(value = "/RATMNM05S01.do")
	public String RATMNM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		// This start message names RATMNM02Controller, so log searches by class name miss this
		// endpoint's start line.
		LOGGER.info("##### RATMNM02Controller RATMNM05S01 Start #####");

		try {
			// xframe gds으로부터 dataset객체 얻기
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// 비즈니스 InVO 객체 생성
			RATMNM05S01InVO RATMNM05S01In = new RATMNM05S01InVO();

			// xframe dataset객체의 정보를 비즈니스 인풋 객체에 매핑
			RATMNM05DSSEARCHVO ds_search = new RATMNM05DSSEARCHVO();

			// The loan number from the request is logged before use, including null.
			LOGGER.info("대출번호 : " + (String) map.get("loanNo"));
			ds_search.setLoanNo((String) map.get("loanNo"));
			ds_search.setLoanSeq((String) map.get("loanSeq")); 		// 대출신청 순번
			ds_search.setAcntStatCd((String) map.get("acntStatCd")); 	// 계좌상태코드
			ds_search.setLoanDtFr((String) map.get("loanDtFr"));
			ds_search.setLoanDtTo((String) map.get("loanDtTo"));

			// DS_SEARCH정보 VO 매핑
			RATMNM05S01In.setRATMNM05DSSEARCHVO(ds_search);

			// Logic Call And 서비스 InVO전달
			RATMNM05S01OutVo out = RATMNM05.getRATMNM05S01(RATMNM05S01In);

			// 결과가 있을 때만 출력 데이터셋을 채운다
			if (out.getListRATMN05DSSD01VO().size() > 0) {
				// get(0) is safe here only because size() > 0 was checked.
				LOGGER.info("##### RATMNM05Controller RATMNM05S01 RATMNM05S01OutVo 대출번호 #####" + out.getListRATMN05DSSD01VO().get(0).getLoanNo());
				// xframe객체 생성 후 데이터 저장
				XFrame5Util.setOutputData("DS_SD_01", out.getListRATMN05DSSD01VO(), model);
			}

			// Empty results skip setOutputData, so no DS_SD_01 rows are added and the request
			// still ends as normal.
			LOGGER.info("##### RATMNM05Controller RATMNM05S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM05Controller RATMNM05S01 Exception End #####");
		}

		return "xFrame5View";
	}
}
