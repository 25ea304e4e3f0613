/*
 * Serves three endpoints under /c/bc/cc for managing users: a search, a save that handles created
 * and deleted rows, and a password reset. The search turns DS_USER_MNG_SM into a search VO and
 * returns user rows and a count. The save calls the user service once per row. The reset sends a
 * fixed new password through the password service. Every handler reads its input from the
 * request's XFrame5 datasets, writes results or error codes to the ModelMap, and returns the
 * xFrame5View view name. Save and reset take the acting user's number from the UserSessionVO
 * session attribute.
 */
package gardaro.c.bc.cc.web;

import gardaro.c.bc.cc.service.CBCCCM02Service;
import gardaro.c.bc.cc.service.CBCCCP06Service;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSDCVO;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSDDVO;
import gardaro.c.bc.cc.vo.CBCCCM02DSUSERMNGSMVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02S01OutVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01InVO;
import gardaro.c.bc.cc.vo.CBCCCM02U01OutVO;
import gardaro.c.bc.cc.vo.CBCCCP06DSPSWDVO;
import gardaro.c.bc.cc.vo.CBCCCP06U01InVO;
import gardaro.c.bc.cc.vo.CBCCCP06U01OutVO;
import gardaro.c.co.contants.Constants;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.vo.UserSessionVO;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping(value="/c/bc/cc")
@Controller
public class CBCCCM02Controller{

	/**
	 * Injected by bean name; the search, save and delete steps all go through this service.
	 */
	@Resource(name = "CBCCCM02Service")
    private CBCCCM02Service CBCCCM02;
	
