/*
 * Computes what each target loan currently owes by building per-instalment claim records and
 * per-loan totals, including delinquency fees, loss-of-term state and early-repayment quotes.
 * calcAskUnrcv stamps the processing date and loads target and base loan data through
 * askUnrcvService. It then hands over to calcUnrcvInfo, which walks the schedule rows from
 * askUnrcvProcMapper.mainSql(). A row with tims 0 opens the next loan's BndVO in
 * setBndWithFirstRow, and later rows fold into that BndVO in setAskUnrcvWithTims. Both steps share
 * cursor fields on AskUnrcvVO (askUnrcvObjIdx, bndIdx, rmbrPlanIdx, timsUnrcvIdx), so rows must
 * arrive grouped per loan, in target order, with the tims 0 row first. calcMidRmbr and
 * calcLoseExpt then run over the finished BndVO list when their flags ask for them.
 */
package gardaro.r.co.as.service.impl;

import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.mapper.AskUnrcvProcMapper;
import gardaro.r.co.as.mapper.dto.MainSqlOUTDTO;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.service.AskUnrcvService;
import gardaro.r.co.as.service.RcptASService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.DlyCalcVO;
import gardaro.r.co.as.vo.RmbrPlanVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.vo.RcptMainVO;
import gardaro.util.BizException;

import java.text.NumberFormat;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("AskUnrcvProcService")
public class AskUnrcvProcServiceImpl implements AskUnrcvProcService{

	/**
	 * Used for progress and diagnostic lines; the elapsed-time line is written only for
	 * multi-target runs.
	 */
	private static final Logger log = LoggerFactory.getLogger(AskUnrcvProcServiceImpl.class);

	/**
	 * Supplies mainSql(), which takes no arguments and returns the whole set of schedule rows for
	 * the run, so row selection depends on state prepared before calcUnrcvInfo runs.
	 */
	@Autowired
	private AskUnrcvProcMapper askUnrcvProcMapper;
	
	/**
	 * Used for deposit balance (calcDsrc), delinquent day counts, the base early-repayment
	 * calculation and the term-part early-repayment calculation.
	 */
	@Autowired
	private RcptASService rcptService;
	
	/**
	 * Used for batch target setup, base loan lookup, loss due-date lookups and delinquency fee
	 * calculation (calcDfee).
	 */
	@Autowired
	private AskUnrcvService askUnrcvService;

	/**
	 * Gives working-day arithmetic used only by calcLoseExpt.
	 */
	@Autowired
	private CommBizService commBizService;
	
	/**
	 * Wraps a single loan and settlement date into a one-element target list so the batch path in
	 * the next method serves single lookups as well.
	 */
	@Override
	public AskUnrcvVO calcAskUnrcv(String loanNo, String loanSeq, String setlDt) throws Exception{
		
		/* 파라메터로 대출정보 설정 */
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO();
		askUnrcvObjVO.loanNo = loanNo;
		askUnrcvObjVO.loanSeq = loanSeq;
		askUnrcvObjVO.setlDt = setlDt;
		
		AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
		askUnrcvVO.addAskUnrcvObj(askUnrcvObjVO);
		
		// Because the list holds one target, the elapsed-time log in the batch method is skipped
		// for this call.
		return calcAskUnrcv(askUnrcvVO);
	}
	
	@Override
	public AskUnrcvVO calcAskUnrcv(AskUnrcvVO askUnrcvInVO) throws Exception{
		// Start point for the elapsed time; only the calculation between here and the division
		// below is measured.
		long startTime = System.nanoTime();
		// isrtDt must be set before any schedule row is processed, because createTimsUnrcvVO
		// counts instalments whose dueDt is later than it.
		askUnrcvInVO.isrtDt = DateUtil.getServerDate(10);
		// The VO returned by searchLoanBaseForBatch replaces the caller's object from here on, so
		// later steps and the return value use that instance.
		AskUnrcvVO askUnrcvOutVO = initAskUnrcvForBatch(askUnrcvInVO);
		
		//1. 실제 계산하는 부분
		askUnrcvOutVO = calcUnrcvInfo(askUnrcvOutVO);
		
		// Nanoseconds to seconds as a double, for example 1,500,000,000 ns gives 1.5.
		double endTime = ((double)System.nanoTime() - startTime) / 1000000000;
		// Timing is logged only when more than one target was submitted, so single lookups stay
		// quiet.
		if(askUnrcvInVO.sizeAskUnrcvObjList() > 1){
			log.info("[청구미수처리] 계산 소요시간 : " + endTime);
		}
		askUnrcvOutVO.free();
		
		return askUnrcvOutVO;
	}
	
	/**
	 * Gets a deposit balance per target by building a minimal BndVO (loan number, sequence,
	 * deposit number) and passing it to rcptService.calcDsrc. Each result is appended to the VO's
	 * BndVO list, so entries already in that list stay in front of the new ones.
	 */
	@Override
	public AskUnrcvVO calcDsrcRamt(AskUnrcvVO askUnrcvVO) throws Exception{
		int size = askUnrcvVO.sizeAskUnrcvObjList();
		
		// An empty target list is not an exception; it is reported through rsltCd "9999" and a
		// message on the returned VO.
		if(size >= 1) {
			for(int i = 0; i < size; i++){
				AskUnrcvObjVO askObj = askUnrcvVO.getAskUnrcvObj(i);
				
				BndVO bndVO = new BndVO();
				bndVO.loanNo = askObj.loanNo;
				bndVO.loanSeq = askObj.loanSeq;
				bndVO.dsrcNo = askObj.dsrcNo;
			
				//예가수잔액 계산
				askUnrcvVO.addBndVO(rcptService.calcDsrc(bndVO));				
				
			}
		}else {
			askUnrcvVO.rsltCd = "9999";
			askUnrcvVO.rsltCntn = "예가수잔액조회에 필요한 요청정보가 입력되지 않았습니다.";			
		}
		return askUnrcvVO;
	}
	
	/**
	 * Turns the schedule rows into BndVO and TimsUnrcvVO state, then applies the optional
	 * early-repayment and loss-expectation passes. The order matters: calcLoseExpt reads
	 * delinquency fields that the row loop fills, and it runs after calcMidRmbr.
	 */
	private AskUnrcvVO calcUnrcvInfo(AskUnrcvVO askUnrcvVO) throws Exception {
		RmbrPlanVO rmbrPlanVO = null;
		RcptMainVO mainVO = new RcptMainVO();
		// Each row becomes a RmbrPlanVO kept in the VO's plan list; the helpers below read the
		// current row back through rmbrPlanIdx instead of receiving it as an argument.
		List<MainSqlOUTDTO> outMainSqlODTO = askUnrcvProcMapper.mainSql();	
		for (MainSqlOUTDTO sourceIO : outMainSqlODTO) {			
				
			/* RmbrPlanVO -> BndVO */
			rmbrPlanVO = getRmbrPlanVO(sourceIO);
			askUnrcvVO.addRmbrPlan(rmbrPlanVO);
			
			// A tims of 0 marks the header row of a loan; it opens that loan's BndVO and carries
			// no instalment amounts of its own.
			if(rmbrPlanVO.tims == 0){
				askUnrcvVO = setBndWithFirstRow(askUnrcvVO);
				continue;				
			}else if( rmbrPlanVO.loanStatCd.charAt(0) == '2' || rmbrPlanVO.endDivCd.equals("1") ){
				askUnrcvVO = setAskUnrcvWithTims(askUnrcvVO);			
			}
		}
		
		//04.2.  조회결과가 없을때
		if (1>askUnrcvVO.sizeBndVOList()){
			log.warn("상환계획이 수립되어 있지 않습니다.[" + askUnrcvVO.getAskUnrcvObj(0)+ "]");
			return askUnrcvVO;
		}
		
		//중도상환 계산처리여부
		if("0".equals(askUnrcvVO.midRmbrUnCalcFg)){
			log.info("중도상환 계산처리함");
			askUnrcvVO = calcMidRmbr(askUnrcvVO);
		}
		//기한상실계산처리
		if("1".equals(askUnrcvVO.loseExptCalcFg)){
			askUnrcvVO = calcLoseExpt(askUnrcvVO);
		}
		return askUnrcvVO;
	}
	
	/**
	 * Marks delinquent loans whose loss of term is already in effect, or is expected by a
	 * working-day horizon after the settlement date. The loop pairs target i with BndVO i, which
	 * relies on setBndWithFirstRow keeping one BndVO per target, filler entries included.
	 */
	private AskUnrcvVO calcLoseExpt(AskUnrcvVO askUnrcvVO) throws Exception {
		List askUnrcvObjList = askUnrcvVO.getAskUnrcvObjList();
		int cnt = StringUtil.size(askUnrcvObjList);
		for (int i = 0; i < cnt; i++) {
			// getBndVO(i) may return null for targets after the last header row that matched;
			// those are skipped by the null check.
			BndVO bndVO = askUnrcvVO.getBndVO(i);	
			
			if(bndVO != null && bndVO.isDly() ) {
				// A loan already in loss state is flagged directly, and no expected date is
				// computed for it.
				if (bndVO.isLose()) {
					bndVO.exptLoseFg = "1";
				} else {
					String loseCalcCd = bndVO.loseCalcCd;
					int loseCalcVal = bndVO.loseCalcVal;
					String calcSdt = bndVO.dlyStrtDueDt;
					// stndDt5 is setlDt moved forward by exptLoseDcnt working days; an expected
					// loss date earlier than this horizon sets the flag.
					String stndDt5 = commBizService.addWkdt(bndVO.setlDt, bndVO.exptLoseDcnt);
					
					String loseExptDt;
					log.info("################## JJH 1 ");
					// loseCalcCd "1" counts loseCalcVal in months from the delinquency start due
					// date, and any other code counts days. For example, a value of 3 adds three
					// months under "1" and three days otherwise. The result is then passed through
					// isArrvWkdt with "1".
					if ("1".equals(loseCalcCd)) {  //개월
						log.info("################## JJH 1-1 ");
				        loseExptDt = commBizService.isArrvWkdt(DateUtil.addMonth(calcSdt, loseCalcVal), "1");
				    }else{  // 일
				    	log.info("################## JJH 1-2 ");
				        loseExptDt = commBizService.isArrvWkdt(DateUtil.addDay(calcSdt, loseCalcVal), "1");
					}
					
				    log.info("################## JJH 2 ");
					bndVO.loseExptDt = loseExptDt;
				    // Dates are compared as strings, so both must share one fixed-width format for
				    // this ordering to hold.
				    if(stndDt5.compareTo(loseExptDt) > 0){
						bndVO.exptLoseFg = "1";	
					}
				    
					// Only the not-yet-lost branch writes the BndVO back into the list.
					askUnrcvVO.setBndVOList(i,bndVO);
				}
			}
				
		}
		return askUnrcvVO;
	}
	
	/**
	 * setBndWithFirstRow(설명 : bndVO 객체 설정 )
	 * @Method설명 :
	 * @param askUnrcvVO
	 * @return
	 * @throws Exception
	 */
	private AskUnrcvVO setBndWithFirstRow(AskUnrcvVO askUnrcvVO) throws Exception {
		// Moves the target cursor forward to the loan that owns the current header row, building a
		// BndVO for every target it passes. The cursor is incremented before use, so the first
		// target examined is the one after the current askUnrcvObjIdx. bndIdx and bndCnt advance
		// in step with it.
		log.info("::: setBndWithFirstRow :::");
		
		RmbrPlanVO rmbrPlanVO = null;
		BndVO bndVO = null;

		// Running past the last target means the header rows and the target list disagree in order
		// or content. The method records rsltCd "S001" and throws, which aborts the whole batch.
		int objCnt = askUnrcvVO.sizeAskUnrcvObjList();
		for (;;) {
			askUnrcvVO.askUnrcvObjIdx++;
			askUnrcvVO.bndIdx++;
			askUnrcvVO.bndCnt++;
			
			if (askUnrcvVO.askUnrcvObjIdx >= objCnt) {
				askUnrcvVO.rsltCd = "S001";
				askUnrcvVO.rsltCntn = "대상과 미수정보가 일치하지 않습니다.(전산실문의) / "
									  + "조회(" + askUnrcvVO.askUnrcvObjIdx + ") >= 세팅(" + objCnt + ")";
				throw new Exception("대상과 미수정보가 일치하지 않습니다.(전산실문의) " + askUnrcvVO.askUnrcvObjIdx + ">=" + objCnt);
			}

			// The target's bndIdx is set to the shared bndIdx, so each target records which BndVO
			// slot belongs to it.
			AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(askUnrcvVO.askUnrcvObjIdx);
			
			askUnrcvObjVO.bndIdx = askUnrcvVO.bndIdx;
			bndVO = createBnd(askUnrcvObjVO);
			// The plan read here is the one at rmbrPlanIdx. The match below is correct only while
			// that index points at the header row just added by calcUnrcvInfo.
			rmbrPlanVO = askUnrcvVO.getRmbrPlan(askUnrcvVO.rmbrPlanIdx);
			
			// A match needs both loan number and sequence to be equal. loanNo on the plan is not
			// trimmed while loanSeq is, so padding on loanNo would prevent a match.
			if (rmbrPlanVO.loanNo.equals(askUnrcvObjVO.loanNo) && rmbrPlanVO.loanSeq.equals(askUnrcvObjVO.loanSeq)) {
				bndVO = convertRmbrPlanVO2BndVO(askUnrcvVO, bndVO, rmbrPlanVO);
				// The boolean from isLease is not used, so this call has no effect on the BndVO.
				isLease(bndVO.prdtLrgeClasCd);
				
				// clsFg "1" triggers the two delinquent day-count calculations in rcptService, in
				// this order, each taking the BndVO returned by the previous step.
				if("1".equals(bndVO.clsFg)){
					bndVO = rcptService.calcLngsDlyDdcnt(bndVO);
					bndVO = rcptService.calcTotDlyDdcnt(bndVO);
				}
				
				//대출상태코드가 2로 시작하지 않으면 잔액을 0으로
				if (rmbrPlanVO.loanStatCd.charAt(0) != '2') {
					bndVO.pamtRamt = 0;
					bndVO.intRamt = 0;
					bndVO.trtFeeRamt = 0;
				}
				
				askUnrcvVO.addBndVO(bndVO);
				break;
			}
			
			// A target without a header row gets rsltCd "A001" and still receives its BndVO (base
			// data only), so BndVO positions stay aligned with target positions. For example, with
			// targets A, B and C and a first header for C, A and B get filler entries and C gets
			// the matched one.
			askUnrcvObjVO.rsltCd = "A001";
			askUnrcvObjVO.rsltCntn = "대출번호에 대한 청구대상이 없습니다.";
			
			// 등록된 BND객체가 없을시에도 빈객체로 전체카운트에 의한 집합체를 형성해야 한다.
			askUnrcvVO.addBndVO(bndVO);
				
		}
		return askUnrcvVO;
	}
	
