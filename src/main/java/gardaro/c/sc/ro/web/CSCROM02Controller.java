/*
 * Serves a user-to-role assignment screen through two XFrame5 endpoints. The search handler runs
 * the user query from the DS_SM conditions into DS_SD and, only when that query succeeds, calls
 * the shared role service with empty conditions to fill DS_SD_R. The save handler walks DS_SD_C
 * rows (register when operation is I, modify otherwise) and then DS_SD_D rows (delete when
 * operation is D). setRsltMsg keeps the first failing result in the model so that later successes
 * do not hide it. Exceptions become XFRAME5_ERR_CODE -100 with the exception message, and both
 * handlers return xFrame5View.
 */
package gardaro.c.sc.ro.web;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.ro.service.CCSROM01Service;
import gardaro.c.sc.ro.service.CSCROM02Service;
import gardaro.c.sc.ro.vo.CSCROM01DSSMVO;
import gardaro.c.sc.ro.vo.CSCROM01InVO;
import gardaro.c.sc.ro.vo.CSCROM01OutVO;
import gardaro.c.sc.ro.vo.CSCROM02DSSDCVO;
import gardaro.c.sc.ro.vo.CSCROM02DSSDDVO;
import gardaro.c.sc.ro.vo.CSCROM02DSSMVO;
import gardaro.c.sc.ro.vo.CSCROM02S01InVO;
import gardaro.c.sc.ro.vo.CSCROM02S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM02U01InVO;
import gardaro.c.sc.ro.vo.CSCROM02U01OutVO;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;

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

@RequestMapping(value = "/c/sc/ro")
@Controller
public class CSCROM02Controller {
	/**
	 * Role service shared with CSCROM01Controller; it is used here only for the role list in the
	 * search handler.
	 */
	@Resource(name = "CSCROM01Service")
    private CCSROM01Service CSCROM01;
	
	@Resource(name = "CSCROM02Service")
	private CSCROM02Service CSCROM02;
	
