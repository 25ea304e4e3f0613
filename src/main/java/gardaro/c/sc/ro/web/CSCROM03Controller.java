/*
 * Spring MVC controller that serves an XFrame5 screen managing which programs each role may use,
 * together with its program and role lookup popups. The three read handlers share one path: they
 * log the parsed request, read one search-condition dataset by name, map it onto a VO, call a
 * service and put the result dataset plus the service's result code and message into the model.
 * The save handler instead walks the create/update rows of DS_SD_C and then the delete rows of
 * DS_SD_D, calling the service once per row. Every handler returns the "xFrame5View" view name,
 * and any exception inside the try block becomes XFRAME5_ERR_CODE "-100" in the model instead of
 * propagating.
 */
package gardaro.c.sc.ro.web;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.sc.ro.service.CCSROM01Service;
import gardaro.c.sc.ro.service.CSCROM03Service;
import gardaro.c.sc.ro.vo.CSCROM01DSSMVO;
import gardaro.c.sc.ro.vo.CSCROM01InVO;
import gardaro.c.sc.ro.vo.CSCROM01OutVO;
import gardaro.c.sc.ro.vo.CSCROM03DSSDCVO;
import gardaro.c.sc.ro.vo.CSCROM03DSSDDVO;
import gardaro.c.sc.ro.vo.CSCROM03DSSMPRVO;
import gardaro.c.sc.ro.vo.CSCROM03DSSMPVO;
import gardaro.c.sc.ro.vo.CSCROM03S01InVO;
import gardaro.c.sc.ro.vo.CSCROM03S01OutVO;
import gardaro.c.sc.ro.vo.CSCROM03U01InVO;
import gardaro.c.sc.ro.vo.CSCROM03U01OutVO;
import gardaro.c.sc.sq.util.Util;
import gardaro.framework.comm.util.BeanUtil;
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

/**
 *
 * 프로그램역할 관리 Controller
 */
@RequestMapping("/c/sc/ro")
@Controller
public class CSCROM03Controller {

	/* Service Setting */
	@Resource(name = "CSCROM01Service") private CCSROM01Service CSCROM01;
	/**
	 * CSCROM01 is typed CCSROM01Service and is called only by the role-list popup handler;
	 * CSCROM03 serves the other three handlers.
	 */
	@Resource(name = "CSCROM03Service") private CSCROM03Service CSCROM03;

	/* Message Properties 파일 setting  */
	private MsgEnum msgEnum;

    private static final Logger LOGGER = LoggerFactory.getLogger(CSCROM03Controller.class);

	/**
     * 프로그램역할 조회
     * @param request HttpServletRequest object
     * @param response HttpServletResponse object
     * @param model Spring ModelMap object
     * @throws Exception Exception object
     */
    @RequestMapping("/CSCROM03S01.do")
    public String CSCROM03S01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
    		throws Exception{
    	LOGGER.info("##### CSCROM03Controller CSCROM03S01 Start #####");
        try {
        	// reqMap feeds only the two debug prints that follow; the search condition is read
        	// separately by dataset name through XFrame5DataSetUtil.
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
        	XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // 조회조건 DataSet 가져오기
        	Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM_P", request, response, model);
        	CSCROM03S01InVO targetVo = new CSCROM03S01InVO();
            CSCROM03DSSMPVO smPVo = new CSCROM03DSSMPVO();

            /* Map 에 있는 Data 를 VO 객체 형태의 Bean 으로 변환 */
            BeanUtil.mapToBean(sourceMap, smPVo);
            targetVo.setCSCROM03DSSMPVO(smPVo);
            // The returned VO carries both the program-role rows for DS_SD_P and the
            // rsltCd/rsltCntn pair forwarded below as the screen message.
            CSCROM03S01OutVO resultCSCROM03S01 = CSCROM03.getCSCROM03S01(targetVo);

            /* View 단으로 DataSet 으로 값을 보내기 */
            XFrame5Util.setOutputData("DS_SD_P", resultCSCROM03S01.getCSCROM03DSSDPVO(), model);

        	/* Meesage 처리하기 */
        	model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03S01.getRsltCd());
        	model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03S01.getRsltCntn());

