/*
 * Handles one query request from an XFrame5 screen. It reads the "DS_SMDO" input dataset as a map
 * and copies five of its values into a BLMLMM01DSSMDOVO, then wraps that object in the service's
 * input VO. The injected service returns a list, which is written to the "DS_SDDO" output dataset.
 * Any exception is caught and becomes error code -100 plus its message on the model. The same view
 * name is returned on success and failure.
 */
package gardaro.b.lm.lm.web;

import gardaro.b.lm.lm.service.BLMLMM01Service;
import gardaro.loan.lm.lm.vo.BLMLMM01DSSMDOVO;
import gardaro.loan.lm.lm.vo.BLMLMM01S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM01S01OutVO;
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

@RequestMapping("/b/lm/lm")
@Controller
public class BLMLMM01Controller {
    
    /**
     * Injected by bean name, so a service bean registered as "BLMLMM01Service" must exist or the
     * controller cannot be created.
     */
    @Resource(name = "BLMLMM01Service")
	private BLMLMM01Service BLMLMM01;
    private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM01Controller.class);

	/** 조회 */
	@RequestMapping("/BLMLMM01S01.do")
	public String BLMLMM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
			throws Exception {
		LOGGER.info("##### BLMLMM01Controller BLMLMM01S01 Start #####");
		try {
            LOGGER.info("##### BLMLMM01Controller BLMLMM01S01 추출 #####");
            // Values are cast to String, so a non-String value under any key below throws
            // ClassCastException, which the catch block reports; a missing key just leaves that
            // field null.
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

            // 2. BLMLMM01DSSMDOVO 설정
            BLMLMM01DSSMDOVO dsSMDOInVo = new BLMLMM01DSSMDOVO();
            dsSMDOInVo.setConsFromDt((String) sourceMap.get("consFromDt"));
            dsSMDOInVo.setConsToDt((String) sourceMap.get("consToDt"));
            dsSMDOInVo.setDeptCd((String) sourceMap.get("deptCd"));
            dsSMDOInVo.setTpCd((String) sourceMap.get("tpCd"));
            dsSMDOInVo.setReadCntn((String) sourceMap.get("readCntn"));
            
            LOGGER.info("##### inVO = " + dsSMDOInVo.getTpCd());

            // 3. BLMLMM01S01InVO 설정
            BLMLMM01S01InVO InVO = new BLMLMM01S01InVO();
            // The service only sees the search values through this wrapper, so it must be set
            // before the call.
            InVO.setBLMLMM01DSSMDOVO(dsSMDOInVo);

            // 4. 서비스 호출
			BLMLMM01S01OutVO resultListVo = BLMLMM01.getBLMLMM01S01(InVO);

			// A null result from the service makes this line throw, and the catch block then
			// reports error -100 instead of writing DS_SDDO.
			XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListBLMLMM01DSSDDO01VO(), model);
			
            LOGGER.info("##### BLMLMM01Controller BLMLMM01S01 Normal End #####");
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());
			// The exception is not rethrown; the client learns of the failure only through these
			// two model attributes, which the XFrame5 view sends back.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BLMLMM01Controller BLMLMM01S01 Exception End #####");
		}
		LOGGER.info("##### BLMLMM01Controller BLMLMM01S01 End #####");
		return "xFrame5View";
	}
}
