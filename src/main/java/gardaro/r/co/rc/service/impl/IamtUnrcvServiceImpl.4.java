package gardaro.r.co.rc.service.impl;
import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.b.cl.dl.vo.OnlnDlyReptOutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.LoanService;
import gardaro.r.co.rc.service.PdueService;
import gardaro.r.co.rc.service.RcptDlyService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptMainVO;
import gardaro.s.cp.ct.service.CprtContMngMudlService;
import gardaro.s.cp.ct.vo.CprtContMngMdulObj;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.ch.vo.MidPartRmbrOutVO;
import gardaro.s.ln.lm.service.UnrcvProcService;
import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.lm.vo.UnrcvProcOutVO;
import gardaro.s.ln.pm.service.DferIncdPrftCrteService;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import java.util.ArrayList;
import java.util.List;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {

	private static final Logger log = LoggerFactory.getLogger(IamtUnrcvServiceImpl.class);

	private static String BLANK = "";

	@Autowired private LoanService				loanService				;	// 계약 관련 처리를 담당하는 서비스
	@Autowired private PdueService				pdueService				;	// 채권 관련 처리를 담당하는 서비스
	@Autowired private RcptDlyService			rcptDlyService			;	// 연체채권/체납이자 관련 처리를 담당하는 서비스
	@Autowired private RcptRCService			rcptService				;	// 개별수납채권/수납내역 관련 처리를 담당하는 서비스
	@Autowired private OnlnDlyReptService		onlnDlyReptService		;	// 실시간연체 반영 처리를 담당하는 서비스
	@Autowired private UnrcvProcService			unrcvProcService		;	// 미수금 처리를 담당하는 서비스
	@Autowired private RmbrPlanUpdtService		rmbrPlanUpdtService		;	// 중도상환계획 처리를 담당하는 서비스
	@Autowired private DferIncdPrftCrteService	dferIncdPrftCrteService	;	// 이연발생이익 처리를 담당하는 서비스
	@Autowired private CprtContMngMudlService	cprtContMngMudlService	;	// 공동계약 처리를 담당하는 서비스
	@Autowired private CommBizService			commBizService;
	
	/**
	 * This cancels one receipt. It reverses legal costs and the stamp-fee receivable, runs the
	 * partial or full cancel, then adjusts deferred profit, the joint limit, the partial
	 * prepayment plan and the delinquency ledger. It returns the same request VO.
	 */
	private IamtUnrcvVO calcRcptCncl(IamtUnrcvVO inVO) throws Exception{
		
		RcptMainVO rcptMainVO = new RcptMainVO();
		rcptMainVO.setIamtUnrcvVO(inVO);
		IamtUnrcvVO iamtUnrcvVO = rcptMainVO.getIamtUnrcvVO();
				
		// Exactly one cancel object is accepted. An empty list and more than one object are
		// rejected separately.
		if(iamtUnrcvVO.sizeIamtUnrcvObjVO() < 1) {
			throw new BizException("수납취소 요청정보가 없습니다.");
		}
		
		if(iamtUnrcvVO.sizeIamtUnrcvObjVO() != 1) {
			throw new BizException("수납취소는 한건씩 처리가능합니다.");
		}
		
		// 수납 취소 대상 오브젝트
		IamtUnrcvObjVO iamtCnclObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		// The prepared object is put back at index 0, so every later list-based step sees the
		// prepared version.
		iamtCnclObjVO = rcptService.setCnclObj(iamtCnclObjVO);
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtCnclObjVO);
		
		// 취소 조건 및 원수납정보 획득
		rcptMainVO = validCnclCond(rcptMainVO, iamtUnrcvVO, iamtCnclObjVO);
		//원수납채권과 현상태 비교를 위해 상태코드 지정...현상태는 이전 상태로
		RcptBaseVO origRcptBase = rcptMainVO.getRcptBaseVO();
		// The current status goes into curLoanStatCd and loanStatCd takes the original receipt's
		// status, so later steps compare the original state with the present one. The clawback
		// check in the full-cancel path reads curLoanStatCd, so this swap must run before the
		// cancel branch.
		iamtCnclObjVO.curLoanStatCd = iamtCnclObjVO.loanStatCd;
		iamtCnclObjVO.loanStatCd	= origRcptBase.loanStatCd;
		
		// 원 수납시 발생한 법적비용에 대한 역전 처리
		if(origRcptBase.leglActnCost > 0){
			procLeglCostCncl(iamtCnclObjVO);
		}
		
		// 원 수납시 발생한 인지대 미수금 취소
		if(origRcptBase.stmpFee > 0){
			UnrcvProcInVO unrcvProcVO = new UnrcvProcInVO();
			unrcvProcVO.setLoanNo(iamtCnclObjVO.loanNo);								// 계약번호
			unrcvProcVO.setLoanSeq(iamtCnclObjVO.loanSeq);								// 대출연번
			unrcvProcVO.setOrgSetlNo(origRcptBase.setlNo);								// 원정산번호
			unrcvProcVO.setSetlNo(iamtCnclObjVO.setlNo);								// 정산번호
			unrcvProcVO.setOccrDeptCd(iamtCnclObjVO.isrtDeptCd);						// 발생처부서코드
			unrcvProcVO.setAdjDeptCd(iamtCnclObjVO.isrtDeptCd);							// 조정부서코드
			unrcvProcVO.setAcctDt(iamtCnclObjVO.acctDt);								// 회계일자
			unrcvProcVO.setSetlDt(iamtCnclObjVO.setlDt);								// 정산일자
			unrcvProcVO.setEmpNo(iamtCnclObjVO.frstRegEmpNo);							// 작업사원
			UnrcvProcOutVO outUnrcvProcDTO = this.unrcvProcService.rcptUnrcvAmtCancel(unrcvProcVO);
			
			// The cancellation stops with the service's own result text when the stamp-fee
			// receivable cancel does not return the success code.
			if(!MsgEnum.SUCCESS.getErrorCd().equals(outUnrcvProcDTO.getRsltCd())){
				throw new BizException(outUnrcvProcDTO.getRsltCntn());
			}
		}
		
		// 부분취소 조건에 따른 원수납채권 처리
		if(IamtUtil.equals(iamtCnclObjVO.partCnclCd,"01")){
			rcptMainVO = calcRcptCnclPiamt(rcptMainVO, iamtUnrcvVO, origRcptBase);
		}else{
			// 정상 수납취소	
			rcptMainVO = calcRcptCncl(rcptMainVO, iamtUnrcvVO, origRcptBase);
		}

		// 수납취소 예외처리 업무
		procExmp("C", iamtUnrcvVO.getIamtUnrcvObjVOList());
	
		// 조정 후 상태코드가 31/32 이고 부분수납 정산인 경우 이연발생이익 갱신 (리스 제외)
		if(StringUtil.in(new String[]{iamtCnclObjVO.adjLoanStatCd,"31","32"}) && IamtUtil.isPiamt(origRcptBase.setlDivCd) && !IamtUtil.isLease(iamtCnclObjVO)){
			dferIncdPrftCrteService.dferIncdPrftUpdt(iamtCnclObjVO.loanNo, iamtCnclObjVO.loanSeq, iamtCnclObjVO.adjLoanStatCd, BLANK, iamtCnclObjVO.isrtDt, iamtCnclObjVO.frstRegEmpNo);
		}
		
		// 원수납채권 설정시 공동한도 이미 처리한 금액 있으면 취소처리 해준다.
		if(!IamtUtil.isLease(iamtCnclObjVO) && origRcptBase.rcptPamt != 0){
			CprtContMngMdulObj contMngMdulObj = new CprtContMngMdulObj();   													
			contMngMdulObj.bizDivCd	= "6";	
			contMngMdulObj.loanNo	= iamtCnclObjVO.loanNo;							// 계약번호							
			contMngMdulObj.loanSeq	= iamtCnclObjVO.loanSeq;						// 대출연번							
			contMngMdulObj.loanPamt = origRcptBase.rcptPamt;						// 대출원금		
			contMngMdulObj.empNo	= iamtCnclObjVO.frstRegEmpNo;					// 사원번호								
			               
			cprtContMngMudlService.updateCprtLim(contMngMdulObj);             
		}

		// 부분중도상환 설정 취소
		if("3".equals(iamtCnclObjVO.setlDivCd)) {
			MidPartRmbrObj midPartRmbrObj = new MidPartRmbrObj();
			midPartRmbrObj.loanNo		= iamtCnclObjVO.loanNo;
			midPartRmbrObj.loanSeq		= iamtCnclObjVO.loanSeq;
			midPartRmbrObj.empNo		= iamtCnclObjVO.frstRegEmpNo;

			MidPartRmbrOutVO outVO = rmbrPlanUpdtService.midPartRmbrCncl(midPartRmbrObj);
			if(!outVO.getRsltCd().equals(MsgEnum.SUCCESS)){
				throw new BizException("부분중도상환-상환계획생성에러");
			}
			rcptService.updateRcptBaseForMidRmbrCncl(midPartRmbrObj, iamtCnclObjVO.setlNo);
		}
		
		/**------------------------------------------------------------------------------*/
		/** 가상계좌/온라인 수납취소에 따른 실시간연체 반영 처리
		/**------------------------------------------------------------------------------*/
		//C1:가상계좌 수납취소 또는 자동정산이 아닌 취소건은 실시간 연체장부에 반영
		if(iamtCnclObjVO.adjAmt > 0 && ("C1".equals(iamtCnclObjVO.rcptTpCd) || !iamtUnrcvVO.isAutoSetl())) {
			log.info("■ 가상계좌/온라인 수납취소 => 실시간연체 반영");
			OnlnDlyReptInVO onlnDlyReptInVO = new OnlnDlyReptInVO();
			onlnDlyReptInVO.setLoanNo(iamtCnclObjVO.loanNo);
			onlnDlyReptInVO.setLoanSeq(iamtCnclObjVO.loanSeq);
			onlnDlyReptInVO.setIsLog(false);
			
			OnlnDlyReptOutVO outVO = onlnDlyReptService.ProcRealTmpDlyInfo(onlnDlyReptInVO);
			// A failed refresh is only logged. The cancellation is not rolled back or stopped.
			if(!outVO.getRsltCd().equals(MsgEnum.SUCCESS)){
				log.error("■ 실시간연체 반영에러 - " + iamtCnclObjVO.loanNo + "-"+ iamtCnclObjVO.loanSeq);
			}else{
				log.info("■ C실시간연체] isAutoSetl:" + iamtUnrcvVO.isAutoSetl() 
							+ "/rcptTp:"+ iamtCnclObjVO.rcptTpCd 
							+ "/adjAmt:"+ iamtCnclObjVO.adjAmt);	
			}
		}	
			
		return iamtUnrcvVO;
	}
		
	
	/**
	 * Full cancellation runs in this order: receipt, delinquency and bond-end details, the linked
	 * deposits, the receipt base, a new adjusted base with an optional voucher, the loan base, and
	 * then a follow-up deposit.
	 */
	private RcptMainVO calcRcptCncl(RcptMainVO rcptMainVO, IamtUnrcvVO iamtUnrcvVO, RcptBaseVO orgRcptBase) throws Exception {
	
		IamtUnrcvObjVO iamtCnclObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		// 수납명세 수납 취소 처리
		rcptService.updateRcptDescForCncl(iamtCnclObjVO);				
		rcptService.createRcptDescForCncl(iamtCnclObjVO);				

		// 연체명세 수납 취소 처리
		rcptDlyService.updateRcptDlyDescForCncl(iamtCnclObjVO);			
		rcptDlyService.createRcptDlyDescForCncl(iamtCnclObjVO);			
	
		// 채권종료명세 수납 취소 처리
		pdueService.updatePdueDescForCncl(iamtCnclObjVO);
		pdueService.createPdueDescForCncl(iamtCnclObjVO);
		
		// Each linked deposit number (input, vehicle sale and name transfer) is cancelled on its
		// own whenever it is present.
		if(!StringUtil.isNull(iamtCnclObjVO.dsrcNo)){
			log.info("[입금처리] 입력예가수 취소 : "+iamtCnclObjVO.dsrcNo);
			cnclDscrOccr(iamtCnclObjVO.dsrcNo, iamtCnclObjVO);			
		}
		
		// 차량매각예가수 취소 처리 
		if(!StringUtil.isNull(iamtCnclObjVO.carsSellDsrcNo)){
			log.info("[입금처리] 차량매각예가수 취소 : "+iamtCnclObjVO.carsSellDsrcNo);
			cnclDscrOccr(iamtCnclObjVO.carsSellDsrcNo, iamtCnclObjVO);			
		}
		
		// 명의이전보증금 취소 처리	
		if(!StringUtil.isNull(iamtCnclObjVO.nmChngDsrcNo)){
			log.info("[입금처리] 명의이전보증금 취소 : "+iamtCnclObjVO.nmChngDsrcNo);
			cnclDscrOccr(iamtCnclObjVO.nmChngDsrcNo, iamtCnclObjVO);			
		}				
		
		// 연체수납채권 업데이트
		rcptService.updateRcptBaseForCncl(iamtCnclObjVO);							
		
		// 수납채권 생성을 위한 VO set 		
		RcptBaseVO adjCnclRcptBase = getRcptBaseVOForCncl(iamtCnclObjVO);
		
		// 거래 전표 생성 및 추가
		int trDescNo = -1;
		// A voucher is made only when vochUnprocFg is "0" and trSnum is positive. Otherwise
		// createRcptBase receives trDescNo -1 and adjCnclRcptBase.trSnum is left unchanged.
		if("0".equals(iamtUnrcvVO.vochUnprocFg)&&iamtCnclObjVO.trSnum>0){
			List<RcptBaseVO> rcptBaseList = new ArrayList<RcptBaseVO>();
			rcptBaseList.add(adjCnclRcptBase);
			trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), rcptBaseList);
			adjCnclRcptBase.trSnum = trDescNo;
		}
		
		// 조정수납채권 추가 처리
		rcptService.createRcptBase(trDescNo, adjCnclRcptBase);
		
		// Adj하여 추가한 조정수납채권 현상태코드 획득
		iamtCnclObjVO.adjLoanStatCd = adjCnclRcptBase.loanStatCd;
		
		// 계약 Base 업데이트
		loanService.updateLoanBase("1", iamtCnclObjVO, adjCnclRcptBase);
		
		
		//중도상환된 건에 대해서는 지급수수료환입율 삭제 (설정값 RCHECK/RRC001 사용 시)
		boolean feeChk = commBizService.isChk("RCHECK", "RRC001");
		// A failure while deleting the clawback base is only logged and swallowed, so the
		// cancellation still completes without it.
		if(feeChk){
			try{

				//중도상환 수납일 경우는 지급수수료율 삭제 
				if ("4".equals(iamtCnclObjVO.setlDivCd) && "32".equals(iamtCnclObjVO.curLoanStatCd)
					|| "3".equals(iamtCnclObjVO.setlDivCd) ) {
				
					loanService.deleteClawbkBase(iamtCnclObjVO);
				}
			}catch(Exception e){
				log.error("중도상환 취소 시 지급수수료환입율 삭제 오류");
			}
		}

		
		// 수납취소 채권 예가수 처리
		rcptMainVO = occrDsrcForCnclRcpt(rcptMainVO, iamtUnrcvVO.autoSetlFg, iamtUnrcvVO.vochUnprocFg, iamtCnclObjVO);
		
		// 손실개시회차 업데이트
		if(adjCnclRcptBase.bfLoseStrtTims > 0){
			rcptService.updateDdayPrftLoseStrtTims(iamtCnclObjVO, adjCnclRcptBase.bfLoseStrtTims);
		}
		
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtCnclObjVO);
		rcptMainVO.setIamtUnrcvVO(iamtUnrcvVO);	
		return rcptMainVO;
		
	}
	
	/**
	 * This raises a deposit for the cancelled amount through a separate receipt, but only under
	 * the conditions below.
	 */
	private RcptMainVO occrDsrcForCnclRcpt(RcptMainVO rcptMainVO , String autoSetlFg, String vochUnprocFg, IamtUnrcvObjVO iamtCnclObjVO) throws Exception {
		
		// 수납취소 후 예가수 발생 조건
		//  취소후예가수미발생플래그 != 1, 정산금액 > 0, 전표미처리플래그 != 1, 정산구분코드 in (1, 5, 3, 4) 이고
		//  원회계일자 != 회계일자 이거나,
		//  원회계일자 == 회계일자 이면서 cnclAftDsrcForthOccrFg == 1 또는 수납유형 in (A1, C1, C2) 인 경우
		if(!(iamtCnclObjVO.cnclAftDsrcUnOccrFg.equals("1")) && (iamtCnclObjVO.setlAmt > 0) && !(vochUnprocFg.equals("1"))
			&& StringUtil.in(iamtCnclObjVO.setlDivCd,"1","5","3","4") ) {
			
			boolean occrFg = false;			

			// A different accounting date always raises a deposit. On the same date, one is raised
			// only when the forced flag is "1" or the receipt type is A1, C1 or C2.
			if(!(iamtCnclObjVO.orgAcctDt.equals(iamtCnclObjVO.acctDt))) {
				occrFg = true;
			} else if((iamtCnclObjVO.orgAcctDt.equals(iamtCnclObjVO.acctDt))
					&&((iamtCnclObjVO.cnclAftDsrcForthOccrFg.equals("1"))  || StringUtil.in(iamtCnclObjVO.rcptTpCd, "A1","C1","C2"))  ) {
				occrFg = true;
			}
				
			if(occrFg) {
				log.info("■ 수납취소 후 예가수 발생");
				IamtUnrcvObjVO inIamtUnrcvObjVO = new IamtUnrcvObjVO();  
				inIamtUnrcvObjVO.loanNo	        = iamtCnclObjVO.loanNo;
				inIamtUnrcvObjVO.loanSeq	    = iamtCnclObjVO.loanSeq;
				inIamtUnrcvObjVO.setlDt         = iamtCnclObjVO.setlDt;			    			// 원수납정산일자으로 넣어준다.
				inIamtUnrcvObjVO.acctDt         = iamtCnclObjVO.acctDt;							// 기준일자정보를 넣어준다.
				inIamtUnrcvObjVO.rcptTpCd       = iamtCnclObjVO.rcptTpCd;						// 원수납구분을 동일하게 보내준다.
				inIamtUnrcvObjVO.setlDivCd      = "2";											// 정산조정코드
				inIamtUnrcvObjVO.dsrcAdjCd      = "01";											// 예가수조정코드
				inIamtUnrcvObjVO.dsrcOccrCd     = "31";											// 예가수발생코드
				inIamtUnrcvObjVO.rcptAmt        = iamtCnclObjVO.rcptAmt;						// 수납금액
				inIamtUnrcvObjVO.setlAmt        = iamtCnclObjVO.setlAmt;						// 정산금액 원수납정산금액 그대로 넣어준다.
				inIamtUnrcvObjVO.cashAmt        = iamtCnclObjVO.cashAmt;						// 원수납현금금액
				inIamtUnrcvObjVO.setlDtChkFg    = "0";											// 수납정산업무체크지원플래그
				inIamtUnrcvObjVO.spclBndProcPossFg = iamtCnclObjVO.spclBndProcPossFg;			// 특별대손처리 가능 여부
				inIamtUnrcvObjVO.acctUnitCd     = iamtCnclObjVO.acctUnitCd;
				inIamtUnrcvObjVO.isrtDeptCd     = iamtCnclObjVO.isrtDeptCd;
				inIamtUnrcvObjVO.frstRegEmpNo   = iamtCnclObjVO.frstRegEmpNo;
				// 시스템경로코드
				inIamtUnrcvObjVO.sysPathCd   	= iamtCnclObjVO.sysPathCd;
	
				IamtUnrcvVO inIamtUnrcvVO	= new IamtUnrcvVO();
				inIamtUnrcvVO.autoSetlFg = autoSetlFg;
				
				// 자동정산인 경우 입금계좌정보를 넣어준다
				if(inIamtUnrcvVO.autoSetlFg.equals("1")) {
					inIamtUnrcvObjVO.acntNo = iamtCnclObjVO.acntNo;	
					inIamtUnrcvObjVO.bankCd = iamtCnclObjVO.bankCd;
				}
				
				inIamtUnrcvVO.addIamtUnrcvObjVO(inIamtUnrcvObjVO);
				
				// A nested receipt runs with setlDivCd "2", dsrcAdjCd "01" and dsrcOccrCd "31". It
				// carries the original amounts, and it carries the account and bank only when
				// autoSetlFg is "1".
				IamtUnrcvVO outIamtUnrcvVO = procRcpt(inIamtUnrcvVO, null);
				
				if(!inIamtUnrcvVO.isSuccess()){
					throw new BizException("취소수납처리중 에러발생 ["+inIamtUnrcvVO.rsltCntn+"]");
				}
				// The nested receipt's new deposit number and settlement number overwrite the
				// cancel object's values, so later steps see the numbers from that receipt.
				iamtCnclObjVO.dsrcNo = outIamtUnrcvVO.getIamtUnrcvObjVO(0).dsrcNo;				// 수납취소 이후 발생한 예가수번호 받기
				iamtCnclObjVO.setlNo = outIamtUnrcvVO.getIamtUnrcvObjVO(0).setlNo;				// 수납취소시 새로 만든 정산번호 받기
			}
			
			rcptMainVO.getIamtUnrcvVO().setIamtUnrcvObjVO(0, iamtCnclObjVO);
			return rcptMainVO;

		}else{
			return rcptMainVO;
		}
		
	}

	
