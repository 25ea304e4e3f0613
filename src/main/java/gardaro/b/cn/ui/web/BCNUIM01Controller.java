/*
 * Serves the BCNUIM01S01 request under /b/cn/ui. It reads the DS_SMDO dataset from the XFrame5
 * client into a map, copies each search key into a BCNUIM01DSSMDOVO and wraps that in a
 * BCNUIM01S01InVO. It passes this to the injected service and writes the service's
 * BCNUIM01DSSDDOVO result to the model as DS_SDDO. An exception is logged and turned into XFrame5
 * error attributes on the model instead of being thrown further, and both paths render the same
 * view.
 */
package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM01Service;
import gardaro.b.cn.ui.vo.BCNUIM01DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM01S01OutVO;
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

@RequestMapping(value = {"/b/cn/ui"})
@Controller
public class BCNUIM01Controller{
	
	// Injected by bean name, so it depends on a bean registered as "BCNUIM01Service".
	@Resource(name = "BCNUIM01Service")
	private BCNUIM01Service BCNUIM01;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BCNUIM01Controller.class);
	
	/**
	 * BCNUIM01S01 화면데이터 조회
	 */	
	@RequestMapping(value = "/BCNUIM01S01.do")
	public String BCNUIM01S01(
			HttpServletRequest request, 
			HttpServletResponse response, 
			ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM01Controller BCNUIM01S01 Start #####");
		try {
			BCNUIM01S01InVO InVO = new BCNUIM01S01InVO();
			BCNUIM01S01OutVO resultListVo;
			// Xframe5Open에서 조회파라미터를 Map으로 받기
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request,response, model);	//XFrame에서 Data받기 			
			LOGGER.info("##### BCNUIM01Controller sourceMap #####" + sourceMap);
			/* 받아온 데이터를 inVO로 만든다 */
			BCNUIM01DSSMDOVO dsSMDOInVo = new BCNUIM01DSSMDOVO();
			// Each map value is cast to String, so a missing key becomes null, and a value of any
			// other type throws ClassCastException, which the catch below handles.
			dsSMDOInVo.setOrgCd((String)sourceMap.get("ORG_CD"));				// 기관구분
			dsSMDOInVo.setPrdtCd((String)sourceMap.get("PRDT_CD"));				// 상품구분
			dsSMDOInVo.setLoanStatCd((String)sourceMap.get("LOAN_STAT_CD"));	// 채권상태
			dsSMDOInVo.setEprtDtSt((String)sourceMap.get("EPRT_DT_ST"));		// 만기일자 시작
			dsSMDOInVo.setEprtDtEd((String)sourceMap.get("EPRT_DT_ED"));		// 만기일자 종료
			dsSMDOInVo.setCrdtStatCd((String)sourceMap.get("CRDT_STAT_CD"));	// 진행상태
			dsSMDOInVo.setBndStatCd((String)sourceMap.get("BND_STAT_CD"));		// 보증상태
			dsSMDOInVo.setSecurityYn((String)sourceMap.get("SECURITY_YN"));		// 담보유무
			dsSMDOInVo.setGoodCd((String)sourceMap.get("GOOD_CD"));				// 제품구분
			dsSMDOInVo.setLoanNo((String)sourceMap.get("LOAN_NO"));				// 대출번호
			dsSMDOInVo.setLoanSeq((String)sourceMap.get("LOAN_SEQ"));			// 일련번호
			dsSMDOInVo.setThmmComgFrom((String)sourceMap.get("THMM_COMG_FROM"));// 독촉경과일 시작
			dsSMDOInVo.setThmmComgTo((String)sourceMap.get("THMM_COMG_TO"));	// 독촉경과일 종료
			dsSMDOInVo.setCntSt((String)sourceMap.get("CNT_ST"));				// 약정횟수 시작
			dsSMDOInVo.setCntEd((String)sourceMap.get("CNT_ED"));				// 약정횟수 종료
			dsSMDOInVo.setDlyDdcntSt((String)sourceMap.get("DLY_DDCNT_ST"));	// 연체일수 시작
			dsSMDOInVo.setDlyDdcntEd((String)sourceMap.get("DLY_DDCNT_ED"));	// 연체일수 종료
			dsSMDOInVo.setKisanSt((String)sourceMap.get("KISAN_ST"));			// 경과일수 시작
			dsSMDOInVo.setKisanEd((String)sourceMap.get("KISAN_ED"));			// 경과일수 종료
			dsSMDOInVo.setContManNo((String)sourceMap.get("CONT_MAN_NO"));		// 담당자번호
			dsSMDOInVo.setThmmUnUrge((String)sourceMap.get("THMM_UN_URGE"));	// 독촉미도달
			/* inVO 만들기 끝 */
			InVO.setBCNUIM01DSSMDOVO(dsSMDOInVo);			
			// Only the THMM_UN_URGE value is logged here, not the whole input.
			LOGGER.info("##### BCNUIM01Controller InVO #####" + InVO.getBCNUIM01DSSMDOVO().getThmmUnUrge());
			/* 로직 탄다 */
			resultListVo = BCNUIM01.getBCNUIM01S01(InVO);  
			XFrame5Util.setOutputData("DS_SDDO",resultListVo.getBCNUIM01DSSDDOVO(),model);			
			LOGGER.info("##### BCNUIM01Controller BCNUIM01S01 Normal End #####");
		} catch(Exception e) {
			LOGGER.error("Error >>> "+e.getMessage());
			// The client receives error code "-100" with the exception message as detail, and the
			// method still returns normally.
			model.addAttribute( "XFRAME5_ERR_CODE",   "-100" );
			model.addAttribute( "XFRAME5_ERR_DETAIL", e.getMessage() );
			LOGGER.info("##### BCNUIM01Controller Exception End #####");
		}
		// Success and failure return the same view name, so the client tells them apart only by
		// the error attributes.
		return "xFrame5View";
	}
}
