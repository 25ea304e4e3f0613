/*
 * Answers one XFrame5 search under r/dm/dl. The DS_SM01 dataset is copied key for key into
 * RDMDLM04DSSM01VO and wrapped in RDMDLM04S01InVO. RDMDLM04Service runs the search, and the
 * resulting list is returned as the DS_SD_01 dataset through the xFrame5View view.
 */
package gardaro.r.dm.dl.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.dm.dl.service.RDMDLM04Service;
import gardaro.r.dm.dl.vo.RDMDLM04DSSM01VO;
import gardaro.r.dm.dl.vo.RDMDLM04S01InVO;
import gardaro.r.dm.dl.vo.RDMDLM04S01OutVO;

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

@Controller
@RequestMapping("r/dm/dl")
public class RDMDLM04Controller{

	@Resource(name="RDMDLM04Service")
	private RDMDLM04Service RDMDLM04;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RDMDLM04Controller.class);
	
	/**
	 * Unlike the handlers in the other controllers, this method declares no checked exceptions.
	 * Every Exception from reading, mapping or searching is caught below, so the view name is
	 * returned on both the normal and the error path.
	 */
	@RequestMapping("/RDMDLM04S01.do")
	public String RDMDLM04S01(HttpServletRequest request,	HttpServletResponse response, ModelMap model)
	{
		
		LOGGER.info("&&&&& RDMDLM04Controller RDMDLM04S01 START &&&&& ");
		
		try {
			
			Map<String, Object> xFrameInputMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM01", request, response, model);
			
			RDMDLM04DSSM01VO dssm01Vo = new RDMDLM04DSSM01VO();
			
			// The (String) casts keep a missing key as null in the VO. A value of another type
			// throws ClassCastException, which is reported through the catch block.
			dssm01Vo.setDlvrDtFr(     (String)xFrameInputMap.get("dlvrDtFr"));
			dssm01Vo.setDlvrDtTo(     (String)xFrameInputMap.get("dlvrDtTo"));
			dssm01Vo.setDueDtFr(      (String)xFrameInputMap.get("dueDtFr"));
			dssm01Vo.setDueDtTo(      (String)xFrameInputMap.get("dueDtTo"));
			dssm01Vo.setLoanNo(       (String)xFrameInputMap.get("loanNo"));
			dssm01Vo.setLoanSeq(      (String)xFrameInputMap.get("loanSeq"));
			dssm01Vo.setHpNo1(        (String)xFrameInputMap.get("hpNo1"));
			dssm01Vo.setHpNo2(        (String)xFrameInputMap.get("hpNo2"));
			dssm01Vo.setHpNo3(        (String)xFrameInputMap.get("hpNo3"));
			dssm01Vo.setSendStat(     (String)xFrameInputMap.get("sendStat"));   
			
			RDMDLM04S01InVO inVo = new RDMDLM04S01InVO();
			
			inVo.setRDMDLM04DSSM01VO(dssm01Vo);
			
			RDMDLM04S01OutVO outVo = RDMDLM04.searchDssm01List(inVo);
			
			// The output dataset is named DS_SD_01 with an extra underscore, so it differs from
			// DS_SD01 in RDMDLM01Controller and RDMDLM02Controller.
			XFrame5Util.setOutputData("DS_SD_01", outVo.getListRDMDLM04DSSD01VO(), model);
			
		} catch (Exception e) {
			
			LOGGER.error("ERROR >>> " + e.getMessage());
			
			model.addAttribute("XFRAME5_ERR_CODE",   "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("&&&&& RDMDLM04Controller RDMDLM04S01 EXCEPTION END &&&&& ");
		}	
		
		return "xFrame5View";
	}
	
}
