/*
 * Serves an inquiry whose search row carries a department, contact status, large and middle
 * product class codes, a cntSt/cntEd range and an employee number. The handler copies those seven
 * fields from DS_SMDO into a BCNUIM06DSSMDOVO, wraps it in a BCNUIM06S01InVO, calls
 * BCNUIM06Service.getBCNUIM06S01 and writes the result to the model as DS_SDDO. Failures become
 * error attributes, and the same view is returned.
 */
package gardaro.b.cn.ui.web;

import gardaro.b.cn.ui.service.BCNUIM06Service;
import gardaro.b.cn.ui.vo.BCNUIM06DSSMDOVO;
import gardaro.b.cn.ui.vo.BCNUIM06S01InVO;
import gardaro.b.cn.ui.vo.BCNUIM06S01OutVO;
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

@RequestMapping(value = "/b/cn/ui")
@Controller
public class BCNUIM06Controller {
    
    /**
     * Injected by bean name and only read by the handler.
     */
    @Resource(name = "BCNUIM06Service")
	private BCNUIM06Service BCNUIM06;
	
    
    private static final Logger LOGGER =
			 LoggerFactory.getLogger(BCNUIM06Controller.class);

	
	@RequestMapping(value="/BCNUIM06S01.do")
	public String BCNUIM06S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### BCNUIM06Controller BCNUIM06S01 Start #####");
		
		try {

				Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
		        BCNUIM06DSSMDOVO dsSMDOInVo = new BCNUIM06DSSMDOVO();
		        
		        // The String casts mean a missing key yields null and a non-String value throws
		        // ClassCastException, which is caught below and returned as an error response.
		        dsSMDOInVo.setMngDeptCd((String)sourceMap.get("mngDeptCd"));
		        dsSMDOInVo.setCntcStatCd((String)sourceMap.get("cntcStatCd"));
		        dsSMDOInVo.setProdLrgeClasCd((String)sourceMap.get("prodLrgeClasCd"));
		        dsSMDOInVo.setProdMidClasCd((String)sourceMap.get("prodMidClasCd"));
		        dsSMDOInVo.setCntSt((String)sourceMap.get("cntSt"));
		        dsSMDOInVo.setCntEd((String)sourceMap.get("cntEd"));
		        dsSMDOInVo.setEmpNo((String)sourceMap.get("empNo"));
		        
		        // The range bounds and employee number are logged as raw map values before the
		        // service call, so the log shows what the client sent even when the call later
		        // fails.
		        LOGGER.info("##### sourceMap.get(\"cntSt\") #####   :   " + sourceMap.get("cntSt"));
		        LOGGER.info("##### sourceMap.get(\"cntEd\") #####   :   " + sourceMap.get("cntEd"));
		        LOGGER.info("##### sourceMap.get(\"cmpNo\") #####   :   " + sourceMap.get("empNo"));    
		        
		        
		        BCNUIM06S01InVO InVO = new BCNUIM06S01InVO();
		        InVO.setBCNUIM06DSSMDOVO(dsSMDOInVo);
			
		       // ------- Set ouputData ------- //
		        
		        BCNUIM06S01OutVO resultListVo = BCNUIM06.getBCNUIM06S01(InVO);
				
				XFrame5Util.setOutputData("DS_SDDO", resultListVo.getBCNUIM06DSSDDOVO(), model);
				
			LOGGER.info("##### BCNUIM06Controller BCNUIM06S01 Normal End #####");
		
			} catch(Exception e) {
				// The error code and message take the place of DS_SDDO, and the view returned is
				// the same as on success.
				LOGGER.error("Error >>> " + e.getMessage());
				model.addAttribute("XFRAME5_ERR_CODE", "-100");
				model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
				LOGGER.info("##### BCNUIM06Controller BCNUIM06S01 Exception End #####");
			}
		

		//JSP URL return
		return "xFrame5View";
	}
	
	

}