	/**
	 * createBnd(설명 : bndVO 객체를 대출기본정보로 부터 생성하여 설정)
	 * @Method설명 :
	 * @param askUnrcvObjVO
	 * @return
	 * @throws Exception
	 */
	private BndVO createBnd(AskUnrcvObjVO askUnrcvObjVO) throws Exception {
		
		// Builds a BndVO from the target's base loan data, then lets rcptService.calcDsrc fill the
		// deposit-related figures before it is returned.
		BndVO bndVO = new BndVO();

		bndVO.loanNo = askUnrcvObjVO.loanNo;
		bndVO.loanSeq = askUnrcvObjVO.loanSeq;
		bndVO.prdtLcd = askUnrcvObjVO.prdtLrgeClasCd;
		bndVO.prdtMcd = askUnrcvObjVO.prdtMidClasCd;
		bndVO.prdtScd = askUnrcvObjVO.prdtSmClasCd;
		bndVO.prdtCd = askUnrcvObjVO.prdtCd;
		// prdtClas is the plain string concatenation of the large and middle product codes, for
		// example "3" and "01" give "301".
		bndVO.prdtClas = bndVO.prdtLcd + bndVO.prdtMcd;
		bndVO.setlDt = askUnrcvObjVO.setlDt;
		bndVO.loanDt = askUnrcvObjVO.loanDt;
		bndVO.loanStatCd = askUnrcvObjVO.loanStatCd;
		bndVO.dsrcNo = askUnrcvObjVO.dsrcNo;	
		bndVO.partRmbrPamt = askUnrcvObjVO.partRmbrPamt;
		bndVO.loseCalcFg = askUnrcvObjVO.loseCalcFg;
		bndVO.loseCalcCd = askUnrcvObjVO.loseCalcCd;
		bndVO.loseCalcVal = askUnrcvObjVO.loseCalcVal;
		bndVO.loanAmt = askUnrcvObjVO.loanAmt;
		// One tenth of the loan amount, rounded down, for example 12,345 gives 1,234.
		bndVO.loanAmt10 = (long)Math.floor(bndVO.loanAmt / 10);
		bndVO.prdtLrgeClasCd = askUnrcvObjVO.prdtLrgeClasCd;
		bndVO.prdtMidClasCd = askUnrcvObjVO.prdtMidClasCd;
		bndVO.prdtSmClasCd = askUnrcvObjVO.prdtSmClasCd;
		bndVO.asymmAcctFg = askUnrcvObjVO.asymmAcctFg;
		bndVO.loanIntRt = askUnrcvObjVO.loanIntRt;
		// The delinquency fee rate starts at 0 and is set later in setAskUnrcvWithTims from the
		// first outstanding instalment, if that instalment is delinquent.
		bndVO.dfeeRt = 0;
		bndVO.mainEndTims = askUnrcvObjVO.mainEndTims;
		bndVO.clsFg = askUnrcvObjVO.clsFg;
		bndVO.trtFee = askUnrcvObjVO.trtFee;
		bndVO.addClosGuarAmt = askUnrcvObjVO.addClosGuarAmt;
		bndVO.reSetlDt = askUnrcvObjVO.reSetlDt;
		
		//법적조치비용 관련(미계산여부가 1이면 미계산 항목으로 설정)
		if(askUnrcvObjVO.leglUnCalcFg.equals("1")) {
			// leglUnCalcFg must be non-null because equals is called on it. When it is "1" the
			// three legal-cost values go only into the un* fields, so leglActnCostRamt, which
			// later feeds claim totals, is not set from the target.
			bndVO.unAdjLeglActnCost = askUnrcvObjVO.adjLeglActnCost;
			bndVO.unLeglActnCostRamt = askUnrcvObjVO.leglActnCostRamt;
			bndVO.unOccrLeglActnCost = askUnrcvObjVO.occrLeglActnCost;
		}else {
			bndVO.adjLeglActnCost = askUnrcvObjVO.adjLeglActnCost;
			bndVO.leglActnCostRamt = askUnrcvObjVO.leglActnCostRamt;
			bndVO.occrLeglActnCost = askUnrcvObjVO.occrLeglActnCost;
		}
			
		//보증료 관련
		bndVO.crdtRcvrUnrcvAmt = askUnrcvObjVO.crdtRcvrUnrcvAmt;
		bndVO.rmbrCrdtRcvrUnrcvAmt = askUnrcvObjVO.rmbrCrdtRcvrUnrcvAmt;
		bndVO.crdtRcvrUnrcvAmtRamt = askUnrcvObjVO.crdtRcvrUnrcvAmtRamt;

		//인지대 관련
		bndVO.stmpFeeUnrcvNo = askUnrcvObjVO.stmpFeeUnrcvNo;
		bndVO.stmpFeeOccrAmt = askUnrcvObjVO.stmpFeeOccrAmt;
		bndVO.stmpFeeAdjAmt = askUnrcvObjVO.stmpFeeAdjAmt;
		bndVO.stmpFeeRamt = askUnrcvObjVO.stmpFeeRamt;
		
		//예가수잔액
		bndVO.depsRamt = askUnrcvObjVO.depsRamt;
		
		// The deposit calculation runs last, after every field it might read has been copied.
		bndVO = rcptService.calcDsrc(bndVO);
		
		return bndVO;	
	}
	
	/**
	 * getRmbrPlanVO(설명 : RmbrPlanVO 객체 설정 by sourceIO(mainSql))
	 * @Method설명 :
	 * @param inMainSqlOUTDTO
	 * @return
	 * @throws Exception
	 */
	private RmbrPlanVO getRmbrPlanVO(MainSqlOUTDTO inMainSqlOUTDTO) throws Exception {

		// Maps one mainSql row to a RmbrPlanVO, trimming string codes and dates so the equals and
		// compareTo checks elsewhere see no padding.
		RmbrPlanVO rmbrPlanVO = new RmbrPlanVO();
		
		rmbrPlanVO.loanNo = inMainSqlOUTDTO.getLoanNo();
		// loanSeq is trimmed but loanNo is not; setBndWithFirstRow compares both against the
		// target.
		rmbrPlanVO.loanSeq = StringUtil.trim(inMainSqlOUTDTO.getLoanSeq());
		rmbrPlanVO.endDivCd = StringUtil.trim(inMainSqlOUTDTO.getEndDivCd());
		rmbrPlanVO.tims = inMainSqlOUTDTO.getTims();
		rmbrPlanVO.curTims = inMainSqlOUTDTO.getCurTims();
		rmbrPlanVO.thmmDueTims = inMainSqlOUTDTO.getThmmDueTims();
		rmbrPlanVO.bfmmDueTims = inMainSqlOUTDTO.getBfmmDueTims();
		rmbrPlanVO.totTims = inMainSqlOUTDTO.getTotTims();
		rmbrPlanVO.prdtCd = StringUtil.trim(inMainSqlOUTDTO.getPrdtCd());
		rmbrPlanVO.rmbrFrmlCd = StringUtil.trim(inMainSqlOUTDTO.getRmbrFrmlCd());
		rmbrPlanVO.dueDt = StringUtil.trim(inMainSqlOUTDTO.getDueDt());
		rmbrPlanVO.rlDueDt = StringUtil.trim(inMainSqlOUTDTO.getRlDueDt());
		rmbrPlanVO.lastSetlDt = StringUtil.trim(inMainSqlOUTDTO.getLastSetlDt());
		rmbrPlanVO.lastSetlTims = inMainSqlOUTDTO.getLastSetlTims();
		rmbrPlanVO.loanEprtDt = StringUtil.trim(inMainSqlOUTDTO.getLoanEprtDt());
		rmbrPlanVO.loanRlEprtDt = StringUtil.trim(inMainSqlOUTDTO.getLoanRlEprtDt());
		rmbrPlanVO.loanEprtTims = inMainSqlOUTDTO.getLoanEprtTims();
		rmbrPlanVO.setlDt = StringUtil.trim(inMainSqlOUTDTO.getSetlDt());
		rmbrPlanVO.askDivCd = StringUtil.trim(inMainSqlOUTDTO.getAskDivCd());
		rmbrPlanVO.timsBfPamtRamt = inMainSqlOUTDTO.getTimsBfPamtRamt();
		rmbrPlanVO.timsBfIntRamt = inMainSqlOUTDTO.getTimsBfIntRamt();
		rmbrPlanVO.timsAfPamtRamt = inMainSqlOUTDTO.getTimsAfPamtRamt();
		rmbrPlanVO.timsAfIntRamt = inMainSqlOUTDTO.getTimsAfIntRamt();
		rmbrPlanVO.pamt = inMainSqlOUTDTO.getPamt();
		rmbrPlanVO.intt = inMainSqlOUTDTO.getIntt();
		rmbrPlanVO.trtFee = inMainSqlOUTDTO.getTrtFee();
		rmbrPlanVO.ppayInt = inMainSqlOUTDTO.getPpayInt();
		rmbrPlanVO.vtax = inMainSqlOUTDTO.getVtax();
		rmbrPlanVO.addInsuFee = inMainSqlOUTDTO.getAddInsuFee();
		rmbrPlanVO.addCartax = inMainSqlOUTDTO.getAddCartax();
		rmbrPlanVO.addEnvImprBrdnamt = inMainSqlOUTDTO.getAddEnvImprBrdnamt();
		rmbrPlanVO.addAsfee = inMainSqlOUTDTO.getAddAsfee();
		rmbrPlanVO.ipayInsuFee = inMainSqlOUTDTO.getIpayInsuFee();
		rmbrPlanVO.ipayCartax = inMainSqlOUTDTO.getIpayCartax();
		rmbrPlanVO.ipayEnvImprBrdnamt = inMainSqlOUTDTO.getIpayEnvImprBrdnamt();
		rmbrPlanVO.ipayPnltAmt = inMainSqlOUTDTO.getIpayPnltAmt();
		rmbrPlanVO.ipayEtc = inMainSqlOUTDTO.getIpayEtc();
		rmbrPlanVO.ltrmBrcvAmt = inMainSqlOUTDTO.getLtrmBrcvAmt();
		rmbrPlanVO.setlPamt = inMainSqlOUTDTO.getSetlPamt();
		rmbrPlanVO.setlInt = inMainSqlOUTDTO.getSetlInt();
		rmbrPlanVO.setlPpayInt = inMainSqlOUTDTO.getSetlPpayInt();
		rmbrPlanVO.setlVtax = inMainSqlOUTDTO.getSetlVtax();
		rmbrPlanVO.setlAddInsuFee = inMainSqlOUTDTO.getSetlAddInsuFee();
		rmbrPlanVO.setlAddCartax = inMainSqlOUTDTO.getSetlAddCartax();
		rmbrPlanVO.setlAddEnvImprBrdnamt = inMainSqlOUTDTO.getSetlAddEnvImprBrdnamt();
		rmbrPlanVO.setlAddAsfee = inMainSqlOUTDTO.getSetlAddAsfee();
		rmbrPlanVO.setlIpayInsuFee = inMainSqlOUTDTO.getSetlIpayInsuFee();
		rmbrPlanVO.setlIpayCartax = inMainSqlOUTDTO.getSetlIpayCartax();
		rmbrPlanVO.setlIpayEnvImprBrdnamt = inMainSqlOUTDTO.getSetlIpayEnvImprBrdnamt();
		rmbrPlanVO.setlIpayPnltAmt = inMainSqlOUTDTO.getSetlIpayPnltAmt();
		rmbrPlanVO.setlIpayEtc = inMainSqlOUTDTO.getSetlIpayEtc();
		rmbrPlanVO.setlLtrmBrcvAmt = inMainSqlOUTDTO.getSetlLtrmBrcvAmt();
		rmbrPlanVO.setlRamtAmt = inMainSqlOUTDTO.getSetlRamtAmt();
		rmbrPlanVO.setlGuarAmt = inMainSqlOUTDTO.getSetlGuarAmt();
		rmbrPlanVO.setlDfee = inMainSqlOUTDTO.getSetlDfee();
		rmbrPlanVO.occrDfee = inMainSqlOUTDTO.getOccrDfee();
		rmbrPlanVO.preOccrDfee = inMainSqlOUTDTO.getPreOccrDfee();
		rmbrPlanVO.pdueDfee = inMainSqlOUTDTO.getPdueDfee();
		rmbrPlanVO.exmpDfee = inMainSqlOUTDTO.getExmpDfee();
		rmbrPlanVO.intStrtDt = StringUtil.trim(inMainSqlOUTDTO.getIntStrtDt());
		rmbrPlanVO.intEndDt = StringUtil.trim(inMainSqlOUTDTO.getIntEndDt());
		rmbrPlanVO.dlyFg = inMainSqlOUTDTO.getDlyFg();
		rmbrPlanVO.dlyDt = StringUtil.trim(inMainSqlOUTDTO.getDlyDt());
		rmbrPlanVO.dlyCalcDt = StringUtil.trim(inMainSqlOUTDTO.getDlyCalcDt());
		rmbrPlanVO.dlyStrtTims = inMainSqlOUTDTO.getDlyStrtTims();
		rmbrPlanVO.loanStatCd = StringUtil.trim(inMainSqlOUTDTO.getLoanStatCd());
		rmbrPlanVO.loseCalcDueDt = StringUtil.trim(inMainSqlOUTDTO.getLoseCalcDueDt());
		rmbrPlanVO.loseCalcRlDueDt = StringUtil.trim(inMainSqlOUTDTO.getLoseCalcRlDueDt());
		rmbrPlanVO.timsBfAskPamt = inMainSqlOUTDTO.getTimsBfAskPamt();
		rmbrPlanVO.loseObjPsgInt = inMainSqlOUTDTO.getLoseObjPsgInt();
		rmbrPlanVO.loseIntStrtDt = StringUtil.trim(inMainSqlOUTDTO.getLoseIntStrtDt());
		rmbrPlanVO.loseIntEndDt = StringUtil.trim(inMainSqlOUTDTO.getLoseIntEndDt());
		// getFg turns an empty or null flag into "0". Later code calls termPartFg.equals and
		// preRcptFg.equals directly, so these two must not be null.
		rmbrPlanVO.termPartFg = getFg(inMainSqlOUTDTO.getTermPartFg());
		rmbrPlanVO.termPartIntEndDt = StringUtil.trim(inMainSqlOUTDTO.getTermPartIntEndDt());
		rmbrPlanVO.termPartInt = inMainSqlOUTDTO.getTermPartInt();
		rmbrPlanVO.midTermPartInt = inMainSqlOUTDTO.getMidTermPartInt();
		rmbrPlanVO.unrcvTims = inMainSqlOUTDTO.getUnrcvTims();
		rmbrPlanVO.mainRmbrPamt = inMainSqlOUTDTO.getMainRmbrPamt();
		rmbrPlanVO.preRcptFg = getFg(inMainSqlOUTDTO.getPreRcptFg());
		rmbrPlanVO.fcntTims = inMainSqlOUTDTO.getFcntTims();
		rmbrPlanVO.fcntDueDt = inMainSqlOUTDTO.getFcntDueDt();
		rmbrPlanVO.setlTrtFee = inMainSqlOUTDTO.getSetlTrtFee();
		
		return rmbrPlanVO;
	}
	