/**
 * Partial cancellation numbers a new deposit itself instead of calling a nested receipt. It does
 * not cancel the linked deposits and does not touch the clawback base.
 */
private RcptMainVO calcRcptCnclPiamt(RcptMainVO rcptMainVO, IamtUnrcvVO iamtUnrcvVO, RcptBaseVO orgiRcptBase) throws Exception {
		
		IamtUnrcvObjVO iamtCnclObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		// 수납명세 수납 취소 처리
		rcptService.updateRcptDescForCnclPiamt(iamtCnclObjVO);				
		rcptService.createRcptDescForCnclPiamt(iamtCnclObjVO);				

		// 연체명세 수납 취소 처리
		rcptDlyService.updateRcptDlyDescForCnclPiamt(iamtCnclObjVO);			
		rcptDlyService.createRcptDlyDescForCnclPiamt(iamtCnclObjVO);			
	
		// 채권종료명세 수납 취소 처리
		pdueService.updatePdueDescForCnclPiamt(iamtCnclObjVO);
		pdueService.createPdueDescForCnclPiamt(iamtCnclObjVO);
		
		// 연체수납채권 업데이트
		rcptService.updateRcptBaseForCnclPiamt(iamtCnclObjVO);
		
		// 수납채권 생성을 위한 VO set 
		RcptBaseVO adjCnclRcptBase = getRcptBaseVOForCnclPiamt(iamtCnclObjVO);
		
		// 예가수번호 채번
		String dsrcNo   = commBizService.gvnoDsrcNo(iamtCnclObjVO.acctDt);  
		// The occurrence code defaults to 33 and becomes 41 for auto-operated leases. The same
		// number and code are set on both the adjusted base and the cancel object before the
		// deposit is created.
		String dsrcOccrCd = "33";		//수납취소후 입금명세 발생       
		if (IamtUtil.isAutoOprLease(iamtCnclObjVO)) {
			dsrcOccrCd = "41";	//리스취소 이후 예가수발생
		}		       
		
		// 조정수납채권 예가수번호, 예가수발생코드 설정
		adjCnclRcptBase.dsrcNo	  = dsrcNo;
		adjCnclRcptBase.dsrcOccrCd= dsrcOccrCd;
				
		// 채번한 예가수번호로 입금정보 생성
		iamtCnclObjVO.dsrcNo = dsrcNo;		
		createDsrcForPiamtCncl(iamtCnclObjVO,adjCnclRcptBase,dsrcNo,dsrcOccrCd);
		
		// 거래 전표 생성 및 추가
		int trDescNo = -1;
		// Same voucher rule as the full cancel. This path also stores trDescNo on iamtUnrcvVO.
		if("0".equals(iamtUnrcvVO.vochUnprocFg)&&iamtCnclObjVO.trSnum>0){
			List<RcptBaseVO> rcptBaseList = new ArrayList<RcptBaseVO>(1);
			rcptBaseList.add(adjCnclRcptBase);
			trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), rcptBaseList);
			iamtUnrcvVO.trDescNo  = trDescNo;
			adjCnclRcptBase.trSnum = trDescNo;
		}
		
		// 조정수납채권 추가 처리
		rcptService.createRcptBase(trDescNo,adjCnclRcptBase);				// 수납채권(RCPT_BASE) 생성
		
		// Adj하여 추가한 조정수납채권 현상태코드 획득
		iamtCnclObjVO.adjLoanStatCd = adjCnclRcptBase.loanStatCd;

		// 계약 Base 업데이트
		loanService.updateLoanBase("1",iamtCnclObjVO, adjCnclRcptBase);
		
		// 손실개시회차 업데이트
		if(adjCnclRcptBase.bfLoseStrtTims > 0){
			rcptService.updateDdayPrftLoseStrtTims(iamtCnclObjVO, adjCnclRcptBase.bfLoseStrtTims);
		}
		
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtCnclObjVO);
		rcptMainVO.setIamtUnrcvVO(iamtUnrcvVO);	
		return rcptMainVO;
		
	}
}
