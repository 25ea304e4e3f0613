/*
 * Runs a single search over legal-action records for an XFrame5 screen. It reads the
 * "DS_STLOANBASE_SMDO" dataset as a map and copies fifteen values into a BLMLMM05DSSMDOVO, each
 * cast to String, so missing keys stay null. That object is wrapped in the input VO and passed to
 * the injected service. The returned list is written to "DS_STLOANBASE_SDDO" only when the service
 * returns a non-null result. Exceptions become error code -100 with the message, and the view name
 * is returned either way.
 */
package gardaro.b.lm.lm.web;

import gardaro.b.lm.lm.service.BLMLMM05Service;
import gardaro.loan.lm.lm.vo.BLMLMM05DSSMDOVO;
import gardaro.loan.lm.lm.vo.BLMLMM05S01InVO;
import gardaro.loan.lm.lm.vo.BLMLMM05S01OutVO;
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

/**
 * 법적조치완료내역 조회 Controller
 */
@RequestMapping("/b/lm/lm")
@Controller
public class BLMLMM05Controller {

    /**
     * Injected by bean name "BLMLMM05Service"; the handler's only dependency.
     */
    @Resource(name = "BLMLMM05Service")
    private BLMLMM05Service BLMLMM05;
    private static final Logger LOGGER = LoggerFactory.getLogger(BLMLMM05Controller.class);

    /**
     * 법적조치완료내역 조회 실행
     */
    @RequestMapping("/BLMLMM05S01.do")
    public String BLMLMM05S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception{
        LOGGER.info("##### BLMLMM05Controller selectLeglActsFnshSpec Start #####");

        try{
            // 1. Utility로 InData 추출
            Map<String, Object> dataSetMap = XFrame5DataSetUtil.getXFrameDataSet("DS_STLOANBASE_SMDO", request, response, model);
            LOGGER.info("############################### List Before");

            // 2. DS_STLOANBASE_SMDO => BLMLMM05DSSMDO DTO에 set
            BLMLMM05DSSMDOVO smdoVo = new BLMLMM05DSSMDOVO();
            // Logs the loan number straight from the raw map, before any cast, so it prints even
            // if the value is not a String.
            LOGGER.debug("대출번호 : "+dataSetMap.get("loanNo"));

            smdoVo.setDeptCd        ((String)dataSetMap.get("deptCd"));		    //1. 부서코드
            smdoVo.setActnTpCd        ((String)dataSetMap.get("actnTpCd"));	    //2. 조치유형코드
            smdoVo.setEmpNo           ((String)dataSetMap.get("empNo"));		//3. 직원번호
            smdoVo.setCaseNoUnRegFg   ((String)dataSetMap.get("caseNoUnRegFg"));	//4. 사건번호미등록여부
            smdoVo.setTpCd            ((String)dataSetMap.get("tpCd"));			//5. 날짜유형코드
            smdoVo.setFromDt          ((String)dataSetMap.get("fromDt"));		//6. 시작날짜
            smdoVo.setToDt            ((String)dataSetMap.get("toDt"));		    //7. 종료날짜
            smdoVo.setLoanNo          ((String)dataSetMap.get("loanNo"));		//8. 대출번호
            smdoVo.setLoanSeq         ((String)dataSetMap.get("loanSeq"));		//9. 대출일련번호
            smdoVo.setRsltDlyTimsStrt ((String)dataSetMap.get("rsltDlyTimsStrt"));	//10. 연체회차시작
            smdoVo.setRsltDlyTimsEnd  ((String)dataSetMap.get("rsltDlyTimsEnd"));	//11. 연체회차종료
            smdoVo.setLoanStatCdFg    ((String)dataSetMap.get("loanStatCdFg"));	//12. 대출상태코드여부
            smdoVo.setActnStatCd      ((String)dataSetMap.get("actnStatCd"));	//13. 조치상태코드
            smdoVo.setRelCaseNo       ((String)dataSetMap.get("relCaseNo"));	//14. 관련사건번호
            smdoVo.setCustNo     ((String)dataSetMap.get("custNo"));	//15. 고객번호

            // 3. BLMLMM05DSSMDOVO를 BLMLMM05S01InVO에 Set
            BLMLMM05S01InVO inVO = new BLMLMM05S01InVO();
            inVO.setBLMLMM05DSSMDOVO(smdoVo);

            LOGGER.info("##### inVO = " + inVO.toString());
            LOGGER.debug("날짜유형코드 : "+smdoVo.getTpCd());
            LOGGER.debug("시작날짜 : "+smdoVo.getFromDt());
            LOGGER.debug("종료날짜 : "+smdoVo.getToDt());

            BLMLMM05S01OutVO outVo = null;

            // The null initialisation above only matters for the check below, since this
            // assignment always runs before it.
            outVo = BLMLMM05.getBLMLMM05S01(inVO);

            // When the service returns null, no output dataset is written and the request still
            // ends normally, with no error code set.
            if(outVo != null)
            {
                XFrame5Util.setOutputData("DS_STLOANBASE_SDDO", outVo.getBLMLMM05DSSDDO01VO(), model);
            }

            LOGGER.info("##### BLMLMM05Controller BLMLMM05S01 Normal End #####");
        }
        catch(Exception e){
            LOGGER.error("Error >>> " + e.getMessage());
            // The exception is swallowed; only these model attributes tell the client the search
            // failed.
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
            LOGGER.info("##### BLMLMM05Controller BLMLMM05S01 Exception End #####");
        }

        return "xFrame5View";
    }
}
