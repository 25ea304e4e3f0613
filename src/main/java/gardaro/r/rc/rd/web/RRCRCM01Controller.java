/*
 * Serves the receipt screens of an XFrame5 client for one loan or customer. Each handler reads
 * named request datasets as maps, calls the loan, receivable and receipt services, and writes
 * result datasets into the model before returning the view name xFrame5View. RRCRCM01S01 gathers
 * loan info, pre-settlement data, the computed bond and per-installment receivables from
 * setBndUnRcv, and optionally one stored settlement row from selectRcptBase. RRCRCM01S02 lists a
 * customer's loans, while RRCRCM01U01 and RRCRCM01D01 hand the search and settlement datasets to
 * the RRCRCM01 service to register or cancel a receipt. Failures caught inside the handlers are
 * reported through the XFRAME5_ERR_CODE and XFRAME5_ERR_DETAIL model attributes rather than as
 * HTTP errors.
 */
package gardaro.r.rc.rd.web;

import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.co.vo.SetlInfoVO;
import gardaro.framework.comm.util.SessionUtil;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.r.at.at.vo.PreSetlSDDOOUTVO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.service.HmAskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.HmAskUnrcvProcVO;
import gardaro.r.co.as.vo.HmLoanVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.co.la.vo.LoanInfoProcMngInVO;
import gardaro.r.co.la.vo.LoanInfoProcMngOutVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.rc.mn.service.RcptMidRmbrProcService;
import gardaro.r.rc.rc.service.RcptDAOService;
import gardaro.r.rc.rc.vo.RcptDAOS01OutVO;
import gardaro.r.rc.rd.service.RRCRCM01Service;
import gardaro.r.rc.rd.vo.AskVO;
import gardaro.r.rc.rd.vo.BndOutVO;
import gardaro.r.rc.rd.vo.BndUnRcvOutVO;
import gardaro.r.rc.rd.vo.RRCRCM01DSCUSTLOANVO;
import gardaro.r.rc.rd.vo.RRCRCM01DSSEARCHVO;
import gardaro.r.rc.rd.vo.RRCRCM01S01OutVO;
import gardaro.r.rc.rd.vo.TimsUnrcvOutVO;

import java.util.ArrayList;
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

/**
 * All four endpoints sit under the r/rc/rc prefix and share one response convention: the view name
 * is always xFrame5View, error code -100 marks a request-level failure, and -1 marks the partial
 * failures in RRCRCM01S01 after which datasets are still returned.
 */
@RequestMapping("r/rc/rc")
@Controller
public class RRCRCM01Controller
{
	/**
	 * Service that does the receipt work for the update and delete endpoints; procRcpt and
	 * procRcptCncl receive the raw dataset maps exactly as the client sent them, apart from the
	 * phone number that RRCRCM01U01 adds.
	 */
	@Resource(name = "RRCRCM01Service")
	private RRCRCM01Service RRCRCM01;
	
	/**
	 * Loan info service: searchSmList calls getLoanInfo and searchPreSetl calls getPreSetl, both
	 * with an input VO keyed by loan number and sequence.
	 */
	@Resource(name = "LoanInfoProcMngService")
	private LoanInfoProcMngService loanInfoCc;

	/**
	 * Customer-loan service used by RRCRCM01S02; its proc call fills the loan list on the VO it is
	 * given and returns a list whose first element is a status code.
	 */
	@Resource(name = "HmAskUnrcvProcService")
	private HmAskUnrcvProcService custUnrcv;
	
	/**
	 * Settlement lookup used by selectRcptBase to load stored settlement rows for a loan number,
	 * sequence and settlement number.
	 */
	@Resource(name = "RcptDAOService")
	private RcptDAOService rcptService;
	
	@Resource(name="IamtUnrcvService")
	private IamtUnrcvService iamtUnrcvService;
	
	/**
	 * Billed-receivable calculation service; setBndUnRcv calls calcAskUnrcv and maps its request
	 * echo, bond summary and per-installment rows into output VOs.
	 */
	@Resource(name="AskUnrcvProcService")
	private AskUnrcvProcService askUnrcvProcService;
	
	@Resource(name="RcptMidRmbrProcService")
	private RcptMidRmbrProcService rcptMidRmbrProcService;
	
	@Resource(name="CommBizService")
	private CommBizService commBizService;
	
