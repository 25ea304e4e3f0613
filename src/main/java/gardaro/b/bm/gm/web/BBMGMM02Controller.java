/*
 * Handles a two-tab search from an XFrame5 screen. It reads the DS_SMDO01 request dataset into a
 * map, copies the filter columns and a numeric tabFlag into a condition VO, and wraps that VO in
 * an input VO. The tab flag selects both the service call and the output dataset: 0 calls
 * getBBMGMM02S01 and fills DS_SDDO01, and any other value calls getBBMGMM02S02 and fills
 * DS_SDDO02. Any exception, including an unparsable tab flag, becomes XFrame5 error attributes on
 * the model, and xFrame5View is returned either way.
 */
package gardaro.b.bm.gm.web;

import gardaro.b.bm.gm.service.BBMGMM02Service;
import gardaro.b.bm.gm.vo.BBMGMM02DSSMDO01VO;
import gardaro.b.bm.gm.vo.BBMGMM02S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM02S01OutVO;
import gardaro.b.bm.gm.vo.BBMGMM02S02OutVO;
import gardaro.b.dl.dl.web.BDLDLM01Controller;
import gardaro.c.co.util.XFrame5DataSetUtil;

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
 * The class prefix plus the method mapping gives the path /b/bm/gm/BBMGMM02S01.do.
 */
