/*
 * Drives the screen that manages a loan's automatic-transfer bank account over XFrame5 datasets:
 * RATMNM01S01 loads loan details, billed and overdue amounts and the transfer account list, and
 * the other handlers register or edit, accept, cancel and close accounts. Account-confirmation
 * records are keyed by send date and send serial; a new registration inserts one at status 01
 * through insertAcntCnfmDesc, then procAcntCnfmGram sends the account check, writes back status 03
 * or 04, registers the account through procAutoTranAcnt and stores the resulting account serial.
 * The latest record per loan, from searchAcntCnfmDescRcnt, gates the accept, cancel and new-check
 * paths. The session's UserSessionVO supplies the employee number recorded as processing employee.
 * RATMNM01S01 and RATMNM01I02 turn exceptions into XFRAME5_ERR_* model entries, while the other
 * handlers let them propagate.
 */
package gardaro.r.at.mn.web;

import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.c.co.util.XFrame5DataSetUtil;
import gardaro.c.co.vo.BndVo;
import gardaro.framework.comm.vo.UserSessionVO;
import gardaro.r.at.ac.vo.RtAcntCnfmDescTDO;
import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcDTO;
import gardaro.r.at.ad.service.AutoTranAcntProcService;
import gardaro.r.at.ad.vo.AutoTranAcntProcOutVO;
import gardaro.r.at.mn.service.RATMNM01Service;
import gardaro.r.at.mn.vo.RATMNM01DSAPRVREGISTERVO;
import gardaro.r.at.mn.vo.RATMNM01DSBNDVO;
import gardaro.r.at.mn.vo.RATMNM01DSSDVO;
import gardaro.r.at.mn.vo.RATMNM01DSSEARCHVO;
import gardaro.r.at.mn.vo.RATMNM01S01InVO;
import gardaro.r.at.mn.vo.RATMNM01S01OutVO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.at.service.AcntCnfmService;
import gardaro.r.co.at.vo.AcntChkGramVO;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.co.la.vo.LoanInfoProcMngInVO;
import gardaro.r.co.la.vo.LoanInfoProcMngObjVO;
import gardaro.r.co.la.vo.LoanInfoProcMngOutVO;
import gardaro.util.BizException;
import gardaro.util.format.ServerSysDate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.RegExUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestMapping;

import xdataset5spring.XFrame5Util;

/**
 * Each handler returns the view name xFrame5View, and results go back to the client only through
 * datasets and XFRAME5_* attributes placed in the model.
 */
@RequestMapping(value = "/r/at/mn")
@Controller
public class RATMNM01Controller
{

	/**
	 * Persistence service for account-confirmation records: getRATMNM01S02 lists transfer
	 * accounts, getRATMNM01S03 and getRATMNM01S04 read confirmation records, and the insert and
	 * modify methods write them.
	 */
	@Resource(name = "RATMNM01Service")
	private  RATMNM01Service RATMNM01;
	

	/**
	 * Loan information lookup, called only from searchSmList.
	 */
	@Resource(name="LoanInfoProcMngService")
	private LoanInfoProcMngService loanInfo;
	
	/**
	 * Computes billed and unpaid amounts for getAskUnrcv.
	 */
	@Resource(name="AskUnrcvProcService")
	private AskUnrcvProcService askUnrcvProc;
	/**
	 * Auto-transfer account service; procAutoTranAcnt treats its result code "0000" as success and
	 * anything else as failure.
	 */
	@Resource(name="AutoTranAcntProcService")
	private AutoTranAcntProcService autoTranProc;
	
	/**
	 * Sends the account check in procAcntCnfmGram and fills the outcome into the VO it is given,
	 * which is read right after the call.
	 */
	@Resource(name = "AcntCnfmService")
	private AcntCnfmService acntCnfmService;
	
