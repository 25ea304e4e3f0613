/*
 * Looks up a single apartment market price record. The DS_SM search dataset is mapped into
 * SSPASP04DSSMVO and passed to SSPASP04Service, and the result row goes out as DS_SD with the
 * service's result code and text as the message. Any Exception sets XFRAME5_ERR_CODE to -100 with
 * its message, and the view is xFrame5View on both paths.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.sp.as.service.SSPASP04Service;
import gardaro.s.sp.as.vo.SSPASP04DSSMVO;
import gardaro.s.sp.as.vo.SSPASP04S01InVO;
import gardaro.s.sp.as.vo.SSPASP04S01OutVO;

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
 * <pre>
 * 설명	: 아파트 시세 조회 Controller
 * </pre>
 */
@RequestMapping("/s/sp/as")
@Controller
public class SSPASP04Controller {
	
	/**
	 *  SSPASP04Controller Service
	 */
	@Resource(name = "SSPASP04Service")
	private SSPASP04Service SSPASP04;
	
	
	/**
     * 로그 정의
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP04Controller.class);

    /**
	 * SSPASP04S01 : 아파트 시세 개별 조회
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASP04S01.do")
	public String SSPASP04S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASP04Controller SSPASP04S01 Start #####");
    	try {							

            // 조회조건 (Search Master)
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model); 
            
            // Dataset Mapping
            SSPASP04S01InVO targetVo = new SSPASP04S01InVO();
            SSPASP04DSSMVO smVo = new SSPASP04DSSMVO();
            // The search VO is filled from the DS_SM map and then wrapped in the input object that
            // the service lookup takes.
            BeanUtil.mapToBean(sourceMap, smVo);
            targetVo.setSSPASP04DSSMVO(smVo);
            
			SSPASP04S01OutVO resultSSPASP04S01 = SSPASP04.getSSPASP04S01(targetVo);

            XFrame5Util.setOutputData("DS_SD", resultSSPASP04S01.getSSPASP04DSSDVO(), model);
            // A failure the service reports through its result code still takes the normal path;
            // only thrown exceptions reach the catch block and its -100 code.
            model.addAttribute("XFRAME5_MSG_CODE", resultSSPASP04S01.getRsltCd());
            model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASP04S01.getRsltCntn());

            LOGGER.info("##### SSPASP04Controller SSPASP04S01 Normal End #####");	
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASP04Controller SSPASP04S01 Exception End #####");    		
		}
		return "xFrame5View"; 
	}
    
}
