/*
 * Serves two search requests that read the client's "DS_SEARCH" dataset, copy 20 named keys by
 * hand into a BDLDLM02DSSEARCHVO, and wrap it in a BDLDLM02S01InVO for the injected service.
 * BDLDLM02S01 returns the service's list as DS_REPT, and BDLDLM02S02 returns it as DS_SPEC, from a
 * different output type. Failures are caught and set error attributes on the model. Both handlers
 * return "xFrame5View" either way, and neither logs a normal end.
 */
package gardaro.b.dl.dl.web;

import gardaro.b.dl.dl.service.BDLDLM02Service;
import gardaro.b.dl.dl.vo.BDLDLM02DSSEARCHVO;
import gardaro.b.dl.dl.vo.BDLDLM02S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM02S01OutVO;
import gardaro.b.dl.dl.vo.BDLDLM02S02OutVO;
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

/**
 * Shares the /b/dl/dl prefix with BDLDLM01Controller, so the two classes' paths must not collide.
 */
@RequestMapping(value = { "/b/dl/dl" })
@Controller

public class BDLDLM02Controller {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM02Controller.class);

	// The only instance state, set by injection and used by both handlers.
	@Autowired
	private BDLDLM02Service bdldlM02Service;
	
	/*******************************************************************************************************
	 * <pre>
	 * Controller명	: BDLDLM02S01
	 * </pre>
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************************************************************************************************/ 	
	@RequestMapping(value={"/BDLDLM02S01.do"})    
	public String BDLDLM02S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		// Logged at debug level, so it only shows when debug logging is on for this class.
		LOGGER.debug("{PSY} BDLDLM02S01 Start..");
		
		try 
		{
	    	//VO정의
	    	BDLDLM02DSSEARCHVO inVo = new BDLDLM02DSSEARCHVO();
	    	// The service takes this wrapper, not the search VO directly, so the VO is attached
	    	// before the call.
	    	BDLDLM02S01InVO bdldlM02S01InVO = new BDLDLM02S01InVO();
	    	
	    	//Dataset 수신
	    	Map<String, Object> sourceMap =  XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
	    	
	    	//Map To VO
	    	inVo.setChkSetlDd((String) sourceMap.get("chkSetlDd"));						//결제예정일 체크
	    	// Each key is cast to String. A missing key leaves null, and a value of another type
	    	// throws ClassCastException, which becomes error -100.
	    	inVo.setChkMngDeptCd((String) sourceMap.get("chkMngDeptCd"));					//관리부서코드 체크
	    	inVo.setChkBndDivsEmpNo((String) sourceMap.get("chkBndDivsEmpNo"));			//기관담당자번호 체크
	    	inVo.setChkDlyTcnt((String) sourceMap.get("chkDlyTcnt"));						//연체회차 체크
	    	inVo.setStndDt((String) sourceMap.get("stndDt"));								//기준일자
	    	inVo.setLoanDtFr((String) sourceMap.get("loanDtFr"));							//대출일자 from
	    	inVo.setLoanDtTo((String) sourceMap.get("loanDtTo"));							//대출일자 to
	    	inVo.setMngDeptCd((String) sourceMap.get("mngDeptCd"));						//관리부서코드
	    	inVo.setPrdtLrgeMidClasCd((String) sourceMap.get("prdtLrgeMidClasCd"));		//여신관리용대중분류코드
	    	inVo.setThmmComgTimsFr((String) sourceMap.get("thmmComgTimsFr"));				//전회통보횟수 from
	    	inVo.setThmmComgTimsTo((String) sourceMap.get("thmmComgTimsTo"));				//전회통보횟수 to
	    	inVo.setBndDivsEmpNo((String) sourceMap.get("bndDivsEmpNo"));					//기관담당자번호
	    	inVo.setMngPlcDivCd((String) sourceMap.get("mngPlcDivCd"));					//관리위치구분코드
	    	inVo.setPrdtSmClasCd((String) sourceMap.get("prdtSmClasCd"));					//상품소분류코드
	    	inVo.setDlyTcntFr((String) sourceMap.get("dlyTcntFr"));						//연체회차 from
	    	inVo.setDlyTcntTo((String) sourceMap.get("dlyTcntTo"));						//연체회차 to
	    	inVo.setSetlDdFr((String) sourceMap.get("setlDdFr"));							//결제예정일 from
	    	inVo.setSetlDdTo((String) sourceMap.get("setlDdTo"));							//결제예정일 to
	    	inVo.setLoanNo((String) sourceMap.get("loanNo"));								//대출번호
	    	// Keys in the dataset that are not named in these 20 lines are not passed to the
	    	// service.
	    	inVo.setLoanSeq((String) sourceMap.get("loanSeq"));							//대출일련번호
	    	
	    	bdldlM02S01InVO.setBDLDLM02DSSEARCHVO(inVo);
	    	
	    	// The service call sits between the copy and the binding, so a failure in the service
	    	// skips the output binding.
	    	BDLDLM02S01OutVO resultListVo = bdldlM02Service.getBDLDLM02S01(bdldlM02S01InVO);
			
			// The screen binds this list under DS_REPT, which differs from the DS_SPEC name used
			// by BDLDLM02S02.
			XFrame5Util.setOutputData("DS_REPT", resultListVo.getBDLDLM02DSSDDO01VOList(), model);
		} 
		catch (Exception e) 
		{
			// Only the message is logged, not the stack trace.
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			// Every failure gets the same code, -100.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}

		// Returned on both success and failure, so the client checks the XFRAME5_ERR_* attributes.
		return "xFrame5View";
	}
	
	/*******************************************************************************************************
	 * <pre>
	 * Controller명	: BDLDLM02S02
	 * </pre>
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************************************************************************************************/ 
	@RequestMapping(value={"/BDLDLM02S02.do"})    
	public String BDLDLM02S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		// Same input handling as BDLDLM02S01, but a different service method and output.
		LOGGER.debug("{PSY} BDLDLM02S02 Start..");
		
		try 
		{
	    	//VO정의
	    	BDLDLM02DSSEARCHVO inVo = new BDLDLM02DSSEARCHVO();
	    	// The S01 wrapper type also serves as input to getBDLDLM02S02.
	    	BDLDLM02S01InVO bdldlM02S01InVO = new BDLDLM02S01InVO();
	    	
	    	//Dataset 수신
	    	Map<String, Object> sourceMap =  XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
	    	
	    	//Map To VO
	    	inVo.setChkSetlDd((String) sourceMap.get("chkSetlDd"));						//결제예정일 체크
	    	// The 20 setters match BDLDLM02S01 line for line, so a change to one field list should
	    	// be mirrored in the other.
	    	inVo.setChkMngDeptCd((String) sourceMap.get("chkMngDeptCd"));					//관리부서코드 체크
	    	inVo.setChkBndDivsEmpNo((String) sourceMap.get("chkBndDivsEmpNo"));			//기관담당자번호 체크
	    	inVo.setChkDlyTcnt((String) sourceMap.get("chkDlyTcnt"));						//연체회차 체크
	    	inVo.setStndDt((String) sourceMap.get("stndDt"));								//기준일자
	    	inVo.setLoanDtFr((String) sourceMap.get("loanDtFr"));							//대출일자 from
	    	inVo.setLoanDtTo((String) sourceMap.get("loanDtTo"));							//대출일자 to
	    	inVo.setMngDeptCd((String) sourceMap.get("mngDeptCd"));						//관리부서코드
	    	inVo.setPrdtLrgeMidClasCd((String) sourceMap.get("prdtLrgeMidClasCd"));		//여신관리용대중분류코드
	    	inVo.setThmmComgTimsFr((String) sourceMap.get("thmmComgTimsFr"));				//전회통보횟수 from
	    	inVo.setThmmComgTimsTo((String) sourceMap.get("thmmComgTimsTo"));				//전회통보횟수 to
	    	inVo.setBndDivsEmpNo((String) sourceMap.get("bndDivsEmpNo"));					//기관담당자번호
	    	inVo.setMngPlcDivCd((String) sourceMap.get("mngPlcDivCd"));					//관리위치구분코드
	    	inVo.setPrdtSmClasCd((String) sourceMap.get("prdtSmClasCd"));					//상품소분류코드
	    	inVo.setDlyTcntFr((String) sourceMap.get("dlyTcntFr"));						//연체회차 from
	    	inVo.setDlyTcntTo((String) sourceMap.get("dlyTcntTo"));						//연체회차 to
	    	inVo.setSetlDdFr((String) sourceMap.get("setlDdFr"));							//결제예정일 from
	    	inVo.setSetlDdTo((String) sourceMap.get("setlDdTo"));							//결제예정일 to
	    	inVo.setLoanNo((String) sourceMap.get("loanNo"));								//대출번호
	    	inVo.setLoanSeq((String) sourceMap.get("loanSeq"));							//대출일련번호
	    	
	    	// The VO must be attached before the service call, since the service reads the
	    	// criteria from this wrapper.
	    	bdldlM02S01InVO.setBDLDLM02DSSEARCHVO(inVo);
	    	
	    	// Unlike BDLDLM02S01, the result type here is BDLDLM02S02OutVO.
	    	BDLDLM02S02OutVO resultListVo = bdldlM02Service.getBDLDLM02S02(bdldlM02S01InVO);
			
			// Returned as DS_SPEC, the name the client binds for this result.
			XFrame5Util.setOutputData("DS_SPEC", resultListVo.getBDLDLM02DSSDDO02VOList(), model);
		} 
		catch (Exception e) 
		{
			// Same error handling as BDLDLM02S01, with no handler name in the log line.
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
		}

		// Returned on both paths, and the client checks the error attributes to tell failure from
		// success.
		return "xFrame5View";
	}
}