            LOGGER.info("##### CSCROM03Controller CSCROM03S01 Normal End #####");
        } catch (Exception e) {
            // The exception is caught here and not rethrown, so the client receives the error
            // through the model attributes while the view name is still returned.
            LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE","-100");
    	    model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
    	    LOGGER.info("##### CSCROM03Controller CSCROM03S01 Exception End #####");
        }
        return "xFrame5View";
    }

	/**
     * 프로그램팝업 조회
     * @param request HttpServletRequest object
     * @param response HttpServletResponse object
     * @param model Spring ModelMap object
     * @throws Exception Exception object
     */
    @RequestMapping("/CSCROM03S02.do")
    public String CSCROM03S02(HttpServletRequest request, HttpServletResponse response, ModelMap model)
    		throws Exception{
    	LOGGER.info("##### CSCROM03Controller CSCROM03S02 Start #####");
        try {
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
        	XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // 조회조건 DataSet 가져오기
        	Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM_PR", request, response, model);
        	// The popup reuses the S01 input and output wrappers, filling only their PR slot; the
        	// service result is read back through its PR getter.
        	CSCROM03S01InVO targetVo = new CSCROM03S01InVO();
            CSCROM03DSSMPRVO smPRVo = new CSCROM03DSSMPRVO();

            /* Map 에 있는 Data 를 VO 객체 형태의 Bean 으로 변환 */
            BeanUtil.mapToBean(sourceMap, smPRVo);
            targetVo.setCSCROM03DSSMPRVO(smPRVo);
            CSCROM03S01OutVO resultCSCROM03S02 = CSCROM03.getCSCROM03S02(targetVo);

            /* View 단으로 DataSet 으로 값을 보내기 */
            XFrame5Util.setOutputData("DS_SD_PR", resultCSCROM03S02.getCSCROM03DSSDPRVO(), model);

        	/* Meesage 처리하기 */
        	model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03S02.getRsltCd());
        	model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03S02.getRsltCntn());

            LOGGER.info("##### CSCROM03Controller CSCROM03S02 Normal End #####");
        } catch (Exception e) {
            LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE","-100");
    	    model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
    	    LOGGER.info("##### CSCROM03Controller CSCROM03S02 Exception End #####");
        }
        return "xFrame5View";
    }

	/**
     * 역할리스트팝업 조회
     * @param request HttpServletRequest object
     * @param response HttpServletResponse object
     * @param model Spring ModelMap object
     * @throws Exception Exception object
     */
    @RequestMapping("/CSCROM03S03.do")
    public String CSCROM03S03(HttpServletRequest request, HttpServletResponse response, ModelMap model)
    		throws Exception{
    	LOGGER.info("##### CSCROM03Controller CSCROM03S03 Start #####");
        try {
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
        	XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

            // 조회조건 DataSet 가져오기
        	Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SM_R", request, response, model);
        	CSCROM01InVO targetVo = new CSCROM01InVO();
            CSCROM01DSSMVO smVo = new CSCROM01DSSMVO();

            /* Map 에 있는 Data 를 VO 객체 형태의 Bean 으로 변환 */
            BeanUtil.mapToBean(sourceMap, smVo);
            targetVo.setCSCROM01DSSMVO(smVo);
            // The role list comes from the role service's own query, so this popup depends on
            // CSCROM01 rather than CSCROM03.
            CSCROM01OutVO resultCSCROM01S01 = CSCROM01.getCCSROM01S01(targetVo);

            // When the query returns no rows, DS_SD_R is not set at all and a fixed code "1111"
            // with a "no role found" message is sent instead of the service's own result code.
            boolean result = resultCSCROM01S01.getCSCROM01DSSDDO01VO().isEmpty();
            if (result) {
            	model.addAttribute("XFRAME5_MSG_CODE", "1111");
            	model.addAttribute("XFRAME5_MSG_DETAIL", "조회된 역할이 없습니다.");

            }else {
            	/* View 단으로 DataSet 으로 값을 보내기 */
            	XFrame5Util.setOutputData("DS_SD_R", resultCSCROM01S01.getCSCROM01DSSDDO01VO(), model);

            	/* Meesage 처리하기 */
            	model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM01S01.getRsltCd());
            	// Only the non-empty case forwards the service's rsltCd and rsltCntn.
            	model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM01S01.getRsltCntn());
            }

            LOGGER.info("##### CSCROM03Controller CSCROM03S03 Normal End #####");
        } catch (Exception e) {
            LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE","-100");
    	    model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
    	    LOGGER.info("##### CSCROM03Controller CSCROM03S03 Exception End #####");
        }
        return "xFrame5View";
    }

	/**
     * 등록/수정
     * @param request HttpServletRequest object
     * @param response HttpServletResponse object
     * @param model Spring ModelMap object
     * @throws Exception Exception object
     */
    @RequestMapping("/CSCROM03U01.do")
    public String CSCROM03U01(HttpServletRequest request, HttpServletResponse response, ModelMap model)
    		throws Exception{
    	LOGGER.info("##### CSCROM03Controller CSCROM03U01 Start #####");
        try {
        	HttpSession session = request.getSession();
        	// The logged-in user's number from this session object is stamped on every saved and
        	// deleted row as logInEmpNo.
        	UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");

        	// Unlike the read handlers, reqMap here is also the source of both row lists read
        	// below.
        	Map<String, Object> reqMap = XFrame5Util.xFrame5Map(request, response, model);
        	XFrame5Util.printMetaInfoMap(reqMap);
            Util.printDataSetfromMap(reqMap);

        	/* 데이터셋 가져오기 */
        	List<Map<String, Object>> insList = XFrame5Util.getDataMapList(reqMap, "DS_SD_C");
        	List<Map<String, Object>> delList = XFrame5Util.getDataMapList(reqMap, "DS_SD_D");

        	// A single input wrapper and a single row VO of each kind are reused for every row;
        	// each pass overwrites every field before the service call, so no value carries over
        	// from the previous row.
        	CSCROM03U01InVO targetVo = new CSCROM03U01InVO();
            CSCROM03DSSDCVO sdcVo = new CSCROM03DSSDCVO();
            CSCROM03DSSDDVO sddVo = new CSCROM03DSSDDVO();
            // Separate result holders for the insert, update and delete paths; only the last value
            // each one receives is kept.
            CSCROM03U01OutVO resultCSCROM03I01 = null;
            CSCROM03U01OutVO resultCSCROM03U02 = null;
            CSCROM03U01OutVO resultCSCROM03D01 = null;
        	// Holds the existing-record count for the current row, refreshed before each
        	// insert/update decision.
        	int resultCnt = 0;

            if(insList != null && !(insList.isEmpty())) {
            	for(int i=0; i<insList.size(); i++) {
            		// The row's operation flag decides between insert and update below; a missing
            		// key would make toString throw, which lands in the catch block.
            		String operation = insList.get(i).get("operation").toString();

            		/* INPUT VO 셋팅 */
            		sdcVo.setRoleNo(insList.get(i).get("roleNo").toString());
            		sdcVo.setPrgmNo(insList.get(i).get("prgmNo").toString());
            		sdcVo.setMenuReadFg(insList.get(i).get("menuReadFg").toString());
            		// useDgre is always sent blank, in both the save and delete rows.
            		sdcVo.setUseDgre("");
            		sdcVo.setBtnSelectUseFg(insList.get(i).get("btnSelectUseFg").toString());
            		sdcVo.setBtnInsertUseFg(insList.get(i).get("btnInsertUseFg").toString());
            		sdcVo.setBtnUpdateUseFg(insList.get(i).get("btnUpdateUseFg").toString());
            		sdcVo.setBtnDeleteUseFg(insList.get(i).get("btnDeleteUseFg").toString());
            		sdcVo.setLogInEmpNo(sessionVO.getUserNo());
            		targetVo.setCSCROM03DSSDCVO(sdcVo);

            		/* 등록/갱신 분기를 위한 사전 Query */
            		resultCnt = CSCROM03.getPrgmRoleCnt(targetVo);
            		// For "I" rows the count query decides the path: with a count of 1 for that
            		// role/program pair the row is sent to modify, so inserting an existing
            		// mapping updates it; with a count of 0 it is registered.
            		if("I".equals(operation)) {
            			if(resultCnt > 0) {
                			resultCSCROM03I01 = CSCROM03.modifyCSCROM03U01(targetVo);
                			/* Meesage 처리하기 */
                			model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03I01.getRsltCd());
                			// The message attributes are overwritten on every row, so after the
                			// loop the model holds only the result of the last row processed.
                			model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03I01.getRsltCntn());
                		}else {
                			resultCSCROM03I01 = CSCROM03.registerCSCROM03U01(targetVo);
                			/* Meesage 처리하기 */
                			model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03I01.getRsltCd());
                			model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03I01.getRsltCntn());
                		}
            		}else {
            			// Any flag other than "I" is treated as an update without consulting
            			// resultCnt, although the count query above still runs for that row.
            			resultCSCROM03U02 = CSCROM03.modifyCSCROM03U01(targetVo);
            			/* Meesage 처리하기 */
            			model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03U02.getRsltCd());
            			model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03U02.getRsltCntn());
            		}
            	}

            }
            // Deletions run only after all create/update rows have been handled, so a row present
            // in both lists is saved first and then deleted.
            if(delList != null && !(delList.isEmpty())) {
            	for(int i=0; i<delList.size(); i++) {
            		String operationD = delList.get(i).get("operation").toString();

            		/* INPUT VO 셋팅 */
            		sddVo.setRoleNo(delList.get(i).get("roleNo").toString());
            		sddVo.setPrgmNo(delList.get(i).get("prgmNo").toString());
            		sddVo.setMenuReadFg(delList.get(i).get("menuReadFg").toString());
            		sddVo.setBtnSelectUseFg(delList.get(i).get("btnSelectUseFg").toString());
            		sddVo.setBtnInsertUseFg(delList.get(i).get("btnInsertUseFg").toString());
            		sddVo.setBtnUpdateUseFg(delList.get(i).get("btnUpdateUseFg").toString());
            		sddVo.setBtnDeleteUseFg(delList.get(i).get("btnDeleteUseFg").toString());
            		sddVo.setUseDgre("");
            		sddVo.setLogInEmpNo(sessionVO.getUserNo());
            		targetVo.setCSCROM03DSSDDVO(sddVo);

            		// Only rows flagged "D" are deleted; rows in DS_SD_D with any other flag are
            		// skipped without a message.
            		if("D".equals(operationD)) {
            			resultCSCROM03D01 = CSCROM03.deleteCSCROM03U01(targetVo);
            			/* Meesage 처리하기 */
            			model.addAttribute("XFRAME5_MSG_CODE", resultCSCROM03D01.getRsltCd());
            			// If the delete list yields no "D" row, the message left in the model is
            			// the one from the last create/update row, or none at all.
            			model.addAttribute("XFRAME5_MSG_DETAIL", resultCSCROM03D01.getRsltCntn());
            		}
            	}
            }

            LOGGER.info("##### CSCROM03Controller CSCROM03U01 Normal End #####");
        } catch (Exception e) {
            // A failure on one row stops the loop, but rows handed to the service before it have
            // already been processed; the error code and message then sit beside any message set
            // earlier.
            LOGGER.error("Error >>> " + e.getMessage());
            model.addAttribute("XFRAME5_ERR_CODE","-100");
    	    model.addAttribute("XFRAME5_ERR_DETAIL",e.getMessage());
    	    LOGGER.info("##### CSCROM03Controller CSCROM03U01 Exception End #####");
        }
        return "xFrame5View";
    }

}