	private MsgEnum msgEnum;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CSCROM02Controller.class);
	
	// 사용자 목록, 역할 목록 호출 
	@RequestMapping(value = "/CSCROM02S01.do")
	public String CSCROM02S01(HttpServletRequest aRequ, HttpServletResponse aRes, ModelMap aMod) throws Exception
	{    
		LOGGER.info("##### CSCROM02Controller CSCROM02S01 Start #####");
        try
        {
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(aRequ,aRes,aMod);
        	XFrame5Util.printMetaInfoMap(reqMap);
        	Util.printDataSetfromMap(reqMap);
            
        	Map<String, Object> sourceMap = null;
        	sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM", aRequ, aRes, aMod); 
        	
            CSCROM02S01InVO targetVo = new CSCROM02S01InVO();
            CSCROM02DSSMVO smVo = new CSCROM02DSSMVO();
            BeanUtil.mapToBean(sourceMap, smVo);
            targetVo.setCSCROM02DSSMVO(smVo);
            
            CSCROM02S01OutVO resultCSCROM02S01 = CSCROM02.getCSCROM02S01(targetVo);
            XFrame5Util.setOutputData("DS_SD", resultCSCROM02S01.getCSCROM02DSSDVO(), aMod); // 오른쪽 데이터셋에 setoutputData로 추가 
            
            String rsltCd = resultCSCROM02S01.getRsltCd();
            
            // The role list is loaded only after a successful user query. Its own result code is
            // not checked, and the message attributes set below come from the user query alone.
            if (MsgEnum.SUCCESS.getErrorCd().equals(rsltCd)) {
            	// CSCROM01Controller의 CSCROM01S01 메소드 내부처럼 호출
            	CSCROM01DSSMVO targetVo2 = new CSCROM01DSSMVO();
            	
            	CSCROM01InVO InVO = new CSCROM01InVO();
            	
            	// Empty roleNo, roleNm and cond are passed, the same three fields the role search
            	// handler reads from DS_SM.
            	targetVo2.setRoleNo("");
            	targetVo2.setRoleNm("");
            	targetVo2.setCond("");
            	
            	InVO.setCSCROM01DSSMVO(targetVo2);
            	
            	CSCROM01OutVO resultCSCROM01S01 = CSCROM01.getCCSROM01S01(InVO);
            	
            	// 역할 목록 조회 결과를 DS_SD_R 데이터셋에 setoutputdata로 추가하여 전달
            	XFrame5Util.setOutputData("DS_SD_R", resultCSCROM01S01.getCSCROM01DSSDDO01VO(), aMod);
            	
            }
            
            aMod.addAttribute("XFRAME5_MSG_CODE", resultCSCROM02S01.getRsltCd());
       	    aMod.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM02S01.getRsltCntn());

            LOGGER.info("##### CSCROM02Controller CSCROM02S01 Normal End #####");
        }
        catch (Exception e)
        {
            LOGGER.error("Error >>> " + e.getMessage());
            aMod.addAttribute("XFRAME5_ERR_CODE", "-100");
            // ERROR XFRAME에 메세지 전송. XFRAME에서는 XFRAME5_ERR_DETAIL로 Catch하여 처리함 
            aMod.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());            
            LOGGER.info("##### CSCROM02Controller CSCROM02S01 Exception End #####");
        }
        return "xFrame5View";    
	}
	
	// 사용자/역할 저장/삭제
	@RequestMapping(value = "/CSCROM02U01.do")
    public String CSCROM02U01(HttpServletRequest aRequ, HttpServletResponse aRes, ModelMap aMod) throws Exception
    {
        LOGGER.info("##### CSCROM02Controller CSCROM02U01 Start #####");
        try {
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(aRequ,aRes,aMod);
        	XFrame5Util.printMetaInfoMap(reqMap);
        	Util.printDataSetfromMap(reqMap);
            
            List<Map<String, Object>> insList = XFrame5Util.getDataMapList(reqMap, "DS_SD_C");
            List<Map<String, Object>> delList = XFrame5Util.getDataMapList(reqMap, "DS_SD_D");

			CSCROM02U01InVO targetVo = new CSCROM02U01InVO();

			CSCROM02DSSDCVO sdcVo = new CSCROM02DSSDCVO();
			CSCROM02DSSDDVO sddVo = new CSCROM02DSSDDVO();
			
			if(insList != null && !insList.isEmpty()) {
			for(int i = 0; i < insList.size(); i++) {
				// The row's operation column, not XDATASET_RECORD_TYPE, picks the action. A row
				// missing operation or any of the four keys below throws NullPointerException,
				// which ends the save with error -100 after earlier rows have already gone to the
				// service.
				String operation = insList.get(i).get("operation").toString();
				
				// One sdcVo and one targetVo are reused for every row, so each iteration
				// overwrites the previous row's values before its service call.
				sdcVo.setUserNo(insList.get(i).get("userNo").toString());
				sdcVo.setRoleNo(insList.get(i).get("roleNo").toString());
				sdcVo.setLogInUserNo(insList.get(i).get("logInUserNo").toString());
				sdcVo.setLogInEmpNo(insList.get(i).get("logInEmpNo").toString());
			
            targetVo.setCSCROM02DSSDCVO(sdcVo);

            // Any operation other than exactly I, including an empty string, goes to
            // modifyCSCROM02U01.
            if("I".equals(operation)) { // I: 등록, 그 외: 수정
            CSCROM02U01OutVO resultCSCROM02I01 = CSCROM02.registerCSCROM02U01(targetVo);

            // Unlike CCSROM01I01, a failing result does not stop the loop; it is recorded and
            // later rows are still processed.
            setRsltMsg(aMod, resultCSCROM02I01.getRsltCd(), resultCSCROM02I01.getRsltCntn());
            }
            	
            else {
            	CSCROM02U01OutVO resultCSCROM02U02 = CSCROM02.modifyCSCROM02U01(targetVo);
            	setRsltMsg(aMod, resultCSCROM02U02.getRsltCd(), resultCSCROM02U02.getRsltCntn());
            }
			}
			}

			if(delList != null && !delList.isEmpty()) {
			for(int i = 0; i< delList.size(); i++) {
				String operationD = delList.get(i).get("operation").toString();

				sddVo.setUserNo(delList.get(i).get("userNo").toString());
				sddVo.setRoleNo(delList.get(i).get("roleNo").toString());

            	// A delete is sent with the same targetVo, which still holds the last sdcVo set by
            	// the insert loop.
            	targetVo.setCSCROM02DSSDDVO(sddVo);
            	
            // Rows whose operation is not exactly D are skipped and leave no result message.
            if("D".equals(operationD)){
            CSCROM02U01OutVO resultCSCROM02D01 = CSCROM02.deleteCSCROM02U01(targetVo);
            
            setRsltMsg(aMod, resultCSCROM02D01.getRsltCd(), resultCSCROM02D01.getRsltCntn());
            }
            
			}
			}
        LOGGER.info("##### CSCROM02Controller CSCROM02U01 Normal End #####");
    }
    catch (Exception e)
    {
    	LOGGER.error("Error >>> " + e.getMessage());
        aMod.addAttribute("XFRAME5_ERR_CODE", "-100");
        // ERROR XFRAME에 메세지 전송. XFRAME에서는 XFRAME5_ERR_DETAIL로 Catch하여 처리함 
        aMod.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
        LOGGER.info("##### CSCROM02Controller CSCROM02U01 Exception End #####");
    }
        return "xFrame5View";
}

	// 이미 실패 결과가 기록된 경우 이후 결과로 덮어쓰지 않음
	private void setRsltMsg(ModelMap aMod, String rsltCd, String rsltCntn) {
		// Example: rows that return SUCCESS, then a failure code, then SUCCESS. The first is
		// written because nothing is stored yet. The second overwrites the stored success. The
		// third is dropped because the stored code is no longer SUCCESS. If no row reaches a
		// service call, no message code is set.
		Object prevCd = aMod.get("XFRAME5_MSG_CODE");
		if (prevCd == null || MsgEnum.SUCCESS.getErrorCd().equals(prevCd)) {
			aMod.addAttribute("XFRAME5_MSG_CODE", rsltCd);
			aMod.addAttribute("XFRAME5_MSG_DETAIL", rsltCntn);
		}
	}
}