	/**
	 * convertRmbrPlanVO2BndVO(설명 : RmbrPlanVO객체 to BndVO객체)
	 * @Method설명 :
	 * @param askUnrcvVO
	 * @param bndVO
	 * @param rmbrPlanVO
	 * @return
	 */
	private BndVO convertRmbrPlanVO2BndVO(AskUnrcvVO askUnrcvVO, BndVO bndVO, RmbrPlanVO rmbrPlanVO) {

		// Copies the header row's schedule position and balances into the BndVO, then decides
		// which instalment early repayment is quoted against and whether early and partial
		// repayment are offered.
		bndVO.curTims = rmbrPlanVO.curTims;
		bndVO.thmmDueTims = rmbrPlanVO.thmmDueTims;
		bndVO.bfmmDueTims = rmbrPlanVO.bfmmDueTims;
		// This early value is replaced below once the flags are initialised, so the effective
		// default is stndThmmDueTims.
		bndVO.midRmbrTims = rmbrPlanVO.thmmDueTims;
		bndVO.totTims = rmbrPlanVO.totTims;
		bndVO.rmbrFrmlCd = rmbrPlanVO.rmbrFrmlCd;
		bndVO.stndDueDt = rmbrPlanVO.dueDt;
		bndVO.stndRlDueDt = rmbrPlanVO.rlDueDt;
		bndVO.stndThmmDueTims = rmbrPlanVO.thmmDueTims;
		bndVO.thmmDueDt = rmbrPlanVO.dueDt;
		bndVO.thmmRlDueDt = rmbrPlanVO.rlDueDt;
		bndVO.lastSetlDt = rmbrPlanVO.lastSetlDt;
		bndVO.lastSetlTims = rmbrPlanVO.lastSetlTims;
		bndVO.loanEprtDt = rmbrPlanVO.loanEprtDt;
		bndVO.loanRlEprtDt = rmbrPlanVO.loanRlEprtDt;
		bndVO.loanEprtTims =rmbrPlanVO.loanEprtTims;
		bndVO.unrcvTims = rmbrPlanVO.unrcvTims;
		bndVO.mainRmbrPamt = rmbrPlanVO.mainRmbrPamt;		
		bndVO.pamtRamt = rmbrPlanVO.pamt;
		bndVO.intRamt = rmbrPlanVO.intt;
		bndVO.trtFeeRamt = rmbrPlanVO.trtFee;
		bndVO.preOccrDfee = rmbrPlanVO.preOccrDfee;
		bndVO.dlyFg = rmbrPlanVO.dlyFg;
		bndVO.termPartFg = rmbrPlanVO.termPartFg;
		bndVO.termPartIntEndDt = rmbrPlanVO.termPartIntEndDt;
		bndVO.termPartInt = rmbrPlanVO.termPartInt;
		bndVO.midTermPartInt = rmbrPlanVO.midTermPartInt;
		bndVO.loseFg = rmbrPlanVO.loseFg; //기한이익상실상태
		bndVO.loseDueDt = rmbrPlanVO.loseDueDt; //기한이익상실기준일
		bndVO.preRcptFg = rmbrPlanVO.preRcptFg; //회차전미리받은상태여부
		bndVO.fcntTims = rmbrPlanVO.fcntTims;   //대체완납회차
		bndVO.fcntDueDt = rmbrPlanVO.fcntDueDt; //대체완납회차기준일

		// Defaults offer both full and partial early repayment; the checks below can only switch
		// these flags off.
		bndVO.midRmbrFg = "1"; 
		bndVO.partRmbrFg = "1";
		bndVO.midRmbrCalcFg = "1";
		bndVO.midRmbrHidFg = "0";
		bndVO.midRmbrTims = bndVO.stndThmmDueTims;
		
		// When setlDt lies between this month's due date and real due date (inclusive), the quote
		// moves to the next instalment, capped at the maturity instalment. For example, current 5
		// and maturity 36 give 6, and current 36 with maturity 36 gives 36.
		if(bndVO.stndDueDt.compareTo(bndVO.setlDt) <= 0 && bndVO.stndRlDueDt.compareTo(bndVO.setlDt) >= 0){
			bndVO.midRmbrTims = bndVO.stndThmmDueTims + 1 > bndVO.loanEprtTims? bndVO.loanEprtTims 
																				: bndVO.stndThmmDueTims + 1;
			bndVO.dueDtMidRmbrFg = "1";
		}
		
		// This cannot coincide with the branch above, which needs the real due date on or after
		// setlDt. Past the real due date at or beyond maturity, early repayment is hidden and
		// midRmbrTims becomes -1, so no instalment matches it later.
		if(bndVO.stndRlDueDt.compareTo(bndVO.setlDt) < 0 && bndVO.midRmbrTims >= bndVO.loanEprtTims){
			bndVO.midRmbrHidFg = "1";
			bndVO.midRmbrFg = "0";
			bndVO.partRmbrFg = "0";
			bndVO.midRmbrTims = -1;
		}
		
		//대출상태가 22가 아니거나 채권상태가 15이면 중도상환 제외
		AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(bndVO.loanNo, bndVO.loanSeq);
		// Any loan status other than "22", or a bond status of "15", switches off the calculation
		// flag too, so calcMidRmbr skips the loan.
		if(!"22".equals(bndVO.loanStatCd) || "15".equals(askUnrcvObjVO.bndStatCd)){
			bndVO.midRmbrHidFg = "1";
			bndVO.midRmbrCalcFg = "0";
			bndVO.midRmbrFg = "0";
			bndVO.partRmbrFg = "0";			
		}
		//회차전미리받은일 경우
		if(bndVO.preRcptFg.equals("1")){
			// Prepaid-before-instalment loans lose the offer flags, but midRmbrCalcFg stays as
			// set, so the amounts are still computed.
			bndVO.midRmbrFg = "0";
			bndVO.partRmbrFg = "0";
		}
		
		return bndVO;
	}
	