	/**
	 * Employee number and department are written by RRCRCM01D01 from the user session; they are
	 * instance fields, so each D01 call replaces whatever the previous call left there.
	 */
	private String loginEmpNo;
	private String isrtDeptCd;
	private String loginRole;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM01Controller.class);
	
	/**
	 * 수납정보관련 조회
	 * 
	 */
	@RequestMapping("/RRCRCM01S01.do")
	public String RRCRCM01S01(final HttpServletRequest request,
									 final HttpServletResponse response,
									 final ModelMap model) throws Exception
	{
		LOGGER.info("##### RRCRCM01Controller RRCRCM01S01 Start #####");
		try 
		{
			// DS_SEARCH arrives as a single-row map; loanNo, loanSeq and setlDt drive the loan
			// lookups, while dsrcNo and the partial-repayment keys are only forwarded to the
			// receivable calculation, and setlNo selects a stored settlement.
			@SuppressWarnings("unchecked")
			final Map<String, Object> sourceMap = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
			
			// The search VO is shared by searchSmList, searchPreSetl and selectRcptBase; setlNo is
			// added to it later, only on the path that loads a stored settlement.
			final RRCRCM01DSSEARCHVO targetVo = new RRCRCM01DSSEARCHVO();
			targetVo.setLoanNo((String)sourceMap.get("loanNo"));
			targetVo.setLoanSeq((String)sourceMap.get("loanSeq"));
			targetVo.setSetlDt((String)sourceMap.get("setlDt"));
			
			LOGGER.info("##### RRCRCM01Controller RRCRCM01S01 targetVo #####"
			          + "loanNo : "+targetVo.getLoanNo()+","
			          + "loanSeq : "+targetVo.getLoanSeq()+","
			          + "setlDt : "+targetVo.getSetlDt());		
		
			// A null result means the loan was not found; this check must stay ahead of every
			// later use of loanOutVo, which is dereferenced without further checks.
			final LoanInfoProcMngOutVO loanOutVo = searchSmList(targetVo);
				
			if(loanOutVo == null) {
				// ESC1004 is sent as a message code for the client to resolve, unlike the -1 paths
				// below, which carry raw exception text.
				model.addAttribute("XFRAME5_ERR_CODE", "-100");
				model.addAttribute("XFRAME5_ERR_DETAIL", "ESC1004");
				return "xFrame5View";
			}

			// Pre-settlement data is fetched by loan number and sequence only, without the
			// settlement date; this call sits outside the inner try, so its exceptions are
			// reported with -100 by the outer catch.
			final PreSetlSDDOOUTVO preSetlDs =  searchPreSetl(targetVo);
			// Raw map passed to setBndUnRcv; values are copied as received, and setBndUnRcv casts
			// each non-null one to String, so a client value of another type fails there with a
			// ClassCastException.
			final HashMap map = new HashMap();
			map.put("loanNo",sourceMap.get("loanNo"));
			map.put("loanSeq",sourceMap.get("loanSeq"));
			map.put("setlDt",sourceMap.get("setlDt"));
			// The accounting date is always sent as an empty string, so setBndUnRcv sets
			// objVO1.acctDt to that empty string instead of leaving the VO default in place.
			map.put("acctDt", "");
			map.put("dsrcNo",sourceMap.get("dsrcNo"));
			map.put("partRmbrTims",sourceMap.get("partRmbrTims"));
			map.put("partRmbrPamt",sourceMap.get("partRmbrPamt"));
			map.put("partRmbrFeeRt",sourceMap.get("partRmbrFeeRt"));
			map.put("leglUnCalcFg",sourceMap.get("leglUnCalcFg"));
			map.put("addTermInt",sourceMap.get("addTermInt"));

			// The lists start empty so that DS_BND and DS_TIMEUNRCV are still written, with no
			// rows, when the calculation fails or returns nothing.
			final RRCRCM01S01OutVO outVo = new RRCRCM01S01OutVO();
			List<BndOutVO> bndVo = new ArrayList<BndOutVO>();
			List<TimsUnrcvOutVO> timsUnrcvVo = new ArrayList<TimsUnrcvOutVO>();
			SetlInfoVO setlInfoVo = new SetlInfoVO();
			
			// The inner try isolates the receivable calculation and the settlement lookup: a
			// failure here sets code -1 with the exception message but still lets all five
			// datasets below be written.
			BndUnRcvOutVO outVO = null;
			try{
				//채권 조회
				outVO =  setBndUnRcv(map, "1");
				// isEmpty is called directly on each getter result, so this path relies on
				// setBndUnRcv handing back non-null lists; a null here would throw into the catch
				// below and yield code -1.
				if(!outVO.getBndVO().isEmpty()){
					bndVo = outVO.getBndVO();
				}
				
				// Installment rows come from the same calculation call as the bond summary; their
				// order is the index order in which setBndUnRcv read them.
				if(!outVO.getTimsVO().isEmpty()){
					timsUnrcvVo = outVO.getTimsVO();
				}
				
				// A stored settlement is loaded only when the loan lookup returned at least one
				// row and the client sent a setlNo; otherwise DS_SETLINFO gets whatever outVo
				// holds without being filled.
				if( loanOutVo.getListLoanInfoProcMngObjVO().size()>0 && sourceMap.get("setlNo")!=null ) {
					// setlNo is converted with StringUtil.parseInt from the raw map value and
					// stored on the shared search VO just before selectRcptBase reads it.
					targetVo.setSetlNo(StringUtil.parseInt(sourceMap.get("setlNo")));
					setlInfoVo = selectRcptBase(targetVo);
					
					if(setlInfoVo==null) {
						model.addAttribute("XFRAME5_ERR_CODE", "-1");
						model.addAttribute("XFRAME5_ERR_DETAIL", "결제 정보 조회중 에러 발생");
					} else {
						// The single settlement row is wrapped in a one-element list because the
						// output VO and dataset take a list.
						final List<SetlInfoVO> resultSetlInfoList = new ArrayList<SetlInfoVO>();
						resultSetlInfoList.add(setlInfoVo);
						outVo.setRRCRCM01DSSETLINFOVO(resultSetlInfoList);
					}
				}

			}catch(Exception e){
				LOGGER.error("수납내역 조회중 에러발생 ",e);
				
				// Code -1 instead of -100 marks a partial failure: the client still receives the
				// datasets written below, filled from whatever completed before the exception.
				model.addAttribute("XFRAME5_ERR_CODE", "-1");
				model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			}
	
			// DS_SM comes from the loan lookup, DS_BND and DS_TIMEUNRCV from setBndUnRcv,
			// DS_SETLINFO from selectRcptBase when it ran, and DS_PRESETL from the pre-settlement
			// lookup.
			XFrame5Util.setOutputData("DS_SM", loanOutVo.getListLoanInfoProcMngObjVO(), model);
			XFrame5Util.setOutputData("DS_BND", bndVo , model);
			XFrame5Util.setOutputData("DS_TIMEUNRCV", timsUnrcvVo, model);
			XFrame5Util.setOutputData("DS_SETLINFO", outVo.getRRCRCM01DSSETLINFOVO(), model);
			// preSetlDs is dereferenced here; a null from searchPreSetl would throw into the outer
			// catch and turn the whole response into a -100 error.
			XFrame5Util.setOutputData("DS_PRESETL", preSetlDs.getPreSetlSDDOVO(), model);
			
			LOGGER.info("##### RRCRCM01Controller RRCRCM01S01 Normal End #####");
		}
		catch(final Exception ex) 
		{	
			// Anything thrown outside the inner try ends here with -100 and the exception message,
			// for example a missing DS_SEARCH map, which makes the first sourceMap.get throw a
			// NullPointerException.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", ex.getMessage());
			LOGGER.info("##### RRCRCM01Controller RRCRCM01S01 Exception End #####");
		}
		
	    return "xFrame5View";
	}
	
	/**
	 * 수납정보관련 고객정보 조회
	 * 
	 */
	@RequestMapping("/RRCRCM01S02.do")
	public String RRCRCM01S02(final HttpServletRequest request,
									 final HttpServletResponse response,
									 final ModelMap model) throws Exception
	{
		LOGGER.info("##### RRCRCM01Controller RRCRCM01S02 Start #####");
		try 
		{
			@SuppressWarnings("unchecked")
			final Map<String, Object> sourceMap = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_CUST_SEARCH", request, response, model);
	
			// The same VO serves as input and output: proc reads the search fields set here and
			// fills its loan list, which the loop below reads after the call.
			final HmAskUnrcvProcVO custLoan = new HmAskUnrcvProcVO();
			
			// Each filter value is cast to String as received; a missing key leaves the matching
			// field null on the VO.
			custLoan.setSearchCustNo((String)sourceMap.get("custNo"));
			custLoan.setSetlDt((String)sourceMap.get("setlDt"));
			custLoan.setLoanContFg((String)sourceMap.get("loanContFg"));
			custLoan.setLoanRlDueFg((String)sourceMap.get("loanRlDueFg"));
			custLoan.setLoanEtcFg((String)sourceMap.get("loanEtcFg"));
			custLoan.setLoanStatRegFg((String)sourceMap.get("loanStatRegFg"));
			custLoan.setLoanStatCnfmFg((String)sourceMap.get("loanStatCnfmFg"));
			custLoan.setLoanStatEndFg((String)sourceMap.get("loanStatEndFg"));
			custLoan.setSearchDivCd("C"); // 고객번호
			
			
			// 고객대출 정보
			final List rslt = custUnrcv.proc(custLoan);
			
			
			// The first element of the returned list is the status; anything other than "0000"
			// aborts with -100 and no DS_CUST_LOAN. An empty list makes get(0) throw, which the
			// outer catch also reports as -100.
			if(!rslt.get(0).equals("0000")) {
				model.addAttribute("XFRAME5_ERR_CODE", "-100");
				model.addAttribute("XFRAME5_ERR_DETAIL", "고객대출정보 조회시 오류");
	
				return "xFrame5View";
			}
	
			final RRCRCM01S01OutVO resultRRCRCM01S01 = new RRCRCM01S01OutVO();
			
			final List<RRCRCM01DSCUSTLOANVO> resultList01 = new ArrayList<RRCRCM01DSCUSTLOANVO>();
			
			// The size is read once before the loop; each HmLoanVO is copied field by field into
			// one screen row, so a field added to the screen VO needs a matching line here or it
			// stays unset.
			for(int idx = 0, n = custLoan.getLoanVOList().size(); idx < n; idx++) {
				final HmLoanVO loanVO = custLoan.getLoanVOList(idx);
				final RRCRCM01DSCUSTLOANVO targetIO = new RRCRCM01DSCUSTLOANVO();
	
				// Row order follows the order of the service's loan list, so the client sees the
				// loans in that order.
				targetIO.setLoanNo(loanVO.getLoanNo());
				targetIO.setLoanSeq(loanVO.getLoanSeq());
				targetIO.setPrdtLrgeClasCd(loanVO.getPrdtLrgeClasCd());
				targetIO.setPrdtLrgeClasNm(loanVO.getPrdtLrgeClasNm());
				targetIO.setPrdtMidClasCd(loanVO.getPrdtMidClasCd());
				targetIO.setPrdtMidClasNm(loanVO.getPrdtMidClasNm());
				targetIO.setPrdtSmClasCd(loanVO.getPrdtSmClasCd());
				targetIO.setPrdtSmClasNm(loanVO.getPrdtSmClasNm());
				targetIO.setGodsSpecCd(loanVO.getGodsSpecCd());
				targetIO.setGodsSpecNm(loanVO.getGodsSpecNm());
				targetIO.setLoanDt(loanVO.getLoanDt());
				targetIO.setLeasEprtDt(loanVO.getLeasEprtDt());
				targetIO.setEprtDt(loanVO.getEprtDt());
				targetIO.setEndDt(loanVO.getEndDt());
				targetIO.setLoanPamt(loanVO.getLoanPamt());
				targetIO.setLoanPamtRamt(loanVO.getLoanPamtRamt());
				targetIO.setMngDeptCd(loanVO.getMngDeptCd());
				targetIO.setMngDeptNm(loanVO.getMngDeptNm());
				targetIO.setMngDeptTelNo(loanVO.getMngDeptTelNo());
				targetIO.setLoanIntRt(loanVO.getLoanIntRt());
				targetIO.setContManNm(loanVO.getContManNm());
				targetIO.setContManNo(loanVO.getContManNo());
				targetIO.setRlDueManNm(loanVO.getRlDueManNm());
				targetIO.setRlDueManNo(loanVO.getRlDueManNo());
				targetIO.setLoanRelNm(loanVO.getLoanRelNm());
				targetIO.setLoanRelManNo(loanVO.getLoanRelManNo());
				targetIO.setLoanRelManNm(loanVO.getLoanRelManNm());
				targetIO.setBankNm(loanVO.getBankNm());
				targetIO.setAcntNo(loanVO.getAcntNo());
				targetIO.setImgAcntBankNm(loanVO.getImgAcntBankNm());
				targetIO.setImgAcntNo(loanVO.getImgAcntNo());
				targetIO.setLoanStatCd(loanVO.getLoanStatCd());
				targetIO.setLoanStatNm(loanVO.getLoanStatNm());
				targetIO.setSetlDd(loanVO.getSetlDd());
				targetIO.setComgDueDt(loanVO.getComgDueDt());
				targetIO.setComgTims(loanVO.getComgTims());
				targetIO.setTotTims(loanVO.getTotTims());
				targetIO.setObjAmt(loanVO.getObjAmt());
				targetIO.setNormAmt(loanVO.getNormAmt());
				targetIO.setDlyAmt(loanVO.getDlyAmt());
				targetIO.setTamtRmbrAmt(loanVO.getTamtRmbrAmt());
				resultList01.add(targetIO);
				
			}
			// Rows are stored in an RRCRCM01S01OutVO and read straight back for the dataset write,
			// so DS_CUST_LOAN holds exactly resultList01.
			resultRRCRCM01S01.setRRCRCM01DSCUSTLOANVO(resultList01);

			XFrame5Util.setOutputData("DS_CUST_LOAN", resultRRCRCM01S01.getRRCRCM01DSCUSTLOANVO(), model);
			
			LOGGER.info("##### RRCRCM01Controller RRCRCM01S02 Normal End #####");
		}
		catch(Exception ex) 
		{
			// Any failure, including a missing DS_CUST_SEARCH map or an exception from proc, is
			// reported as -100 with the exception message.
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", ex.getMessage());
			LOGGER.info("##### RRCRCM01Controller RRCRCM01S02 Exception End #####");
		}
		
	    return "xFrame5View";
	}
	
	/**
	 * Registers a receipt: the client's DS_SEARCH and DS_SETLINFO rows go as raw maps to
	 * RRCRCM01.procRcpt, which does the work; this handler only adds a combined phone number and
	 * maps any exception to code -100.
	 */
	@RequestMapping("/RRCRCM01U01.do")
	public String RRCRCM01U01(final HttpServletRequest request,
							   final HttpServletResponse response,
							   final ModelMap model) throws Exception
	{
		final String methodName = "RRCRCM01Controller RRCRCM01U01";
		LOGGER.info("##### {} Start #####", methodName);
		
		try{
			
			XFrame5DataSetUtil.getXFrameDataSet("DS_SM", request, response, model);
			
			@SuppressWarnings("unchecked")
			final Map<String, Object> dsSearch = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
			
			@SuppressWarnings("unchecked")
			final Map<String, Object> dsSetlInfo = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SETLINFO", request, response, model);
			
			dsSearch.put("custNo" , dsSearch.get("custNo"));
			dsSearch.put("custNm" , dsSearch.get("custNm"));
			// recvHpNo joins the three contact parts in order, for example "010", "1234" and
			// "5678" give "01012345678"; by Java string concatenation a missing part appears as
			// the text "null".
			dsSearch.put("recvHpNo" , (String)dsSearch.get("cntcTel1")+(String)dsSearch.get("cntcTel2")+(String)dsSearch.get("cntcTel3") );
			
			// Whatever procRcpt throws is caught below; the handler writes no result dataset on
			// success, so the client only sees that no error code was set.
			RRCRCM01.procRcpt(dsSearch, dsSetlInfo);
		}catch(Exception e){
			// The stack trace goes to standard error instead of the logger; the client receives
			// -100 with the exception message.
			e.printStackTrace();
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### {} Exception End #####", methodName);
		}
		
		return "xFrame5View";
	}
	
	/**
	 * Cancels a receipt by passing DS_SEARCH and DS_SETLINFO to RRCRCM01.procRcptCncl; the user
	 * session is read first and its employee number and department are kept on the controller.
	 */
	@RequestMapping("/RRCRCM01D01.do")
	public String RRCRCM01D01(final HttpServletRequest request,
							   final HttpServletResponse response,
							   final ModelMap model) throws Exception
	{
		final String methodName = "RRCRCM01Controller RRCRCM01U01";
		LOGGER.info("##### {} Start #####", methodName);
		
		/**************************************************
		 * 사용자 조회
		 **************************************************/
		final UserSessionVO sessionVO = (UserSessionVO)SessionUtil.getAttribute("UserSessionVO");
			
		final String empNo = sessionVO.getUserNo();
		final String deptCd = sessionVO.getOnworkDeptCd();
			
		// The values go into instance fields, not locals, and are not passed to procRcptCncl by
		// this method.
		loginEmpNo = empNo;
		isrtDeptCd = deptCd;
		/**************************************************/
		
		try{
			
			// Both rows are read before the call; a missing dataset gives a null map, which
			// reaches procRcptCncl as is.
			@SuppressWarnings("unchecked")
			final Map<String, Object> dsSearch = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SEARCH", request, response, model);
				
			@SuppressWarnings("unchecked")
			final Map<String, Object> dsSetlInfo = (Map<String, Object>) XFrame5DataSetUtil.getXFrameDataSet("DS_SETLINFO", request, response, model);
				
			// The whole search map is logged, so every key the client sent appears in this log
			// line.
			LOGGER.info("##### {} dsSearch #####{}", methodName, dsSearch);
					
			RRCRCM01.procRcptCncl(dsSearch, dsSetlInfo);
			
		}catch(Exception e){
			// Only the message is logged, without the stack trace, and it is returned as the
			// detail with code -100.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RRCRCM01Controller RRCRCM01D01 Exception End #####");
		}
		
		return "xFrame5View";
	}
	
	/**
	 * 상품정보 검색
	 */
	public LoanInfoProcMngOutVO searchSmList(final RRCRCM01DSSEARCHVO inVo) throws Exception
	{
		// Copies loan number, sequence and settlement date into the service input; RRCRCM01S01
		// treats a null result as loan not found.
		final String loanNo = inVo.getLoanNo();
		final String loanSeq = inVo.getLoanSeq();
		final String setlDt = inVo.getSetlDt();
		
		final LoanInfoProcMngInVO loanInfoInVo = new LoanInfoProcMngInVO();
		loanInfoInVo.setLoanNo(loanNo);
		loanInfoInVo.setLoanSeq(loanSeq);
		loanInfoInVo.setSetlDt(setlDt);
			
		LOGGER.info(" loanNo : "+loanNo);
		LOGGER.info(" loanSeq : "+loanSeq);
		LOGGER.info(" setlDt : "+setlDt);

		// Exceptions from getLoanInfo are not caught here and reach the caller's outer catch,
		// where they become code -100.
		final LoanInfoProcMngOutVO loanOutVo = loanInfoCc.getLoanInfo(loanInfoInVo);
			
		return loanOutVo;
	}	
	
	/**
	 * Looks up pre-settlement data by loan number and sequence only; unlike searchSmList it leaves
	 * the settlement date unset on the input VO, and exceptions pass straight to the caller.
	 */
	public PreSetlSDDOOUTVO searchPreSetl(final RRCRCM01DSSEARCHVO inVo) throws Exception {
		
		final String loanNo = inVo.getLoanNo();
		final String loanSeq = inVo.getLoanSeq();
		
		final LoanInfoProcMngInVO loanInfoInVo = new LoanInfoProcMngInVO();
		loanInfoInVo.setLoanNo(loanNo);
		loanInfoInVo.setLoanSeq(loanSeq);

		final PreSetlSDDOOUTVO preSetlDs =  loanInfoCc.getPreSetl(loanInfoInVo);
			
		return preSetlDs;
	}
	
	/**
	 * Loads stored settlement rows for loan number, sequence and setlNo and copies the first row's
	 * fields into a new SetlInfoVO. With no rows it returns that new object unfilled, so the
	 * caller gets default field values rather than null.
	 */
	public SetlInfoVO selectRcptBase(final RRCRCM01DSSEARCHVO inVo) throws Exception {
		
		final SetlInfoVO result = new SetlInfoVO();
		
		final RtRcptBaseDTO rcptDto = new RtRcptBaseDTO();
		rcptDto.setLoanNo(inVo.getLoanNo());
		rcptDto.setLoanSeq(inVo.getLoanSeq());
		rcptDto.setSetlNo(inVo.getSetlNo());
		
		// The DTO carries the three keys set above; any exception from the search propagates to
		// RRCRCM01S01's inner catch and becomes code -1.
		final RcptDAOS01OutVO resultVo = rcptService.search(rcptDto);
		// Only index 0 is used; additional rows are ignored. Each element is cast to SetlInfoVO,
		// so a row of another type would throw a ClassCastException.
		if(!resultVo.getListRRCRCM01DSSETLINFOVO().isEmpty()) {
			
			// Fields are copied one by one; a field left out of this list stays at its default in
			// the result and never reaches DS_SETLINFO.
			result.setAcctDt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getAcctDt());
			result.setRcptTpCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getRcptTpCd());
			result.setDsrcOccrCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getDsrcOccrCd());
			result.setSetlFrstRank(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getSetlFrstRank());
			result.setDsrcNo(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getDsrcNo());			
			result.setDsrcAdjAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getDsrcAdjAmt());
			result.setRcptAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getRcptAmt());
			result.setCashAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getCashAmt());
			result.setChkAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getChkAmt());
			result.setSetlAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getSetlAmt());
			result.setChkNo (((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getChkNo());
			result.setExmpConsNo(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpConsNo());
			result.setExmpPassFg(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpPassFg());
			result.setExmpAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpAmt());
			result.setExmpPamt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpPamt());
			result.setExmpInt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpInt());
			result.setExmpDfee(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpDfee());
			result.setExmpLeglActnCost(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpLeglActnCost());
			result.setExmpMidRmbrFee(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getExmpMidRmbrFee());
			result.setPreRcptTpCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getPreRcptTpCd());
			result.setLeglUnCalcFg(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getLeglUnCalcFg());			
			result.setPreIsrtDeptCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getPreIsrtDeptCd());
			result.setPreBankCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getPreBankCd());
			result.setPreAcntNo(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getPreAcntNo());
			result.setSeltDivCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getSeltDivCd());	
			result.setCortMaxAmt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getCortMaxAmt());
			result.setCalcPsgInt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getCalcPsgInt());
			result.setCalcMidRmbrFee(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getCalcMidRmbrFee());
			result.setMidRmbrPamt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getMidRmbrPamt());
			result.setMidRmbrInt(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getMidRmbrInt());		
			result.setMidRmbrFee(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getMidRmbrFee());
			result.setBankCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getBankCd());			
			result.setAcntNo(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getAcntNo());		
			result.setRcptAcntCd(((SetlInfoVO) resultVo.getListRRCRCM01DSSETLINFOVO().get(0)).getRcptAcntCd());
		}
		return result;
	}
	
	private boolean isCntcUser(final String loginRole) throws Exception {
		if (!loginRole.equals("DR03")) {
			return false;
		}
		
		if (loginRole.equals("AAX2") || loginRole.equals("AAX1")) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Runs the billed-receivable calculation for one loan and maps its output into screen VOs: at
	 * most one AskVO, at most one BndOutVO, and one TimsUnrcvOutVO per unpaid installment. The map
	 * carries raw client values, toolTipFg is forwarded to the calculation, and any failure,
	 * including an unsuccessful result, is rethrown as a plain Exception holding only the message.
	 */
	private BndUnRcvOutVO setBndUnRcv(final HashMap map, final String toolTipFg) throws Exception {
		final BndUnRcvOutVO outVO = new BndUnRcvOutVO();
		final Object loanNo = map.get("loanNo");
		final Object loanSeq = map.get("loanSeq");
		final Object dsrcNo = map.get("dsrcNo");
		final Object setlDt = map.get("setlDt");
		final Object acctDt = map.get("acctDt");
		
		final Object partRmbrPamt = map.get("partRmbrPamt");
		final Object partRmbrFeeRt = map.get("partRmbrFeeRt");
		final Object partRmbrTims = map.get("partRmbrTims");
		final Object leglUnCalcFg = map.get("leglUnCalcFg");
		final Object addTermInt = map.get("addTermInt");
		
		final AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
		final AskUnrcvObjVO objVO1 = new AskUnrcvObjVO();
		// Loan number, sequence and dsrcNo fall back to empty strings when absent, while each
		// optional field below is set only when present and otherwise keeps the AskUnrcvObjVO
		// default.
		objVO1.loanNo = loanNo!=null?(String)loanNo:"";
		objVO1.loanSeq = loanSeq!=null?(String)loanSeq:"";
		objVO1.dsrcNo = dsrcNo!=null?(String)dsrcNo:"";
		
		if(setlDt!=null) {
			objVO1.setlDt = (String)setlDt;
		}
		if(acctDt!=null) {
			objVO1.acctDt = (String)acctDt;
		}
		// Numeric inputs arrive as strings and are parsed with StringUtil: partRmbrPamt and
		// addTermInt to long, partRmbrFeeRt to double and partRmbrTims to int.
		if(partRmbrPamt!=null) {
			objVO1.partRmbrPamt = StringUtil.parseLong((String)partRmbrPamt);
		}
		if(partRmbrFeeRt!=null) {
			objVO1.partRmbrFeeRt = StringUtil.parseDouble((String)partRmbrFeeRt);
		}
		if(partRmbrTims!=null) {
			objVO1.partRmbrTims = StringUtil.parseInt((String)partRmbrTims);
		}
		// The flag string is passed as received; no check is made here on its value.
		if(leglUnCalcFg!=null) {
			objVO1.leglUnCalcFg = (String)leglUnCalcFg;
		}

		if(addTermInt!=null) {
			objVO1.addTermInt = StringUtil.parseLong((String)addTermInt);
		}

		// Exactly one request object is added, which is why the results below are read at index 0.
		askUnrcvVO.addAskUnrcvObj(objVO1);
		
		//bnd , timeunrcv 조회
		try {
			askUnrcvVO.tooltipFg = toolTipFg; //tooltip에 사용되는 항목 보여줄지 여부
			
			AskUnrcvVO result = new AskUnrcvVO();
			result = askUnrcvProcService.calcAskUnrcv(askUnrcvVO);
			
			// An unsuccessful result becomes an exception whose message is rsltCntn in square
			// brackets, for example a result text X gives "[X]"; the catch below rethrows it, so
			// RRCRCM01S01 shows that bracketed text with code -1.
			if(!result.isSuccess()) {
				throw new Exception("["+result.rsltCntn+"]");
			}
			
			// The first calculated object is echoed into an AskVO carrying the result code and
			// text; setAskVO is called even when the list stays empty.
			AskUnrcvObjVO aVo = result.getAskUnrcvObj(0); 
			
			List<AskVO> listAsk = new ArrayList<AskVO>();
			AskVO askVo = new AskVO();
			if(aVo!=null){
				askVo.setLoanNo(aVo.loanNo);
				askVo.setLoanSeq(aVo.loanSeq);
				askVo.setPrdtCd(aVo.prdtCd); 
				askVo.setSetlDt(aVo.setlDt);
				askVo.setAcctDt(aVo.acctDt);
				askVo.setDsrcNo(aVo.dsrcNo);
				askVo.setPartRmbrPamt(aVo.partRmbrPamt);
				askVo.setPartRmbrFeeRt(aVo.partRmbrFeeRt);
				askVo.setPartRmbrTims(aVo.partRmbrTims);
				askVo.setBndIdx(aVo.bndIdx);
				askVo.setRsltCd(aVo.rsltCd);
				askVo.setRsltCntn(aVo.rsltCntn);
								
				listAsk.add(askVo); 
			}	
			outVO.setAskVO(listAsk); 
			
			// Bond summary for the loan; when the calculation returns no bond, setBndVO is never
			// called and outVO keeps its initial bond list.
			BndVO bVo = result.getBndVO(0); 
			
			List<BndOutVO> listBnd = new ArrayList<BndOutVO>();
			if(bVo!=null){
				// Every calculated field is copied one to one into the output VO; a field missing
				// from this block never reaches DS_BND.
				BndOutVO rbVo = new BndOutVO();
				rbVo.setLoanNo(bVo.loanNo);
				rbVo.setLoanSeq(bVo.loanSeq);
				rbVo.setPrdtClas(bVo.prdtClas);
				rbVo.setPrdtLcd(bVo.prdtLcd);
				rbVo.setPrdtMcd(bVo.prdtMcd);
				rbVo.setPrdtScd(bVo.prdtScd);
				rbVo.setPrdtCd(bVo.prdtCd);
				rbVo.setSetlDt(bVo.setlDt);
				rbVo.setLoanDt(bVo.loanDt);
				rbVo.setEprtDt(bVo.eprtDt);
				rbVo.setThmmDueTims(bVo.thmmDueTims);
				rbVo.setBfmmDueTims(bVo.bfmmDueTims);
				rbVo.setTotTims(bVo.totTims);
				rbVo.setLoanStatCd(bVo.loanStatCd);
				rbVo.setAsymmAcctFg(bVo.asymmAcctFg);
				rbVo.setRmbrFrmlCd(bVo.rmbrFrmlCd);
				rbVo.setThmmDueDt(bVo.thmmDueDt);
				rbVo.setThmmRlDueDt(bVo.thmmRlDueDt);
				rbVo.setLastSetlDt(bVo.lastSetlDt);
				rbVo.setLastSetlTims(bVo.lastSetlTims);
				rbVo.setLoanEprtDt(bVo.loanEprtDt);
				rbVo.setLoanRlEprtDt(bVo.loanRlEprtDt);
				rbVo.setLeasEprtDt(bVo.leasEprtDt);
				rbVo.setLeasRlEprtDt(bVo.leasRlEprtDt);
				rbVo.setLeasEprtDlyDt(bVo.leasEprtDlyDt);
				rbVo.setLoanEprtTims(bVo.loanEprtTims);
				rbVo.setProcCnt(bVo.procCnt);
				rbVo.setLoanOccrCd(bVo.loanOccrCd);
				rbVo.setExecDt(bVo.execDt);
				rbVo.setSixPreDt(bVo.sixPreDt);
				rbVo.setLoanIntRt(bVo.loanIntRt);
				rbVo.setClsFg(bVo.clsFg);
				rbVo.setLoseCalcFg(bVo.loseCalcFg);
				rbVo.setLoseCalcCd(bVo.loseCalcCd);
				rbVo.setLoseCalcVal(bVo.loseCalcVal);
				rbVo.setLoanAmt(bVo.loanAmt);
				rbVo.setLoanAmt10(bVo.loanAmt10);
				rbVo.setUnrcvProcDt(bVo.unrcvProcDt);
				rbVo.setTimsUnrcvStrtIdx(bVo.timsUnrcvStrtIdx);
				rbVo.setTimsUnrcvCnt(bVo.timsUnrcvCnt);
				rbVo.setPamtRamt(bVo.pamtRamt);
				rbVo.setIntRamt(bVo.intRamt);
				rbVo.setTrtFeeRamt(bVo.trtFeeRamt);
				rbVo.setLeasFeeRamt(bVo.leasFeeRamt);
				rbVo.setBaseLeasFeeRamt(bVo.baseLeasFeeRamt);
				rbVo.setAddLeasFeeRamt(bVo.addLeasFeeRamt);
				rbVo.setPpayIntRamt(bVo.ppayIntRamt);
				rbVo.setAddCartaxRamt(bVo.addCartaxRamt);
				rbVo.setAddEnvImprBrdnamtRamt(bVo.addEnvImprBrdnamtRamt);
				rbVo.setAddInsuFeeRamt(bVo.addInsuFeeRamt);
				rbVo.setAddAsfeeRamt(bVo.addAsfeeRamt);
				rbVo.setVtaxRamt(bVo.vtaxRamt);
				rbVo.setIpayCartaxRamt(bVo.ipayCartaxRamt);
				rbVo.setIpayEnvImprBrdnamtRamt(bVo.ipayEnvImprBrdnamtRamt);
				rbVo.setIpayInsuFeeRamt(bVo.ipayInsuFeeRamt);
				rbVo.setIpayPnltAmtRamt(bVo.ipayPnltAmtRamt);
				rbVo.setIpayEtcRamt(bVo.ipayEtcRamt);
				rbVo.setCartaxRamt(bVo.cartaxRamt);
				rbVo.setEnvImprBrdnamtRamt(bVo.envImprBrdnamtRamt);
				rbVo.setInsuFeeRamt(bVo.insuFeeRamt);
				rbVo.setLtrmBrcvAmtRamt(bVo.ltrmBrcvAmtRamt);
				rbVo.setBrcvAmtLeasfeeRamt(bVo.brcvAmtLeasfeeRamt);
				rbVo.setGuarAmt(bVo.guarAmt);
				rbVo.setRamtAmt(bVo.ramtAmt);
				rbVo.setEndAfAskStatCd(bVo.endAfAskStatCd);
				rbVo.setEprtAskMethCd(bVo.eprtAskMethCd);
				rbVo.setGuarAmtAdjFg(bVo.guarAmtAdjFg);
				rbVo.setCurrentAskAmt(bVo.currentAskAmt);
				rbVo.setThmmMmAskAmt(bVo.thmmMmAskAmt);
				rbVo.setThmmMmAskTims(bVo.thmmMmAskTims);
				rbVo.setNextAskAmt(bVo.nextAskAmt);
				rbVo.setNextAskTims(bVo.nextAskTims);
				rbVo.setStndAskAmt(bVo.stndAskAmt);
				rbVo.setAskAmt(bVo.askAmt);
				rbVo.setAskLeasFee(bVo.askLeasFee);
				rbVo.setAskBaseLeasFee(bVo.askBaseLeasFee);
				rbVo.setAskAddLeasFee(bVo.askAddLeasFee);
				rbVo.setAskPamt(bVo.askPamt);
				rbVo.setAskInt(bVo.askInt);
				rbVo.setAskTrtFee(bVo.askTrtFee);
				rbVo.setAskPpayInt(bVo.askPpayInt);
				rbVo.setAskTint(bVo.askTint);
				rbVo.setAskAddCartax(bVo.askAddCartax);
				rbVo.setAskAddEnvImprBrdnamt(bVo.askAddEnvImprBrdnamt);
				rbVo.setAskAddInsuFee(bVo.askAddInsuFee);
				rbVo.setAskAddAsfee(bVo.askAddAsfee);
				rbVo.setAskVtax(bVo.askVtax);
				rbVo.setAskIpayCartax(bVo.askIpayCartax);
				rbVo.setAskIpayEnvImprBrdnamt(bVo.askIpayEnvImprBrdnamt);
				rbVo.setAskIpayInsuFee(bVo.askIpayInsuFee);
				rbVo.setAskIpayPnltAmt(bVo.askIpayPnltAmt);
				rbVo.setAskIpayEtc(bVo.askIpayEtc);
				rbVo.setAskIpayTax(bVo.askIpayTax);
				rbVo.setAskCartax(bVo.askCartax);
				rbVo.setAskEnvImprBrdnamt(bVo.askEnvImprBrdnamt);
				rbVo.setAskInsuFee(bVo.askInsuFee);
				rbVo.setAskLtrmBrcvAmt(bVo.askLtrmBrcvAmt);
				rbVo.setAskDfee(bVo.askDfee);
				rbVo.setAskGuarAmt(bVo.askGuarAmt);
				rbVo.setAskRamtAmt(bVo.askRamtAmt);
				rbVo.setDlyStrtIdx(bVo.dlyStrtIdx);
				rbVo.setDlyCnt(bVo.dlyCnt);
				rbVo.setAddDfeeRt(bVo.addDfeeRt);
				rbVo.setDfeeRt(bVo.dfeeRt);
				rbVo.setDfeeRtNm(bVo.dfeeRtNm);
				rbVo.setDlyAmt(bVo.dlyAmt);
				rbVo.setDlyLeasFee(bVo.dlyLeasFee);
				rbVo.setDlyBaseLeasFee(bVo.dlyBaseLeasFee);
				rbVo.setDlyAddLeasFee(bVo.dlyAddLeasFee);
				rbVo.setDlyPamt(bVo.dlyPamt);
				rbVo.setDlyInt(bVo.dlyInt);
				rbVo.setDlyTrtFee(bVo.dlyTrtFee);
				rbVo.setDlyPpayInt(bVo.dlyPpayInt);
				rbVo.setDlyTint(bVo.dlyTint);
				rbVo.setDlyAddCartax(bVo.dlyAddCartax);
				rbVo.setDlyAddEnvImprBrdnamt(bVo.dlyAddEnvImprBrdnamt);
				rbVo.setDlyAddInsuFee(bVo.dlyAddInsuFee);
				rbVo.setDlyAddAsfee(bVo.dlyAddAsfee);
				rbVo.setDlyVtax(bVo.dlyVtax);
				rbVo.setDlyIpayCartax(bVo.dlyIpayCartax);
				rbVo.setDlyIpayEnvImprBrdnamt(bVo.dlyIpayEnvImprBrdnamt);
				rbVo.setDlyIpayInsuFee(bVo.dlyIpayInsuFee);
				rbVo.setDlyIpayPnltAmt(bVo.dlyIpayPnltAmt);
				rbVo.setDlyIpayEtc(bVo.dlyIpayEtc);
				rbVo.setDlyIpayTax(bVo.dlyIpayTax);
				rbVo.setDlyCartax(bVo.dlyCartax);
				rbVo.setDlyEnvImprBrdnamt(bVo.dlyEnvImprBrdnamt);
				rbVo.setDlyInsuFee(bVo.dlyInsuFee);
				rbVo.setDlyLtrmBrcvAmt(bVo.dlyLtrmBrcvAmt);
				rbVo.setDfee(bVo.dfee);
				rbVo.setDfeeKifrs(bVo.dfeeKifrs);
				rbVo.setDlyGuarAmt(bVo.dlyGuarAmt);
				rbVo.setDlyRamtAmt(bVo.dlyRamtAmt);
				rbVo.setPreOccrDfee(bVo.preOccrDfee);
				rbVo.setDlyFg(bVo.dlyFg);
				rbVo.setDlyDt(bVo.dlyDt);
				rbVo.setDlyCalcDt(bVo.dlyCalcDt);
				rbVo.setDlyStrtTims(bVo.dlyStrtTims);
				rbVo.setDlyStrtDueDt(bVo.dlyStrtDueDt);
				rbVo.setDlyEndTims(bVo.dlyEndTims);
				rbVo.setDlyEndDueDt(bVo.dlyEndDueDt);
				rbVo.setDlyDdcnt(bVo.dlyDdcnt);
				rbVo.setOccrDlyDdcnt(bVo.occrDlyDdcnt);
				rbVo.setDlyMmCnt(bVo.dlyMmCnt);
				rbVo.setDlyTcnt(bVo.dlyTcnt);
				rbVo.setLngsDlyDdcnt(bVo.lngsDlyDdcnt);
				rbVo.setTotDlyDdcnt(bVo.totDlyDdcnt);
				rbVo.setOccrPdueDiscDfee(bVo.occrPdueDiscDfee);
				rbVo.setAdjPdueDiscDfee(bVo.adjPdueDiscDfee);
				rbVo.setPdueDiscDfeeRamt(bVo.pdueDiscDfeeRamt);
				rbVo.setPdueDiscDfeeRamtBfDisc(bVo.pdueDiscDfeeRamtBfDisc);
				rbVo.setPdueDiscDfee(bVo.pdueDiscDfee);
				rbVo.setTempPdueDiscInt(bVo.tempPdueDiscInt);
				rbVo.setLoseDlyStrtDt(bVo.loseDlyStrtDt);
				rbVo.setLoseDueDt(bVo.loseDueDt);
				rbVo.setLoseDt(bVo.loseDt);
				rbVo.setPreLoseDt(bVo.preLoseDt);
				rbVo.setRvvlNeedAmt(bVo.rvvlNeedAmt);
				rbVo.setRvvlTims(bVo.rvvlTims);
				rbVo.setLoseMmPamt(bVo.loseMmPamt);
				rbVo.setLoseMmInt(bVo.loseMmInt);
				rbVo.setLosePamtRamt(bVo.losePamtRamt);
				rbVo.setLosePiamtDfee(bVo.losePiamtDfee);
				rbVo.setLoseIntDfee(bVo.loseIntDfee);
				rbVo.setLoseRamtDfee(bVo.loseRamtDfee);
				rbVo.setLoseStndPramt(bVo.loseStndPramt);
				rbVo.setLoseFg(bVo.loseFg);
				rbVo.setExptLoseFg(bVo.exptLoseFg);
				rbVo.setExptLoseDcnt(bVo.exptLoseDcnt);
				rbVo.setLoseExptDt(bVo.loseExptDt);
				rbVo.setDdayPrftLoseStrtTims(bVo.ddayPrftLoseStrtTims);
				rbVo.setSetlObjLtrmBrcvIdx(bVo.setlObjLtrmBrcvIdx);
				rbVo.setSetlObjLtrmBrcvAmt(bVo.setlObjLtrmBrcvAmt);
				rbVo.setSetlAfLtrmBrcvAmtRamt(bVo.setlAfLtrmBrcvAmtRamt);
				rbVo.setUnrcvStrtIdx(bVo.unrcvStrtIdx);
				rbVo.setUnrcvCnt(bVo.unrcvCnt);
				rbVo.setUnrcvTims(bVo.unrcvTims);
				rbVo.setUnrcvAmt(bVo.unrcvAmt);
				rbVo.setUnrcvLeasFee(bVo.unrcvLeasFee);
				rbVo.setUnrcvBaseLeasFee(bVo.unrcvBaseLeasFee);
				rbVo.setUnrcvAddLeasFee(bVo.unrcvAddLeasFee);
				rbVo.setUnrcvPamt(bVo.unrcvPamt);
				rbVo.setUnrcvInt(bVo.unrcvInt);
				rbVo.setUnrcvPsgInt(bVo.unrcvPsgInt);
				rbVo.setUnrcvPpayInt(bVo.unrcvPpayInt);
				rbVo.setUnrcvTint(bVo.unrcvTint);
				rbVo.setUnrcvAddCartax(bVo.unrcvAddCartax);
				rbVo.setUnrcvAddEnvImprBrdnamt(bVo.unrcvAddEnvImprBrdnamt);
				rbVo.setUnrcvAddInsuFee(bVo.unrcvAddInsuFee);
				rbVo.setUnrcvAddAsfee(bVo.unrcvAddAsfee);
				rbVo.setUnrcvVtax(bVo.unrcvVtax);
				rbVo.setUnrcvIpayCartax(bVo.unrcvIpayCartax);
				rbVo.setUnrcvIpayEnvImprBrdnamt(bVo.unrcvIpayEnvImprBrdnamt);
				rbVo.setUnrcvIpayInsuFee(bVo.unrcvIpayInsuFee);
				rbVo.setUnrcvIpayPnltAmt(bVo.unrcvIpayPnltAmt);
				rbVo.setUnrcvIpayEtc(bVo.unrcvIpayEtc);
				rbVo.setUnrcvCartax(bVo.unrcvCartax);
				rbVo.setUnrcvEnvImprBrdnamt(bVo.unrcvEnvImprBrdnamt);
				rbVo.setUnrcvInsuFee(bVo.unrcvInsuFee);
				rbVo.setUnrcvLtrmBrcvAmt(bVo.unrcvLtrmBrcvAmt);
				rbVo.setUnrcvGuarAmt(bVo.unrcvGuarAmt);
				rbVo.setUnrcvRamtAmt(bVo.unrcvRamtAmt);
				rbVo.setIpayMaxIdx(bVo.ipayMaxIdx);
				rbVo.setIpayMaxTims(bVo.ipayMaxTims);
				rbVo.setNormStrtIdx(bVo.normStrtIdx);
				rbVo.setNormCnt(bVo.normCnt);
				rbVo.setNormAmt(bVo.normAmt);
				rbVo.setNormLeasFee(bVo.normLeasFee);
				rbVo.setNormBaseLeasFee(bVo.normBaseLeasFee);
				rbVo.setNormAddLeasFee(bVo.normAddLeasFee);
				rbVo.setNormPamt(bVo.normPamt);
				rbVo.setNormInt(bVo.normInt);
				rbVo.setNormTrtFee(bVo.normTrtFee);
				rbVo.setNormPsgInt(bVo.normPsgInt);
				rbVo.setNormPpayInt(bVo.normPpayInt);
				rbVo.setNormTint(bVo.normTint);
				rbVo.setNormAddCartax(bVo.normAddCartax);
				rbVo.setNormAddEnvImprBrdnamt(bVo.normAddEnvImprBrdnamt);
				rbVo.setNormAddInsuFee(bVo.normAddInsuFee);
				rbVo.setNormAddAsfee(bVo.normAddAsfee);
				rbVo.setNormVtax(bVo.normVtax);
				rbVo.setNormIpayCartax(bVo.normIpayCartax);
				rbVo.setNormIpayEnvImprBrdnamt(bVo.normIpayEnvImprBrdnamt);
				rbVo.setNormIpayInsuFee(bVo.normIpayInsuFee);
				rbVo.setNormIpayPnltAmt(bVo.normIpayPnltAmt);
				rbVo.setNormIpayEtc(bVo.normIpayEtc);
				rbVo.setNormIpayTax(bVo.normIpayTax);
				rbVo.setNormCartax(bVo.normCartax);
				rbVo.setNormEnvImprBrdnamt(bVo.normEnvImprBrdnamt);
				rbVo.setNormInsuFee(bVo.normInsuFee);
				rbVo.setNormLtrmBrcvAmt(bVo.normLtrmBrcvAmt);
				rbVo.setNormGuarAmt(bVo.normGuarAmt);
				rbVo.setNormRamtAmt(bVo.normRamtAmt);
				rbVo.setUnComgStrtIdx(bVo.unComgStrtIdx);
				rbVo.setUnComgCnt(bVo.unComgCnt);
				rbVo.setUnComgAmt(bVo.unComgAmt);
				rbVo.setUnComgLeasFee(bVo.unComgLeasFee);
				rbVo.setUnComgBaseLeasFee(bVo.unComgBaseLeasFee);
				rbVo.setUnComgAddLeasFee(bVo.unComgAddLeasFee);
				rbVo.setUnComgPamt(bVo.unComgPamt);
				rbVo.setUnComgInt(bVo.unComgInt);
				rbVo.setUnComgTrtFee(bVo.unComgTrtFee);
				rbVo.setUnComgPpayInt(bVo.unComgPpayInt);
				rbVo.setUnComgTint(bVo.unComgTint);
				rbVo.setUnComgAddCartax(bVo.unComgAddCartax);
				rbVo.setUnComgAddEnvImprBrdnamt(bVo.unComgAddEnvImprBrdnamt);
				rbVo.setUnComgAddInsuFee(bVo.unComgAddInsuFee);
				rbVo.setUnComgAddAsfee(bVo.unComgAddAsfee);
				rbVo.setUnComgVtax(bVo.unComgVtax);
				rbVo.setUnComgIpayCartax(bVo.unComgIpayCartax);
				rbVo.setUnComgIpayEnvImprBrdnamt(bVo.unComgIpayEnvImprBrdnamt);
				rbVo.setUnComgIpayInsuFee(bVo.unComgIpayInsuFee);
				rbVo.setUnComgIpayPnltAmt(bVo.unComgIpayPnltAmt);
				rbVo.setUnComgIpayEtc(bVo.unComgIpayEtc);
				rbVo.setUnComgCartax(bVo.unComgCartax);
				rbVo.setUnComgEnvImprBrdnamt(bVo.unComgEnvImprBrdnamt);
				rbVo.setUnComgInsuFee(bVo.unComgInsuFee);
				rbVo.setUnComgLtrmBrcvAmt(bVo.unComgLtrmBrcvAmt);
				rbVo.setUnComgGuarAmt(bVo.unComgGuarAmt);
				rbVo.setUnComgRamtAmt(bVo.unComgRamtAmt);
				rbVo.setExemRcptObjInt(bVo.exemRcptObjInt);
				rbVo.setExemRcptObjPamt(bVo.exemRcptObjPamt);
				rbVo.setExemRcptObjDivsTrtFee(bVo.exemRcptObjDivsTrtFee);
				rbVo.setFcntTims(bVo.fcntTims);
				rbVo.setFcntDueDt(bVo.fcntDueDt);
				rbVo.setStndTimsIdx(bVo.stndTimsIdx);
				rbVo.setStndDueDt(bVo.stndDueDt);
				rbVo.setStndRlDueDt(bVo.stndRlDueDt);
				rbVo.setStndThmmDueTims(bVo.stndThmmDueTims);
				rbVo.setCurTims(bVo.curTims);
				rbVo.setStndLtrmBrcvAmt(bVo.stndLtrmBrcvAmt);
				rbVo.setPnltStndCd(bVo.pnltStndCd);
				rbVo.setPnltStndAmt(bVo.pnltStndAmt);
				rbVo.setCartaxEnvAdjMethCd(bVo.cartaxEnvAdjMethCd);
				rbVo.setCartaxIpayEndDt(bVo.cartaxIpayEndDt);
				rbVo.setEnvAmtIpayEndDt(bVo.envAmtIpayEndDt);
				rbVo.setSellFg(bVo.sellFg);
				rbVo.setCmprCalcFrmlCd(bVo.cmprCalcFrmlCd);
				rbVo.setCmprCalcRt(bVo.cmprCalcRt);
				rbVo.setPnltAdjuAmt(bVo.pnltAdjuAmt);
				rbVo.setDfeeAdjuAmt(bVo.dfeeAdjuAmt);
				rbVo.setIvltClosFg(bVo.ivltClosFg);
				rbVo.setNmTranGuarAmtCalcFg(bVo.nmTranGuarAmtCalcFg);
				rbVo.setBalBaseLeasFee(bVo.balBaseLeasFee);
				rbVo.setBalAddLeasFee(bVo.balAddLeasFee);
				rbVo.setBalLeasFee(bVo.balLeasFee);
				rbVo.setUnWdrwPamt(bVo.unWdrwPamt);
				rbVo.setCartaxPsgDdcnt(bVo.cartaxPsgDdcnt);
				rbVo.setEnvAmtPsgDdcnt(bVo.envAmtPsgDdcnt);
				rbVo.setYyCartax(bVo.yyCartax);
				rbVo.setYyEnvAmt(bVo.yyEnvAmt);
				rbVo.setRetnOdueAmt(bVo.retnOdueAmt);
				rbVo.setOverDrvFee(bVo.overDrvFee);
				rbVo.setOrgupRcvrCost(bVo.orgupRcvrCost);
				rbVo.setCustCost(bVo.custCost);
				rbVo.setDeprDeprTamt(bVo.deprDeprTamt);
				rbVo.setDspLossApprAmt(bVo.dspLossApprAmt);
				rbVo.setOprLeasAset(bVo.oprLeasAset);
				rbVo.setAddClosGuarAmt(bVo.addClosGuarAmt);
				rbVo.setPnltAmtTot6(bVo.pnltAmtTot6);
				rbVo.setDueDtMidRmbrFg(bVo.dueDtMidRmbrFg);
				rbVo.setMidRmbrFeeRt(bVo.midRmbrFeeRt);
				rbVo.setMidRmbrIntCalcDt(bVo.midRmbrIntCalcDt);
				rbVo.setMidRmbrBalDdcnt(bVo.midRmbrBalDdcnt);
				rbVo.setOrigMidRmbrBalDdcnt(bVo.origMidRmbrBalDdcnt);
				rbVo.setIntUplmitRt(bVo.intUplmitRt);
				rbVo.setCortMaxAmt(bVo.cortMaxAmt);
				rbVo.setCalcPsgInt(bVo.calcPsgInt);
				rbVo.setTamtCalcMidRmbrFee(bVo.tamtCalcMidRmbrFee);
				rbVo.setPartCalcMidRmbrFee(bVo.partCalcMidRmbrFee);
				rbVo.setIncdCostRt(bVo.incdCostRt);
				rbVo.setMidRmbrIdx(bVo.midRmbrIdx);
				rbVo.setMidRmbrTims(bVo.midRmbrTims);
				rbVo.setPreSetFg(bVo.preSetFg);
				rbVo.setPdueTimsCnt(bVo.pdueTimsCnt);
				rbVo.setPreSetlCpayFg(bVo.preSetlCpayFg);
				rbVo.setMidRmbrDueDt(bVo.midRmbrDueDt);
				rbVo.setPartRmbrRcptFg(bVo.partRmbrRcptFg);
				rbVo.setMidIntStrtDt(bVo.midIntStrtDt);
				rbVo.setMidIntEndDt(bVo.midIntEndDt);
				rbVo.setCalcMidIntEndDt(bVo.calcMidIntEndDt);
				rbVo.setMainRmbrPamt(bVo.mainRmbrPamt);
				rbVo.setMainEndTims(bVo.mainEndTims);
				rbVo.setTotMidRmbrInt(bVo.totMidRmbrInt);
				rbVo.setTotMidRmbrTrtFee(bVo.totMidRmbrTrtFee);
				rbVo.setTamtRmbrObjAmt(bVo.tamtRmbrObjAmt);
				rbVo.setTamtRmbrObjAmtWithoutPdueAmt(bVo.tamtRmbrObjAmtWithoutPdueAmt);
				rbVo.setMmTrtFeeDisc(bVo.mmTrtFeeDisc);
				rbVo.setCustTrtFeeDisc(bVo.custTrtFeeDisc);
				rbVo.setTrtFee(bVo.trtFee);
				rbVo.setTamtRmbrAmt(bVo.tamtRmbrAmt);
				rbVo.setMidRmbrInt(bVo.midRmbrInt);
				rbVo.setTrtFeeDisc(bVo.trtFeeDisc);
				rbVo.setTamtRmbrCmprFee(bVo.tamtRmbrCmprFee);
				rbVo.setTamtRmbrPamt(bVo.tamtRmbrPamt);
				rbVo.setTamtRmbrExtsPamt(bVo.tamtRmbrExtsPamt);
				rbVo.setTamtRmbrExtsFg(bVo.tamtRmbrExtsFg);
				rbVo.setTamtPsgLeasFee(bVo.tamtPsgLeasFee);
				rbVo.setTamtPsgBaseLeasFee(bVo.tamtPsgBaseLeasFee);
				rbVo.setTamtPsgAddLeasFee(bVo.tamtPsgAddLeasFee);
				rbVo.setTamtPsgPamt(bVo.tamtPsgPamt);
				rbVo.setTamtPsgInt(bVo.tamtPsgInt);
				rbVo.setTamtPsgAddCartax(bVo.tamtPsgAddCartax);
				rbVo.setTamtPsgAddEnvImprBrdnamt(bVo.tamtPsgAddEnvImprBrdnamt);
				rbVo.setTamtPsgAddInsuFee(bVo.tamtPsgAddInsuFee);
				rbVo.setTamtPsgAddAsfee(bVo.tamtPsgAddAsfee);
				rbVo.setTamtPsgVtax(bVo.tamtPsgVtax);
				rbVo.setTamtPpayInt(bVo.tamtPpayInt);
				rbVo.setTamtIpayCartax(bVo.tamtIpayCartax);
				rbVo.setTamtIpayEnvImprBrdnamt(bVo.tamtIpayEnvImprBrdnamt);
				rbVo.setTamtIpayInsuFee(bVo.tamtIpayInsuFee);
				rbVo.setTamtIpayPnltAmt(bVo.tamtIpayPnltAmt);
				rbVo.setTamtIpayEtc(bVo.tamtIpayEtc);
				rbVo.setTamtIpayAmt(bVo.tamtIpayAmt);
				rbVo.setTamtRmbrFee(bVo.tamtRmbrFee);
				rbVo.setCarsSellAmt(bVo.carsSellAmt);
				rbVo.setYycntRo(bVo.yycntRo);
				rbVo.setCalcRt(bVo.calcRt);
				rbVo.setGuarCartax(bVo.guarCartax);
				rbVo.setGuarEnvAmt(bVo.guarEnvAmt);
				rbVo.setGuarPnltAmt(bVo.guarPnltAmt);
				rbVo.setClosGuarAmt(bVo.closGuarAmt);
				rbVo.setReSetlDt(bVo.reSetlDt);
				rbVo.setOduePsgDdcnt(bVo.oduePsgDdcnt);
				rbVo.setClosOdueIndmAmt(bVo.closOdueIndmAmt);
				rbVo.setPlusCartax(bVo.plusCartax);
				rbVo.setPlusEnvImprBrdnamt(bVo.plusEnvImprBrdnamt);
				rbVo.setPlusPnltAmt(bVo.plusPnltAmt);
				rbVo.setTamtTimsAmt(bVo.tamtTimsAmt);
				rbVo.setTamtTimsLeasFee(bVo.tamtTimsLeasFee);
				rbVo.setTamtTimsBaseLeasFee(bVo.tamtTimsBaseLeasFee);
				rbVo.setTamtTimsAddLeasFee(bVo.tamtTimsAddLeasFee);
				rbVo.setTamtTimsPamt(bVo.tamtTimsPamt);
				rbVo.setTamtTimsInt(bVo.tamtTimsInt);
				rbVo.setTamtTimsPpayInt(bVo.tamtTimsPpayInt);
				rbVo.setTamtTimsTint(bVo.tamtTimsTint);
				rbVo.setTamtTimsAddCartax(bVo.tamtTimsAddCartax);
				rbVo.setTamtTimsAddEnvImprBrdnamt(bVo.tamtTimsAddEnvImprBrdnamt);
				rbVo.setTamtTimsAddInsuFee(bVo.tamtTimsAddInsuFee);
				rbVo.setTamtTimsAddAsfee(bVo.tamtTimsAddAsfee);
				rbVo.setTamtTimsVtax(bVo.tamtTimsVtax);
				rbVo.setTamtTimsIpayCartax(bVo.tamtTimsIpayCartax);
				rbVo.setTamtTimsIpayEnvImprBrdnamt(bVo.tamtTimsIpayEnvImprBrdnamt);
				rbVo.setTamtTimsIpayInsuFee(bVo.tamtTimsIpayInsuFee);
				rbVo.setTamtTimsIpayPnltAmt(bVo.tamtTimsIpayPnltAmt);
				rbVo.setTamtTimsIpayEtc(bVo.tamtTimsIpayEtc);
				rbVo.setTamtTimsCartax(bVo.tamtTimsCartax);
				rbVo.setTamtTimsEnvImprBrdnamt(bVo.tamtTimsEnvImprBrdnamt);
				rbVo.setTamtTimsInsuFee(bVo.tamtTimsInsuFee);
				rbVo.setTamtTimsLtrmBrcvAmt(bVo.tamtTimsLtrmBrcvAmt);
				rbVo.setTamtTimsGuarAmt(bVo.tamtTimsGuarAmt);
				rbVo.setTamtTimsRamtAmt(bVo.tamtTimsRamtAmt);
				rbVo.setPartRmbrTims(bVo.partRmbrTims);
				rbVo.setPartRmbrFeeRt(bVo.partRmbrFeeRt);
				rbVo.setPartRmbrPamt(bVo.partRmbrPamt);
				rbVo.setEprtLdgrAmt(bVo.eprtLdgrAmt);
				rbVo.setMmCalcFg(bVo.mmCalcFg);
				rbVo.setPartRmbrAmt(bVo.partRmbrAmt);
				rbVo.setPartMidRmbrInt(bVo.partMidRmbrInt);
				rbVo.setCalcPartMidRmbrInt(bVo.calcPartMidRmbrInt);
				rbVo.setTotPartMidRmbrInt(bVo.totPartMidRmbrInt);
				rbVo.setPartPpayInt(bVo.partPpayInt);
				rbVo.setPartAddCartax(bVo.partAddCartax);
				rbVo.setPartAddEnvImprBrdnamt(bVo.partAddEnvImprBrdnamt);
				rbVo.setPartAddInsuFee(bVo.partAddInsuFee);
				rbVo.setPartAddAsfee(bVo.partAddAsfee);
				rbVo.setPartVtax(bVo.partVtax);
				rbVo.setPartIpayCartax(bVo.partIpayCartax);
				rbVo.setPartIpayEnvImprBrdnamt(bVo.partIpayEnvImprBrdnamt);
				rbVo.setPartIpayInsuFee(bVo.partIpayInsuFee);
				rbVo.setPartIpayPnltAmt(bVo.partIpayPnltAmt);
				rbVo.setPartIpayEtc(bVo.partIpayEtc);
				rbVo.setPartCartax(bVo.partCartax);
				rbVo.setPartEnvImprBrdnamt(bVo.partEnvImprBrdnamt);
				rbVo.setPartInsuFee(bVo.partInsuFee);
				rbVo.setPartLtrmBrcvAmt(bVo.partLtrmBrcvAmt);
				rbVo.setPartRmbrFee(bVo.partRmbrFee);
				rbVo.setPartRmbrAfPamtRamt(bVo.partRmbrAfPamtRamt);
				rbVo.setPartTimsPamtRamt(bVo.partTimsPamtRamt);
				rbVo.setAddTermInt(bVo.addTermInt);
				rbVo.setPartRmbrFg(bVo.partRmbrFg);
				rbVo.setMidRmbrFg(bVo.midRmbrFg);
				rbVo.setMidRmbrCalcFg(bVo.midRmbrCalcFg);
				rbVo.setMidRmbrHidFg(bVo.midRmbrHidFg);
				rbVo.setMidRmbrTimsFg(bVo.midRmbrTimsFg);
				rbVo.setPreRcptFg(bVo.preRcptFg);
				rbVo.setPartRmbrObjAmt(bVo.partRmbrObjAmt);
				rbVo.setPartRmbrObjAmtWithoutPdueAmt(bVo.partRmbrObjAmtWithoutPdueAmt);
				rbVo.setPartRmbrObjAddAmt(bVo.partRmbrObjAddAmt);
				rbVo.setOneYearDdCnt(bVo.oneYearDdCnt);
				rbVo.setLoanTotDdcnt(bVo.loanTotDdcnt);
				rbVo.setOrigLoanTotDdcnt(bVo.origLoanTotDdcnt);
				rbVo.setLoanPsgDdcnt(bVo.loanPsgDdcnt);
				rbVo.setLoanpsgMmCnt(bVo.loanpsgMmCnt);
				rbVo.setTrtFeeRt(bVo.trtFeeRt);
				rbVo.setCustTrtFee(bVo.custTrtFee);
				rbVo.setTrtFeeDiscExclFg(bVo.trtFeeDiscExclFg);
				rbVo.setMidRmbrObjInt(bVo.midRmbrObjInt);
				rbVo.setCalcPamtRamt(bVo.calcPamtRamt);
				rbVo.setCalcDivsTrtFeeRamt(bVo.calcDivsTrtFeeRamt);
				rbVo.setRlTamtRmbrPamt(bVo.rlTamtRmbrPamt);
				rbVo.setRlTamtRmbrTrtFee(bVo.rlTamtRmbrTrtFee);
				rbVo.setRlPartRmbrPamt(bVo.rlPartRmbrPamt);
				rbVo.setRlPartRmbrTrtFee(bVo.rlPartRmbrTrtFee);
				rbVo.setMidRmbrThddFg(bVo.midRmbrThddFg);
				rbVo.setRmbrPlanCrteTims(bVo.rmbrPlanCrteTims);
				rbVo.setTempRcptObjAmt(bVo.tempRcptObjAmt);
				rbVo.setTotPamt(bVo.totPamt);
				rbVo.setTotDivsTrtFee(bVo.totDivsTrtFee);
				rbVo.setTotAddAskAmt(bVo.totAddAskAmt);
				rbVo.setTermPartFg(bVo.termPartFg);
				rbVo.setTermPartIntStrtDt(bVo.termPartIntStrtDt);
				rbVo.setTermPartIntEndDt(bVo.termPartIntEndDt);
				rbVo.setTermPartInt(bVo.termPartInt);
				rbVo.setTermPartIntRt(bVo.termPartIntRt);
				rbVo.setMidTermPartInt(bVo.midTermPartInt);
				rbVo.setMidTermPartTimsInt(bVo.midTermPartTimsInt);
				rbVo.setTermPartDdcnt(bVo.termPartDdcnt);
				rbVo.setTermPartPamtRmbrInt(bVo.termPartPamtRmbrInt);
				rbVo.setCalcTermPartPamtRmbrIntRamt(bVo.calcTermPartPamtRmbrIntRamt);
				rbVo.setTermPartTamtRmbrInt(bVo.termPartTamtRmbrInt);
				rbVo.setPsgDdcnt(bVo.psgDdcnt);
				rbVo.setPsgMmcnt(bVo.psgMmcnt);
				rbVo.setOrgIntDdcnt(bVo.orgIntDdcnt);
				rbVo.setLoanTotMmCnt(bVo.loanTotMmCnt);
				rbVo.setMidRmbrBalMmCnt(bVo.midRmbrBalMmCnt);
				rbVo.setBalTermCalcFg(bVo.balTermCalcFg);
				rbVo.setMidPreDueAmt(bVo.midPreDueAmt);
				rbVo.setMidPreDueLeasFee(bVo.midPreDueLeasFee);
				rbVo.setMidPreDueBaseLeasFee(bVo.midPreDueBaseLeasFee);
				rbVo.setMidPreDueAddLeasFee(bVo.midPreDueAddLeasFee);
				rbVo.setMidPreDuePamt(bVo.midPreDuePamt);
				rbVo.setMidPreDueInt(bVo.midPreDueInt);
				rbVo.setMidPreDueTrtFee(bVo.midPreDueTrtFee);
				rbVo.setMidPreDuePpayInt(bVo.midPreDuePpayInt);
				rbVo.setMidPreDueTint(bVo.midPreDueTint);
				rbVo.setMidPreDueAddCartax(bVo.midPreDueAddCartax);
				rbVo.setMidPreDueAddEnvImprBrdnamt(bVo.midPreDueAddEnvImprBrdnamt);
				rbVo.setMidPreDueAddInsuFee(bVo.midPreDueAddInsuFee);
				rbVo.setMidPreDueAddAsfee(bVo.midPreDueAddAsfee);
				rbVo.setMidPreDueVtax(bVo.midPreDueVtax);
				rbVo.setMidPreDueIpayCartax(bVo.midPreDueIpayCartax);
				rbVo.setMidPreDueIpayEnvImprBrdnamt(bVo.midPreDueIpayEnvImprBrdnamt);
				rbVo.setMidPreDueIpayInsuFee(bVo.midPreDueIpayInsuFee);
				rbVo.setMidPreDueIpayPnltAmt(bVo.midPreDueIpayPnltAmt);
				rbVo.setMidPreDueIpayEtc(bVo.midPreDueIpayEtc);
				rbVo.setMidPreDueCartax(bVo.midPreDueCartax);
				rbVo.setMidPreDueEnvImprBrdnamt(bVo.midPreDueEnvImprBrdnamt);
				rbVo.setMidPreDueInsuFee(bVo.midPreDueInsuFee);
				rbVo.setMidPreDueLtrmBrcvAmt(bVo.midPreDueLtrmBrcvAmt);
				rbVo.setMidPreDueGuarAmt(bVo.midPreDueGuarAmt);
				rbVo.setMidPreDueRamtAmt(bVo.midPreDueRamtAmt);
				rbVo.setThmmTims(bVo.thmmTims);
				rbVo.setThmmDlyFg(bVo.thmmDlyFg);
				rbVo.setThmmAmt(bVo.thmmAmt);
				rbVo.setThmmPamt(bVo.thmmPamt);
				rbVo.setThmmInt(bVo.thmmInt);
				rbVo.setThmmTrtFee(bVo.thmmTrtFee);
				rbVo.setThmmDfee(bVo.thmmDfee);
				rbVo.setBfmmAmt(bVo.bfmmAmt);
				rbVo.setBfmmPamt(bVo.bfmmPamt);
				rbVo.setBfmmInt(bVo.bfmmInt);
				rbVo.setBfmmTrtFee(bVo.bfmmTrtFee);
				rbVo.setBfmmDfee(bVo.bfmmDfee);
				rbVo.setDsrcStrtIdx(bVo.dsrcStrtIdx);
				rbVo.setDsrcCnt(bVo.dsrcCnt);
				rbVo.setDsrcNo(bVo.dsrcNo);
				rbVo.setDsrcOccrCd(bVo.dsrcOccrCd);
				rbVo.setDsrcSetlDt(bVo.dsrcSetlDt);
				rbVo.setDsrcSnum(bVo.dsrcSnum);
				rbVo.setRfndSnum(bVo.rfndSnum);
				rbVo.setRfndStatCd(bVo.rfndStatCd);
				rbVo.setDsrcOccrDt(bVo.dsrcOccrDt);
				rbVo.setDsrcOccrAmt(bVo.dsrcOccrAmt);
				rbVo.setDsrcAdjAmt(bVo.dsrcAdjAmt);
				rbVo.setDsrcRamt(bVo.dsrcRamt);
				rbVo.setSrcpRamt(bVo.srcpRamt);
				rbVo.setDsrcAdjDeptCd(bVo.dsrcAdjDeptCd);
				rbVo.setDsrcOccrAcctDt(bVo.dsrcOccrAcctDt);				
				rbVo.setBfLoanNo(bVo.bfLoanNo);
				rbVo.setBfLoanSeq(bVo.bfLoanSeq);
				rbVo.setCrdtRcvrUnrcvAmt(bVo.crdtRcvrUnrcvAmt);
				rbVo.setRmbrCrdtRcvrUnrcvAmt(bVo.rmbrCrdtRcvrUnrcvAmt);
				rbVo.setCrdtRcvrUnrcvAmtRamt(bVo.crdtRcvrUnrcvAmtRamt);
				rbVo.setOccrLeglActnCost(bVo.occrLeglActnCost);
				rbVo.setAdjLeglActnCost(bVo.adjLeglActnCost);
				rbVo.setLeglActnCostRamt(bVo.leglActnCostRamt);
				rbVo.setUnOccrLeglActnCost(bVo.unOccrLeglActnCost);
				rbVo.setUnAdjLeglActnCost(bVo.unAdjLeglActnCost);
				rbVo.setUnLeglActnCostRamt(bVo.unLeglActnCostRamt);
				rbVo.setDepsRamt(bVo.depsRamt);
				rbVo.setPreSetlPamtSum(bVo.preSetlPamtSum);
				rbVo.setPreSetlIntSum(bVo.preSetlIntSum);				
				rbVo.setStmpFeeUnrcvNo(bVo.stmpFeeUnrcvNo);
				rbVo.setStmpFeeOccrAmt(bVo.stmpFeeOccrAmt);
				rbVo.setStmpFeeAdjAmt(bVo.stmpFeeAdjAmt);
				rbVo.setStmpFeeRamt(bVo.stmpFeeRamt);
				
				// Tooltip texts are copied like every other field; the toolTipFg set on the
				// request above is what asks the calculation for them.
				rbVo.setTmatRmbrIntTooltip(bVo.tmatRmbrIntTooltip);
				rbVo.setTmatRmbrFeeTooltip(bVo.tmatRmbrFeeTooltip);
				rbVo.setPartRmbrIntTooltip(bVo.partRmbrIntTooltip);
				rbVo.setPartRmbrFeeTooltip(bVo.partRmbrFeeTooltip);

				rbVo.setPrdtLrgeClasCd(bVo.prdtLrgeClasCd);
				rbVo.setPrdtMidClasCd(bVo.prdtMidClasCd);
				rbVo.setPrdtSmClasCd(bVo.prdtSmClasCd);
				
				// The list holds a single row and is set on outVO only inside this branch.
				listBnd.add(rbVo);							
				outVO.setBndVO(listBnd); 
			}	
			
			List<TimsUnrcvOutVO> listTims = new ArrayList<TimsUnrcvOutVO>();
			
			// Installment rows are read by index from 0 to timsUnrcvCnt minus 1, so the count must
			// match the rows the result holds; with a count of 3, indices 0, 1 and 2 are read.
			final int icnt = result.timsUnrcvCnt; 
			// With a zero or negative count no rows are built and setTimsVO is not called, leaving
			// outVO's initial installment list in place.
			if(icnt>0){			
				for(int i=0; i<icnt; i++){
					// Each row is dereferenced without a null check; a null entry within the count
					// throws, and the catch below turns that into a message-only Exception.
					final TimsUnrcvVO tVo = result.getTimsUnrcv(i);

					final TimsUnrcvOutVO rVo = new TimsUnrcvOutVO();
					rVo.setLoanNo(tVo.loanNo);
					rVo.setLoanSeq(tVo.loanSeq);
					rVo.setTims(tVo.tims);
					rVo.setEndDivCd(tVo.endDivCd);
					rVo.setRmbrFrmlCd(tVo.rmbrFrmlCd);
					rVo.setDueDt(tVo.dueDt);
					rVo.setRlDueDt(tVo.rlDueDt);
					rVo.setLastSetlDt(tVo.lastSetlDt);
					rVo.setPreSetlFg(tVo.preSetlFg);
					rVo.setSetlDt(tVo.setlDt);
					rVo.setAskDivCd(tVo.askDivCd);
					rVo.setAskDivNm(tVo.askDivNm); 
					rVo.setTimsBfPamtRamt(tVo.timsBfPamtRamt); 
					rVo.setTimsAfPamtRamt(tVo.timsAfPamtRamt); 
					rVo.setMmPiamt(tVo.mmPiamt); 
					rVo.setLeasFee(tVo.leasFee); 
					rVo.setBaseLeasFee(tVo.baseLeasFee); 
					rVo.setAddLeasFee(tVo.addLeasFee); 
					rVo.setMmPamt(tVo.mmPamt); 
					rVo.setMmInt(tVo.mmInt); 
					rVo.setTrtFee(tVo.trtFee); 
					rVo.setPsgInt(tVo.psgInt); 
					rVo.setPpayInt(tVo.ppayInt); 
					rVo.setTint(tVo.tint); 
					rVo.setAddInsuFee(tVo.addInsuFee); 
					rVo.setAddCartax(tVo.addCartax); 
					rVo.setAddEnvImprBrdnamt(tVo.addEnvImprBrdnamt); 
					rVo.setAddAsfee(tVo.addAsfee); 
					rVo.setVtax(tVo.vtax); 
					rVo.setIpayCartax(tVo.ipayCartax); 
					rVo.setIpayEnvImprBrdnamt(tVo.ipayEnvImprBrdnamt); 
					rVo.setIpayInsuFee(tVo.ipayInsuFee); 
					rVo.setIpayPnltAmt(tVo.ipayPnltAmt); 
					rVo.setIpayEtc(tVo.ipayEtc); 
					rVo.setIpayTax(tVo.ipayTax); 
					rVo.setInsuFee(tVo.insuFee); 
					rVo.setCartax(tVo.cartax); 
					rVo.setEnvImprBrdnamt(tVo.envImprBrdnamt); 
					rVo.setLtrmBrcvAmt(tVo.ltrmBrcvAmt); 
					rVo.setGuarAmt(tVo.guarAmt); 
					rVo.setRamtAmt(tVo.ramtAmt); 
					rVo.setSetlAmt(tVo.setlAmt); 
					rVo.setSetlLeasFee(tVo.setlLeasFee); 
					rVo.setSetlBaseLeasFee(tVo.setlBaseLeasFee); 
					rVo.setSetlAddLeasFee(tVo.setlAddLeasFee); 
					rVo.setSetlPamt(tVo.setlPamt); 
					rVo.setSetlInt(tVo.setlInt); 
					rVo.setSetlTrtFee(tVo.setlTrtFee); 
					rVo.setSetlPpayInt(tVo.setlPpayInt); 
					rVo.setSetlTint(tVo.setlTint); 
					rVo.setSetlAddInsuFee(tVo.setlAddInsuFee); 
					rVo.setSetlAddCartax(tVo.setlAddCartax); 
					rVo.setSetlAddEnvImprBrdnamt(tVo.setlAddEnvImprBrdnamt); 
					rVo.setSetlAddAsfee(tVo.setlAddAsfee); 
					rVo.setSetlVtax(tVo.setlVtax); 
					rVo.setSetlIpayCartax(tVo.setlIpayCartax); 
					rVo.setSetlIpayEnvImprBrdnamt(tVo.setlIpayEnvImprBrdnamt); 
					rVo.setSetlIpayInsuFee(tVo.setlIpayInsuFee); 
					rVo.setSetlIpayPnltAmt(tVo.setlIpayPnltAmt); 
					rVo.setSetlIpayEtc(tVo.setlIpayEtc); 
					rVo.setSetlIpayTax(tVo.setlIpayTax); 
					rVo.setSetlCartax(tVo.setlCartax); 
					rVo.setSetlEnvImprBrdnamt(tVo.setlEnvImprBrdnamt); 
					rVo.setSetlInsuFee(tVo.setlInsuFee); 
					rVo.setSetlLtrmBrcvAmt(tVo.setlLtrmBrcvAmt); 
					rVo.setSetlRamtAmt(tVo.setlRamtAmt); 
					rVo.setSetlGuarAmt(tVo.setlGuarAmt);  
					rVo.setSetlDfee(tVo.setlDfee); 
					rVo.setLtrmAdjAmt(tVo.ltrmAdjAmt); 
					rVo.setLtrmPamt(tVo.ltrmPamt); 
					rVo.setLtrmInt(tVo.ltrmInt); 
					rVo.setLtrmPpayInt(tVo.ltrmPpayInt); 
					rVo.setLtrmAddInsuFee(tVo.ltrmAddInsuFee); 
					rVo.setLtrmAddCartax(tVo.ltrmAddCartax); 
					rVo.setLtrmAddEnvImprBrdnamt(tVo.ltrmAddEnvImprBrdnamt); 
					rVo.setLtrmAddAsfee(tVo.ltrmAddAsfee); 
					rVo.setLtrmVtax(tVo.ltrmVtax); 
					rVo.setAskAmt(tVo.askAmt); 
					rVo.setAskLeasFee(tVo.askLeasFee); 
					rVo.setAskBaseLeasFee(tVo.askBaseLeasFee); 
					rVo.setAskAddLeasFee(tVo.askAddLeasFee); 
					rVo.setAskPamt(tVo.askPamt); 
					rVo.setAskInt(tVo.askInt); 
					rVo.setAskTrtFee(tVo.askTrtFee); 
					rVo.setAskPpayInt(tVo.askPpayInt); 
					rVo.setAskTint(tVo.askTint); 
					rVo.setAskAddInsuFee(tVo.askAddInsuFee); 
					rVo.setAskAddCartax(tVo.askAddCartax); 
					rVo.setAskAddEnvImprBrdnamt(tVo.askAddEnvImprBrdnamt); 
					rVo.setAskAddAsfee(tVo.askAddAsfee); 
					rVo.setAskVtax(tVo.askVtax); 
					rVo.setAskIpayCartax(tVo.askIpayCartax); 
					rVo.setAskIpayEnvImprBrdnamt(tVo.askIpayEnvImprBrdnamt); 
					rVo.setAskIpayInsuFee(tVo.askIpayInsuFee); 
					rVo.setAskIpayPnltAmt(tVo.askIpayPnltAmt); 
					rVo.setAskIpayEtc(tVo.askIpayEtc); 
					rVo.setAskIpayTax(tVo.askIpayTax); 
					rVo.setAskCartax(tVo.askCartax); 
					rVo.setAskEnvImprBrdnamt(tVo.askEnvImprBrdnamt); 
					rVo.setAskInsuFee(tVo.askInsuFee); 
					rVo.setAskLtrmBrcvAmt(tVo.askLtrmBrcvAmt); 
					rVo.setAskRamtAmt(tVo.askRamtAmt); 
					rVo.setAskGuarAmt(tVo.askGuarAmt); 
					rVo.setAskDfee(tVo.askDfee); 
					rVo.setRcptObjAmt(tVo.rcptObjAmt); 
					rVo.setLeglActnCost(tVo.leglActnCost); 
					rVo.setStmpFee(tVo.stmpFee); 
					rVo.setOccrDfee(tVo.occrDfee); 
					rVo.setHolyDfee(tVo.holyDfee); 
					rVo.setPreObjDfee(tVo.preObjDfee); 
					rVo.setPreAdjDfee(tVo.preAdjDfee); 
					rVo.setPreOccrDfee(tVo.preOccrDfee); 
					rVo.setPdueDfee(tVo.pdueDfee); 
					rVo.setExmpDfee(tVo.exmpDfee); 
					rVo.setPdueDiscDfee(tVo.pdueDiscDfee); 
					rVo.setIntStrtDt(tVo.intStrtDt); 
					rVo.setIntEndDt(tVo.intEndDt); 
					rVo.setPsgDdcnt(tVo.psgDdcnt); 
					rVo.setDlyFg(tVo.dlyFg); 
					rVo.setDlyCalcDt(tVo.dlyCalcDt); 
					rVo.setDlyDdcnt(tVo.dlyDdcnt); 
					rVo.setOccrDlyDdcnt(tVo.occrDlyDdcnt); 
					rVo.setDlyMmCnt(tVo.dlyMmCnt); 
					rVo.setDlyTcnt(tVo.dlyTcnt); 
					rVo.setPdueFg(tVo.pdueFg); 
					rVo.setLoanIntRt(tVo.loanIntRt); 
					rVo.setDfeeRt(tVo.dfeeRt); 
					rVo.setAddDfeeRt(tVo.addDfeeRt); 
					rVo.setLoseDfeeRt(tVo.loseDfeeRt); 
					rVo.setDlyCnt(tVo.dlyCnt); 
					rVo.setDlyCalcSdt(tVo.dlyCalcSdt); 
					rVo.setDlyCalcEdt(tVo.dlyCalcEdt); 
					rVo.setLoseDlyStrtDt(tVo.loseDlyStrtDt); 
					rVo.setLoseDlyEndDt(tVo.loseDlyEndDt); 
					rVo.setLoseDueDt(tVo.loseDueDt); 
					rVo.setLoseDt(tVo.loseDt); 
					rVo.setIsLoseTims(tVo.isLoseTims); 
					rVo.setLoseMmPamt(tVo.loseMmPamt); 
					rVo.setLoseMmInt(tVo.loseMmInt); 
					rVo.setLosePamtRamt(tVo.losePamtRamt); 
					rVo.setTimsBfAskPamt(tVo.timsBfAskPamt); 
					rVo.setLosePiamtDfee(tVo.losePiamtDfee); 
					rVo.setLoseIntDfee(tVo.loseIntDfee); 
					rVo.setLoseRamtDfee(tVo.loseRamtDfee); 
					rVo.setLoseIntStrtDt(tVo.loseIntStrtDt); 
					rVo.setLoseIntEndDt(tVo.loseIntEndDt); 
					rVo.setLoseIntPsgStrtDt(tVo.loseIntPsgStrtDt); 
					rVo.setLoseIntPsgEndDt(tVo.loseIntPsgEndDt); 
					rVo.setLoseIntCalcStrtDt(tVo.loseIntCalcStrtDt); 
					rVo.setLoseIntCalcEndDt(tVo.loseIntCalcEndDt); 
					rVo.setLosePiamtDlyDdcnt(tVo.losePiamtDlyDdcnt); 
					rVo.setLoseIntDlyDdcnt(tVo.loseIntDlyDdcnt); 
					rVo.setLosePamtDlyDdcnt(tVo.losePamtDlyDdcnt); 
					rVo.setLoseIntPsgDdcnt(tVo.loseIntPsgDdcnt); 
					rVo.setLoseFg(tVo.loseFg); 
					rVo.setLoseObjPsgInt(tVo.loseObjPsgInt); 
					rVo.setLosePsgInt(tVo.losePsgInt); 
					rVo.setLosePsgDdcnt(tVo.losePsgDdcnt); 
					rVo.setLoseTimsDdcnt(tVo.loseTimsDdcnt); 
					rVo.setTermPartInt(tVo.termPartInt); 
					rVo.setMidTermPartInt(tVo.midTermPartInt); 
					rVo.setMainRmbrPamt(tVo.mainRmbrPamt); 
					rVo.setPdueTotCnt(tVo.pdueTotCnt); 
					rVo.setDfeeCalcDt(tVo.dfeeCalcDt); 
					rVo.setDlyToolTip(tVo.dlyToolTip);
					
					listTims.add(rVo);
				} 
				// The installment list is attached after the loop, so a failure midway leaves
				// outVO without any installment rows.
				outVO.setTimsVO(listTims);  
			}	
			LOGGER.error("청구미수 조회 완료", outVO);
			
			// The returned VO is what RRCRCM01S01 reads with getBndVO and getTimsVO.
			return outVO;
		}catch(final Exception ex) {
			// The catch covers both the calculation and the mapping: the cause is logged with its
			// stack trace, then a new Exception carrying only the message is thrown, so callers
			// lose the original type and trace.
			LOGGER.error("청구미수 조회시 에러발생", ex);
			
			throw new Exception(ex.getMessage());
		}	
		
	}
	
}
