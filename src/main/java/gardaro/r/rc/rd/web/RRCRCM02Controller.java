/*
 * Serves selectRcptList.do under r/rc/rd. It reads the DS_SM dataset into a map, copies five
 * criteria into an RRCRCM02DSSMDOVO, wraps that in an RRCRCM02S01InVO and asks RRCRCM02Service for
 * the result. The two result lists go out as DS_SD01 and DS_SD02, and a result code other than
 * "0000" is reported through the XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL model attributes. An
 * exception is reported the same way with code "-100". Both paths return xFrame5View.
 */
package gardaro.r.rc.rd.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.rc.rd.service.RRCRCM02Service;
import gardaro.r.rc.rd.vo.RRCRCM02DSSMDOVO;
import gardaro.r.rc.rd.vo.RRCRCM02S01InVO;
import gardaro.r.rc.rd.vo.RRCRCM02S01OutVO;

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

@RequestMapping("r/rc/rd")
@Controller
public class RRCRCM02Controller {
	
	@Resource(name = "RRCRCM02Service")
	private RRCRCM02Service RRCRCM02;

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM02Controller.class);
	
	@RequestMapping(value = "/selectRcptList.do")
	public String RRCRCM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RRCRCM02Controller RRCRCM02S01 Start #####"); 

		try{
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			
			RRCRCM02DSSMDOVO targetVo = new RRCRCM02DSSMDOVO();
			
			// A missing key gives null, while a value that is not a String throws
			// ClassCastException, which the catch below reports as "-100".
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setSetlDiv((String)sourceMap.get("setlDiv"));
			targetVo.setAcctDtFr((String)sourceMap.get("acctDtFr"));
			targetVo.setAcctDtTo((String)sourceMap.get("acctDtTo"));
			
			RRCRCM02S01InVO InVO = new RRCRCM02S01InVO();
			InVO.setRRCRCM02DSSMDOVO(targetVo);
			
			// A null loan number is logged as the text null rather than failing.
			LOGGER.info("##### InVO = "+ InVO.getRRCRCM02DSSMDOVO().getLoanNo());
			
			RRCRCM02S01OutVO resultRRCRCM02S01 = RRCRCM02.getRRCRCM02S01(InVO);
			
			// Both datasets are written before the code check, so they are sent even when the
			// service reports an error.
			XFrame5Util.setOutputData("DS_SD01", resultRRCRCM02S01.getRRCRCM02DSSDDO01VO(), model);
			XFrame5Util.setOutputData("DS_SD02", resultRRCRCM02S01.getRRCRCM02DSSDDO02VO(), model);
			// Comparing from the constant means a null result code counts as an error instead of
			// throwing, and that null then becomes the error code.
			if (!"0000".equals(resultRRCRCM02S01.getRsltCd())) {
				model.addAttribute("XFRAME5_ERR_CODE", resultRRCRCM02S01.getRsltCd());
				model.addAttribute("XFRAME5_ERR_DETAIL", resultRRCRCM02S01.getRsltCntn());
			}
			
			LOGGER.info("##### RRCRCM02Controller RRCRCM02S01 Normal End #####"); 
			
		}catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage()); 
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### RRCRCM02Controller RRCRCM02S01 Exception End #####"); 
		}
		return "xFrame5View";
	}
	
}
