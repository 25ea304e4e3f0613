package gardaro.r.co.rc.service.impl;

import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.rc.service.AutoTranTrService;
import gardaro.r.co.rc.service.GiroService;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.LoanService;
import gardaro.r.co.rc.service.PdueService;
import gardaro.r.co.rc.service.RcptChkService;
import gardaro.r.co.rc.service.RcptDlyService;
import gardaro.r.co.rc.service.RcptDsrcService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.AdjDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.vo.service.VochCCService;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.r.co.vo.vo.VochVO;
import gardaro.s.cp.ct.service.CprtContMngMudlService;
import gardaro.s.cp.ct.vo.CprtContMngMdulObj;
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

	private static final Logger log = LoggerFactory
			.getLogger(IamtUnrcvServiceImpl.class);
	private static String BLANK = "";

	@Autowired
	private GiroService giroService;

	@Autowired
	private LoanService loanService;

	@Autowired
	private PdueService pdueService;

	@Autowired
	private RcptChkService rcptChkService;

	@Autowired
	private RcptDlyService rcptDlyService;

	@Autowired
	private RcptDsrcService rcptDsrcService;

	@Autowired
	private RcptRCService rcptService;

	@Autowired
	private AutoTranTrService autoTranTrServicel;

	@Autowired
	private OnlnDlyReptService onlnDlyReptService;

	@Autowired
	private DferIncdPrftCrteService dferIncdPrftCrteService;

	@Autowired
	private VochCCService vochCCService;

	@Autowired
	private CprtContMngMudlService  cprtContMngMudlService;

	/**
	 * 정산처리결과를 DB에 반영하고, 실시간연체 처리를 수행 한다.<br>
	 * 
	 * @param adjDescVO
	 *            정산처리결과
	 * @param iamtUnrcvVO
	 *            입금처리 대상
	 */
	private void createAdjDesc(AdjDescVO adjDescVO, IamtUnrcvVO iamtUnrcvVO) {
		log.info("■ [입금처리] 정산처리결과 DB반영 시작");

		// 1. RCPT_DESC INSERT
		iamtUnrcvVO.trDescNo = adjDescVO.trDescNo;
		if (IamtUtil.sizeOfList(adjDescVO.rcptDescVOList) > 0) {
			// 원장별 수납거래내역 생성
			rcptService.createRcptDesc(adjDescVO.rcptDescVOList);
		}

		// Exemption processing runs between the receipt-detail insert and the receipt-base insert.
		// It runs even when the lists are empty.
		procExmp("U", iamtUnrcvVO.getIamtUnrcvObjVOList());

		// 3. RCPT_BASE INSERT
		if (IamtUtil.sizeOfList(adjDescVO.rcptBaseVOList) > 0) {
			rcptService.createRcptBase(adjDescVO.trDescNo,
					adjDescVO.rcptBaseVOList);
		}

		// 4. AUTO_TRAN_TR_DESC UPDATE
		if (IamtUtil.sizeOfList(adjDescVO.autoTranTrDescVOList) > 0) {
			// Wrapping converts any failure into a BizException that carries only the message. The
			// original stack trace is not kept.
			try {
				autoTranTrServicel
						.updateAutoTranTrDesc(adjDescVO.autoTranTrDescVOList);
			} catch (Exception e) {
				throw new BizException("자동이체 선결제 수정중 에러발생 : "
						+ e.getMessage());
			}
		}

		// 5. GIRO_DESC UPDATE
		if (IamtUtil.sizeOfList(adjDescVO.giroDescVOList) > 0) {
			try {
				giroService.updateGiroDesc(adjDescVO.giroDescVOList);
			} catch (Exception e) {
				throw new BizException("지로 선결제 수정중 에러발생 : "
						+ e.getMessage());
			}
		}

		// 6. RCPT_DLY_DESC INSERT
		if (IamtUtil.sizeOfList(adjDescVO.dlyDescVOList) > 0) {
			rcptDlyService.createRcptDlyDesc(adjDescVO.dlyDescVOList);
		}

		// 7. PDUE_DESC INSERT
		if (IamtUtil.sizeOfList(adjDescVO.pdueDescVOList) > 0) {
			pdueService.createPdueDesc(adjDescVO.pdueDescVOList);
		}

		// 8. DSRC_BASE UPDATE
		if (IamtUtil.sizeOfList(adjDescVO.dsrcUpdtVOList) > 0) {
			rcptDsrcService.updateDsrcBase(adjDescVO.dsrcUpdtVOList);
		}

		// 9. DSRC_DESC INSERT
		if (IamtUtil.sizeOfList(adjDescVO.dsrcDescVOList) > 0) {
			rcptDsrcService.createRcptDsrcDesc(adjDescVO.dsrcDescVOList);
		}

		// 10. DSRC_BASE INSERT
		if (IamtUtil.sizeOfList(adjDescVO.dsrcBaseVOList) > 0) {
			rcptDsrcService.createDsrcBase(adjDescVO.dsrcBaseVOList);
		}

		// 11. RCPT_CHK 생성
		if (iamtUnrcvVO.sizeIamtUnrcvObjVO() > 0) {
			rcptChkService.createRcptChkDescList(iamtUnrcvVO
					.getIamtUnrcvObjVOList());
		}

		// 12. 개별회계처리 및 LOAN_BASE UPDATE
		IamtUnrcvObjVO iamtUnrcvObjVO = null;
		RcptBaseVO rcptBaseVO = null;
		String[] dferIncdPrft = null;
		// Deferred-income rows are collected across the whole loop and sent in one call
		// afterwards. A failure there throws after every per-loan update and delinquency call has
		// already run.
		List dferIncdPrftList = new ArrayList();
		int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		for (int i = 0; i < n; i++) {
			iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			// 미확정 거래건인 경우 LOAN_BASE UPDATE
			if (iamtUnrcvObjVO != null
					&& IamtUtil.equals("0", iamtUnrcvObjVO.unCnfmFg)) {
				// The current settlement number is copied into orgSetlNo before updateLoanBase,
				// which receives this object.
				iamtUnrcvObjVO.orgSetlNo = iamtUnrcvObjVO.setlNo;

				// RCPT_BASE VO를 구한다.
				rcptBaseVO = getRcptBaseVO(iamtUnrcvObjVO.loanNo,
						iamtUnrcvObjVO.loanSeq, adjDescVO.rcptBaseVOList);

				// LOAN_BASE 조정내용을 반영한다.
				loanService.updateLoanBase("0", iamtUnrcvObjVO, rcptBaseVO);

				// 전액상환 시 지급수수료환입율이 있으면 환입 기준을 등록한다.
				try {
					// Clawback applies when settlement division is "3", or when it is "4" and the
					// adjusted loan status is "32". A rate of exactly "0" skips registration.
					if (("4".equals(iamtUnrcvObjVO.setlDivCd) && "32"
							.equals(iamtUnrcvObjVO.adjLoanStatCd))
							|| "3".equals(iamtUnrcvObjVO.setlDivCd)) {
						String retnRt = loanService.getRetnRt(iamtUnrcvObjVO);
						if (!"0".equals(retnRt)) {
							loanService.createClawbkBase(iamtUnrcvObjVO);
						}
					}
				} catch (Exception e) {
					log.error("전액상환시 지급수수료환입율 등록 오류");
				}

				// 수납원금만큼 제휴약정 한도 반영
				if (!IamtUtil.isLease(iamtUnrcvObjVO)
						&& rcptBaseVO != null && rcptBaseVO.rcptPamt > 0) {
					CprtContMngMdulObj contMngMdulObj = new CprtContMngMdulObj();
					contMngMdulObj.bizDivCd = "5";
					contMngMdulObj.loanNo = iamtUnrcvObjVO.loanNo;
					contMngMdulObj.loanSeq = iamtUnrcvObjVO.loanSeq;
					contMngMdulObj.loanPamt = rcptBaseVO.rcptPamt;
					contMngMdulObj.empNo = iamtUnrcvObjVO.frstRegEmpNo;

					try {
						cprtContMngMudlService
								.updateCprtLim(contMngMdulObj);
					} catch (Exception e) {
						throw new BizException("제휴약정수정시 에러발생["
								+ e.getMessage() + "]");
					}
				}

				// 조정 후 대출상태가 31, 32인 경우 이연부대수익 처리 대상으로 모은다.
				if (!IamtUtil.isLease(iamtUnrcvObjVO)
						&& StringUtil.in(new String[] {
								iamtUnrcvObjVO.adjLoanStatCd, "31", "32" })) {

					// Each row holds six fields in a fixed order: loan number, sequence, adjusted
					// status, insert date, an empty slot, then the registering employee.
					dferIncdPrft = new String[6];
					dferIncdPrft[0] = iamtUnrcvObjVO.loanNo;
					dferIncdPrft[1] = iamtUnrcvObjVO.loanSeq;
					dferIncdPrft[2] = iamtUnrcvObjVO.adjLoanStatCd;
					dferIncdPrft[3] = iamtUnrcvObjVO.isrtDt;
					dferIncdPrft[4] = BLANK;
					dferIncdPrft[5] = iamtUnrcvObjVO.frstRegEmpNo;
					dferIncdPrftList.add(dferIncdPrft);
				}
			}

			// 가상계좌, 온라인수납은 실시간연체 작업
			if ((iamtUnrcvObjVO.adjAmt > 0) && ("C1".equals(iamtUnrcvObjVO.rcptTpCd) 	|| !iamtUnrcvVO.isAutoSetl() ) 
				
				) {
				log.info("■ 가상계좌, 온라인수납 => 실시간연체 반영");

				// A failure in real-time delinquency is only logged. The exception is swallowed,
				// so one loan's error neither stops the loop nor rolls back the ledger updates
				// already made.
				boolean isOK = false;
				try {
					OnlnDlyReptInVO inOnlnDlyReptInVO = new OnlnDlyReptInVO();
					inOnlnDlyReptInVO.setLoanNo(iamtUnrcvObjVO.loanNo);
					inOnlnDlyReptInVO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
					inOnlnDlyReptInVO.setIsLog(false);
					onlnDlyReptService.ProcRealTmpDlyInfo(inOnlnDlyReptInVO);
					isOK = true;
				} catch (Exception e) {
					isOK = false;
				} finally {
					if (!isOK ) {
						log.error("■ 실시간연체 반영에러 - "
								+ iamtUnrcvObjVO.loanNo + "-"
								+ iamtUnrcvObjVO.loanSeq);
					}
					log.info("■ R실시간연체] isAutoSetl:"+iamtUnrcvVO.isAutoSetl()+"/rcptTp:"+iamtUnrcvObjVO.rcptTpCd			
								+"/adjAmt:"+iamtUnrcvObjVO.adjAmt);
				}

			}
		}

		if (IamtUtil.sizeOfList(dferIncdPrftList) > 0) {
			try {
				dferIncdPrftCrteService.dferIncdPrftUpdt(dferIncdPrftList);
			} catch (Exception e) {
				throw new BizException("이연부대수익처리시 에러발생[" + e.getMessage()
						+ "]");
			}
		}
		log.info("IamtUnrcvCC.createAdjDesc [입금처리] 정산처리결과 DB반영 종료 : ");
	}

	/**
	 * 거래번호를 구한다.<br>
	 * 
	 * @param acctDt
	 *            회계일자
	 * @param trDescNo
	 *            거래내역번호
	 * @return String
	 */
	private static String getVochNo(String acctDt, int trDescNo) {
		// The voucher number is the accounting date with dashes removed, followed by the
		// transaction number left-padded to seven digits. For example, "2020-01-05" with 42 gives
		// "202001050000042".
		return acctDt.replaceAll("-", "") + StringUtil.lpad(String.valueOf(trDescNo), 7, "0");
	}

	@Override
	public int procTrDesc(IamtUnrcvVO iamtUnrcvVO, List iamtUnrcvObjList,
			List rcptBaseList) {
		return procTrDesc(iamtUnrcvVO.autoSetlFg, iamtUnrcvVO.tranUnprocFg,
				iamtUnrcvObjList, rcptBaseList);
	}

	/**
	 * 자동전표 STEP1<br>
	 * 전표처리할 거래내역에 대해 전표거래내역을 생성한다.전표 머지를 위한 거래번호가 생성 된다.<br>
	 * 
	 * @param autoSetlFg
	 *            자동결제여부
	 * @param tranUnprocFg
	 *            전송미처리여부
	 * @param iamtUnrcvObjList
	 *            입금처리 대상 목록
	 * @param rcptBaseList
	 *            수납기본 목록
	 * @return int 거래내역번호, 처리대상이 없으면 -1
	 */
	@Override
	public int procTrDesc(String autoSetlFg, String tranUnprocFg,
			List iamtUnrcvObjList, List rcptBaseList) {
		long start = System.currentTimeMillis();
		int iamtUnrcvObjCnt = IamtUtil.sizeOfList(iamtUnrcvObjList);
		int rcptBaseVOCnt = IamtUtil.sizeOfList(rcptBaseList);

		// If either list is empty, no voucher is built and -1 is returned, so callers must treat
		// -1 as "nothing posted".
		if (iamtUnrcvObjCnt == 0 || rcptBaseVOCnt == 0) {
			log.warn("[입금처리] 전표처리대상이 없습니다.");
			return -1;
		}

		IamtUnrcvObjVO iamtUnrcvObjVO = null;
		RcptBaseVO rcptBaseVO = null;

		ClsTrDescVO trDescVO = null;
		VochVO vochVO = null;

		String acctDt = BLANK;
		String isrtDeptCd = BLANK;
		String procEmpNo = BLANK;
		String loanNo = "";
		String loanSeq = "";
		int rcptBaseIdx = 0;

		// Receipt bases are consumed in order. rcptBaseIdx advances only when a match is found, so
		// objects without a base leave the cursor in place.
		for (int i = 0; i < iamtUnrcvObjCnt; i++) {
			iamtUnrcvObjVO = (IamtUnrcvObjVO) iamtUnrcvObjList.get(i);

			rcptBaseVO = getRcptBaseVO(rcptBaseIdx, iamtUnrcvObjVO,
					rcptBaseList);
			if (rcptBaseVO != null) {
				// Header values come from the first matched receipt base only. Later rows are
				// assumed to share its date, department and employee.
				if (vochVO == null) {
					acctDt = rcptBaseVO.acctDt;
					isrtDeptCd = rcptBaseVO.isrtDeptCd;
					procEmpNo = rcptBaseVO.procEmpNo;

					vochVO = new VochVO();
				}

				trDescVO = getClsTrDescForVoch(acctDt, iamtUnrcvObjVO,
						rcptBaseVO);
				vochVO.addClsTrDesc(trDescVO);
				rcptBaseIdx++;

				// Only the last matched loan is kept, and it is used just to label the error
				// message.
				loanNo = rcptBaseVO.loanNo;
				loanSeq = rcptBaseVO.loanSeq;
			}
		}

		int trDescNo = -1;

		if (vochVO != null) {
			vochVO.setAcctDt(acctDt);
			vochVO.setAutoClsFg(autoSetlFg);
			vochVO.setIsrtDeptCd(isrtDeptCd);
			vochVO.setIsrtEmpNo(procEmpNo);
			vochVO.setTranUnprocFg(tranUnprocFg);
			// A non-"0000" result code is thrown inside the try and then re-wrapped by the catch,
			// so the message carries the "[자동전표에러]" prefix twice.
			try {
				vochVO = vochCCService.procVochWithAcctUnit(vochVO);

				if (!IamtUtil.equals("0000", vochVO.getRsltCd())) {
					throw new BizException("[자동전표에러][" + loanNo + "-" + loanSeq
							+ "]" + vochVO.getRsltCntn());
				}
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw new BizException("[자동전표에러]" + e.getMessage());
			}
			// This stays -1 when no object matched a receipt base, even if both lists were
			// non-empty.
			trDescNo = vochVO.getTrDescNo();
		}

		log.info("[입금처리] 전표거래내역 반영 종료 : "
				+ IamtUtil.intervalTime(start, System.currentTimeMillis()));

		return trDescNo;
	}

	/**
	 * 자동전표 STEP1<br>
	 * 전송미처리여부 "0"으로 전표거래내역을 생성한다.<br>
	 * 
	 * @param autoSetlFg
	 *            자동결제여부
	 * @param iamtUnrcvObjList
	 *            입금처리 대상 목록
	 * @param rcptBaseList
	 *            수납기본 목록
	 * @return int 거래내역번호, 처리대상이 없으면 -1
	 */
	@Override
	public int procTrDesc(String autoSetlFg, List iamtUnrcvObjList,
			List rcptBaseList) {
		// This overload fixes the transmission-unprocessed flag to "0".
		return procTrDesc(autoSetlFg, "0", iamtUnrcvObjList, rcptBaseList);
	}

}
