package gardaro.r.at.ad.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.at.ad.mapper.AutoTranAcntProcMapper;
import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcDTO;
import gardaro.r.at.ad.mapper.dto.AutoTranAcntProcOutDTO;
import gardaro.r.at.ad.service.AutoTranAcntProcService;
import gardaro.r.at.ad.vo.AutoTranAcntProcOutVO;
import gardaro.util.BizException;

import java.sql.SQLException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*******************************************************************************
 * <pre>
 *         설명: 자동이체계좌, 실납입자 관련 신청/처리를 위한 비지니스 로직을 담고 있다.
 * </pre>
 ******************************************************************************/
@Service("AutoTranAcntProcService")
public class AutoTranAcntProcServiceImpl implements AutoTranAcntProcService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(AutoTranAcntProcServiceImpl.class);
	
	/**
	 * 상수 정의부분 
	 */
	/** 기본처리구분 code : 통상처리 **/
	public final  String PROC_COMM       = "1"; 
	
	/** 기본처리구분 code : 해지처리 **/
	public final  String PROC_INTN       = "2"; 
	
	/** 신청구분 code : 신규 **/
	public final  String DIV_NEW         = "1"; 
	
	/** 신청구분 code : 변경 **/
	public final  String DIV_UPDT        = "2";
	   
	/** 신청구분 code : 해지 **/
	public final  String DIV_CLOS        = "3";    
	
	/** 신청결과 통보방법 : E-Mail **/
	public final  String APPL_RSLT_RECV_METH_EMAL = "1";
	
	/** 경로코드 : SWIS **/
	public final  String SYS_PATH_SWIS   = "01";
	
	/** 경로코드 : 홈페이지 **/
	public final  String SYS_PATH_HOMEPAGE = "02";
	
	/** 경로코드 : 통합관리 **/
	public final  String SYS_PATH_TOT_REG = "03";
	
	/** 경로코드 : SWIS-CTI **/
	public final  String SYS_PATH_SWIS_CT = "04";
	/** 경로코드 : CTI **/
	public final  String SYS_PATH_CT = "05";
	
	/** 신청사유코드 : 집금, NSR, 온라인__변경 **/
	public final  String ACNT_APPL_RSN_COL = "01";
	/** 신청사유코드 : 비집금, OIP__변경 **/
	public final  String ACNT_APPL_RSN_UN_COL = "02";
	/** 신청사유코드 : 집금, NSR, 온라인(from 은행)__신규 **/
	public final  String ACNT_APPL_RSN_FROM_BANK = "03";
	/** 신청사유코드 : 집금, 계좌변경(SWIS)__변경 **/
	public final  String ACNT_APPL_RSN_SWIS_CT = "04";
	/** 신청사유코드 : CTI__변경 **/
	public final  String ACNT_APPL_RSN_CT = "05";
	/** 신청사유코드 : HOMEPAGE__신규 **/
	public final  String ACNT_APPL_RSN_HOMEPAGE = "06";
	
	/** 에러 message를 담고 있는 map */
	public Map errMap;
	                       
	/** 성공 code */         
	public final  String SUCCESS_CD            = "0000";
	      
	/** skip key */           
	public final  String CLOS_SKIP              = "SKIP";
	
	/** 계좌를 찾을 수 없음 */  
	public final  String ERR_NOT_FOUND_ACNT     = "0001";   
	
	/** 납입방법이 자동이체가 아님 */
	public final  String ERR_INVALID_DUE_METH   = "0002";
	
	/** 계좌를 등록할 수 없음  */
	public final  String ERR_NOT_ATTACH         = "0003";
	
	/** 시스템 오류  */
	public final  String ERR_SYSTEM             = "8888";
	
	/** 정상대출건 아님 */
	public final  String ERR_LOAN_NOT_NORMAL    = "0004";                         
	
	/** 오류메세지 상수 : 최종등록된 계좌가 아님 **/
	public final  String MSG_NOT_FOUND_ACNT     = "최종등록된 계좌가 아닙니다.";    
	
	/** 오류메세지 상수 : 해지처리는 자동이체만 가능 **/
	public final  String MSG_INVALID_DUE_METH   = "해지처리는 자동이체만 가능합니다.";
	
	/** 오류메세지 상수 : 계좌 반영 실패 **/
	public final  String MSG_NOT_ATTACH         = "계좌 반영 실패";                
	
	/** 오류메세지 상수 : 시스템 오류발생 **/          
	public final  String MSG_SYSTEM             = "시스템 에러발생";
	
	/** 오류메세지 상수 : 정상대출건이 아님 **/                 
	public final  String MSG_LOAN_NOT_NORMAL    = "정상대출건이 아닙니다.";
	
	/** 빈 문자열 */                       
	private final String BLANK = "";
	
	/** 맵퍼  */
	@Autowired
	private AutoTranAcntProcMapper autoTranAcntProcMapper;
	/**
	 * <pre>
	 * [설명]
	 * 자동이체계좌 신청구분(신규/변경/해지)에 따라 처리한다.
	 * </pre>
	 * @param inVO
	 * @return
	 */
	@Override
	public AutoTranAcntProcOutVO proc(AutoTranAcntProcDTO inVO)
	{	
		
		//결과전문 VO
		AutoTranAcntProcOutVO result = null;
		
		
		// A null request is answered with the system error code rather than an exception.
		if(inVO == null){
			return makeResult(ERR_SYSTEM, "요청정보가 입력되지 않았습니다.");
		}

		// 계좌신청구분 
		String applDiv          = inVO.getAcntApplDiv();
		
		LOGGER.info("■ AutoTranAcntProcCC.proc : applDiv = " + applDiv);
		
		
		try
		{
			
			// An empty path code is defaulted to SWIS and stored back in the request, because
			// later inserts and updates copy it from inVO.
			String sysPathCd = StringUtil.isNull(inVO.getSysPathCd())?SYS_PATH_SWIS:inVO.getSysPathCd(); 
			inVO.setSysPathCd(sysPathCd);

			// 신청구분이 신규
			if(DIV_NEW.equals(applDiv)) 
			{
				LOGGER.info("■ AutoTranAcntProcCC.proc : 신규신청 ");
				
				// makeResult is given an empty extra message, so the result text is the code
				// followed by a space, e.g. "0000 ".
				result=makeResult(procNew(inVO), "");
				
				LOGGER.info("■ AutoTranAcntProcCC.proc : result " + result);
			}
			// 신청구분이 변경
			else if(DIV_UPDT.equals(applDiv))
			{
				result=makeResult(procUpdt(inVO), "");
			}
			// 신청구분이 해지
			else if(DIV_CLOS.equals(applDiv)) 
			{
				
				result = makeResult(procClos(inVO), "");
			}
			else{
				
				LOGGER.info("■ AutoTranAcntProcCC.proc : BAD REQUEST ");
				result = makeResult(ERR_SYSTEM, "요청정보가 잘못되었습니다. 입력요청구분 : " + applDiv);
			}
		}
		catch (Throwable e)
		{
			LOGGER.error(e.getMessage(), e);
			
			LOGGER.info("■ AutoTranAcntProcCC.proc : ERROR ");

			result = makeResult(ERR_SYSTEM, e.getMessage());
		}
		
		LOGGER.info("■ AutoTranAcntProcCC.proc : WHAT result " + result);
		
		return result;
	}
	
	/**
	 * 신규처리 서비스를 담당한다.
	 * 
	 * @param inVO
	 * @throws Exception
	 * @throws BizException
	 */
	private String procNew(AutoTranAcntProcDTO inVO) throws Exception {
		String rsltCd;      //결과코드
		int acntSnum;  //계좌일련번호
		LOGGER.info("■ 자동이체계좌 신규처리 STRAT");

		// A new account first closes the current one; on that path chkAcntClos loads acntSnum and
		// other ledger fields into inVO, and a zero account number comes back as SKIP, which
		// procClos turns into success so the insert still runs.
		rsltCd = procClos(inVO);

		if(!SUCCESS_CD.equals(rsltCd)) return rsltCd;

		// The serial read here is the one chkAcntClos copied from the loan ledger, so the new
		// account row gets the next number, e.g. 3 becomes 4. With no prior account it goes from 0
		// to 1.
		acntSnum = inVO.getAcntSnum();						// 계좌일련번호 get
		LOGGER.info("■ 자동이체계좌 일련번호 get");
		acntSnum++;
		inVO.setAcntSnum(acntSnum);
		LOGGER.info("■ 자동이체계좌 일련번호 +1");

		// The detail row is inserted before the ledger is updated, so the ledger only points at a
		// serial that already exists in the account detail.
		if(1 != createAcntDesc(inVO)) return ERR_NOT_ATTACH;				// 계좌내역 등록
		LOGGER.info("■ 자동이체계좌 계좌내역 생성");

		if(1 != updateLoanBaseNew(inVO)) return ERR_NOT_ATTACH;				// 대출원장에 계좌등록
		LOGGER.info("■ 자동이체계좌 대출원장 업데이트");
		
		// The row count from this update is ignored, so a missing application row does not fail
		// the new or close request.
		updateAutoTranAcntApplDesc(inVO);
		
		LOGGER.info("■ 자동이체계좌 계좌발생코드가 은행인경우 업데이트");
		
		LOGGER.info("■ SUCCESS_CD : " + SUCCESS_CD);
		return SUCCESS_CD;
	}
	

	/**
	 * 계좌내역의 해지일자를 갱신한다.
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @param acntSnum
	 * @throws Exception
	 * @throws BizException
	 */
	private int updateAcntDescClosDt(String loanNo, String loanSeq, int acntSnum) throws Exception {
		try{
			AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
			
			//value setting
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setAcntSnum(acntSnum);
			
			return autoTranAcntProcMapper.updateAcntDescClosDt(inDTO);
		}
		catch (SQLException e)
		{
			throw new BizException("[계좌내역 수정오류] - " + e.getMessage() + "-");
		}
	}
	

	/**
	 * 계좌내역을 취소 처리한다.
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @param acntSnum
	 * @throws Exception
	 * @throws BizException
	 */
	private int updateAcntDescCancel(String loanNo, String loanSeq, int acntSnum) throws Exception{
		
		try{
			AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
			
			//value setting
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			inDTO.setAcntSnum(acntSnum);
			
			return autoTranAcntProcMapper.updateAcntDescCancel(inDTO);
		}
		catch (SQLException e)
		{
			throw new BizException("[계좌내역 수정오류] - " + e.getMessage() + "-");
		}
	}


	/**
	 * 변경처리 서비스를 담당한다.
	 * 
	 * @param inVO
	 * @throws Exception
	 * @throws BizException
	 */
	private String procUpdt(AutoTranAcntProcDTO inVO) throws Exception {

		// A change succeeds when one or more rows are updated; zero rows in either table gives
		// ERR_NOT_ATTACH. This path does not read the ledger or check the loan flag first.
		if(updateAcntAplyDt(inVO) < 1) return ERR_NOT_ATTACH;				// 계좌내역의 적용년월도 변경

		if(updateLoanBaseUpdt(inVO) < 1) return ERR_NOT_ATTACH;			// 계좌번호, 적용년월도 변경


		return SUCCESS_CD;
		
	}


	/**
	 * 해지처리 서비스를 담당한다.
	 * 
	 * @param inVO
	 * @throws Exception
	 * @throws BizException
	 */
	private String procClos(AutoTranAcntProcDTO inVO) throws Exception {
		String errCd;
		String dueMethCd;		// 납입방법코드
		LOGGER.info("■ 자동이체계좌 해지처리 STRAT (1.해지신청 / 2.변경일때 기존건 해지)");

		// Any code from chkAcntClos other than success is returned as is, except SKIP, which means
		// there is nothing to close and is reported as success without touching any table.
		if(!SUCCESS_CD.equals(errCd = chkAcntClos(inVO))){

			if(CLOS_SKIP.equals(errCd)) return SUCCESS_CD;
			else return errCd;
		}
		
		// Each step must affect exactly one row; any other count stops the close with
		// ERR_NOT_ATTACH, but earlier updates in this call are not undone here.
		if(1 != updateAcntDesc(inVO)) return ERR_NOT_ATTACH;					// 계좌내역정보 갱신
		// The payment method passed here is not used by updateLoanBaseClos, which sends inVO
		// itself to the mapper.
		dueMethCd = "03";														// 납입방법을 [실제납입]으로, 
		if(1 != updateLoanBaseClos(inVO, dueMethCd)) return ERR_NOT_ATTACH;				// 대출원장의 것을 clear

		updateAutoTranAcntApplDesc(inVO);
	
		LOGGER.info("자동이체계좌 해지처리 END");
		
		
		return SUCCESS_CD;
	}
	

	/**
	 * <pre>
	 * [설명]
	 * 자동이체계좌 해지 가능 여부를 확인한다.
	 * 1.대출원장에서 계좌정보를 가져온다. 없으면 계좌없음 코드를 돌려준다.
	 * 2.정상대출이 아니면 해지신청불능입니다.
	 * 3.대출원장과 계좌내역의 계좌일련번호가 다르면 예외를 던진다.
	 * 4.계좌일련번호가 0이면 해지를 건너뛴다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
	private String chkAcntClos(AutoTranAcntProcDTO inVO) throws Exception
	{
		LOGGER.info("chkAcntClos in");
		
		String errCd;
		String loanNormFg;   //정상대출구분
		int acntSnum;       //계좌일련번호
		int acntDescAcntSnum ;       //계좌내역의 계좌일련번호
		String dueMethCd;    //납입방법구분
		String askMethCd;    //독촉신청방법
		AutoTranAcntProcOutDTO loan;
		String acntDiv;     //신청구분  1:신규 2:변경 3:해지
		
		errCd = SUCCESS_CD;

		acntDiv = inVO.getAcntApplDiv();
		
		loan = this.searchLoanBase(inVO);

		if(loan == null)
		{
			return ERR_NOT_FOUND_ACNT;
		}
		else
		{
			loanNormFg = loan.getLoanLastFg();

			// Only a ledger row whose loan flag is "1" may be changed; any other value, including
			// null, is refused.
			if(!"1".equals(loanNormFg))
			{
				return ERR_LOAN_NOT_NORMAL;
			}

			acntSnum = loan.getAcntSnum();
			acntDescAcntSnum = loan.getAcntDescSnum();

			// A mismatch between the ledger serial and the account detail serial is thrown rather
			// than returned as a code, so proc reports it as ERR_SYSTEM with this message.
			if(acntSnum != acntDescAcntSnum){
				throw new Exception("대출에 등록된 계좌와 정보가 일치하지 않습니다.(계좌일련번호 이상)");
			}

			dueMethCd = loan.getDueMethCd();
			askMethCd = loan.getAskMethCd();
			
			// These values are written back into the caller's request so that later steps, such as
			// the insert in procNew and the ledger update in procClos, can use them.
			inVO.setAcntSnum(acntSnum);
			inVO.setRlDueManNo(loan.getRlDueManNo());
			inVO.setAskMethCd(askMethCd);
			inVO.setAcctUnitCd(loan.getAcctUnitCd());
			inVO.setOrigDueMethCd(dueMethCd);
			inVO.setTrOrgCd(loan.getTrOrgCd());
			
			LOGGER.debug("************ : " + inVO.getTrOrgCd());
			
			// A serial of 0 means no account is registered. A close request (division "3") returns
			// SKIP at once; for a new request errCd is also SKIP, but the ledger fields have
			// already been copied into inVO for the insert that follows.
			if(acntSnum==0){
				if("3".equals(acntDiv))
					return CLOS_SKIP;

				errCd = CLOS_SKIP;
			}else{
				if("1".equals(loan.getClosIvltFg())) {
				   errCd = SUCCESS_CD ;
				   inVO.setClosIvltFg("1");
				}

			}

		}


		return errCd;

	}

	/**
	 * <pre>
	 * [설명]
	 * 대출원장을 조회한다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
	private AutoTranAcntProcOutDTO searchLoanBase(AutoTranAcntProcDTO inVO) throws Exception
	{
			try
			{
				return autoTranAcntProcMapper.searchLoanBase(inVO);
			}
			catch (SQLException e)
			{	
				throw new Exception("[대출정보 조회중 DB장애] - " + e.getMessage() + "-");
			}
	}

    
	/**
	 * <pre>
	 * [설명]
	 * 계좌의 적용일자를 변경한다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
    private int updateAcntAplyDt(AutoTranAcntProcDTO inVO) throws Exception{
    	
    	try {
    		return autoTranAcntProcMapper.updateAcntAplyDt(inVO);
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-적용일자수정에러] - " + se.getMessage());
    	}
    }
    
	/**
	 * <pre>
	 * [설명]
	 * 자동이체계좌내역의 해지정보를 갱신한다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
    private int updateAcntDesc(AutoTranAcntProcDTO inVO) throws Exception{
    	
    	try {

    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		// Division "3" is fixed here, so this update always marks the current account detail
    		// as closed, whatever the request division was.
    		inDTO.setAcntApplDivCd("3");
    		inDTO.setAcntClosRsnCd(inVO.getAcntClosRsnCd());
    		inDTO.setSysPathCd(inVO.getSysPathCd());
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		inDTO.setAcntSnum(new Integer(inVO.getAcntSnum()));
    		
    		return autoTranAcntProcMapper.updateAcntDesc(inDTO);
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-해지정보갱신오류] - " + se.getMessage());
    	}
    }
    
    
	/**
	 * <pre>
	 * [설명]
	 * 자동이체계좌 내역에 해당 자동이체계좌 정보를 삽입한다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
    private int createAcntDesc(AutoTranAcntProcDTO inVO) throws Exception{
    	int cnt=0;

    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		
    		//value setting
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		inDTO.setAcntSnum(new Integer(inVO.getAcntSnum()));
    		inDTO.setBankCd(inVO.getBankCd());
    		inDTO.setAcntNo(inVO.getAcntNo());
    		inDTO.setDepoOwnNo(inVO.getDepoOwnNo());
    		inDTO.setDepoOwnnm(inVO.getDepoOwnnm());
    		inDTO.setDepoOwnRelCd(inVO.getDepoOwnRelCd());
    		inDTO.setAcntApplDiv(inVO.getAcntApplDiv());
    		inDTO.setAcntStatCd("11");
    		inDTO.setAcntOccrCd("1");
    		inDTO.setClosDt(StringUtil.nvl(""));
    		inDTO.setSendDt(StringUtil.nvl(""));
    		inDTO.setAcntRsltCd(StringUtil.nvl(""));
    		inDTO.setAcntErrCd(StringUtil.nvl(""));
    		inDTO.setAcntAplyDt(inVO.getAcntAplyDt());
    		inDTO.setAcntApplRsnCd(inVO.getAcntApplRsnCd());
    		inDTO.setAcntClosRsnCd(StringUtil.nvl(""));
    		inDTO.setAcctUnitCd(inVO.getAcctUnitCd());
    		inDTO.setApplManTel1(inVO.getApplManTel1());
    		inDTO.setApplManTel2(inVO.getApplManTel2());
    		inDTO.setApplManTel3(inVO.getApplManTel3());
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setSysPathCd(inVO.getSysPathCd());
    		inDTO.setApplManEmal(inVO.getApplManEmal());
    		inDTO.setApplRsltRecvMethCd(inVO.getApplRsltRecvMethCd());
    		inDTO.setTrOrgCd(inVO.getTrOrgCd());
    		inDTO.setFileNo(inVO.getFileNo());
    		
    		cnt = autoTranAcntProcMapper.createAcntDesc(inDTO);
    		
    		return cnt;
    		
    	} catch (SQLException se) {
    		throw new BizException("[자동이체계좌처리-자동이체내역등록오류] - " + se.getMessage());
    	}
    }
    
    /**
    * 대출원장을 변경한다.
	 * <pre>
	 * [설명]
	 * 대출원장에 신규 계좌정보를 반영한다.
	 * </pre>
	 * @param inVO
	 * @return
	 * @throws Exception
	 */
    private int updateLoanBaseNew(AutoTranAcntProcDTO inVO) throws Exception{
    	int cnt=0;

    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		
    		//value setting
    		inDTO.setAcntSnum(new Integer(inVO.getAcntSnum()));
    		inDTO.setBankCd(inVO.getBankCd());
    		inDTO.setAcntNo(inVO.getAcntNo());
    		inDTO.setDepoOwnNo(inVO.getDepoOwnNo());
    		inDTO.setDepoOwnnm(inVO.getDepoOwnnm());
    		inDTO.setDepoOwnRelCd(inVO.getDepoOwnRelCd());
    		inDTO.setAcntStatCd("11");
    		inDTO.setEmpNo(inVO.getEmpNo());
    		
    		
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		
    		cnt = autoTranAcntProcMapper.updateLoanBaseNew(inDTO);
    		
    		return cnt;
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-대출정보변경에러] - " + se.getMessage());
    	}
    }

   /**
    * <pre>
    * [설명]
    *	자동이체계좌신청 정보를 갱신한다.
    * </pre>
    * @param inVO
    * @return
    * @throws Exception
    */
    private int updateAutoTranAcntApplDesc(AutoTranAcntProcDTO inVO) throws Exception
    {
    	
    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setSendStatCd("2");
    		inDTO.setAcntOccrCd("2");
    		
    		
    		return autoTranAcntProcMapper.updateAutoTranAcntApplDesc(inDTO);
    		
    	} catch (SQLException se) {
    		throw new BizException("[자동이체계좌처리-자동이체계좌신청갱신실패] - " + se.getMessage(), se);
    	}
    }
    
   /**
    * <pre>
    * [설명]
    * 대출원장의 납입방법을 변경한다.
    * </pre>
    * @param inVO
    * @param dueMethCd
    * @throws Exception
    */
    private void chngDueMeth(AutoTranAcntProcDTO inVO, String dueMethCd) throws Exception
    {
    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		inDTO.setAcntSnum(inVO.getAcntSnum());
    		inDTO.setDueMethCd(dueMethCd);
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		
    		if(1 != autoTranAcntProcMapper.chngDueMeth(inDTO)) {
    			throw new Exception("[자동이체계좌처리-자동이체해지 정보 대출원장 반영실패]");
    		}
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-자동이체해지정보갱신실패] - " + se.getMessage());
    	}
    }
    
   /**
    * <pre>
    * [설명]
    * 대출원장의 자동이체 해지정보를 갱신한다.
    * </pre>
    * @param inVO
    * @param dueMeth
    * @return
    * @throws Exception
    */
    private int updateLoanBaseClos(AutoTranAcntProcDTO inVO, String dueMeth) throws Exception
    {
    	try {
    		return autoTranAcntProcMapper.updateLoanBaseClos(inVO);
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-자동이체해지정보갱신실패] - " + se.getMessage());
    	}
    }
    
   /**
    * <pre>
    * [설명]
    * 대출관계자 정보를 갱신한다.
    * </pre>
    * @param inVO
    * @param askMeth
    * @return
    * @throws Exception
    */
    private int updateLoanRelMan(AutoTranAcntProcDTO inVO, String askMeth) throws Exception
    {
    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		inDTO.setAskMeth(askMeth);
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		inDTO.setRlDueManNo(inVO.getRlDueManNo());
    		
    		return autoTranAcntProcMapper.updateLoanRelMan(inDTO);
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-대출관계갱신오류] - " + se.getMessage());
    	}
    }
    
   /**
    * <pre>
    * [설명]
    * 실납입자를 등록한다.
    * </pre>
    * @param inVO
    * @param dueMethCd
    * @param emalAskFg
    * @param sNum
    * @return
    * @throws Exception
    */
    private int insertLoanRlDueMan(AutoTranAcntProcDTO inVO, String dueMethCd, String emalAskFg, String sNum)
    		throws Exception
    {
    	try {
    		AutoTranAcntProcDTO inDTO = new AutoTranAcntProcDTO();
    		inDTO.setsNum(StringUtil.parseDouble(sNum));
    		inDTO.setEmalAskFg(StringUtil.nvl(emalAskFg));
    		inDTO.setDueMethCd(dueMethCd);
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setEmpNo(inVO.getEmpNo());
    		inDTO.setLoanNo(inVO.getLoanNo());
    		inDTO.setLoanSeq(inVO.getLoanSeq());
    		inDTO.setRlDueManNo(inVO.getRlDueManNo());
    		
    		return autoTranAcntProcMapper.insertLoanRlDueMan(inDTO);
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-실납입자등록오류] - " + se.getMessage());
    	}
    }
    
   /**
    * <pre>
    * [설명]
    * 대출원장의 계좌 적용일자를 갱신한다.
    * </pre>
    * @param inVO
    * @return
    * @throws Exception
    */
    private int updateLoanBaseUpdt(AutoTranAcntProcDTO inVO) throws Exception
    {
    	int cnt=0;
    	
    	try {
    		cnt = autoTranAcntProcMapper.updateLoanBaseUpdt(inVO);
    		
    		return cnt;
    		
    	} catch (SQLException se) {
    		throw new Exception("[자동이체계좌처리-대출계좌적용일자 갱신실패] - " + se.getMessage());
    	}
    }
    
    /**
     * <pre>
     * [설명]
     * 처리결과를 받아 출력VO에 설정한다.
     * </pre>
     * @param errCd   에러코드
     * @param addMsg  추가메세지
     * @return
     */
    public AutoTranAcntProcOutVO  makeResult(String errCd, String addMsg)
    {
    	LOGGER.info("■ AutoTranAcntProcCC.proc.makeResult : errCd = " + errCd);
    	LOGGER.info("■ AutoTranAcntProcCC.proc.makeResult : addMsg = " + addMsg);
    	AutoTranAcntProcOutVO outVO;
    	
    	outVO = new AutoTranAcntProcOutVO();
    	outVO.setRsltCd(errCd);
    	
    	// The content is always the code, a space and the extra message; a null message gives the
    	// text "null".
    	outVO.setRsltCntn(errCd + " " + addMsg);
    		
    	LOGGER.info("■ AutoTranAcntProcCC.proc.makeResult : addMsg = " + outVO.getRsltCd());
    	return outVO;

    }
    
   /**
    * <pre>
    * [설명]
    * 메세지를 설정한다
    * </pre>
	 * @param errCd
	 * @return
	 */
	private String getMsg(String errCd)
	{
		// errMap is never filled in this class, so calling this without setting it first throws a
		// NullPointerException.
		String errMsg = StringUtil.nvl((String)errMap.get(errCd));
		return errMsg;
	}    
    
    private String getStrVal(Map map, String key)
    {
    	// A missing key gives the string "null", not null.
    	return String.valueOf(map.get(key));
    }
    
    private int getIntVal(Map map, String key)
    {
    	// The value is parsed as a double and cut to int, so "12.9" becomes 12.
    	return (int)StringUtil.parseDouble(String.valueOf(map.get(key)));
    }
}
