/*
 * Spring MVC controller for XFrame5 screens that change a loan's principal repayment date. Each
 * handler reads named datasets from the request and copies their columns into VOs. It then calls
 * the injected service once or twice and writes the service's result VOs back into the model as
 * named output datasets. Three handlers only look data up: main info, change history, and the
 * figures for a proposed new due date. Four handlers build the same five-part input VO for a
 * write: consultation registration, approval, rejection and cancellation. Every handler returns
 * the view name "xFrame5View". An exception inside a handler's try block puts error code -100 and
 * the exception text into the model.
 */
package gardaro.r.ch.mn.web;

import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.r.ch.mn.service.RCHMNM01Service;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS01VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS04VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS08VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSDDSS09VO;
import gardaro.r.ch.mn.vo.RCHMNM01DSSMVO;
import gardaro.r.ch.mn.vo.RCHMNM01InVO;
import gardaro.r.ch.mn.vo.RCHMNM01OutVO;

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
 * Handler paths are relative to this prefix, so selectMainInfo.do is reached as
 * r/ch/mn/selectMainInfo.do.
 */
@RequestMapping("r/ch/mn")
@Controller
public class RCHMNM01Controller {

	/**
	 * Injected by bean name "RCHMNM01Service", not by type. Spring controllers are singletons by
	 * default, so concurrent requests to all seven handlers share this one service instance.
	 */
	@Resource(name = "RCHMNM01Service")
	private RCHMNM01Service RCHMNM01;
	
