/*
 * Serves four search requests under /b/dl/dl that each read the client's "DS_SMDO" dataset, load
 * it into a BDLDLM01DSSMDOVO nested in a BDLDLM01S01InVO, and pass that to the injected service.
 * The list from the returned BDLDLM01S01OutVO goes back in the model as DS_SDDO01, DS_SDDO02,
 * DS_SDDO03 or DS_SDDO04. BDLDLM01S01 copies the map through BeanUtil.mapToBean, while S02 to S04
 * copy 23 keys by explicit setters. A failure in any handler is caught and turned into error
 * attributes on the model. Every handler returns "xFrame5View" whether it succeeds or fails.
 */
package gardaro.b.dl.dl.web;

import gardaro.b.dl.dl.service.BDLDLM01Service;
import gardaro.b.dl.dl.vo.BDLDLM01DSSMDOVO;
import gardaro.b.dl.dl.vo.BDLDLM01S01InVO;
import gardaro.b.dl.dl.vo.BDLDLM01S01OutVO;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.framework.comm.util.BeanUtil;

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
 * The class prefix is joined to each handler path, so BDLDLM01S01 answers at
 * /b/dl/dl/BDLDLM01S01.do. BDLDLM02Controller uses the same prefix, so handler paths must stay
 * distinct across both classes or Spring rejects the duplicate mapping.
 */
@RequestMapping(value = { "/b/dl/dl" })
@Controller
public class BDLDLM01Controller 
{
	// One static logger shared by all four handlers, so their lines are told apart only by the
	// handler name in each message.
	private static final Logger LOGGER = LoggerFactory.getLogger(BDLDLM01Controller.class);

	// The field has the same name as its type, and Java resolves a simple name to the variable
	// before the type, so calls such as BDLDLM01Service.getBDLDLM01S01 go to this injected
	// instance. This is the only shared instance state, and it is never written after injection.
	@Autowired	
	private BDLDLM01Service BDLDLM01Service;
	
	/*******************************************************************************************************
	 * <pre>
	 * Controller명	: BDLDLM01S01
	 * </pre>
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************************************************************************************************/ 
	@RequestMapping(value = { "/BDLDLM01S01.do" })
	public String BDLDLM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		// Logged at debug level, so it only shows when debug logging is on for this class.
		LOGGER.debug("{PSY} BDLDLM01S01 Start..");
		
		// Everything from reading the dataset to binding the output sits in this try, so any
		// failure becomes the -100 error attributes instead of leaving the method.
		try 
		{
			// Dataset VO 정의
			BDLDLM01DSSMDOVO dsSMDOInVo = new BDLDLM01DSSMDOVO(); //  SMDO

			// VO 정의
			BDLDLM01S01InVO InVO = new BDLDLM01S01InVO();
			
			// DataSet 수신
			Map<String, Object> sourceDsSMDOMap  = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);
			// A null map would throw here, and the catch below would report it as -100. At debug
			// level this logs every search value the client sent.
			LOGGER.debug("{PSY} sourceDsSMDOMap : " + sourceDsSMDOMap.toString());
			
			// Map To Bean
			BeanUtil.mapToBean(sourceDsSMDOMap, dsSMDOInVo);
			
			// The service reads the search criteria from this nested VO, so it must be set before
			// the call below.
			InVO.setBDLDLM01DSSMDOVO(dsSMDOInVo);
			
			// 서비스 호출 (리턴 VO List를 담아서 반환한다 OutVO)
			BDLDLM01S01OutVO resultListVo = BDLDLM01Service.getBDLDLM01S01(InVO);
			
			// 바인딩 객체를 표시한다. VO 에 데이터를 담고 VO 내에 있는 리스트데이터를 꺼내서 화면단의 BIND에 그려준다. BeanList 형태
			// Set the binding object. BIND on the screen. BeanList type
			XFrame5Util.setOutputData("DS_SDDO01", resultListVo.getListBDLDLM01DSSDDO01VO(), model);

