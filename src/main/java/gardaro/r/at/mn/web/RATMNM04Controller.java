package gardaro.r.at.mn.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.at.mn.service.RATMNM04Service;
import gardaro.r.at.mn.vo.RATMNM04DSSEARCHVO;
import gardaro.r.at.mn.vo.RATMNM04S01InVO;
import gardaro.r.at.mn.vo.RATMNM04S01OutVO;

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
/* Description: R아계좌관리 현황조회
 *****************************************************************/

@RequestMapping(value = "/r/at/mn")
@Controller
public class RATMNM04Controller {

	// R아계좌관리 RATMNM04 Service
	@Resource(name = "RATMNM04Service")
	private RATMNM04Service RATMNM04;

	// Logger 셋팅
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM04Controller.class);

	/**
	 * Besides the search values, the chk flags are read from DS_SEARCH and passed on as they are,
	 * unparsed, to the service.
	 */
	@RequestMapping(value = "/RATMNM04S01.do")
	public String RATMNM04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RATMNM04Controller RATMNM04S01 Start #####");

		try {
			// xframe gds으로부터 dataset객체 얻기
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// dataset객체를 서비스 인풋 객체에 매핑
			// 입력용 dataset객체 생성
			RATMNM04DSSEARCHVO searchVo = new RATMNM04DSSEARCHVO();

			// xframe dataset객체의 정보를 비즈니스 인풋 객체에 매핑
			// 납입일자 시작 설정
			searchVo.setRlDueDtFr((String) map.get("rlDueDtFr"));
			// 납입일자 종료 설정
			searchVo.setRlDueDtTo((String) map.get("rlDueDtTo"));
			// R거래기관 코드
			searchVo.setTrOrgCd((String) map.get("trOrgCd"));
			// 관리부점
			searchVo.setMngDeptCd((String) map.get("mngDeptCd"));
			// 관리부점명
			searchVo.setMngDeptNm((String) map.get("mngDeptNm"));
			// 은행코드
			searchVo.setBankCd((String) map.get("bankCd"));
			// 대출상품대분류코드
			searchVo.setPrdtLrgeClasCd((String) map.get("prdtLrgeClasCd"));
			// 대출상품중분류코드
			searchVo.setPrdtMidClasCd((String) map.get("prdtMidClasCd"));

			// 일자체크
			searchVo.setChkRlDueDt((String) map.get("chkRlDueDt"));
			// 거래기관체크
			searchVo.setChkTrOrgCd((String) map.get("chkTrOrgCd"));
			// 부점체크
			searchVo.setChkMngDeptCd((String) map.get("chkMngDeptCd"));
			// 은행체크
			searchVo.setChkBankCd((String) map.get("chkBankCd"));
			// 분류체크
			searchVo.setChkPrdtClasCd((String) map.get("chkPrdtClasCd"));

			// in 용 dataseet객체 매핑
			RATMNM04S01InVO InVO = new RATMNM04S01InVO();
			// The chk flags travel in the same search VO as the values they refer to.
			InVO.setRATMNM04DSSEARCHVO(searchVo);

			// service를 호출하고 결과를 받는다.
			RATMNM04S01OutVO out = RATMNM04.getRATMNM04S01(InVO);

			// xframe객체 생성 후 데이터 저장 DS_SD01 객체에 저장
			XFrame5Util.setOutputData("DS_SD01", out.getListRATMNM04DSSD01VO(), model);
			// The result goes to DS_SD01 with no underscore, unlike DS_SD_01 in the other
			// controllers, so the screen dataset must use that exact name.
			LOGGER.info("##### RATMNM04Controller RATMNM04S01 Normal End #####");

		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// A failure still returns xFrame5View, with -100 as the error code and the exception
			// message as the detail.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM04Controller RATMNM04S01 Exception End #####");
		}

		return "xFrame5View";
	}
}
