/*
 * Handles a search request from an XFrame5 screen. The handler reads the DS_SMDO01 request dataset
 * into a map, copies each column into a search-condition VO, wraps that VO in an input VO and
 * passes it to BBMGMM01Service. The returned list is written to the model as the DS_SDDO01 output
 * dataset. An exception does not propagate: it becomes XFrame5 error attributes on the same model,
 * and the xFrame5View view is returned on both paths.
 */
package gardaro.b.bm.gm.web;

import gardaro.b.bm.gm.service.BBMGMM01Service;
import gardaro.b.bm.gm.vo.BBMGMM01DSSMDO01VO;
import gardaro.b.bm.gm.vo.BBMGMM01S01InVO;
import gardaro.b.bm.gm.vo.BBMGMM01S01OutVO;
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
 * The class-level prefix combines with the method mapping, so the handler below answers
 * /b/bm/gm/BBMGMM01S01.do.
 */
@RequestMapping("/b/bm/gm")
@Controller
public class BBMGMM01Controller {
	/**
	 * Spring injects this field by the bean name BBMGMM01Service. Because the field has the same
	 * name as its type, BBMGMM01Service inside the handler resolves to this field and not to the
	 * type.
	 */
	@Resource(name = "BBMGMM01Service")
	private BBMGMM01Service BBMGMM01Service;

	private static final Logger LOGGER = LoggerFactory.getLogger(BBMGMM01Controller.class);
	
	/**
	 * 채권수첩현황 화면에 대한 조회를 처리한다.
	 *
	 * @param model
	 * @param request
	 * @param response
	 * @return String
	 */
	@RequestMapping(value = "/BBMGMM01S01.do")
	public String BBMGMM01S01(ModelMap model, HttpServletRequest request, HttpServletResponse response) {
		LOGGER.info("{PSY-controller} BBMGMM01S01 Start..");
		try {
			BBMGMM01DSSMDO01VO DSSMDOINVO = new BBMGMM01DSSMDO01VO();
			BBMGMM01S01InVO bbmgmM01S01InVO = new BBMGMM01S01InVO();

			// Each column is then read by its key. For a standard Map, a key that is absent gives
			// null, and the String cast lets null through. A value that is not a String would
			// throw ClassCastException into the catch block.
			Map<String, Object> map = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO01", request, response, model);
			DSSMDOINVO.setDeptCd((String) map.get("deptCd")); //부서코드
			DSSMDOINVO.setProdLrgeClasCd((String) map.get("prodLrgeClasCd")); //상품대분류
			DSSMDOINVO.setProdMidClasCd((String) map.get("prodMidClasCd")); //상품중분류
			DSSMDOINVO.setBndDivsEmpNo((String) map.get("bndDivsEmpNo")); //채분직원번호
			DSSMDOINVO.setComgTimsSt((String) map.get("comgTimsSt")); //내방일시시작
			DSSMDOINVO.setComgTimsEd((String) map.get("comgTimsEd")); //내방일시종료
			DSSMDOINVO.setDlyTimsSt((String) map.get("dlyTimsSt")); //연체일시시작
			DSSMDOINVO.setDlyTimsEd((String) map.get("dlyTimsEd")); //연체일시종료
			DSSMDOINVO.setEprtDtSt((String) map.get("eprtDtSt")); //만기일시시작
			DSSMDOINVO.setEprtDtEd((String) map.get("eprtDtEd")); //만기일시종료
			DSSMDOINVO.setCrdtStatCd((String) map.get("crdtStatCd")); //여신상태코드
			DSSMDOINVO.setLeglActnFg((String) map.get("leglActnFg")); //법적조치전략
			DSSMDOINVO.setAsgnStat((String) map.get("asgnStat")); //양도채무구분
			DSSMDOINVO.setLoanNo((String) map.get("loanNo")); //여신번호
			DSSMDOINVO.setLoanSeq((String) map.get("loanSeq")); //여신일련번호
			DSSMDOINVO.setPreDlyTimsSt((String) map.get("preDlyTimsSt")); //채분전처리자어신시작
			DSSMDOINVO.setPreDlyTimsEd((String) map.get("preDlyTimsEd")); //채분전처리자어신종료
			DSSMDOINVO.setTranTimsSt((String) map.get("tranTimsSt")); //거래일시시작
			DSSMDOINVO.setTranTimsEd((String) map.get("tranTimsEd")); //거래일시종료
			DSSMDOINVO.setPrdtSmClasCd((String) map.get("prdtSmClasCd")); //상품소분류
			DSSMDOINVO.setLoanRegStat((String) map.get("loanRegStat")); //여신등록상태
			DSSMDOINVO.setBadDebtStat((String) map.get("badDebtStat")); //부실채권상태
			DSSMDOINVO.setBndMngPlcCd((String) map.get("bndMngPlcCd")); //채분관리처코드
			DSSMDOINVO.setSetlDtFr((String) map.get("setlDtFr")); //최종결산일자시작
			DSSMDOINVO.setSetlDtTo((String) map.get("setlDtTo")); //최종결산일자종료
			DSSMDOINVO.setLnDivsEmpNo((String) map.get("lnDivsEmpNo")); //여신분장직원번호
			DSSMDOINVO.setGodCd((String) map.get("godCd")); //대응코드
			DSSMDOINVO.setBfmmMngPlcDivCd((String) map.get("bfmmMngPlcDivCd")); //전월관리처구분코드
			DSSMDOINVO.setDlyDdCntFr((String) map.get("dlyDdCntFr")); //연체일수From
			DSSMDOINVO.setDlyDdCntTo((String) map.get("dlyDdCntTo")); //연체일수To
			DSSMDOINVO.setArea((String) map.get("area")); //면적
			DSSMDOINVO.setLoanPamtRamtFr((String) map.get("loanPamtRamtFr")); //대출원금잔액From
			DSSMDOINVO.setLoanPamtRamtTo((String) map.get("loanPamtRamtTo")); //대출원금잔액To
			DSSMDOINVO.setTotDlyAmtFr((String) map.get("totDlyAmtFr")); //총연체액From
			DSSMDOINVO.setTotDlyAmtTo((String) map.get("totDlyAmtTo")); //총연체액To
			DSSMDOINVO.setBndStat((String) map.get("bndStat")); //채무상태
			DSSMDOINVO.setDebtAdju((String) map.get("debtAdju")); //채무조정구분코드
			
			// The condition VO has to be attached before the service call, because the service
			// receives only the wrapper object.
			bbmgmM01S01InVO.setBBMGMM01DSSMDO01VO(DSSMDOINVO);
			BBMGMM01S01OutVO resultListVo = BBMGMM01Service.getBBMGMM01S01(bbmgmM01S01InVO);
			// Only the list from the output VO is published, under the output dataset name
			// DS_SDDO01.
			XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getBBMGMM01DSSDDO01VOList(), model);
			
		} catch (Exception e) {
			// Exceptions from reading the dataset, from the casts or from the service all end up
			// here. Only the message is logged, not the stack trace.
			LOGGER.error("Error >>> " + e.getMessage());
			// The code -100 in XFRAME5_ERR_CODE and the message in XFRAME5_ERR_DETAIL report the
			// failure through the model, so the error response still goes through the same view.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}
		
		// Returned on both the normal and the error path. The view renders whatever datasets or
		// error attributes were placed on the model.
		return "xFrame5View";
	}	

	
}
