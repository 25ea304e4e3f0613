package gardaro.r.co.rc.service.impl;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.service.AdjCalcService;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.AdjDescVO;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptDescVO;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.lm.service.UnrcvProcService;
import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.lm.vo.UnrcvProcOutVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {

    private static final Logger log = LoggerFactory.getLogger(IamtUnrcvServiceImpl.class);

    private static String BLANK     = "";
    
    @Autowired
    private RcptRCService      rcptService;
    
    @Autowired
    private UnrcvProcService   unrcvProcService;    
    
    @Autowired
    private RmbrPlanUpdtService rmbrPlanUpdtService;
    
    @Autowired
    private AdjCalcService adjCalcService;
    
    @Autowired
    private CommBizService commBizService;
    

	/**
	 * Runs each settlement row of iamtUnrcvVO in order and collects every receipt, delinquency,
	 * suspense and transfer row into one AdjDescVO. That AdjDescVO is written once, after the
	 * loop, so an exception on any row throws before createAdjDesc and nothing from earlier rows
	 * is handed on.
	 */
	private IamtUnrcvVO calcImatUnrcv(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUrcvVO) {

		// setIamtUnrcvObj may return a different instance, so the local is reassigned before the
		// loop reads the row count.
		iamtUnrcvVO = setIamtUnrcvObj(iamtUnrcvVO, askUrcvVO);

		AdjDescVO adjDescVO = new AdjDescVO();
		
		// The size is read once here, so rows added to iamtUnrcvVO inside the loop are not
		// visited.
		int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		for (int i = 0; i < n; i++) {

			IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			BndVO bndVO = IamtUtil.getBndVO(askUrcvVO, iamtUnrcvObjVO);

			// 결제금액 임시값 설정
			iamtUnrcvObjVO = setTempVal(iamtUnrcvObjVO, bndVO);

			// 수납기본 생성
			RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO, bndVO);

			// 대체이체 TR내역 설정
			if (iamtUnrcvObjVO.preRcptTpCd.equals("A1")) {
                adjDescVO.addAutoTranTrDescVO(this.getAutoTranTrDesc(iamtUnrcvObjVO));
			} else if (iamtUnrcvObjVO.preRcptTpCd.equals("G1")) {
				// Giro receipts (G1) are rejected for the whole batch. The throw happens before
				// any prepayment handling for this row.
				throw new BizException("지로수납은 선납처리 할 수 없습니다.");
			}

			// 선납금 처리
			if (IamtUtil.isPiamt(iamtUnrcvObjVO.procSetlDivCd)) {

				// 대지급 우선순위 결제는 허용하지 않음
				if (iamtUnrcvObjVO.setlFrstRank.equals("03")) {
					// Priority code 03 is refused only inside the prepayment branch. Other
					// settlement kinds never check it.
					throw new BizException("대지급 우선순위 결제는 사용하실수 없습니다.");
				}

				// 법적조치비 잔액이 있으면 법적조치비 조정금액 계산
				if (bndVO.leglActnCostRamt > 0) {
					iamtUnrcvObjVO = this.procLeglCostAdj(iamtUnrcvObjVO);
					rcptBaseVO.leglActnCost = iamtUnrcvObjVO.adjLeglActnCost;
					rcptBaseVO.exmpLeglActnCost = iamtUnrcvObjVO.adjExmpLeglActnCost;
				}

				// 인지세 미수번호가 있으면 인지세 미수금 수납처리
				if (bndVO.stmpFeeRamt > 0 && StringUtils.isNotBlank(bndVO.stmpFeeUnrcvNo)) {

					UnrcvProcInVO unrcvProcVO = new UnrcvProcInVO();

					unrcvProcVO.setUnrcvNo(bndVO.stmpFeeUnrcvNo);
					unrcvProcVO.setLoanNo(iamtUnrcvObjVO.loanNo);
					unrcvProcVO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
					unrcvProcVO.setSetlNo(iamtUnrcvObjVO.setlNo);
					// At most the remaining stamp fee is taken, and never more than what is left
					// to settle. For example, with a stamp fee balance of 15000 and tempSetlAmt of
					// 10000, 10000 is applied and tempSetlAmt drops to 0.
					unrcvProcVO.setUnrcvAdjAmt(StringUtil.min(bndVO.stmpFeeRamt, iamtUnrcvObjVO.tempSetlAmt));
					// The adjustment type depends on whether this payment came from a suspense
					// number: A3 without one, A4 with one.
					if (StringUtil.isNull(iamtUnrcvObjVO.dsrcNo)) {
						unrcvProcVO.setUnrcvAdjTpcd("A3");

					} else {
						unrcvProcVO.setUnrcvAdjTpcd("A4"); 

					}
					unrcvProcVO.setOccrDeptCd(iamtUnrcvObjVO.isrtDeptCd);
					unrcvProcVO.setAdjDeptCd(iamtUnrcvObjVO.isrtDeptCd);
					unrcvProcVO.setAcctDt(iamtUnrcvObjVO.acctDt);
					unrcvProcVO.setSetlDt(iamtUnrcvObjVO.setlDt);
					unrcvProcVO.setEmpNo(iamtUnrcvObjVO.frstRegEmpNo);

					// If rcptUnrcvAmt throws, resultVo is still this fresh instance, so the
					// exception message comes from its empty result content, not from the failure.
					UnrcvProcOutVO resultVo = new UnrcvProcOutVO();

					try {
						resultVo = unrcvProcService.rcptUnrcvAmt(unrcvProcVO);

					} catch (Exception e) {
						throw new BizException(resultVo.getRsltCntn());
					}

					// The deduction uses the amount actually requested, so tempSetlAmt stays at
					// zero or above here.
					iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - unrcvProcVO.getUnrcvAdjAmt();
					iamtUnrcvObjVO.adjStmpFee = unrcvProcVO.getUnrcvAdjAmt();
					rcptBaseVO.stmpFee = unrcvProcVO.getUnrcvAdjAmt();
				}

				// 정상/연체 회차가 존재 할 경우 각 회차별 조정금액 계산
				if (bndVO.normCnt + bndVO.dlyCnt > 0) {

					int procCnt = 0;

					// With principal-first priority (02), the payment is split across principal,
					// then handling fee, then interest, before the per-instalment loop runs. Each
					// bucket takes either all that remains, or its balance minus the exempt part.
					// For example, with pamtRamt 50000, tempExmpPamt 0 and tempSetlAmt 80000,
					// 50000 goes to principal and 30000 is carried on to the fee.
					if ("02".equals(iamtUnrcvObjVO.setlFrstRank)) {
						// 원금결제 우선순위: 원금, 수수료, 이자 순으로 배분
						if (bndVO.pamtRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpPamt)) {
							iamtUnrcvObjVO.tempFrstAdjAmt = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjAmt = bndVO.pamtRamt - iamtUnrcvObjVO.tempExmpPamt;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjAmt;
						}
						if (bndVO.trtFeeRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpTrtFee)) {
							iamtUnrcvObjVO.tempFrstAdjTrtFee = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjTrtFee = bndVO.trtFeeRamt - iamtUnrcvObjVO.tempExmpTrtFee;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjTrtFee;
						}
						if (bndVO.intRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpInt)) {
							iamtUnrcvObjVO.tempFrstAdjIntAmt = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjIntAmt = bndVO.intRamt - iamtUnrcvObjVO.tempExmpInt;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjIntAmt;
						}

						// How many instalments to walk depends on the settlement path. A forced
						// suspense walks none; an auto operating lease walks all unpaid ones; a
						// mid-term repayment walks the real asked instalments; the remaining paths
						// take their count from bndVO.
						procCnt = bndVO.timsUnrcvCnt;
						log.info("■■ 원금결제우선순위 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if ("1".equals(iamtUnrcvObjVO.forceDsrcOccrFg))  { 
						// 강제가수 발생시 회차처리 없음
						procCnt = 0;
						log.info("■■ 강제가수 발생 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if (IamtUtil.isMidRmbr(iamtUnrcvObjVO.procSetlDivCd)) {
						if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {

							// 운용리스 자동수납인 경우는 모든 미수회차를 처리
							procCnt = bndVO.unrcvCnt;
						} else {

							procCnt = bndVO.sizeRealAskTims();
						}
						log.info("■■ 중도상환 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if(IamtUtil.isSucsRcpt(iamtUnrcvObjVO)){
						procCnt = bndVO.timsUnrcvCnt;
					}else if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {

						// 운용리스 자동수납인 경우는 모든 미수회차를 처리
						procCnt = bndVO.unrcvCnt;
						log.info("■■ 운용리스 : 회차처리건수)) procCnt = "+procCnt);
					} else {
						procCnt = bndVO.procCnt;
						log.info("■■ 선납금지 : 실제 회차처리건수)) procCnt = "+procCnt);
					}

					// Reset before the loop so that late-fee priority left over from an earlier
					// row is not counted in tempBalSetlAmt.
					iamtUnrcvObjVO.tempFrstAdjDfee = 0;

					int timsStrtIdx = bndVO.timsUnrcvStrtIdx;

					for (int k = 0; k < procCnt; k++) {
						// Instalments are read by absolute index from timsUnrcvStrtIdx. procCnt
						// must not reach past the end of the asked list.
						TimsUnrcvVO timsUrcvVO = askUrcvVO.getTimsUnrcv(timsStrtIdx + k);

						// 수납기본 시작회차 설정
						if (k == 0) {
							rcptBaseVO.rcptStrtTims = timsUrcvVO.tims;
						}
						
						// 회차별 수납조정 금액계산
						adjCalcService.procTimsAdj(iamtUnrcvObjVO, timsUrcvVO);

						// 조정금액이 발생했거나 연체회차인 경우 회차수납내역 생성
						if (iamtUnrcvObjVO.adjDfee != 0 || iamtUnrcvObjVO.adjInt != 0
								|| iamtUnrcvObjVO.adjTrtFee != 0 || iamtUnrcvObjVO.adjPamt != 0
								|| IamtUtil.equals("1", timsUrcvVO.dlyFg)) {
							
							// adjAmt is recalculated only when something was adjusted or the
							// instalment is delinquent. Otherwise it keeps the previous
							// instalment's value, and the full-payment check below uses that
							// value.
							iamtUnrcvObjVO.adjAmt = iamtUnrcvObjVO.adjPamt + iamtUnrcvObjVO.adjInt
									+ iamtUnrcvObjVO.adjTrtFee + iamtUnrcvObjVO.adjDfee
									+ iamtUnrcvObjVO.adjVtax
									+ iamtUnrcvObjVO.adjPpayInt
									+ iamtUnrcvObjVO.adjAddInsuFee  //추가보험료
									+ iamtUnrcvObjVO.adjAddCartax   //추가자동차세
									+ iamtUnrcvObjVO.adjAddEnvImprBrdnamt //추가환경개선부담금
									+ iamtUnrcvObjVO.adjAddAsfee
									+ iamtUnrcvObjVO.adjIpayInsuFee
									+ iamtUnrcvObjVO.adjIpayCartax
									+ iamtUnrcvObjVO.adjIpayEnvImprBrdnamt
									+ iamtUnrcvObjVO.adjIpayPnltAmt
									+ iamtUnrcvObjVO.adjIpayEtc
									
									;
							iamtUnrcvObjVO.totAdjAmt += iamtUnrcvObjVO.adjAmt;
							// 수납내역상세 설정
							RcptDescVO rcptDescVO = getRcptDesc(iamtUnrcvObjVO, timsUrcvVO);
							rcptDescVO.setlDivCd = "1";
							adjDescVO.addRcptDescVO(rcptDescVO);
							// 수납조정 연체내역 설정
							if (IamtUtil.equals("1", timsUrcvVO.dlyFg)) {
								adjDescVO.addDlyDescVO(getDlyDesc(iamtUnrcvObjVO, bndVO, timsUrcvVO));
							}
							// 수납기본에 조정금액 누적
							rcptBaseVO.rcptPamt += iamtUnrcvObjVO.adjPamt;
							rcptBaseVO.rcptInt += iamtUnrcvObjVO.adjInt;
							rcptBaseVO.rcptTrtFee += iamtUnrcvObjVO.adjTrtFee;
							rcptBaseVO.rcptDfee += iamtUnrcvObjVO.adjDfee;
							rcptBaseVO.pdueDiscDfee += iamtUnrcvObjVO.adjPdueDiscDfee;
						}

						// 회차 청구금액을 모두 수납한 경우 완납회차 설정
						if (timsUrcvVO.askAmt == iamtUnrcvObjVO.adjAmt - iamtUnrcvObjVO.adjPdueDiscDfee 
								+ timsUrcvVO.leglActnCost + timsUrcvVO.stmpFee
								&& iamtUnrcvObjVO.unCpayCnt == 0) {

							iamtUnrcvObjVO.cpayTims = timsUrcvVO.tims;

							// The same-day loss-of-benefit start instalment is cleared only when
							// no delinquent instalment follows. The old value is kept in
							// bfLoseStrtTims.
							if (bndVO.isLose() && bndVO.ddayPrftLoseStrtTims > 0) {
								TimsUnrcvVO nextTimsUrcvVO = getNextTims(askUrcvVO, timsUrcvVO, timsStrtIdx + k + 1);

								if (nextTimsUrcvVO == null || !nextTimsUrcvVO.isDly())
                            	{
                            		// 당일이익상실전환회차는 현재수납처리후 연체회차가 없을경우만 0으로 변경함.
									rcptService.updateDdayPrftLoseStrtTims(iamtUnrcvObjVO, 0);
                            		rcptBaseVO.bfLoseStrtTims = bndVO.ddayPrftLoseStrtTims;
								}
                            }
                            
						} else {
							// 미완납 회차 건수 증가
							iamtUnrcvObjVO.unCpayCnt++;
                        }
                        
                        // 남은 결제금액 합계
                        long tempBalSetlAmt = iamtUnrcvObjVO.tempSetlAmt
                        		+ iamtUnrcvObjVO.tempLtrmBrcvAmt 
                        		+ iamtUnrcvObjVO.tempExmpAmt
        						+ iamtUnrcvObjVO.tempFrstAdjAmt 
        						+ iamtUnrcvObjVO.tempFrstAdjDfee
        						+ iamtUnrcvObjVO.tempFrstAdjIntAmt 
        						+ iamtUnrcvObjVO.tempFrstAdjTrtFee;
						// 수납후 잔액 설정
                        rcptBaseVO.rcptAfPamtRamt = bndVO.pamtRamt - rcptBaseVO.rcptPamt;
                        // The balances after receipt are overwritten on every pass, so they end up
                        // showing the last instalment processed.
                        rcptBaseVO.rcptAfTrtFeeRamt = bndVO.trtFeeRamt - rcptBaseVO.rcptTrtFee;
						
                        // 최대수납회차 설정
                        rcptBaseVO.rcptEndTims = timsUrcvVO.tims;
                        
                        // 결제금액을 전부 소진했거나 만기회차까지 처리한 경우 종료
                        if (tempBalSetlAmt == 0
                        		|| (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt) >= 0 
                        		&& bndVO.loanEprtTims == timsUrcvVO.tims) {
                            // procCnt is only an upper bound. rcptEndTims keeps the instalment
                            // where the loop stopped.
                            break;
                        }
                    }
                } 

				// 중도상환시 처리
				if (IamtUtil.isMidRmbr(iamtUnrcvObjVO.procSetlDivCd)) 
				{
                    // 중도상환 유효성 체크
                    validMidRmbr(iamtUnrcvObjVO, bndVO);
					// 리스가 아닌 경우 중도상환 금액 정산
					if (!IamtUtil.isLease(iamtUnrcvObjVO)) {
                        log.info("■ 중도상환 금액 정산");
						// 조정금액 초기화
						iamtUnrcvObjVO.adjAmt = Long.valueOf(0);
						iamtUnrcvObjVO.adjDfee = Long.valueOf(0);
						iamtUnrcvObjVO.adjInt = Long.valueOf(0);
						iamtUnrcvObjVO.adjTrtFee = Long.valueOf(0);
						iamtUnrcvObjVO.adjPamt = Long.valueOf(0);
						
						iamtUnrcvObjVO.adjMidRmbrPamt = Long.valueOf(0);
						iamtUnrcvObjVO.adjMidRmbrInt = Long.valueOf(0);
						iamtUnrcvObjVO.adjMidRmbrTrtFee = Long.valueOf(0);
						iamtUnrcvObjVO.adjMidRmbrFee = Long.valueOf(0);

						iamtUnrcvObjVO.adjTrtFeeDisc = 0;
						iamtUnrcvObjVO.adjExmpMidRmbrFee = 0;
						iamtUnrcvObjVO.adjExmpPamt = 0;
						iamtUnrcvObjVO.adjExmpInt = 0;
						iamtUnrcvObjVO.adjExmpTrtFee = 0;
						iamtUnrcvObjVO.adjExmpDfee = 0;
						iamtUnrcvObjVO.adjPdueDiscDfee = 0;
												
						// 중도상환 수수료 계산
						adjCalcService.calcMidRmbrTrtFee(iamtUnrcvObjVO, bndVO);
						adjCalcService.calcMidRmbrFee(iamtUnrcvObjVO, bndVO);
						// 중도 정산이자 및 원금상환금액 산정
						adjCalcService.calcMidRmbrInt(iamtUnrcvObjVO, bndVO);
						adjCalcService.calcMidRmbrPamt(iamtUnrcvObjVO, bndVO);

						// 수납기본 중도상환 금액 설정
						rcptBaseVO.midRmbrPamt = iamtUnrcvObjVO.adjMidRmbrPamt;
						rcptBaseVO.midRmbrInt = iamtUnrcvObjVO.adjMidRmbrInt;
						rcptBaseVO.midRmbrFee = iamtUnrcvObjVO.adjMidRmbrFee;
						rcptBaseVO.exmpMidRmbrFee = iamtUnrcvObjVO.adjExmpMidRmbrFee;
						rcptBaseVO.midRmbrTrtFee = iamtUnrcvObjVO.adjMidRmbrTrtFee;
						// 중도상환 조정금액을 수납금액에 누적
						rcptBaseVO.rcptPamt+= iamtUnrcvObjVO.adjMidRmbrPamt;
						rcptBaseVO.rcptInt+= iamtUnrcvObjVO.adjMidRmbrInt;
						rcptBaseVO.rcptTrtFee += iamtUnrcvObjVO.adjMidRmbrTrtFee;
						rcptBaseVO.trtFeeDisc = iamtUnrcvObjVO.adjTrtFeeDisc;
						
						// 수납후 잔액 설정
						rcptBaseVO.rcptAfPamtRamt = bndVO.pamtRamt - rcptBaseVO.rcptPamt;
						rcptBaseVO.rcptAfTrtFeeRamt = bndVO.trtFeeRamt - rcptBaseVO.rcptTrtFee;
						
						// 수납기본 시작회차 설정
						if(rcptBaseVO.rcptStrtTims == 0){
							// If the instalment loop set no start instalment, the mid-term
							// repayment instalment is used instead.
							rcptBaseVO.rcptStrtTims = bndVO.getMidRmbrTims().tims;
						}

						// 수납종료회차 설정 / 전액중도상환이 아니면 상환계획 변경
						if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
							rcptBaseVO.rcptEndTims = bndVO.loanEprtTims;
						} else {
							MidPartRmbrObj midPartRmbrObj = new MidPartRmbrObj();
							midPartRmbrObj.loanNo = iamtUnrcvObjVO.loanNo;
							midPartRmbrObj.loanSeq = iamtUnrcvObjVO.loanSeq;
							midPartRmbrObj.empNo = iamtUnrcvObjVO.frstRegEmpNo;
							midPartRmbrObj.midPartRmbrTims = bndVO.midRmbrTims; // 중도상환회차
							midPartRmbrObj.midPartRmbrDt = StringUtil.getFmtDt(iamtUnrcvObjVO.setlDt,""); // 중도상환일자(수납일자)
							midPartRmbrObj.pamtRamt = bndVO.getMidRmbrTims().timsBfPamtRamt
								- bndVO.rlPartRmbrPamt; 
							// When the settlement date is on or before the term interest end date,
							// no interest is redistributed.
							if(bndVO.setlDt.compareTo(bndVO.termPartIntEndDt) <= 0){
								midPartRmbrObj.intDistRamt = 0;
							}else{
								midPartRmbrObj.intDistRamt = bndVO.midTermPartInt - bndVO.termPartPamtRmbrInt; 
							}
							
							try {
								rmbrPlanUpdtService.midPartRmbr(midPartRmbrObj, '1');
								// 상환계획거래번호 설정
								rcptBaseVO.planTrSnum = midPartRmbrObj.trSnum;
							} catch (Exception e) {
								// A failed plan update aborts the whole batch, and the cause's
								// message is attached.
								throw new BizException("[부분중도상환]상환계획수정중 에러발생["+e.getMessage()+"]");
							}

							// 수납종료회차를 중도상환회차로 설정
							rcptBaseVO.rcptEndTims = bndVO.midRmbrTims;
						}

						// 중도상환회차 기준 수납내역상세 설정
						RcptDescVO rcptDescVO = this.getRcptDesc(iamtUnrcvObjVO, bndVO.getMidRmbrTims());
						rcptDescVO.setlDivCd = iamtUnrcvObjVO.procSetlDivCd;

						if("4".equals(rcptDescVO.setlDivCd))
						{
							rcptDescVO.calcMidRmbrFee = bndVO.tamtCalcMidRmbrFee;							
						}
						else
						{
							rcptDescVO.calcMidRmbrFee = bndVO.partCalcMidRmbrFee;						
						}
						
						rcptDescVO.cortMaxAmt = bndVO.cortMaxAmt;
						rcptDescVO.calcPsgInt = bndVO.calcPsgInt;	
						
						adjDescVO.addRcptDescVO(rcptDescVO);
					}
				}

				// 대출종료처리
				if (IamtUtil.equals("4",iamtUnrcvObjVO.procSetlDivCd)) {
					iamtUnrcvObjVO = this.chkLoanEnd(iamtUnrcvObjVO);

				} else {
					// If the last asked instalment equals the fully paid instalment and no gaps
					// were left, the loan is closed even though this was not a code 4 settlement.
					TimsUnrcvVO lastTims = askUrcvVO.getTimsUnrcv(bndVO.timsUnrcvStrtIdx + bndVO.timsUnrcvCnt - 1);

					if (lastTims != null 
							&& (lastTims.tims == iamtUnrcvObjVO.cpayTims && iamtUnrcvObjVO.unCpayCnt == 0) 
							) {
						iamtUnrcvObjVO = this.chkLoanEnd(iamtUnrcvObjVO);
						rcptBaseVO.rcptEndTims = bndVO.loanEprtTims;
						iamtUnrcvObjVO.cpayTims = bndVO.loanEprtTims;
					} else {
						// 대출종료가 아닌경우는 대출상태코드만 설정
						iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;
					}
				}

				// 남은 결제금액
				long setlRamt = iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt;

				// 남은 결제금액만큼 가수금 조정금액 차감
				if (setlRamt > 0 && iamtUnrcvObjVO.dsrcAdjAmt > 0) {
					// Whatever settlement is left over reduces the suspense adjustment. That money
					// stays with the existing suspense instead of being counted as new money.
					rcptBaseVO.dsrcAdjAmt = rcptBaseVO.dsrcAdjAmt - setlRamt;
					iamtUnrcvObjVO.dsrcAdjAmt = iamtUnrcvObjVO.dsrcAdjAmt - setlRamt;
				}
				
				// 가수금 조정금액이 있으면 가수금 조정내역 및 수정자료 생성
				if (iamtUnrcvObjVO.dsrcAdjAmt > 0) {

					iamtUnrcvObjVO.dsrcAdjCd = "02"; // 조정

					adjDescVO.addDsrcDescVO(getRcptDsrcDesc(iamtUnrcvObjVO, bndVO));
					iamtUnrcvObjVO.dsrcNo = bndVO.dsrcNo;
					// The next sequence number on the existing suspense number is the one after
					// the current sequence in bndVO.
					iamtUnrcvObjVO.dsrcSnum = bndVO.dsrcSnum + 1;
					adjDescVO.addDsrcUpdtVO(getRcptDsrcUpdt(iamtUnrcvObjVO, bndVO)); 
					rcptBaseVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;

					// After the adjustment, a positive dsrcAdjAmt together with any remaining
					// amount makes the occurrence check below throw.
					iamtUnrcvObjVO.tempSetlAmt -= iamtUnrcvObjVO.dsrcAdjAmt;
				}
			} else if (IamtUtil.equals("5", iamtUnrcvObjVO.procSetlDivCd)) {
				// Code 5 settles nothing, so no suspense is created from the payment amount.
				iamtUnrcvObjVO.tempSetlAmt = Long.valueOf(0);
			}

			// 가수발생 요청이거나 결제금액이 남은 경우 가수금 발생처리 (수납유형 D1 제외)
			if((iamtUnrcvObjVO.isDsrcOccr() 
					|| 		iamtUnrcvObjVO.tempSetlAmt > 0 
					|| 		iamtUnrcvObjVO.tempLtrmBrcvAmt > 0)
					&& !iamtUnrcvObjVO.rcptTpCd.equals("D1")
			){
                log.info("■ 예가수 발생처리(예가수발생요청, 원리금수납후 결제금액이 남은경우.)");
				if(IamtUtil.isBrcvAmtLeasTrnsRcpt(iamtUnrcvObjVO)){
					throw new BizException("선수금리스료대체수납일때는 예가수가 발생할수 없다." +
							"(발생금 : "+ iamtUnrcvObjVO.tempSetlAmt+ ")");
				}

				if (iamtUnrcvObjVO.dsrcAdjAmt > 0) {
					throw new BizException("예가수정산금이 있는 경우 예가수가 발생할수 없다." +
							"(발생금 : "+ iamtUnrcvObjVO.tempSetlAmt+ ")");
				}
				
				if (iamtUnrcvObjVO.setlDivCd.equals("2") 
						&& iamtUnrcvObjVO.dsrcOccrCd.equals("12")) {
					iamtUnrcvObjVO.mngDeptCd = iamtUnrcvObjVO.adjDeptCd;
					rcptBaseVO.mngDeptCd = iamtUnrcvObjVO.adjDeptCd;
				}
				iamtUnrcvObjVO.dsrcOccrAmt = iamtUnrcvObjVO.tempSetlAmt;
				
				try {
					// Both numbers come from the accounting date. A failure of either call is
					// reported as a missing accounting date.
					iamtUnrcvObjVO.dsrcNo = commBizService.gvnoDsrcNo(iamtUnrcvObjVO.acctDt);
					// 미확인 대출번호 채번 
					if(IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg) 
							&& !"51".equals(StringUtil.trim(iamtUnrcvObjVO.dsrcOccrCd))
							){
						// An unconfirmed payment gets a newly issued loan number with sequence 01,
						// except under occurrence code 51.
						iamtUnrcvObjVO.loanNo = commBizService.gvnoLoanNo(iamtUnrcvObjVO.acctDt);
						iamtUnrcvObjVO.loanSeq = "01";						
					}
				}catch (Exception e) {
					throw new BizException("미확인 대출번호 채번중 에러발생 : 회계일자가 입력되지 않았습니다.");
				}
				String dsrcOccrCd = setDsrcOccrCd(iamtUnrcvObjVO);
				
				// 가수금 기본
				DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();

				dsrcBaseVO.dsrcNo = iamtUnrcvObjVO.dsrcNo;
				dsrcBaseVO.dsrcSnum = 1;
				dsrcBaseVO.occrLoanNo = iamtUnrcvObjVO.loanNo;
				dsrcBaseVO.occrLoanSeq = iamtUnrcvObjVO.loanSeq;
				dsrcBaseVO.setlNo = iamtUnrcvObjVO.setlNo;
				dsrcBaseVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
				dsrcBaseVO.dsrcOccrCd = dsrcOccrCd;
				dsrcBaseVO.setlDt = iamtUnrcvObjVO.setlDt;
				dsrcBaseVO.acctDt = iamtUnrcvObjVO.acctDt;
				dsrcBaseVO.dsrcOccrAmt = iamtUnrcvObjVO.dsrcOccrAmt;
				dsrcBaseVO.dsrcRamt = iamtUnrcvObjVO.dsrcOccrAmt;
				dsrcBaseVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
				dsrcBaseVO.adjDeptCd = iamtUnrcvObjVO.mngDeptCd;
				dsrcBaseVO.unCnfmFg = iamtUnrcvObjVO.unCnfmFg;
				dsrcBaseVO.rfndSnum = 0;
				dsrcBaseVO.rfndStatCd = "00";
				dsrcBaseVO.adjLoanNo = iamtUnrcvObjVO.loanNo;
				dsrcBaseVO.adjLoanSeq = iamtUnrcvObjVO.loanSeq;
				dsrcBaseVO.rmk = iamtUnrcvObjVO.rmk;
				dsrcBaseVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
				dsrcBaseVO.custNo = iamtUnrcvObjVO.custNo;
				
				// 가수금 내역
				DsrcDescVO dsrcDescVO = new DsrcDescVO();
				
				dsrcDescVO.dsrcNo = iamtUnrcvObjVO.dsrcNo;
				dsrcDescVO.dsrcSnum = 1;
				dsrcDescVO.loanNo = iamtUnrcvObjVO.loanNo;
				dsrcDescVO.loanSeq = iamtUnrcvObjVO.loanSeq;
				dsrcDescVO.setlNo = iamtUnrcvObjVO.setlNo;
				dsrcDescVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
				dsrcDescVO.acctDt = iamtUnrcvObjVO.acctDt;
				dsrcDescVO.dsrcOccrCd = dsrcOccrCd;
				dsrcDescVO.dsrcAdjCd = "01";
				dsrcDescVO.setlDt = iamtUnrcvObjVO.setlDt;
				dsrcDescVO.dsrcOccrAmt = iamtUnrcvObjVO.dsrcOccrAmt;
				dsrcDescVO.dsrcRamt = iamtUnrcvObjVO.dsrcOccrAmt;
				dsrcDescVO.dsrcAdjAmt = 0;
				dsrcDescVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
				dsrcDescVO.adjDeptCd = dsrcBaseVO.adjDeptCd;
				dsrcDescVO.rmk = iamtUnrcvObjVO.rmk;
				dsrcDescVO.cnclFg = "0";
				dsrcDescVO.cnclDt = BLANK;
				dsrcDescVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
				dsrcDescVO.custNo = iamtUnrcvObjVO.custNo;
				
				iamtUnrcvObjVO.dsrcOccrAmt = dsrcBaseVO.dsrcOccrAmt;
				iamtUnrcvObjVO.dsrcOccrCd = dsrcOccrCd;
				iamtUnrcvObjVO.dsrcAdjCd = "01";
				
				adjDescVO.addDsrcBaseVO(dsrcBaseVO);
				adjDescVO.addDsrcDescVO(dsrcDescVO);
				
				rcptBaseVO.dsrcNo = iamtUnrcvObjVO.dsrcNo;
				rcptBaseVO.dsrcOccrCd = dsrcOccrCd;
				rcptBaseVO.dsrcOccrAmt = dsrcBaseVO.dsrcOccrAmt;
				rcptBaseVO.dsrcAdjCd = "01";
				// 결제금액 전액이 가수금이면 결제구분코드 2로 설정
				if (rcptBaseVO.setlAmt == iamtUnrcvObjVO.tempSetlAmt) {
					rcptBaseVO.setlDivCd = "2";
				}

				// 미확인 대출이면 채번된 대출번호를 수납기본에 반영
				if (IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg)) {
					rcptBaseVO.loanNo = iamtUnrcvObjVO.loanNo;
					rcptBaseVO.loanSeq = iamtUnrcvObjVO.loanSeq;
				}

				// 가수금 발생 후 결제금액 초기화
				iamtUnrcvObjVO.tempSetlAmt = 0;	
			}

			adjDescVO.addRcptBaseVO(rcptBaseVO);

			iamtUnrcvVO.setIamtUnrcvObjVO(i, iamtUnrcvObjVO);
		}

		// 전표 미처리 구분이 0 이면 거래내역 처리
		if (iamtUnrcvVO.vochUnprocFg.equals("0")) {
			adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
		}

		// 수납 조정내역 생성
		this.createAdjDesc(adjDescVO, iamtUnrcvVO);

		return iamtUnrcvVO;

	}

}
