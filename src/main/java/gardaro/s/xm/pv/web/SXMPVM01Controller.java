/*
 * Serves three endpoints under /s/xm/pv that take XFrame5 datasets. Each handler pulls one named
 * dataset out of the request as a Map through XFrame5DataSetUtil.getXFrameDataSet, copies values
 * into value objects and passes them to the injected SXMPVM01Service. The two search handlers then
 * write the returned list into the ModelMap as DS_SDDO through XFrame5Util.setOutputData. Every
 * handler returns the view name xFrame5View whether it succeeds or fails, reporting failures from
 * its try block through model attributes instead of rethrowing.
 */
package gardaro.s.xm.pv.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.s.sp.as.service.SSPASP10Service;
import gardaro.s.sp.as.vo.SSPASP10DSSDVO;
import gardaro.s.sp.as.vo.SSPASP10OutVO;
import gardaro.s.xm.pv.service.SXMPVM01Service;
import gardaro.s.xm.pv.vo.SXMPVM01DSSDDO01VO;
import gardaro.s.xm.pv.vo.SXMPVM01DSSMDOVO;
import gardaro.s.xm.pv.vo.SXMPVM01I01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01InVO;
import gardaro.s.xm.pv.vo.SXMPVM01S01OutVO;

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

@RequestMapping("/s/xm/pv")
@Controller
public class SXMPVM01Controller {


    @Resource(name = "SSPASP10Service")
    private SSPASP10Service SSPASP10;

    @Resource(name = "SXMPVM01Service")
    private SXMPVM01Service SXMPVM01;

	private static final Logger LOGGER = LoggerFactory.getLogger(SXMPVM01Controller.class);
	
	/**
	 * DS_SDDO 조회
	 */
    @RequestMapping(value="/SXMPVM01S01.do")
    public String SXMPVM01S01(final HttpServletRequest request
			, final HttpServletResponse response
			, final ModelMap model) throws Exception {
		LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 Start #####");
		
		try {
		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 추출 #####");
		    //추출
		    Map<String, Object> reqMap = XFrame5DataSetUtil.
		            getXFrameDataSet("DS_SMDO"
		                    ,request, response, model);

		    // Each value is cast to String, so a key missing from reqMap leaves that filter null,
		    // while a non-String value raises ClassCastException, which the catch below reports as
		    // -100.
		    SXMPVM01DSSMDOVO dsSMDOInVo = new SXMPVM01DSSMDOVO();
		    // The date bounds are passed through as given, with no check here that the from date
		    // precedes the to date.
		    dsSMDOInVo.setApplDtFr((String)reqMap.get("applDtFr"));
		    dsSMDOInVo.setApplDtTo((String)reqMap.get("applDtTo"));
		    LOGGER.info("##### getApplDtFr = "+dsSMDOInVo.getApplDtFr());
		    LOGGER.info("##### getApplDtTo = "+dsSMDOInVo.getApplDtTo());
		    dsSMDOInVo.setAprvDtFr((String)reqMap.get("aprvDtFr"));
		    dsSMDOInVo.setAprvDtTo((String)reqMap.get("aprvDtTo"));
		    
		    dsSMDOInVo.setStsCd((String)reqMap.get("stsCd"));
		    dsSMDOInVo.setProdCd((String)reqMap.get("prodCd"));
		    dsSMDOInVo.setExamMan((String)reqMap.get("examMan"));
		    
		    dsSMDOInVo.setApplNo((String)reqMap.get("applNo"));
		    dsSMDOInVo.setUserNo((String)reqMap.get("userNo"));

		    SXMPVM01S01InVO InVO = new SXMPVM01S01InVO();
		    InVO.setSXMPVM01DSSMDOVO(dsSMDOInVo);	
		    
		    // Any exception from the service or from reading its result ends up in the catch
		    // block, so DS_SDDO is then not written.
		    SXMPVM01S01OutVO resultListVo = SXMPVM01.getSXMPVM01S01(InVO);
		    
		    XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListSXMPVM01DSSDDO01VO(), model);

		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01  Normal End #####");
		} catch (Exception e) {
		    // The exception is swallowed: the client learns of the failure only from
		    // XFRAME5_ERR_CODE "-100" and XFRAME5_ERR_DETAIL, which holds the exception message
		    // (possibly null).
		    LOGGER.error("Error >>> "  + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE", "-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 Exception End #####");
		}
		
		LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 End #####");
		return "xFrame5View";
    }
    