			// Reached only after both the service call and the output binding succeed.
			LOGGER.info("##### BDLDLM01Controller BDLDLM01S01 Normal End #####");
		} 
		catch (Exception e) 
		{
			// Only the message is logged, not the stack trace, and a null message prints as "Error
			// >>> null".
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			// Every failure gets the same code "-100", so the client can tell that a request
			// failed but not which step failed.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// The exception message goes to the client as the error detail and may be null.
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BDLDLM01Controller BDLDLM01S01 Exception End #####");
		}

		// The same view renders both outcomes, and the client tells them apart by the
		// XFRAME5_ERR_* attributes.
		return "xFrame5View";
	}
	/*******************************************************************************************************
	 * <pre>
	 * Controller명	: BDLDLM01S02
	 * </pre>
	 * @param request
	 * @param response
	 * @param model
	 * @return
	 * @throws Exception
	 *******************************************************************************************************/
	@RequestMapping(value = { "/BDLDLM01S02.do" })
	public String BDLDLM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		// Reads the same dataset as BDLDLM01S01, but copies each field by hand instead of through
		// BeanUtil.
		LOGGER.debug("{PSY} BDLDLM01S02 Start..");

		try 
		{
			// Takes the same "DS_SMDO" dataset that BDLDLM01S01 reads, so all four handlers accept
			// the same search form.
			Map<String, Object> sourceDsSMDOMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

			BDLDLM01DSSMDOVO dsSMDOInVo = new BDLDLM01DSSMDOVO();

			// Each value is cast to String. A missing key leaves the field null, and a value of
			// another type throws ClassCastException, which the catch reports as -100.
			dsSMDOInVo.setSrchOpt((String) sourceDsSMDOMap.get("srchOpt"));	//조회구분
			dsSMDOInVo.setStndDt((String) sourceDsSMDOMap.get("stndDt"));	//기준일자	
			dsSMDOInVo.setMngDeptCd((String) sourceDsSMDOMap.get("mngDeptCd"));	//담당부서코드	
			dsSMDOInVo.setSetlDdFr((String) sourceDsSMDOMap.get("setlDdFr"));	//결제예정일From	
			dsSMDOInVo.setSetlDdTo((String) sourceDsSMDOMap.get("setlDdTo"));	//결제예정일To	
			dsSMDOInVo.setBndDivsEmpNoFg((String) sourceDsSMDOMap.get("bndDivsEmpNoFg"));	//기관담당자번호제외여부	
			dsSMDOInVo.setDivsEmpNo((String) sourceDsSMDOMap.get("divsEmpNo"));	//기관분할직원번호	
			dsSMDOInVo.setDlyTcntFr((String) sourceDsSMDOMap.get("dlyTcntFr"));	//연체회차From	
			dsSMDOInVo.setDlyTcntTo((String) sourceDsSMDOMap.get("dlyTcntTo"));	//연체회차To	
			dsSMDOInVo.setPrdtLrgeClasCd((String) sourceDsSMDOMap.get("prdtLrgeClasCd"));	//관리분류코드	
			dsSMDOInVo.setThmmComgTimsFr((String) sourceDsSMDOMap.get("thmmComgTimsFr"));	//전회통보FROM	
			dsSMDOInVo.setThmmComgTimsTo((String) sourceDsSMDOMap.get("thmmComgTimsTo"));	//전회통보To	
			dsSMDOInVo.setLoanNo((String) sourceDsSMDOMap.get("loanNo"));	//대출번호	
			dsSMDOInVo.setLoanSeq((String) sourceDsSMDOMap.get("loanSeq"));	//대출일련번호	
			dsSMDOInVo.setDlyDdCntFr((String) sourceDsSMDOMap.get("dlyDdCntFr"));	//연체일수From	
			dsSMDOInVo.setDlyDdCntTo((String) sourceDsSMDOMap.get("dlyDdCntTo"));	//연체일수To	
			dsSMDOInVo.setPrdtSmClasCd((String) sourceDsSMDOMap.get("prdtSmClasCd"));	//상품소분류코드	
			dsSMDOInVo.setPrdtCd((String) sourceDsSMDOMap.get("prdtCd"));	//상품코드	
			dsSMDOInVo.setChkMmstrBfmm((String) sourceDsSMDOMap.get("chkMmstrBfmm"));	//전월말기진미납	
			dsSMDOInVo.setNewReflFg((String) sourceDsSMDOMap.get("newReflFg"));	//신규등본	
			dsSMDOInVo.setLoanPamtRamtFr((String) sourceDsSMDOMap.get("loanPamtRamtFr"));	//대출잔액From	
			dsSMDOInVo.setLoanPamtRamtTo((String) sourceDsSMDOMap.get("loanPamtRamtTo"));	//대출잔액To	
			// Keys that are not named in this list are not copied into the VO.
			dsSMDOInVo.setIvltClosExpt((String) sourceDsSMDOMap.get("ivltClosExpt"));	//주기이자정상대상제외	
		
			// The S01 input type is reused as the service input for S02.
			BDLDLM01S01InVO InVO = new BDLDLM01S01InVO();

			InVO.setBDLDLM01DSSMDOVO(dsSMDOInVo);		

			// The result is still a BDLDLM01S01OutVO, and this handler reads only its 02 list.
			BDLDLM01S01OutVO resultListVo = BDLDLM01Service.getBDLDLM01S02(InVO);			

			// The screen binds to the name DS_SDDO02, so it must match the client's dataset name.
			XFrame5Util.setOutputData("DS_SDDO02", resultListVo.getListBDLDLM01DSSDDO02VO(), model);

			LOGGER.info("##### BDLDLM01Controller BDLDLM01S02 Normal End #####");
		} 
		catch (Exception e) 
		{
			// Same error handling as BDLDLM01S01, with only the handler name changed in the log.
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BDLDLM01Controller BDLDLM01S02 Exception End #####");
		}

		return "xFrame5View";
	}
	
	// Same flow and field copy as BDLDLM01S02, but it calls getBDLDLM01S03 and returns DS_SDDO03.
	@RequestMapping(value = { "/BDLDLM01S03.do" })
	public String BDLDLM01S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.debug("{PSY} BDLDLM01S03 Start..");

		try 
		{
			Map<String, Object> sourceDsSMDOMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

			BDLDLM01DSSMDOVO dsSMDOInVo = new BDLDLM01DSSMDOVO();

			// The cast and null rules here match those in BDLDLM01S02, so a change to one field
			// list should be mirrored in S02 and S04.
			dsSMDOInVo.setSrchOpt((String) sourceDsSMDOMap.get("srchOpt"));	//조회구분
			dsSMDOInVo.setStndDt((String) sourceDsSMDOMap.get("stndDt"));	//기준일자	
			dsSMDOInVo.setMngDeptCd((String) sourceDsSMDOMap.get("mngDeptCd"));	//담당부서코드	
			dsSMDOInVo.setSetlDdFr((String) sourceDsSMDOMap.get("setlDdFr"));	//결제예정일From	
			dsSMDOInVo.setSetlDdTo((String) sourceDsSMDOMap.get("setlDdTo"));	//결제예정일To	
			dsSMDOInVo.setBndDivsEmpNoFg((String) sourceDsSMDOMap.get("bndDivsEmpNoFg"));	//기관담당자번호제외여부	
			dsSMDOInVo.setDivsEmpNo((String) sourceDsSMDOMap.get("divsEmpNo"));	//기관분할직원번호	
			dsSMDOInVo.setDlyTcntFr((String) sourceDsSMDOMap.get("dlyTcntFr"));	//연체회차From	
			dsSMDOInVo.setDlyTcntTo((String) sourceDsSMDOMap.get("dlyTcntTo"));	//연체회차To	
			dsSMDOInVo.setPrdtLrgeClasCd((String) sourceDsSMDOMap.get("prdtLrgeClasCd"));	//관리분류코드	
			dsSMDOInVo.setThmmComgTimsFr((String) sourceDsSMDOMap.get("thmmComgTimsFr"));	//전회통보FROM	
			dsSMDOInVo.setThmmComgTimsTo((String) sourceDsSMDOMap.get("thmmComgTimsTo"));	//전회통보To	
			dsSMDOInVo.setLoanNo((String) sourceDsSMDOMap.get("loanNo"));	//대출번호	
			dsSMDOInVo.setLoanSeq((String) sourceDsSMDOMap.get("loanSeq"));	//대출일련번호	
			dsSMDOInVo.setDlyDdCntFr((String) sourceDsSMDOMap.get("dlyDdCntFr"));	//연체일수From	
			dsSMDOInVo.setDlyDdCntTo((String) sourceDsSMDOMap.get("dlyDdCntTo"));	//연체일수To	
			dsSMDOInVo.setPrdtSmClasCd((String) sourceDsSMDOMap.get("prdtSmClasCd"));	//상품소분류코드	
			dsSMDOInVo.setPrdtCd((String) sourceDsSMDOMap.get("prdtCd"));	//상품코드	
			dsSMDOInVo.setChkMmstrBfmm((String) sourceDsSMDOMap.get("chkMmstrBfmm"));	//전월말기진미납	
			dsSMDOInVo.setNewReflFg((String) sourceDsSMDOMap.get("newReflFg"));	//신규등본	
			dsSMDOInVo.setLoanPamtRamtFr((String) sourceDsSMDOMap.get("loanPamtRamtFr"));	//대출잔액From	
			dsSMDOInVo.setLoanPamtRamtTo((String) sourceDsSMDOMap.get("loanPamtRamtTo"));	//대출잔액To	
			dsSMDOInVo.setIvltClosExpt((String) sourceDsSMDOMap.get("ivltClosExpt"));	//주기이자정상대상제외			
		
			BDLDLM01S01InVO InVO = new BDLDLM01S01InVO();

			InVO.setBDLDLM01DSSMDOVO(dsSMDOInVo);		

			// The service call sits between the copy and the binding, so a failure in the service
			// skips the output binding.
			BDLDLM01S01OutVO resultListVo = BDLDLM01Service.getBDLDLM01S03(InVO);			

			// The list comes from the 03 getter, so the output name and the getter must change
			// together.
			XFrame5Util.setOutputData("DS_SDDO03", resultListVo.getListBDLDLM01DSSDDO03VO(), model);

			LOGGER.info("##### BDLDLM01Controller BDLDLM01S03 Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// The exception message goes to the client unchanged.
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BDLDLM01Controller BDLDLM01S03 Exception End #####");
		}

		return "xFrame5View";
	}
	
	// Same flow as BDLDLM01S02, but it calls getBDLDLM01S04 and returns DS_SDDO04.
	@RequestMapping(value = { "/BDLDLM01S04.do" })
	public String BDLDLM01S04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception 
	{
		LOGGER.debug("{PSY} BDLDLM01S04 Start..");

		try 
		{
			Map<String, Object> sourceDsSMDOMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SMDO", request, response, model);

			BDLDLM01DSSMDOVO dsSMDOInVo = new BDLDLM01DSSMDOVO();

			// Casts to String like the other handlers, so a missing key leaves the field null.
			dsSMDOInVo.setSrchOpt((String) sourceDsSMDOMap.get("srchOpt"));	//조회구분
			dsSMDOInVo.setStndDt((String) sourceDsSMDOMap.get("stndDt"));	//기준일자	
			dsSMDOInVo.setMngDeptCd((String) sourceDsSMDOMap.get("mngDeptCd"));	//담당부서코드	
			dsSMDOInVo.setSetlDdFr((String) sourceDsSMDOMap.get("setlDdFr"));	//결제예정일From	
			dsSMDOInVo.setSetlDdTo((String) sourceDsSMDOMap.get("setlDdTo"));	//결제예정일To	
			dsSMDOInVo.setBndDivsEmpNoFg((String) sourceDsSMDOMap.get("bndDivsEmpNoFg"));	//기관담당자번호제외여부	
			dsSMDOInVo.setDivsEmpNo((String) sourceDsSMDOMap.get("divsEmpNo"));	//기관분할직원번호	
			dsSMDOInVo.setDlyTcntFr((String) sourceDsSMDOMap.get("dlyTcntFr"));	//연체회차From	
			dsSMDOInVo.setDlyTcntTo((String) sourceDsSMDOMap.get("dlyTcntTo"));	//연체회차To	
			dsSMDOInVo.setPrdtLrgeClasCd((String) sourceDsSMDOMap.get("prdtLrgeClasCd"));	//관리분류코드	
			dsSMDOInVo.setThmmComgTimsFr((String) sourceDsSMDOMap.get("thmmComgTimsFr"));	//전회통보FROM	
			dsSMDOInVo.setThmmComgTimsTo((String) sourceDsSMDOMap.get("thmmComgTimsTo"));	//전회통보To	
			dsSMDOInVo.setLoanNo((String) sourceDsSMDOMap.get("loanNo"));	//대출번호	
			dsSMDOInVo.setLoanSeq((String) sourceDsSMDOMap.get("loanSeq"));	//대출일련번호	
			dsSMDOInVo.setDlyDdCntFr((String) sourceDsSMDOMap.get("dlyDdCntFr"));	//연체일수From	
			dsSMDOInVo.setDlyDdCntTo((String) sourceDsSMDOMap.get("dlyDdCntTo"));	//연체일수To	
			dsSMDOInVo.setPrdtSmClasCd((String) sourceDsSMDOMap.get("prdtSmClasCd"));	//상품소분류코드	
			dsSMDOInVo.setPrdtCd((String) sourceDsSMDOMap.get("prdtCd"));	//상품코드	
			dsSMDOInVo.setChkMmstrBfmm((String) sourceDsSMDOMap.get("chkMmstrBfmm"));	//전월말기진미납	
			dsSMDOInVo.setNewReflFg((String) sourceDsSMDOMap.get("newReflFg"));	//신규등본	
			dsSMDOInVo.setLoanPamtRamtFr((String) sourceDsSMDOMap.get("loanPamtRamtFr"));	//대출잔액From	
			dsSMDOInVo.setLoanPamtRamtTo((String) sourceDsSMDOMap.get("loanPamtRamtTo"));	//대출잔액To	
			dsSMDOInVo.setIvltClosExpt((String) sourceDsSMDOMap.get("ivltClosExpt"));	//주기이자정상대상제외			
		
			BDLDLM01S01InVO InVO = new BDLDLM01S01InVO();

			InVO.setBDLDLM01DSSMDOVO(dsSMDOInVo);		

			// S04 has its own service method but the same input and output types as S01.
			BDLDLM01S01OutVO resultListVo = BDLDLM01Service.getBDLDLM01S04(InVO);			

			// The name DS_SDDO04 must match the dataset the screen binds for this handler.
			XFrame5Util.setOutputData("DS_SDDO04", resultListVo.getListBDLDLM01DSSDDO04VO(), model);

			LOGGER.info("##### BDLDLM01Controller BDLDLM01S04 Normal End #####");
		} 
		catch (Exception e) 
		{
			LOGGER.error(new StringBuilder("Error >>> ").append(e.getMessage()).toString());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			// The client receives code -100 with this message.
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### BDLDLM01Controller BDLDLM01S04 Exception End #####");
		}

		return "xFrame5View";
	}
	
}