	@Resource(name="CommBizService")
	private CommBizService commBizService;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RATMNM01Controller.class);

	/**
	 * Trade division for an account check; acntChkProc and procAcntCnfmGram accept it or
	 * ACNT_APPL_PASS and reject any other value.
	 */
	public final String TR_DIV_ACNT_CNFM = "1"; // 계좌확인
	private final String ACTION_SEARCH ="1";
	private final String ACTION_ACNT_DELETE ="2";
	private final String ACTION_MAIL_SEARCH ="4";
	private final String ACTION_ALTERNATIVE_2 	= "2";
	private final String ACTION_ALTERNATIVE_3 	= "3";
	private final String ACTION_ALTERNATIVE_4 	= "4";
	private final String ACTION_ALTERNATIVE_5 	= "5";
	private final String ACTION_ALTERNATIVE_6 	= "6";
	private final String ACTION_ALTERNATIVE_7 	= "7";
	private final String ACTION_ALTERNATIVE_8 	= "8";
	private final String ACTION_UPLOAD_FILE = "9";
	
	/**
	 * DS_SEARCH and DS_APRV_REGISTER are read from the request; DS_SM, DS_SD, DS_BND and DS_SEARCH
	 * are written back to the model.
	 */
	private final String DS_SM = "DS_SM";
	private final String DS_SD = "DS_SD";
	private final String DS_BND ="DS_BND";
	private final String DS_SEARCH = "DS_SEARCH";
	private final String DS_EMAIL = "DS_EMAIL";
	private final String DS_APRV_REGISTER = "DS_APRV_REGISTER";
	private final String DS_PROF_FILE = "DS_PROF_FILE";
	
	/**
	 * Used as the exception message when the loan lookup returns null, so the client receives it
	 * as XFRAME5_ERR_DETAIL.
	 */
	private final String NOT_FOUND_ERR = "ESC1004"; //조회 데이터 없음
	
	/**
	 * Values of acntApplDivCd: "1" sends a new account check, any other value takes the edit path
	 * in RATMNM01I02, and "9" is treated as "1" by procAutoTranAcnt and procAcntCnfmGram.
	 */
	public final String ACNT_APPL_REG  = "1";      //신규 
    public final String ACNT_APPL_UPDT = "2";      //수정
    public final String ACNT_APPL_CLOS = "3";      //해지
    public final String ACNT_APPL_PASS = "9";      //신규(1)로 처리됨
	
	private final String RSLT_ERROR = "-1";
	private final String RSLT_SUCS = "0";
    
	/**
	 * Status codes stored on confirmation records: the 0x group tracks the check itself, 1x new
	 * applications, 3x closures. This class writes 01 on insert, 03 or 04 after the check, 02 on
	 * cancel and 03 when a depositor-name error is accepted.
	 */
	public static final String ACNT_STAT_UN_REG="00" ; //미등록;

	public static final String ACNT_STAT_ACNT_CNFM_CNCL="02" ; //계좌확인취소
	
	public static final String ACNT_STAT_ACNT_CNFM_MID="01" ; //계좌확인중
	public static final String ACNT_STAT_ACNT_CNFM_SCS="03" ; //계좌확인성공
	public static final String ACNT_STAT_ACNT_CNFM_ERR="04" ; //계좌확인중오류
	public static final String ACNT_STAT_ACNT_IVLT_REG="05" ; //계좌무효신고
	

	public static final String ACNT_STAT_NEW_APPL="11" ;       //신규신청
	public static final String ACNT_STAT_NEW_APPL_MID="12" ;   //신규신청중
	public static final String ACNT_STAT_NEW_NORM="13" ;       //신규정상
	public static final String ACNT_STAT_NEW_ERR="14" ;        //신규오류
	
	public static final String ACNT_STAT_CLOS_APPL="31" ;      //해지신청
	public static final String ACNT_STAT_CLOS_APPL_MID="32" ;  //해지신청중
	public static final String ACNT_STAT_CLOS="33" ;           //해지	

	private String loginEmpNo = "";

	/**
	 * Loads the screen: reads loanNo and loanSeq from DS_SEARCH, fetches loan info into DS_SM,
	 * billed and overdue amounts into DS_BND and the transfer account list into DS_SD, and echoes
	 * the search keys in DS_SEARCH.
	 */
	@RequestMapping(value="/RATMNM01S01.do")
	public String RATMNM01S01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RATMNM01Controller RATMNM01S01 Start #####");
		
		// Success code and message are set up front and stay in the model on failure; the catch
		// block adds XFRAME5_ERR_CODE -100 alongside them.
		model.addAttribute("XFRAME5_MSG_CODE", "0000");

		model.addAttribute("XFRAME5_MSG_DETAIL", "정상 처리되었습니다.");
		
		try {
		
			
			//=====================================
			// Input 데이터 셋팅  > DS_SEARCH
			//=====================================
			Map<String, Object> sourceMap = XFrame5DataSetUtil.getXFrameDataSet(DS_SEARCH, request, response, model);
			RATMNM01DSSEARCHVO searchVo = new RATMNM01DSSEARCHVO();

			searchVo.setLoanNo((String)sourceMap.get("loanNo"));
			searchVo.setLoanSeq((String)sourceMap.get("loanSeq"));

			//=====================================
			// Service에서 사용할 입력 InVo를 설정 
			//=====================================
			RATMNM01S01InVO targetVo = new RATMNM01S01InVO();
			RATMNM01S01OutVO outVo = new RATMNM01S01OutVO();
			
			
			// The DS_SEARCH output holds the same searchVo instance that targetVo carries, so
			// changes made to it below appear in the returned dataset.
			List<RATMNM01DSSEARCHVO> resultList = new ArrayList<RATMNM01DSSEARCHVO>();
			resultList.add(searchVo);
			
			outVo.setRATMNM01DSSEARCHVO(resultList);
				
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 입력 InVO 세팅 #####");

			targetVo.setRATMNM01DSSEARCHVO(searchVo);
			
					
			LoanInfoProcMngOutVO resultVo=new LoanInfoProcMngOutVO(); 
			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 대출정보 조회 시작 #####");
			
			resultVo = searchSmList(targetVo);
			
			if(resultVo==null)
			{
				// Caught below, so the client receives ESC1004 as the error detail and none of the
				// later datasets are written.
				throw new Exception(NOT_FOUND_ERR);
			}
			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 대출정보 조회 완료 #####");
			
							
			if(resultVo != null && !resultVo.getListLoanInfoProcMngObjVO().isEmpty()){
				
				// Replaces the requested loanSeq with the first loan row's sequence; because
				// targetVo holds searchVo itself, the resolved value feeds DS_SEARCH, the billing
				// lookup and the account list. For example, a request for sequence 1 whose first
				// row carries 3 returns DS_SEARCH with 3.
				targetVo.getRATMNM01DSSEARCHVO().setLoanSeq(((LoanInfoProcMngObjVO) resultVo.getListLoanInfoProcMngObjVO().get(0)).getLoanSeq());
				
				XFrame5Util.setOutputData(DS_SM, resultVo.getListLoanInfoProcMngObjVO() , model);
				
			}
			
			// Written after the loanSeq update above, so the client sees the sequence that was
			// actually used.
			XFrame5Util.setOutputData(DS_SEARCH, outVo.getRATMNM01DSSEARCHVO(), model);

			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 청구미수 조회 시작 #####");
			
			
			AskUnrcvVO askUnrcvVo = null;
			
			askUnrcvVo= getAskUnrcv(targetVo);

			RATMNM01DSBNDVO bndVo = new RATMNM01DSBNDVO();
			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 청구미수 조회 완료 #####");
			
			// DS_BND is written only when the calculation returned a VO; three lookups by loan
			// number and sequence pick thmmDueDt, askAmt and dlyAmt into a single row.
			if(askUnrcvVo != null){
				List<RATMNM01DSBNDVO> bndInfo = new ArrayList<RATMNM01DSBNDVO>();
				bndVo.setThmmDueDt(askUnrcvVo.getBndVO(searchVo.getLoanNo(), searchVo.getLoanSeq()).thmmDueDt);
				bndVo.setAskAmt(askUnrcvVo.getBndVO(searchVo.getLoanNo(), searchVo.getLoanSeq()).askAmt);
				bndVo.setDlyAmt(askUnrcvVo.getBndVO(searchVo.getLoanNo(), searchVo.getLoanSeq()).dlyAmt);
				bndInfo.add(bndVo);
				
				outVo.setRATMNM01DSBNDVO(bndInfo); 
			
				XFrame5Util.setOutputData(DS_BND, outVo.getRATMNM01DSBNDVO(), model);
			}

		
			// DS_SD is skipped when the service returns null; an empty list is still written.
			List<RATMNM01DSSDVO> dsSdList = searchSdList(targetVo);
			if(dsSdList != null){
				 XFrame5Util.setOutputData(DS_SD, dsSdList, model);
			}

			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 Normal End #####");
		
		} catch(Exception e){
			
			// Any failure above, including the ESC1004 case, is reported through the model instead
			// of propagating, and the view is still returned.
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM02Controller RATMNM02S01 Exception End #####");
		}
	
		return "xFrame5View"; 
	}
	
	
	
	/**
	 * Saves the account application. Division "1" inserts a new confirmation record and runs the
	 * account check; any other division updates the existing record's apply date and phone numbers
	 * and, for an account in status 03 or 05, also modifies the auto-transfer account.
	 */
	@RequestMapping(value="/RATMNM01I02.do")
	public String RATMNM01I02(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {
		
		LOGGER.info("##### RATMNM01Controller RATMNM01I02 Start #####");
		
		model.addAttribute("XFRAME5_MSG_CODE", "0000");

		model.addAttribute("XFRAME5_MSG_DETAIL", "정상 처리되었습니다.");
		
		// The session must hold a UserSessionVO; its user number is recorded as processing
		// employee on the new record and on the auto-transfer request.
		HttpSession session = request.getSession(); 
		UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
		
		String loginEmpNo = sessionVO.getUserNo();
		LOGGER.info("로그인 사번 : " + loginEmpNo);
		
		try {
		
			
			//=====================================
			// Input 데이터 셋팅  > DS_SEARCH, DS_APRV_REGISTER
			//=====================================
			
			Map<String, Object> dsSearchMap = XFrame5DataSetUtil.getXFrameDataSet(DS_SEARCH, request, response, model);
			Map<String, Object> dsAprvMap = XFrame5DataSetUtil.getXFrameDataSet(DS_APRV_REGISTER, request, response, model);
			
			RATMNM01DSSEARCHVO searchVo = new RATMNM01DSSEARCHVO();
			RATMNM01DSAPRVREGISTERVO dsAprvVo = new RATMNM01DSAPRVREGISTERVO();

			searchVo.setLoanNo((String)dsSearchMap.get("loanNo"));
			searchVo.setLoanSeq((String)dsSearchMap.get("loanSeq"));
			
			// This value picks the branch below; null or anything other than "1" takes the edit
			// path.
			String acntApplDivCd = (String)dsAprvMap.get("acntApplDivCd");
			dsAprvVo.setLoanNo((String)dsAprvMap.get("loanNo"));
			dsAprvVo.setLoanSeq((String)dsAprvMap.get("loanSeq"));
			dsAprvVo.setAcntSnum((String)dsAprvMap.get("acntSnum"));
			dsAprvVo.setAcntApplDivCd((String)dsAprvMap.get("acntApplDivCd"));
			dsAprvVo.setBankCd((String)dsAprvMap.get("bankCd"));
			dsAprvVo.setAcntNo((String)dsAprvMap.get("acntNo"));
			dsAprvVo.setDepoOwnRelCd((String)dsAprvMap.get("depoOwnRelCd"));
			dsAprvVo.setDepoOwnNo((String)dsAprvMap.get("depoOwnNo"));
			dsAprvVo.setDepoOwnnm((String)dsAprvMap.get("depoOwnnm"));
			dsAprvVo.setApplManTel1((String)dsAprvMap.get("applManTel1"));
			dsAprvVo.setApplManTel2((String)dsAprvMap.get("applManTel2"));
			dsAprvVo.setApplManTel3((String)dsAprvMap.get("applManTel3"));
			dsAprvVo.setAcntAplyDt((String)dsAprvMap.get("acntAplyDt"));
			dsAprvVo.setAcntClosRsnCd((String)dsAprvMap.get("acntClosRsnCd"));
			dsAprvVo.setAcntApplRsnCd((String)dsAprvMap.get("acntApplRsnCd"));
			dsAprvVo.setAcntStatCd((String)dsAprvMap.get("acntStatCd"));
			dsAprvVo.setAcntStatNm((String)dsAprvMap.get("acntStatNm"));
			dsAprvVo.setCnfmDepoOwnnm((String)dsAprvMap.get("cnfmDepoOwnnm"));
			dsAprvVo.setAcntCnfmRsltCd((String)dsAprvMap.get("acntCnfmRsltCd"));
			dsAprvVo.setAcntCnfmRsltNm((String)dsAprvMap.get("acntCnfmRsltNm"));
			// Taken from the session rather than from the dataset.
			dsAprvVo.setLastProcEmpNo(loginEmpNo);
			dsAprvVo.setSendDt((String)dsAprvMap.get("sendDt"));
			LOGGER.info("dsAprvVo"+(String)dsAprvMap.get("sendDt"));
			LOGGER.info("dsAprvVo"+dsAprvVo.getSendDt());
			dsAprvVo.setSendSnum((String)dsAprvMap.get("sendSnum"));
			
			// New registration: acntChkProc refuses it while the latest record is 01 or 04,
			// inserts a record with the next send serial and completes the check and auto-transfer
			// registration.
			if(ACNT_APPL_REG.equals(acntApplDivCd)) //신규
			{
				LOGGER.info("1번 들어옴");
				acntChkProc(TR_DIV_ACNT_CNFM,searchVo,dsAprvVo);
			} else { //수정,해지
				//계좌확인중, 확인오류 조건 체크
				String acntStatCd = (String)dsAprvMap.get("acntStatCd");
				// The key of the record to update starts from the client dataset and is replaced
				// below when the stored record is re-read.
				String sendDt = StringUtil.nvl(dsAprvVo.getSendDt());
				String sendSnum = StringUtil.nvl(dsAprvVo.getSendSnum());
				
				// For these client-side statuses the stored record is re-read by loan and send
				// key, so the decisions below use the stored state rather than what the screen
				// last showed.
				if( ACNT_STAT_ACNT_CNFM_MID .equals(acntStatCd)     //01
				||  ACNT_STAT_ACNT_CNFM_SCS .equals(acntStatCd)     //03
				||  ACNT_STAT_ACNT_CNFM_ERR .equals(acntStatCd)     //04
				||  ACNT_STAT_NEW_APPL      .equals(acntStatCd)     //11
				||  ACNT_STAT_NEW_APPL_MID  .equals(acntStatCd)) { //12
					
					// 계좌확인내역 조회
					List<RtAcntCnfmDescTDO> result = selectAcntCnfmDesc(searchVo, dsAprvVo);
					
					// When a row is found its status and key override the client's; when none is
					// found the client values stay.
					if(result.size() > 0) {
						RtAcntCnfmDescTDO source = result.get(0);
						
						acntStatCd     = source.getAcntStatCd();
						sendDt = StringUtil.nvl(source.getSendDt());
						sendSnum = StringUtil.nvl(source.getSendSnum());
					}
					
					// Cancelled checks cannot be edited; this test is reached only for the
					// statuses listed above.
					if (ACNT_STAT_ACNT_CNFM_CNCL.equals(acntStatCd)) {      //계좌확인취소
						throw new Exception("확인취소 계좌 내역은 수정불가 합니다.");
					}
				} 
				
				// 계좌확인내역 수정
				RtAcntCnfmDescTDO inRoleTDO = new RtAcntCnfmDescTDO();
				
				// Only the apply date and the three phone parts change, on the record identified
				// by send date and serial.
				inRoleTDO.setSendDt(sendDt);
				inRoleTDO.setSendSnum(sendSnum);
				inRoleTDO.setAcntAplyDt(dsAprvVo.getAcntAplyDt()); 
				inRoleTDO.setApplManTel1(dsAprvVo.getApplManTel1()); 
				inRoleTDO.setApplManTel2(dsAprvVo.getApplManTel2()); 
				inRoleTDO.setApplManTel3(dsAprvVo.getApplManTel3()); 
				
		
				RATMNM01.modifyRATMNM01U01(inRoleTDO);
				
				// Uses the status after the re-read: a client 12 whose stored status is 03
				// triggers the modify, and a client 05, which skips the re-read, triggers it too.
				if(ACNT_STAT_ACNT_CNFM_SCS.equals(acntStatCd) ||"05".equals(acntStatCd))	//03:계좌확인성공, 05:계좌무효신고이면 자동이체 계좌 수정 처리
				{
					
					
					// Re-reads DS_APRV_REGISTER to build a full record for the auto-transfer
					// request; an absent acntSnum becomes "0".
					Map<String, Object> smdo = XFrame5DataSetUtil.getXFrameDataSet(DS_APRV_REGISTER, request, response, model);
					RtAcntCnfmDescTDO acntDescTDO = new RtAcntCnfmDescTDO();
					acntDescTDO.setLoanNo(          (String)smdo.get("loanNo"));
					acntDescTDO.setLoanSeq(         (String)smdo.get("loanSeq"));
					acntDescTDO.setAcntSnum(StringUtil.nvl(smdo.get("acntSnum"), "0"));
					acntDescTDO.setBankCd(          (String)smdo.get("bankCd"));
					acntDescTDO.setAcntNo(          (String)smdo.get("acntNo"));
					acntDescTDO.setDepoOwnNo(       (String)smdo.get("depoOwnNo"));
					acntDescTDO.setDepoOwnnm(       (String)smdo.get("depoOwnnm"));
					acntDescTDO.setCnfmDepoOwnnm(   (String)smdo.get("cnfmDepoOwnnm"));
					acntDescTDO.setDepoOwnRelCd(    (String)smdo.get("depoOwnRelCd"));
					acntDescTDO.setApplManTel1(     (String)smdo.get("applManTel1"));
					acntDescTDO.setApplManTel2(     (String)smdo.get("applManTel2"));
					acntDescTDO.setApplManTel3(     (String)smdo.get("applManTel3"));
					acntDescTDO.setAcntAplyDt(      (String)smdo.get("acntAplyDt"));
					acntDescTDO.setAcntApplRsnCd(   (String)smdo.get("acntApplRsnCd"));
					acntDescTDO.setAcntClosRsnCd(   (String)smdo.get("acntClosRsnCd"));
					acntDescTDO.setLastProcEmpNo(   sessionVO.getUserNo());
					
					// Division "2" sends bank, account, owner and phone details; a result other
					// than 0000 throws and is reported by the catch below.
					procAutoTranAcnt(ACNT_APPL_UPDT, acntDescTDO);  //자동이체 계좌 수정 처리
				}
			}
			
			new RATMNM01S01InVO();
			// Echoes the search keys back in DS_SEARCH; no other dataset is returned by this
			// handler.
			RATMNM01S01OutVO outVo = new RATMNM01S01OutVO();
			List<RATMNM01DSSEARCHVO> resultList = new ArrayList<RATMNM01DSSEARCHVO>();
			resultList.add(searchVo);
			outVo.setRATMNM01DSSEARCHVO(resultList);
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 입력 InVO 세팅 #####");
			XFrame5Util.setOutputData(DS_SEARCH, outVo.getRATMNM01DSSEARCHVO(), model);
			
			LOGGER.info("##### RATMNM01Controller RATMNM01S01 Normal End #####");
		
		} catch(Exception e){
			
			LOGGER.error("Error >>> " + e.getMessage());
			model.addAttribute("XFRAME5_ERR_CODE", "-100");
			model.addAttribute("XFRAME5_ERR_DETAIL", e.getMessage());
			LOGGER.info("##### RATMNM02Controller RATMNM02S01 Exception End #####");
		}
	
		return "xFrame5View"; 
	}
	
	/**
	 * 예금주명오류 계좌의 계좌확인 성공 처리
	 * 입력 값 : HttpServletRequest, HttpServletResponse, ModelMap로 받아 사용
	 */
	@RequestMapping(value = "/RATMNM01I01.do")
	public String RATMNM01I01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// Accepts a depositor-name error: the latest record must be status 04 with result code
		// 9001; it is moved to 03, the account is registered for auto-transfer with the account
		// number typed on the screen, and the resulting serial is stored. Errors propagate rather
		// than going into the model.
		HttpSession session = request.getSession(); 
		UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
		
		String empNo = sessionVO.getUserNo();
		
		Map<String, Object> dsSearchMap = XFrame5DataSetUtil.getXFrameDataSet(DS_SEARCH, request, response, model);
		Map<String, Object> dsAprvMap = XFrame5DataSetUtil.getXFrameDataSet(DS_APRV_REGISTER, request, response, model);
		
		RATMNM01DSSEARCHVO searchVo = new RATMNM01DSSEARCHVO();
		RATMNM01DSAPRVREGISTERVO dsAprvVo = new RATMNM01DSAPRVREGISTERVO();

		searchVo.setLoanNo((String)dsSearchMap.get("loanNo"));
		searchVo.setLoanSeq((String)dsSearchMap.get("loanSeq"));
		dsAprvVo.setAcntNo((String)dsAprvMap.get("acntNo"));
		
		String loanNo = searchVo.getLoanNo();
		String loanSeq = searchVo.getLoanSeq();

		// Latest record for the loan; its sendDt and sendSnum key every update below.
		RtAcntCnfmDescTDO savedCnfmDesc = searchAcntCnfmDescRcnt(loanNo, loanSeq);
		
		if(savedCnfmDesc == null)
		{
		
			throw new Exception("ESC9999^" + "계좌확인내역이 존재하지 않습니다.(계좌상태를 확인하세요!)");
		}

		String acntCnfmRsltCd=StringUtil.nvl(savedCnfmDesc.getAcntCnfmRsltCd());

		LOGGER.info("savedCnfmDesc.getAcntStatCd() : "+savedCnfmDesc.getAcntStatCd()+" / acntCnfmRsltCd : "+acntCnfmRsltCd);
		//사용자가 직접 입력한 계좌번호를 입력
		savedCnfmDesc.setAcntNo(dsAprvVo.getAcntNo());
		

        
		// Both conditions are required; status 04 with another result code, or any other status,
		// falls to the exception below.
		if(ACNT_STAT_ACNT_CNFM_ERR.equals(savedCnfmDesc.getAcntStatCd()) && "9001".equals(acntCnfmRsltCd)) //예금주명 오류
        {
			RtAcntCnfmDescTDO updateAcntCnfmDesc = new RtAcntCnfmDescTDO();
	        updateAcntCnfmDesc.setSendDt(savedCnfmDesc.getSendDt());
	        updateAcntCnfmDesc.setSendSnum(savedCnfmDesc.getSendSnum());
	        updateAcntCnfmDesc.setIvltRegFg("1");
	        // Moves the record to 03 and sets ivltRegFg to "1"; insertAcntCnfmDesc writes "0" for
	        // a fresh record.
	        updateAcntCnfmDesc.setAcntStatCd(ACNT_STAT_ACNT_CNFM_SCS); 
	        updateAcntCnfmDesc.setLastProcEmpNo(empNo);

	  		RATMNM01.modifyRATMNM01U02(updateAcntCnfmDesc);
	  		
	  		// The close reason is filled from the apply reason, as procAcntCnfmGram also does; the
	  		// request itself takes its owner name from cnfmDepoOwnnm in procAutoTranAcnt.
	  		savedCnfmDesc.setDepoOwnnm(savedCnfmDesc.getCnfmDepoOwnnm());  //확인예금주명으로 대체
	  		savedCnfmDesc.setAcntClosRsnCd(savedCnfmDesc.getAcntApplRsnCd());
	  		savedCnfmDesc.setFrstRegEmpNo(empNo);
	  		savedCnfmDesc.setLastProcEmpNo(empNo);
	  		
	        // Division "1" registers the account; a failing result throws BizException after the
	        // status update above has been issued.
	        AutoTranAcntProcDTO autoTranAcntProcCCDO = procAutoTranAcnt("1", savedCnfmDesc);
	        // Stored serial is at least 1: a value of 0 or below becomes 1, while 5 stays 5.
	        int acntSnum = (autoTranAcntProcCCDO.getAcntSnum() < 1)?1:autoTranAcntProcCCDO.getAcntSnum();
	        
	        RtAcntCnfmDescTDO acntProcRsltAcntCnfmDesc = new RtAcntCnfmDescTDO();
	        acntProcRsltAcntCnfmDesc.setIvltRegFg("1");
	        acntProcRsltAcntCnfmDesc.setAcntSnum(String.valueOf(acntSnum));
	        acntProcRsltAcntCnfmDesc.setLastProcEmpNo(empNo);
	        acntProcRsltAcntCnfmDesc.setSendDt(savedCnfmDesc.getSendDt());
	        acntProcRsltAcntCnfmDesc.setSendSnum(savedCnfmDesc.getSendSnum());
	        
	        // Writes the serial and ivltRegFg back onto the same record, keyed by its send date
	        // and serial.
	        RATMNM01.modifyRATMNM01U03(acntProcRsltAcntCnfmDesc);
			
		}
		else
		{
  			throw new Exception("계좌오류(예금주명오류)에서만 가능합니다.");
		}
	
		return "xFrame5View";
	}
	
	
	/**
	 * 계좌확인취소
	 * 입력 값 : HttpServletRequest, HttpServletResponse, ModelMap로 받아 사용
	 */
	@RequestMapping(value = "/RATMNM01U01.do")
	public String RATMNM01U01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		//=====================================
		// Input 데이터 셋팅  > DS_SEARCH
		//=====================================
		Map<String, Object> dsSearchMap = XFrame5DataSetUtil.getXFrameDataSet(DS_SEARCH, request, response, model);

		// Cancels the latest account check; only status 01 or 04 can be cancelled, and the record
		// moves to 02, which RATMNM01I02 then refuses to edit.
		RATMNM01DSSEARCHVO searchVo = new RATMNM01DSSEARCHVO();

		searchVo.setLoanNo((String)dsSearchMap.get("loanNo"));
		searchVo.setLoanSeq((String)dsSearchMap.get("loanSeq"));

		String loanNo = searchVo.getLoanNo();
		String loanSeq = searchVo.getLoanSeq();

		RtAcntCnfmDescTDO savedCnfmDesc = searchAcntCnfmDescRcnt(loanNo, loanSeq);
		
		
		if(savedCnfmDesc == null)
		{
			throw new Exception("ESC9999^" + "계좌확인내역이 존재하지 않습니다.(계좌상태를 확인하세요!)");
		}

		// Rejects every status other than 01 and 04, for example 03 after a successful check.
		if(!ACNT_STAT_ACNT_CNFM_ERR.equals(savedCnfmDesc.getAcntStatCd()) && !ACNT_STAT_ACNT_CNFM_MID.equals(savedCnfmDesc.getAcntStatCd()))
		{
			throw new Exception("ESC9999^" + "(계좌확인, 계좌오류)에서만 계좌확인취소가 가능합니다.");
		}

		// Only the status and the record key are set; no employee number is passed to
		// modifyAcntStatCancel.
		RtAcntCnfmDescTDO updateAcntCnfmDesc = new RtAcntCnfmDescTDO();
		updateAcntCnfmDesc.setAcntStatCd(ACNT_STAT_ACNT_CNFM_CNCL);
		updateAcntCnfmDesc.setSendDt(savedCnfmDesc.getSendDt());
		updateAcntCnfmDesc.setSendSnum(savedCnfmDesc.getSendSnum());
		RATMNM01.modifyAcntStatCancel(updateAcntCnfmDesc);
	
		return "xFrame5View";
	}
	

	/**
	 * 자동이체 계좌 해지 처리
	 * 입력 값 : HttpServletRequest, HttpServletResponse, ModelMap로 받아 사용
	 */
	@RequestMapping(value = "/RATMNM01D01.do")
	public String RATMNM01D01(HttpServletRequest request, HttpServletResponse response, ModelMap model) throws Exception {

		// Closes the auto-transfer account named by loan, sequence and acntSnum from
		// DS_APRV_REGISTER, with the close reason and the session employee; no confirmation record
		// is read or written, and failures propagate.
		HttpSession session = request.getSession(); 
		
		UserSessionVO sessionVO = (UserSessionVO)session.getAttribute("UserSessionVO");
		
		String empNo = sessionVO.getUserNo();
		
		Map<String, Object> dsAprvMap = XFrame5DataSetUtil.getXFrameDataSet(DS_APRV_REGISTER, request, response, model);
		RtAcntCnfmDescTDO inTDO = new RtAcntCnfmDescTDO();

		inTDO.setLoanNo((String)dsAprvMap.get("loanNo"));
		inTDO.setLoanSeq((String)dsAprvMap.get("loanSeq"));
		inTDO.setAcntSnum((String)dsAprvMap.get("acntSnum"));
		inTDO.setAcntClosRsnCd((String)dsAprvMap.get("acntClosRsnCd"));
		
		LOGGER.info("inDTO : "+ inTDO.getAcntClosRsnCd());
		
		inTDO.setLastProcEmpNo(empNo);
		// Division "3" sends only loan keys, serial, reason and employee; a non-0000 result throws
		// BizException.
		procAutoTranAcnt(ACNT_APPL_CLOS, inTDO);  //자동이체 해지 처리
		
		
		
		return "xFrame5View";
	}
	
	/**
	 * 대출정보
	 * @param inVo
	 */
	private LoanInfoProcMngOutVO searchSmList(RATMNM01S01InVO inVo) throws Exception {
		
		// Copies the search keys into the loan service input; the result may be null, which
		// RATMNM01S01 treats as not found.
		LoanInfoProcMngInVO searchVo = new LoanInfoProcMngInVO();
		searchVo.setLoanNo(inVo.getRATMNM01DSSEARCHVO().getLoanNo());
		searchVo.setLoanSeq(inVo.getRATMNM01DSSEARCHVO().getLoanSeq());
		
		
		return loanInfo.getLoanInfo(searchVo);  // 대출정보 조회
	}
	
	/**
	 * 청구미수 조회
	 */
	private AskUnrcvVO getAskUnrcv(RATMNM01S01InVO inVo) throws Exception {
		
		// Builds a one-loan request settled as of the server's current date, with midRmbrUnCalcFg
		// "1", and returns the VO that calcAskUnrcv gives back.
		AskUnrcvVO vo = new AskUnrcvVO();

		
		
		try{
		AskUnrcvObjVO objVO1 = new AskUnrcvObjVO();
		objVO1.loanNo = inVo.getRATMNM01DSSEARCHVO().getLoanNo();
		objVO1.loanSeq = inVo.getRATMNM01DSSEARCHVO().getLoanSeq();
		
		// The settlement date setlDt is the server date from ServerSysDate.
		String yyyymmdd = ServerSysDate.getServerDate(4); //현재일자
		SimpleDateFormat sdfTime = new SimpleDateFormat("yyyyMMdd");
		long currentTime = System.currentTimeMillis();
		sdfTime.format(new Date(currentTime));
		objVO1.setlDt=yyyymmdd;
		LOGGER.info("현재일자 : "+yyyymmdd);

		LOGGER.info("objVO1 setlDt :  "+objVO1.setlDt);
		
		vo.addAskUnrcvObj(objVO1);
		vo.midRmbrUnCalcFg = "1";
		
		
		LOGGER.info("[청구미수] getAskUnrcv VO : " + vo);
		vo = askUnrcvProc.calcAskUnrcv(vo);
		
		// When the calculation produced rows, the first row's thmmRlDueDt, askAmt and dlyAmt are
		// copied into a BndVo and added to the same VO through addBndVO.
		if (vo.sizeBndVOList() > 0) {
			
			BndVO bVo = vo.getBndVO(0);
			
			BndVo bndVo = new BndVo();
			
			bndVo.setThmmDueDt(bVo.thmmRlDueDt);
			bndVo.setAskAmt(bVo.askAmt);
			bndVo.setDlyAmt(bVo.dlyAmt);
			
			vo.addBndVO(bndVo);

		}

		}catch(Exception e){
			// Any failure is logged and rethrown with its message wrapped in brackets, so
			// "timeout" becomes "[timeout]"; the original exception is not attached as cause.
			LOGGER.error("Error >>> " + e.getMessage());
			throw new Exception("["+e.getMessage()+"]");
		}
		
		
		return vo;
	}

	/**
	 * 자동이체 목록 조회
	 */
	private List<RATMNM01DSSDVO> searchSdList(RATMNM01S01InVO inVo) throws Exception {

		// The empty list is replaced by the service result, which is returned as is and may be
		// null; RATMNM01S01 skips DS_SD in that case.
		List<RATMNM01DSSDVO> resultVo = new ArrayList<RATMNM01DSSDVO>();

		
		resultVo = RATMNM01.getRATMNM01S02(inVo);
		
		
		return resultVo;
	}
	
	/**
	 * 계좌확인 후속처리
	 * @param trDivCd 거래구분 ("1" 또는 "9")
	 * @param smSch 조회조건
	 * @param smReg 계좌신청정보
	 */
	private RATMNM01DSAPRVREGISTERVO acntChkProc(String trDivCd, RATMNM01DSSEARCHVO smSch, RATMNM01DSAPRVREGISTERVO smReg) throws Exception{
		// Runs a new account check: validates the division, blocks while the latest record is 01
		// or 04, inserts the next record and hands it to procAcntCnfmGram; returns smReg with the
		// loan keys and previous sendSnum and acntSnum filled in.
		LOGGER.info("trDivCd : "+trDivCd);
		
		// Only "1" and "9" pass; anything else throws BizException before any lookup.
		if(!(TR_DIV_ACNT_CNFM.equals(trDivCd) || ACNT_APPL_PASS.equals(trDivCd)))
		{
			throw new BizException("사용할수 없는 기능입니다.");
		}
	    
        
        String loanNo = smSch.getLoanNo();
        String loanSeq = smSch.getLoanSeq();

		RtAcntCnfmDescTDO lastAcntCnfmDesc = searchAcntCnfmDescRcnt(loanNo, loanSeq);
        LOGGER.info("일련번호 : "+lastAcntCnfmDesc.getAcntSnum());
        if(lastAcntCnfmDesc != null)
        {
            String acntStatCd = lastAcntCnfmDesc.getAcntStatCd();
            // A check that is still pending or in error must be accepted through RATMNM01I01 or
            // cancelled through RATMNM01U01 before a new one can start.
            if ((ACNT_STAT_ACNT_CNFM_MID.equals(acntStatCd)  //01:계좌확인중
            			|| ACNT_STAT_ACNT_CNFM_ERR.equals(acntStatCd)) //04:계좌확인중오류
            			) {
    			throw new Exception("계좌확인중인 계좌내역이 있습니다.(계좌내역의 계좌상태를 확인하세요)");
            }
        }

        smReg.setLoanNo(loanNo);
        smReg.setLoanSeq(loanSeq);
        // The previous record's sendSnum is the base for the next serial in insertAcntCnfmDesc,
        // and its acntSnum carries over; for a loan with no record yet both come from a TDO that
        // has only the loan keys set.
        smReg.setSendSnum(lastAcntCnfmDesc.getSendSnum());
        smReg.setAcntSnum(lastAcntCnfmDesc.getAcntSnum());
        
        // 계좌확인내역 추가
        lastAcntCnfmDesc = insertAcntCnfmDesc(smReg);
        LOGGER.info("AF : "+lastAcntCnfmDesc.getSendDt());
        String fileNm = "";
        byte[] fileCntn = null;
        
        // The inserted record, at status 01 with today's send date, drives the check; its status,
        // result and serial are updated afterwards.
        procAcntCnfmGram(trDivCd, lastAcntCnfmDesc);


        return smReg;
	}

	
	/**
	 * 대출의 최종 계좌확인내역을 조회한다.
	 * @param loanNo
	 * @param loanSeq
	 * @return
	 */
	private RtAcntCnfmDescTDO searchAcntCnfmDescRcnt(String loanNo, String loanSeq) throws Exception {
		// Never returns null: with no rows it returns a TDO holding only loanNo and loanSeq. With
		// several rows each one overwrites the fields, so the last row in the order getRATMNM01S03
		// returns wins; fields not copied here, such as acntClosRsnCd or ivltRegFg, are not
		// carried over.
		RtAcntCnfmDescTDO searchTDO = new RtAcntCnfmDescTDO();
    	searchTDO.setLoanNo(loanNo); 
    	searchTDO.setLoanSeq(loanSeq);

        List<RtAcntCnfmDescTDO> resultDto = RATMNM01.getRATMNM01S03(searchTDO);  // 계좌확인내역 조회

        for (RtAcntCnfmDescTDO result : resultDto) {
            LOGGER.info("일련 : "+result.getAcntSnum());
            searchTDO.setSendDt(result.getSendDt());
            searchTDO.setSendSnum(result.getSendSnum());
            searchTDO.setLoanNo(result.getLoanNo());
            searchTDO.setLoanSeq(result.getLoanSeq());
            searchTDO.setAcntStatCd(result.getAcntStatCd());
            searchTDO.setAcntCnfmNo(result.getAcntCnfmNo());
            searchTDO.setAcntSnum(result.getAcntSnum()); 
            searchTDO.setBankCd(result.getBankCd());
            searchTDO.setAcntNo(result.getAcntNo());
            searchTDO.setDepoOwnNo(result.getDepoOwnNo());
            searchTDO.setDepoOwnnm(result.getDepoOwnnm());
            searchTDO.setDepoOwnRelCd(result.getDepoOwnRelCd());
            searchTDO.setApplManTel1(result.getApplManTel1());
            searchTDO.setApplManTel2(result.getApplManTel2());
            searchTDO.setApplManTel3(result.getApplManTel3());
            searchTDO.setAcntAplyDt(result.getAcntAplyDt());
            searchTDO.setCnfmDepoOwnnm(result.getCnfmDepoOwnnm());
            searchTDO.setAcntCnfmRsltCd(result.getAcntCnfmRsltCd());
            searchTDO.setAcntApplRsnCd(result.getAcntApplRsnCd());
            searchTDO.setLastProcEmpNo(result.getLastProcEmpNo());
        }
		return searchTDO;
	}

	/**
	 * 계좌확인내역 INSERT 
	 * @param smReg
	 * @return
	 */
	private RtAcntCnfmDescTDO insertAcntCnfmDesc(RATMNM01DSAPRVREGISTERVO smReg) throws Exception {
		RtAcntCnfmDescTDO insertAcntCnfmDescTDO = new RtAcntCnfmDescTDO();

        // Next send serial is the previous one plus one, with a missing value defaulted to "0":
        // "3" gives 4 and null gives 1; a non-numeric value makes parseInt throw.
        int snum = Integer.parseInt(StringUtil.nvl(smReg.getSendSnum(), "0"));
        snum += 1;
        LOGGER.info("snum : "+snum);
        
        LOGGER.info("sendDt bf : "+smReg.getSendDt());
        // Send, apply and account-apply dates take today's server date and send time the current
        // server time, whatever sendDt smReg holds; the serial still continues from the previous
        // record even if that one was sent on another day.
        String yyyymmdd = ServerSysDate.getServerDate(4);
        String hhmmss = ServerSysDate.getServerDate(9);
        insertAcntCnfmDescTDO.setSendDt(yyyymmdd);
        insertAcntCnfmDescTDO.setApplDt(yyyymmdd);
        insertAcntCnfmDescTDO.setAcntAplyDt(yyyymmdd);
        insertAcntCnfmDescTDO.setSendTm(hhmmss);
        
        LOGGER.info("sendDt af : "+insertAcntCnfmDescTDO.getSendDt());
        insertAcntCnfmDescTDO.setSendSnum(String.valueOf(snum));

        insertAcntCnfmDescTDO.setLoanNo(smReg.getLoanNo()); //대출번호*
        insertAcntCnfmDescTDO.setLoanSeq(smReg.getLoanSeq()); //대출일련번호*
        insertAcntCnfmDescTDO.setAcntSnum(smReg.getAcntSnum()); //계좌일련번호*
        insertAcntCnfmDescTDO.setBankCd(smReg.getBankCd()); //은행코드
        insertAcntCnfmDescTDO.setAcntNo(smReg.getAcntNo()); //계좌번호
        insertAcntCnfmDescTDO.setDepoOwnNo(smReg.getDepoOwnNo()); //예금주번호
        insertAcntCnfmDescTDO.setDepoOwnnm(smReg.getDepoOwnnm()); 
        insertAcntCnfmDescTDO.setDepoOwnRelCd(smReg.getDepoOwnRelCd()); //예금주관계코드
        insertAcntCnfmDescTDO.setApplManTel1(smReg.getApplManTel1()); //신청자전화번호1
        insertAcntCnfmDescTDO.setApplManTel2(smReg.getApplManTel2()); //신청자전화번호2
        insertAcntCnfmDescTDO.setApplManTel3(smReg.getApplManTel3()); //신청자전화번호3

        insertAcntCnfmDescTDO.setAcntCnfmRsltCd(smReg.getAcntCnfmRsltCd()); //계좌확인결과코드
        insertAcntCnfmDescTDO.setCnfmDepoOwnnm(smReg.getCnfmDepoOwnnm()); //확인예금주명
        insertAcntCnfmDescTDO.setAcntApplRsnCd(smReg.getAcntApplRsnCd()); //계좌신청사유코드

        // New records start at 01 with ivltRegFg "0"; this status is what makes acntChkProc refuse
        // another check until procAcntCnfmGram moves it on.
        insertAcntCnfmDescTDO.setAcntStatCd(ACNT_STAT_ACNT_CNFM_MID); //계좌상태코드 계좌확인중
        insertAcntCnfmDescTDO.setIvltRegFg("0"); //계좌무효신고구분 0
        
        // Both the first-registering and the last-processing employee come from smReg's
        // lastProcEmpNo, which RATMNM01I02 sets to the session user.
        insertAcntCnfmDescTDO.setFrstRegEmpNo(smReg.getLastProcEmpNo());
        insertAcntCnfmDescTDO.setLastProcEmpNo(smReg.getLastProcEmpNo());
        
        RATMNM01.insertRATMNM01I01(insertAcntCnfmDescTDO); //계좌확인내역등록

        return insertAcntCnfmDescTDO;
	}

	/**
	 * 계좌확인내역 조회
	 * @param smSch 조회조건
	 * @param smReg 계좌신청정보
	 * @return
	 */
	private List<RtAcntCnfmDescTDO> selectAcntCnfmDesc(RATMNM01DSSEARCHVO smSch, RATMNM01DSAPRVREGISTERVO smReg) throws Exception {
		// Looks up records for the loan with the client-supplied sendDt and sendSnum, unlike
		// searchAcntCnfmDescRcnt, which reads all of the loan's records; the caller uses only the
		// first row.
		RtAcntCnfmDescTDO inTDO = new RtAcntCnfmDescTDO();

        inTDO.setLoanNo(smSch.getLoanNo());
        inTDO.setLoanSeq(smSch.getLoanSeq());
        inTDO.setSendDt(smReg.getSendDt());
        inTDO.setSendSnum(smReg.getSendSnum());

        List<RtAcntCnfmDescTDO> result = RATMNM01.getRATMNM01S04(inTDO);  // 계좌확인내역 조회
        
		return result;
	}
	/**
	 * 자동이체계좌 처리
	 * @param acntApplDiv "1"신규등록, "2"수정, "3"해제
	 * @param acntCnfmDesc 계좌확인내역
	 */
	private AutoTranAcntProcDTO procAutoTranAcnt(String acntApplDiv, RtAcntCnfmDescTDO acntCnfmDesc) {
		
		//"9"는 "1"(신규등록)로 처리
		String trDiv = StringUtil.in(acntApplDiv, "9") ? "1":acntApplDiv;
		// By this point "9" has been mapped to "1"; divisions 1 and 2 share the full field set
		// below, and only 3 takes the short form.
		LOGGER.info("계좌처리대상 ["+acntCnfmDesc+"]");

		AutoTranAcntProcDTO reqVO = new AutoTranAcntProcDTO();
		
        reqVO.setAcntApplDiv(trDiv); 

        // Closing needs only the loan keys, account serial, close reason and employee.
        if ("3".equals(trDiv)) {
            
        	LOGGER.info("계좌처리대상 ["+acntCnfmDesc+"]");
        	
            reqVO.setLoanNo(acntCnfmDesc.getLoanNo());
            reqVO.setLoanSeq(acntCnfmDesc.getLoanSeq());
            reqVO.setAcntSnum(StringUtil.parseInt(acntCnfmDesc.getAcntSnum()));
            reqVO.setAcntClosRsnCd(acntCnfmDesc.getAcntClosRsnCd());    //해지사유코드
            reqVO.setEmpNo(acntCnfmDesc.getLastProcEmpNo());
            LOGGER.info("해지이유 ["+reqVO.getAcntClosRsnCd()+"]");
            
        } else {
            reqVO.setLoanNo(acntCnfmDesc.getLoanNo());
            reqVO.setLoanSeq(acntCnfmDesc.getLoanSeq());
            reqVO.setAcntSnum(StringUtil.parseInt(acntCnfmDesc.getAcntSnum())); //일련번호
            reqVO.setBankCd(acntCnfmDesc.getBankCd());
            // Hyphens are stripped from account and owner numbers, so "123-45-678" is sent as
            // "12345678".
            reqVO.setAcntNo(RegExUtils.replaceAll(acntCnfmDesc.getAcntNo(),"-",""));
            reqVO.setDepoOwnNo(RegExUtils.replaceAll(acntCnfmDesc.getDepoOwnNo(),"-","")); //계좌번호, 예금주번호의 '-' 제거
            // The owner name sent is the confirmed name from the account check, not the name typed
            // on the screen.
            reqVO.setDepoOwnnm(acntCnfmDesc.getCnfmDepoOwnnm()); //확인예금주명
            reqVO.setDepoOwnRelCd(acntCnfmDesc.getDepoOwnRelCd());
            // The apply date is sent as a single space rather than the record's date.
            reqVO.setAcntAplyDt(" ");      //신청일자, 보내지 않는다.
            reqVO.setEmpNo(acntCnfmDesc.getLastProcEmpNo());
            reqVO.setAcntApplRsnCd(acntCnfmDesc.getAcntApplRsnCd());
            reqVO.setAcntClosRsnCd(acntCnfmDesc.getAcntClosRsnCd());

            reqVO.setApplManTel1(acntCnfmDesc.getApplManTel1()); 
            reqVO.setApplManTel2(acntCnfmDesc.getApplManTel2()); 
            reqVO.setApplManTel3(acntCnfmDesc.getApplManTel3()); 
        }

        LOGGER.info("proc before");
        
        // Result code "0000" is success; any other code throws BizException carrying the service's
        // message, prefixed with ESC9999^.
        AutoTranAcntProcOutVO result = autoTranProc.proc(reqVO);

        LOGGER.info("proc after");
        
        //정상이 아닌 경우
        if (!"0000".equals(result.getRsltCd())) {
			throw new BizException("ESC9999^"+"자동이체 계좌처리 에러 입니다.["+result.getRsltCntn()+"]");
        }
        // Returns the request DTO rather than the service output; callers read the account serial
        // from it and raise it to at least 1.
        return reqVO;
	}

	/**
	 * 계좌확인 전문처리
	 * @param trDivCd 거래구분 ("1" 또는 "9")
	 * @param reqAcntCnfmDesc 계좌확인내역
	 */
	private void procAcntCnfmGram(String trDivCd, RtAcntCnfmDescTDO reqAcntCnfmDesc) throws Exception {
        // Sends the check for the inserted record, records the outcome as 03 or as 04 on a
        // depositor-name error, registers the account for auto-transfer and stores the serial; any
        // other check failure throws before the record is updated.
        LOGGER.info("■ procAcntCnfmGram - 계좌확인 전문처리");

        if(!(TR_DIV_ACNT_CNFM.equals(trDivCd) || ACNT_APPL_PASS.equals(trDivCd)))
		{
			throw new IllegalArgumentException("계좌확인전문 요청시 거래구분이 잘못입력되었습니다.");
		}
		// "9" is sent as "1".
		String trDiv = StringUtil.in(trDivCd, "9") ? "1":trDivCd;
        AcntChkGramVO acntChkGram = new AcntChkGramVO(); 
        acntChkGram.setBsnDivCd("R1"); 
        acntChkGram.setTrDivCd(trDiv); //송신거래
        acntChkGram.setProcEmpNo(reqAcntCnfmDesc.getLastProcEmpNo());
        acntChkGram.setAcntRsltCd(""); //수신
        acntChkGram.setBankCd(reqAcntCnfmDesc.getBankCd());  //은행코드
        acntChkGram.setAcntNo(reqAcntCnfmDesc.getAcntNo()); //계좌번호
        acntChkGram.setDepoOwnNo(reqAcntCnfmDesc.getDepoOwnNo());  //예금주번호
        acntChkGram.setDepoOwnNm(reqAcntCnfmDesc.getDepoOwnnm());
        acntChkGram.setTraceId(reqAcntCnfmDesc.getLastProcEmpNo()); //전문추적키
        
        acntCnfmService.procSend_noGram(acntChkGram);

        // A depositor-name error is not fatal: processing continues, records status 04 and still
        // registers the account below. Any other failure throws with the service's message and
        // leaves the record at 01, which blocks new checks in acntChkProc until it is cancelled
        // through RATMNM01U01.
        if (!acntChkGram.isSuccess()&& !acntChkGram.isDepoNmError()) {
            //계좌검증요청시 에러 입니다.+에러메세지
			throw new BizException(acntChkGram.getRsltCntn());
        }
        RtAcntCnfmDescTDO sendRsAcntCnfmDesc = new RtAcntCnfmDescTDO();
        if(acntChkGram.isDepoNmError()) //예금주명오류시 계좌확인내역에 상태코드 확인오류로 처리
        {
        	sendRsAcntCnfmDesc.setAcntStatCd(ACNT_STAT_ACNT_CNFM_ERR);
        }
        else
        {
        	sendRsAcntCnfmDesc.setAcntStatCd(ACNT_STAT_ACNT_CNFM_SCS);
        }

        //계좌확인결과코드
        sendRsAcntCnfmDesc.setAcntCnfmRsltCd(acntChkGram.getAcntRsltCd()); //계좌확인결과코드
        sendRsAcntCnfmDesc.setCnfmDepoOwnnm(acntChkGram.getCnfmDepoOwnnm()); //확인예금주명 계좌에 대한 예금주 명
        sendRsAcntCnfmDesc.setAcntCnfmNo(acntChkGram.getAcntCnfmNo()); // 계좌확인번호
        sendRsAcntCnfmDesc.setLastProcEmpNo(reqAcntCnfmDesc.getLastProcEmpNo());
        String yyyymmdd = ServerSysDate.getServerDate(4); // 현재 날짜
        String hhmmss = ServerSysDate.getServerDate(9); //현재 시간
        sendRsAcntCnfmDesc.setRecvDt(yyyymmdd);
        sendRsAcntCnfmDesc.setRecvTm(hhmmss);


        LOGGER.info("SENDDDTT : "+reqAcntCnfmDesc.getSendDt());
        //계좌확인내역 UPDATE
        sendRsAcntCnfmDesc.setSendDt(yyyymmdd);   // 계좌확인 완료 날짜로
        sendRsAcntCnfmDesc.setSendSnum(reqAcntCnfmDesc.getSendSnum());
        
        RATMNM01.modifySendRsAcntCnfmDesc(sendRsAcntCnfmDesc);

        //결과처리 정보를 입력정보에 넣는다.
        reqAcntCnfmDesc.setAcntStatCd(sendRsAcntCnfmDesc.getAcntStatCd());  //계좌상태코드 확인성공 또는 확인오류
        reqAcntCnfmDesc.setCnfmDepoOwnnm(sendRsAcntCnfmDesc.getCnfmDepoOwnnm()); //확인예금주명
        reqAcntCnfmDesc.setAcntCnfmNo(sendRsAcntCnfmDesc.getAcntCnfmNo()); //계좌확인번호
        reqAcntCnfmDesc.setAcntCnfmRsltCd(sendRsAcntCnfmDesc.getAcntCnfmRsltCd()); //계좌확인결과코드
        reqAcntCnfmDesc.setAcntClosRsnCd(reqAcntCnfmDesc.getAcntApplRsnCd()); //해지사유코드

      	//자동이체계좌처리 명령
        // 1.신규등록
        LOGGER.info("■ 자동이체계좌처리 : 1:신규등록");
        // Registration runs for status 03 and 04 alike; a non-0000 result throws BizException
        // after the check result has been written.
        AutoTranAcntProcDTO attrAcntProcCCDO = this.procAutoTranAcnt("1", reqAcntCnfmDesc);
        
        LOGGER.info("■ 계좌확인내역 UPDATE");
        RtAcntCnfmDescTDO acntProcRsltAcntCnfmDesc = new RtAcntCnfmDescTDO();
        // Stored serial is at least 1, so a request serial of 0 is saved as 1.
        int acntSnum = (attrAcntProcCCDO.getAcntSnum() < 1)?1:attrAcntProcCCDO.getAcntSnum();
        acntProcRsltAcntCnfmDesc.setAcntSnum(String.valueOf(acntSnum));
        acntProcRsltAcntCnfmDesc.setLastProcEmpNo(reqAcntCnfmDesc.getLastProcEmpNo());
        acntProcRsltAcntCnfmDesc.setSendDt(reqAcntCnfmDesc.getSendDt());
        acntProcRsltAcntCnfmDesc.setSendSnum(reqAcntCnfmDesc.getSendSnum());
        // Keyed by the record's own sendDt and sendSnum from the insert.
        RATMNM01.modifyAcntProcRsltAcntCnfmDesc(acntProcRsltAcntCnfmDesc);
	}
}