	/**
	 * Shared by every handler for its start, normal-end and exception-end markers.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RCHMNM01Controller.class);
	
	// 대출원금 상환주기변경 기본 정보 조회(메인)
	@RequestMapping("/selectMainInfo.do")
	public String RCHMNM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		// This marker is logged before the try block, so it also appears for requests that later
		// end in the error branch.
		LOGGER.info("##### RCHMNM01Controller RCHMNM01S01 Start #####");
		try{
			
			// The returned map is read by column name. A column missing from the dataset yields
			// null, and the String casts below pass null through unchanged.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			RCHMNM01DSSMVO targetVo = new RCHMNM01DSSMVO();
	
			// Only these three summary keys reach the main-info lookup.
			targetVo.setLoanNo((String) sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String) sourceMap.get("loanSeq"));
			targetVo.setMngNo((String) sourceMap.get("mngNo"));
			
			// The service takes this wrapper rather than the summary VO itself. Here only its
			// summary slot is set.
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			InVO.setRCHMNM01DSSMVO(targetVo);
			
			// One service call returns every dataset this screen fills, bundled in a single OutVO.
			RCHMNM01OutVO resultList = RCHMNM01.getSelectMainInfo(InVO);
			
			// Each output name pairs with the OutVO getter that has the same number. The sequence
			// skips SD07, SD09 and SD10, so a main-screen load does not refresh those datasets.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD01", resultList.getRCHMNM01DSDDSS01VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD02", resultList.getRCHMNM01DSDDSS02VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD03", resultList.getRCHMNM01DSDDSS03VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD04", resultList.getRCHMNM01DSDDSS04VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD05", resultList.getRCHMNM01DSDDSS05VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD06", resultList.getRCHMNM01DSDDSS06VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD08", resultList.getRCHMNM01DSDDSS08VO(), model);
			// SD11 is sent only by this handler. The write handlers send back a shorter set.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD11", resultList.getRCHMNM01DSDDSS11VO(), model);
			
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S01 Normal End #####");
    
		} catch (Exception e) {
    	
			// This handler logs and returns e.toString(), which includes the exception class name.
			// The other handlers use getMessage(), which is null for an exception created without
			// a message.
			LOGGER.error("Error >>> " + e.toString());
			// The only failure signal to the client is the -100 code. The view name stays the
			// same, and outputs already written before the failing step are not removed here.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.toString());
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S01 Exception End #####");
		}
		
		
		// Both paths reach this line, so the client always gets the same view and must check
		// XFRAME5_ERR_CODE to tell success from failure.
		return "xFrame5View";
	}
	
	
	// 대출원금 상환주기변경 기본 정보 조회(변경내역)
	@RequestMapping("/SelectChngDueDtInfo.do")
	public String RCHMNM01S02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM01S02 Start #####");
		try{
			
			// The keys come from SD06, the same dataset name this handler writes back at the end,
			// not from the summary dataset.
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD06", request, response, model);
			RCHMNM01DSSMVO targetVo = new RCHMNM01DSSMVO();
	
			
			targetVo.setLoanNo((String) sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String) sourceMap.get("loanSeq"));
			// tims chooses which change entry is looked up. mngNo is not passed for this lookup.
			targetVo.setTims((String) sourceMap.get("tims"));
			
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			InVO.setRCHMNM01DSSMVO(targetVo);
			
			// A lookup only: no register method is called on this path.
			RCHMNM01OutVO resultList = RCHMNM01.getSelectChngDueDtInfo(InVO);
			
			// Only SD06 is refreshed. The client's other datasets are untouched by this response.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD06", resultList.getRCHMNM01DSDDSS06VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S02 Normal End #####");
    
		} catch (Exception e) {
    	
			// Because getMessage() can be null, both the logged text and XFRAME5_ERR_DETAIL may be
			// null here, while the code -100 is still set.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S02 Exception End #####");
		}
		
		
		return "xFrame5View";
    }
	
	// 상환일자 변경으로 인한 패널티변동내역 조회
	@RequestMapping("/selectPsgIntInfo.do")
	public String RCHMNM01S03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM01S02 Start #####");
		try{
			
			// The keys come from two datasets. Loan number and sequence come from the summary; the
			// change counter and proposed due date come from the SD04 row.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			Map<String, Object> sourceMap04 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD04", request, response, model);
			RCHMNM01DSSMVO targetVo = new RCHMNM01DSSMVO();
	
			targetVo.setLoanNo((String) sourceMapSM.get("loanNo"));
			targetVo.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			// The proposed date goes to the service on the summary VO before anything is
			// registered. This lets the client see the effect of a date before submitting it.
			targetVo.setChngTims((String) sourceMap04.get("chngTims"));
			targetVo.setChngAfDueDt((String) sourceMap04.get("chngAfDueDt"));
			
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			InVO.setRCHMNM01DSSMVO(targetVo);
			
			// No register method is called, so repeating this request changes nothing.
			RCHMNM01OutVO resultList = RCHMNM01.getSelectPsgIntInfo(InVO);
			
			// SD07 is written only by this handler, so its figures reach the screen only through
			// this endpoint.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD07", resultList.getRCHMNM01DSDDSS07VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S03 Normal End #####");
    
		} catch (Exception e) {
    	
			// Same error contract as the other handlers: code -100, the message as detail, and the
			// usual view name.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM01S03 Exception End #####");
		}
		
		
		return "xFrame5View";
    }
	
	
	// 상환일자 변경 의뢰 등록_상담등록[협의]
	@RequestMapping("/registerConsProc.do")
	public String RCHMNM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Start #####");
		try{
			
			// Five input datasets are read: summary, SD01 loan details, the SD04 change row, and
			// the SD08 and SD09 opinion rows. Approval, rejection and cancellation read the same
			// five in the same way.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			Map<String, Object> sourceMap01 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD01", request, response, model);
			Map<String, Object> sourceMap04 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD04", request, response, model);
			Map<String, Object> sourceMap08 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD08", request, response, model);
			Map<String, Object> sourceMap09 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD09", request, response, model);
			
			
			
			// The same InVO serves both the registration and the lookup that follows it.
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			RCHMNM01DSSMVO    inDsSm    = new RCHMNM01DSSMVO();
			RCHMNM01DSDDSS01VO inDsSdVo01 = new RCHMNM01DSDDSS01VO();
			RCHMNM01DSDDSS04VO inDsSdVo04 = new RCHMNM01DSDDSS04VO();
			RCHMNM01DSDDSS08VO inDsSdVo08= new RCHMNM01DSDDSS08VO();
			RCHMNM01DSDDSS09VO inDsSdVo09= new RCHMNM01DSDDSS09VO();
			
			inDsSm.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSm.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			// tims is taken from SD04's chngTims. The summary VO therefore keys the write by loan
			// number, sequence and change counter, with no mngNo on it.
			inDsSm.setTims((String) sourceMap04.get("chngTims"));
			
			// The key columns come from the summary dataset, not SD01. The detail VO therefore
			// carries the same loan keys as inDsSm whatever SD01 holds.
			inDsSdVo01.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSdVo01.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSdVo01.setMngNo((String) sourceMapSM.get("mngNo"));
			// The rest of SD01 is copied column for column. A value that is not a String throws
			// ClassCastException, which lands in the -100 branch before the service is called.
			inDsSdVo01.setContManNo((String) sourceMap01.get("contManNo"));
			inDsSdVo01.setPrdtCd((String) sourceMap01.get("prdtCd"));
		    inDsSdVo01.setLoanStatCd((String) sourceMap01.get("loanStatCd"));
		    inDsSdVo01.setLoanStatNm((String) sourceMap01.get("loanStatNm"));
		    inDsSdVo01.setDueMethCd((String) sourceMap01.get("dueMethCd"));
		    inDsSdVo01.setDueMethNm((String) sourceMap01.get("dueMethNm"));
			inDsSdVo01.setLoanPamtRamt((String) sourceMap01.get("loanPamtRamt"));
			inDsSdVo01.setLoanDt((String) sourceMap01.get("loanDt"));
			inDsSdVo01.setMngDeptCd((String) sourceMap01.get("mngDeptCd"));
			inDsSdVo01.setCustNm((String) sourceMap01.get("custNm"));
			inDsSdVo01.setPrdtNm((String) sourceMap01.get("prdtNm"));
			inDsSdVo01.setGodsCd((String) sourceMap01.get("godsCd"));
			inDsSdVo01.setGodsNm((String) sourceMap01.get("godsNm"));
			inDsSdVo01.setBndStatCd((String) sourceMap01.get("bndStatCd"));
			inDsSdVo01.setBndStatNm((String) sourceMap01.get("bndStatNm"));
			inDsSdVo01.setDeptAbbrnm((String) sourceMap01.get("deptAbbrnm"));
			inDsSdVo01.setAskPlcDivCd((String) sourceMap01.get("askPlcDivCd"));
			inDsSdVo01.setEmalAskFg((String) sourceMap01.get("emalAskFg"));
			inDsSdVo01.setFlotIzeDivCd((String) sourceMap01.get("flotIzeDivCd"));
			inDsSdVo01.setDlyAmt((String) sourceMap01.get("dlyAmt"));
			inDsSdVo01.setUnComgCnt((String) sourceMap01.get("unComgCnt"));
		    inDsSdVo01.setDlyDt((String) sourceMap01.get("dlyDt"));
		    inDsSdVo01.setSnum((String) sourceMap01.get("snum"));
		    inDsSdVo01.setLoanChngConsRsltCd((String) sourceMap01.get("loanChngConsRsltCd"));
		    inDsSdVo01.setNtrmJstManCd((String) sourceMap01.get("ntrmJstManCd"));
		    inDsSdVo01.setArvmCd((String) sourceMap01.get("arvmCd"));
		    inDsSdVo01.setLoanChngDivCd((String) sourceMap01.get("loanChngDivCd"));
		    inDsSdVo01.setAcntStatCd((String) sourceMap01.get("acntStatCd"));
		    inDsSdVo01.setAcntStatNm((String) sourceMap01.get("acntStatNm"));
		    inDsSdVo01.setPrdtLrgeClasCd((String) sourceMap01.get("prdtLrgeClasCd"));
		    inDsSdVo01.setPrdtMidClasCd((String) sourceMap01.get("prdtMidClasCd"));
		    inDsSdVo01.setIsrtDeptCd((String) sourceMap01.get("isrtDeptCd"));
		    inDsSdVo01.setMngPlcDivCd((String) sourceMap01.get("mngPlcDivCd"));
		    inDsSdVo01.setMngPlcDivNm((String) sourceMap01.get("mngPlcDivNm"));
		   
		    
		    
		    // The current schedule entry is passed together with the before and after due dates of
		    // the requested change.
		    inDsSdVo04.setThmmDueTims((String) sourceMap04.get("thmmDueTims"));
		    inDsSdVo04.setThmmDueDt((String) sourceMap04.get("thmmDueDt"));
		    // chngTims is the only field converted to a number, through toString() and then
		    // Long.parseLong. Either "3" or an Integer 3 becomes 3L. An absent value throws
		    // NullPointerException and a non-numeric one throws NumberFormatException. Either way
		    // the handler ends in the -100 branch with nothing registered.
		    inDsSdVo04.setChngTims(Long.parseLong(sourceMap04.get("chngTims").toString()));
		    inDsSdVo04.setChngBfDueDt((String) sourceMap04.get("chngBfDueDt"));
		    inDsSdVo04.setChngAfDueDt((String) sourceMap04.get("chngAfDueDt"));
		    // psgInt, aplyIntRt and psgDdCnt are passed on as text. This controller does no
		    // numeric check on them.
		    inDsSdVo04.setPsgInt((String) sourceMap04.get("psgInt"));
		    inDsSdVo04.setPsgIntYn((String) sourceMap04.get("psgIntYn"));
		    inDsSdVo04.setAplyIntRt((String) sourceMap04.get("aplyIntRt"));
		    inDsSdVo04.setPsgDdCnt((String) sourceMap04.get("psgDdCnt"));
		    
		    
			// Copies the SD08 row, including the result code and name, the person and date, and
			// the opinion text.
			inDsSdVo08.setLoanChngConsRsltCd((String) sourceMap08.get("loanChngConsRsltCd"));
			inDsSdVo08.setLoanChngConsRsltNm((String) sourceMap08.get("loanChngConsRsltNm"));
			inDsSdVo08.setJstEmpNo((String) sourceMap08.get("jstEmpNo"));
			inDsSdVo08.setJstEmpNm((String) sourceMap08.get("jstEmpNm"));
			inDsSdVo08.setJstDt((String) sourceMap08.get("jstDt"));
			inDsSdVo08.setLoanChngOpn((String) sourceMap08.get("loanChngOpn"));
			inDsSdVo08.setNtrmSetlmanNm((String) sourceMap08.get("ntrmSetlmanNm"));
			
			// SD09 supplies only three columns, with the same names as three SD08 columns. Both
			// VOs are passed, so the service gets each set separately.
			inDsSdVo09.setJstEmpNo((String) sourceMap09.get("jstEmpNo"));
			inDsSdVo09.setJstEmpNm((String) sourceMap09.get("jstEmpNm"));
			inDsSdVo09.setLoanChngOpn((String) sourceMap09.get("loanChngOpn"));
					
			// All five VOs are attached only after they are fully filled, so the service never
			// sees a partly built input.
			InVO.setRCHMNM01DSSMVO(inDsSm);
			InVO.setRCHMNM01DSDDSS01VO(inDsSdVo01);
			InVO.setRCHMNM01DSDDSS04VO(inDsSdVo04);
			InVO.setRCHMNM01DSDDSS08VO(inDsSdVo08);
			InVO.setRCHMNM01DSDDSS09VO(inDsSdVo09);
			
			// The return value is not used. The screen is refreshed by the lookup that follows.
			RCHMNM01.registerRCHMNM01I01(InVO);
			
			// Running the main-info lookup after the registration makes the returned datasets
			// reflect the change just written. The lookup uses the summary VO in InVO, which
			// carries loanNo, loanSeq and tims.
			RCHMNM01OutVO resultIOut = RCHMNM01.getSelectMainInfo(InVO);
			
			// SD06 and SD11, which selectMainInfo.do returns, are not sent back after a
			// registration.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD01", resultIOut.getRCHMNM01DSDDSS01VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD02", resultIOut.getRCHMNM01DSDDSS02VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD03", resultIOut.getRCHMNM01DSDDSS03VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD04", resultIOut.getRCHMNM01DSDDSS04VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD05", resultIOut.getRCHMNM01DSDDSS05VO(), model);
			
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD08", resultIOut.getRCHMNM01DSDDSS08VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Normal End #####");
    
		} catch (Exception e) {
    	
			// Reached also when the registration succeeded but the follow-up lookup failed. The
			// client then sees -100 even though the write went through.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Exception End #####");
		}
		
		
		// Same view on both paths, so the client reads the outcome from XFRAME5_ERR_CODE.
		return "xFrame5View";
	}
   
	// 상환일자 변경 승인() 
	@RequestMapping("/registerAprvProc.do")
	public String RCHMNM01I02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM01U01 Start #####");
		try{
			
			
			// Input assembly matches registerConsProc.do column for column; only the service
			// method called differs.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			Map<String, Object> sourceMap01 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD01", request, response, model);
			Map<String, Object> sourceMap04 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD04", request, response, model);
			Map<String, Object> sourceMap08 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD08", request, response, model);
			Map<String, Object> sourceMap09 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD09", request, response, model);
			
			
			
			// A fresh InVO per request, so nothing from an earlier call is carried over.
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			RCHMNM01DSSMVO    inDsSm    = new RCHMNM01DSSMVO();
			RCHMNM01DSDDSS01VO inDsSdVo01 = new RCHMNM01DSDDSS01VO();
			RCHMNM01DSDDSS04VO inDsSdVo04 = new RCHMNM01DSDDSS04VO();
			RCHMNM01DSDDSS08VO inDsSdVo08= new RCHMNM01DSDDSS08VO();
			RCHMNM01DSDDSS09VO inDsSdVo09= new RCHMNM01DSDDSS09VO();
			
			// The same key rule as consultation registration: the summary VO gets loanNo, loanSeq
			// and SD04's chngTims as tims.
			inDsSm.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSm.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSm.setTims((String) sourceMap04.get("chngTims"));
			
			// The detail keys again come from the summary dataset rather than from SD01.
			inDsSdVo01.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSdVo01.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSdVo01.setMngNo((String) sourceMapSM.get("mngNo"));
			inDsSdVo01.setContManNo((String) sourceMap01.get("contManNo"));
			inDsSdVo01.setPrdtCd((String) sourceMap01.get("prdtCd"));
		    inDsSdVo01.setLoanStatCd((String) sourceMap01.get("loanStatCd"));
		    inDsSdVo01.setLoanStatNm((String) sourceMap01.get("loanStatNm"));
		    inDsSdVo01.setDueMethCd((String) sourceMap01.get("dueMethCd"));
		    inDsSdVo01.setDueMethNm((String) sourceMap01.get("dueMethNm"));
			inDsSdVo01.setLoanPamtRamt((String) sourceMap01.get("loanPamtRamt"));
			inDsSdVo01.setLoanDt((String) sourceMap01.get("loanDt"));
			inDsSdVo01.setMngDeptCd((String) sourceMap01.get("mngDeptCd"));
			inDsSdVo01.setCustNm((String) sourceMap01.get("custNm"));
			inDsSdVo01.setPrdtNm((String) sourceMap01.get("prdtNm"));
			inDsSdVo01.setGodsCd((String) sourceMap01.get("godsCd"));
			inDsSdVo01.setGodsNm((String) sourceMap01.get("godsNm"));
			inDsSdVo01.setBndStatCd((String) sourceMap01.get("bndStatCd"));
			inDsSdVo01.setBndStatNm((String) sourceMap01.get("bndStatNm"));
			inDsSdVo01.setDeptAbbrnm((String) sourceMap01.get("deptAbbrnm"));
			inDsSdVo01.setAskPlcDivCd((String) sourceMap01.get("askPlcDivCd"));
			inDsSdVo01.setEmalAskFg((String) sourceMap01.get("emalAskFg"));
			inDsSdVo01.setFlotIzeDivCd((String) sourceMap01.get("flotIzeDivCd"));
			inDsSdVo01.setDlyAmt((String) sourceMap01.get("dlyAmt"));
			inDsSdVo01.setUnComgCnt((String) sourceMap01.get("unComgCnt"));
		    inDsSdVo01.setDlyDt((String) sourceMap01.get("dlyDt"));
		    inDsSdVo01.setSnum((String) sourceMap01.get("snum"));
		    inDsSdVo01.setLoanChngConsRsltCd((String) sourceMap01.get("loanChngConsRsltCd"));
		    inDsSdVo01.setNtrmJstManCd((String) sourceMap01.get("ntrmJstManCd"));
		    inDsSdVo01.setArvmCd((String) sourceMap01.get("arvmCd"));
		    inDsSdVo01.setLoanChngDivCd((String) sourceMap01.get("loanChngDivCd"));
		    inDsSdVo01.setAcntStatCd((String) sourceMap01.get("acntStatCd"));
		    inDsSdVo01.setAcntStatNm((String) sourceMap01.get("acntStatNm"));
		    inDsSdVo01.setPrdtLrgeClasCd((String) sourceMap01.get("prdtLrgeClasCd"));
		    inDsSdVo01.setPrdtMidClasCd((String) sourceMap01.get("prdtMidClasCd"));
		    inDsSdVo01.setIsrtDeptCd((String) sourceMap01.get("isrtDeptCd"));
		    inDsSdVo01.setMngPlcDivCd((String) sourceMap01.get("mngPlcDivCd"));
		    inDsSdVo01.setMngPlcDivNm((String) sourceMap01.get("mngPlcDivNm"));
		   
		    
		    
		    inDsSdVo04.setThmmDueTims((String) sourceMap04.get("thmmDueTims"));
		    inDsSdVo04.setThmmDueDt((String) sourceMap04.get("thmmDueDt"));
		    // A missing or non-numeric chngTims stops the approval here, before the service is
		    // called.
		    inDsSdVo04.setChngTims(Long.parseLong(sourceMap04.get("chngTims").toString()));
		    inDsSdVo04.setChngBfDueDt((String) sourceMap04.get("chngBfDueDt"));
		    inDsSdVo04.setChngAfDueDt((String) sourceMap04.get("chngAfDueDt"));
		    inDsSdVo04.setPsgInt((String) sourceMap04.get("psgInt"));
		    inDsSdVo04.setPsgIntYn((String) sourceMap04.get("psgIntYn"));
		    inDsSdVo04.setAplyIntRt((String) sourceMap04.get("aplyIntRt"));
		    inDsSdVo04.setPsgDdCnt((String) sourceMap04.get("psgDdCnt"));
		    
		    
			// The SD08 row copied for the approval.
			inDsSdVo08.setLoanChngConsRsltCd((String) sourceMap08.get("loanChngConsRsltCd"));
			inDsSdVo08.setLoanChngConsRsltNm((String) sourceMap08.get("loanChngConsRsltNm"));
			inDsSdVo08.setJstEmpNo((String) sourceMap08.get("jstEmpNo"));
			inDsSdVo08.setJstEmpNm((String) sourceMap08.get("jstEmpNm"));
			inDsSdVo08.setJstDt((String) sourceMap08.get("jstDt"));
			inDsSdVo08.setLoanChngOpn((String) sourceMap08.get("loanChngOpn"));
			inDsSdVo08.setNtrmSetlmanNm((String) sourceMap08.get("ntrmSetlmanNm"));
			
			// The SD09 row is copied as well, alongside the SD08 row.
			inDsSdVo09.setJstEmpNo((String) sourceMap09.get("jstEmpNo"));
			inDsSdVo09.setJstEmpNm((String) sourceMap09.get("jstEmpNm"));
			inDsSdVo09.setLoanChngOpn((String) sourceMap09.get("loanChngOpn"));
					
			InVO.setRCHMNM01DSSMVO(inDsSm);
			InVO.setRCHMNM01DSDDSS01VO(inDsSdVo01);
			InVO.setRCHMNM01DSDDSS04VO(inDsSdVo04);
			InVO.setRCHMNM01DSDDSS08VO(inDsSdVo08);
			InVO.setRCHMNM01DSDDSS09VO(inDsSdVo09);
			
			// The approval method returns the refreshed datasets itself, so no separate lookup
			// follows, unlike registerConsProc.do.
			RCHMNM01OutVO resultOut = RCHMNM01.registerRCHMNM01I02(InVO);
			
			// Writes back the same six datasets as the consultation path: SD01 to SD05 and SD08.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD01", resultOut.getRCHMNM01DSDDSS01VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD02", resultOut.getRCHMNM01DSDDSS02VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD03", resultOut.getRCHMNM01DSDDSS03VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD04", resultOut.getRCHMNM01DSDDSS04VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD05", resultOut.getRCHMNM01DSDDSS05VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD08", resultOut.getRCHMNM01DSDDSS08VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Normal End #####");
    
		} catch (Exception e) {
    	
			// A failure at any step before the outputs, from reading datasets to the service call,
			// ends here with code -100.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Exception End #####");
		}
		
		
		// The view name does not depend on the outcome.
		return "xFrame5View";
	}
     	
// 상환일자 변경 반려() 
	@RequestMapping("/registerRjctProc.do")
	public String RCHMNM01I03(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM01U01 Start #####");
		try{
		
			// Rejection reads the same five datasets as approval. The two paths differ only in the
			// service method called.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			Map<String, Object> sourceMap01 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD01", request, response, model);
			Map<String, Object> sourceMap04 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD04", request, response, model);
			Map<String, Object> sourceMap08 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD08", request, response, model);
			Map<String, Object> sourceMap09 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD09", request, response, model);
			
			
			
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			RCHMNM01DSSMVO    inDsSm    = new RCHMNM01DSSMVO();
			RCHMNM01DSDDSS01VO inDsSdVo01 = new RCHMNM01DSDDSS01VO();
			RCHMNM01DSDDSS04VO inDsSdVo04 = new RCHMNM01DSDDSS04VO();
			RCHMNM01DSDDSS08VO inDsSdVo08= new RCHMNM01DSDDSS08VO();
			RCHMNM01DSDDSS09VO inDsSdVo09= new RCHMNM01DSDDSS09VO();
			
			// Keys for the rejection: loan number, sequence, and the change counter from SD04.
			inDsSm.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSm.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSm.setTims((String) sourceMap04.get("chngTims"));
			
			// The key columns come from the summary dataset, as in the other write handlers.
			inDsSdVo01.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSdVo01.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSdVo01.setMngNo((String) sourceMapSM.get("mngNo"));
			inDsSdVo01.setContManNo((String) sourceMap01.get("contManNo"));
			inDsSdVo01.setPrdtCd((String) sourceMap01.get("prdtCd"));
		    inDsSdVo01.setLoanStatCd((String) sourceMap01.get("loanStatCd"));
		    inDsSdVo01.setLoanStatNm((String) sourceMap01.get("loanStatNm"));
		    inDsSdVo01.setDueMethCd((String) sourceMap01.get("dueMethCd"));
		    inDsSdVo01.setDueMethNm((String) sourceMap01.get("dueMethNm"));
			inDsSdVo01.setLoanPamtRamt((String) sourceMap01.get("loanPamtRamt"));
			inDsSdVo01.setLoanDt((String) sourceMap01.get("loanDt"));
			inDsSdVo01.setMngDeptCd((String) sourceMap01.get("mngDeptCd"));
			inDsSdVo01.setCustNm((String) sourceMap01.get("custNm"));
			inDsSdVo01.setPrdtNm((String) sourceMap01.get("prdtNm"));
			inDsSdVo01.setGodsCd((String) sourceMap01.get("godsCd"));
			inDsSdVo01.setGodsNm((String) sourceMap01.get("godsNm"));
			inDsSdVo01.setBndStatCd((String) sourceMap01.get("bndStatCd"));
			inDsSdVo01.setBndStatNm((String) sourceMap01.get("bndStatNm"));
			inDsSdVo01.setDeptAbbrnm((String) sourceMap01.get("deptAbbrnm"));
			inDsSdVo01.setAskPlcDivCd((String) sourceMap01.get("askPlcDivCd"));
			inDsSdVo01.setEmalAskFg((String) sourceMap01.get("emalAskFg"));
			inDsSdVo01.setFlotIzeDivCd((String) sourceMap01.get("flotIzeDivCd"));
			inDsSdVo01.setDlyAmt((String) sourceMap01.get("dlyAmt"));
			inDsSdVo01.setUnComgCnt((String) sourceMap01.get("unComgCnt"));
		    inDsSdVo01.setDlyDt((String) sourceMap01.get("dlyDt"));
		    inDsSdVo01.setSnum((String) sourceMap01.get("snum"));
		    inDsSdVo01.setLoanChngConsRsltCd((String) sourceMap01.get("loanChngConsRsltCd"));
		    inDsSdVo01.setNtrmJstManCd((String) sourceMap01.get("ntrmJstManCd"));
		    inDsSdVo01.setArvmCd((String) sourceMap01.get("arvmCd"));
		    inDsSdVo01.setLoanChngDivCd((String) sourceMap01.get("loanChngDivCd"));
		    inDsSdVo01.setAcntStatCd((String) sourceMap01.get("acntStatCd"));
		    inDsSdVo01.setAcntStatNm((String) sourceMap01.get("acntStatNm"));
		    inDsSdVo01.setPrdtLrgeClasCd((String) sourceMap01.get("prdtLrgeClasCd"));
		    inDsSdVo01.setPrdtMidClasCd((String) sourceMap01.get("prdtMidClasCd"));
		    inDsSdVo01.setIsrtDeptCd((String) sourceMap01.get("isrtDeptCd"));
		    inDsSdVo01.setMngPlcDivCd((String) sourceMap01.get("mngPlcDivCd"));
		    inDsSdVo01.setMngPlcDivNm((String) sourceMap01.get("mngPlcDivNm"));
		   
		    
		    
		    inDsSdVo04.setThmmDueTims((String) sourceMap04.get("thmmDueTims"));
		    inDsSdVo04.setThmmDueDt((String) sourceMap04.get("thmmDueDt"));
		    // The same numeric conversion of chngTims as the other write handlers, with the same
		    // failure outcome.
		    inDsSdVo04.setChngTims(Long.parseLong(sourceMap04.get("chngTims").toString()));
		    inDsSdVo04.setChngBfDueDt((String) sourceMap04.get("chngBfDueDt"));
		    inDsSdVo04.setChngAfDueDt((String) sourceMap04.get("chngAfDueDt"));
		    inDsSdVo04.setPsgInt((String) sourceMap04.get("psgInt"));
		    inDsSdVo04.setPsgIntYn((String) sourceMap04.get("psgIntYn"));
		    inDsSdVo04.setAplyIntRt((String) sourceMap04.get("aplyIntRt"));
		    inDsSdVo04.setPsgDdCnt((String) sourceMap04.get("psgDdCnt"));
		    
		    
			inDsSdVo08.setLoanChngConsRsltCd((String) sourceMap08.get("loanChngConsRsltCd"));
			inDsSdVo08.setLoanChngConsRsltNm((String) sourceMap08.get("loanChngConsRsltNm"));
			inDsSdVo08.setJstEmpNo((String) sourceMap08.get("jstEmpNo"));
			inDsSdVo08.setJstEmpNm((String) sourceMap08.get("jstEmpNm"));
			inDsSdVo08.setJstDt((String) sourceMap08.get("jstDt"));
			inDsSdVo08.setLoanChngOpn((String) sourceMap08.get("loanChngOpn"));
			inDsSdVo08.setNtrmSetlmanNm((String) sourceMap08.get("ntrmSetlmanNm"));
			
			// SD09's three columns are copied for the rejection as well.
			inDsSdVo09.setJstEmpNo((String) sourceMap09.get("jstEmpNo"));
			inDsSdVo09.setJstEmpNm((String) sourceMap09.get("jstEmpNm"));
			inDsSdVo09.setLoanChngOpn((String) sourceMap09.get("loanChngOpn"));
					
			InVO.setRCHMNM01DSSMVO(inDsSm);
			InVO.setRCHMNM01DSDDSS01VO(inDsSdVo01);
			InVO.setRCHMNM01DSDDSS04VO(inDsSdVo04);
			InVO.setRCHMNM01DSDDSS08VO(inDsSdVo08);
			InVO.setRCHMNM01DSDDSS09VO(inDsSdVo09);
			
			// Like approval, the rejection call returns the datasets to show, so no lookup
			// follows.
			RCHMNM01OutVO resultOut = RCHMNM01.registerRCHMNM01I03(InVO);
			
			// The same six output datasets as approval and consultation registration.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD01", resultOut.getRCHMNM01DSDDSS01VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD02", resultOut.getRCHMNM01DSDDSS02VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD03", resultOut.getRCHMNM01DSDDSS03VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD04", resultOut.getRCHMNM01DSDDSS04VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD05", resultOut.getRCHMNM01DSDDSS05VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD08", resultOut.getRCHMNM01DSDDSS08VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Normal End #####");
    
		} catch (Exception e) {
    	
			// Error handling matches the other write handlers.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM0101 Exception End #####");
		}
		
		
		// Returned on both paths.
		return "xFrame5View";
	}
     	

	// 대출원금 상환주기변경 상시취소()
	@RequestMapping("/registerCnclProc.do")
	public String RCHMNM01I04(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		LOGGER.info("##### RCHMNM01Controller RCHMNM01I04 Start #####");
		try{
			
			// Cancellation reads the same five datasets as the other write handlers.
			Map<String, Object> sourceMapSM = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SM", request, response, model);
			Map<String, Object> sourceMap01 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD01", request, response, model);
			Map<String, Object> sourceMap04 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD04", request, response, model);
			Map<String, Object> sourceMap08 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD08", request, response, model);
			Map<String, Object> sourceMap09 = XFrame5DataSetUtil.getXFrameDataSet("DS_SETL_DD_CHNG_SD09", request, response, model);
			
			
			RCHMNM01InVO InVO = new RCHMNM01InVO();
			
			RCHMNM01DSSMVO    inDsSm    = new RCHMNM01DSSMVO();
			RCHMNM01DSDDSS01VO inDsSdVo01 = new RCHMNM01DSDDSS01VO();
			RCHMNM01DSDDSS04VO inDsSdVo04 = new RCHMNM01DSDDSS04VO();
			RCHMNM01DSDDSS08VO inDsSdVo08= new RCHMNM01DSDDSS08VO();
			RCHMNM01DSDDSS09VO inDsSdVo09= new RCHMNM01DSDDSS09VO();
			
			// The summary VO key for cancellation follows the same rule: tims comes from SD04's
			// chngTims.
			inDsSm.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSm.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSm.setTims((String) sourceMap04.get("chngTims"));
			
			inDsSdVo01.setLoanNo((String) sourceMapSM.get("loanNo"));
			inDsSdVo01.setLoanSeq((String) sourceMapSM.get("loanSeq"));
			inDsSdVo01.setMngNo((String) sourceMapSM.get("mngNo"));
			inDsSdVo01.setContManNo((String) sourceMap01.get("contManNo"));
			inDsSdVo01.setPrdtCd((String) sourceMap01.get("prdtCd"));
		    inDsSdVo01.setLoanStatCd((String) sourceMap01.get("loanStatCd"));
		    inDsSdVo01.setLoanStatNm((String) sourceMap01.get("loanStatNm"));
		    inDsSdVo01.setDueMethCd((String) sourceMap01.get("dueMethCd"));
		    inDsSdVo01.setDueMethNm((String) sourceMap01.get("dueMethNm"));
			inDsSdVo01.setLoanPamtRamt((String) sourceMap01.get("loanPamtRamt"));
			inDsSdVo01.setLoanDt((String) sourceMap01.get("loanDt"));
			inDsSdVo01.setMngDeptCd((String) sourceMap01.get("mngDeptCd"));
			inDsSdVo01.setCustNm((String) sourceMap01.get("custNm"));
			inDsSdVo01.setPrdtNm((String) sourceMap01.get("prdtNm"));
			inDsSdVo01.setGodsCd((String) sourceMap01.get("godsCd"));
			inDsSdVo01.setGodsNm((String) sourceMap01.get("godsNm"));
			inDsSdVo01.setBndStatCd((String) sourceMap01.get("bndStatCd"));
			inDsSdVo01.setBndStatNm((String) sourceMap01.get("bndStatNm"));
			inDsSdVo01.setDeptAbbrnm((String) sourceMap01.get("deptAbbrnm"));
			inDsSdVo01.setAskPlcDivCd((String) sourceMap01.get("askPlcDivCd"));
			inDsSdVo01.setEmalAskFg((String) sourceMap01.get("emalAskFg"));
			inDsSdVo01.setFlotIzeDivCd((String) sourceMap01.get("flotIzeDivCd"));
			inDsSdVo01.setDlyAmt((String) sourceMap01.get("dlyAmt"));
			inDsSdVo01.setUnComgCnt((String) sourceMap01.get("unComgCnt"));
		    inDsSdVo01.setDlyDt((String) sourceMap01.get("dlyDt"));
		    inDsSdVo01.setSnum((String) sourceMap01.get("snum"));
		    inDsSdVo01.setLoanChngConsRsltCd((String) sourceMap01.get("loanChngConsRsltCd"));
		    inDsSdVo01.setNtrmJstManCd((String) sourceMap01.get("ntrmJstManCd"));
		    inDsSdVo01.setArvmCd((String) sourceMap01.get("arvmCd"));
		    inDsSdVo01.setLoanChngDivCd((String) sourceMap01.get("loanChngDivCd"));
		    inDsSdVo01.setAcntStatCd((String) sourceMap01.get("acntStatCd"));
		    inDsSdVo01.setAcntStatNm((String) sourceMap01.get("acntStatNm"));
		    inDsSdVo01.setPrdtLrgeClasCd((String) sourceMap01.get("prdtLrgeClasCd"));
		    inDsSdVo01.setPrdtMidClasCd((String) sourceMap01.get("prdtMidClasCd"));
		    inDsSdVo01.setIsrtDeptCd((String) sourceMap01.get("isrtDeptCd"));
		    inDsSdVo01.setMngPlcDivCd((String) sourceMap01.get("mngPlcDivCd"));
		    inDsSdVo01.setMngPlcDivNm((String) sourceMap01.get("mngPlcDivNm"));
		   
		    
		    
		    inDsSdVo04.setThmmDueTims((String) sourceMap04.get("thmmDueTims"));
		    inDsSdVo04.setThmmDueDt((String) sourceMap04.get("thmmDueDt"));
		    // Conversion of chngTims to long is done here too, so an unusable value stops the
		    // cancellation before the service call.
		    inDsSdVo04.setChngTims(Long.parseLong(sourceMap04.get("chngTims").toString()));
		    inDsSdVo04.setChngBfDueDt((String) sourceMap04.get("chngBfDueDt"));
		    inDsSdVo04.setChngAfDueDt((String) sourceMap04.get("chngAfDueDt"));
		    inDsSdVo04.setPsgInt((String) sourceMap04.get("psgInt"));
		    inDsSdVo04.setPsgIntYn((String) sourceMap04.get("psgIntYn"));
		    inDsSdVo04.setAplyIntRt((String) sourceMap04.get("aplyIntRt"));
		    inDsSdVo04.setPsgDdCnt((String) sourceMap04.get("psgDdCnt"));
		    
		    
			inDsSdVo08.setLoanChngConsRsltCd((String) sourceMap08.get("loanChngConsRsltCd"));
			inDsSdVo08.setLoanChngConsRsltNm((String) sourceMap08.get("loanChngConsRsltNm"));
			inDsSdVo08.setJstEmpNo((String) sourceMap08.get("jstEmpNo"));
			inDsSdVo08.setJstEmpNm((String) sourceMap08.get("jstEmpNm"));
			inDsSdVo08.setJstDt((String) sourceMap08.get("jstDt"));
			inDsSdVo08.setLoanChngOpn((String) sourceMap08.get("loanChngOpn"));
			inDsSdVo08.setNtrmSetlmanNm((String) sourceMap08.get("ntrmSetlmanNm"));
			
			// SD09's three columns are copied here too.
			inDsSdVo09.setJstEmpNo((String) sourceMap09.get("jstEmpNo"));
			inDsSdVo09.setJstEmpNm((String) sourceMap09.get("jstEmpNm"));
			inDsSdVo09.setLoanChngOpn((String) sourceMap09.get("loanChngOpn"));
					
			InVO.setRCHMNM01DSSMVO(inDsSm);
			InVO.setRCHMNM01DSDDSS01VO(inDsSdVo01);
			InVO.setRCHMNM01DSDDSS04VO(inDsSdVo04);
			InVO.setRCHMNM01DSDDSS08VO(inDsSdVo08);
			InVO.setRCHMNM01DSDDSS09VO(inDsSdVo09);
			
			
			// The cancellation result is taken directly from the service, as for approval and
			// rejection.
			RCHMNM01OutVO resultOut   = RCHMNM01.registerRCHMNM01I04(InVO);
			
			// Sends back SD01 to SD05 and SD08, the same set as the other write handlers.
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD01", resultOut.getRCHMNM01DSDDSS01VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD02", resultOut.getRCHMNM01DSDDSS02VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD03", resultOut.getRCHMNM01DSDDSS03VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD04", resultOut.getRCHMNM01DSDDSS04VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD05", resultOut.getRCHMNM01DSDDSS05VO(), model);
			XFrame5Util.setOutputData("DS_SETL_DD_CHNG_SD08", resultOut.getRCHMNM01DSDDSS08VO(), model);
    
			LOGGER.info("##### RCHMNM01Controller RCHMNM01I04 Normal End #####");
    
		} catch (Exception e) {
    	
			// A failure here leaves the client's datasets as they were, apart from the error code
			// and detail.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RCHMNM01Controller RCHMNM01I04 Exception End #####");
		}
		
		
		// Returned whether the cancellation succeeded or failed.
		return "xFrame5View";
    }										

}
