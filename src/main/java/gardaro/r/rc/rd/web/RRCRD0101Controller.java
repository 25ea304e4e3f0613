/*
 * Serves RRCRD0101S01.do under /r/rc/rd. It reads the DS_SM dataset into a map, copies five
 * criteria into an RRCRD0101S01InVO and passes it to RRCRD0101Service, then sends the two returned
 * lists out as DS_SD01 and DS_SD02. There is no result-code check, so only an exception sets
 * XFRAME5_ERR_CODE, always to "-100", with the exception's message as detail. The view name is
 * xFrame5View either way.
 */
package gardaro.r.rc.rd.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.rc.rd.service.RRCRD0101Service;
import gardaro.r.rc.rd.vo.RRCRD0101S01InVO;
import gardaro.r.rc.rd.vo.RRCRD0101S01OutVO;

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

@RequestMapping("/r/rc/rd")
@Controller
public class RRCRD0101Controller {
	
	@Resource(name = "RRCRD0101Service")
	private RRCRD0101Service RRCRD0101;

	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRD0101Controller.class);
	
	@RequestMapping(value = "/RRCRD0101S01.do")
	public String RRCRD0101S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RRCRD0101Controller RRCRD0101S01 Start #####"); 

		try{
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			
			RRCRD0101S01InVO targetVo = new RRCRD0101S01InVO();
			
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			// The key read here is setDiv, while RRCRCM02Controller reads setlDiv; a caller that
			// sends only the other key leaves this field null.
			targetVo.setSetDiv((String)sourceMap.get("setDiv"));
			targetVo.setAcctDtFr((String)sourceMap.get("acctDtFr"));
			targetVo.setAcctDtTo((String)sourceMap.get("acctDtTo"));

			// A null result from the service makes the next line throw NullPointerException, which
			// the catch turns into error code "-100" with that exception's message.
			RRCRD0101S01OutVO resultRRCRD0101S01 = RRCRD0101.getRRCRD0101S01(targetVo);
			
			XFrame5Util.setOutputData("DS_SD01", resultRRCRD0101S01.getRRCRD0101S0101VO(), model);
			XFrame5Util.setOutputData("DS_SD02", resultRRCRD0101S01.getRRCRD0101S0102VO(), model);
			
			LOGGER.info("##### RRCRD0101Controller RRCRD0101S01 Normal End #####");
			
		}catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage()); 
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
	        model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
	        LOGGER.info("##### RRCRD0101Controller RRCRD0101S01 Exception End #####"); 
		}
		return "xFrame5View";
	}
	
}