    /**
     * Reads the same DS_SMDO dataset but copies only applNo and userNo, leaving every date,
     * status, product and examiner filter null, then reuses the S01 input and output types with
     * getSXMPVM01S02.
     */
    @RequestMapping(value="/SXMPVM01S02.do")
    public String SXMPVM01S02(final HttpServletRequest request
			, final HttpServletResponse response
			, final ModelMap model) throws Exception {
		LOGGER.info("##### SXMPVM01 Controller SXMPVM01S02 Start #####");
		
		try {
		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S02 추출 #####");
		    //추출
		    Map<String, Object> reqMap = XFrame5DataSetUtil.
		            getXFrameDataSet("DS_SMDO"
		                    ,request, response, model);


		    SXMPVM01DSSMDOVO dsSMDOInVo = new SXMPVM01DSSMDOVO();
		    
		    dsSMDOInVo.setApplNo((String)reqMap.get("applNo"));
		    dsSMDOInVo.setUserNo((String)reqMap.get("userNo"));

		    SXMPVM01S01InVO InVO = new SXMPVM01S01InVO();
		    InVO.setSXMPVM01DSSMDOVO(dsSMDOInVo);	
		    
		    SXMPVM01S01OutVO resultListVo = SXMPVM01.getSXMPVM01S02(InVO);
		    
		    XFrame5Util.setOutputData("DS_SDDO", resultListVo.getListSXMPVM01DSSDDO01VO(), model);

		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S02  Normal End #####");
		} catch (Exception e) {
		    LOGGER.error("Error >>> "  + e.getMessage());
		    model.addAttribute("XFRAME5_ERR_CODE", "-100");
		    model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		    LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 Exception End #####");
		}
		
		LOGGER.info("##### SXMPVM01 Controller SXMPVM01S01 End #####");
		return "xFrame5View";
    }	
	
	
    /**
    * roleDivCd 가 00010 이면 신청 상태를 40000 으로 갱신
    */
    @RequestMapping(value="/SXMPVM01I01.do")
    public String SXMPVM01I01(final HttpServletRequest request
			, final HttpServletResponse response
			, final ModelMap model) throws Exception {
      LOGGER.info("##### SXMPVM01Controller SXMPVM01I01 Start #####");
      int i = 0;
      
      try {
          //추출
          Map<String, Object> reqMapC = XFrame5DataSetUtil.
                  getXFrameDataSet("DS_EXAM_MAN_SD"
                          ,request, response, model);
          
          // This VO is what both update calls receive; it carries only loanApplNo, lastProcEmpNo
          // and a fixed status, not the other dataset values.
          SXMPVM01DSSDDO01VO sXMPVM01DSSDDO01VO = new SXMPVM01DSSDDO01VO();

          LOGGER.info("##### 1111111111 #####");
          // Copied through toString(), so each of the eight keys must be present with a non-null
          // value; a missing one makes get return null, toString throws NullPointerException, and
          // the catch reports -100 before any update runs.
          SSPASP10DSSDVO inSddoVo = new SSPASP10DSSDVO();
          SSPASP10OutVO outVo = new SSPASP10OutVO();

          // An empty dataset skips all work and falls through to the final return, with no error
          // code set in the model.
          if(reqMapC.size() > 0) {
              LOGGER.info("##### 2222222222222 #####");
              inSddoVo.setLoanCnslNo((String) reqMapC.get("loanCnslNo").toString());
              inSddoVo.setApplRealStsCd((String) reqMapC.get("applRealStsCd").toString());
              inSddoVo.setLoanApplNo((String) reqMapC.get("loanApplNo").toString());
              inSddoVo.setIngUserId((String) reqMapC.get("userNo").toString());
              inSddoVo.setIngUserNm((String) reqMapC.get("userNm").toString());
              inSddoVo.setRoleDivCd((String) reqMapC.get("roleDivCd").toString());
              inSddoVo.setFrstRegEmpNo((String) reqMapC.get("frstRegEmpNo").toString());
              inSddoVo.setLastProcEmpNo((String) reqMapC.get("lastProcEmpNo").toString());
              
              // These are direct casts rather than toString copies, so a value that passed
              // toString above but is not a String, such as a number, fails here with
              // ClassCastException.
              sXMPVM01DSSDDO01VO.setLoanApplNo((String)reqMapC.get("loanApplNo"));
              sXMPVM01DSSDDO01VO.setLastProcEmpNo((String)reqMapC.get("lastProcEmpNo"));
              // The status written is always "40000", whatever applRealStsCd the client sent; that
              // received value only reaches inSddoVo.
              sXMPVM01DSSDDO01VO.setApplRealStsCd("40000");

              SXMPVM01I01InVO stsInVO = new SXMPVM01I01InVO();
              stsInVO.setSXMPVM01DSSDDO01VO(sXMPVM01DSSDDO01VO);
              
              // "".equals(null) is false, so a null code passes the first test and is then stopped
              // by the null check. Since toString above already rejected null, in practice only
              // the empty string is filtered out here.
              if(!"".equals(inSddoVo.getRoleDivCd()) && inSddoVo.getRoleDivCd() != null) {
                  // Only the exact code "00010" triggers the updates; any other code returns the
                  // view without writing anything.
                  if("00010".equals(inSddoVo.getRoleDivCd())) {
                      LOGGER.info("##### SSPASP10Controller >>>>> 1차 심사자 존재#####");                      
                      // U02 runs before U01 with the same input; if U02 throws, U01 is skipped and
                      // the error goes to the catch block.
                      SXMPVM01.updSXMPVM01U02(stsInVO);
                      SXMPVM01.updSXMPVM01U01(stsInVO);
                  }
              }
              // Returning inside the try means a non-empty dataset never reaches the closing log
              // line below, whether or not the updates ran.
              return "xFrame5View";
          }
      } catch (Exception e) {
          // Same reporting as the search handlers: the exception is not rethrown, and the model
          // gets "-100" with the exception message.
          LOGGER.error("Error >>> "  + e.getMessage());
          model.addAttribute("XFRAME5_ERR_CODE", "-100");
          model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
          LOGGER.info("##### SSPASM02Controller SSPASM02I01 Exception End #####");
      }
      
      LOGGER.info("##### SSPASP10 Controller SSPASP10i01 End #####");
      return "xFrame5View";
  }    
    
}
