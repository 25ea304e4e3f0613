/*
 * Serves a single XFrame5 request at /b/dl/dl/BDLDLM03S01.do. It reads the client's DS_SMDO
 * dataset into a map, copies its search fields into a condition VO wrapped in an input VO, and
 * calls the service once. It then writes back exactly one output dataset, chosen by the numeric
 * srchOpt value. Any exception raised along the way is caught, logged and turned into the
 * XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL model attributes. Because of that, the method returns
 * the "xFrame5View" view name on both success and failure.
 */
package gardaro.b.dl.dl.web;

import gardaro.b.dl.dl.service.BDLDLM03Service;
import gardaro.b.dl.dl.vo.BDLDLM03DSSMDOVO;
import gardaro.b.dl.dl.vo.BDLDLM03S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM03S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

@RequestMapping(value = "/b/dl/dl")
@Controller
public class BDLDLM03Controller
{
	/**
	 * Spring injects this service, and the request makes its only backend call through it.
	 */
	@Autowired
	private BDLDLM03Service bdldlM03Service;

	/** log */
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM03Controller.class);

	// 검색 조건
	private static final int FIND_DEPT = 0;
	/**
	 * Each constant is a possible srchOpt value, and each value selects one of the four output
	 * datasets in the switch below.
	 */
	private static final int FIND_PRDT = 1;
	private static final int FIND_EMP = 2;
	private static final int FIND_SPEC = 3;

	@RequestMapping( value = "/BDLDLM03S01.do" )
    public String BDLDLM03S01( HttpServletRequest request, HttpServletResponse response, ModelMap model ) throws Exception
    {
        LOGGER.debug("{PSY} BDLDLM03S01 Start..");

        // The try block covers dataset parsing, the service call and output writing, so a failure
        // in any of them ends in the same error attributes rather than an exception escaping the
        // controller.
        try
        {
        	// Client가 넘기는 데이터
        	BDLDLM03DSSMDOVO     BDLDLM03DSSMDOVO         = new BDLDLM03DSSMDOVO();
        	BDLDLM03S01InVO      BDLDLM03S01InVO          = new BDLDLM03S01InVO();

        	// Every value is cast to String, so a non-String entry throws ClassCastException and
        	// is handled by the catch below. A key the map does not hold gives null in the VO.
        	Map<String, Object> conditionMap  = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

        	BDLDLM03DSSMDOVO.setSrchOpt((String)conditionMap.get("srchOpt"));
        	BDLDLM03DSSMDOVO.setStndDt((String)conditionMap.get("stndDt"));
        	BDLDLM03DSSMDOVO.setMngDeptCd((String)conditionMap.get("mngDeptCd"));
        	BDLDLM03DSSMDOVO.setAsetSondTp((String)conditionMap.get("asetSondTp"));
        	BDLDLM03DSSMDOVO.setBndDivsEmpNoFg((String)conditionMap.get("bndDivsEmpNoFg"));
        	BDLDLM03DSSMDOVO.setDivsEmpNo((String)conditionMap.get("divsEmpNo"));
        	BDLDLM03DSSMDOVO.setPrdtLrgeClasCd((String)conditionMap.get("prdtLrgeClasCd"));
        	BDLDLM03DSSMDOVO.setSetlDdFr((String)conditionMap.get("setlDdFr"));
        	BDLDLM03DSSMDOVO.setSetlDdTo((String)conditionMap.get("setlDdTo"));
        	BDLDLM03DSSMDOVO.setDlyTcntFr((String)conditionMap.get("dlyTcntFr"));
        	BDLDLM03DSSMDOVO.setDlyTcntTo((String)conditionMap.get("dlyTcntTo"));
        	BDLDLM03DSSMDOVO.setLoanNo((String)conditionMap.get("loanNo"));
        	BDLDLM03DSSMDOVO.setLoanSeq((String)conditionMap.get("loanSeq"));
        	BDLDLM03DSSMDOVO.setPrdtSmClasCd((String)conditionMap.get("prdtSmClasCd"));
        	BDLDLM03DSSMDOVO.setReptCd((String)conditionMap.get("reptCd"));
        	BDLDLM03DSSMDOVO.setThmmComgTimsFr((String)conditionMap.get("thmmComgTimsFr"));
        	BDLDLM03DSSMDOVO.setThmmComgTimsTo((String)conditionMap.get("thmmComgTimsTo"));

        	// The condition VO must be fully populated before it is wrapped, because the service
        	// receives only the input VO.
        	BDLDLM03S01InVO.setBDLDLM03DSSMDOVO(BDLDLM03DSSMDOVO);

        	// 조회
        	BDLDLM03S01OutVO bdldlM03S01OutVo = bdldlM03Service.getBDLDLM03S01(BDLDLM03S01InVO);

        	// Client로 내보내는 결과값
        	int searchFlag = Integer.parseInt(BDLDLM03DSSMDOVO.getSrchOpt());
        	// srchOpt is parsed only after the query has run. A null or non-numeric value
        	// therefore throws NumberFormatException after the service call. For example, "2"
        	// matches FIND_EMP and sends the employee list out as DS_SDDO03, and the other three
        	// lists go unwritten.
        	switch(searchFlag)
        	{
    		case FIND_DEPT:
    			XFrame5Util.setOutputData("DS_SDDO01", bdldlM03S01OutVo.getBDLDLM03DSSDDO01VOList(), model);
    			break;
    		case FIND_PRDT:
    			XFrame5Util.setOutputData("DS_SDDO02", bdldlM03S01OutVo.getBDLDLM03DSSDDO02VOList(), model);
    			break;
    		case FIND_EMP:
    			XFrame5Util.setOutputData("DS_SDDO03", bdldlM03S01OutVo.getBDLDLM03DSSDDO03VOList(), model);
    			break;
    		case FIND_SPEC:
    			XFrame5Util.setOutputData("DS_SDDO04", bdldlM03S01OutVo.getBDLDLM03DSSDDO04VOList(), model);
    			break;
    		// An out-of-range number such as 4 throws here. The catch then reports it with the
    		// rejected value in the message.
    		default:
    			throw new IllegalStateException("검색옵션이 유효하지 않습니다. : [" + searchFlag + "]");
        	}
        }
        // 실패시 처리
        catch(Exception e)
        {
            // Only the message is logged, not the stack trace.
            LOGGER.error("Error >>> " + e.getMessage());
            // 실제 에러 처리를 여기서 한다.
            model.addAttribute("XFRAME5_ERR_CODE", "-100");
            // The error code -100 is paired with the exception message as the detail, and that
            // message can be null.
            model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
        }

        // 컨버팅
        return "xFrame5View";
    }
}
