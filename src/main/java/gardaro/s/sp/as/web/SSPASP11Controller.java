/*
 * Handles three XFrame5 screen requests: a per-row insert of document records keyed by loanCnslNo
 * and loanDocCd, a lookup of document info by loanCnslNo, and an SMS send. Each handler reads
 * named datasets from the request through XFrame5DataSetUtil and copies their columns into
 * SSPASP11DSSMVO or SSPASP11DSSD01VO objects. It wraps those in an SSPASP11InVO and passes that to
 * the injected SSPASP11Service. Results go into the ModelMap, or on failure error code -100 with a
 * detail message. Every handler returns the xFrame5View view name, so the framework renders the
 * model back to the client.
 */
package gardaro.s.sp.as.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP11Service;
import gardaro.s.sp.as.vo.SSPASP11DSSD01VO;
import gardaro.s.sp.as.vo.SSPASP11DSSMVO;
import gardaro.s.sp.as.vo.SSPASP11InVO;
import gardaro.s.sp.as.vo.SSPASP11OutVO;

import java.util.HashMap;
import java.util.List;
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
 * Every handler here is reached under this prefix, so the lookup answers at
 * /s/sp/as/SSPASP11S01.do. SSPASP12Controller uses the same prefix, so the .do names must stay
 * distinct across both classes, or Spring rejects the ambiguous mapping at startup.
 */
@RequestMapping("/s/sp/as")
@Controller
public class SSPASP11Controller {

	/**
	 * Injected by bean name, so the service bean must be registered as SSPASP11Service; all three
	 * handlers delegate their data and send work to it.
	 */
	@Resource(name="SSPASP11Service")
	private SSPASP11Service SSPASP11;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(SSPASP11Controller.class);

	
	/**
	 * Inserts one record per row of the DS_DOC_SPMT_SD_C dataset, calling the service once for
	 * each row rather than in a single call.
	 */
	@RequestMapping(value="/SSPASP11I01.do")
	public String SSPASP11I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### SSPASP11 Controller SSPASP11I01 Start #####");
        
		try {
			// Reads every row of the grid dataset as a list of column-name maps; an empty list
			// skips the loop and the request ends with no error code.
			List<Map<String,Object>> sourceMapC = XFrame5DataSetUtil.getXFrameDataSetList("DS_DOC_SPMT_SD_C", request, response, model);

			
			Map<String,Object> inMap =  new HashMap();
			SSPASP11InVO insv = new SSPASP11InVO();
			SSPASP11OutVO resultI01 = new SSPASP11OutVO();
			
			SSPASP11DSSMVO inSddoVo = null;
			
			if(sourceMapC.size() >0) {
				
				for(int idx = 0; idx < sourceMapC.size(); idx++) { //그리드 사이즈 만큼 돌동안
					inMap = (Map)sourceMapC.get(idx);

					inSddoVo = new SSPASP11DSSMVO();
					// Each column is read through toString(), so a row missing loanCnslNo,
					// loanDocCd, frstRegEmpNo or lastProcEmpNo throws a NullPointerException. The
					// catch below reports it as error -100, and it also stops any remaining rows.
					inSddoVo.setLoanCnslNo((String)inMap.get("loanCnslNo").toString());
					inSddoVo.setLoanDocCd((String)inMap.get("loanDocCd").toString());
					inSddoVo.setFrstRegEmpNo((String)inMap.get("frstRegEmpNo").toString());
					inSddoVo.setLastProcEmpNo((String)inMap.get("lastProcEmpNo").toString());
					
					// The single quotes around each value make empty or space-padded values
					// visible in the log.
					LOGGER.info("getLoanCnslNo    :'"+inSddoVo.getLoanCnslNo()+"'");
					LOGGER.info("getLoanDocCd     :'"+inSddoVo.getLoanDocCd()+"'");
					LOGGER.info("getFrstRegEmpNo  :'"+inSddoVo.getFrstRegEmpNo()+"'");
					LOGGER.info("getLastProcEmpNo :'"+inSddoVo.getLastProcEmpNo()+"'");
					
					// A fresh input wrapper per row keeps each service call independent of the row
					// before it.
					SSPASP11InVO InVo = new SSPASP11InVO();
					InVo.setSSPASP11DSSMVO(inSddoVo);
					
					
					// If this call throws on, say, the third of five rows, rows one and two have
					// already been handed to the service and rows four and five are never sent.
					resultI01= SSPASP11.insertSSPASP11(InVo);
					
				}		
				
			}
	
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			// The client reads XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL from the model. Setting
			// them here instead of rethrowing lets the method still return the normal view, so the
			// error reaches the screen as data.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			
			LOGGER.info("##### SSPASP11 Controller SSPASP11I01 Exception End #####");
		}

