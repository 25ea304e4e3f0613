/*
 * Handles four screen requests under /s/sp/as for apartment market prices: lookup, registration,
 * modification and an account-number check. Each handler reads a named dataset from the request
 * and turns it into a value object. It hands that object to SSPASM06Service or callSpService, then
 * writes result data and a message code and detail into the model. Every handler returns the view
 * name xFrame5View whether it succeeds or not. On any Exception it sets XFRAME5_ERR_CODE to -100
 * with the exception message instead, so the client sees failures through the model rather than as
 * an HTTP error.
 */
package gardaro.s.sp.as.web;

import gardaro.c.cm.sp.service.callSpService;
import gardaro.c.cm.sp.vo.chkAccNmVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
import gardaro.s.sp.as.service.SSPASM06Service;
import gardaro.s.sp.as.vo.SSPASM06DSSDCVO;
import gardaro.s.sp.as.vo.SSPASM06DSSMVO;
import gardaro.s.sp.as.vo.SSPASM06I01InVO;
import gardaro.s.sp.as.vo.SSPASM06I01OutVO;
import gardaro.s.sp.as.vo.SSPASM06S01InVO;
import gardaro.s.sp.as.vo.SSPASM06S01OutVO;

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
public class SSPASM06Controller {
	
	/**
	 *  SSPASM06Controller Service
	 */
	@Resource(name = "SSPASM06Service")
	private SSPASM06Service SSPASM06;
	
	/**
	 * Used only by SSPASM06C01, which passes it a chkAccNmVO and afterwards reads the results back
	 * from that same object.
	 */
	@Resource(name = "callSpService")
	private callSpService callSp;
	