	/**
	 * setAskUnrcvWithTims(설명 : 회차타입(AskUnrcvVO, BndVO )이 설정된다.)
	 * @Method설명 :
	 * @param askUnrcvVO
	 * @return
	 * @throws Exception
	 */
	private AskUnrcvVO setAskUnrcvWithTims(AskUnrcvVO askUnrcvVO) throws Exception {
		// 회차정보 타입
		TimsUnrcvVO timsUnrcvVO;
		
		// The current loan's BndVO is read at askUnrcvObjIdx, the cursor left by
		// setBndWithFirstRow, and the current row at rmbrPlanIdx. Every update is accumulated into
		// this one BndVO and written back before each return.
		BndVO bndVO = askUnrcvVO.getBndVO(askUnrcvVO.askUnrcvObjIdx);
		RmbrPlanVO rmbrPlanVO = askUnrcvVO.getRmbrPlan(askUnrcvVO.rmbrPlanIdx);
		
		/* 회차타입 정보 설정 by RmbrPlanVO  */
		timsUnrcvVO = createTimsUnrcvVO(askUnrcvVO, bndVO, rmbrPlanVO);

		// The instalment matching midRmbrTims is kept on the BndVO; calcMidRmbr synthesises one
		// when none matched.
		if(timsUnrcvVO.tims == bndVO.midRmbrTims) bndVO.setMidRmbrTims(timsUnrcvVO);
		
		// With midRmbrTims at or below 0, both early-repayment sums are skipped.
		if(bndVO.midRmbrTims > 0){
			//중도상환회차 이후 선납분 산정
			if(bndVO.midRmbrTims <= timsUnrcvVO.tims && bndVO.setlDt.compareTo(timsUnrcvVO.dueDt) < 0){
				// Instalments from the early-repayment instalment onward that fall due after
				// setlDt are treated as prepaid: their settled amounts build the midPreDue sums,
				// and their scheduled principal and fee build the calc balances used as the
				// full-repayment principal.
				bndVO.midPreDueAmt += timsUnrcvVO.setlAmt;
				bndVO.midPreDuePamt += timsUnrcvVO.setlPamt;
				bndVO.midPreDueInt += timsUnrcvVO.setlInt;
				bndVO.midPreDueTrtFee += timsUnrcvVO.setlTrtFee;
				bndVO.midPreDueTint += timsUnrcvVO.setlTint;
				bndVO.calcPamtRamt += timsUnrcvVO.mmPamt;
				bndVO.calcDivsTrtFeeRamt += timsUnrcvVO.trtFee;
			}
			
			//청구여부와 상관없이 원금합계
			if(bndVO.midRmbrTims >= timsUnrcvVO.tims && bndVO.setlDt.compareTo(timsUnrcvVO.dueDt) >= 0){
				// Up to the early-repayment instalment, claimed principal and fee on instalments
				// already due add up whether or not the instalment is still outstanding;
				// setBndVOForMidRmbr uses this total as the floor for a partial amount.
				bndVO.totPamt += timsUnrcvVO.askPamt;
				bndVO.totDivsTrtFee += timsUnrcvVO.askTrtFee;
			}
		}
		
		// 납부기일, 납입결제일 사이에 해당하는 회차
		if(timsUnrcvVO.dueDt.equals(bndVO.setlDt)) bndVO.setBfMidRmbrTims(timsUnrcvVO);
		// An instalment whose grace window contains setlDt is stored for calcMidRmbrLoan, which
		// adds its unpaid monthly interest to the early-repayment interest.
		if(timsUnrcvVO.dueDt.compareTo(bndVO.setlDt) <= 0 && bndVO.setlDt.compareTo(timsUnrcvVO.rlDueDt) <= 0)
			bndVO.setDueDtMidRmbrTims(timsUnrcvVO);	
		
		//산출된 미수금액이 모두 0이면 변수설정없이 진행
		if (timsUnrcvVO.askPamt == 0 && timsUnrcvVO.askInt == 0 && timsUnrcvVO.askTrtFee == 0 && timsUnrcvVO.preOccrDfee == 0){
			// Fully settled instalments stop here: the early-repayment sums above are kept, but
			// the instalment is not added to the list and not counted.
			askUnrcvVO.setBndVOList(askUnrcvVO.askUnrcvObjIdx,bndVO);
			return askUnrcvVO;
		}
		
		//04.2.2.1.  전체회차에 회차객체를 추가한다.
		askUnrcvVO.addTimsUnrcv(timsUnrcvVO);
		// timsUnrcvCnt counts outstanding instalments of this loan; the value 1 marks the first
		// one, which carries the one-off settings below.
		bndVO.timsUnrcvCnt += 1;

		//007. 출력용 회차정보를 설정
		if (bndVO.timsUnrcvCnt == 1){
			// If the first outstanding instalment lies beyond the current-month instalment, the
			// current-month position moves to it, which changes the delinquency count below.
			if (timsUnrcvVO.tims > bndVO.thmmDueTims){
				bndVO.thmmDueTims = rmbrPlanVO.tims;
				bndVO.thmmRlDueDt = rmbrPlanVO.rlDueDt;
				bndVO.thmmDueDt = rmbrPlanVO.dueDt;
			}				
			// Start index of this loan's instalments in the shared list, taken from the VO's
			// current timsUnrcvIdx.
			bndVO.timsUnrcvStrtIdx = askUnrcvVO.timsUnrcvIdx;
			
			//01.3.1. 법적비용을 설정
			timsUnrcvVO.leglActnCost = bndVO.leglActnCostRamt;
			timsUnrcvVO.stmpFee = bndVO.stmpFeeRamt;				
			// Legal costs and stamp fee are loaded onto the first outstanding instalment only, so
			// they are claimed once per loan. The delinquency base below subtracts them again.
			timsUnrcvVO.askAmt += timsUnrcvVO.leglActnCost;
			timsUnrcvVO.askAmt += timsUnrcvVO.stmpFee;				
			bndVO.unrcvAmt += bndVO.leglActnCostRamt;
			bndVO.unrcvAmt += bndVO.stmpFeeRamt;		
			
			// 연체정보 처리
			if ("1".equals(bndVO.dlyFg)){
				// Delinquency dates and start instalment are taken from the first outstanding row,
				// but only when the header marked the loan delinquent.
				bndVO.dlyDt =rmbrPlanVO.dlyDt;
				bndVO.dlyCalcDt = rmbrPlanVO.dlyCalcDt;
				bndVO.dlyStrtTims = rmbrPlanVO.tims;
			}				
			// 기한이익 상실정보
			if ("1".equals(bndVO.loseCalcFg)) {
				// Loss-of-term is set here once per loan: a designated start instalment wins,
				// otherwise a threshold on months or days delinquent decides.
				AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(askUnrcvVO.askUnrcvObjIdx);
				
				//기한상실지정회차가 있을때
				if(askUnrcvObjVO.ddayPrftLoseStrtTims > 0){
					// A designated start instalment must exist in the schedule; a null lookup
					// aborts the run with an exception.
					DlyCalcVO dlyCalcVO = askUnrcvService.searchLoseDueDt(askUnrcvObjVO.loanNo, 
							 askUnrcvObjVO.loanSeq, askUnrcvObjVO.ddayPrftLoseStrtTims);

					if(dlyCalcVO == null){
						throw new Exception("기한상실 회차가 존재하지 않습니다.");
					}
					
					bndVO.ddayPrftLoseStrtTims = askUnrcvObjVO.ddayPrftLoseStrtTims;
					bndVO.loseFg = "1";
					bndVO.loseDt = dlyCalcVO.dueDt;
					bndVO.loseDueDt = dlyCalcVO.rlDueDt;
				}
				else {
				
					// Inclusive day count, for example a delinquency date and setlDt one day apart
					// give 2. It depends on bndVO.dlyDt, which is set above only when dlyFg is
					// "1".
					long ddCnt = StringUtil.dateDiff(bndVO.dlyDt, bndVO.setlDt) + 1;
					// Instalments between the first outstanding one and the current-month one, for
					// example 7 minus 4 gives 3.
					int dlyCnt = bndVO.thmmDueTims - rmbrPlanVO.tims;
					
					if (dlyCnt > 0) {
					
						String loseCalcCd = bndVO.loseCalcCd;
						int loseCalcVal = bndVO.loseCalcVal;
						
						// loseCalcCd "1" compares instalment count, any other code compares days.
						int dlyVal = (int)("1".equals(loseCalcCd) ? dlyCnt : ddCnt);
						
						// Loss applies only when the count is strictly greater than the threshold,
						// for example 3 instalments against a threshold of 2.
						if (dlyVal > loseCalcVal) {
							
							//기한상실 기준일을 설정한다.
							if ("1".equals(loseCalcCd)) {
								// The loss instalment is loseCalcVal instalments after the first
								// outstanding one, for example 4 plus 2 gives instalment 6. No
								// match leaves the loan not lost.
								DlyCalcVO dlyCalcVO = askUnrcvService.searchLoseDueDtAddTims(askUnrcvObjVO.loanNo, 
										 askUnrcvObjVO.loanSeq, rmbrPlanVO.tims + loseCalcVal);
								if (dlyCalcVO != null) {
									bndVO.loseFg = "1";
									bndVO.loseDt = dlyCalcVO.dueDt;
									bndVO.loseDueDt = dlyCalcVO.rlDueDt;
									bndVO.ddayPrftLoseStrtTims = dlyCalcVO.tims;
								}
							} else {
								// For the day threshold, the loss instalment is looked up by a
								// date loseCalcVal days after the real due date, using the date
								// overload of searchLoseDueDt.
								String loseRlDueDt = DateUtil.addDay(rmbrPlanVO.rlDueDt, loseCalcVal);
								DlyCalcVO dlyCalcVO = askUnrcvService.searchLoseDueDt(askUnrcvObjVO.loanNo, 
										 askUnrcvObjVO.loanSeq, loseRlDueDt);
								if(dlyCalcVO != null){
									bndVO.loseFg = "1";
									bndVO.loseDt = dlyCalcVO.dueDt;
									bndVO.loseDueDt = dlyCalcVO.rlDueDt;
									bndVO.ddayPrftLoseStrtTims = dlyCalcVO.tims;
								}							
							}
						}
					}
				}
			}				
		}
		
		// 회차의 납입기일이 납부결제일 이전인 것들을 처리
		if( timsUnrcvVO.dueDt.compareTo(bndVO.setlDt) <= 0 ){

			// stndAskAmt takes askAmt before the delinquency fee is added further down, so it
			// excludes fees.
			bndVO.stndAskAmt += timsUnrcvVO.askAmt;
			bndVO.addRealAskTims(timsUnrcvVO);
		}

		// Records the list index of the instalment the loan is positioned at.
		if(bndVO.stndThmmDueTims == rmbrPlanVO.tims){
			bndVO.stndTimsIdx = askUnrcvVO.timsUnrcvIdx;    //기준회차인덱스
		}
		// 회차의 납입일이 결제일 전인 건
		if(timsUnrcvVO.rlDueDt.compareTo(bndVO.setlDt) <= 0){
			// procCnt counts outstanding instalments whose real due date is on or before setlDt.
			bndVO.procCnt = bndVO.procCnt + 1;
		}
		//청구구분이 미도래지만 회차가 현재회차와 같으면 '정상'으로 간주함
		if ("3".equals(rmbrPlanVO.askDivCd) && 
				bndVO.thmmDueTims == rmbrPlanVO.tims){
			// The rewrite also changes the RmbrPlanVO kept in the plan list, so later readers of
			// that plan see "2".
			rmbrPlanVO.askDivCd = "2";
		}
		// Codes "1", "2" and "3" get display names; what StringUtil.decode returns for other codes
		// is not shown here.
		timsUnrcvVO.askDivCd = rmbrPlanVO.askDivCd;
		timsUnrcvVO.askDivNm = StringUtil.decode(timsUnrcvVO.askDivCd,
												new String[]{
													"1" ,"연체"
													,"2", "정상"
													,"3", "미도래"
												});
		// 구분 : 연체인 정보객체 설정 01.3
		if("1".equals(rmbrPlanVO.askDivCd)){
			// Delinquent instalments take the row's loss due date only when the loan is in loss
			// state.
			if(bndVO.isLose()){
				timsUnrcvVO.loseDueDt = rmbrPlanVO.loseCalcDueDt;
				timsUnrcvVO.loseFg = bndVO.loseFg;
			}
			
			// DlyCalcVO collects the instalment and loan data calcDfee needs; its outputs are
			// copied back onto the instalment and loan below.
			DlyCalcVO dlyCalcVO = new DlyCalcVO();
			dlyCalcVO.loanNo = timsUnrcvVO.loanNo;
			dlyCalcVO.loanSeq = timsUnrcvVO.loanSeq;
			dlyCalcVO.tims = timsUnrcvVO.tims;
			dlyCalcVO.dueDt = timsUnrcvVO.dueDt;
			dlyCalcVO.rlDueDt = timsUnrcvVO.rlDueDt;
			dlyCalcVO.dlyCalcDt = timsUnrcvVO.dlyCalcDt;
			dlyCalcVO.setlDt = timsUnrcvVO.setlDt;
			dlyCalcVO.thmmDueTims = bndVO.thmmDueTims;
			dlyCalcVO.thmmRlDueDt = bndVO.thmmRlDueDt;
			dlyCalcVO.thmmDueDt = bndVO.thmmDueDt;
			
			dlyCalcVO.lastSetlDt = timsUnrcvVO.lastSetlDt;
			dlyCalcVO.timsBfAskPamt = timsUnrcvVO.askPamt;
			dlyCalcVO.stndRt = bndVO.loanIntRt;
			dlyCalcVO.askInt = timsUnrcvVO.askInt;
			dlyCalcVO.rmbrFrmlCd = timsUnrcvVO.rmbrFrmlCd;
			
			dlyCalcVO.tooltipFg = askUnrcvVO.tooltipFg;
			
			//01.3.2. 지연연체료 계산처리
			if(StringUtil.isNull(timsUnrcvVO.rlDueDt))
				throw new BizException("RL_DUE_DT is Null... 상환계획을 확인하십시오.");
			
			// A null real due date stops the run with a BizException, because fee start dates and
			// the one-day rule need it.
			String rlDueDtAddOneDay = DateUtil.addDay(timsUnrcvVO.rlDueDt, 1);
			
			// From the loss instalment onward, the fee base is outstanding principal only, and
			// fees run from the later of last settlement and due date.
			if("1".equals(bndVO.loseFg) && timsUnrcvVO.tims >= bndVO.ddayPrftLoseStrtTims){
				dlyCalcVO.dlyAmt = timsUnrcvVO.askPamt;
				dlyCalcVO.dfeeCalcDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, dlyCalcVO.dueDt});
			} else {
			
			// Before loss, the fee base is the whole claim minus legal costs and stamp fee, so
			// those charges loaded on the first instalment accrue no fee.
			dlyCalcVO.dlyAmt = timsUnrcvVO.askAmt - timsUnrcvVO.leglActnCost - timsUnrcvVO.stmpFee;
			
			//체납시작일을 최초일때는 +1일을 해야 한다.
			if(bndVO.dlyCnt + 1 == 1){
				
				//납부일과 실납부일이 같은 건만
				if(StringUtils.equals(timsUnrcvVO.dueDt, timsUnrcvVO.rlDueDt)){
					// For the loan's first delinquent instalment, the start is the real due date
					// when due and real due dates agree, otherwise the day after it; either way
					// not before the last settlement.
					dlyCalcVO.dfeeCalcDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, timsUnrcvVO.rlDueDt});
				}
				else{
					dlyCalcVO.dfeeCalcDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, rlDueDtAddOneDay});
				}
			}
			else{
				// Later delinquent instalments start from their due date, or from the last
				// settlement if that is later.
				dlyCalcVO.dfeeCalcDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, timsUnrcvVO.dueDt});
			}
			}
			
			// The extra fee day applies only when setlDt is exactly the day after the real due
			// date and no settlement happened on that day.
			if(StringUtils.equals(rlDueDtAddOneDay, bndVO.setlDt) && !StringUtils.equals(rlDueDtAddOneDay, timsUnrcvVO.lastSetlDt))
				dlyCalcVO.isAddOneDayDfee = true;	
			
			//기한상실 기준일을 설정
			dlyCalcVO.loseDueDt = bndVO.loseDueDt;
			// Loss handling needs the loan already in loss state; the loss instalment number was
			// set in the first-instalment block.
			if(bndVO.isLose()){
				dlyCalcVO.loseDt = bndVO.loseDt;
				dlyCalcVO.loseFg = bndVO.loseFg;
				
				//기한상실 기준잔액을 구한다.
				if(timsUnrcvVO.tims == bndVO.dlyStrtTims){
					// Outstanding principal at the delinquency start instalment: loan balance
					// minus what this instalment was already due, plus what it still owes. For
					// example, 1,000,000 minus 300,000 plus 50,000 gives 750,000.
					bndVO.loseStndPramt = bndVO.pamtRamt - timsUnrcvVO.timsBfAskPamt + timsUnrcvVO.askPamt; // 미지급잔액
				}

				//기한상실 회차일때 총 계산한다.
				if(bndVO.ddayPrftLoseStrtTims == timsUnrcvVO.tims){
					
					// The loss instalment's end date is the earlier of setlDt and one month after
					// its interest end date; the loss block below can overwrite it.
					dlyCalcVO.loseCalcEndDt = StringUtil.min(new String[]{bndVO.setlDt, DateUtil.addMonth(timsUnrcvVO.intEndDt, 1)});
					
					dlyCalcVO.isLoseTims1 = "1";
				}
				
				// 기한상실회차 이거나 납입기일이 기한상실기준일 이후이면
				if(dlyCalcVO.isLoseTims1.equals("1") || StringUtil.dateDiff(bndVO.loseDueDt, timsUnrcvVO.dueDt) >= 0){

					// Instalments from the loss due date onward are also treated as loss
					// instalments, judged by StringUtil.dateDiff from loseDueDt to dueDt, and are
					// shown as "상실".
					dlyCalcVO.isLoseTims = "1";
					timsUnrcvVO.askDivNm = "상실";
				}
				
				//기한상실회차
				if(dlyCalcVO.isLoseTims1.equals("1")){
					// At the loss instalment the base principal is recomputed with the same
					// formula, so that instalment's values replace those from the delinquency
					// start.
					bndVO.loseStndPramt = bndVO.pamtRamt - timsUnrcvVO.timsBfAskPamt + timsUnrcvVO.askPamt; // 미지급잔액
				}
			}
			
			//기한상실회차에 대한 처리 01.3.3
			if(bndVO.isLose() && dlyCalcVO.isLoseTims.equals("1")){
				
				// Start, end and elapsed-interest ranges are clamped against the last settlement,
				// the loss date and setlDt before calcDfee runs.
				dlyCalcVO.loseBalPamt = bndVO.loseStndPramt;
				
				//상실기준일이 납입기일 이전이면 상실이자시작일을 기준으로 함
				if(bndVO.loseDueDt.compareTo(timsUnrcvVO.dueDt) < 0)
					dlyCalcVO.loseCalcStrtDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, timsUnrcvVO.loseIntStrtDt});
				else
					dlyCalcVO.loseCalcStrtDt = StringUtil.max(new String[]{timsUnrcvVO.lastSetlDt, bndVO.loseDt});
					
				// This end date replaces the one set for the loss instalment above whenever this
				// block runs.
				dlyCalcVO.loseCalcEndDt = StringUtil.min(new String[]{bndVO.setlDt, timsUnrcvVO.loseIntEndDt});
				dlyCalcVO.loseIntPsgStrtDt = StringUtil.max(new String[]{dlyCalcVO.dueDt, bndVO.loseDt});
				dlyCalcVO.loseIntPsgStrtDt = StringUtil.max(new String[]{dlyCalcVO.loseIntPsgStrtDt, timsUnrcvVO.lastSetlDt});
				dlyCalcVO.loseIntPsgEndDt = dlyCalcVO.loseCalcEndDt;
				dlyCalcVO.loseObjPsgInt = timsUnrcvVO.loseObjPsgInt;
				dlyCalcVO.loseIntCalcStrtDt = timsUnrcvVO.loseIntStrtDt;
				dlyCalcVO.loseIntCalcEndDt = timsUnrcvVO.loseIntEndDt;
				dlyCalcVO.isAddOneDayLoseDfee = dlyCalcVO.isAddOneDayDfee;
			}
			
			//연체와 상실회차에 대하여 연체료/지연손해금을 구하는 로직
			dlyCalcVO = askUnrcvService.calcDfee(dlyCalcVO);
			
			//만기일과 당월 실납부일이 결제일 이전이면 연체회차 가산
			if(bndVO.loanEprtDt.compareTo(bndVO.setlDt) < 0 && bndVO.thmmRlDueDt.compareTo(bndVO.setlDt) < 0)
				dlyCalcVO.dlyTcnt += 1;

			//기납부일이 납부결제일 보다 크면
			if(timsUnrcvVO.lastSetlDt.compareTo(bndVO.setlDt) > 0){
				// A settlement later than setlDt zeroes the already-paid fee on this instalment.
				timsUnrcvVO.setlDfee = 0;  //기납부연체료를 0으로 설정
			}

			// Claimed fee is the calculated fee plus fee carried from earlier, plus loss-balance
			// fee, minus loss elapsed interest. For example, 1,000 + 200 + 300 - 50 gives 1,450.
			timsUnrcvVO.askDfee = dlyCalcVO.dfee + timsUnrcvVO.preOccrDfee + dlyCalcVO.loseRamtDfee - dlyCalcVO.losePsgInt;
			timsUnrcvVO.occrDfee = dlyCalcVO.dfee;
			
			//연체료감액
			if(bndVO.pdueDiscDfeeRamt > 0){

				// The loan's fee discount pool is consumed instalment by instalment. For example,
				// a pool of 3,000 against fees of 2,000 then 1,500 leaves 0 and 500 to claim and
				// empties the pool.
				if(bndVO.pdueDiscDfeeRamt >= timsUnrcvVO.askDfee){
					timsUnrcvVO.pdueDiscDfee = timsUnrcvVO.askDfee;
					timsUnrcvVO.askDfee = 0;
					bndVO.pdueDiscDfeeRamt = bndVO.pdueDiscDfeeRamt - timsUnrcvVO.pdueDiscDfee;
				}else{
					timsUnrcvVO.pdueDiscDfee = bndVO.pdueDiscDfeeRamt;
					
					timsUnrcvVO.askDfee = timsUnrcvVO.askDfee - timsUnrcvVO.pdueDiscDfee;
					bndVO.pdueDiscDfeeRamt = 0;
				}
				
				bndVO.pdueDiscDfee = bndVO.pdueDiscDfee + timsUnrcvVO.pdueDiscDfee;
				
			}
				
			//연체료조정
			if(bndVO.dfeeAdjuAmt > 0){
				// The adjustment pool is consumed the same way, after the discount. An instalment
				// whose fee it fully covers is also marked not delinquent.
				if(bndVO.dfeeAdjuAmt >= timsUnrcvVO.askDfee){
					bndVO.dfeeAdjuAmt = bndVO.dfeeAdjuAmt - timsUnrcvVO.askDfee;
					timsUnrcvVO.askDfee = 0;
					timsUnrcvVO.dlyFg = "0";
				}
				else{
					timsUnrcvVO.askDfee = timsUnrcvVO.askDfee - bndVO.dfeeAdjuAmt;
					bndVO.dfeeAdjuAmt = 0;
				}
			}
			
			// Day and rate figures are copied from calcDfee's result.
			timsUnrcvVO.dfeeCalcDt = dlyCalcVO.dfeeCalcDt;				
			timsUnrcvVO.dlyDdcnt = dlyCalcVO.dlyDdcnt;				
			
			// Delinquent days are zeroed when the last settlement is later than setlDt.
			if(timsUnrcvVO.lastSetlDt.compareTo(bndVO.setlDt) > 0){
				timsUnrcvVO.dlyDdcnt = 0;
			}
			
			// occrDlyDdcnt passes through StringUtil.parseNature before the int cast.
			timsUnrcvVO.occrDlyDdcnt = (int)StringUtil.parseNature(dlyCalcVO.occrDlyDdcnt);	// 발생용 지체일수
			timsUnrcvVO.dlyMmCnt = dlyCalcVO.dlyMmCnt;
			timsUnrcvVO.dlyTcnt = dlyCalcVO.dlyTcnt;
			timsUnrcvVO.dfeeRt = dlyCalcVO.dfeeRt;
			timsUnrcvVO.addDfeeRt = dlyCalcVO.addDfeeRt;
			timsUnrcvVO.loseDfeeRt = dlyCalcVO.loseDfeeRt;
			// Only now does the instalment's claim include its fee, after stndAskAmt above took
			// the fee-free amount.
			timsUnrcvVO.askAmt = timsUnrcvVO.askAmt + timsUnrcvVO.askDfee;
			timsUnrcvVO.holyDfee = dlyCalcVO.holyDfee;	// 연체료 산출용				
			timsUnrcvVO.dlyCalcSdt = dlyCalcVO.dlyCalcSdt;
			timsUnrcvVO.dlyCalcEdt = dlyCalcVO.dlyCalcEdt;
			timsUnrcvVO.dlyToolTip = dlyCalcVO.dlyToolTip;			

			//기한상실회차면
			if(bndVO.isLose()){
				// Loss results go onto the instalment and into the loan's loss totals; rvvlTims
				// ends at the last delinquent instalment handled in loss state.
				timsUnrcvVO.loseFg = bndVO.loseFg;
				timsUnrcvVO.loseDueDt = bndVO.loseDueDt;
				timsUnrcvVO.loseDt = bndVO.loseDt;
				timsUnrcvVO.isLoseTims = dlyCalcVO.isLoseTims;
				timsUnrcvVO.losePamtRamt = dlyCalcVO.loseBalPamt;	// 상실잔액
				timsUnrcvVO.losePsgInt = dlyCalcVO.losePsgInt;		// 경과이자
				timsUnrcvVO.loseRamtDfee = dlyCalcVO.loseRamtDfee;	// 상실금액연체료
				timsUnrcvVO.losePiamtDfee = dlyCalcVO.dfee;			// 상실원리금연체료
				timsUnrcvVO.loseIntDfee = dlyCalcVO.losePsgInt;		// 상실이자연체료				
				timsUnrcvVO.losePsgDdcnt = dlyCalcVO.losePsgDdcnt;	// 경과일수
				timsUnrcvVO.loseIntPsgDdcnt = dlyCalcVO.loseIntPsgDdcnt;
				timsUnrcvVO.loseTimsDdcnt = dlyCalcVO.loseTimsDdcnt;
				timsUnrcvVO.loseDlyStrtDt = dlyCalcVO.loseCalcStrtDt;
				timsUnrcvVO.loseDlyEndDt = dlyCalcVO.loseCalcEndDt;
				// Elapsed interest on the loss object is dropped when its elapsed period starts
				// before the loss date.
				if(dlyCalcVO.loseIntPsgStrtDt.compareTo(bndVO.loseDt) < 0)
					timsUnrcvVO.loseObjPsgInt = 0;
				
				bndVO.losePiamtDfee += timsUnrcvVO.losePiamtDfee;
				bndVO.losePamtRamt += timsUnrcvVO.losePamtRamt;
				bndVO.loseRamtDfee += timsUnrcvVO.loseRamtDfee;
				bndVO.loseIntDfee += timsUnrcvVO.loseIntDfee;
				bndVO.rvvlTims = timsUnrcvVO.tims;
				bndVO.rvvlNeedAmt = bndVO.rvvlNeedAmt +timsUnrcvVO.askAmt; 
			}
			
			/**
			 * 초기설정값 세팅
			 */
			if (bndVO.timsUnrcvCnt == 1){
				// Fee rates and their label are taken only when the first outstanding instalment
				// is delinquent; the label joins the base rate and the added rate with "+".
				bndVO.dfeeRt = dlyCalcVO.dfeeRt;
				bndVO.addDfeeRt = dlyCalcVO.addDfeeRt;				
				bndVO.dfeeRtNm = dlyCalcVO.stndRt + "+" + bndVO.addDfeeRt;
			}
			
			// Delinquency end fields take the latest delinquent instalment, so after the loop they
			// describe the last one.
			bndVO.dlyEndDueDt = timsUnrcvVO.dueDt;
			bndVO.dlyEndTims = timsUnrcvVO.tims;
			bndVO.dlyAmt = bndVO.dlyAmt + timsUnrcvVO.askAmt;
			bndVO.dlyPamt = bndVO.dlyPamt + timsUnrcvVO.askPamt;
			bndVO.dlyInt = bndVO.dlyInt + timsUnrcvVO.askInt;
			bndVO.dlyTrtFee = bndVO.dlyTrtFee + timsUnrcvVO.askTrtFee;
			bndVO.dfee = bndVO.dfee + timsUnrcvVO.askDfee;
			bndVO.dlyTint = bndVO.dlyTint + timsUnrcvVO.askTint;
			bndVO.askAmt = bndVO.askAmt + timsUnrcvVO.askAmt;
			bndVO.askPamt = bndVO.askPamt + timsUnrcvVO.askPamt;
			bndVO.askInt = bndVO.askInt + timsUnrcvVO.askInt;
			bndVO.askTrtFee = bndVO.askTrtFee + timsUnrcvVO.askTrtFee;
			bndVO.askDfee = bndVO.askDfee + timsUnrcvVO.askDfee;
			bndVO.askTint = bndVO.askTint + timsUnrcvVO.askTint;
			// dlyCnt numbers delinquent instalments within the loan, and each instalment stores
			// its own number.
			bndVO.dlyCnt += 1;
			timsUnrcvVO.dlyCnt = bndVO.dlyCnt;
			
			//가장 초기연체건일 경우
			if (bndVO.dlyCnt == 1){				
				// Day counts, start due date and start index come from the first delinquent
				// instalment only.
				bndVO.dlyDdcnt = timsUnrcvVO.dlyDdcnt;
				bndVO.occrDlyDdcnt = timsUnrcvVO.occrDlyDdcnt;
				bndVO.dlyMmCnt = timsUnrcvVO.dlyMmCnt;
				bndVO.dlyTcnt = timsUnrcvVO.dlyTcnt;
				bndVO.dlyStrtDueDt = timsUnrcvVO.dueDt;					// 연체시작납기일
				bndVO.dlyStrtIdx = askUnrcvVO.timsUnrcvIdx;

				//최초 연체조회건에 대하여 상실일 지정(01.3.4)
				if("1".equals(bndVO.loseFg)){
					bndVO.loseDt = timsUnrcvVO.loseDt;	
				}
			}
			
			// Delinquent days add up across instalments, unlike dlyDdcnt, which keeps the first
			// instalment's value.
			bndVO.totDlyDdcnt += timsUnrcvVO.dlyDdcnt;
			
		} else if("2".equals(rmbrPlanVO.askDivCd)){ 	// 구분 : 정상인 정보객체 설정						
			// Normal instalments add to both the normal and the ask totals, and normStrtIdx marks
			// the first one.
			bndVO.normCnt += 1;
			if(bndVO.normCnt == 1){
				bndVO.normStrtIdx = askUnrcvVO.timsUnrcvIdx;
			}
			bndVO.normAmt = bndVO.normAmt + timsUnrcvVO.askAmt;
			bndVO.normPamt = bndVO.normPamt + timsUnrcvVO.askPamt;
			bndVO.normInt = bndVO.normInt + timsUnrcvVO.askInt;
			bndVO.normTrtFee = bndVO.normTrtFee + timsUnrcvVO.askTrtFee;
			bndVO.askAmt = bndVO.askAmt + timsUnrcvVO.askAmt;
			bndVO.askPamt = bndVO.askPamt + timsUnrcvVO.askPamt;
			bndVO.askInt = bndVO.askInt + timsUnrcvVO.askInt;
			bndVO.askTrtFee = bndVO.askTrtFee + timsUnrcvVO.askTrtFee;
			bndVO.normTint = bndVO.normTint + timsUnrcvVO.askTint;
			bndVO.askTint = bndVO.askTint + timsUnrcvVO.askTint;	
		} else {													//  구분 : 미도래인 정보객체 설정						
			// Any code other than "1" or "2" counts as not yet due; these go into the unComg
			// totals only and not into the ask totals.
			bndVO.unComgCnt += 1;
			if(bndVO.unComgCnt == 1){
				bndVO.unComgStrtIdx = askUnrcvVO.timsUnrcvIdx;
			}
			bndVO.unComgAmt = bndVO.unComgAmt + timsUnrcvVO.askAmt;
			bndVO.unComgPamt = bndVO.unComgPamt + timsUnrcvVO.askPamt;
			bndVO.unComgInt = bndVO.unComgInt + timsUnrcvVO.askInt;
			bndVO.unComgTrtFee = bndVO.unComgTrtFee + timsUnrcvVO.askTrtFee;
			bndVO.unComgTint = bndVO.unComgTint + timsUnrcvVO.askTint;
		}
		// Running claim total over this loan's outstanding instalments; each instalment stores the
		// total up to itself, for example 100 then 200 give 100 and 300.
		bndVO.tempRcptObjAmt += timsUnrcvVO.askAmt;
		timsUnrcvVO.rcptObjAmt = bndVO.tempRcptObjAmt;

		// currentAskAmt sums claims whose real due date is on or before setlDt, fees included.
		if(timsUnrcvVO.rlDueDt.compareTo(bndVO.setlDt) <= 0) bndVO.currentAskAmt += timsUnrcvVO.askAmt;
		// Matching the first seven characters of due date and setlDt picks the instalment due in
		// the settlement month; a later match overwrites an earlier one.
		if((StringUtils.left(timsUnrcvVO.dueDt, 7)).equals(StringUtils.left(bndVO.setlDt, 7))){
			bndVO.thmmMmAskAmt = timsUnrcvVO.askAmt;
			bndVO.thmmMmAskTims = timsUnrcvVO.tims;
		}
		
		// The instalment whose due date minus one month shares that prefix becomes the next claim.
		String bfDueDt = DateUtil.addMonth(timsUnrcvVO.dueDt, -1);
		if((StringUtils.left(bfDueDt, 7)).equals(StringUtils.left(bndVO.setlDt, 7))){
			bndVO.nextAskTims = timsUnrcvVO.tims;
			bndVO.nextAskAmt = timsUnrcvVO.askAmt;
		}
		
		/* BND객체 설정 */
		askUnrcvVO.setBndVOList(askUnrcvVO.askUnrcvObjIdx, bndVO);
		
		
		// The BndVO was written back just above, so the caller sees every accumulated total.
		return askUnrcvVO;
	}

	/**
	 * RmbrPlanVO 객체 -> TimsUnrcvVO 객체
	 * @Method설명 :
	 * @param askUnrcvVO
	 * @param bndVO
	 * @param rmbrPlanVO
	 * @return
	 */
	private TimsUnrcvVO createTimsUnrcvVO(AskUnrcvVO askUnrcvVO, BndVO bndVO, RmbrPlanVO rmbrPlanVO) {
		
		// Builds one instalment record from a schedule row. Claim amounts are scheduled minus
		// settled amounts, without any delinquency fee, which setAskUnrcvWithTims adds later.
		TimsUnrcvVO timsUnrcvVO = new TimsUnrcvVO();
		
		timsUnrcvVO.loanNo = rmbrPlanVO.loanNo;                     // 대출번호
		timsUnrcvVO.loanSeq = rmbrPlanVO.loanSeq;                   // 대출일련번호		
		timsUnrcvVO.tims = rmbrPlanVO.tims;                         // 회차
		timsUnrcvVO.endDivCd = rmbrPlanVO.endDivCd;                 // 종료구분코드
		timsUnrcvVO.rmbrFrmlCd = rmbrPlanVO.rmbrFrmlCd;             // 상환방식
		timsUnrcvVO.dueDt = rmbrPlanVO.dueDt;                       // 납부일자
		timsUnrcvVO.rlDueDt = rmbrPlanVO.rlDueDt;                   // 실제납부(정지)일자
		timsUnrcvVO.lastSetlDt = rmbrPlanVO.lastSetlDt;             // 최종결제일자
		timsUnrcvVO.setlDt = rmbrPlanVO.setlDt;                     // 결제일자
		timsUnrcvVO.timsBfPamtRamt = rmbrPlanVO.timsBfPamtRamt;     // 회차전원금잔액
		timsUnrcvVO.timsAfPamtRamt = rmbrPlanVO.timsAfPamtRamt;     // 회차후원금잔액
		timsUnrcvVO.mmPamt = rmbrPlanVO.pamt;                       // 납부원금
		timsUnrcvVO.mmInt = rmbrPlanVO.intt;                        // 납부이자
		timsUnrcvVO.trtFee = rmbrPlanVO.trtFee;                     // 취급수수료
		timsUnrcvVO.setlPamt = rmbrPlanVO.setlPamt;                 // 기납부원금
		timsUnrcvVO.setlInt = rmbrPlanVO.setlInt;                   // 기납부이자
		timsUnrcvVO.setlDfee = rmbrPlanVO.setlDfee;                 // 기납부연체료
		timsUnrcvVO.setlTrtFee = rmbrPlanVO.setlTrtFee;				//기납부수수료
		
		// Total interest equals monthly interest here, since no other interest part is added.
		timsUnrcvVO.tint = timsUnrcvVO.mmInt;                                 // 납부이자(합계)
		timsUnrcvVO.setlTint = timsUnrcvVO.setlInt;                           // 기납부이자(합계)
		// Paid amount includes the settled fee, for example 40,000 + 5,000 + 0 + 1,000 gives
		// 46,000; any non-zero total marks the instalment as prepaid.
		timsUnrcvVO.setlAmt = timsUnrcvVO.setlPamt + timsUnrcvVO.setlInt + timsUnrcvVO.setlTrtFee + timsUnrcvVO.setlDfee;          // 기납부금액
		timsUnrcvVO.preObjDfee = rmbrPlanVO.occrDfee;         //  선대상연체료
		// Adjusted prior fee is the fee incurred minus the pre-incurred fee, for example 1,200 -
		// 1,000 gives 200.
		timsUnrcvVO.preAdjDfee = rmbrPlanVO.occrDfee - rmbrPlanVO.preOccrDfee;
		timsUnrcvVO.preOccrDfee = rmbrPlanVO.preOccrDfee;         //  선발생연체료(조정)
		
		timsUnrcvVO.pdueDfee = rmbrPlanVO.pdueDfee;               //  연체감액금액
		timsUnrcvVO.exmpDfee = rmbrPlanVO.exmpDfee;               // 면제연체료
		
		timsUnrcvVO.intStrtDt = rmbrPlanVO.intStrtDt;               // 이자산출시작일자
        timsUnrcvVO.intEndDt = rmbrPlanVO.intEndDt;               // 이자산출종료일자
        timsUnrcvVO.dlyFg = rmbrPlanVO.dlyFg;               // 연체여부
        timsUnrcvVO.dlyCalcDt = rmbrPlanVO.dlyCalcDt;               // 연체계산기준일
        
        timsUnrcvVO.timsBfAskPamt = rmbrPlanVO.timsBfAskPamt;     	// 회차전청구원금잔액
        timsUnrcvVO.loseIntStrtDt = rmbrPlanVO.loseIntStrtDt;
        timsUnrcvVO.loseIntEndDt = rmbrPlanVO.loseIntEndDt;        
        timsUnrcvVO.loseObjPsgInt = rmbrPlanVO.loseObjPsgInt;
        timsUnrcvVO.termPartInt = rmbrPlanVO.termPartInt;
        // 실제대출기간미만분이자
        timsUnrcvVO.midTermPartInt = rmbrPlanVO.midTermPartInt;

        if(timsUnrcvVO.setlAmt != 0) {
        	timsUnrcvVO.preSetlFg = "1";    // 회차중 발생한 결제에 대한 경우 선납
        }

		// 납부일이 처리일 이후인 회차 수
        if(timsUnrcvVO.dueDt.compareTo(askUnrcvVO.isrtDt) > 0 ) {
        	// Counting instalments due after isrtDt also updates the BndVO, so each call for a
        	// future instalment raises pdueTimsCnt.
        	bndVO.pdueTimsCnt += 1;
        	timsUnrcvVO.pdueTotCnt = bndVO.pdueTimsCnt;
        }	

		// Example: scheduled 100,000 principal and 5,000 interest, with 40,000 and 5,000 settled,
		// give 60,000 and 0.
		timsUnrcvVO.askPamt = timsUnrcvVO.mmPamt - timsUnrcvVO.setlPamt;				// 청구원금
		timsUnrcvVO.askInt = timsUnrcvVO.mmInt - timsUnrcvVO.setlInt;					// 청구이자
		timsUnrcvVO.askTrtFee = timsUnrcvVO.trtFee - timsUnrcvVO.setlTrtFee;
		timsUnrcvVO.mmPiamt = timsUnrcvVO.askPamt + timsUnrcvVO.askInt;		
		timsUnrcvVO.askTint = timsUnrcvVO.tint - timsUnrcvVO.setlTint;				// 청구이자(합계)
		// Claim amount is principal, interest and fee only; 60,000 + 0 + 0 gives 60,000.
		timsUnrcvVO.askAmt = timsUnrcvVO.askPamt + timsUnrcvVO.askInt + timsUnrcvVO.askTrtFee;		// 청구금액

		return timsUnrcvVO;
	}

	/*------------------------------
	 * 중도상환 계산
	 *------------------------------*/
	@Override
	public AskUnrcvVO calcMidRmbr(AskUnrcvVO askUnrcvVO) throws Exception {
		
		BndVO bndVO;
		TimsUnrcvVO timsUnrcvVO;
		
		// Each loan sets its early-repayment exemption bases from its current balances, and only
		// loans with midRmbrCalcFg "1" get a quote.
		int n = askUnrcvVO.sizeBndVOList();
		
		for (int i=0; i<n;i++) {
			
			bndVO = askUnrcvVO.getBndVO(i);
			
			bndVO.exemRcptObjPamt = bndVO.pamtRamt;
			bndVO.exemRcptObjDivsTrtFee = bndVO.trtFeeRamt;
			bndVO.exemRcptObjInt = bndVO.intRamt;
			
			if("1".equals(bndVO.midRmbrCalcFg)){
				timsUnrcvVO = bndVO.getMidRmbrTims();	// 중도상환회차(회차미지정시 만기회차)
				
				if(timsUnrcvVO == null) {
					timsUnrcvVO = new TimsUnrcvVO();
					
					timsUnrcvVO.loanNo = bndVO.loanNo;
					timsUnrcvVO.loanSeq = bndVO.loanSeq;
					timsUnrcvVO.tims = bndVO.loanEprtTims;
					timsUnrcvVO.intStrtDt = bndVO.stndDueDt;
					timsUnrcvVO.intEndDt = bndVO.stndDueDt;
					timsUnrcvVO.setlDt = bndVO.setlDt;
					timsUnrcvVO.rlDueDt = bndVO.stndRlDueDt;
				}				
				
				// The base fields must be set first, because calcMidRmbrLoan reads the principal
				// and dates they fill in.
				bndVO = setBndVOForMidRmbr(askUnrcvVO, bndVO, timsUnrcvVO);
				
				bndVO = calcMidRmbrLoan(askUnrcvVO, bndVO);						
				
				// Targets without prepaid amounts: the midPreDueAmt from setAskUnrcvWithTims is
				// taken off both the full and the partial totals.
				bndVO.tamtRmbrObjAmtWithoutPdueAmt = bndVO.tamtRmbrObjAmt - bndVO.midPreDueAmt;
				bndVO.partRmbrObjAmtWithoutPdueAmt = bndVO.partRmbrObjAmt - bndVO.midPreDueAmt;
				bndVO.exemRcptObjInt = bndVO.totMidRmbrInt;					
			}	
			
			// Every BndVO is written back, including those left without a quote.
			askUnrcvVO.setBndVOList(i, bndVO);
		}
		return askUnrcvVO;
	}

	/**
	 * 중도상환 기초정보 설정
	 */
	private BndVO setBndVOForMidRmbr(AskUnrcvVO askUnrcvVO, BndVO bndVO, TimsUnrcvVO timsUnrcvVO) {
		
		// The target must exist for this loan, because its requested partial amount is read
		// without a null check.
		AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(bndVO.loanNo, bndVO.loanSeq);
		
		bndVO.midRmbrTimsFg = "1";
		bndVO.rmbrPlanCrteTims = timsUnrcvVO.tims;
		bndVO.midIntStrtDt = timsUnrcvVO.intStrtDt;
		bndVO.midIntEndDt = timsUnrcvVO.intEndDt;

		bndVO.midTermPartTimsInt = timsUnrcvVO.midTermPartInt;
		bndVO.midRmbrDueDt = timsUnrcvVO.dueDt;	
		
		// Product codes "4" and "6" get no partial repayment; both partial principals are zeroed.
		if(isAutoLease(bndVO)){ //리스는 완제로 처리
			bndVO.rlPartRmbrPamt = 0;
			bndVO.partRmbrPamt = 0;
		}else{
			// The floor for a partial amount is principal due so far plus one, for example 500
			// gives 501.
			long totPamt = bndVO.totPamt + 1;
			
			long tmpPartRmbrPamt = askUnrcvObjVO.partRmbrPamt;
					
			// 실만기일이 지났으면 연체원금을 기준으로 함
			if(StringUtil.dateDiff(bndVO.loanRlEprtDt, bndVO.setlDt) > 0){
				// After real maturity, the floor becomes delinquent principal instead, judged by
				// StringUtil.dateDiff from loanRlEprtDt to setlDt being positive.
				totPamt = bndVO.dlyPamt;
			}
			
			// For code "3" the request falls back to the floor when it is below the floor or above
			// the early-repayment principal plus principal due so far.
			if(isFinanceLease(bndVO)){
				if(askUnrcvObjVO.partRmbrPamt < totPamt
						|| askUnrcvObjVO.partRmbrPamt > ((bndVO.mainRmbrPamt + bndVO.totPamt))){
					tmpPartRmbrPamt = totPamt;
				}
				bndVO.partRmbrObjAddAmt = bndVO.totAddAskAmt;			
			}else{
				// For other products the request is clamped between the floor and the remaining
				// principal, for example a request of 10,000 with 8,000 remaining gives 8,000.
				if(askUnrcvObjVO.partRmbrPamt < totPamt){
					tmpPartRmbrPamt = totPamt;
				}else if(askUnrcvObjVO.partRmbrPamt > bndVO.pamtRamt){
					tmpPartRmbrPamt = bndVO.pamtRamt;
				}
			}
			
			// The real partial principal excludes what is already due, for example 8,000 minus 500
			// gives 7,500, and a floor of 501 gives 1.
			bndVO.rlPartRmbrPamt = tmpPartRmbrPamt - bndVO.totPamt;
			bndVO.partRmbrPamt = tmpPartRmbrPamt; 
			
		}
		
		// Full repayment uses the principal of prepaid future instalments summed in
		// setAskUnrcvWithTims, while tamtRmbrPamt keeps the whole remaining balance.
		bndVO.rlTamtRmbrPamt = bndVO.calcPamtRamt;
		bndVO.tamtRmbrPamt = bndVO.pamtRamt;
		bndVO.rlTamtRmbrTrtFee = bndVO.calcDivsTrtFeeRamt;
		
		// 기간미만분에 대한 중도상환이자
		if(bndVO.termPartFg.equals("1")){
			// Under the term-part flag, the term-part interest is taken off the instalment
			// interest.
			bndVO.midRmbrObjInt = timsUnrcvVO.mmInt - timsUnrcvVO.termPartInt;
		} else {
			bndVO.midRmbrObjInt = timsUnrcvVO.mmInt;
		}
		
		// 전액회차에 의한 이자
		bndVO.tamtTimsAmt = timsUnrcvVO.askAmt;
		bndVO.tamtTimsPamt = timsUnrcvVO.mmPamt;
		bndVO.tamtTimsInt = timsUnrcvVO.mmInt;
		bndVO.tamtTimsTint = timsUnrcvVO.mmInt + timsUnrcvVO.ppayInt;
		bndVO.preSetFg = timsUnrcvVO.preSetlFg;	// 회차중 발생한 결제에 대한 경우 선납
		
		return bndVO;
	}

	/**
	 * 중도상환금 계산
	 * @throws Exception 
	 */
	private BndVO calcMidRmbrLoan(AskUnrcvVO askUnrcvVO, BndVO bndVO) throws Exception {
		
		// Quotes full and partial early repayment: fee, elapsed interest and object totals, plus
		// tooltip texts when requested. It reads the totals built in setAskUnrcvWithTims and the
		// day counts filled by rcptService.calcMidRmbr.
		long addNormAmt = 0;		// 납부기일이면서 정상인 당월분 발생분
		TimsUnrcvVO  dueDtMidRmbrTims;
		// The current month's normal claim is added only when setlDt is in the due-date window and
		// the current instalment did not move to a later outstanding one.
		boolean isDueDtRmbr = "1".equals(bndVO.dueDtMidRmbrFg) && bndVO.stndThmmDueTims == bndVO.thmmDueTims ? true : false;
		
		// 납부기일이면서 정상인 당월분 발생분
		if(isDueDtRmbr) 
			addNormAmt = bndVO.normPamt + bndVO.normInt + bndVO.normTrtFee;
		
		// 대상 대출정보 조회		
		AskUnrcvObjVO askUnrcvObjVO = askUnrcvVO.getAskUnrcvObj(bndVO.loanNo, bndVO.loanSeq);

		//중도상환수수료 미계산
		if(askUnrcvObjVO.midRmbrFeeUnCalcFg.equals("1")){
			log.info("■ 중도상환수수료 미계산여부=> "+askUnrcvObjVO.midRmbrFeeUnCalcFg);
			
			// Fees are zeroed before rcptService.calcMidRmbr, but the formula below assigns both
			// fees again from its own results.
			bndVO.tamtRmbrFee = 0;
			bndVO.partRmbrFee = 0;
		}
		
		// 중도상환 기초 계산
		bndVO = rcptService.calcMidRmbr(askUnrcvVO, askUnrcvObjVO, bndVO);
		
		/**
		 * 일수정보변수값 설정
		 */
		int yrDdCnt = StringUtil.yrDdCnt(askUnrcvObjVO.setlDt);
		// Year length comes from the target's settlement date and is reused for every interest and
		// fee formula below.
		bndVO.oneYearDdCnt = yrDdCnt;			// 1년 일수
		
		double midRmbrBalDdcnt = bndVO.midRmbrBalDdcnt;
		
		// 경과일수 30일 미만에 대한 처리
		boolean isLoanDtBf30 = false;
		// Less than 30 days elapsed: the remaining period becomes total days minus 30, matching
		// the 30-day reduction in the divisor.
		if((bndVO.loanTotDdcnt - bndVO.midRmbrBalDdcnt) < 30) {
			isLoanDtBf30 = true;
			midRmbrBalDdcnt = bndVO.loanTotDdcnt - 30;
		}
		
		boolean isOneYearAfter = false;
		double incdCostRt = bndVO.incdCostRt * 1.0;
		long tamtIncdCost = 0, tamtRgdInt = 0, partIncdCost = 0, partRgdInt = 0;
		long tamtMidRmbrAmt = 0, partMidRmbrAmt = 0;

		// 전액, 일부 상환시 부대비용 및 간주이자 계산
		// 대출총일수가 1년 이상이면서 중도상환수수료가 1% 미만인 경우, 부대비용 대상 아님
		if(bndVO.loanTotDdcnt >= yrDdCnt){			
			// Loans of at least one year split the fee into incidental cost and deemed interest
			// only when the fee rate is 1 or more.
			isOneYearAfter = true;
			
			// 1년 이상 경과한 경우
			// 1% 미만 대상 : 부대비용 없이 전체 중도상환금 계산
			if(bndVO.midRmbrFeeRt < 1){
				// Below a 1% rate the whole fee is principal times rate, with no time proration,
				// for example 10,000,000 at 0.5 gives 50,000.
				tamtRgdInt = (long)Math.floor(bndVO.rlTamtRmbrPamt * (bndVO.midRmbrFeeRt / 100));
				partRgdInt = (long)Math.floor(bndVO.rlPartRmbrPamt * (bndVO.midRmbrFeeRt / 100));
			// 1% 이상 대상 : 부대비용과 간주이자 분리
			// 간주이자 : 원금 x (중도상환수수료율 - 부대비용율) / 100 x 잔존기간 / (총대출일수 - 30)
			} else {
				// Example with 10,000,000 principal, 2% rate, 0.5% cost, 300 remaining days and
				// 730 total days: cost is 50,000.
				tamtIncdCost = (long)Math.floor(bndVO.rlTamtRmbrPamt * incdCostRt / 100);
				partIncdCost = (long)Math.floor(bndVO.rlPartRmbrPamt * incdCostRt / 100);
				
				// Deemed interest for that example is 10,000,000 × 0.015 × 300 / 700 = 64,285.7,
				// floored to 64,285, so the fee is 114,285.
				tamtRgdInt = (long)Math.floor(bndVO.rlTamtRmbrPamt * (((bndVO.midRmbrFeeRt - incdCostRt)/100)) * midRmbrBalDdcnt / (bndVO.loanTotDdcnt - 30));
				partRgdInt = (long)Math.floor(bndVO.rlPartRmbrPamt * (((bndVO.midRmbrFeeRt - incdCostRt)/100)) * midRmbrBalDdcnt / (bndVO.loanTotDdcnt - 30));
			}
		} else {
			log.info("1년미만");
			// Under a year there is no incidental cost, and the full rate is prorated: 10,000,000
			// × 0.02 × 300 / 700 gives 85,714.
			tamtRgdInt = (long)Math.floor(bndVO.rlTamtRmbrPamt * (bndVO.midRmbrFeeRt / 100) * midRmbrBalDdcnt / (bndVO.loanTotDdcnt - 30));
			partRgdInt = (long)Math.floor(bndVO.rlPartRmbrPamt * (bndVO.midRmbrFeeRt / 100) * midRmbrBalDdcnt / (bndVO.loanTotDdcnt - 30));
		}
		
		// Each part passes through StringUtil.parseNature before the two are summed into the full
		// and partial fees.
		tamtIncdCost = StringUtil.parseNature(tamtIncdCost);
		tamtRgdInt = StringUtil.parseNature(tamtRgdInt);
		partIncdCost = StringUtil.parseNature(partIncdCost);
		partRgdInt = StringUtil.parseNature(partRgdInt);
		tamtMidRmbrAmt = tamtIncdCost + tamtRgdInt;
		partMidRmbrAmt = partIncdCost + partRgdInt;
		
		bndVO.tamtRmbrFee = tamtMidRmbrAmt;
		bndVO.partRmbrFee = partMidRmbrAmt;

		/*----------------------------------------------
		 * 경과이자 계산(단. 산출이자는 경과이자이다.)
		 *---------------------------------------------*/
		// 경과이자계산
		long  midRmbrPsgInt = (long)Math.floor(bndVO.rlTamtRmbrPamt * ((bndVO.loanIntRt / 100) * bndVO.psgDdcnt / yrDdCnt));
		// Elapsed interest is principal × rate / 100 × elapsed days / year days, floored; for
		// example 10,000,000 at 5% for 73 of 365 days gives 100,000.
		bndVO.midRmbrInt = midRmbrPsgInt;
		
		/**
	     * 최대수령이자 계산(법정이자율 적용 최고 금액)
	     */
		long maxMidRmbrFee = (long)Math.floor(bndVO.rlTamtRmbrPamt * (bndVO.intUplmitRt / 100 * bndVO.psgDdcnt / yrDdCnt));		
		// The statutory cap is stored in cortMaxAmt and logged when exceeded, but it does not
		// limit midRmbrInt.
		if(maxMidRmbrFee > 0 && midRmbrPsgInt > maxMidRmbrFee){
			log.info("■ "+midRmbrPsgInt+"] vs 최대수령 가능금액(법정이자율 적용 최고 금액) = " + maxMidRmbrFee);
		}
		
		/**
		 * 당월이자(납부기일이면서 정상인 기납입이자가 존재하는 경우)
		 */
		long dueDtRmbrMmInt = 0;
		long dueDtRmbrSetlMmInt = 0;

		// 납입기일 회차조회에 따라 처리
		dueDtMidRmbrTims = bndVO.getDueDtMidRmbrTims();
		// 존재하면
		if(dueDtMidRmbrTims != null) {
			// Current-month interest still owed is the window instalment's interest minus what was
			// settled on it.
			dueDtRmbrMmInt = dueDtMidRmbrTims.mmInt;
			dueDtRmbrSetlMmInt = dueDtMidRmbrTims.setlInt;
		}
		
		// Partial early repayment uses the same elapsed interest as full repayment.
		long midPartRmbrPsgInt = midRmbrPsgInt;
		bndVO.calcPartMidRmbrInt = midPartRmbrPsgInt;
		bndVO.cortMaxAmt = maxMidRmbrFee;
		bndVO.calcPsgInt = midRmbrPsgInt;
		bndVO.tamtCalcMidRmbrFee = tamtMidRmbrAmt;
		bndVO.partCalcMidRmbrFee = partMidRmbrAmt;
		
		//우대정책설정(기한상실회차이거나 개인파산/회생/면책 건)
		if(bndVO.isLose() || askUnrcvVO.bkrpExemCalcFg.equals("1")) {
			// For loss-state loans or bankruptcy exemption, the fees and all fee discounts are
			// zeroed; because mmTrtFeeDisc is zeroed too, copying it into trtFeeDisc below keeps
			// the discount at zero.
			log.info("■ 기한상실 OR 개인면책 => 중도수수료 = 0, 취급수수료할인 없음");
			bndVO.tamtRmbrFee = 0;
			bndVO.partRmbrFee = 0;
			bndVO.trtFeeDisc = 0;
			bndVO.custTrtFeeDisc = 0;
			bndVO.mmTrtFeeDisc = 0;
		} 
		
		// 기간미만분에 대한 중도상환금액 계산
		if(bndVO.termPartFg.equals("1")) {
			
			// 결제일이 기간미만분이자계산종료일 이전일 때만 계산
			if(bndVO.setlDt.compareTo(bndVO.termPartIntEndDt) <= 0) {
				// Term-part interest is recalculated only while setlDt is on or before the
				// term-part interest end date; otherwise the fields keep their earlier values.
				bndVO = rcptService.calcTermMidRmbr_Term(bndVO);			
			}	
		} else {
			// 기간미만분 이자 반영
			bndVO.termPartPamtRmbrInt = bndVO.addTermInt;
			bndVO.termPartTamtRmbrInt = bndVO.addTermInt;
		}
		
		// 전액 면제금액 설정
		bndVO.trtFeeDisc = bndVO.mmTrtFeeDisc;
		
		// 전액중도상환이자 
		bndVO.totMidRmbrInt = bndVO.midRmbrInt + bndVO.dlyInt + dueDtRmbrMmInt - dueDtRmbrSetlMmInt + bndVO.termPartTamtRmbrInt;
		
		// 전액중도상환 수수료
		bndVO.totMidRmbrTrtFee = bndVO.trtFeeRamt;
		
		// 전액중도상환금액 = 잔존원금 + 중도상환이자 + 기간미만분이자 + 수수료 + 지연손해금(연체료) + 법적비용 + 인지대
		
		// 전액중도상환수수료
		bndVO.tamtRmbrFee += bndVO.dfee;
		// The fee has dfee added and then subtracted again, so the repayment amount excludes dfee
		// while tamtRmbrFee shows it. trtFeeDisc was just set from mmTrtFeeDisc and is deducted
		// here.
		bndVO.tamtRmbrAmt = bndVO.rlTamtRmbrPamt + bndVO.midRmbrInt + bndVO.termPartTamtRmbrInt 
								+ bndVO.rlTamtRmbrTrtFee + bndVO.tamtRmbrFee - bndVO.dfee - bndVO.trtFeeDisc;
		
		// The object amount adds delinquent principal, interest, fee, dfee, legal costs, stamp fee
		// and the current month's normal claim to the repayment amount.
		bndVO.tamtRmbrObjAmt = bndVO.tamtRmbrAmt + bndVO.dlyPamt + bndVO.dlyInt + bndVO.dlyTrtFee 
									+ bndVO.dfee + bndVO.leglActnCostRamt + bndVO.stmpFeeRamt + addNormAmt;
		
		// 일부중도상환이자
		bndVO.partMidRmbrInt = bndVO.calcPartMidRmbrInt + bndVO.dlyInt + dueDtRmbrMmInt - dueDtRmbrSetlMmInt
									+ bndVO.termPartPamtRmbrInt;
		// Partial interest includes delinquent interest, the current month's interest and
		// term-part interest, like the full figure.
		bndVO.totPartMidRmbrInt = bndVO.partMidRmbrInt;
		
		// 일부중도상환 수수료  = 일부중도상환수수료 + 지연손해금(연체료)    
		bndVO.partRmbrFee += bndVO.dfee;
		// Partial amount also subtracts interest already settled on prepaid instalments, and dfee
		// nets out as in the full amount.
		bndVO.partRmbrAmt = bndVO.rlPartRmbrPamt + bndVO.calcPartMidRmbrInt + bndVO.termPartPamtRmbrInt 
											- bndVO.midPreDueInt + bndVO.partRmbrFee - bndVO.dfee - bndVO.trtFeeDisc;
	
		// 일부중도상환금액 = 일부원금 + 일부중도상환이자 + 기간미만분이자 + 수수료 + 지연손해금(연체료) + 법적비용 + 인지대
		
		bndVO.partRmbrObjAmt = bndVO.partRmbrAmt + bndVO.dlyPamt + bndVO.dlyInt + bndVO.dlyTrtFee 
									+ bndVO.dfee + bndVO.leglActnCostRamt + bndVO.stmpFeeRamt + addNormAmt;
		
		// 기간미만분이자 중도상환시 남은 금액
		if(bndVO.setlDt.compareTo(bndVO.termPartIntEndDt) <= 0)
			bndVO.calcTermPartPamtRmbrIntRamt = 0;
		else 
			bndVO.calcTermPartPamtRmbrIntRamt = bndVO.midTermPartInt - bndVO.termPartPamtRmbrInt;
		//실만기일이 결제일 이전이면 일부상환원금은 0으로
		if(StringUtil.dateDiff(bndVO.loanRlEprtDt, bndVO.setlDt) > 0){
			// Zeroing comes after the partial amounts above were computed, so those amounts keep
			// the earlier principal.
			bndVO.rlPartRmbrPamt = 0;
		}

		/*----------------------------------------------
		 * 중도상환금 계산사유(툴팁표시용)
		 *---------------------------------------------*/
		if(askUnrcvVO.isTooltipShow()){
			// Tooltip text is built only when requested, and its segments are joined with "^" as
			// line separators.
			NumberFormat numFmt = NumberFormat.getInstance();
			StringBuilder tamtRmbrIntTooTip = new StringBuilder(1024); // 이자
			StringBuilder partRmbrIntTooTip = new StringBuilder(1024);
			StringBuilder tamtRmbrFeeTooTip = new StringBuilder(1024); // 수수료
			StringBuilder partRmbrFeeTooTip = new StringBuilder(1024);
			
			// Full and partial interest tooltips show the same elapsed-interest inputs, including
			// the full-repayment principal.
			tamtRmbrIntTooTip.append(String.format("■ 중도상환이자(+) : %s", numFmt.format(bndVO.midRmbrInt)));
			tamtRmbrIntTooTip.append("^");
			tamtRmbrIntTooTip.append(String.format("※ 경과이자 :  %s", numFmt.format(midRmbrPsgInt)));
			tamtRmbrIntTooTip.append(String.format(" (원금 * 대출이자율 / 100 * 경과일수 / %s)", numFmt.format(yrDdCnt)));
			tamtRmbrIntTooTip.append("^");
			tamtRmbrIntTooTip.append(String.format("※ 원금 : %s, 이자율 : %s, 경과일수 : %s", numFmt.format(bndVO.rlTamtRmbrPamt), bndVO.loanIntRt, numFmt.format(bndVO.psgDdcnt)));
			tamtRmbrIntTooTip.append("^");
			tamtRmbrIntTooTip.append(String.format("※ 이자시작일자 : %s, 이자종료일자 : %s (%s), 중도상환회차 : %s"
					, bndVO.midIntStrtDt, bndVO.midIntEndDt, bndVO.calcMidIntEndDt, bndVO.midRmbrTims));
			
			// 납부기일이면서 정상인 당월분 대출금
			if(dueDtRmbrMmInt > 0) {
				tamtRmbrIntTooTip.append("^");
				tamtRmbrIntTooTip.append(String.format("■ 당월이자(+) : %s (회차이자 : %s - 결제이자 : %s)"
																				, numFmt.format(dueDtRmbrMmInt - dueDtRmbrSetlMmInt)
																				, numFmt.format(dueDtRmbrMmInt)
																				, numFmt.format(dueDtRmbrSetlMmInt)
																		 )
						);
			}
			
			if(bndVO.isDly() && bndVO.dlyInt > 0){
				tamtRmbrIntTooTip.append("^");
				tamtRmbrIntTooTip.append(String.format("■ 연체이자(+) : %s", numFmt.format(bndVO.dlyInt)));
			}
			
			partRmbrIntTooTip.append(String.format("■ 중도상환이자(+) : %s", numFmt.format(bndVO.calcPartMidRmbrInt)));
			partRmbrIntTooTip.append("^");
			partRmbrIntTooTip.append(String.format("※ 경과이자 :  %s", numFmt.format(midPartRmbrPsgInt)));
			partRmbrIntTooTip.append(String.format(" (원금 * 대출이자율 / 100 * 경과일수 / %s)", numFmt.format(yrDdCnt)));
			partRmbrIntTooTip.append("^");
			partRmbrIntTooTip.append(String.format("※ 원금 : %s, 이자율 : %s, 경과일수 : %s", numFmt.format(bndVO.rlTamtRmbrPamt), bndVO.loanIntRt, numFmt.format(bndVO.psgDdcnt)));
			partRmbrIntTooTip.append("^");
			partRmbrIntTooTip.append(String.format("※ 이자시작일자 : %s, 이자종료일자 : %s (%s), 중도상환회차 : %s"
												, bndVO.midIntStrtDt, bndVO.midIntEndDt, bndVO.calcMidIntEndDt, bndVO.midRmbrTims));
			
			// 납부기일이면서 정상인 당월분 대출금
			if(dueDtRmbrMmInt > 0) {
				partRmbrIntTooTip.append("^");
				partRmbrIntTooTip.append(String.format("■ 당월이자(+) : %s (회차이자 : %s - 결제이자 : %s)"
						, numFmt.format(dueDtRmbrMmInt - dueDtRmbrSetlMmInt)
						, numFmt.format(dueDtRmbrMmInt)
						, numFmt.format(dueDtRmbrSetlMmInt)
						)
				);
			}
			
			if(bndVO.isDly() && bndVO.dlyInt > 0){
				partRmbrIntTooTip.append("^");
				partRmbrIntTooTip.append(String.format("■ 연체이자(+) : %s", numFmt.format(bndVO.dlyInt)));
			}
			
			// Fee tooltips show the incidental-cost split only for loans of a year or more,
			// mirroring the fee branches above.
			tamtRmbrFeeTooTip.append(String.format("■ 중도상환수수료(+) : %s (부대비용 + 간주이자)", numFmt.format(bndVO.tamtCalcMidRmbrFee)));
			if(isOneYearAfter) {
				tamtRmbrFeeTooTip.append(String.format("^☞ 부대비용 : %s", numFmt.format(tamtIncdCost)));
				tamtRmbrFeeTooTip.append(String.format("^※ 원금 : %s, 부대비용율 : %s", numFmt.format(bndVO.rlTamtRmbrPamt), incdCostRt));
			}else{
				tamtRmbrFeeTooTip.append("^☞ 부대비용 : 0 (대출 12개월미만시 부대비용 계산안함)");
			}
			if(isOneYearAfter) {
				tamtRmbrFeeTooTip.append(String.format("^☞ 간주이자 : %s (원금 * (중도상환수수료율 - 부대비용율) / 100 * 잔존기간 / (실총대출일 - 30))", numFmt.format(tamtRgdInt)));	
			}else{
				tamtRmbrFeeTooTip.append(String.format("^☞ 간주이자 : %s (원금 * 중도상환수수료율 / 100 * 잔존기간 / (실총대출일 - 30))", numFmt.format(tamtRgdInt)));
			}
			tamtRmbrFeeTooTip.append(String.format("^※ 중도상환수수료율 : %s , 잔존기간 : %s", bndVO.midRmbrFeeRt, numFmt.format((int)midRmbrBalDdcnt)));
			if(isLoanDtBf30)
				tamtRmbrFeeTooTip.append(String.format("(%s - 30(인정경과일수)", numFmt.format(bndVO.midRmbrBalDdcnt)));
			tamtRmbrFeeTooTip.append(String.format(", 총대출일 : %s (실총대출일 : %s)", numFmt.format(bndVO.loanTotDdcnt - 30), numFmt.format(bndVO.loanTotDdcnt)));
			
			if(bndVO.isDly() && bndVO.dfee > 0){
				tamtRmbrFeeTooTip.append(String.format("^■ 연체료(+) : %s", numFmt.format(bndVO.dfee)));
			}
			
			partRmbrFeeTooTip.append(String.format("■ 중도상환수수료(+) : %s (부대비용 + 간주이자)", numFmt.format(bndVO.partCalcMidRmbrFee)));
			if(isOneYearAfter) {
				partRmbrFeeTooTip.append(String.format("^☞ 부대비용 : %s", numFmt.format(partIncdCost)));
				partRmbrFeeTooTip.append(String.format("^※ 원금 : %s, 부대비용율 : %s", numFmt.format(bndVO.rlPartRmbrPamt), incdCostRt));
			}else{
				partRmbrFeeTooTip.append("^☞ 부대비용 : 0 (대출 12개월미만시 부대비용 계산안함)");
			}
			if(isOneYearAfter) {
				partRmbrFeeTooTip.append(String.format("^☞ 간주이자 : %s (원금 * (중도상환수수료율 - 부대비용율) / 100 * 잔존기간 / (실총대출일 - 30))", numFmt.format(partRgdInt)));
			}else{
				partRmbrFeeTooTip.append(String.format("^☞ 간주이자 : %s (원금 * 중도상환수수료율 / 100 * 잔존기간 / (실총대출일 - 30))", numFmt.format(partRgdInt)));
			}
			partRmbrFeeTooTip.append(String.format("^※ 중도상환수수료율 : %s , 잔존기간 : %s", bndVO.midRmbrFeeRt, numFmt.format((int)midRmbrBalDdcnt)));
			if(isLoanDtBf30)
				partRmbrFeeTooTip.append(String.format("(%s - 30(인정경과일수))", numFmt.format(bndVO.loanTotDdcnt)));
			partRmbrFeeTooTip.append(String.format(", 총대출일 : %s (실총대출일 : %s)", numFmt.format(bndVO.loanTotDdcnt - 30), numFmt.format(bndVO.loanTotDdcnt)));
			if(bndVO.isDly() && bndVO.dfee > 0){
				partRmbrFeeTooTip.append(String.format("^■ 연체료(+) : %s", numFmt.format(bndVO.dfee)));
			}
				
			// The four texts are stored on the BndVO only when tooltips are on; otherwise these
			// fields are not touched.
			bndVO.tmatRmbrIntTooltip = tamtRmbrIntTooTip.toString();	// 전액중도상환이자 
			bndVO.tmatRmbrFeeTooltip = tamtRmbrFeeTooTip.toString();	// 전액중도상환수수료
			bndVO.partRmbrIntTooltip = partRmbrIntTooTip.toString();	// 일부중도상환이자
			bndVO.partRmbrFeeTooltip = partRmbrFeeTooTip.toString();	// 일부중도상환수수료
		}
				
		return bndVO;
	}

	
	// 값이 비어 있으면 "0"
	private static String getFg(String inVal) {
		// StringUtils.isEmpty treats null and "" alike, so both become "0".
		if(StringUtils.isEmpty(inVal)) {
			return "0";
		} else {
			return inVal;
		}
	}

	/**
	 * True for product large-class codes "3", "4" and "6", checked against a comma-separated list
	 * by StringUtil.in.
	 */
	@Override
	public boolean isLease(String prdtLcd) {
		
		return StringUtil.in(prdtLcd, "3,4,6");
	}
	
	/**
	 * Only code "3"; prdtLrgeClasCd must be non-null because equals is called on it.
	 */
	private static boolean isFinanceLease(BndVO bndVO) {
		return bndVO.prdtLrgeClasCd.equals("3");
	}
	
	/**
	 * Codes "4" and "6"; these skip partial repayment in setBndVOForMidRmbr.
	 */
	private static boolean isAutoLease(BndVO bndVO) {
		return StringUtil.in(bndVO.prdtLrgeClasCd, "4,6");
	}

	/**
	 * Prepares the target list, then returns the VO from searchLoanBaseForBatch, which becomes the
	 * working object for the whole calculation.
	 */
	private AskUnrcvVO initAskUnrcvForBatch(AskUnrcvVO askUnrcvVO){
		askUnrcvService.createAskUnrcvObjForBatch(askUnrcvVO.getAskUnrcvObjList());	// 대상건 설정
		
		askUnrcvVO = askUnrcvService.searchLoanBaseForBatch(askUnrcvVO);             // 대출기본정보 조회
		return askUnrcvVO;
	}
}