		LOGGER.info("##### SSPASP11 Controller SSPASP11I01 End #####");
		
		return "xFrame5View";
	}	
	
	
	//추출
	
	@RequestMapping(value="/SSPASP11S01.do")
	public String SSPASP11S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		// Looks up document info for a single loanCnslNo taken from the DS_DOC_SPMT_SM dataset and
		// returns the service's rows as the DS_DOC_INFO_SD dataset.
		LOGGER.info("##### SSPASP11 Controller SSPASP11S01 Start #####");
     
		try {
     		LOGGER.info("##### SSPASP11 Controller SSPASP11S01 추출 #####");		
     		        
     	
     		// getXFrameDataSet reads the dataset as one map, unlike the list form used by the
     		// insert handler.
     		Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_DOC_SPMT_SM", request, response, model);

     		
     		SSPASP11DSSMVO  dsSEARCHVO = new  SSPASP11DSSMVO();
     		
     		// Here the value is only cast, not passed through toString(). A missing loanCnslNo
     		// therefore reaches the service as null instead of throwing, while a non-String value
     		// would throw ClassCastException.
     		dsSEARCHVO.setLoanCnslNo((String)sourceMap.get("loanCnslNo"));
     		
     		

    		LOGGER.info("SSPASP11S01 Controller :: dsSEARCHVO.getLoanCnslNo() : " + dsSEARCHVO.getLoanCnslNo());
	    		
	
    		SSPASP11InVO InVO = new  SSPASP11InVO();
     		
    		InVO.setSSPASP11DSSMVO(dsSEARCHVO);			

     		
    		//조회	        
    		SSPASP11OutVO resultListVo = SSPASP11.getSSPASP11S01(InVO);
     		
  			// The list from the service becomes the output dataset DS_DOC_INFO_SD; if the service
  			// throws, this line is skipped and the client gets only the error code.
  			XFrame5Util.setOutputData("DS_DOC_INFO_SD", resultListVo.getListSSPASP11DSSDVO(), model);
     	
 			
	     } catch (Exception e) { 
	    	    LOGGER.error("Error >>> " + e.getMessage());
				model.addAttribute("XFRAME5_ERR_CODE", "-100");
				model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());		
				LOGGER.info("##### SSPASP12 Controller SSPASP11S01 Exception End #####");
	     }
     
		LOGGER.info("##### SSPASP12 Controller SSPASP11S01 End #####");
		
		return "xFrame5View";
	}

	//SMS 전송
	
	@RequestMapping(value="/SSPASP11I02.do")
	public String SSPASP11I02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		// Sends one SMS by combining a header dataset, DS_SMS_SEND_SM, with a detail dataset,
		// DS_SMS_SEND_SD_01, and passing both in one input to registSSPASP11.
		LOGGER.info("##### SSPASP11 Controller SSPASP11I02 Start #####");
        
		try {
 			
 			Map<String,Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMS_SEND_SM", request, response, model);
 			LOGGER.info("##### SSPASP11 Controller SSPASP11I02 2222");
     		SSPASP11DSSMVO smdo01 = new  SSPASP11DSSMVO();
  			
    		// All six header columns are required: any missing key makes toString() throw, so the
    		// service is never called for that request.
    		smdo01.setEmpNo((String)sourceMap.get("empNo").toString());
    		smdo01.setSendTelNo((String)sourceMap.get("sendTelNo").toString());
    		smdo01.setRsrvTelNo((String)sourceMap.get("rsrvTelNo").toString());
    		smdo01.setRsrvSndFlg((String)sourceMap.get("rsrvSndFlg").toString());
    		smdo01.setRsrvSndTime((String)sourceMap.get("rsrvSndTime").toString());
    		smdo01.setSendFlg((String)sourceMap.get("sendFlg").toString());
     		

    		LOGGER.info("Controller SSPASP11I02_getEmpNo       :'"+smdo01.getEmpNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSendTelNo   :'"+smdo01.getSendTelNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getRsrvTelNo   :'"+smdo01.getRsrvTelNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getRsrvSndFlg  :'"+smdo01.getRsrvSndFlg()+"'");
    		LOGGER.info("Controller SSPASP11I02_getRsrvSndTime :'"+smdo01.getRsrvSndTime()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSendFlg     :'"+smdo01.getSendFlg()+"'");
     		
     		
     		// The detail dataset is read separately from the same request as a single map, so one
     		// request carries the data for one message.
     		Map<String,Object> sourceMap1 = XFrame5DataSetUtil.getXFrameDataSet("DS_SMS_SEND_SD_01", request, response, model);
     		
     		
    		SSPASP11DSSD01VO sddo01 = new  SSPASP11DSSD01VO();

    		// Twenty-eight columns, including vfvParam01 through vfvParam15, are copied as
    		// strings. Every one must be present, or the send is aborted before the service is
    		// called.
    		sddo01.setDlvrDt((String)sourceMap1.get("dlvrDt").toString());
    		sddo01.setMngDeptCd((String)sourceMap1.get("mngDeptCd").toString());
    		sddo01.setDlvrEmpNo((String)sourceMap1.get("dlvrEmpNo").toString());
    		sddo01.setLoanNo((String)sourceMap1.get("loanNo").toString());
    		sddo01.setLoanSeq((String)sourceMap1.get("loanSeq").toString());
    		sddo01.setSeq((String)sourceMap1.get("seq").toString());
    		sddo01.setCustNo((String)sourceMap1.get("custNo").toString());
    		sddo01.setCustNm((String)sourceMap1.get("custNm").toString());
    		sddo01.setSendDiv((String)sourceMap1.get("sendDiv").toString());
    		sddo01.setSendDttm((String)sourceMap1.get("sendDttm").toString());
    		sddo01.setRecvTelNo((String)sourceMap1.get("recvTelNo").toString());
    		sddo01.setRspnTelNo((String)sourceMap1.get("rspnTelNo").toString());
    		sddo01.setSendTxt((String)sourceMap1.get("sendTxt").toString());
    		sddo01.setVfvParam01((String)sourceMap1.get("vfvParam01").toString());
    		sddo01.setVfvParam02((String)sourceMap1.get("vfvParam02").toString());
    		sddo01.setVfvParam03((String)sourceMap1.get("vfvParam03").toString());
    		sddo01.setVfvParam04((String)sourceMap1.get("vfvParam04").toString());
    		sddo01.setVfvParam05((String)sourceMap1.get("vfvParam05").toString());
    		sddo01.setVfvParam06((String)sourceMap1.get("vfvParam06").toString());
    		sddo01.setVfvParam07((String)sourceMap1.get("vfvParam07").toString());
    		sddo01.setVfvParam08((String)sourceMap1.get("vfvParam08").toString());
    		sddo01.setVfvParam09((String)sourceMap1.get("vfvParam09").toString());
    		sddo01.setVfvParam10((String)sourceMap1.get("vfvParam10").toString());
    		sddo01.setVfvParam11((String)sourceMap1.get("vfvParam11").toString());
    		sddo01.setVfvParam12((String)sourceMap1.get("vfvParam12").toString());
    		sddo01.setVfvParam13((String)sourceMap1.get("vfvParam13").toString());
    		sddo01.setVfvParam14((String)sourceMap1.get("vfvParam14").toString());
    		sddo01.setVfvParam15((String)sourceMap1.get("vfvParam15").toString());			
    		

    		LOGGER.info("Controller SSPASP11I02_getDlvrDt     :'"+sddo01.getDlvrDt()+"'");
    		LOGGER.info("Controller SSPASP11I02_getMngDeptCd  :'"+sddo01.getMngDeptCd()+"'");
    		LOGGER.info("Controller SSPASP11I02_getDlvrEmpNo  :'"+sddo01.getDlvrEmpNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getLoanNo     :'"+sddo01.getLoanNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getLoanSeq    :'"+sddo01.getLoanSeq()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSeq        :'"+sddo01.getSeq()+"'");
    		LOGGER.info("Controller SSPASP11I02_getCustNo     :'"+sddo01.getCustNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getCustNm     :'"+sddo01.getCustNm()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSendDiv    :'"+sddo01.getSendDiv()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSendDttm   :'"+sddo01.getSendDttm()+"'"); 
    		LOGGER.info("Controller SSPASP11I02_getRecvTelNo  :'"+sddo01.getRecvTelNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getRspnTelNo  :'"+sddo01.getRspnTelNo()+"'");
    		LOGGER.info("Controller SSPASP11I02_getSendTxt    :'"+sddo01.getSendTxt()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam01 :'"+sddo01.getVfvParam01()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam02 :'"+sddo01.getVfvParam02()+"'"); 
    		LOGGER.info("Controller SSPASP11I02_getVfvParam03 :'"+sddo01.getVfvParam03()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam04 :'"+sddo01.getVfvParam04()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam05 :'"+sddo01.getVfvParam05()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam06 :'"+sddo01.getVfvParam06()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam07 :'"+sddo01.getVfvParam07()+"'"); 
    		LOGGER.info("Controller SSPASP11I02_getVfvParam08 :'"+sddo01.getVfvParam08()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam09 :'"+sddo01.getVfvParam09()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam10 :'"+sddo01.getVfvParam10()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam11 :'"+sddo01.getVfvParam11()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam12 :'"+sddo01.getVfvParam12()+"'"); 
    		LOGGER.info("Controller SSPASP11I02_getVfvParam13 :'"+sddo01.getVfvParam13()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam14 :'"+sddo01.getVfvParam14()+"'");
    		LOGGER.info("Controller SSPASP11I02_getVfvParam15 :'"+sddo01.getVfvParam15()+"'");
    		
    		
     		SSPASP11InVO inVo = new SSPASP11InVO();		
     		
     		inVo.setSSPASP11DSSMVO(smdo01);
     		// Header and detail travel in the same input, so the service receives both together in
     		// one call.
     		inVo.setSSPASP11DSSD01VO(sddo01);
     		
     		SSPASP11OutVO resultSSPASP11I01 = SSPASP11.registSSPASP11(inVo);
     		
     		resultSSPASP11I01.getSendSmsVO();
     		
     		LOGGER.info("##### SSPASP11 Controller SSPASP11I02 Normal End #####");
		
		} catch (Exception e) {
			LOGGER.error("Error >>> " + e.getMessage());

			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// Unlike the other handlers, the client gets a fixed message rather than the exception
			// text, which is written only to the error log.
			model.addAttribute("XFRAME5_ERR_DETAIL", "SMS 전송이 실패했습니다.");
			
			LOGGER.info("##### ##### SSPASP11 Controller SSPASP11I02 Exception End #####");
		}
		
		return "xFrame5View";
	}
		
}
