package gardaro.r.at.mn.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.at.mn.service.RATMNM03Service;
import gardaro.r.at.mn.vo.RATMNM03DSSEARCHVO;
import gardaro.r.at.mn.vo.RATMNM03S01InVO;
import gardaro.r.at.mn.vo.RATMNM03S01OutVO;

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
public class RATMNM03Controller {

	// R아계좌관리 현황조회 RATMNM03 Service
	@Resource(name = "RATMNM03Service")
	private RATMNM03Service RATMNM03;

	// Logger 셋팅
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM03Controller.class);

	/**
	 * Maps the status-query conditions from DS_SEARCH into the search VO, calls the service, and
	 * sends the list back as DS_SD_01. Any exception is reported through XFRAME5_ERR_CODE -100 and
	 * the same view name.
	 */
	@RequestMapping(value = "/RATMNM03S01.do")
	public String RATMNM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RATMNM03Controller RATMNM03S01 Start #####");

		try {
			// xframe gds으로부터 dataset객체 얻기
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);

			// dataset객체를 서비스 인풋 객체에 매핑
			// 입력용 dataset객체 생성
			RATMNM03DSSEARCHVO searchVo = new RATMNM03DSSEARCHVO();

			// xframe dataset객체의 정보를 비즈니스 인풋 객체에 매핑
			// 납입일자 시작 설정
			searchVo.setRlDueDtFr((String) map.get("rlDueDtFr"));
			// This logs the raw start date on every request, including null when the key is
			// missing.
			LOGGER.info("납입일자" + (String) map.get("rlDueDtFr"));
			// 납입일자 종료 설정
			searchVo.setRlDueDtTo((String) map.get("rlDueDtTo"));
			// 대출번호 설정
			searchVo.setLoanNo((String) map.get("loanNo"));
			// 대출순번 설정
			searchVo.setLoanSeq((String) map.get("loanSeq"));
			// R거래기관 코드
			searchVo.setTrOrgCd((String) map.get("trOrgCd"));
			// 은행코드
			searchVo.setBankCd((String) map.get("bankCd"));
			
			// 관리부점
			searchVo.setMngDeptCd((String) map.get("mngDeptCd"));
			// 관리부점명 조회용
			searchVo.setMngDeptNm((String) map.get("mngDeptNm"));
			// 대출상품대분류
			searchVo.setPrdtLrgeClasCd((String) map.get("prdtLrgeClasCd"));
			// 대출상품중분류
			searchVo.setPrdtMidClasCd((String) map.get("prdtMidClasCd"));
			// 미상환구분
			searchVo.setAskDivCd((String) map.get("askDivCd"));
			// 납부오류구분
			searchVo.setOamtErrCd((String) map.get("oamtErrCd"));
			// 관리사번
			searchVo.setBndDivsEmpNo((String) map.get("bndDivsEmpNo"));
			// 관리사원명
			searchVo.setBndDivsEmpNm((String) map.get("bndDivsEmpNm"));
			// 조정사번
			searchVo.setLnDivsEmpNo((String) map.get("lnDivsEmpNo"));
			// 조정사원명
			searchVo.setLnDivsEmpNm((String) map.get("lnDivsEmpNm"));
			
			// in 용 dataseet객체 매핑
			RATMNM03S01InVO InVO = new RATMNM03S01InVO();
			// The service receives the search conditions only through this InVO, so a condition
			// set on searchVo after this point is still seen, since the same object is passed.
			InVO.setRATMNM03DSSEARCHVO(searchVo);

			// service를 호출하고 결과를 받는다.
			RATMNM03S01OutVO out = RATMNM03.getRATMNM03S01(InVO);

			// xframe객체 생성 후 데이터 저장
			XFrame5Util.setOutputData("DS_SD_01", out.getListRATMNM03DSSD01VO(), model);
			LOGGER.info("##### RATMNM03Controller RATMNM03S01 Normal End #####");

		} catch (Exception e) {
			// Only e.getMessage() is logged, so exceptions without a message leave just "null"
			// here.
			LOGGER.error("Error >>> " + e.getMessage());
			// Errors are reported in the model, not by rethrowing; the method still returns the
			// view name normally.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM03Controller RATMNM03S01 Exception End #####");
		}

		return "xFrame5View";
	}
}
