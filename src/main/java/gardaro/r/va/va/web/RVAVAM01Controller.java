/*
 * Serves one search request from an XFrame5 screen. The handler reads the "DS_SEARCH" dataset into
 * a map, copies twelve named columns into a search VO, and wraps that VO in an input VO. It passes
 * the input VO to the injected service's searchImgAcnt and publishes the returned list as dataset
 * "DS_SD_01". Success and failure both render "xFrame5View"; a failure reaches the screen only
 * through the two XFRAME5_ERR model attributes.
 */
package gardaro.r.va.va.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.va.va.service.RVAVAM01Service;
import gardaro.r.va.va.vo.RVAVAM01DSSEARCHVO;
import gardaro.r.va.va.vo.RVAVAM01S01InVO;
import gardaro.r.va.va.vo.RVAVAM01S01OutVO;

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
 * RVAVAM01
 */

@RequestMapping("/r/va/va")
@Controller
public class RVAVAM01Controller {
   
	/**
     * 작업 Service를 정의한다.
     */   
	 @Resource(name = "RVAVAM01Service")
		private RVAVAM01Service RVAVAM01;
	 
	private static final Logger LOGGER = LoggerFactory.getLogger(RVAVAM01Controller.class);

	@RequestMapping("/RVAVAM01S01.do")
	public String RVAVAM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		LOGGER.info("##### RVAVAM01Controller RVAVAM01S01 Start #####");

		// Every step, including the casts and the service call, sits inside this try, so any
		// Exception they raise becomes error attributes instead of leaving the method.
		try{
			
			//XFrameDataSet을 DS_SEARCH VO으로 받기 위한 작업
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH",request, response, model);
			
			RVAVAM01DSSEARCHVO targetVo = new RVAVAM01DSSEARCHVO();
			
			// Each value is cast to String, so a missing key leaves null in the VO, while a
			// non-String value throws ClassCastException and takes the error path; keys must match
			// the column names the screen sends.
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setTrDtFr((String)sourceMap.get("trDtFr"));
			targetVo.setTrDtTo((String)sourceMap.get("trDtTo"));
			targetVo.setAcntNo((String)sourceMap.get("acntNo"));
			targetVo.setDepoOwnnm((String)sourceMap.get("depoOwnnm"));
			targetVo.setTrOrgCd((String)sourceMap.get("trOrgCd"));
			targetVo.setMngDeptCd((String)sourceMap.get("mngDeptCd"));
			targetVo.setPrdtClasCd((String)sourceMap.get("prdtClasCd"));
			targetVo.setBndDivsEmpNo((String)sourceMap.get("bndDivsEmpNo"));
			targetVo.setCnclFg((String)sourceMap.get("cnclFg"));
			targetVo.setSetlFg((String)sourceMap.get("setlFg"));
			
			RVAVAM01S01InVO InVO = new RVAVAM01S01InVO();
			InVO.setRVAVAM01DSSEARCHVO(targetVo);
			
			// The service sees only the wrapper, and only the output VO's list is sent back to the
			// screen.
			RVAVAM01S01OutVO resultRVAVAM01S01 = RVAVAM01.searchImgAcnt(InVO);
			
			//Output 으로 받은 값을 DS_SD_01으로 set
			XFrame5Util.setOutputData("DS_SD_01",resultRVAVAM01S01.getListRVAVAM01DSSD01VO(),model);
			
			LOGGER.info("##### RVAVAM01Controller RVAVAM01S01 Normal End #####");

		}catch(Exception e){
			LOGGER.error("Error >>> "+e.getMessage());

			// Failure is signalled by code "-100" plus the exception message as detail, and the
			// same view name is still returned.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());

			LOGGER.info("##### RVAVAM01Controller RVAVAM01S01 Exception End #####");
		}
		return "xFrame5View";
	}

}
