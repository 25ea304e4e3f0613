/*
 * Serves two XFrame5 endpoints for role master data. The search handler maps the DS_SM dataset
 * into a CSCROM01InVO, runs the role query and returns the rows as DS_SDDO01. The save handler
 * walks the changed rows (DS_SDDO01_C) and then the deleted rows (DS_SDDO01_D); for each changed
 * row it chooses insert or update from a count query, and it deletes rows marked D. Both handlers
 * use the injected role service and return xFrame5View, and they put failures into the model as
 * XFRAME5_ERR_CODE -100 with XFRAME5_ERR_DETAIL.
 */
package gardaro.c.sc.ro.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.ro.service.CCSROM01Service;
import gardaro.c.sc.ro.vo.CSCROM01DSSDDO01VO;
import gardaro.c.sc.ro.vo.CSCROM01DSSMVO;
import gardaro.c.sc.ro.vo.CSCROM01I01InVO;
import gardaro.c.sc.ro.vo.CSCROM01InVO;
import gardaro.c.sc.ro.vo.CSCROM01OutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;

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

@RequestMapping(value = { "c/sc/ro" })
@Controller
public class CSCROM01Controller {

 // Role service bean through which every query, insert, update and delete in this controller runs;
 // CSCROM02Controller injects it under the same name.
 @Resource(name = "CSCROM01Service")
    private CCSROM01Service CSCROM01;
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CSCROM01Controller.class);
	
	// Search flow: DS_SM goes to CSCROM01DSSMVO, then to the service, then to DS_SDDO01. The
	// service's result code and text go out as XFRAME5_MSG_CODE and XFRAME5_MSG_DETAIL, so a
	// non-success query result reaches the client without an exception.
	@RequestMapping(value = "/CCSROM01S01.do")
    public String CSCROM01S01(HttpServletRequest aRequ, HttpServletResponse aRes, ModelMap aMod) throws Exception
    {
        LOGGER.info("##### CSCROM01Controller CSCROM01S01 Start #####");
        try
        {
        	// InputVO에 대한 매핑 
            Map<String, Object> sourceMap = null;
        	
            sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", aRequ, aRes, aMod);
            
            CSCROM01DSSMVO targetVo = new CSCROM01DSSMVO();
                   
            // Copies the DS_SM column values onto the VO; the log line below reads roleNo, roleNm
            // and cond back from it.
            targetVo = (CSCROM01DSSMVO)BeanUtil.mapToBean(sourceMap, targetVo);
            
            CSCROM01InVO InVO = new CSCROM01InVO();
            InVO.setCSCROM01DSSMVO(targetVo);
            
            LOGGER.info("##### InVO = " + InVO.getCSCROM01DSSMVO().getRoleNo() + " > " + InVO.getCSCROM01DSSMVO().getRoleNm() + " > " + InVO.getCSCROM01DSSMVO().getCond());
        	
            CSCROM01OutVO resultCSCROM01S01 = CSCROM01.getCCSROM01S01(InVO);
        	
       	    aMod.addAttribute("XFRAME5_MSG_CODE", resultCSCROM01S01.getRsltCd());
       	    aMod.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM01S01.getRsltCntn());

       	    // The output dataset shares its name with the DS_SDDO01_C and DS_SDDO01_D lists that
       	    // CCSROM01I01 reads.
       	    XFrame5Util.setOutputData("DS_SDDO01", resultCSCROM01S01.getCSCROM01DSSDDO01VO(), aMod);

            LOGGER.info("##### CSCROM01Controller CSCROM01S01 Normal End #####");
        }
        catch (Exception e)
        {
        	LOGGER.error("Error getMessage >>> " + e.getMessage());
        	LOGGER.error("Error toString   >>> " + e.toString());
            // Any exception, including one from mapping the request, becomes code -100 plus its
            // message, and the normal view is still returned.
            aMod.addAttribute("XFRAME5_ERR_CODE", "-100");
            // ERROR XFRAME에 메세지 전송. XFRAME에서는 XFRAME5_ERR_DETAIL로 Catch하여 처리함 
            aMod.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
            LOGGER.info("##### CSCROM01Controller CSCROM01S01 Exception End #####");
        }
        return "xFrame5View";
    }
	
	/**
	 * 	메소드명       : CCSROM01I01
	 * 	설명                    : 역할관리 Master 및 DataSet의 C/D 작업을 위한 Controller
	 *  param aRequ      요청객체
	 *  param aRes       응답 객체
	 *  param aMod       Model 객체
	 */
    @RequestMapping(value = "/CCSROM01I01.do")
    public String CCSROM01I01(HttpServletRequest aRequ, HttpServletResponse aRes, ModelMap aMod) throws Exception
    {
    	// The first row whose service call returns a code other than MsgEnum.SUCCESS throws. That
    	// skips every later row and lands in the catch. When every row succeeds, no message
    	// attribute is added to the model.
    	LOGGER.info("##### CSCROM01Controller CCSROM01I01 Start #####");
        try
        {
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(aRequ,aRes,aMod);
        	XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);
            
            // DataSet별 List 객체 구현
            List<Map<String, Object>> insList = XFrame5Util.getDataMapList(reqMap, "DS_SDDO01_C");
            List<Map<String, Object>> delList = XFrame5Util.getDataMapList(reqMap, "DS_SDDO01_D");

            Map<String, Object> inMap = new HashMap<String, Object>();
            
            CSCROM01I01InVO InVO = new CSCROM01I01InVO();
            
            CSCROM01I01InVO srchVO = new CSCROM01I01InVO();

            CSCROM01DSSDDO01VO inSddoVo = new CSCROM01DSSDDO01VO();
            CSCROM01OutVO resultCSCROM01I01 = new CSCROM01OutVO();
            int iCount = 0;
            
            String strOperation = "";
            
            // Data Set 개별적 처리
            if (insList.size() > 0) {
            	for(int idx=0 ; idx < insList.size() ; idx++) {
            		inMap = insList.get(idx);

            		// A row with a blank XDATASET_RECORD_TYPE is skipped. A row missing that key,
            		// or any value key read below, makes toString throw NullPointerException,
            		// which ends the save through the catch.
            		strOperation = inMap.get("XDATASET_RECORD_TYPE").toString(); 
            		
            		//데이터셋(저장)의 roleNo Key값으로 각각의 Insert/Update 연산 구분
                    if (strOperation.trim().equals("")) continue;
            		
            		inSddoVo = new CSCROM01DSSDDO01VO();

					inSddoVo.setRoleNo(inMap.get("roleNo").toString());
					inSddoVo.setRoleNm(inMap.get("roleNm").toString());
					inSddoVo.setRoleDesc(inMap.get("roleDesc").toString());
					
		            inSddoVo.setLogInUserNo(inMap.get("logInUserNo").toString());
		            inSddoVo.setLogInEmpNo(inMap.get("logInEmpNo").toString());
					
					InVO = new CSCROM01I01InVO();
		            InVO.setCSCROM01DSSDDO01VO(inSddoVo);		          
		            
		            // CSCROM01I01InVO값으로 SELECT 기초 IO VO설정
		            srchVO.setCSCROM01DSSDDO01VO(inSddoVo);
		            // SELECT 수행 건수 조회
		            iCount = CSCROM01.getCCSROM01S02(srchVO);
		            
		            // Insert versus update is decided by the count of existing rows, not by the
		            // record type. For example, a row whose role already exists gives iCount 1 and
		            // goes to updCCSROM01U01 whatever non-blank type it carries.
		            if (iCount == 0) {
            			// Insert문 수행
            			resultCSCROM01I01 = CSCROM01.saveCCSROM01I01(InVO);
		            } else {
		            	// Update문 수행
		            	resultCSCROM01I01 = CSCROM01.updCCSROM01U01(InVO);
		            }
		            // Turns a service-level failure into an exception so that its result text
		            // reaches the client as XFRAME5_ERR_DETAIL.
		            if(!MsgEnum.SUCCESS.getErrorCd().equals(resultCSCROM01I01.getRsltCd())) throw new Exception(resultCSCROM01I01.getRsltCntn());
		        }
            } //if
                
            if (delList.size() > 0) {
        		inMap = new HashMap<String, Object>();
            	for(int idy=0 ; idy < delList.size() ; idy++) {
    	    		inMap = delList.get(idy);
    	    		
            		// Uses the same blank-type skip as above. Delete rows read only roleNo, roleNm
            		// and roleDesc, so the login fields stay unset on this VO.
            		strOperation = inMap.get("XDATASET_RECORD_TYPE").toString(); 
            		
            		//삭제 데이터셋(저장)의 roleNo Key값으로 각각의 Delete 작업 수행
                    if (strOperation.trim().equals("")) continue;
                    
    	    		inSddoVo = new CSCROM01DSSDDO01VO();
					inSddoVo.setRoleNo(inMap.get("roleNo").toString());
					inSddoVo.setRoleNm(inMap.get("roleNm").toString());
					inSddoVo.setRoleDesc(inMap.get("roleDesc").toString());
   					
					InVO = new CSCROM01I01InVO();
		            InVO.setCSCROM01DSSDDO01VO(inSddoVo);
		            
		            // CSCROM01I01InVO값으로 SELECT 기초 IO VO설정
		            srchVO.setCSCROM01DSSDDO01VO(inSddoVo);
		          
		            // Delete Data Set 별 작업 수행
            		if (strOperation.equals("D")) {
            			// Only a record type of exactly D, compared without trimming, triggers the
            			// delete; other non-blank types are read and then ignored.
            			resultCSCROM01I01 = CSCROM01.delCCSROM01D01(InVO);
            			if(!MsgEnum.SUCCESS.getErrorCd().equals(resultCSCROM01I01.getRsltCd())) throw new Exception(resultCSCROM01I01.getRsltCntn());
            		}
		        }
            } //if
            LOGGER.info("##### CSCROM01Controller CCSROM01I01 Normal End #####");
        }
        catch (Exception e)
        {
            LOGGER.error("Error >>> " + e.getMessage());
            aMod.addAttribute("XFRAME5_ERR_CODE", "-100");
            // ERROR XFRAME에 메세지 전송. XFRAME에서는 XFRAME5_ERR_DETAIL로 Catch하여 처리함 
            aMod.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
            LOGGER.info("##### CSCROM01Controller CSCROM01S01 Exception End #####");
        }
        return "xFrame5View";
    }

}