@RequestMapping("/b/bm/gm")
@Controller
public class BBMGMM02Controller {
	/**
	 * Spring injects this field by bean name. Since the field shares its name with its type,
	 * BBMGMM02Service in the calls below refers to this field.
	 */
	@Resource(name = "BBMGMM02Service")
	private BBMGMM02Service BBMGMM02Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM01Controller.class);

	/**
	 * 결산채권수첩현황 화면에 대한 조회를 처리한다.
	 *
	 * @param model
	 * @param request
	 * @param response
	 * @return String
	 */
	@RequestMapping(value = "/BBMGMM02S01.do")
	public String BBMGMM02S01(ModelMap model, HttpServletRequest request, HttpServletResponse response) {
		LOGGER.info("##### BBMGMM02Controller BBMGMM02S01 Start #####");

		try {
			// DataSet 읽어오기
			// 결산채권수첩현황 조회
			BBMGMM02DSSMDO01VO dsSMDOInVo;
			// Values are then fetched by key. For a standard Map a missing key yields null, which
			// the String casts pass through. A non-String value throws ClassCastException into the
			// catch block.
			Map<String, Object> sourceDsSMDOMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response,
					model);

			dsSMDOInVo = new BBMGMM02DSSMDO01VO();

			dsSMDOInVo.setAsgnStat((String) sourceDsSMDOMap.get("asgnStat")); // 양도채무구분
			dsSMDOInVo.setBadDebtStat((String) sourceDsSMDOMap.get("badDebtStat")); // 부실채권상태
			dsSMDOInVo.setBndDivsEmpNo((String) sourceDsSMDOMap.get("bndDivsEmpNo")); // 채분직원번호
			dsSMDOInVo.setBndMngPlcCd((String) sourceDsSMDOMap.get("bndMngPlcCd")); // 채분관리처코드
			dsSMDOInVo.setComgTimsEd((String) sourceDsSMDOMap.get("comgTimsEd")); // 내방일시종료
			dsSMDOInVo.setComgTimsSt((String) sourceDsSMDOMap.get("comgTimsSt")); // 내방일시시작
			dsSMDOInVo.setCrdtStatCd((String) sourceDsSMDOMap.get("crdtStatCd")); // 여신상태코드
			dsSMDOInVo.setDeptCd((String) sourceDsSMDOMap.get("deptCd")); // 부서코드
			dsSMDOInVo.setDlyTimsEd((String) sourceDsSMDOMap.get("dlyTimsEd")); // 연체일시종료
			dsSMDOInVo.setDlyTimsSt((String) sourceDsSMDOMap.get("dlyTimsSt")); // 연체일시시작
			dsSMDOInVo.setEprtDtEd((String) sourceDsSMDOMap.get("eprtDtEd")); // 만기일시종료
			dsSMDOInVo.setEprtDtSt((String) sourceDsSMDOMap.get("eprtDtSt")); // 만기일시시작
			dsSMDOInVo.setGodCd((String) sourceDsSMDOMap.get("godCd")); // 대응코드
			dsSMDOInVo.setLeglActnFg((String) sourceDsSMDOMap.get("leglActnFg")); // 법적조치전략
			dsSMDOInVo.setLnDivsEmpNo((String) sourceDsSMDOMap.get("lnDivsEmpNo")); // 여신분장직원번호
			dsSMDOInVo.setLoanNo((String) sourceDsSMDOMap.get("loanNo")); // 여신번호
			dsSMDOInVo.setLoanRegStat((String) sourceDsSMDOMap.get("loanRegStat")); // 여신등록상태
			dsSMDOInVo.setLoanSeq((String) sourceDsSMDOMap.get("loanSeq")); // 여신일련번호
			dsSMDOInVo.setPreDlyTimsEd((String) sourceDsSMDOMap.get("preDlyTimsEd")); // 채분전처리자어신종료
			dsSMDOInVo.setPreDlyTimsSt((String) sourceDsSMDOMap.get("preDlyTimsSt")); // 채분전처리자어신시작
			dsSMDOInVo.setProdLrgeClasCd((String) sourceDsSMDOMap.get("prodLrgeClasCd")); // 상품대분류
			dsSMDOInVo.setProdMidClasCd((String) sourceDsSMDOMap.get("prodMidClasCd")); // 상품중분류
			dsSMDOInVo.setSetlDtFr((String) sourceDsSMDOMap.get("setlDtFr")); // 최종결산일자시작
			dsSMDOInVo.setSetlDtTo((String) sourceDsSMDOMap.get("setlDtTo")); // 최종결산일자종료
			dsSMDOInVo.setTranTimsEd((String) sourceDsSMDOMap.get("tranTimsEd")); // 거래일시종료
			dsSMDOInVo.setTranTimsSt((String) sourceDsSMDOMap.get("tranTimsSt")); // 거래일시시작
			// tabFlag is effectively required. Byte.valueOf throws NumberFormatException when the
			// value is null or is not a decimal in the range -128 to 127: "0" gives 0, while "200"
			// or a missing key fails. Such a failure lands in the catch block before either
			// service is called.
			dsSMDOInVo.setTabFlag(Byte.valueOf((String) sourceDsSMDOMap.get("tabFlag")));

			LOGGER.info("####dsSMDOInVo  : " + dsSMDOInVo.getTabFlag() + "########");

			BBMGMM02S01InVO InVO = new BBMGMM02S01InVO();
			InVO.setBBMGMM02DSSMDO01VO(dsSMDOInVo);

			LOGGER.info("######InVo : " + InVO.getBBMGMM02DSSMDO01VO().getTabFlag() + "##########");

			// 탭 구분값이 0이면 DS_SDDO01, 그 외에는 DS_SDDO02로 조회결과 설정
			if (InVO.getBBMGMM02DSSMDO01VO().getTabFlag() == 0) {

				// This branch runs only when tabFlag parsed to 0, for example from "0" or "00".
				BBMGMM02S01OutVO resultListVo = BBMGMM02Service.getBBMGMM02S01(InVO);
				// OutDataSet에 조회결과 설정 (DataSet 별로)
				XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getListBBMGMM02DSSDDO01VO(), model);
			} else {

				// Any other parsed value, such as "1" or "-1", uses the second service query.
				// Exactly one of the two output datasets is therefore set per request.
				BBMGMM02S02OutVO resultListVo = BBMGMM02Service.getBBMGMM02S02(InVO);

				XFrame5Util.setOutputData("DS_SDDO02", resultListVo.getListBBMGMM02DSSDDO02VO(), model);

			}

			LOGGER.info("##### BBMGMM02Controller BBMGMM02S01 Normal End #####");

		} catch (Exception e) {
			// Only the exception message is logged; the stack trace is not written.
			LOGGER.error("Error >>> " + e.getMessage());
			// The code -100 and the message in XFRAME5_ERR_DETAIL report the failure to the screen
			// through the model.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BBMGMM02Controller BBMGMM02S01 Exception End #####");
		}
		// The same view is returned after success and after a caught exception. It renders
		// whichever dataset or error attributes were added.
		return "xFrame5View";
	}
}