	/**
     * 로그 정의
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(SSPASM06Controller.class);

    /**
	 * SSPASM06S01 : 아파트 시세 개별 조회
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASM06S01.do")
	public String SSPASM06S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASM06Controller SSPASM06S01 Start #####");
    	try {							
            // The request map built here is only passed to the two print calls below, so these
            // three lines just log the incoming metadata and datasets; the search condition is
            // read separately from DS_SM.
            Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
            XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // 조회조건 (Search Master)
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model); 
            
            // Dataset Mapping
            SSPASM06S01InVO targetVo = new SSPASM06S01InVO();
            SSPASM06DSSMVO smVo = new SSPASM06DSSMVO();
            // Fills the search VO from the DS_SM map and wraps it in the input VO, which is the
            // only argument the service lookup takes.
            BeanUtil.mapToBean(sourceMap, smVo);
            targetVo.setSSPASM06DSSMVO(smVo);
            
			SSPASM06S01OutVO resultSSPASM06S01 = SSPASM06.getSSPASM06S01(targetVo);

            // The result row goes out as dataset DS_SD, and the service's own result code and text
            // become the screen message. A failure the service reports through its code therefore
            // still ends on the normal path.
            XFrame5Util.setOutputData("DS_SD", resultSSPASM06S01.getSSPASM06DSSDVO(), model);
            model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM06S01.getRsltCd());
            model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM06S01.getRsltCntn());

            LOGGER.info("##### SSPASM06Controller SSPASM06S01 Normal End #####");	
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		// Any exception in the steps above lands here: the model gets error code -100 and the
    		// exception message, and the method still falls through to return the same view.
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASM06Controller SSPASM06S01 Exception End #####");    		
		}
		return "xFrame5View"; 
	}

    /**
	 * SSPASM06I01 : 아파트 시세 등록
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASM06I01.do")
	public String SSPASM06I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
    	LOGGER.info("##### SSPASM06Controller SSPASM06I01 Start #####");
    	try {    		
            // 등록 데이터 (DS_SD_C)
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model); 
            
            // Dataset Mapping
            SSPASM06I01InVO targetVo = new SSPASM06I01InVO();
            // Registration and modification both read DS_SD_C and build the same SSPASM06I01InVO;
            // they differ only in which service method is called.
            SSPASM06DSSDCVO sdcVo = new SSPASM06DSSDCVO();
            BeanUtil.mapToBean(sourceMap, sdcVo);
            targetVo.setSSPASM06DSSDCVO(sdcVo);
            
			SSPASM06I01OutVO resultSSPASM06I01 = SSPASM06.registerSSPASM06S01(targetVo);
            model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM06I01.getRsltCd());
            model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM06I01.getRsltCntn());
            
            LOGGER.info("##### SSPASM06Controller SSPASM06I01 Normal End #####");	
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASM06Controller SSPASM06I01 Exception End #####");    		
		}
		return "xFrame5View"; 
	}

    /**
	 * SSPASM06U01 : 아파트 시세 수정
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASM06U01.do")
	public String SSPASM06U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASM06Controller SSPASM06U01 Start #####");
    	try {    		
    		// 수정 데이터 (DS_SD_C)
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SD_C", request, response, model); 
            
            // Dataset Mapping
            SSPASM06I01InVO targetVo = new SSPASM06I01InVO();
            SSPASM06DSSDCVO sdcVo = new SSPASM06DSSDCVO();
            BeanUtil.mapToBean(sourceMap, sdcVo);
            targetVo.setSSPASM06DSSDCVO(sdcVo);
    		
			// Modification reuses the registration input and output types, so both calls receive
			// identically mapped data from DS_SD_C.
			SSPASM06I01OutVO resultSSPASM06U01 = SSPASM06.modifySSPASM06S01(targetVo);

            model.addAttribute("XFRAME5_MSG_CODE", resultSSPASM06U01.getRsltCd());
            model.addAttribute("XFRAME5_MSG_DETAIL", resultSSPASM06U01.getRsltCntn());

            LOGGER.info("##### SSPASM06Controller SSPASM06U01 Normal End #####");	
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASM06Controller SSPASM06U01 Exception End #####");    		
		}
		return "xFrame5View"; 
	}

    /**
	 * SSPASM06C01 : 계좌번호 확인
	 * @throws Exception 
	 */	
    @RequestMapping("/SSPASM06C01.do")
	public String SSPASM06C01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {			
    	LOGGER.info("##### SSPASM06Controller SSPASM06C01 Start #####");
    	try {							
            Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
            XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // 계좌 확인 조건
            Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_ACNT_CHK", request, response, model); 
            
            chkAccNmVO chkAccNmVO = new chkAccNmVO();
            
            // Account number, bank code and the cprtComNo value are copied from DS_ACNT_CHK by
            // key. A value that is not a String makes the cast throw, which the catch block
            // reports as error -100.
            chkAccNmVO.setLvvIgjbh((String)sourceMap.get("acntNo"));
            chkAccNmVO.setLvvIbankcd((String)sourceMap.get("bankcd"));
            chkAccNmVO.setLvvIygjjmbh((String)sourceMap.get("cprtComNo"));
            
            // The return value is not used; revRecode and outData are read back from the same
            // chkAccNmVO afterwards.
            callSp.chkAccNm(chkAccNmVO);
            
            String revRecode = chkAccNmVO.getRevRecode();
            
            // When no revRecode came back, a fixed account-check error text is shown instead, so
            // XFRAME5_MSG_DETAIL is never null here.
            if(revRecode == null) {
            	revRecode = "계좌번호 확인 오류입니다.";
            }

            // The message code here is outData from the check, not a service result code as in the
            // other handlers of this class.
            model.addAttribute("XFRAME5_MSG_CODE", chkAccNmVO.getOutData());
            model.addAttribute("XFRAME5_MSG_DETAIL", revRecode);

            LOGGER.info("##### SSPASM06Controller SSPASM06C01 Normal End #####");	
    	} catch ( Exception e ) {
    		LOGGER.error("Error >>> " + e.getMessage()); // 오류 메시지
    		model.addAttribute("XFRAME5_ERR_CODE", "-100");
    		model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
    		LOGGER.info("##### SSPASM06Controller SSPASM06C01 Exception End #####");    		
		}
		return "xFrame5View"; 
	}
    
}
