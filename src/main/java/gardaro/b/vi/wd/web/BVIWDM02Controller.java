/*
 * Handles one XFrame5 search request: it reads the conditions from the DS_SMDO dataset, wraps them
 * in the service input VO, gets the plan list from the BVIWDM02 service and writes it back as
 * DS_SDDO.
 */
package gardaro.b.vi.wd.web;

import gardaro.b.vi.wd.service.BVIWDM02Service;
import gardaro.b.vi.wd.vo.BVIWDM02DSSMDOVO;
import gardaro.b.vi.wd.vo.BVIWDM02S01InVO;
import gardaro.b.vi.wd.vo.BVIWDM02S01OutVO;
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

@RequestMapping("/b/vi/wd")
@Controller
public class BVIWDM02Controller {

	private static final Logger LOGGER = LoggerFactory.getLogger(BVIWDM02Controller.class);
	
	/**
	 * This is injected by bean name, so a bean registered as "BVIWDM02Service" must exist.
	 */
	@Resource(name = "BVIWDM02Service")
	private BVIWDM02Service		bviwd02Service;
	
	/*-
	 * 기능  : 조사계획 목록 조회(BVIWDM02S01.do)
	 * Input : DS_SMDO
	 * Output: DS_SDDO
	 */
	@RequestMapping(value = "/BVIWDM02S01.do")
	public String BVIWDM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.debug("{PSY} BVIWDM02S01 Start..");

		try {
			
			//----------------------------------------------------------------------------------------------------			
			BVIWDM02DSSMDOVO			inVo		= new BVIWDM02DSSMDOVO();		//고객 기초 조회 컬럼 IN 전문(DS_SMDO) vo
			BVIWDM02S01InVO				svcInVo 	= new BVIWDM02S01InVO();
	
			// Each value is cast to String, so a non-String entry under a key throws
			// ClassCastException, which the catch below handles.
			Map<String, Object> sourceMap	= XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			
			inVo.setMngDeptCd((String)sourceMap.get("mngDeptCd"));	//관리부서코드
			inVo.setBndDivsEmpNo((String)sourceMap.get("bndDivsEmpNo"));	//업무구분사원번호
			inVo.setIntvPlanSt((String)sourceMap.get("intvPlanSt"));	//조사계획시작
			inVo.setIntvPlanEd((String)sourceMap.get("intvPlanEd"));	//조사계획종료
			inVo.setIntvObjCd((String)sourceMap.get("intvObjCd")); 	//조사대상자코드


			// The service sees only this wrapper, so every condition must be set on inVo before
			// this line.
			svcInVo.setBVIWDM02DSSMDOVO(inVo);	

			// middle 기본 서비스 call  ---------------- 
			BVIWDM02S01OutVO	resultVo	= bviwd02Service.getBVIWDM02S01(svcInVo);
			
			XFrame5Util.setOutputData("DS_SDDO",resultVo.getBVIWDM02DSSDDOVOList(), model);
		} catch (Exception e) {
			// @TODO 비지니스 오류 체크 로직 작성....
			LOGGER.error("Error >>> "+e.getMessage());
			// On any exception, code -100 and the message are put in the model instead of
			// propagating.
			model.addAttribute("XFRAME5_ERR_CODE",    "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",  e.getMessage());
		}
		// Success and failure both return the same view name.
		return "xFrame5View";
	}

}