	/**
	 * Injected by bean name and used only by the password reset handler.
	 */
	@Resource(name = "CBCCCP06Service")
    private CBCCCP06Service CBCCCP06;
	private Constants consts;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CBCCCM02Controller.class);
	
	/**
	 * Search handler: it copies five filter fields from the single DS_USER_MNG_SM dataset map into
	 * a search VO, runs the service query, and returns two datasets plus the service's result code
	 * and message.
	 */
	@RequestMapping("/CBCCCM02S01.do")
	public String CBCCCM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCM02Controller CBCCCM02S01 Start #####");
		
		try {
		
			//.input dataset
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_USER_MNG_SM", request, response, model); 
			CBCCCM02S01InVO targetVo = new CBCCCM02S01InVO();
			
			CBCCCM02DSUSERMNGSMVO smVo = new CBCCCM02DSUSERMNGSMVO(); 
			// Values are cast straight to String, so a filter missing from the dataset reaches the
			// VO as null, and a non-string value throws ClassCastException.
			smVo.setUserNo((String)sourceMap.get("userNo"));
			smVo.setUserDivCd((String)sourceMap.get("userDivCd"));
			smVo.setUserNm((String)sourceMap.get("userNm"));
			smVo.setDeptCd((String)sourceMap.get("deptCd"));
			smVo.setDeptNm((String)sourceMap.get("deptNm"));
			
			targetVo.setCBCCCM02DSUSERMNGSMVO(smVo);
			
			CBCCCM02S01OutVO resultCBCCCM02S01 = CBCCCM02.getCBCCCM02S01(targetVo);
			
			// DS_USER_MNG_SD carries the user rows and DS_USER_CNT_SD carries the count; the
			// screen reads them by these names.
			XFrame5Util.setOutputData("DS_USER_MNG_SD", resultCBCCCM02S01.getCBCCCM02DSUSERMNGSDVO(), model);
			XFrame5Util.setOutputData("DS_USER_CNT_SD", resultCBCCCM02S01.getCBCCCM02DSUSERCNTSDVO(), model);
			model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02S01.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02S01.getRsltCntn());
			LOGGER.info("##### CBCCCM02Controller CBCCCM02S01 Normal End #####");
		}
		catch (Exception e){
		    // A failure inside the try becomes error code -100 with the exception message, and the
		    // view name is still returned.
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCM02Controller CBCCCM02S01 Exception End #####");
		}
	    return "xFrame5View";
	}
	
	/**
	 * Save handler: it processes every DS_USER_MNG_SD_C row first, then every DS_USER_MNG_SD_D
	 * row, with one service call per row.
	 */
	@RequestMapping("/CBCCCM02U01.do")
	public String CBCCCM02U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCM02Controller CBCCCM02U01 Start #####");
		
		try {
			HttpSession session = request.getSession();
		 	 
	 	   	// sessionVO is dereferenced for each created row, so without a UserSessionVO attribute
	 	   	// the first such row throws NullPointerException and the request ends with -100.
	 	   	UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
			
			
		    Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
		    XFrame5Util.printMetaInfoMap(reqMap);
		    Util.printDataSetfromMap(reqMap);
		    
		    // Either list may be null when its dataset is absent; the null checks below then skip
		    // that list.
		    List<Map<String,Object>> insList = XFrame5Util.getDataMapList(reqMap, "DS_USER_MNG_SD_C");
		    List<Map<String,Object>> delList = XFrame5Util.getDataMapList(reqMap, "DS_USER_MNG_SD_D");
		    
			CBCCCM02U01InVO targetVo = new CBCCCM02U01InVO();
			
			// One VO of each kind is reused for every row, so each iteration overwrites the fields
			// before the service call.
			CBCCCM02DSUSERMNGSDCVO sdcVo = new CBCCCM02DSUSERMNGSDCVO();
			CBCCCM02DSUSERMNGSDDVO sddVo = new CBCCCM02DSUSERMNGSDDVO();
			int resultCnt = 0;
			
			if (insList != null) {
				
				for (int i = 0 ; i < insList.size() ; i++) {
					// Every key read with toString() must be present in the row. A missing key
					// throws NullPointerException, which stops the remaining rows and reports
					// -100.
					String operation = insList.get(i).get("operation").toString();
					sdcVo.setUserNo(insList.get(i).get("userNo").toString());
					sdcVo.setUserNm(insList.get(i).get("userNm").toString());
					sdcVo.setPswd(insList.get(i).get("pswd").toString());
					sdcVo.setDeptCd(insList.get(i).get("deptCd").toString());
					sdcVo.setUseFg(insList.get(i).get("useFg").toString());
					sdcVo.setUserDivCd(insList.get(i).get("userDivCd").toString());
					sdcVo.setEmalAddr(insList.get(i).get("emalAddr").toString());
					sdcVo.setRcntPswdChngDt(insList.get(i).get("rcntPswdChngDt").toString());
					sdcVo.setUseEndDt(insList.get(i).get("useEndDt").toString());
					sdcVo.setPosiCd(insList.get(i).get("posiCd").toString());
					sdcVo.setIpAddr(insList.get(i).get("ipAddr").toString());
					
					// An empty pswdErrCnt becomes 0; any other value must parse as a long. For
					// example, "3" gives 3, while "x" throws NumberFormatException.
					long pswdErrCnt = 0L;
					String strPswdErrCnt = insList.get(i).get("pswdErrCnt").toString();
					if(!"".equals(strPswdErrCnt)) {
						pswdErrCnt = Long.parseLong(strPswdErrCnt);
					}
					sdcVo.setPswdErrCnt(pswdErrCnt);
					
					sdcVo.setBfPswd(insList.get(i).get("bfPswd").toString());
					sdcVo.setBf2Pswd(insList.get(i).get("bf2Pswd").toString());
					sdcVo.setRetiCd(insList.get(i).get("retiCd").toString());
					sdcVo.setLogInEmpNo(sessionVO.getUserNo());
		
					// For an "I" row, a positive count from this lookup sends the row to
					// modifyCBCCCM02U01, and zero sends it to registerCBCCCM02U01.
					resultCnt = CBCCCM02.getCBCCCM02S02(sdcVo);
					targetVo.setCBCCCM02DSUSERMNGSDCVO(sdcVo);
					
					if("I".equals(operation)) {
						if(resultCnt > 0) {
							CBCCCM02U01OutVO resultCBCCCM02U01 = CBCCCM02.modifyCBCCCM02U01(targetVo);
							// Each row overwrites XFRAME5_MSG_CODE and XFRAME5_MSG_DETAIL, so the
							// client sees only the last processed row's result.
							model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02U01.getRsltCd());
							model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02U01.getRsltCntn());
						}else {
							CBCCCM02U01OutVO resultCBCCCM02I01 = CBCCCM02.registerCBCCCM02U01(targetVo);
							model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02I01.getRsltCd());
							model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02I01.getRsltCntn());
						}
					}else {
						// Any operation other than "I" in the created list is handled as a modify.
						CBCCCM02U01OutVO resultCBCCCM02U02 = CBCCCM02.modifyCBCCCM02U01(targetVo);
						model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02U02.getRsltCd());
						model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02U02.getRsltCntn());
					}
					
				}
			}
			
			if (delList != null) {
				for (int i = 0 ; i < delList.size() ; i++) {
					String operationD = delList.get(i).get("operation").toString();
					sddVo.setUserNo(delList.get(i).get("userNo").toString());
					
					targetVo.setCBCCCM02DSUSERMNGSDDVO(sddVo);
					
					// Only rows marked "D" are deleted; other rows in this list are skipped and
					// set no message.
					if("D".equals(operationD)) {
						CBCCCM02U01OutVO resultCBCCCM02D01 = CBCCCM02.deleteCBCCCM02U01(targetVo);
						model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02D01.getRsltCd());
						model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02D01.getRsltCntn());
					}
				}
			}
			
			LOGGER.info("##### CBCCCM02Controller CBCCCM02U01 Normal End #####");
		}
		catch (Exception e){
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCM02Controller CBCCCM02U01 Exception End #####");
		}
	    return "xFrame5View";
	}
	
	/**
	 * Password reset handler mapped to /CBCCCM02U02.do. It reads the user number, current password
	 * and kSysId from DS_PSWD and calls updateInitPswd.
	 */
	@RequestMapping("/CBCCCM02U02.do")
	public String CBCCCM02D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
		LOGGER.info("##### CBCCCM02Controller CBCCCM02U02 Start #####");
		
		try {
			HttpSession session = request.getSession();
		 	 
	 	   	UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
			
			
		    // The request map is built here only for the two print calls; the values used below
		    // come from the DS_PSWD dataset.
		    Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
		    XFrame5Util.printMetaInfoMap(reqMap);
		    Util.printDataSetfromMap(reqMap);
	
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_PSWD", request, response, model);
			
			CBCCCP06U01InVO targetVo = new CBCCCP06U01InVO();
			
			CBCCCP06DSPSWDVO smVo = new CBCCCP06DSPSWDVO(); 
			smVo.setUserNo((String)sourceMap.get("userNo"));
			smVo.setPswd((String)sourceMap.get("pswd"));
			// The new password is a fixed value set here and is not taken from the request.
			smVo.setNewPswd("<INITIAL_PASSWORD>");
			smVo.setkSysId((String)sourceMap.get("kSysId"));
			// A missing UserSessionVO makes this line throw, and the request ends with error -100.
			smVo.setLogInEmpNo(sessionVO.getUserNo());
			
			targetVo.setCBCCCP06DSPSWDVO(smVo);
			
			CBCCCP06U01OutVO resultCBCCCM02U02 = CBCCCP06.updateInitPswd(targetVo);
				
			model.addAttribute("XFRAME5_MSG_CODE", resultCBCCCM02U02.getRsltCd());
			model.addAttribute("XFRAME5_MSG_DETAIL", resultCBCCCM02U02.getRsltCntn());
		
			LOGGER.info("##### CBCCCM02Controller CBCCCM02S01 Normal End #####");
		}
		catch (Exception e){
		    LOGGER.error("Error >>> " + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE","-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### CBCCCM02Controller CBCCCM02U02 Exception End #####");
		}
	    return "xFrame5View";
	}
}
