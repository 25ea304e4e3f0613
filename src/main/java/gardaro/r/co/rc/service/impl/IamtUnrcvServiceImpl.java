/*
 * Posts loan receipts, suspense (예가수) settlements, long-term advance-receipt substitutions and
 * receipt cancellations, and writes the resulting ledger rows. For a receipt, setIamtUnrcvObj
 * first loads and validates every item and may turn an item into an exception with settlement code
 * "2". calcImatUnrcv then spends each item's settlement amount on legal costs, stamp fee,
 * installments and mid-term repayment, and turns any money left over into a new suspense record.
 * All rows gather in one AdjDescVO, which procTrDesc turns into a voucher (only when vochUnprocFg
 * is "0") and createAdjDesc then persists. Cancellation loads the original receipt and writes
 * negated copies of it, and the public entry points turn any exception into result fields through
 * IamtUtil.makeResult.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.b.bd.br.service.ExmpConsCostProcService;
import gardaro.b.cl.dl.service.OnlnDlyReptService;
import gardaro.b.lm.em.service.LeglActnCostProcService;
import gardaro.c.co.service.CommBizService;
import gardaro.c.co.util.StringUtil;
import gardaro.l.cm.cm.mapper.LtLeasIFRSLeaseDescMapper;
import gardaro.l.cm.cm.service.IFRSLeaseBaseService;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.service.AdjCalcService;
import gardaro.r.co.rc.service.AutoTranTrService;
import gardaro.r.co.rc.service.GiroService;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.LoanService;
import gardaro.r.co.rc.service.PdueService;
import gardaro.r.co.rc.service.RcptChkService;
import gardaro.r.co.rc.service.RcptDlyService;
import gardaro.r.co.rc.service.RcptDsrcService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.service.RcptRfndService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.vo.service.VochCCService;
import gardaro.s.cp.ct.service.CprtContMngMudlService;
import gardaro.s.ln.ch.service.RmbrPlanUpdtService;
import gardaro.s.ln.lm.service.UnrcvProcService;
import gardaro.s.ln.pm.service.DferIncdPrftCrteService;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.vo.AdjDescVO;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptDescVO;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.lm.vo.UnrcvProcOutVO;
import org.apache.commons.lang.StringUtils;
import gardaro.b.cl.dl.vo.OnlnDlyReptInVO;
import gardaro.b.cl.dl.vo.OnlnDlyReptOutVO;
import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.co.rc.vo.RcptMainVO;
import gardaro.s.cp.ct.vo.CprtContMngMdulObj;
import gardaro.s.ln.ch.vo.MidPartRmbrOutVO;
import java.util.ArrayList;
import java.util.List;
import gardaro.r.co.rc.vo.AutoTranTrDescVO;
import gardaro.r.co.rc.vo.DlyDescVO;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.r.co.vo.vo.VochVO;
import gardaro.b.bd.br.vo.ExmpConsCostObjVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcInVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcOutVO;
import gardaro.c.co.util.DateUtil;
import gardaro.l.cm.cm.mapper.dto.LtLeasIFRSLeaseDescINDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSDeprScheduleOUTDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSLeaseBaseDTO;
import gardaro.l.cm.cm.vo.RsltFVvalueVO;
import gardaro.util.format.ServerSysDate;
import java.util.Collections;
import gardaro.b.lm.em.vo.LeglActnCostInVO;
import gardaro.b.lm.em.vo.LeglActnCostObjVO;
import gardaro.b.lm.em.vo.LeglActnCostOutVO;
import gardaro.b.lm.em.vo.LeglActnCostRsltVO;
import gardaro.r.co.rc.vo.RfndDescVO;

/**
 * Spring bean registered under the name "IamtUnrcvService". Its only mutable state is the two
 * static fields below; each call works on the VOs it is given, so values move between steps
 * through fields on those VOs and through the AdjDescVO that one call builds.
 */
@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {

	// 로그설정
	private static final Logger log = LoggerFactory.getLogger(IamtUnrcvServiceImpl.class);

	// 공백
	private static String BLANK = "";

	// 테스트여부
	private static boolean isTest = false;

	// 지로서비스
	@Autowired
	private GiroService giroService;

	// 여신서비스
	@Autowired
	private LoanService loanService;

	// 연체서비스
	@Autowired
	private PdueService pdueService;

	// 수납체크서비스
	@Autowired
	private RcptChkService rcptChkService;

	// 수납연체서비스
	@Autowired
	private RcptDlyService rcptDlyService;

	// 부적정수납서비스
	@Autowired
	private RcptDsrcService rcptDsrcService;

	// 수납환불서비스
	@Autowired
	private RcptRfndService rcptRfndService;

	/**
	 * Main receipt-ledger collaborator. It loads item and receipt data (searchIamtUnrcvObj,
	 * searchRcptBaseByPK, searchCnclCond) and writes the receipt base and detail rows, including
	 * the cancellation variants.
	 */
	@Autowired
	private RcptRCService rcptService;

	// 자동이체서비스
	@Autowired
	private AutoTranTrService autoTranTrServicel;

	// 온라인연체통보서비스
	@Autowired
	private OnlnDlyReptService onlnDlyReptService;

	// 미수처리서비스
	@Autowired
	private UnrcvProcService unrcvProcService;

	// 상환계획변경서비스
	@Autowired
	private RmbrPlanUpdtService rmbrPlanUpdtService;

	// 면제비용처리서비스
	@Autowired
	private ExmpConsCostProcService exmpConsCostProcService;

	// 이연수익생성서비스
	@Autowired
	private DferIncdPrftCrteService dferIncdPrftCrteService;

	// 전표서비스
	@Autowired
	private VochCCService vochCCService;

	// 조정계산서비스
	@Autowired
	private AdjCalcService adjCalcService;

	/**
	 * Posts legal-action cost adjustments (processing division "2") and their cancellations
	 * (division "3") through calcLeglActnCost.
	 */
	@Autowired
	private LeglActnCostProcService leglActnCostProcService;

	/**
	 * Adjusts the partnership-contract limit by principal amounts: business division "5" when
	 * receiving and "6" when cancelling.
	 */
	@Autowired
	private CprtContMngMudlService cprtContMngMudlService;

	/**
	 * Issues new suspense and loan numbers by accounting date, and reads the configuration flag
	 * that guards clawback deletion on cancellation.
	 */
	@Autowired
	private CommBizService commBizService;

	/**
	 * Used only when building voucher rows for auto operating-lease M1/I1 receipts, to read the
	 * non-depreciated value.
	 */
	@Autowired
	private IFRSLeaseBaseService iFRSLeaseBaseService;

	/**
	 * Reads the IFRS lease base row and the previous month's depreciation schedule for the same
	 * lease voucher mapping.
	 */
	@Autowired
	private LtLeasIFRSLeaseDescMapper ltLeasIFRSLeaseDescMapper;

	/**
	 * 입금항목과 대출정보를 취합해서 입금정보를 설정한다.
	 *
	 * @param iamtUnrcvVO	식별자, 본지점, 수납일데이터항목
	 * @param askUnrcvVO		대상대출, 조회대상항목, 미수항목, 수납금액조회용대상정보,  발생액지정항목, 조회참조항목
	 * @return 입금정산결과출력항목
	 */
	private IamtUnrcvVO setIamtUnrcvObj(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUnrcvVO) {
		// 건별입금정보를 설정한다.
		IamtUnrcvObjVO iamtUnrcvObjVO;
		// Held across the loop body so that each check below receives the same bond. It may be
		// null when askUnrcvVO has no billing data for the item.
		BndVO bndVO;

		// 입금처리대상이 없는경우 오류 처리한다
		int iamtUnrcvVOCnt = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		// An empty request fails before any lookup. calcImatUnrcv and calcRcptDsrcAdj both start
		// here, so neither can build rows for zero items.
		if (iamtUnrcvVOCnt < 1) {
			throw new BizException("입금처리 대상정보가 입력되지 않았습니다.");
		}

		// Each item is refreshed, checked and written back by index, so the later loops in
		// calcImatUnrcv and calcRcptDsrcAdj read the enriched item (asymmAcctFg, adjusted codes,
		// recomputed rcptAmt) and not the caller's original.
		for (int i = 0; i < iamtUnrcvVOCnt; i++) {
			iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			// 채권정보를 조회하여 설정한다
			iamtUnrcvObjVO = rcptService.searchIamtUnrcvObj(iamtUnrcvObjVO);
			// The bond is looked up with the item returned by searchIamtUnrcvObj. A null bond is
			// not rejected here: chkIamtCond treats it like an abnormal loan status, and the null
			// check below leaves asymmAcctFg untouched.
			bndVO = IamtUtil.getBndVO(askUnrcvVO, iamtUnrcvObjVO);

			// The adjusted status and the processing settlement code start as copies of the stored
			// values. Later checks read and overwrite these copies; when an exception is raised,
			// both setlDivCd and procSetlDivCd are changed to "2".
			iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;
			iamtUnrcvObjVO.procSetlDivCd = iamtUnrcvObjVO.setlDivCd;

			if (bndVO != null) {
				iamtUnrcvObjVO.asymmAcctFg = StringUtil.nvl(bndVO.asymmAcctFg);
			}

			// 정산구분이 6인 경우 입금조건 체크에서 제외
			if (!"6".equals(iamtUnrcvObjVO.setlDivCd)) {
				// Settlement division "6" skips chkIamtCond entirely, so for those items neither
				// the auto-transfer check, nor the status check, nor the bankruptcy-discharge
				// rules run. Afterwards auto-settled batches get only chkIamtCondForAutoSetl,
				// while manual requests get the full validSetlCond and validRcptCond checks.
				iamtUnrcvObjVO = chkIamtCond(iamtUnrcvVO, iamtUnrcvObjVO, bndVO);
			}

			// 자동정산여부에 따라 체크항목을 달리한다
			if (iamtUnrcvVO.isAutoSetl()) {
				// 자동정산대상을 대상건별 체크한다
				iamtUnrcvObjVO = this.chkIamtCondForAutoSetl(iamtUnrcvVO, iamtUnrcvObjVO, bndVO);
			} else {
				// 정산입금여부를 체크한다
				validSetlCond(iamtUnrcvObjVO, bndVO);
				// 대상건의 정산구분을 확인하여 수납처리여부를 체크한다 예외인 경우는 체크하지 않는다
				if (!IamtUtil.equals("2", iamtUnrcvObjVO.procSetlDivCd)) {
					// 수납처리에 대한 처리가능여부를 확인한다
					validRcptCond(iamtUnrcvObjVO, bndVO);
				} else {
					// Items already turned into exceptions (procSetlDivCd "2") skip validRcptCond.
					// When such an item also carries the suspense-occurrence flag, validDsrcCond
					// forbids suspense adjustment and exemption and requires an occurrence code;
					// an exception item without the flag gets no further check here.
					if (iamtUnrcvObjVO.isDsrcOccr()) {
						// 예외가 발생한 경우 예외조건을 체크한다
						validDsrcCond(iamtUnrcvObjVO);
					}
				}
			}

			// The loop replaces the list entry with the returned reference, so any replacement
			// object made by the service call or the checks is what later steps see.
			iamtUnrcvVO.setIamtUnrcvObjVO(i, iamtUnrcvObjVO);
		}

		// The same VO instance comes back with every item validated. A BizException from any item
		// stops the whole batch before any row is built.
		return iamtUnrcvVO;
	}

	/**
	 * Checks one item's status before processing. An abnormal status or a missing bond turns a
	 * prepaid-type item in an auto-settled batch into an exception ("2") with an occurrence code;
	 * in every other case it throws. Items coded "31" return early, and E2/E3 bankruptcy-discharge
	 * receipts must pass extra rules that can switch them to full repayment "4".
	 */
	private IamtUnrcvObjVO chkIamtCond(IamtUnrcvVO iamtUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {

		// 자동정산의 A1 최초수납건이 아닌 경우 자동이체 조건을 체크한다.
		if (!iamtUnrcvVO.isAutoSetl()
				|| !iamtUnrcvObjVO.rcptTpCd.equals("A1")
				|| !StringUtil.isNull(iamtUnrcvObjVO.preRcptTpCd)) {
			// Only the first A1 receipt of an auto-settled batch (no preRcptTpCd) skips the
			// auto-transfer in-progress check. Manual requests and re-sent receipts are rejected
			// while a transfer is being applied.
			this.validAutoTran(iamtUnrcvObjVO);
		}

		// **********************************************************************************************
		// 상태정상여부 체크한다
		// **********************************************************************************************
		if (!IamtUtil.isLoanNorm(iamtUnrcvObjVO.adjLoanStatCd) || bndVO == null) {
			// 자동정산인 경우 예외처리를 하도록 한다.
			if (IamtUtil.isPiamt(iamtUnrcvObjVO.procSetlDivCd) && iamtUnrcvVO.isAutoSetl()) {
				// Both codes are changed: procSetlDivCd drives processing in calcImatUnrcv, while
				// setlDivCd is what getRcptBase copies onto the receipt base.
				iamtUnrcvObjVO.setlDivCd = "2"; // 예외처리
				iamtUnrcvObjVO.procSetlDivCd = "2";
				// The occurrence code depends on the case: "41" for auto operating leases, "22"
				// when the loan number is missing, "23" for C1 receipts unless "34" is already
				// set, and "21" otherwise. For example, a C1 receipt that arrived with dsrcOccrCd
				// "34" keeps "34".
				if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {
					iamtUnrcvObjVO.makeDsrcOccr("41"); // 리스 예외
				} else {

					// The loan number is read from the item being checked, so a missing loan
					// number on that item yields code 22.
					IamtUnrcvObjVO vo = iamtUnrcvObjVO;

					if (StringUtil.isNull(vo.loanNo)) {
						iamtUnrcvObjVO.makeDsrcOccr("22"); // 대출번호 없음
					} else if ("C1".equals(iamtUnrcvObjVO.rcptTpCd)) {
						if (!"34".equals(iamtUnrcvObjVO.dsrcOccrCd)) {
							iamtUnrcvObjVO.makeDsrcOccr("23");
						}
					} else {
						iamtUnrcvObjVO.makeDsrcOccr("21"); // 대출상태 오류
					}
				}
			}

			// Every status failure reaches this test. Only items that were converted just above,
			// or that already had procSetlDivCd "2", go on; a manual receipt with setlDivCd "1" on
			// an abnormal loan throws here.
			if (!iamtUnrcvObjVO.procSetlDivCd.equals("2")) {

				throw new BizException("대출상태를 확인하세요.");
			}

		}

		// 예외코드 31인 경우 이후 체크를 하지 않는다.
		if ("31".equals(iamtUnrcvObjVO.dsrcOccrCd)) {
			// "31" is the occurrence code that occrDsrcForCnclRcpt puts on the receipt it re-posts
			// after a cancellation, so those re-posted items skip the bankruptcy rules below.
			return iamtUnrcvObjVO;
		}

		// **********************************************************************************************
		// 파산면책 입금조건을 체크한다
		// **********************************************************************************************
		if (StringUtil.in(iamtUnrcvObjVO.rcptTpCd, new String[] { "E2", "E3" })) {
			// 등록,확정,원금변제 상태인 경우에만 가능하다
			if (bndVO == null || !StringUtil.in(bndVO.loanStatCd, new String[] { "21", "22", "29" })) {
				// E2/E3 need a bond whose status is 21, 22 or 29. Checking for null here also
				// protects the later reads of bndVO.loanEprtDt and midRmbrFg in this block.
				throw new BizException("대출상태를 확인하세요(등록,확정,원금변제만 가능)");
			}

			// 리스상품은 파산면책처리할 수 없다
			if (IamtUtil.isLease(iamtUnrcvObjVO)) {
				// Lease products are rejected before any department or amount check is made.
				throw new BizException("리스상품은 파산면책처리할수 없습니다.(리스관리팀 문의요)");
			}

			// 입력부서와 관리부서가 다른 경우
			if (!iamtUnrcvObjVO.isrtDeptCd.equals(iamtUnrcvObjVO.mngDeptCd)) {
				// Only the managing department may post a discharge; the message names that
				// department's code.
				throw new BizException("해당 대출부서에서 처리할수 있습니다.(관리본부 : " + iamtUnrcvObjVO.mngDeptCd + ")");
			}

			// 관리회계단위가 W01이 아닌 SPC채권은 환매 후 처리한다.
			if (!iamtUnrcvObjVO.mngAcctUnitCd.equals("W01")) {
				// Items whose managing accounting unit is not W01 are rejected until repurchased,
				// per the message.
				throw new BizException("SPC채권은 환매후 처리가능합니다.");
			}

			// 면책금액과 수납금액이 다른 경우
			if (iamtUnrcvObjVO.exmpAmt != iamtUnrcvObjVO.rcptAmt) {
				// A discharge receipt may consist only of the exemption. rcptAmt is compared as
				// loaded here, because validSetlCond recomputes rcptAmt only later.
				throw new BizException("파산면책은 면제금액만 입력할수 있습니다.");
			}

			// 면책금액과 수납금액이 다른 경우
			if (iamtUnrcvObjVO.exmpAmt != iamtUnrcvObjVO.rcptAmt) {
				throw new BizException("수납금액이 면책금액과 다릅니다.(면책금액 : " + iamtUnrcvObjVO.exmpAmt + ")");
			}

			// 정산일이 대출만기일 이전인경우 중도상환으로 처리한다.
			if (bndVO.loanEprtDt.compareTo(iamtUnrcvObjVO.setlDt) > 0) {
				// When the maturity date sorts after the settlement date, a discharge before
				// maturity becomes a full mid-term repayment. The bond must allow mid-term
				// repayment (midRmbrFg not "0").
				if (bndVO.midRmbrFg.equals("0")) { // 중도상환 불가
					throw new BizException("중도상환을 할수 없습니다.(선납, 대출상태확인)");
				}

				// Setting both codes to "4" sends the item through the mid-term repayment branch
				// of calcImatUnrcv. chkLoanEnd still gives E2/E3 their own end statuses, because
				// it tests rcptTpCd before the settlement division.
				iamtUnrcvObjVO.setlDivCd = "4";
				iamtUnrcvObjVO.procSetlDivCd = "4";
			}

		}

		return iamtUnrcvObjVO;
	}

	// 자동정산 조건 체크
	private IamtUnrcvObjVO chkIamtCondForAutoSetl(IamtUnrcvVO iamtUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// 원금변제 상태이거나 강제해지상품인 경우 예외처리를 한다.
		if (iamtUnrcvObjVO.loanStatCd.equals("29") // 원금변제
				|| IamtUtil.isIvltClsBnd(iamtUnrcvObjVO) // 강제해지상품 여부
		) {
			// Applies to auto-settled items whose loan status is 29 or that are forced-termination
			// products. The occurrence code follows the same choice as chkIamtCond, but this
			// method does not set setlDivCd or procSetlDivCd, so the item keeps its settlement
			// division and only gets an occurrence code.
			log.info("■ 대출상태 = " + iamtUnrcvObjVO.loanStatCd + " / 강제해지상품여부 = " + IamtUtil.isIvltClsBnd(iamtUnrcvObjVO));

			if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {
				iamtUnrcvObjVO.makeDsrcOccr("41"); // 리스 예외
			} else {
				if ("C1".equals(iamtUnrcvObjVO.rcptTpCd)) {
					if (!"34".equals(iamtUnrcvObjVO.dsrcOccrCd)) {
						iamtUnrcvObjVO.makeDsrcOccr("23");
					}
				} else {
					iamtUnrcvObjVO.makeDsrcOccr("21"); // 대출상태 오류
				}
			}
		}

		return iamtUnrcvObjVO;
	}

	/**
	 * 입금처리한다(입금,정산,조정)
	 *
	 * @param iamtUnrcvVO	식별자, 본지점, 수납일데이터항목
	 * @param askUnrcvVO		대상대출, 조회대상항목, 미수항목, 수납금액조회용대상정보,  발생액지정항목, 조회참조항목
	 * @return 입금정산결과출력항목
	 */
	@Override
	public IamtUnrcvVO procRcpt(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUnrcvVO) {

		// The start time is used only to log the elapsed time below.
		long start = System.currentTimeMillis();

		// Every exception, including validation BizExceptions, is caught and turned into result
		// fields by IamtUtil.makeResult. Callers check the returned VO (as occrDsrcForCnclRcpt
		// does with isSuccess) instead of catching.
		try {
			//******************************************************
			// 입금미수를 계산한다
			//******************************************************
			iamtUnrcvVO = this.calcImatUnrcv(iamtUnrcvVO, askUnrcvVO);

		} catch (Exception e) {
			// 오류를 결과에 담는다
			iamtUnrcvVO = IamtUtil.makeResult(iamtUnrcvVO, e);
		}

		log.info("[입금처리] 수납처리 종료 : " + IamtUtil.intervalTime(start, System.currentTimeMillis()));

		// Returns makeResult's output on failure, so callers must use this return value, not the
		// argument they passed in.
		return iamtUnrcvVO;
	}

	/**
	 * Runs the receipt pipeline for a batch. All items are first validated by setIamtUnrcvObj;
	 * then, per item, the code builds a receipt base, pays legal costs, stamp fee and installments
	 * in that order, handles mid-term repayment and loan end, and settles or opens suspense. Some
	 * collaborators (stamp-fee receivable, profit-loss installment, repayment plan, number
	 * issuing) act inside the loop, before createAdjDesc persists the collected rows.
	 */
	private IamtUnrcvVO calcImatUnrcv(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUrcvVO) {

		iamtUnrcvVO = setIamtUnrcvObj(iamtUnrcvVO, askUrcvVO);

		// One collector for the whole batch. procTrDesc and createAdjDesc each read it once after
		// the loop, so every item's rows go out in a single voucher and a single set of inserts.
		AdjDescVO adjDescVO = new AdjDescVO();
		
		int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		for (int i = 0; i < n; i++) {

			IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			// The bond is looked up again for each item. Inside the prepaid branch it is used
			// without a null check, so that branch needs a bond to be present.
			BndVO bndVO = IamtUtil.getBndVO(askUrcvVO, iamtUnrcvObjVO);

			// 결제금액 임시값 설정
			iamtUnrcvObjVO = setTempVal(iamtUnrcvObjVO, bndVO);

			// 수납기본 생성
			RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO, bndVO);

			// 대체이체 TR내역 설정
			if (iamtUnrcvObjVO.preRcptTpCd.equals("A1")) {
                // A1 re-sent receipts record an auto-transfer row, which createAdjDesc later
                // updates. G1 re-sent receipts are refused outright.
                adjDescVO.addAutoTranTrDescVO(this.getAutoTranTrDesc(iamtUnrcvObjVO));
			} else if (iamtUnrcvObjVO.preRcptTpCd.equals("G1")) {
				throw new BizException("지로수납은 선납처리 할 수 없습니다.");
			}

			// 선납금 처리
			if (IamtUtil.isPiamt(iamtUnrcvObjVO.procSetlDivCd)) {

				// 대지급 우선순위 결제는 허용하지 않음
				if (iamtUnrcvObjVO.setlFrstRank.equals("03")) {
					// Rank "03" (advance-payment first) is refused for prepaid-type processing in
					// this path.
					throw new BizException("대지급 우선순위 결제는 사용하실수 없습니다.");
				}

				// 법적조치비 잔액이 있으면 법적조치비 조정금액 계산
				if (bndVO.leglActnCostRamt > 0) {
					// Legal-action cost is paid first: procLeglCostAdj may replace tempSetlAmt
					// with what remains, so the stamp fee and installments below only see the
					// money left after it.
					iamtUnrcvObjVO = this.procLeglCostAdj(iamtUnrcvObjVO);
					rcptBaseVO.leglActnCost = iamtUnrcvObjVO.adjLeglActnCost;
					rcptBaseVO.exmpLeglActnCost = iamtUnrcvObjVO.adjExmpLeglActnCost;
				}

				// 인지세 미수번호가 있으면 인지세 미수금 수납처리
				if (bndVO.stmpFeeRamt > 0 && StringUtils.isNotBlank(bndVO.stmpFeeUnrcvNo)) {

					// The stamp-fee receivable is paid second, and only when a balance and a
					// receivable number both exist.
					UnrcvProcInVO unrcvProcVO = new UnrcvProcInVO();

					unrcvProcVO.setUnrcvNo(bndVO.stmpFeeUnrcvNo);
					unrcvProcVO.setLoanNo(iamtUnrcvObjVO.loanNo);
					unrcvProcVO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
					unrcvProcVO.setSetlNo(iamtUnrcvObjVO.setlNo);
					// The amount applied is StringUtil.min of the stamp-fee balance and the
					// remaining settlement amount. If that gives 6,000 against a tempSetlAmt of
					// 6,000, tempSetlAmt drops to 0 at the subtraction below and no installment
					// gets money.
					unrcvProcVO.setUnrcvAdjAmt(StringUtil.min(bndVO.stmpFeeRamt, iamtUnrcvObjVO.tempSetlAmt));
					// The adjustment type is "A3" for a plain receipt and "A4" when the item
					// already carries a suspense number.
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

					// If rcptUnrcvAmt throws, the failure's message is carried on; a result code
					// other than success stops with the service's own result text.
					UnrcvProcOutVO resultVo = new UnrcvProcOutVO();

					try {
						resultVo = unrcvProcService.rcptUnrcvAmt(unrcvProcVO);

					} catch (Exception e) {
						// Any failure of the receivable service aborts the item with that
						// service's message.
						throw new BizException(e.getMessage());
					}
					if (!MsgEnum.SUCCESS.getErrorCd().equals(resultVo.getRsltCd())) {
						throw new BizException(resultVo.getRsltCntn());
					}

					// The applied stamp fee is taken off the working amount and recorded both on
					// the item and on the receipt base.
					iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - unrcvProcVO.getUnrcvAdjAmt();
					iamtUnrcvObjVO.adjStmpFee = unrcvProcVO.getUnrcvAdjAmt();
					rcptBaseVO.stmpFee = unrcvProcVO.getUnrcvAdjAmt();
				}

				// 정상/연체 회차가 존재 할 경우 각 회차별 조정금액 계산
				if (bndVO.normCnt + bndVO.dlyCnt > 0) {

					// The number of installments to walk is chosen in this order: rank "02",
					// forced suspense, mid-term repayment, succession receipt, auto operating
					// lease, then the bond's default procCnt.
					int procCnt = 0;

					if ("02".equals(iamtUnrcvObjVO.setlFrstRank)) {
						// 원금결제 우선순위: 원금, 수수료, 이자 순으로 배분
						if (bndVO.pamtRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpPamt)) {
							// Rank "02" pays principal, then fee, then interest before the
							// installment loop. Example: pamtRamt 100, tempSetlAmt 150,
							// tempExmpPamt 10; since 100 < 160, tempFrstAdjAmt = 90 and
							// tempSetlAmt = 60. When the balance covers the whole sum, everything
							// goes to principal and tempSetlAmt becomes 0.
							iamtUnrcvObjVO.tempFrstAdjAmt = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjAmt = bndVO.pamtRamt - iamtUnrcvObjVO.tempExmpPamt;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjAmt;
						}
						// The same rule is applied to the fee using the reduced tempSetlAmt. With
						// tempSetlAmt already 0, the first branch records 0 whenever the fee
						// balance covers the fee exemption.
						if (bndVO.trtFeeRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpTrtFee)) {
							iamtUnrcvObjVO.tempFrstAdjTrtFee = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjTrtFee = bndVO.trtFeeRamt - iamtUnrcvObjVO.tempExmpTrtFee;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjTrtFee;
						}
						// Interest is last. Whatever remains in tempSetlAmt after this step is
						// what the installment loop and the suspense logic below can still use.
						if (bndVO.intRamt >= (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpInt)) {
							iamtUnrcvObjVO.tempFrstAdjIntAmt = iamtUnrcvObjVO.tempSetlAmt;
							iamtUnrcvObjVO.tempSetlAmt = 0;
						} else {
							iamtUnrcvObjVO.tempFrstAdjIntAmt = bndVO.intRamt - iamtUnrcvObjVO.tempExmpInt;
							iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.tempSetlAmt - iamtUnrcvObjVO.tempFrstAdjIntAmt;
						}

						// For rank "02" every outstanding installment is walked; the amounts were
						// already set aside in the tempFrstAdj fields.
						procCnt = bndVO.timsUnrcvCnt;
						log.info("■■ 원금결제우선순위 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if ("1".equals(iamtUnrcvObjVO.forceDsrcOccrFg))  { 
						// 강제가수 발생시 회차처리 없음
						procCnt = 0;
						// With procCnt 0 the loop is skipped, so the whole remaining amount
						// reaches the suspense-occurrence block below.
						log.info("■■ 강제가수 발생 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if (IamtUtil.isMidRmbr(iamtUnrcvObjVO.procSetlDivCd)) {
						// In a mid-term repayment, auto operating leases walk every unreceived
						// installment; other products walk only the installments actually billed
						// (sizeRealAskTims).
						if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {

							// 운용리스 자동수납인 경우는 모든 미수회차를 처리
							procCnt = bndVO.unrcvCnt;
						} else {

							procCnt = bndVO.sizeRealAskTims();
						}
						log.info("■■ 중도상환 : 실제 회차처리건수)) procCnt = "+procCnt);
					} else if(IamtUtil.isSucsRcpt(iamtUnrcvObjVO)){
						// Succession receipts walk every outstanding installment.
						procCnt = bndVO.timsUnrcvCnt;
					}else if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {

						// 운용리스 자동수납인 경우는 모든 미수회차를 처리
						procCnt = bndVO.unrcvCnt;
						log.info("■■ 운용리스 : 회차처리건수)) procCnt = "+procCnt);
					} else {
						// The default takes the count prepared on the bond.
						procCnt = bndVO.procCnt;
						log.info("■■ 선납금지 : 실제 회차처리건수)) procCnt = "+procCnt);
					}

					// Reset before the loop because this field is part of the remaining-balance
					// sum that ends the loop.
					iamtUnrcvObjVO.tempFrstAdjDfee = 0;

					// This loan's installments start at timsUnrcvStrtIdx in askUrcvVO's list, and
					// k counts from there. timsUrcvVO is used without a null check, so procCnt
					// must not run past the entries available.
					int timsStrtIdx = bndVO.timsUnrcvStrtIdx;

					for (int k = 0; k < procCnt; k++) {
						TimsUnrcvVO timsUrcvVO = askUrcvVO.getTimsUnrcv(timsStrtIdx + k);

						// 수납기본 시작회차 설정
						if (k == 0) {
							// The first installment walked becomes the receipt's start
							// installment. The mid-term branch only fills it when it is still 0.
							rcptBaseVO.rcptStrtTims = timsUrcvVO.tims;
						}
						
						// 회차별 수납조정 금액계산
						adjCalcService.procTimsAdj(iamtUnrcvObjVO, timsUrcvVO);

						// 조정금액이 발생했거나 연체회차인 경우 회차수납내역 생성
						if (iamtUnrcvObjVO.adjDfee != 0 || iamtUnrcvObjVO.adjInt != 0
								|| iamtUnrcvObjVO.adjTrtFee != 0 || iamtUnrcvObjVO.adjPamt != 0
								|| IamtUtil.equals("1", timsUrcvVO.dlyFg)) {
							
							// Reached when procTimsAdj gave this installment any principal,
							// interest, fee or delay charge, or when the installment is delayed.
							// adjAmt adds every component, lease extras included, and totAdjAmt
							// keeps the running total for the item.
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
							// Installment rows are always "1", even inside a mid-term repayment;
							// the mid-term row created later carries procSetlDivCd instead.
							rcptDescVO.setlDivCd = "1";
							adjDescVO.addRcptDescVO(rcptDescVO);
							// 수납조정 연체내역 설정
							if (IamtUtil.equals("1", timsUrcvVO.dlyFg)) {
								// getDlyDesc can raise unCpayCnt for profit-loss installments.
								// Because it runs before the completion test below, that increment
								// also marks this same installment as not fully paid.
								adjDescVO.addDlyDescVO(getDlyDesc(iamtUnrcvObjVO, bndVO, timsUrcvVO));
							}
							// 수납기본에 조정금액 누적
							rcptBaseVO.rcptPamt += iamtUnrcvObjVO.adjPamt;
							rcptBaseVO.rcptInt += iamtUnrcvObjVO.adjInt;
							rcptBaseVO.rcptTrtFee += iamtUnrcvObjVO.adjTrtFee;
							rcptBaseVO.rcptDfee += iamtUnrcvObjVO.adjDfee;
							// Only these five components add up on the base. VAT and lease extras
							// stay on the detail rows.
							rcptBaseVO.pdueDiscDfee += iamtUnrcvObjVO.adjPdueDiscDfee;
						}

						// 회차 청구금액을 모두 수납한 경우 완납회차 설정
						if (timsUrcvVO.askAmt == iamtUnrcvObjVO.adjAmt - iamtUnrcvObjVO.adjPdueDiscDfee 
								+ timsUrcvVO.leglActnCost + timsUrcvVO.stmpFee
								&& iamtUnrcvObjVO.unCpayCnt == 0) {

							// An installment counts as fully paid when its billed askAmt equals
							// adjAmt minus the early-payment discount plus its legal cost and
							// stamp fee, and no earlier installment was left short. Example:
							// askAmt 1,000, adjAmt 950, discount 0, legal cost 50, stamp fee 0
							// gives 1,000 = 1,000. After one short installment, unCpayCnt stays
							// positive and no later one counts.
							iamtUnrcvObjVO.cpayTims = timsUrcvVO.tims;

							// The same-day profit-loss start installment is reset to 0 only when
							// the next installment of the same loan is missing or not delayed. The
							// old value is stored as bfLoseStrtTims, which the cancellation path
							// copies from the original base to restore it.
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
                        // The remaining balances are recomputed on every pass, so the last
                        // installment walked leaves the final values; the mid-term branch
                        // recomputes them again.
                        rcptBaseVO.rcptAfTrtFeeRamt = bndVO.trtFeeRamt - rcptBaseVO.rcptTrtFee;
						
                        // 최대수납회차 설정
                        rcptBaseVO.rcptEndTims = timsUrcvVO.tims;
                        
                        // 결제금액을 전부 소진했거나 만기회차까지 처리한 경우 종료
                        if (tempBalSetlAmt == 0
                        		|| (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt) >= 0 
                        		&& bndVO.loanEprtTims == timsUrcvVO.tims) {
                            // Because && binds tighter than ||, the loop stops either when every
                            // working amount is 0, or when the maturity installment is reached
                            // while settlement plus long-term advance is not negative. Example:
                            // tempSetlAmt and all tempFrst/exemption amounts at 0 stop the loop
                            // even if procCnt has entries left.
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
                        // validMidRmbr has already run (for leases too), after the installment
                        // loop reduced tempSetlAmt. Non-lease items clear every adj field so that
                        // values left by the last installment do not leak into the mid-term
                        // calculation or the detail row built from these fields.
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
						// The four calculations read and write the same item and bond, in the
						// order fee, fee, interest, principal; calcMidRmbrPamt runs last.
						adjCalcService.calcMidRmbrFee(iamtUnrcvObjVO, bndVO);
						// 중도 정산이자 및 원금상환금액 산정
						adjCalcService.calcMidRmbrInt(iamtUnrcvObjVO, bndVO);
						adjCalcService.calcMidRmbrPamt(iamtUnrcvObjVO, bndVO);

						// 수납기본 중도상환 금액 설정
						rcptBaseVO.midRmbrPamt = iamtUnrcvObjVO.adjMidRmbrPamt;
						// The mid-term amounts are stored separately on the base and are also
						// added into the receipt totals below.
						rcptBaseVO.midRmbrInt = iamtUnrcvObjVO.adjMidRmbrInt;
						rcptBaseVO.midRmbrFee = iamtUnrcvObjVO.adjMidRmbrFee;
						rcptBaseVO.exmpMidRmbrFee = iamtUnrcvObjVO.adjExmpMidRmbrFee;
						rcptBaseVO.midRmbrTrtFee = iamtUnrcvObjVO.adjMidRmbrTrtFee;
						// 중도상환 조정금액을 수납금액에 누적
						rcptBaseVO.rcptPamt+= iamtUnrcvObjVO.adjMidRmbrPamt;
						// Added on top of any installment amounts gathered in the loop, so
						// rcptPamt covers both installment and mid-term principal.
						rcptBaseVO.rcptInt+= iamtUnrcvObjVO.adjMidRmbrInt;
						rcptBaseVO.rcptTrtFee += iamtUnrcvObjVO.adjMidRmbrTrtFee;
						rcptBaseVO.trtFeeDisc = iamtUnrcvObjVO.adjTrtFeeDisc;
						
						// 수납후 잔액 설정
						rcptBaseVO.rcptAfPamtRamt = bndVO.pamtRamt - rcptBaseVO.rcptPamt;
						// Recomputed here so the post-receipt balances include the mid-term
						// principal and fee.
						rcptBaseVO.rcptAfTrtFeeRamt = bndVO.trtFeeRamt - rcptBaseVO.rcptTrtFee;
						
						// 수납기본 시작회차 설정
						if(rcptBaseVO.rcptStrtTims == 0){
							// When no installment row was walked, the start installment falls back
							// to the mid-term repayment installment.
							rcptBaseVO.rcptStrtTims = bndVO.getMidRmbrTims().tims;
						}

						// 수납종료회차 설정 / 전액중도상환이 아니면 상환계획 변경
						if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
							// Full repayment "4" ends at the maturity installment. Any other
							// mid-term division goes to the repayment-plan update instead.
							rcptBaseVO.rcptEndTims = bndVO.loanEprtTims;
						} else {
							MidPartRmbrObj midPartRmbrObj = new MidPartRmbrObj();
							midPartRmbrObj.loanNo = iamtUnrcvObjVO.loanNo;
							midPartRmbrObj.loanSeq = iamtUnrcvObjVO.loanSeq;
							midPartRmbrObj.empNo = iamtUnrcvObjVO.frstRegEmpNo;
							midPartRmbrObj.midPartRmbrTims = bndVO.midRmbrTims; // 중도상환회차
							midPartRmbrObj.midPartRmbrDt = StringUtil.getFmtDt(iamtUnrcvObjVO.setlDt,""); // 중도상환일자(수납일자)
							// Principal for the new plan is the balance before the mid-term
							// installment minus principal already repaid in part.
							midPartRmbrObj.pamtRamt = bndVO.getMidRmbrTims().timsBfPamtRamt
								- bndVO.rlPartRmbrPamt; 
							// Interest to spread is 0 when the settlement date is not after
							// termPartIntEndDt (a string comparison); otherwise it is
							// midTermPartInt minus termPartPamtRmbrInt.
							if(bndVO.setlDt.compareTo(bndVO.termPartIntEndDt) <= 0){
								midPartRmbrObj.intDistRamt = 0;
							}else{
								midPartRmbrObj.intDistRamt = bndVO.midTermPartInt - bndVO.termPartPamtRmbrInt; 
							}
							
							try {
								// The plan transaction number is read back from the same object
								// after the call and stored on the base as planTrSnum.
								rmbrPlanUpdtService.midPartRmbr(midPartRmbrObj, '1');
								// 상환계획거래번호 설정
								rcptBaseVO.planTrSnum = midPartRmbrObj.trSnum;
							} catch (Exception e) {
								// Any plan failure aborts the item, and the message includes the
								// original message.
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
							// Full and partial repayment take their computed fee from different
							// bond fields.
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
					// chkLoanEnd first checks that no legal-action advance remains, then sets the
					// end status.
					iamtUnrcvObjVO = this.chkLoanEnd(iamtUnrcvObjVO);

				} else {
					// The loan's last outstanding installment is at start + count - 1. The loan
					// ends when that installment was completed with nothing left unpaid, and both
					// the end installment and cpayTims then move to maturity.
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
					// Money left after allocation reduces the suspense adjustment, so suspense is
					// used only as far as needed. Example: dsrcAdjAmt 500 with 200 left over gives
					// an adjustment of 300 on both the item and the base.
					rcptBaseVO.dsrcAdjAmt = rcptBaseVO.dsrcAdjAmt - setlRamt;
					iamtUnrcvObjVO.dsrcAdjAmt = iamtUnrcvObjVO.dsrcAdjAmt - setlRamt;
				}
				
				// 가수금 조정금액이 있으면 가수금 조정내역 및 수정자료 생성
				if (iamtUnrcvObjVO.dsrcAdjAmt > 0) {

					// Set before the two builders below, because getRcptDsrcDesc and
					// getRcptDsrcUpdt read dsrcAdjCd and dsrcAdjAmt from the item.
					iamtUnrcvObjVO.dsrcAdjCd = "02"; // 조정

					adjDescVO.addDsrcDescVO(getRcptDsrcDesc(iamtUnrcvObjVO, bndVO));
					iamtUnrcvObjVO.dsrcNo = bndVO.dsrcNo;
					// The item gets the same number and next sequence (bond sequence + 1) that
					// both suspense rows use.
					iamtUnrcvObjVO.dsrcSnum = bndVO.dsrcSnum + 1;
					adjDescVO.addDsrcUpdtVO(getRcptDsrcUpdt(iamtUnrcvObjVO, bndVO)); 
					rcptBaseVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;

					// Takes the used suspense off the working amount before the occurrence test
					// below.
					iamtUnrcvObjVO.tempSetlAmt -= iamtUnrcvObjVO.dsrcAdjAmt;
				}
			} else if (IamtUtil.equals("5", iamtUnrcvObjVO.procSetlDivCd)) {
				// Division "5" (credit-recovery receivable) zeroes the working amount, so it never
				// opens suspense here.
				iamtUnrcvObjVO.tempSetlAmt = Long.valueOf(0);
			}

			// 가수발생 요청이거나 결제금액이 남은 경우 가수금 발생처리 (수납유형 D1 제외)
			if((iamtUnrcvObjVO.isDsrcOccr() 
					|| 		iamtUnrcvObjVO.tempSetlAmt > 0 
					|| 		iamtUnrcvObjVO.tempLtrmBrcvAmt > 0)
					&& !iamtUnrcvObjVO.rcptTpCd.equals("D1")
			){
                // Opens a new suspense record when one was requested or money remains, except for
                // D1 receipts. tempLtrmBrcvAmt can trigger it but is not added to the amount.
                log.info("■ 예가수 발생처리(예가수발생요청, 원리금수납후 결제금액이 남은경우.)");
				// Long-term advance lease substitutions must be fully spent; any remainder fails.
				if(IamtUtil.isBrcvAmtLeasTrnsRcpt(iamtUnrcvObjVO)){
					throw new BizException("선수금리스료대체수납일때는 예가수가 발생할수 없다." +
							"(발생금 : "+ iamtUnrcvObjVO.tempSetlAmt+ ")");
				}

				// An item that still has a suspense adjustment cannot also open new suspense, so
				// leftover money combined with a suspense settlement fails here.
				if (iamtUnrcvObjVO.dsrcAdjAmt > 0) {
					throw new BizException("예가수정산금이 있는 경우 예가수가 발생할수 없다." +
							"(발생금 : "+ iamtUnrcvObjVO.tempSetlAmt+ ")");
				}
				
				// For exception "2" items coded "12", the managing department becomes adjDeptCd on
				// both the item and the base; it then flows into the new record's adjDeptCd below.
				if (iamtUnrcvObjVO.setlDivCd.equals("2") 
						&& iamtUnrcvObjVO.dsrcOccrCd.equals("12")) {
					iamtUnrcvObjVO.mngDeptCd = iamtUnrcvObjVO.adjDeptCd;
					rcptBaseVO.mngDeptCd = iamtUnrcvObjVO.adjDeptCd;
				}
				iamtUnrcvObjVO.dsrcOccrAmt = iamtUnrcvObjVO.tempSetlAmt;
				
				try {
					// A new suspense number is issued for each occurrence. Unconfirmed items
					// (unCnfmFg "1") not coded "51" also get a new loan number with sequence "01",
					// and that number appears on the suspense and base rows.
					iamtUnrcvObjVO.dsrcNo = commBizService.gvnoDsrcNo(iamtUnrcvObjVO.acctDt);
					// 미확인 대출번호 채번 
					if(IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg) 
							&& !"51".equals(StringUtil.trim(iamtUnrcvObjVO.dsrcOccrCd))
							){
						iamtUnrcvObjVO.loanNo = commBizService.gvnoLoanNo(iamtUnrcvObjVO.acctDt);
						iamtUnrcvObjVO.loanSeq = "01";						
					}
				}catch (Exception e) {
					// A failure in either numbering call is reported with this one message.
					throw new BizException("미확인 대출번호 채번중 에러발생 : 회계일자가 입력되지 않았습니다.");
				}
				// Runs after numbering; it keeps any trimmed code already on the item and derives
				// one only when that code is empty.
				String dsrcOccrCd = setDsrcOccrCd(iamtUnrcvObjVO);
				
				// 가수금 기본
				DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();

				dsrcBaseVO.dsrcNo = iamtUnrcvObjVO.dsrcNo;
				// A new record starts at sequence 1, with the balance equal to the occurrence
				// amount.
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
				// Refund status "00" is one of the two statuses ("00", "70") that validSetlCond
				// accepts when this suspense is settled later.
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
				// Occurrence rows use adjustment code "01"; settlements of existing suspense use
				// "02" and the other codes tested elsewhere.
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
				
				// Copied back so that RCPT_CHK rows and the caller's result show the suspense
				// outcome.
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
					// When the whole settlement became suspense, the base is marked "2". Example:
					// setlAmt 1,000 with nothing allocated leaves tempSetlAmt at 1,000, so the
					// values match.
					rcptBaseVO.setlDivCd = "2";
				}

				// 미확인 대출이면 채번된 대출번호를 수납기본에 반영
				if (IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg)) {
					// The receipt base takes the newly issued loan number; otherwise it would keep
					// the unconfirmed input values.
					rcptBaseVO.loanNo = iamtUnrcvObjVO.loanNo;
					rcptBaseVO.loanSeq = iamtUnrcvObjVO.loanSeq;
				}

				// 가수금 발생 후 결제금액 초기화
				iamtUnrcvObjVO.tempSetlAmt = 0;	
			}

			// One base per item, added in item order. procTrDesc pairs items with bases by walking
			// both lists in step, and createAdjDesc looks bases up by loan number.
			adjDescVO.addRcptBaseVO(rcptBaseVO);

			iamtUnrcvVO.setIamtUnrcvObjVO(i, iamtUnrcvObjVO);
		}

		// 전표 미처리 구분이 0 이면 거래내역 처리
		if (iamtUnrcvVO.vochUnprocFg.equals("0")) {
			// Only requests with vochUnprocFg "0" get a voucher. trDescNo stays at its default
			// otherwise; procTrDesc returns -1 when there are no rows.
			adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
		}

		// 수납 조정내역 생성
		this.createAdjDesc(adjDescVO, iamtUnrcvVO);

		// Returned only on success; any exception reaches procRcpt's catch.
		return iamtUnrcvVO;

	}


    
    /**
     * Prepares the working amounts used by allocation. tempSetlAmt = setlAmt + dsrcAdjAmt +
     * execGuarAmtTrnsAmt, plus the fee discount for "4". Example: 800 + 200 + 0 + 50 = 1,050.
     * Exemption and long-term advance are kept in their own fields.
     */
    private IamtUnrcvObjVO setTempVal(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
        // Row numbers for this settlement continue from the stored setlSnum; getRcptDesc
        // increments this copy.
        iamtUnrcvObjVO.tempSetlSnum = iamtUnrcvObjVO.setlSnum;
        iamtUnrcvObjVO.tempSetlAmt = iamtUnrcvObjVO.setlAmt + iamtUnrcvObjVO.dsrcAdjAmt
                                     + iamtUnrcvObjVO.execGuarAmtTrnsAmt;
        iamtUnrcvObjVO.tempLtrmBrcvAmt = iamtUnrcvObjVO.ltrmBrcvAmt;

        if (iamtUnrcvObjVO.setlDivCd.equals("4")) iamtUnrcvObjVO.tempSetlAmt += bndVO.trtFeeDisc;

        iamtUnrcvObjVO.tempExmpAmt = iamtUnrcvObjVO.exmpAmt;
        iamtUnrcvObjVO.tempExmpPamt = iamtUnrcvObjVO.exmpPamt;
        iamtUnrcvObjVO.tempExmpInt = iamtUnrcvObjVO.exmpInt;
        iamtUnrcvObjVO.tempExmpTrtFee = iamtUnrcvObjVO.exmpTrtFee;
        iamtUnrcvObjVO.tempExmpDfee = iamtUnrcvObjVO.exmpDfee;
        iamtUnrcvObjVO.tempExmpLeglActnCost = iamtUnrcvObjVO.exmpLeglActnCost;
        iamtUnrcvObjVO.tempExmpMidRmbrFee = iamtUnrcvObjVO.exmpMidRmbrFee;
        iamtUnrcvObjVO.tempNmChngExmpGuarAmt = iamtUnrcvObjVO.exmpNmChngExmpGuarAmt;

        // Resets the adjusted status to the stored status; loan-end handling may change it later
        // in calcImatUnrcv.
        iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;

        return iamtUnrcvObjVO;
    }

    /**
     * Returns the next row only when it belongs to the same loan number and sequence. It returns
     * null at the end of the list or when the next row starts another loan.
     */
    private TimsUnrcvVO getNextTims(AskUnrcvVO askUrcvVO, TimsUnrcvVO currentTimsUnrcv, int nextIdx) {
        // 채무채권리스트 사이즈 넘어서는지여부만 판단
        TimsUnrcvVO nextTimsUrcvVO = askUrcvVO.getTimsUnrcv(nextIdx);

        if (nextTimsUrcvVO == null) {
        	return null;
        }

        // 동일 대출건-대출일련번호가 아닌경우 동일대출이 아님
        if (!currentTimsUnrcv.loanNo.equals(nextTimsUrcvVO.loanNo) || !currentTimsUnrcv.loanSeq.equals(nextTimsUrcvVO.loanSeq)) {
            return null;
        // list에 다음대출이 있고 대출건이 같음
        } else {
            return nextTimsUrcvVO;
        }
    }

    /**
     * Sets the end status after validBndEnd confirms no legal-action advance remains: E2 becomes
     * "3C", E3 "3D", full repayment "4" becomes "32", and anything else "31". The receipt type is
     * tested first, so a discharge switched to "4" keeps its own code.
     */
    private IamtUnrcvObjVO chkLoanEnd(IamtUnrcvObjVO iamtUnrcvObjVO) {
        // 1. 대출종료처리유효성체크
        validBndEnd(iamtUnrcvObjVO);

        // 2. list::대출상태코드 set
        if (iamtUnrcvObjVO.rcptTpCd.equals("E2")) {
            iamtUnrcvObjVO.adjLoanStatCd = "3C";
        } else if (iamtUnrcvObjVO.rcptTpCd.equals("E3")) {
            iamtUnrcvObjVO.adjLoanStatCd = "3D";
        // 납입구분(처리용)이 전액상환이면
        } else if (IamtUtil.equals("4", iamtUnrcvObjVO.procSetlDivCd)) {
            iamtUnrcvObjVO.adjLoanStatCd = "32";
        // 정규상각인 경우
        } else {
            iamtUnrcvObjVO.adjLoanStatCd = "31";
        }

        return iamtUnrcvObjVO;
    }

    /**
     * Posts long-term advance substitution receipts (setlDivCd "1" with type D2). No installment
     * allocation happens here: each item is checked, a receipt base is recorded, and the batch
     * then gets a voucher and is persisted. Any exception becomes result fields.
     */
    @Override
    public IamtUnrcvVO procLtrmBrcvAmt(IamtUnrcvVO iamtUnrcvVO,  AskUnrcvVO askUnrcvVO) throws Exception {
    	/** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
    	/** 입금처리 관련 **/
    	try {
    		//입금처리대상정보 유무 체크
    		int iamtUnrcvVOCnt = iamtUnrcvVO.sizeIamtUnrcvObjVO();
    		if (iamtUnrcvVOCnt < 1 ) {
    			throw new BizException("입금처리 대상정보가 입력되지 않았습니다.");
    		}

    		AdjDescVO adjDescVO = new AdjDescVO();
    		for (int i = 0; i < iamtUnrcvVOCnt; i++) {
    			IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);
                
                BndVO bndVO = IamtUtil.getBndVO(askUnrcvVO, iamtUnrcvObjVO);
                // Unlike the receipt path, a missing bond fails at once.
                if (bndVO == null ) {
                	throw new BizException("청구대상이 없습니다.");
                }
    			
    			//장기선수금 대체금 사용시 결제구분, 수납유형 체크
    			if (!(iamtUnrcvObjVO.setlDivCd.equals("1") && iamtUnrcvObjVO.rcptTpCd.equals("D2"))) {
                    throw new BizException("결제구분,수납유형이 장기선수금대체 수납이 아닙니다.");
                }
    			
    			//스케줄상 장기선수금 체크
    			if (bndVO.askLtrmBrcvAmt == 0) {
    				// The schedule must show a long-term advance, and the input must match it
    				// exactly.
    				throw new BizException("정산할 장기선수금이 없습니다.");
    			}
    			
    			//장기선수금 대체금과 스케줄상의 장기선수금이 동일한지 체크
    		    if (bndVO.askLtrmBrcvAmt != iamtUnrcvObjVO.ltrmBrcvAmt) {
    		        throw new BizException(new StringBuilder("입금된 장기선수금 대체금이 스케줄상 장기선수금과 같지 않습니다.(입금대체금 : ")
    		                .append(iamtUnrcvObjVO.ltrmBrcvAmt).append(", 스케줄장기선수금 : ").append(bndVO.askLtrmBrcvAmt).append(")").toString());
    		    }
     
    		    //장기선수금 대체금 이외의 현금,면제금은 수납 불가능 체크
                 if (iamtUnrcvObjVO.cashAmt != 0 || iamtUnrcvObjVO.execGuarAmtTrnsAmt != 0
                         || iamtUnrcvObjVO.exmpAmt != 0) {
                     // Cash, guarantee transfer or exemption alongside the substitution is
                     // rejected; the message shows their sum.
                     long amt = iamtUnrcvObjVO.cashAmt + iamtUnrcvObjVO.execGuarAmtTrnsAmt
                              + iamtUnrcvObjVO.exmpAmt;
                     throw new BizException(new StringBuilder("장기선수대체금 이외의 현금,면제금은 동시에 수납할수 없습니다.(초과입금액 : ")
                             .append(amt).append(")").toString());
                 }
    		    // 대출번호별 조회
                 rcptService.searchIamtUnrcvObj(iamtUnrcvObjVO);
                 
    			//대출상태코드가 장기선수대체를 할 수 있는 상태인지 체크
    			if (!iamtUnrcvObjVO.loanStatCd.equals("22") && !iamtUnrcvObjVO.loanStatCd.equals("21")) {
                    // The status is read from the item passed to searchIamtUnrcvObj, whose return
                    // value this path ignores; only 21 and 22 are allowed.
                    throw new BizException(new StringBuilder("대출상태가 장기선수금 대체수납 가능한 상태가 아닙니다.(대출상태 : ") 
                    		.append(iamtUnrcvObjVO.loanStatCd).append(")").toString());
                }
    			
    			// 입금자동이체 유효성 체크
    			validAutoTran(iamtUnrcvObjVO);
                
                // setIamtUnrcvObj is not used on this path, so the working codes it would set are
                // copied here before the base is built.
                iamtUnrcvObjVO.procSetlDivCd = iamtUnrcvObjVO.setlDivCd;
                iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;
                
                // 수납기본정보 생성
                RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO,bndVO);
                
                adjDescVO.addRcptBaseVO(rcptBaseVO);
                // The same base object is also recorded through addRcptGuarBrcvAmt.
                adjDescVO.addRcptGuarBrcvAmt(rcptBaseVO);
                
            }
            
            // The voucher is built once for all items, as in calcImatUnrcv.
            if ("0".equals(iamtUnrcvVO.vochUnprocFg)) {
                adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
            }
            
            // 정산정보 생성
            createAdjDesc(adjDescVO, iamtUnrcvVO);
            // All items share one AdjDescVO, which is written once after every item is checked.
            adjDescVO.clear();
            adjDescVO = null;
    		
    	} catch ( Exception e ) {
            // Any failure, including the validation BizExceptions above, is returned as result
            // fields.
            iamtUnrcvVO = IamtUtil.makeResult(iamtUnrcvVO, e);

        }

        /** 처리 시간 관련 **/
        log.info(new StringBuilder("[입금처리] 장기선수금대체수납 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());
        
        
        return iamtUnrcvVO;
    }
    
    @Override
    public IamtUnrcvVO procRcptDsrcAdj(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUnrcvVO) {
        /** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
        // Logs the start of suspense settlement; the elapsed time is logged after the try.
        log.info("\u25a0 [입금미수] 예가수 정산처리 ----------");

        /** 입금처리 관련 **/
        try {
        	// The result of calcRcptDsrcAdj is not assigned; this method returns the VO passed in.
        	calcRcptDsrcAdj(iamtUnrcvVO, askUnrcvVO);
        } catch(Exception e) {
        	IamtUtil.makeResult(iamtUnrcvVO, e);
        }

        /** 처리 시간 관련 **/
        log.info(new StringBuilder("\u25a0 [입금미수] 예가수 정산처리 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());

        return iamtUnrcvVO;
    }

    /**
     * Settles existing suspense balances. Items are validated by setIamtUnrcvObj; then each needs
     * a suspense bond, gets a receipt base, a suspense detail row and a suspense base update, and
     * the batch gets a voucher and is persisted. Exceptions propagate to the caller.
     */
    @Override
    public IamtUnrcvVO calcRcptDsrcAdj(IamtUnrcvVO iamtUnrcvVO, AskUnrcvVO askUrcvVO) throws Exception {

    	iamtUnrcvVO = setIamtUnrcvObj(iamtUnrcvVO, askUrcvVO);
    	
    	AdjDescVO adjDescVO = new AdjDescVO();
    	    	
    	int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
    	for (int i = 0; i < n; i++) {
    		IamtUnrcvObjVO iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);
    		
    		//예가수잔액정보 조회
    		BndVO bndVO = IamtUtil.getBndVO(askUrcvVO, iamtUnrcvObjVO);
    		if (bndVO == null ) {
    			throw new BizException("예가수잔액정보가 존재하지 않습니다.");
    		}
    		
    		// Set before getRcptBase, so the base's managing department is the suspense adjustment
    		// department unless dsrcAdjCd is "22" or "04".
    		iamtUnrcvObjVO.mngDeptCd = bndVO.dsrcAdjDeptCd;
    		
            RcptBaseVO rcptBaseVO = getRcptBase(iamtUnrcvObjVO, bndVO);
            adjDescVO.addRcptBaseVO(rcptBaseVO);
            // Built from the bond's number and sequence + 1 before the item is given the same
            // values; getRcptDsrcUpdt below uses the same numbers.
            adjDescVO.addDsrcDescVO(getRcptDsrcDesc(iamtUnrcvObjVO, bndVO));
            
            iamtUnrcvObjVO.dsrcNo = bndVO.dsrcNo;//수납이 발생되면 대상일련이 1증가한다
            iamtUnrcvObjVO.dsrcSnum = bndVO.dsrcSnum + 1;
            adjDescVO.addDsrcUpdtVO(getRcptDsrcUpdt(iamtUnrcvObjVO, bndVO));
            
            // The base is already in the list; setting the field now still reaches persistence
            // because the list holds this same object.
            rcptBaseVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;
    	}
    	
    	if ("0".equals(iamtUnrcvVO.vochUnprocFg)) {
    		adjDescVO.trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), adjDescVO.rcptBaseVOList);
    	}
    	
        // 정산정보 생성
        createAdjDesc(adjDescVO, iamtUnrcvVO);
        
    	adjDescVO.clear();
    	adjDescVO = null;
    	
    	return iamtUnrcvVO;

	}
    
    /**
     * 예가수 수납 지급정산 상세변수 설정
     */
    private DsrcDescVO getRcptDsrcDesc(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
    	
    	DsrcDescVO dsrcDescVO = new DsrcDescVO();
    	
        dsrcDescVO.loanNo = iamtUnrcvObjVO.loanNo;
        dsrcDescVO.loanSeq = iamtUnrcvObjVO.loanSeq;
        dsrcDescVO.setlNo = iamtUnrcvObjVO.setlNo;
        dsrcDescVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
        dsrcDescVO.setlDt = iamtUnrcvObjVO.setlDt;
        dsrcDescVO.acctDt = iamtUnrcvObjVO.acctDt;
        dsrcDescVO.rmk = iamtUnrcvObjVO.rmk;
        dsrcDescVO.dsrcNo = bndVO.dsrcNo;
        dsrcDescVO.dsrcSnum = bndVO.dsrcSnum + 1;
        dsrcDescVO.dsrcOccrCd = bndVO.dsrcOccrCd;
        dsrcDescVO.dsrcAdjCd = iamtUnrcvObjVO.dsrcAdjCd;
        
        // Code "22" changes no balance: the adjustment amount is 0 and the balance stays as it
        // was. Other codes take the adjustment off the balance; example: balance 1,000 and
        // adjustment 300 give 700.
        if (StringUtil.in(iamtUnrcvObjVO.dsrcAdjCd, new String[]{"22"})) {
        	dsrcDescVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcDescVO.dsrcAdjAmt = 0;
            dsrcDescVO.dsrcRamt = bndVO.dsrcRamt;
        } else {
        	dsrcDescVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcDescVO.dsrcAdjAmt = iamtUnrcvObjVO.dsrcAdjAmt;
            dsrcDescVO.dsrcRamt = bndVO.dsrcRamt - iamtUnrcvObjVO.dsrcAdjAmt;
        }

        dsrcDescVO.cnclFg = iamtUnrcvObjVO.cnclFg;
        dsrcDescVO.cnclDt = iamtUnrcvObjVO.cnclDt;

        // 처리부서코드 set
        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	// Code "22" takes the department from the item's adjDeptCd; other codes use the bond's
        	// suspense adjustment department.
        	dsrcDescVO.adjDeptCd = iamtUnrcvObjVO.adjDeptCd;
        } else {
        	dsrcDescVO.adjDeptCd = bndVO.dsrcAdjDeptCd;
        }

        // 입력부서코드 set
        dsrcDescVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;

        dsrcDescVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;

        dsrcDescVO.custNo = iamtUnrcvObjVO.custNo;
        
    	return dsrcDescVO;
    }

    /**
     * 예가수 기본 갱신정보 설정
     */
    private static DsrcBaseVO getRcptDsrcUpdt(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
        
    	// 수납예가수기본변수
        DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();
        // 대상예가수기본변수
        dsrcBaseVO.adjLoanNo = iamtUnrcvObjVO.loanNo;
        // Both the adjusting loan and the managing department are rewritten on the existing
        // suspense base.
        dsrcBaseVO.adjLoanSeq = iamtUnrcvObjVO.loanSeq;

        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	dsrcBaseVO.adjDeptCd =  iamtUnrcvObjVO.adjDeptCd;
        } else {
        	dsrcBaseVO.adjDeptCd = bndVO.dsrcAdjDeptCd;
        }

        dsrcBaseVO.dsrcNo = bndVO.dsrcNo;
        // Same sequence as the detail row built by getRcptDsrcDesc, so the base and detail stay in
        // step.
        dsrcBaseVO.dsrcSnum = bndVO.dsrcSnum + 1;
        
        if (IamtUtil.equals("22", iamtUnrcvObjVO.dsrcAdjCd)) {
        	dsrcBaseVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            dsrcBaseVO.dsrcRamt = bndVO.dsrcRamt;
        } else {
        	dsrcBaseVO.dsrcOccrAmt = bndVO.dsrcOccrAmt;
            // The same balance rule as the detail row: "22" keeps the balance, and any other code
            // subtracts the adjustment.
            dsrcBaseVO.dsrcRamt = bndVO.dsrcRamt - iamtUnrcvObjVO.dsrcAdjAmt;
        }

        dsrcBaseVO.custNo = iamtUnrcvObjVO.custNo;
        dsrcBaseVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
        
    	return dsrcBaseVO;
    }

    @Override
    public IamtUnrcvVO procRcptCncl(IamtUnrcvVO iamtUnrcvVO) {

        /** 기초 변수 선언 **/
        long start = System.currentTimeMillis();
        
    	try {
    		// The result of calcRcptCncl is not assigned; this method returns the VO passed in.
    		calcRcptCncl(iamtUnrcvVO);
    	} catch (Exception e) {
    		IamtUtil.makeResult(iamtUnrcvVO, e);
    	}
    	
        /** 처리 시간 관련 **/
        log.info(new StringBuilder("\u25a0 [입금미수] 수납취소처리 종료 : ").append(IamtUtil.intervalTime(start, System.currentTimeMillis())).toString());

    	return iamtUnrcvVO;
    }
    
    
	
	/**
	 * Cancels exactly one receipt. It checks the conditions and loads the original base, reverses
	 * legal cost and stamp fee, then runs either a partial or a full reversal and handles
	 * exemption, deferred profit, partnership limit, partial-plan and real-time delay follow-ups.
	 */
	private IamtUnrcvVO calcRcptCncl(IamtUnrcvVO inVO) throws Exception{
		
		// The item travels in a RcptMainVO, so validCnclCond can return it together with the
		// original receipt base.
		RcptMainVO rcptMainVO = new RcptMainVO();
		rcptMainVO.setIamtUnrcvVO(inVO);
		IamtUnrcvVO iamtUnrcvVO = rcptMainVO.getIamtUnrcvVO();
				
		if(iamtUnrcvVO.sizeIamtUnrcvObjVO() < 1) {
			throw new BizException("수납취소 요청정보가 없습니다.");
		}
		
		// Exactly one item is allowed; both an empty request and two or more items fail.
		if(iamtUnrcvVO.sizeIamtUnrcvObjVO() != 1) {
			throw new BizException("수납취소는 한건씩 처리가능합니다.");
		}
		
		// 수납 취소 대상 오브젝트
		IamtUnrcvObjVO iamtCnclObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		// setCnclObj prepares the cancellation item, which replaces the list entry before
		// validation.
		iamtCnclObjVO = rcptService.setCnclObj(iamtCnclObjVO);
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtCnclObjVO);
		
		// 취소 조건 및 원수납정보 획득
		rcptMainVO = validCnclCond(rcptMainVO, iamtUnrcvVO, iamtCnclObjVO);
		//원수납채권과 현상태 비교를 위해 상태코드 지정...현상태는 이전 상태로
		RcptBaseVO origRcptBase = rcptMainVO.getRcptBaseVO();
		// The current status is kept in curLoanStatCd, and loanStatCd takes the status stored on
		// the original receipt, so the reversal rows carry the original state.
		iamtCnclObjVO.curLoanStatCd = iamtCnclObjVO.loanStatCd;
		iamtCnclObjVO.loanStatCd	= origRcptBase.loanStatCd;
		
		// 원 수납시 발생한 법적비용에 대한 역전 처리
		if(origRcptBase.leglActnCost > 0){
			// Legal-action cost is reversed before any receipt rows, and only when the original
			// paid some.
			procLeglCostCncl(iamtCnclObjVO);
		}
		
		// 원 수납시 발생한 인지대 미수금 취소
		if(origRcptBase.stmpFee > 0){
			// Cancels the stamp-fee receivable payment tied to the original settlement number.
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
			
			if(!MsgEnum.SUCCESS.getErrorCd().equals(outUnrcvProcDTO.getRsltCd())){
				throw new BizException(outUnrcvProcDTO.getRsltCntn());
			}
		}
		
		// 부분취소 조건에 따른 원수납채권 처리
		if(IamtUtil.equals(iamtCnclObjVO.partCnclCd,"01")){
			// Partial cancel "01" may come from the request or from validCnclCond, which sets it
			// when the original suspense was partly used.
			rcptMainVO = calcRcptCnclPiamt(rcptMainVO, iamtUnrcvVO, origRcptBase);
		}else{
			// 정상 수납취소	
			rcptMainVO = calcRcptCncl(rcptMainVO, iamtUnrcvVO, origRcptBase);
		}

		// 수납취소 예외처리 업무
		procExmp("C", iamtUnrcvVO.getIamtUnrcvObjVOList());
	
		// 조정 후 상태코드가 31/32 이고 부분수납 정산인 경우 이연발생이익 갱신 (리스 제외)
		if(StringUtil.in(new String[]{iamtCnclObjVO.adjLoanStatCd,"31","32"}) && IamtUtil.isPiamt(origRcptBase.setlDivCd) && !IamtUtil.isLease(iamtCnclObjVO)){
			// The single-loan overload of the deferred-profit update is used here, with BLANK as
			// the fifth argument and the insert date, matching the array built in createAdjDesc.
			dferIncdPrftCrteService.dferIncdPrftUpdt(iamtCnclObjVO.loanNo, iamtCnclObjVO.loanSeq, iamtCnclObjVO.adjLoanStatCd, BLANK, iamtCnclObjVO.isrtDt, iamtCnclObjVO.frstRegEmpNo);
		}
		
		// 원수납채권 설정시 공동한도 이미 처리한 금액 있으면 취소처리 해준다.
		if(!IamtUtil.isLease(iamtCnclObjVO) && origRcptBase.rcptPamt != 0){
			// Business division "6" gives back the original principal on the partnership limit;
			// receipts use "5" in createAdjDesc.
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
			// Cancelling a partial mid-term repayment "3" restores the repayment plan, then
			// updates the receipt base with the plan data.
			MidPartRmbrObj midPartRmbrObj = new MidPartRmbrObj();
			midPartRmbrObj.loanNo		= iamtCnclObjVO.loanNo;
			midPartRmbrObj.loanSeq		= iamtCnclObjVO.loanSeq;
			midPartRmbrObj.empNo		= iamtCnclObjVO.frstRegEmpNo;

			MidPartRmbrOutVO outVO = rmbrPlanUpdtService.midPartRmbrCncl(midPartRmbrObj);
			if(!outVO.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
				throw new BizException("부분중도상환-상환계획생성에러");
			}
			rcptService.updateRcptBaseForMidRmbrCncl(midPartRmbrObj, iamtCnclObjVO.setlNo);
		}
		
		/**------------------------------------------------------------------------------*/
		/** 가상계좌/온라인 수납취소에 따른 실시간연체 반영 처리
		/**------------------------------------------------------------------------------*/
		//C1:가상계좌 수납취소 또는 자동정산이 아닌 취소건은 실시간 연체장부에 반영
		if(iamtCnclObjVO.adjAmt > 0 && ("C1".equals(iamtCnclObjVO.rcptTpCd) || !iamtUnrcvVO.isAutoSetl())) {
			// Refreshes real-time delay data for C1 cancellations and for manual ones. A failure
			// result is only logged and does not stop the cancellation.
			log.info("■ 가상계좌/온라인 수납취소 => 실시간연체 반영");
			OnlnDlyReptInVO onlnDlyReptInVO = new OnlnDlyReptInVO();
			onlnDlyReptInVO.setLoanNo(iamtCnclObjVO.loanNo);
			onlnDlyReptInVO.setLoanSeq(iamtCnclObjVO.loanSeq);
			onlnDlyReptInVO.setIsLog(false);
			
			OnlnDlyReptOutVO outVO = onlnDlyReptService.ProcRealTmpDlyInfo(onlnDlyReptInVO);
			if(!outVO.getRsltCd().equals(MsgEnum.SUCCESS.getErrorCd())){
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
	 * Full reversal. It marks and re-creates receipt, delay and end detail rows, cancels any
	 * suspense the original opened, builds a negated receipt base, makes a voucher, inserts the
	 * base, updates the loan base, and may re-post the amount as new suspense.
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
		
		if(!StringUtil.isNull(iamtCnclObjVO.dsrcNo)){
			log.info("[입금처리] 입력예가수 취소 : "+iamtCnclObjVO.dsrcNo);
			// Three different suspense records may come from the original receipt; each one
			// present is cancelled through cnclDscrOccr.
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
		// A voucher is made only when voucher processing is on and the cancellation carries a
		// positive trSnum; otherwise the base is inserted with trDescNo -1.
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
		// The clawback deletion runs only when the configuration check is true, and its errors are
		// only logged.
		if(feeChk){
			try{

				//중도상환 수납일 경우는 지급수수료율 삭제 
				if ("4".equals(iamtCnclObjVO.setlDivCd) && "32".equals(iamtCnclObjVO.curLoanStatCd)
					|| "3".equals(iamtCnclObjVO.setlDivCd) ) {
				
					// Only full repayments that left status "32", or partial repayments "3", have
					// a clawback base to delete.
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
			// Restores the profit-loss start installment saved on the original receipt when that
			// receipt reset it.
			rcptService.updateDdayPrftLoseStrtTims(iamtCnclObjVO, adjCnclRcptBase.bfLoseStrtTims);
		}
		
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtCnclObjVO);
		rcptMainVO.setIamtUnrcvVO(iamtUnrcvVO);	
		return rcptMainVO;
		
	}
	
	/**
	 * Re-posts the cancelled amount as new suspense by calling procRcpt with an exception item
	 * ("2", code "31") and no bond data. The cancelled item then takes the new suspense and
	 * settlement numbers.
	 */
	private RcptMainVO occrDsrcForCnclRcpt(RcptMainVO rcptMainVO , String autoSetlFg, String vochUnprocFg, IamtUnrcvObjVO iamtCnclObjVO) throws Exception {
		
		// 수납취소 후 예가수 발생 조건
		//  취소후예가수미발생플래그 != 1, 정산금액 > 0, 전표미처리플래그 != 1, 정산구분코드 in (1, 5, 3, 4) 이고
		//  원회계일자 != 회계일자 이거나,
		//  원회계일자 == 회계일자 이면서 cnclAftDsrcForthOccrFg == 1 또는 수납유형 in (A1, C1, C2) 인 경우
		if(!(iamtCnclObjVO.cnclAftDsrcUnOccrFg.equals("1")) && (iamtCnclObjVO.setlAmt > 0) && !(vochUnprocFg.equals("1"))
			&& StringUtil.in(iamtCnclObjVO.setlDivCd,"1","5","3","4") ) {
			
			boolean occrFg = false;			

			// A different accounting date always re-posts. The same date re-posts only with the
			// forced flag or for A1, C1 or C2 receipts.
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
				// Code "31" makes chkIamtCond return early, and "2" keeps the item out of
				// validRcptCond.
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
				
				// askUnrcvVO is null, so getBndVO is given no billing data for this re-post.
				IamtUnrcvVO outIamtUnrcvVO = procRcpt(inIamtUnrcvVO, null);
				
				if(!inIamtUnrcvVO.isSuccess()){
					throw new BizException("취소수납처리중 에러발생 ["+inIamtUnrcvVO.rsltCntn+"]");
				}
				// The re-post's new numbers replace those on the cancelled item; the caller keeps
				// them through rcptMainVO.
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
 * Partial cancellation. It reverses the detail rows with the partial variants, then opens a new
 * suspense record (code "33", or "41" for auto operating leases) for the amount worked out by
 * getRcptBaseVOForCnclPiamt, and inserts a base that refers to it.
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
		// A new suspense number is issued before the base is finished, because both the base and
		// the new suspense rows carry it.
		String dsrcOccrCd = "33";		//수납취소후 입금명세 발생       
		if (IamtUtil.isAutoOprLease(iamtCnclObjVO)) {
			dsrcOccrCd = "41";	//리스취소 이후 예가수발생
		}		       
		
		// 조정수납채권 예가수번호, 예가수발생코드 설정
		adjCnclRcptBase.dsrcNo	  = dsrcNo;
		adjCnclRcptBase.dsrcOccrCd= dsrcOccrCd;
				
		// 채번한 예가수번호로 입금정보 생성
		iamtCnclObjVO.dsrcNo = dsrcNo;		
		// Written at once through rcptDsrcService, not collected in an AdjDescVO.
		createDsrcForPiamtCncl(iamtCnclObjVO,adjCnclRcptBase,dsrcNo,dsrcOccrCd);
		
		// 거래 전표 생성 및 추가
		int trDescNo = -1;
		if("0".equals(iamtUnrcvVO.vochUnprocFg)&&iamtCnclObjVO.trSnum>0){
			List<RcptBaseVO> rcptBaseList = new ArrayList<RcptBaseVO>(1);
			rcptBaseList.add(adjCnclRcptBase);
			trDescNo = procTrDesc(iamtUnrcvVO, iamtUnrcvVO.getIamtUnrcvObjVOList(), rcptBaseList);
			// Unlike the full reversal, this path also stores trDescNo on the request VO.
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
	
	/**
	 * 발생한 예가수를 취소한다.
	 * @param dsrcNo 예가수번호
	 * @param iamtCnclObjVO 미환입금커맨드
	 */
	private void cnclDscrOccr(String dsrcNo, IamtUnrcvObjVO iamtCnclObjVO) {
		// Cancels one suspense record. The service must return exactly two entries: the base first
		// and the detail second.
		List dsrcList = this.rcptDsrcService.searchOccrDsrc(dsrcNo, iamtCnclObjVO);
		if(StringUtil.size(dsrcList) != 2) {
			throw new BizException("취소할 예가수 정보가 없습니다.["+iamtCnclObjVO.dsrcNo+"]");
		}
		
		DsrcBaseVO tmpDsrcBaseVO = (DsrcBaseVO)dsrcList.get(0);			//예가수기본
		DsrcDescVO tmpDsrcDescVO = (DsrcDescVO)dsrcList.get(1);			//예가수적용
		
		// An M1 cancellation is refused once the suspense detail shows any adjusted amount.
		if(iamtCnclObjVO.rcptTpCd.equals("M1") && tmpDsrcDescVO.dsrcAdjAmt != 0L) {
			throw new BizException("예가수 정산금이 존재합니다. 예가수가 사용되면 중도해지 취소를 할수 없습니다.");
		}	

		/** 예가수 기본 변경 */
		if(1 != this.rcptDsrcService.updateRcptDsrcBaseForCncl(dsrcNo, iamtCnclObjVO, tmpDsrcBaseVO)) {
			// Exactly one base row must change; any other count aborts.
			throw new BizException("예가수잔액 변경에 실패했습니다[예가수번호 : "+dsrcNo+"]");
		}
		
		/** 예가수반환 적용 반환구분/해지구분 변경*/
		this.rcptDsrcService.updateRcptRfndDescForCncl(dsrcNo, iamtCnclObjVO, tmpDsrcBaseVO);
		
		/** 예가수적용 취소 변경*/
		this.rcptDsrcService.updateRcptDsrcDescForCncl(dsrcNo, iamtCnclObjVO);
		
		/** 취소 예가수적용 생성*/
		this.rcptDsrcService.createRcptDsrcDescForCncl(dsrcNo, iamtCnclObjVO, tmpDsrcBaseVO, tmpDsrcDescVO);

		dsrcList.clear(); dsrcList = null;
		tmpDsrcBaseVO 	= null;			//예가수기본
		tmpDsrcDescVO 	= null;			//예가수적용
	}
	
	/**
	 * 중도해지 취소시 상계 예가수를 생성한다.
	 * @param iamtUnrcvObjVO
	 * @param adjCnclRcptBase
	 * @param dsrcNo
	 * @param dsrcOccrCd
	 * @throws Exception
	 */
	private void createDsrcForPiamtCncl(IamtUnrcvObjVO iamtUnrcvObjVO, RcptBaseVO adjCnclRcptBase, 
			String dsrcNo, String dsrcOccrCd) throws Exception {
		/** 예가수기본 */
		DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();
		
		/** 예가수적용 */
		DsrcDescVO dsrcDescVO = null;
		
		dsrcBaseVO.dsrcNo = dsrcNo;
		dsrcBaseVO.dsrcSnum = 1;
		dsrcBaseVO.occrLoanNo = iamtUnrcvObjVO.loanNo;
		dsrcBaseVO.occrLoanSeq = iamtUnrcvObjVO.loanSeq;
		dsrcBaseVO.setlNo = iamtUnrcvObjVO.setlNo;
		dsrcBaseVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
		dsrcBaseVO.dsrcOccrCd = dsrcOccrCd;
		dsrcBaseVO.setlDt = iamtUnrcvObjVO.setlDt;
		dsrcBaseVO.acctDt = iamtUnrcvObjVO.acctDt;
		// The amount is the base's dsrcOccrAmt, which getRcptBaseVOForCnclPiamt set to the
		// original settlement minus the suspense it had opened.
		dsrcBaseVO.dsrcOccrAmt = adjCnclRcptBase.dsrcOccrAmt;
		dsrcBaseVO.dsrcRamt = dsrcBaseVO.dsrcOccrAmt;
		dsrcBaseVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		dsrcBaseVO.adjDeptCd = iamtUnrcvObjVO.mngDeptCd;
		dsrcBaseVO.unCnfmFg = "0"; 				//미확정구분 - 0
		dsrcBaseVO.rfndSnum = 0;
		dsrcBaseVO.rfndStatCd = "00";
		dsrcBaseVO.adjLoanNo = iamtUnrcvObjVO.loanNo;
		dsrcBaseVO.adjLoanSeq = iamtUnrcvObjVO.loanSeq;
		dsrcBaseVO.rmk = iamtUnrcvObjVO.rmk;
		dsrcBaseVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
		dsrcBaseVO.custNo = iamtUnrcvObjVO.custNo;
		
		dsrcDescVO = new DsrcDescVO();
		dsrcDescVO.loanNo = iamtUnrcvObjVO.loanNo;
		dsrcDescVO.loanSeq = iamtUnrcvObjVO.loanSeq;
		dsrcDescVO.setlNo = iamtUnrcvObjVO.setlNo;
		dsrcDescVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
		dsrcDescVO.setlDt = iamtUnrcvObjVO.setlDt;
		dsrcDescVO.acctDt = iamtUnrcvObjVO.acctDt;
		dsrcDescVO.rmk = iamtUnrcvObjVO.rmk;
		dsrcDescVO.dsrcNo = dsrcNo;
		dsrcDescVO.dsrcSnum = dsrcBaseVO.dsrcSnum;
		dsrcDescVO.dsrcOccrCd = dsrcOccrCd;
		dsrcDescVO.dsrcAdjCd = "01";
		dsrcDescVO.dsrcOccrAmt = dsrcBaseVO.dsrcOccrAmt;
		dsrcDescVO.dsrcRamt = dsrcBaseVO.dsrcOccrAmt;
		dsrcDescVO.dsrcAdjAmt = 0L;
		dsrcDescVO.cnclFg = "0";
		dsrcDescVO.cnclDt = BLANK;
		dsrcDescVO.adjDeptCd = dsrcBaseVO.adjDeptCd;
		dsrcDescVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		dsrcDescVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
		dsrcDescVO.custNo = iamtUnrcvObjVO.custNo;
		
		// One list is reused: the detail row is inserted first, then cleared and used to insert
		// the base row.
		List dsrcDescList = new ArrayList(1);
		dsrcDescList.add(dsrcDescVO);
		this.rcptDsrcService.createRcptDsrcDesc(dsrcDescList);
		
		dsrcDescList.clear();
		dsrcDescList.add(dsrcBaseVO);
		this.rcptDsrcService.createDsrcBase(dsrcDescList);
		
		dsrcDescList.clear(); dsrcDescList = null;
		dsrcBaseVO = null;
		dsrcDescVO = null;
	}
	
	/**
	 * 이전입금 원거래의 입금정보를 테이블에서 조회하여 완전 취소 입금정보를 생성한다.
	 * @param iamtUnrcvObjVO 미환입금함 자료
	 * @return
	 */
	private RcptBaseVO getRcptBaseVOForCncl(IamtUnrcvObjVO iamtUnrcvObjVO) {
		// Builds the reversal base for a full cancel. It loads the original by its settlement
		// number, replaces the identity and department fields with the cancellation's, negates
		// every amount, and clears the suspense numbers that the reversal must not carry.
		RcptBaseVO searchRcptBaseVO = new RcptBaseVO();
		searchRcptBaseVO.loanNo  = iamtUnrcvObjVO.loanNo;
		searchRcptBaseVO.loanSeq = iamtUnrcvObjVO.loanSeq;
		searchRcptBaseVO.setlNo = iamtUnrcvObjVO.orgSetlNo;
		
		RcptBaseVO origRcptBase = this.rcptService.searchRcptBaseByPK(searchRcptBaseVO);
		origRcptBase.loanNo = iamtUnrcvObjVO.loanNo;
		origRcptBase.loanSeq = iamtUnrcvObjVO.loanSeq;
		origRcptBase.setlNo = iamtUnrcvObjVO.setlNo;
		origRcptBase.acctDt = iamtUnrcvObjVO.acctDt;
		origRcptBase.isrtDt = iamtUnrcvObjVO.isrtDt;
		origRcptBase.acctUnitCd = iamtUnrcvObjVO.acctUnitCd;
		origRcptBase.mngAcctUnitCd = iamtUnrcvObjVO.mngAcctUnitCd;
		origRcptBase.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		origRcptBase.trTpCd = iamtUnrcvObjVO.trTpCd;
		origRcptBase.trSnum = iamtUnrcvObjVO.trSnum;
		origRcptBase.prdtCd = iamtUnrcvObjVO.prdtCd;
		origRcptBase.trTranNo = iamtUnrcvObjVO.orgSetlNo;
		origRcptBase.bankCd = iamtUnrcvObjVO.bankCd;
		origRcptBase.acntNo = iamtUnrcvObjVO.acntNo;        			
    	// Each amount is negated; example: setlAmt 1,000 becomes -1,000.
    	origRcptBase.setlAmt = -1L * origRcptBase.setlAmt;
    	origRcptBase.dsrcAdjAmt = -1L * origRcptBase.dsrcAdjAmt;
    	origRcptBase.exmpAmt = -1L * origRcptBase.exmpAmt;
    	origRcptBase.pdueDiscDfee = -1L * origRcptBase.pdueDiscDfee;
    	origRcptBase.rcptAmt = -1L * origRcptBase.rcptAmt;
    	origRcptBase.cashAmt = -1L * origRcptBase.cashAmt;
    	// Runs before the negation below: adding the original principal back restores the balance.
    	// Example: a post-receipt balance of 4,000 with 1,000 received becomes 5,000, and rcptPamt
    	// then becomes -1,000.
    	origRcptBase.rcptAfPamtRamt += origRcptBase.rcptPamt;
    	origRcptBase.rcptAfTrtFeeRamt += origRcptBase.rcptTrtFee;
    	origRcptBase.rcptPamt = -1L * origRcptBase.rcptPamt;
    	origRcptBase.rcptInt = -1L * origRcptBase.rcptInt;
    	origRcptBase.rcptTrtFee = -1L * origRcptBase.rcptTrtFee;
    	origRcptBase.rcptDfee = -1L * origRcptBase.rcptDfee;
    	origRcptBase.leglActnCost = -1L * origRcptBase.leglActnCost;
    	origRcptBase.midRmbrPamt = -1L * origRcptBase.midRmbrPamt;
    	origRcptBase.midRmbrInt = -1L * origRcptBase.midRmbrInt;
    	origRcptBase.midRmbrTrtFee = -1L * origRcptBase.midRmbrTrtFee;
    	origRcptBase.midRmbrFee = -1L * origRcptBase.midRmbrFee;
    	origRcptBase.trtFeeDisc = -1L * origRcptBase.trtFeeDisc;
    	origRcptBase.exmpPamt = -1L * origRcptBase.exmpPamt;
    	origRcptBase.exmpInt = -1L * origRcptBase.exmpInt;
    	origRcptBase.exmpTrtFee = -1L * origRcptBase.exmpTrtFee;
    	origRcptBase.exmpDfee = -1L * origRcptBase.exmpDfee;
    	origRcptBase.exmpLeglActnCost = -1L * origRcptBase.exmpLeglActnCost;
    	origRcptBase.exmpMidRmbrFee = -1L * origRcptBase.exmpMidRmbrFee;
    	origRcptBase.dsrcOccrAmt = -1L * origRcptBase.dsrcOccrAmt;
    	origRcptBase.rcptPpayInt = -1L * origRcptBase.rcptPpayInt;
    	origRcptBase.rcptAddInsuFee = -1L * origRcptBase.rcptAddInsuFee;
    	origRcptBase.rcptAddCartax = -1L * origRcptBase.rcptAddCartax;
    	origRcptBase.rcptAddEnvImprBrdnamt = -1L * origRcptBase.rcptAddEnvImprBrdnamt;
    	origRcptBase.rcptAddAsfee = -1L * origRcptBase.rcptAddAsfee;
    	origRcptBase.rcptIpayInsuFee = -1L * origRcptBase.rcptIpayInsuFee;
    	origRcptBase.rcptIpayCartax = -1L * origRcptBase.rcptIpayCartax;
    	origRcptBase.rcptIpayEnvImprBrdnamt = -1L * origRcptBase.rcptIpayEnvImprBrdnamt;
    	origRcptBase.rcptIpayPnltAmt = -1L * origRcptBase.rcptIpayPnltAmt;
    	origRcptBase.rcptIpayEtc = -1L * origRcptBase.rcptIpayEtc;
    	origRcptBase.rcptVtax = -1L * origRcptBase.rcptVtax;
    	origRcptBase.ltrmBrcvAmt = -1L * origRcptBase.ltrmBrcvAmt;
    	origRcptBase.ramtAmt = -1L * origRcptBase.ramtAmt;
    	origRcptBase.guarAmt = -1L * origRcptBase.guarAmt;
    	origRcptBase.nmChngDsrcNo = BLANK;
    	origRcptBase.nmChngGuarAmt = -1L * origRcptBase.nmChngGuarAmt;
    	origRcptBase.retnOdueAmt = -1L * origRcptBase.retnOdueAmt;
    	origRcptBase.overDrvFee = -1L * origRcptBase.overDrvFee;
    	origRcptBase.orgupRcvrCost = -1L * origRcptBase.orgupRcvrCost;
    	origRcptBase.carsSellDsrcNo = BLANK;
    	origRcptBase.carsSellAmt = -1L * origRcptBase.carsSellAmt;
    	origRcptBase.midRmbrPpayInt = -1L * origRcptBase.midRmbrPpayInt;
    	origRcptBase.midRmbrAddInsuFee = -1L * origRcptBase.midRmbrAddInsuFee;
    	origRcptBase.midRmbrAddCartax = -1L * origRcptBase.midRmbrAddCartax;
    	origRcptBase.midRmbrAddEnvImprBrdnamt = -1L * origRcptBase.midRmbrAddEnvImprBrdnamt;
    	origRcptBase.midRmbrAddAsfee = -1L * origRcptBase.midRmbrAddAsfee;
    	origRcptBase.midRmbrVtax = -1L * origRcptBase.midRmbrVtax;
    	origRcptBase.deprDeprTamt = -1L * origRcptBase.deprDeprTamt;
    	origRcptBase.dspLossApprAmt = -1L * origRcptBase.dspLossApprAmt;
    	origRcptBase.oprLeasAset = -1L * origRcptBase.oprLeasAset;
    	origRcptBase.custCost = -1L * origRcptBase.custCost;
    	origRcptBase.bndStatCd = iamtUnrcvObjVO.bndStatCd;
    	origRcptBase.bndDivsEmpNo = iamtUnrcvObjVO.bndDivsEmpNo;
    	origRcptBase.mngDeptCd = iamtUnrcvObjVO.mngDeptCd;
    	origRcptBase.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
    	// The flotIze fields are reset on the reversal row instead of being copied.
    	origRcptBase.flotIzeJobDt = BLANK;
    	origRcptBase.flotIzeAdjFg = "0";
    	origRcptBase.sysPathCd = iamtUnrcvObjVO.sysPathCd;
    	origRcptBase.crdtRcvrUnrcvAmt = -1L * origRcptBase.crdtRcvrUnrcvAmt;
    	origRcptBase.stmpFee = -1L * origRcptBase.stmpFee;
    	
    	return origRcptBase;
	}
	
	/**
	 * 원거래 입금정보로부터 중도해지 취소 입금정보를 생성한다.
	 * @param iamtUnrcvObjVO 미환입금함 정보
	 * @return
	 */
	private RcptBaseVO getRcptBaseVOForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO) {
		// Builds the base for a partial cancel. Cash amounts are zeroed instead of negated, the
		// new suspense amount is worked out, and installment and mid-term amounts are negated; the
		// exemption fields keep their loaded values.
		RcptBaseVO searchRcptBaseVO = new RcptBaseVO();
		searchRcptBaseVO.loanNo  = iamtUnrcvObjVO.loanNo;
		searchRcptBaseVO.loanSeq = iamtUnrcvObjVO.loanSeq;
		searchRcptBaseVO.setlNo  = iamtUnrcvObjVO.orgSetlNo;
		
		RcptBaseVO origRcptBase = this.rcptService.searchRcptBaseByPK(searchRcptBaseVO);
		searchRcptBaseVO = null;
		origRcptBase.setlNo = iamtUnrcvObjVO.setlNo;
		origRcptBase.acctDt = iamtUnrcvObjVO.acctDt;
		origRcptBase.isrtDt = iamtUnrcvObjVO.isrtDt;
		origRcptBase.acctUnitCd = iamtUnrcvObjVO.acctUnitCd;
		origRcptBase.mngAcctUnitCd = iamtUnrcvObjVO.mngAcctUnitCd;
		origRcptBase.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		origRcptBase.trTpCd = iamtUnrcvObjVO.trTpCd;
		origRcptBase.trSnum = iamtUnrcvObjVO.trSnum;
		origRcptBase.prdtCd = iamtUnrcvObjVO.prdtCd;
		origRcptBase.trTranNo = iamtUnrcvObjVO.orgSetlNo;
		// Must read setlAmt before it is zeroed below. Example: setlAmt 1,000 with 200 already
		// opened as suspense gives 800 for the new record.
		long occrAmt = origRcptBase.setlAmt - origRcptBase.dsrcOccrAmt;
		origRcptBase.dsrcOccrAmt = occrAmt;
		// The number is cleared here and filled by calcRcptCnclPiamt after a new one is issued.
		origRcptBase.dsrcNo = BLANK;
		origRcptBase.dsrcAdjCd = "01";
		origRcptBase.dsrcOccrCd = BLANK;
		origRcptBase.bankCd = iamtUnrcvObjVO.bankCd;
		origRcptBase.acntNo = iamtUnrcvObjVO.acntNo;        			
    	origRcptBase.setlAmt = 0L;
    	origRcptBase.dsrcAdjAmt = 0L;
    	origRcptBase.pdueDiscDfee = -1L * origRcptBase.pdueDiscDfee;
    	origRcptBase.rcptAmt = 0L;
    	origRcptBase.cashAmt = 0L;
    	origRcptBase.rcptAfPamtRamt += origRcptBase.rcptPamt;
    	origRcptBase.rcptAfTrtFeeRamt += origRcptBase.rcptTrtFee;
    	origRcptBase.rcptPamt = -1L * origRcptBase.rcptPamt;
    	origRcptBase.rcptInt = -1L * origRcptBase.rcptInt;
    	origRcptBase.rcptTrtFee = -1L * origRcptBase.rcptTrtFee;
    	origRcptBase.rcptDfee = -1L * origRcptBase.rcptDfee;
    	origRcptBase.leglActnCost = -1L * origRcptBase.leglActnCost;
    	origRcptBase.midRmbrPamt = -1L * origRcptBase.midRmbrPamt;
    	origRcptBase.midRmbrInt = -1L * origRcptBase.midRmbrInt;
    	origRcptBase.midRmbrTrtFee = -1L * origRcptBase.midRmbrTrtFee;
    	origRcptBase.midRmbrFee = -1L * origRcptBase.midRmbrFee;
    	origRcptBase.trtFeeDisc = -1L * origRcptBase.trtFeeDisc;
    	
    	origRcptBase.bndStatCd = iamtUnrcvObjVO.bndStatCd;
    	origRcptBase.bndDivsEmpNo = iamtUnrcvObjVO.bndDivsEmpNo;
    	origRcptBase.mngDeptCd = iamtUnrcvObjVO.mngDeptCd;
    	origRcptBase.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;    	
    	origRcptBase.partCnclCd = iamtUnrcvObjVO.partCnclCd;
    	origRcptBase.rcptPpayInt = -1L * origRcptBase.rcptPpayInt;
    	origRcptBase.rcptAddInsuFee = -1L * origRcptBase.rcptAddInsuFee;
    	origRcptBase.rcptAddCartax = -1L * origRcptBase.rcptAddCartax;
    	origRcptBase.rcptAddEnvImprBrdnamt = -1L * origRcptBase.rcptAddEnvImprBrdnamt;
    	origRcptBase.rcptAddAsfee = -1L * origRcptBase.rcptAddAsfee;
    	origRcptBase.rcptIpayInsuFee = -1L * origRcptBase.rcptIpayInsuFee;
    	origRcptBase.rcptIpayCartax = -1L * origRcptBase.rcptIpayCartax;
    	origRcptBase.rcptIpayEnvImprBrdnamt = -1L * origRcptBase.rcptIpayEnvImprBrdnamt;
    	origRcptBase.rcptIpayPnltAmt = -1L * origRcptBase.rcptIpayPnltAmt;
    	origRcptBase.rcptIpayEtc = -1L * origRcptBase.rcptIpayEtc;
    	origRcptBase.rcptVtax = -1L * origRcptBase.rcptVtax;
    	origRcptBase.ltrmBrcvAmt = -1L * origRcptBase.ltrmBrcvAmt;
    	origRcptBase.ramtAmt = -1L * origRcptBase.ramtAmt;
    	origRcptBase.guarAmt = -1L * origRcptBase.guarAmt;
    	origRcptBase.nmChngDsrcNo = BLANK;
    	origRcptBase.nmChngGuarAmt = -1L * origRcptBase.nmChngGuarAmt;
    	origRcptBase.retnOdueAmt = -1L * origRcptBase.retnOdueAmt;
    	origRcptBase.overDrvFee = -1L * origRcptBase.overDrvFee;
    	origRcptBase.orgupRcvrCost = -1L * origRcptBase.orgupRcvrCost;
    	origRcptBase.carsSellDsrcNo = BLANK;
    	origRcptBase.carsSellAmt = -1L * origRcptBase.carsSellAmt;
    	origRcptBase.midRmbrPpayInt = -1L * origRcptBase.midRmbrPpayInt;
    	origRcptBase.midRmbrAddInsuFee = -1L * origRcptBase.midRmbrAddInsuFee;
    	origRcptBase.midRmbrAddCartax = -1L * origRcptBase.midRmbrAddCartax;
    	origRcptBase.midRmbrAddEnvImprBrdnamt = -1L * origRcptBase.midRmbrAddEnvImprBrdnamt;
    	origRcptBase.midRmbrAddAsfee = -1L * origRcptBase.midRmbrAddAsfee;
    	origRcptBase.midRmbrVtax = -1L * origRcptBase.midRmbrVtax;
    	origRcptBase.deprDeprTamt = -1L * origRcptBase.deprDeprTamt;
    	origRcptBase.dspLossApprAmt = -1L * origRcptBase.dspLossApprAmt;
    	origRcptBase.oprLeasAset = -1L * origRcptBase.oprLeasAset;
    	origRcptBase.custCost = -1L * origRcptBase.custCost;
    	origRcptBase.flotIzeJobDt = BLANK;
    	origRcptBase.flotIzeAdjFg = "0";
    	origRcptBase.sysPathCd = iamtUnrcvObjVO.sysPathCd;
    	origRcptBase.stmpFee = -1L * origRcptBase.stmpFee;
    	
    	return origRcptBase;
	}
	

	
	/**
	 * 추심발생코드가 비어 있으면 입금 상태에 따라 정한다.
	 */
	private String setDsrcOccrCd(IamtUnrcvObjVO vo) {
		// Keeps a trimmed, non-empty code. Otherwise it gives "22" for unconfirmed items, "41" for
		// auto operating leases in normal status, "23" for C1 and "21" for the rest.
		String dsrcOccrCd = StringUtil.trim(vo.dsrcOccrCd);
		
		if (StringUtil.isNull(dsrcOccrCd)) {
			if (IamtUtil.equals("1", vo.unCnfmFg)) {
				dsrcOccrCd = "22";					// 미확정
			} else if (IamtUtil.isLoanNorm(vo.adjLoanStatCd) && IamtUtil.isAutoOprLease(vo)) {
				dsrcOccrCd = "41";
			} else {
				if ("C1".equals(vo.rcptTpCd)) {
					if (!"34".equals(vo.dsrcOccrCd)) {
						dsrcOccrCd = "23";
					}
				} else {
					dsrcOccrCd = "21";
				}
			}
		}
		return dsrcOccrCd;
	}
	
    /**
     * 자동이체거래 내역을 생성한다.
     */
    private static AutoTranTrDescVO getAutoTranTrDesc(IamtUnrcvObjVO vo) {
    	// The auto-transfer row is keyed by settlement and loan, with the due date taken from the
    	// settlement date.
    	AutoTranTrDescVO autoTranTrDescVO = new AutoTranTrDescVO();
		autoTranTrDescVO.rlDueDt = vo.setlDt;
		autoTranTrDescVO.trOrgCd = vo.preTrOrgCd;
		autoTranTrDescVO.setlNo = vo.setlNo;
		autoTranTrDescVO.loanNo = vo.loanNo;
		autoTranTrDescVO.loanSeq = vo.loanSeq;
		autoTranTrDescVO.procEmpNo = vo.frstRegEmpNo;            //최초등록자사번
    	return autoTranTrDescVO;
    }
    
	/**
	 * 수납접수기본 내역을 생성한다.
	 */
	@Override
	public RcptBaseVO getRcptBase(IamtUnrcvObjVO vo, BndVO bndVO) {
		// Starts a receipt base from the item's identity, input amounts and codes. Received
		// principal, interest and similar totals start at the RcptBaseVO defaults and are added by
		// the caller during allocation.
		RcptBaseVO rcptBase = new RcptBaseVO();

		rcptBase.loanNo = vo.loanNo;
		rcptBase.loanSeq = vo.loanSeq;
		rcptBase.setlNo = vo.setlNo;
		rcptBase.setlDivCd = vo.setlDivCd;
		rcptBase.setlDt = vo.setlDt;
		rcptBase.acctDt = vo.acctDt;
		rcptBase.isrtDt = vo.isrtDt;
		rcptBase.prdtCd = vo.prdtCd;
		rcptBase.prdtLrgeClasCd = vo.prdtLrgeClasCd;
		rcptBase.prdtMidClasCd = vo.prdtMidClasCd;
		rcptBase.prdtSmClasCd = vo.prdtSmClasCd;
		rcptBase.trTpCd = vo.trTpCd;
		rcptBase.rcptTpCd = vo.rcptTpCd;
		rcptBase.acctUnitCd = vo.acctUnitCd;
		rcptBase.mngAcctUnitCd = vo.mngAcctUnitCd;
		rcptBase.dsrcNo = vo.dsrcNo;  	  	// 추심번호
		rcptBase.dsrcAdjCd = vo.dsrcAdjCd;  // 추심조정코드
		rcptBase.dsrcAdjAmt = vo.dsrcAdjAmt;// 추심조정금액
		rcptBase.dsrcOccrCd = vo.dsrcOccrCd;// 추심 발생코드
		rcptBase.dsrcOccrAmt = vo.dsrcOccrAmt;// 추심발생금액
		rcptBase.acntNo = vo.acntNo;
		rcptBase.bankCd = vo.bankCd;
		rcptBase.setlAmt = vo.setlAmt;		// 수납금
		rcptBase.rcptAmt = vo.rcptAmt;		// 수취금
		rcptBase.cashAmt = vo.cashAmt;	// 현금금액
		rcptBase.exmpConsNo = vo.exmpConsNo;	    // 면제묶음관리번호
		rcptBase.exmpAmt = vo.exmpAmt;
		rcptBase.exmpPamt = vo.exmpPamt;
		rcptBase.exmpInt = vo.exmpInt;
		rcptBase.exmpTrtFee = vo.exmpTrtFee;
		rcptBase.exmpDfee = vo.exmpDfee;
		rcptBase.exmpLeglActnCost = vo.exmpLeglActnCost; // 면제법적조치비용
		rcptBase.exmpMidRmbrFee = vo.exmpMidRmbrFee;  // 면제중도상환수수료
		rcptBase.cnclFg = vo.cnclFg;
		rcptBase.cnclDt = vo.cnclDt;
		// Division "5" starts the credit-recovery receivable at the full settlement amount.
		if (IamtUtil.equals(vo.setlDivCd,"5")) {
			rcptBase.crdtRcvrUnrcvAmt = vo.setlAmt;  // 초기금액세팅
		}
		// A missing repayment rank defaults to "01".
		if(!StringUtil.isNull(vo.setlFrstRank))	rcptBase.setlFrstRank = vo.setlFrstRank;
		else rcptBase.setlFrstRank = "01";   // 상환순위가 없으면 01로 set
		rcptBase.unCnfmFg = vo.unCnfmFg;
		rcptBase.isrtDeptCd = vo.isrtDeptCd;
		// Code "22" takes the department from adjDeptCd. Code "04" uses the bond's suspense
		// department and sets rfndFg "1", so the bond must not be null there. Other codes keep the
		// item's managing department.
		if(IamtUtil.equals("22",vo.dsrcAdjCd)){ // 조정부서코드 set
			rcptBase.mngDeptCd = vo.adjDeptCd;
		} else if(IamtUtil.equals("04",vo.dsrcAdjCd)){ // 추심조정부서코드 set, 환불 표시
			rcptBase.mngDeptCd = bndVO.dsrcAdjDeptCd;
			rcptBase.rfndFg = "1";
		} else {
			rcptBase.mngDeptCd = vo.mngDeptCd;
		}
		rcptBase.loanStatCd = vo.loanStatCd;
		rcptBase.bndStatCd  = vo.bndStatCd;
		rcptBase.bndDivsEmpNo  = vo.bndDivsEmpNo;
		rcptBase.ltrmBrcvAmt = vo.ltrmBrcvAmt;
		// The guarantee field carries the guarantee-transfer amount from the input.
		rcptBase.guarAmt = vo.execGuarAmtTrnsAmt; 	// 납입보증금
		rcptBase.sysPathCd = vo.sysPathCd;
		rcptBase.procEmpNo = vo.frstRegEmpNo;   //최초등록자사번
		
		return rcptBase;
	}
	
	/**
	 * 수납접수상세 내역을 생성한다.
	 */
	private RcptDescVO getRcptDesc(IamtUnrcvObjVO vo, TimsUnrcvVO timsUrcvVO) {
		RcptDescVO rcptDesc = new RcptDescVO();
		rcptDesc.loanNo = vo.loanNo;
		rcptDesc.loanSeq = vo.loanSeq;
		rcptDesc.setlNo = vo.setlNo;
		// Pre-increment: with setlSnum 0, rows are numbered 1, 2, 3 in creation order.
		rcptDesc.setlSnum = ++vo.tempSetlSnum;
		rcptDesc.tims = timsUrcvVO.tims;
		rcptDesc.dueDt = timsUrcvVO.dueDt;
		rcptDesc.rcptTpCd = vo.rcptTpCd;
		rcptDesc.setlDivCd = vo.setlDivCd;
		rcptDesc.acctDt = vo.acctDt;
		rcptDesc.setlDt = vo.setlDt;
		// Amounts come from the adj fields as they stand at the call, so the call must follow
		// procTimsAdj or the mid-term calculation.
		rcptDesc.mmPamt = vo.adjPamt;
		rcptDesc.mmInt = vo.adjInt;
		rcptDesc.trtFee = vo.adjTrtFee;
		rcptDesc.dfee = vo.adjDfee;
		rcptDesc.midRmbrPamt = vo.adjMidRmbrPamt;
		rcptDesc.midRmbrInt = vo.adjMidRmbrInt;
		rcptDesc.midRmbrTrtFee = vo.adjMidRmbrTrtFee;
		rcptDesc.midRmbrFee = vo.adjMidRmbrFee;
		rcptDesc.trtFeeDisc = vo.adjTrtFeeDisc;
		rcptDesc.exmpPamt = vo.adjExmpPamt;
		rcptDesc.exmpInt = vo.adjExmpInt;
		rcptDesc.exmpTrtFee = vo.adjExmpTrtFee;
		rcptDesc.exmpDfee = vo.adjExmpDfee;
		rcptDesc.exmpMidRmbrFee = vo.adjExmpMidRmbrFee;
		rcptDesc.pdueDiscDfee = vo.adjPdueDiscDfee;
		rcptDesc.dlyFg = timsUrcvVO.dlyFg;
		rcptDesc.cnclFg = vo.cnclFg;
		rcptDesc.cnclDt = vo.cnclDt;
		rcptDesc.procEmpNo = vo.frstRegEmpNo;   //최초등록자사번
		
		//  lease 추가항목
		rcptDesc.ppayInt = vo.adjPpayInt ;
		rcptDesc.addInsuFee = vo.adjAddInsuFee;
		rcptDesc.addCartax = vo.adjAddCartax;
		rcptDesc.addEnvImprBrdnamt = vo.adjAddEnvImprBrdnamt;
		rcptDesc.addAsfee = vo.adjAddAsfee;
		rcptDesc.ipayInsuFee = vo.adjIpayInsuFee;
		rcptDesc.ipayCartax  = vo.adjIpayCartax;	
		rcptDesc.ipayEnvImprBrdnamt = vo.adjIpayEnvImprBrdnamt;
		rcptDesc.ipayPnltAmt = vo.adjIpayPnltAmt;
		rcptDesc.ipayEtc = vo.adjIpayEtc;
		rcptDesc.vtax = vo.adjVtax;
		rcptDesc.ltrmBrcvAmt = vo.adjLtrmBrcvAmt;						//장기미회수금
		
		//  종료구분코드
		rcptDesc.endDivCd = timsUrcvVO.endDivCd;
		
		return rcptDesc;
	}	
	
	/**
	 * 연체상세 내역을 생성한다.
	 */
	private DlyDescVO getDlyDesc(IamtUnrcvObjVO vo, BndVO bndVO, TimsUnrcvVO timsUrcvVO) {
		DlyDescVO dlyDesc = new DlyDescVO();
	
		dlyDesc.loanNo = vo.loanNo;
		dlyDesc.loanSeq = vo.loanSeq;
		dlyDesc.setlNo = vo.setlNo;
		// No increment: the delay row shares the number of the receipt detail created just before
		// it.
		dlyDesc.setlSnum = vo.tempSetlSnum;
		dlyDesc.tims = timsUrcvVO.tims;
		dlyDesc.dueDt = timsUrcvVO.dueDt;
		dlyDesc.setlDt = vo.setlDt;
		dlyDesc.mmPamt = timsUrcvVO.askPamt;
		dlyDesc.mmInt = timsUrcvVO.askInt;
		dlyDesc.trtFee = timsUrcvVO.askTrtFee;
		dlyDesc.dlyDdcnt = timsUrcvVO.dlyDdcnt;
		dlyDesc.dlyMmCnt = timsUrcvVO.dlyMmCnt;
		dlyDesc.dfee = vo.adjDfee;
		// The delay charge incurred includes the early-payment discount, and the unpaid part is
		// incurred minus adjusted. Example: askDfee 300, discount 20, adjDfee 250 gives 320
		// incurred and 70 unpaid.
		dlyDesc.occrDfee = timsUrcvVO.askDfee + vo.adjPdueDiscDfee;		//조기상환할인금액포함
		dlyDesc.adjDfee = vo.adjDfee;									//조정연체금
		dlyDesc.unrcvDfee = dlyDesc.occrDfee - dlyDesc.adjDfee;			//미입연체금
		dlyDesc.exmpDfee = vo.adjExmpDfee;									
		dlyDesc.pdueDiscDfee = vo.adjPdueDiscDfee;
		dlyDesc.acctDt = vo.acctDt;
		dlyDesc.loseFg = timsUrcvVO.loseFg;
		dlyDesc.loseRvvlFg = "0";
		
		// Profit-loss installments before the revival installment raise unCpayCnt when not fully
		// paid. At the revival installment, loseRvvlFg becomes "1" only if nothing is unpaid and
		// no delay charge remains.
		if (timsUrcvVO.loseFg.equals("1")) {
			if (timsUrcvVO.tims < bndVO.rvvlTims) {
				// 청구금액이 조정금액과 다르면 미납회차 증가
				if (timsUrcvVO.askAmt != (vo.adjAmt - vo.adjPdueDiscDfee) + timsUrcvVO.leglActnCost + timsUrcvVO.stmpFee) {
					vo.unCpayCnt++;
				}
			}
			else if (timsUrcvVO.tims == bndVO.rvvlTims) {

				if (vo.unCpayCnt == 0 && dlyDesc.unrcvDfee == 0) {
					dlyDesc.loseRvvlFg = "1";
				}
			}
			//회수불능일자
			dlyDesc.loseDt = timsUrcvVO.loseDt;
			//회수불능예정일자
			dlyDesc.loseDueDt = timsUrcvVO.loseDueDt;
			dlyDesc.losePamtRamt = timsUrcvVO.losePamtRamt;
			dlyDesc.loseRamtDfee = timsUrcvVO.loseRamtDfee;
			dlyDesc.loseDlyStrtDt = timsUrcvVO.loseDlyStrtDt;
			dlyDesc.loseMmPamt = timsUrcvVO.loseMmPamt;
			dlyDesc.loseMmInt  = timsUrcvVO.loseMmInt;
			dlyDesc.losePiamtDfee = timsUrcvVO.losePiamtDfee;
			dlyDesc.loseIntDfee   = timsUrcvVO.loseIntDfee;
			//  회수불능연체이자종료일자
			dlyDesc.loseDlyEndDt = timsUrcvVO.loseDlyEndDt;
			dlyDesc.loseObjInt = timsUrcvVO.loseObjPsgInt;
		}
		
		//  연체이자생성기준일자
		dlyDesc.rlDueDt = timsUrcvVO.rlDueDt;
		//  연체이자계산시작일자
		dlyDesc.dlyStrtDt = timsUrcvVO.dlyCalcDt;
		//  연체금계산시작일자
		dlyDesc.dlyCalcStrtDt = timsUrcvVO.dfeeCalcDt;
		// The last settlement date is recorded only when the billed amount plus discount equals
		// adjAmt; otherwise it is cleared.
		if (timsUrcvVO.askAmt + timsUrcvVO.pdueDiscDfee == vo.adjAmt) {
			dlyDesc.lastSetlDt = vo.setlDt;// 조기상환일자를 최종상환일자에 update
		}
		else {
			dlyDesc.lastSetlDt = BLANK;
		}
		dlyDesc.cnclFg = vo.cnclFg;
		dlyDesc.cnclDt = vo.cnclDt;
		dlyDesc.procEmpNo = vo.frstRegEmpNo;   //최초등록자사번
		// Lease rows copy the billed lease extras, not the adjusted amounts.
		if(IamtUtil.isLease(vo)){
			//  lease 추가항목
			dlyDesc.ppayInt = timsUrcvVO.askPpayInt ;
			dlyDesc.addInsuFee = timsUrcvVO.askAddInsuFee;
			dlyDesc.addCartax = timsUrcvVO.askAddCartax;
			dlyDesc.addEnvImprBrdnamt = timsUrcvVO.askAddEnvImprBrdnamt;
			dlyDesc.addAsfee = timsUrcvVO.askAddAsfee;
			dlyDesc.ipayInsuFee = timsUrcvVO.askIpayInsuFee;
			dlyDesc.ipayCartax  = timsUrcvVO.askIpayCartax;	
			dlyDesc.ipayEnvImprBrdnamt = timsUrcvVO.askIpayEnvImprBrdnamt;
			dlyDesc.ipayPnltAmt = timsUrcvVO.askIpayPnltAmt;
			dlyDesc.ipayEtc = timsUrcvVO.askIpayEtc;
			dlyDesc.vtax = timsUrcvVO.askVtax;
			dlyDesc.ltrmBrcvAmt = timsUrcvVO.askLtrmBrcvAmt;
		}

		return dlyDesc;
	}
	

	/**
	 * 정산처리결과를 DB에 반영하고, 실시간연체 처리를 수행 한다.<br>
	 * 
	 * @param adjDescVO
	 *            정산처리결과
	 * @param iamtUnrcvVO
	 *            입금처리 대상
	 */
	private void createAdjDesc(AdjDescVO adjDescVO, IamtUnrcvVO iamtUnrcvVO) {
		// Writes the batch in a fixed order: receipt details, exemption, bases, transfer and giro
		// updates, delay and end rows, suspense update then insert, check rows, then loan base,
		// clawback, partnership limit and real-time delay per item, and finally the batched
		// deferred-profit update.
		log.info("■ [입금처리] 정산처리결과 DB반영 시작");

		// 1. RCPT_DESC INSERT
		iamtUnrcvVO.trDescNo = adjDescVO.trDescNo;
		if (IamtUtil.sizeOfList(adjDescVO.rcptDescVOList) > 0) {
			// 원장별 수납거래내역 생성
			rcptService.createRcptDesc(adjDescVO.rcptDescVOList);
		}

		// The exemption step runs with "U" for every item that has an exemption bundle number.
		procExmp("U", iamtUnrcvVO.getIamtUnrcvObjVOList());

		// 3. RCPT_BASE INSERT
		if (IamtUtil.sizeOfList(adjDescVO.rcptBaseVOList) > 0) {
			rcptService.createRcptBase(adjDescVO.trDescNo,
					adjDescVO.rcptBaseVOList);
		}

		// 4. AUTO_TRAN_TR_DESC UPDATE
		if (IamtUtil.sizeOfList(adjDescVO.autoTranTrDescVOList) > 0) {
			// Transfer and giro update failures abort with a wrapped message.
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
			// The existing suspense bases are updated before the new suspense detail and base rows
			// are inserted.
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
			// Check rows are written for every item, including unconfirmed ones.
			rcptChkService.createRcptChkDescList(iamtUnrcvVO
					.getIamtUnrcvObjVOList());
		}

		// 12. 개별회계처리 및 LOAN_BASE UPDATE
		IamtUnrcvObjVO iamtUnrcvObjVO = null;
		RcptBaseVO rcptBaseVO = null;
		String[] dferIncdPrft = null;
		List dferIncdPrftList = new ArrayList();
		int n = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		for (int i = 0; i < n; i++) {
			iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			// 미확정 거래건인 경우 LOAN_BASE UPDATE
			if (iamtUnrcvObjVO != null
					&& IamtUtil.equals("0", iamtUnrcvObjVO.unCnfmFg)) {
				// Only confirmed items touch the loan base; orgSetlNo is set to the new settlement
				// number first.
				iamtUnrcvObjVO.orgSetlNo = iamtUnrcvObjVO.setlNo;

				// RCPT_BASE VO를 구한다.
				rcptBaseVO = getRcptBaseVO(iamtUnrcvObjVO.loanNo,
						iamtUnrcvObjVO.loanSeq, adjDescVO.rcptBaseVOList);

				// LOAN_BASE 조정내용을 반영한다.
				loanService.updateLoanBase("0", iamtUnrcvObjVO, rcptBaseVO);

				// 전액상환 시 지급수수료환입율이 있으면 환입 기준을 등록한다.
				try {
					// A clawback base is registered for a full repayment that ended at "32" or for
					// a partial repayment, only when getRetnRt is not "0". Errors are only logged.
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
					// The partnership limit moves by the received principal, and failure aborts
					// the batch.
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

					// The six values are stored in this order, and all are updated together after
					// the loop.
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
				// Runs for items with a positive adjAmt that are C1 or part of a manual batch,
				// confirmed or not.
				log.info("■ 가상계좌, 온라인수납 => 실시간연체 반영");

				// Exceptions from the real-time delay refresh are swallowed and logged, so they
				// never abort the batch.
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

		// One call for all collected loans; a failure aborts.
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
		// Removes dashes from the accounting date and appends the number left-padded with zeros to
		// 7 digits; example: 42 becomes "0000042".
		return acctDt.replaceAll("-", "") + StringUtil.lpad(String.valueOf(trDescNo), 7, "0");
	}

	@Override
	public int procTrDesc(IamtUnrcvVO iamtUnrcvVO, List iamtUnrcvObjList,
			List rcptBaseList) {
		// Uses the VO's own tranUnprocFg; the three-argument overload passes "0" instead.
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
		// Makes one voucher for the batch and returns its transaction number, or -1 when either
		// list is empty or no base matches.
		long start = System.currentTimeMillis();
		int iamtUnrcvObjCnt = IamtUtil.sizeOfList(iamtUnrcvObjList);
		int rcptBaseVOCnt = IamtUtil.sizeOfList(rcptBaseList);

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

		// Items and bases are walked in step: the base index moves only when getRcptBaseVO
		// matches, so both lists must be in the same loan order.
		for (int i = 0; i < iamtUnrcvObjCnt; i++) {
			iamtUnrcvObjVO = (IamtUnrcvObjVO) iamtUnrcvObjList.get(i);

			rcptBaseVO = getRcptBaseVO(rcptBaseIdx, iamtUnrcvObjVO,
					rcptBaseList);
			if (rcptBaseVO != null) {
				// The first matched base supplies the accounting date, department and employee for
				// the whole voucher.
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

				// Only the last matched loan is kept, and it is used in the error message.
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
			try {
				vochVO = vochCCService.procVochWithAcctUnit(vochVO);

				// "0000" means success. The BizException thrown here is caught below and
				// re-wrapped with the same prefix.
				if (!IamtUtil.equals("0000", vochVO.getRsltCd())) {
					throw new BizException("[자동전표에러][" + loanNo + "-" + loanSeq
							+ "]" + vochVO.getRsltCntn());
				}
			} catch (Exception e) {
				log.error(e.getMessage(), e);
				throw new BizException("[자동전표에러]" + e.getMessage());
			}
			// Read only after a successful call.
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
		return procTrDesc(autoSetlFg, "0", iamtUnrcvObjList, rcptBaseList);
	}


	/**
	 * Maps one receipt base to a voucher row. Suspense amounts depend on dsrcAdjCd, lease
	 * succession receipts move VAT and lease fees into other fields, and M1/I1 receipts add IFRS
	 * lease figures.
	 */
	private ClsTrDescVO getClsTrDescForVoch(String acctDt, IamtUnrcvObjVO iamtUnrcvObjVO, RcptBaseVO rcptBaseVO) {

		ClsTrDescVO trDescVO = new ClsTrDescVO();

		trDescVO.setAcctDt(acctDt);

		// getTrStagCd throws when any of the four codes is empty, aborting the voucher.
		trDescVO.setTrStagCd(getTrStagCd(rcptBaseVO.acctUnitCd, rcptBaseVO.mngAcctUnitCd, rcptBaseVO.isrtDeptCd, rcptBaseVO.mngDeptCd));

		trDescVO.setTrTpCd(rcptBaseVO.trTpCd);
		trDescVO.setIsrtDt(rcptBaseVO.isrtDt);
		trDescVO.setLoanNo(rcptBaseVO.loanNo);
		trDescVO.setLoanSeq(rcptBaseVO.loanSeq);
		trDescVO.setPrdtLrgeClasCd(rcptBaseVO.prdtLrgeClasCd);
		trDescVO.setPrdtMidClasCd(rcptBaseVO.prdtMidClasCd);
		trDescVO.setPrdtSmClasCd(rcptBaseVO.prdtSmClasCd);
		trDescVO.setAcctUnitCd(rcptBaseVO.acctUnitCd);
		trDescVO.setMngAcctUnitCd(rcptBaseVO.mngAcctUnitCd);
		trDescVO.setLoanStatCd(rcptBaseVO.loanStatCd);
		trDescVO.setBndStatCd(rcptBaseVO.bndStatCd);
		trDescVO.setOccrDeptCd(rcptBaseVO.isrtDeptCd);
		trDescVO.setMngDeptCd(rcptBaseVO.mngDeptCd);
		trDescVO.setBankCd(rcptBaseVO.bankCd);
		trDescVO.setAcntNo(rcptBaseVO.acntNo);
		trDescVO.setMoBankCd(iamtUnrcvObjVO.moBankCd);
		trDescVO.setCprtComNo(iamtUnrcvObjVO.cprtComNo);

		trDescVO.setDsrcAdjCd(rcptBaseVO.dsrcAdjCd);
		trDescVO.setDsrcOccrCd(rcptBaseVO.dsrcOccrCd);
		// "21" and "22" both post the adjusted amount as the occurrence; only "22" also sets the
		// settlement amount.
		if (IamtUtil.equals("21", rcptBaseVO.dsrcAdjCd)) {//DSRC 95% 대위변제
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(rcptBaseVO.dsrcAdjAmt);
		} else if (IamtUtil.equals("22", rcptBaseVO.dsrcAdjCd)) {//DSRC 100% 대위변제
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
		} else if (IamtUtil.equals("03", rcptBaseVO.dsrcAdjCd)) {//DSRC DSRC차입금상계
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(0);	//채무조정수익
			trDescVO.setEtcPrft(rcptBaseVO.dsrcAdjAmt);	//기타수익
			trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
		} else if (IamtUtil.equals("02", rcptBaseVO.dsrcAdjCd)) {// DSRC 조정금액
			if ("R0090".equals(rcptBaseVO.trTpCd)) {
				if (iamtUnrcvObjVO.dsrcAdjAmt == 0) {
					trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
				} else {
					trDescVO.setDsrcAdjAmt(iamtUnrcvObjVO.dsrcAdjAmt);
				}
			} else {
				if (StringUtil.in(new String[] {rcptBaseVO.rcptTpCd, "M1", "I1"})
						|| rcptBaseVO.setlAmt != 0) {
					trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
					trDescVO.setDsrcAdjAmt(iamtUnrcvObjVO.dsrcAdjAmt);
				} else {
					trDescVO.setSetlAmt(iamtUnrcvObjVO.dsrcAdjAmt);
					trDescVO.setDsrcAdjAmt(iamtUnrcvObjVO.dsrcAdjAmt);
				}
			}
		} else {
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(rcptBaseVO.dsrcOccrAmt);
			trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
		}

		trDescVO.setCash(rcptBaseVO.cashAmt);
		trDescVO.setPamt(rcptBaseVO.rcptPamt);
		trDescVO.setIntt(rcptBaseVO.rcptInt);
		// The delay charge is posted net of the early-payment discount; example: 300 - 20 = 280.
		trDescVO.setDfee(rcptBaseVO.rcptDfee - rcptBaseVO.pdueDiscDfee);
		trDescVO.setPdueDiscDfee(rcptBaseVO.pdueDiscDfee);
		trDescVO.setLeglActnCost(rcptBaseVO.leglActnCost);
		trDescVO.setMidRmbrFee(rcptBaseVO.midRmbrFee);
		trDescVO.setTrtFeeDisc(rcptBaseVO.trtFeeDisc);
		trDescVO.setTrtFee(rcptBaseVO.rcptTrtFee);
		trDescVO.setExmpPamt(rcptBaseVO.exmpPamt);
		trDescVO.setExmpInt(rcptBaseVO.exmpInt);
		trDescVO.setExmpTrtFee(rcptBaseVO.exmpTrtFee);
		trDescVO.setExmpDfee(rcptBaseVO.exmpDfee);
		trDescVO.setExmpLeglActnCost(rcptBaseVO.exmpLeglActnCost);
		trDescVO.setExmpMidRmbrFee(rcptBaseVO.exmpMidRmbrFee);
		trDescVO.setCrdtRcvrUnrcvAmt(rcptBaseVO.crdtRcvrUnrcvAmt);
		trDescVO.setMngAsetCostDivCd(BLANK);
		trDescVO.setUnrcvAmtKindCd(BLANK);
		trDescVO.setCustCost(rcptBaseVO.custCost);
		trDescVO.setRetnDdueAmt(rcptBaseVO.retnOdueAmt);
		trDescVO.setOverDrvFee(rcptBaseVO.overDrvFee);
		trDescVO.setOrgupRcvrCost(rcptBaseVO.orgupRcvrCost);
		trDescVO.setCarsSellAmt(rcptBaseVO.carsSellAmt);
		trDescVO.setNmChngGuarAmt(rcptBaseVO.nmChngGuarAmt);
		trDescVO.setNmChngExmpGuarAmt(rcptBaseVO.nmChngExmpGuarAmt);
		trDescVO.setMidRmbrPamt(rcptBaseVO.midRmbrPamt);
		trDescVO.setMidRmbrInt(rcptBaseVO.midRmbrInt);
		trDescVO.setMidRmbrTrtFee(rcptBaseVO.midRmbrTrtFee);
		trDescVO.setMidRmbrPpayInt(rcptBaseVO.midRmbrPpayInt);
		trDescVO.setMidRmbrAddInsuFee(rcptBaseVO.midRmbrAddInsuFee);
		trDescVO.setMidRmbrAddCartax(rcptBaseVO.midRmbrAddCartax);
		trDescVO.setMidRmbrAddEnvImprBrdnamt(rcptBaseVO.midRmbrAddEnvImprBrdnamt);
		trDescVO.setMidRmbrVtax(rcptBaseVO.midRmbrVtax);

		trDescVO.setDeprDeprTamt(rcptBaseVO.deprDeprTamt);
		trDescVO.setDspLossApprAmt(rcptBaseVO.dspLossApprAmt);

		trDescVO.setOprLeasAset(rcptBaseVO.oprLeasAset);
		trDescVO.setGuarAmt(rcptBaseVO.guarAmt);	// 담보물평가금액

		trDescVO.setPrFee(iamtUnrcvObjVO.prFee);		// 선마케팅비
		trDescVO.setEtcFee(iamtUnrcvObjVO.gramSmanFee);	// 장려수수료
		trDescVO.setDferPrftCprtFee(iamtUnrcvObjVO.dferIncdPrft);				/* 이연매도차익    dferIncdPrft*/

		// Succession receipts put VAT in the stamp-fee field, the lease fee sum in itax, and sum
		// plus VAT in setFee. Example: 1,000 in fees plus 100 VAT gives 1,000, 100 and 1,100.
		if (IamtUtil.isSucsRcpt(iamtUnrcvObjVO)) {
			long leasFee = rcptBaseVO.rcptPamt + rcptBaseVO.rcptInt + rcptBaseVO.rcptAddAsfee
					+ rcptBaseVO.rcptAddCartax + rcptBaseVO.rcptAddEnvImprBrdnamt
					+ rcptBaseVO.rcptAddInsuFee + rcptBaseVO.rcptPpayInt;

			trDescVO.setStmpFee(rcptBaseVO.rcptVtax);
			trDescVO.setItax(leasFee);
			trDescVO.setSetFee(leasFee + rcptBaseVO.rcptVtax);
		} else {
			trDescVO.setStmpFee(rcptBaseVO.stmpFee);
		}

		if (StringUtil.in(new String[] {rcptBaseVO.rcptTpCd,"M1","I1"})) {
			// Auto operating leases read the non-depreciated value, the IFRS base row and the
			// previous month's depreciation; other products post zeros, with cash set to
			// gramSmanFee.
			if(IamtUtil.isAutoOprLease(iamtUnrcvObjVO)){
				LtLeasIFRSLeaseDescINDTO befrFeeDO = new LtLeasIFRSLeaseDescINDTO();

				RsltIFRSLeaseBaseDTO ifrsAsstBefore= new RsltIFRSLeaseBaseDTO();

				RsltIFRSLeaseBaseDTO tempLeasBaseDO= new RsltIFRSLeaseBaseDTO();
				LtLeasIFRSLeaseDescINDTO ifrsAsstBefore_depr= new LtLeasIFRSLeaseDescINDTO();

				RsltIFRSDeprScheduleOUTDTO rsltDeprSched = new RsltIFRSDeprScheduleOUTDTO();

				RsltFVvalueVO rsltFeeDO = new RsltFVvalueVO();
				long currSellVal = 0L;

				befrFeeDO.setLoanNo(rcptBaseVO.loanNo);			/* 여신번호 */
				befrFeeDO.setLoanSeq(rcptBaseVO.loanSeq);			/* 여신일련번호 */

				//미상각잔액 조회
				try {
					rsltFeeDO = iFRSLeaseBaseService.getNonDeprvalue(befrFeeDO);
				} catch (Exception e) {
					throw new BizException("[미상각잔액  에러처리]" + e.getMessage());
				}

				// A null result leaves the present value at 0.
				if (rsltFeeDO != null) {
					currSellVal = rsltFeeDO.getCurrValDiscAmt();
				}


				//IFRS자산원장 SELECT
				ifrsAsstBefore.setCurrLoanNo(rcptBaseVO.loanNo);
				ifrsAsstBefore.setCurrLoanSeq(rcptBaseVO.loanSeq);
				ifrsAsstBefore.setDelFg("0");

				try {
					tempLeasBaseDO = ltLeasIFRSLeaseDescMapper.selectIFRSLoanExist(ifrsAsstBefore);
				} catch (Exception e) {
					throw new BizException("[IFRS자산원장 SELECT 에러처리]" + e.getMessage());
				}

				// The previous month is formed from the first four and next two characters of the
				// month-shifted server date, joined with a dash; those substring calls need at
				// least six characters.
				String currDt = ServerSysDate.getServerDate(10);
				String Bfyymm = DateUtil.addMonth(currDt, -1);
				Bfyymm = Bfyymm.substring(0, 4) + "-" + Bfyymm.substring(4, 6);

				//IFRS 상각스케쥴 SELECT (전월 기준)
				try {
					ifrsAsstBefore_depr.setLoanNo(rcptBaseVO.loanNo);
					ifrsAsstBefore_depr.setDeprYymm(Bfyymm);

					rsltDeprSched = ltLeasIFRSLeaseDescMapper.selectIFRSdeprDesc_Depr(ifrsAsstBefore_depr);

					// An empty schedule throws, and the catch below re-wraps it with its own
					// prefix.
					if (rsltDeprSched == null) {
						throw new BizException("[IFRS 상각스케쥴 SELECT 에러처리(조회 건수 없음)] ");
					}
				} catch (Exception e) {
					throw new BizException("[IFRS 상각스케쥴 SELECT 에러처리]" + e.getMessage());
				}

				// The IFRS fields and the zeroed cash and deposit are set only when the IFRS base
				// row exists.
				if (tempLeasBaseDO != null) {
					//AS-IS IFRS비망원장매핑
					trDescVO.setChngBfDferCostCprtFee(tempLeasBaseDO.getLeasOpenPcst() - rsltDeprSched.getDeprTotAmt1()); //C0000000_BFLONSILCST	대출거래장부-리틀S0503-미래현금유입현재가치-이연리스원가(C0240140)
					trDescVO.setChngBfDferCostTrtFee(currSellVal); //C0000000_BFONSFVALUE	미래현금유입현재가치(C0420000)
					trDescVO.setChngBfFeePrftTrtFee(rsltDeprSched.getDeprTotAmt());	//C0000000_BFFEETOTPRST	대출거래장부-리틀S0503-리스수익(I0280400)
					trDescVO.setChngBfFeeCostTrtFee(tempLeasBaseDO.getTotGainPcst());    	//C0000000_BFFEECOSTAMOUNT	이익유보처분리틀 리스이익유보원가(C0261201)
					trDescVO.setChngBfPamt(rsltDeprSched.getDeprTotAmt1());	//C0000000_BFLONSASET	미래현금유입현재가치-리틀-리스금융자산(C0210100)
					trDescVO.setChngAfDferCostCprtFee(currSellVal);  //C0000000_AFONSFVALU	BFONSFVALU와 동일하게 매핑
					trDescVO.setChngBfIntCostCprtFee(tempLeasBaseDO.getLeasGainPcst());	//C0000000_BFLFEEINTAMT	대출거래장부-리스수수료대손충당금(P0059999)
					trDescVO.setChngBfIntPrftCprtFee(rsltDeprSched.getDeprTotAmt() + rsltDeprSched.getDeprTotAmt1());    //C0000000_BFLFEEASET	대출거래장부-미래현금유입현재가치-리틀-이연리스수수료(C0240120) + 미래현금유입현재가치-이연리스원가(C0240140)
					trDescVO.setChngAfFeeCostTrtFee(tempLeasBaseDO.getLeasOpenPcst());									//C0000000_AFFEETOTIDX	대출거래장부-이연리스원가
					// * AFDFEETOTPRST = BFLONSILCST(0240140) - DEPRTOTAMT1(1020100)
					trDescVO.setChngAfDferCostTrtFee(tempLeasBaseDO.getLeasOpenPcst() - rsltDeprSched.getDeprTotAmt1());		// AFDFEETOTPRST	IFRS현재가치-이연리스원가상각후원가

					trDescVO.setDepo(0);
					trDescVO.setCash(0);
				}
			} else{
				LtLeasIFRSLeaseDescINDTO befrFeeDO = new LtLeasIFRSLeaseDescINDTO();
				long currSellVal = 0L;

				befrFeeDO.setLoanNo(rcptBaseVO.loanNo);			/* 여신번호 */
				befrFeeDO.setLoanSeq(rcptBaseVO.loanSeq);			/* 여신일련번호 */

				trDescVO.setChngBfDferCostTrtFee(currSellVal);		//C0000000_BFONSFVALUE	미래현금유입현재가치(C0420000)
				trDescVO.setChngBfFeePrftTrtFee(0);  	//C0000000_BFFEETOTPRST	대출거래장부-리틀S0503-리스수익(I0280400)
				trDescVO.setChngBfFeeCostTrtFee(0); 	//C0000000_BFFEECOSTAMOUNT	이익유보처분리틀 리스이익유보원가(C0261201)
                trDescVO.setChngAfDferCostCprtFee(currSellVal);   //C0000000_BFONSINTTRANS	BFONSFVALUE와 동일하게 매핑
				trDescVO.setChngBfIntCostCprtFee(0);	//C0000000_BFLFEEINTAMT	대출거래장부-리스수수료대손충당금(P0059999)
				trDescVO.setChngBfIntPrftCprtFee(0);	//C0000000_BFLFEEASET	대출거래장부-미래현금유입현재가치-리틀-이연리스수수료(C0240120) + 미래현금유입현재가치-이연리스원가(C0240140)
				trDescVO.setChngAfFeeCostTrtFee(0);
				trDescVO.setDepo(0);
				trDescVO.setCash(iamtUnrcvObjVO.gramSmanFee);
			}
		}

		// The voucher remark is the settlement division name from the item.
		trDescVO.setTrDescRmk(iamtUnrcvObjVO.setlDivNm);

		return trDescVO;
	}

	/**
	 * Chooses the transaction stage from the two accounting units and whether the input and
	 * managing departments match. Example: both units W01 with the same department give "010"; a
	 * unit other than W01 managed under W01 by another department gives "140".
	 */
	@Override
	public String getTrStagCd(String occrAcctUnitCd, String mngAcctUnitCd, String isrtDeptCd, String mngDeptCd) {
		if (StringUtil.isNull(occrAcctUnitCd)) throw new BizException("(발생)회계단위코드가 입력되지 않았습니다.");
		if (StringUtil.isNull(mngAcctUnitCd))  throw new BizException("(관리)회계단위코드가 입력되지 않았습니다.");
		if (StringUtil.isNull(isrtDeptCd))  throw new BizException("입력부서가 입력되지 않았습니다.");
		if (StringUtil.isNull(mngDeptCd))  throw new BizException("관리부서가 입력되지 않았습니다.");

		String trStagCd = BLANK;

		if ("W01".equals(occrAcctUnitCd)) {
	    	if ("W01".equals(mngAcctUnitCd))
	    		trStagCd = (isrtDeptCd.equals(mngDeptCd)) ? "010" : "020";	// WTS내 or WTS간
	    	else
	    		trStagCd = (isrtDeptCd.equals(mngDeptCd)) ? "030" : "040";	// WSL내 or WSL간
	    } else {
		    if (!"W01".equals(mngAcctUnitCd))
				trStagCd = (isrtDeptCd.equals(mngDeptCd)) ? "110" : "120";	// BSL내 or BSL간
	        else
		    	trStagCd = (isrtDeptCd.equals(mngDeptCd)) ? "130" : "140";	// BTS내 or BTS간
	    }

		return trStagCd;
	}


	/**
	 * Compares loan numbers only, not sequences. On a mismatch it throws when the pending base's
	 * number sorts after the item's, and returns null when it sorts before; a null keeps the base
	 * index where it is.
	 */
	private RcptBaseVO getRcptBaseVO(int rcptBaseIdx, IamtUnrcvObjVO iamtUnrcvObjVO, List rcptBaseVOList) {

		if ( rcptBaseIdx >= StringUtil.size(rcptBaseVOList) ) return null;

		RcptBaseVO rcptBaseVO = (RcptBaseVO)rcptBaseVOList.get(rcptBaseIdx);

		if (IamtUtil.equals(iamtUnrcvObjVO.loanNo, rcptBaseVO.loanNo)) {
			return rcptBaseVO;
		} else {
			if (IamtUtil.compareTo(rcptBaseVO.loanNo, iamtUnrcvObjVO.loanNo) > 0) {
				throw new BizException("대상에 대한 수납정보가 일치하지 않습니다.");
			} else {
				return null;
			}
		}
	}

	private RcptBaseVO getRcptBaseVO(String loanNo, String loanSeq, List rcptBaseList) {
		int idx = indexOfRcptBaseVO(loanNo, loanSeq, rcptBaseList);
		if (idx >= 0)
			return (RcptBaseVO)rcptBaseList.get(idx);
		return null;
	}

	private int indexOfRcptBaseVO(String loanNo, String loanSeq, List rcptBaseList) {

		RcptBaseVO keyVO = new RcptBaseVO();
		keyVO.loanNo = loanNo;
		keyVO.loanSeq = loanSeq;

		// A binary search on the natural order of RcptBaseVO: the list must be sorted that way,
		// and a negative result makes the caller return null.
		return Collections.binarySearch(rcptBaseList, keyVO);
	}

	/**
	 * Sends one exemption-bundle request for all items with a bundle number. "U" also records the
	 * receipt apply date and employee, and "C" does not.
	 */
	@Override
	public void procExmp(String procDiv, List iamtUnrcvObjList) {

		ExmpConsCostObjVO exmpConsCostObj;
		ArrayList exmpConsCostReqList = new ArrayList();

		int n = IamtUtil.sizeOfList(iamtUnrcvObjList);

		for (int i = 0; i < n; i++) {
			IamtUnrcvObjVO inVO = (IamtUnrcvObjVO)iamtUnrcvObjList.get(i);

	        if (!BLANK.equals(StringUtil.nvl(inVO.exmpConsNo))) {

	        	exmpConsCostObj = new ExmpConsCostObjVO();

	        	if (procDiv .equals( "U")) {
	        		exmpConsCostObj.setRcptAplyDt(inVO.setlDt);
	        		exmpConsCostObj.setRcptAplyEmpNo(inVO.frstRegEmpNo);
	        	}

	        	exmpConsCostObj.setProcDivCd(procDiv);
	        	exmpConsCostObj.setLoanNo(inVO.loanNo);
	        	exmpConsCostObj.setLoanSeq(inVO.loanSeq);
	        	exmpConsCostObj.setConsShNo(inVO.exmpConsNo);
	        	exmpConsCostObj.setLastProcEmpNo(inVO.frstRegEmpNo);
	        	exmpConsCostObj.setLastProcDt(inVO.setlDt);
	        	exmpConsCostObj.setLastProcTm("000000");

	            exmpConsCostReqList.add(exmpConsCostObj);
	        }
	    }

	    if (IamtUtil.sizeOfList(exmpConsCostReqList) > 0) {

	        ExmpConsCostProcInVO inVo = new ExmpConsCostProcInVO();
	        ExmpConsCostProcOutVO outVo = new ExmpConsCostProcOutVO();

	        inVo.setListExmpConsCostObjVO(exmpConsCostReqList);

	        try {
	        	// Success is "N01". The catch wraps every failure, including the BizException
	        	// above, into one generic message.
	        	outVo = exmpConsCostProcService.calcExmpConsCost(inVo);

	            if (IamtUtil.sizeOfList(exmpConsCostReqList) > 0) {
	            	exmpConsCostReqList.clear();
	            	exmpConsCostReqList = null;
	            }

	            if (!"N01".equals(outVo.getRsltCd())) {
	            	throw new BizException("(면제품의처리에러)[" + outVo.getRsltCntn() + "]");
	            }
	        } catch (Exception e) {
	            throw new BizException("면제품의내역수납 반영 처리 중 에러가 발생했습니다!");
	        }
	    }
	}

	/**
	 * 법적조치 처리용 비용등록
	 * @param iamtUnrcvObjVO 업무 VO
	 * @return 업무 VO
	 */
	private IamtUnrcvObjVO procLeglCostAdj(final IamtUnrcvObjVO iamtUnrcvObjVO) {
	
		// Posts a legal-action cost adjustment (division "2") with the current working amount and
		// legal-cost exemption, then takes the remaining amount and the adjustments from the
		// result.
		LeglActnCostObjVO leglCostObj = new LeglActnCostObjVO();
		
		leglCostObj.setProcDivCd("2");							 //처리구분코드 2:예납금 조정 3: 예납금 취소 
		leglCostObj.setLoanNo(iamtUnrcvObjVO.loanNo);			 //대출번호
		leglCostObj.setLoanSeq(iamtUnrcvObjVO.loanSeq);			 //대출순번
		leglCostObj.setSetlNo(String.valueOf(iamtUnrcvObjVO.setlNo));			 //결제번호
		leglCostObj.setOrgSetlNo("0");							 //원결제번호
		leglCostObj.setAcctDt(iamtUnrcvObjVO.acctDt);			 //회계일자
		leglCostObj.setSetlDt(iamtUnrcvObjVO.setlDt);			 //결제일자
		leglCostObj.setRcptAmt(iamtUnrcvObjVO.tempSetlAmt);	     //수납금액
		leglCostObj.setExmpAmt(iamtUnrcvObjVO.tempExmpLeglActnCost);  //면제금액
		leglCostObj.setProcDeptCd(iamtUnrcvObjVO.isrtDeptCd);	 //처리부서코드
		leglCostObj.setProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);	 //처리직원번호
		
		ArrayList argList = new ArrayList();
		argList.add(leglCostObj);

		LeglActnCostInVO leglCostVO = new LeglActnCostInVO();

		leglCostVO.setLeglActnCostObjVOList(argList);

		LeglActnCostOutVO outVO = new LeglActnCostOutVO();

		try{
			outVO = this.leglActnCostProcService.calcLeglActnCost(leglCostVO);
		} catch(Exception e) {
			log.error(e.getMessage(),e);
			
			throw new BizException("법적조치비용 정산오류[" + e.getMessage() + "]");
		}
		
		if ( !outVO.getRsltCd().equals("N01") ) {
			throw new BizException("법적조치비용 정산오류["
					+ outVO.getRsltCd() + "] : " + outVO.getRsltCntn());
		}
		
		// Results are read from the input VO's result list, and only when it holds exactly one
		// entry; otherwise the item's amounts stay as they were.
		if(leglCostVO.sizeLeglActnCostRsltList() == 1){
			LeglActnCostRsltVO rslt = (LeglActnCostRsltVO)leglCostVO.getLeglActnCostRsltVOList().get(0);
			if(rslt != null){
		
				iamtUnrcvObjVO.tempExmpLeglActnCost = rslt.getExmpRamt();	 // 면제가지급금
				// Replaces the working amount with what remains after the legal cost, which is all
				// the later steps get.
				iamtUnrcvObjVO.tempSetlAmt = rslt.getRcptRamt();			 // 납부금액
				iamtUnrcvObjVO.adjLeglActnCost = rslt.getRcptAdjAmt();	 // 가지급금 조정금액
				iamtUnrcvObjVO.adjExmpLeglActnCost = rslt.getExmpAdjAmt();// 면제가지급금 조정금액
			}
		}
		
		return iamtUnrcvObjVO;
	}
	
	/**
	 * 법적조치처리용 비용취소
	 * @param iamtUnrcvObjVO 업무 VO
	 */
	private void procLeglCostCncl(final IamtUnrcvObjVO iamtUnrcvObjVO) throws Exception {
	
		// Division "3" with zero amounts, linked to the original settlement; exceptions propagate
		// without wrapping.
		LeglActnCostObjVO leglCostObj = new LeglActnCostObjVO();
		
		leglCostObj.setProcDivCd("3");							 //처리구분코드 2:예납금 조정 3: 예납금 취소 
		leglCostObj.setLoanNo(iamtUnrcvObjVO.loanNo);			 //대출번호
		leglCostObj.setLoanSeq(iamtUnrcvObjVO.loanSeq);			 //대출순번
		leglCostObj.setSetlNo(String.valueOf(iamtUnrcvObjVO.setlNo));			 //결제번호
		leglCostObj.setOrgSetlNo(String.valueOf(iamtUnrcvObjVO.orgSetlNo));		 //원결제번호
		leglCostObj.setProcDeptCd(iamtUnrcvObjVO.isrtDeptCd);	 //처리부서코드
		leglCostObj.setProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);	 //처리직원번호
		
		leglCostObj.setAcctDt(iamtUnrcvObjVO.acctDt);			 //회계일자
		leglCostObj.setSetlDt(iamtUnrcvObjVO.setlDt);			 //결제일자
		leglCostObj.setRcptAmt(0L);	 							 //수납금액
		leglCostObj.setExmpAmt(0L);  							 //면제금액
		
		ArrayList argList = new ArrayList(1);
		argList.add(leglCostObj);

		LeglActnCostInVO leglCostVO = new LeglActnCostInVO();

		leglCostVO.setLeglActnCostObjVOList(argList);

		LeglActnCostOutVO outVO = new LeglActnCostOutVO();

		outVO = this.leglActnCostProcService.calcLeglActnCost(leglCostVO);
		
		if ( !outVO.getRsltCd().equals("N01") ) {
			throw new BizException("법적조치비용 취소오류["
					+ outVO.getRsltCd() + "] : " + outVO.getRsltCntn());
		}
		
	}

	/**
	 * 자동이체 입금처리중 여부 체크
	 * @param iamtUnrcvObj
	 */
	@Override
	public void validAutoTran(IamtUnrcvObjVO iamtUnrcvObj){
		
		// Throws while an auto-transfer for the item is being applied; used by receipts,
		// substitutions and cancellations.
		boolean flag = autoTranTrServicel.chkAutoTranTr(iamtUnrcvObj);
		
		if(flag){
			throw new BizException("자동이체입금처리중입니다. 입금반영이 끝나고 처리하세요.");
		}
	}

	/**
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	private void validSetlCond(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		
		//대출일자가 결제일자보다 작아야함
		if(IamtUtil.compareTo(iamtUnrcvObjVO.loanDt ,iamtUnrcvObjVO.setlDt)>0 ){
			// Date order: loan date ≤ settlement date ≤ insert date, and settlement date ≤
			// accounting date; all are tested through IamtUtil.compareTo.
			throw new BizException("대출일자("+iamtUnrcvObjVO.loanDt+")가 결제일자(" + iamtUnrcvObjVO.setlDt + ")보다 작을 수 없습니다");
		} 
		
		//결제일자가 현재일자보다 작아야함
		if(IamtUtil.compareTo(iamtUnrcvObjVO.setlDt , iamtUnrcvObjVO.isrtDt)>0){
			throw new BizException("결제일자("+iamtUnrcvObjVO.setlDt+")가 현재일자(" + iamtUnrcvObjVO.isrtDt + ")보다 미래일수 없습니다..");
		}
		
		//최근결제일자가 결제일자보다 클 수 없음
		if(IamtUtil.isPiamt(iamtUnrcvObjVO.setlDivCd)){
			// Prepaid-type settlements may not be dated before the last settlement.
			if(isTest==false){
				if(IamtUtil.compareTo(iamtUnrcvObjVO.rcntSetlDt ,iamtUnrcvObjVO.setlDt)>0 ){
					throw new BizException("최근결제일자("+iamtUnrcvObjVO.rcntSetlDt+")가 결제일자(" + iamtUnrcvObjVO.setlDt + ")보다 작을 수 없습니다");
				}
			}
		}
		
		// 회계일자가 결제일자보다 커야 한다.
		if(IamtUtil.compareTo(iamtUnrcvObjVO.setlDt , iamtUnrcvObjVO.acctDt)>0){
			throw new BizException("회계일자(" + iamtUnrcvObjVO.acctDt + ")는 결제일자(" + iamtUnrcvObjVO.setlDt + ")보다 작을수 없습니다.");
					
		}

		//회계일자가 기수납회계일자보다 크거나 같아야한다.
		if(!isTest){ 
			// The accounting date may not go back before the last accounting date used by a
			// receipt.
			if(IamtUtil.compareTo(iamtUnrcvObjVO.acctDt , iamtUnrcvObjVO.rcntAcctDt)<0){
				throw new BizException("회계일자(" + iamtUnrcvObjVO.acctDt + ")는 기수납회계일자(" + iamtUnrcvObjVO.rcntAcctDt + ")보다 작을수 없습니다.");
			}
		}
		
		//결제금액이 없고 예가수정산, 면제, 보증금이체, 장기가수 금액의 합도 없으면 정산 불가
		if(iamtUnrcvObjVO.setlAmt == 0
			 &&iamtUnrcvObjVO.dsrcAdjAmt +iamtUnrcvObjVO.exmpAmt +iamtUnrcvObjVO.execGuarAmtTrnsAmt+iamtUnrcvObjVO.ltrmBrcvAmt <1){
			// At least one money source is required: when setlAmt is 0, the other four must add up
			// to 1 or more. Example: all zero fails.
			throw new BizException("결제금액,예가수발생금액, 면제금액이 입력되지 않았습니다");
		}
		
		// 결제금액이 현금/수표로 분류되었는지 판단
		if( iamtUnrcvObjVO.setlAmt != (iamtUnrcvObjVO.cashAmt +iamtUnrcvObjVO.chkAmt)){
			log.info("결제금액(" + iamtUnrcvObjVO.setlAmt +  
					") = " + iamtUnrcvObjVO.cashAmt + "+" + iamtUnrcvObjVO.chkAmt );
		
			// Cash and cheque must add up to setlAmt exactly; example: 1,000 = 700 + 300.
			throw new BizException("결제금액이 현금금액, 수표금액의 합과 일치하지 않습니다.");
		}

		// 입력한 면제금액의 합과 총면제금액이 일치하지 않는 경우
		if( iamtUnrcvObjVO.exmpAmt != (iamtUnrcvObjVO.exmpPamt +
							iamtUnrcvObjVO.exmpInt + iamtUnrcvObjVO.exmpDfee + iamtUnrcvObjVO.exmpMidRmbrFee + iamtUnrcvObjVO.exmpLeglActnCost + iamtUnrcvObjVO.exmpTrtFee + iamtUnrcvObjVO.exmpNmChngExmpGuarAmt) ){
			// Total exemption must equal the seven component exemptions added together.
			throw new BizException("면제금액이 잘못입력되었습니다.");
		}
		
		//면제금액을 입력하였을 경우
		if (iamtUnrcvObjVO.exmpAmt != 0){ 
			// The else-if chain reports only the first cap that is exceeded. Full repayment "4"
			// and partial repayment "3" each compare against their own balances.
			if( iamtUnrcvObjVO.exmpLeglActnCost > bndVO.leglActnCostRamt ){ //수납면제가지급금이 법적조치비용잔액보다 크면
				throw new BizException("면제가지급금은 가지급금보다 클수 없습니다.");
			}
			else if( iamtUnrcvObjVO.exmpDfee > bndVO.askDfee ){ // 면제연체료가 연체료잔액보다 크면
				throw new BizException("면제연체료는 연체료보다 클수 없습니다.");
			}
			else { // 어쨌든 일부이든, 전액이든 상환을 하는 경우 
				if( iamtUnrcvObjVO.setlDivCd.equals("4") ){ //상환
	
					if( iamtUnrcvObjVO.exmpPamt > bndVO.pamtRamt ){ // 면제원금이 원금잔액보다 크면
						throw new BizException("면제연체료는 원금잔액보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpNmChngExmpGuarAmt > bndVO.closGuarAmt ){ // 면제명의이전보증금이 명의이전보증금보다 클수 없다.
						throw new BizException("면제명의이전보증금("+iamtUnrcvObjVO.exmpNmChngExmpGuarAmt+") 은 명의이전보증금("+bndVO.closGuarAmt+") 보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpInt > bndVO.totMidRmbrInt ){ // 면제이자가 전액상환이자보다 크면
						throw new BizException("면제이자는 전액상환이자보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpTrtFee > bndVO.totMidRmbrTrtFee ){ // 면제취급수수료가 전액상환취급수수료보다 크면
						throw new BizException("면제취급수수료는 전액상환취급수수료보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpMidRmbrFee > bndVO.tamtRmbrFee ){ // 면제상환수수료가 상환수수료보다 크면
						throw new BizException("면제상환수수료는 상환수수료보다 클수 없습니다.");
					}
				} 
				else if( iamtUnrcvObjVO.setlDivCd.equals("3") ) { // 일부상환인 경우
					if( iamtUnrcvObjVO.exmpPamt > bndVO.partRmbrPamt ){ // 면제원금이 부분상환원금보다 크면
						throw new BizException("면제연체료는 부분상환원금보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpInt > bndVO.partMidRmbrInt ){ // 면제이자가 부분상환이자보다 크면
						throw new BizException("면제이자는 전액상환이자보다 클수 없습니다.");
					}
					else if( iamtUnrcvObjVO.exmpMidRmbrFee > bndVO.partRmbrFee ){ // 면제상환수수료가 상환수수료보다 크면
						throw new BizException("면제상환수수료는 상환수수료보다 클수 없습니다.");
					}
				}
			}
		}

		// rcptAmt is recomputed from the five sources, the same total validRcptCond uses. Example:
		// 800 + 200 + 0 + 0 + 0 = 1,000.
		iamtUnrcvObjVO.rcptAmt = iamtUnrcvObjVO.setlAmt+ iamtUnrcvObjVO.dsrcAdjAmt + iamtUnrcvObjVO.exmpAmt + iamtUnrcvObjVO.execGuarAmtTrnsAmt+iamtUnrcvObjVO.ltrmBrcvAmt;
		
		if( IamtUtil.equals("5",iamtUnrcvObjVO.procSetlDivCd) ) {
			
			// Credit-recovery settlements may not exceed the remaining receivable.
			if( iamtUnrcvObjVO.setlAmt > bndVO.crdtRcvrUnrcvAmtRamt ) {		// 결제금액을 신용회복미수금잔액과 비교
				log.info("■ 신용회복미수금 = " + bndVO.crdtRcvrUnrcvAmtRamt );
				
				throw new BizException("신용회복 미수금정산시 결제금액이 신용회복미수금 잔액보다 크게입력되었습니다.");
			}
				
		}	
		

		//예가수정산일때는 발생여부 조회
		if (iamtUnrcvObjVO.dsrcAdjAmt >0) {
			// 예가수정산시 예가수번호를 필수적으로 입력되도록
			if( StringUtil.isNull(iamtUnrcvObjVO.dsrcNo) ) {
				// Settling suspense needs a suspense number and, unless the code is "04", refund
				// status "00" or "70".
				throw new BizException("[예가수정산]예가수 번호가 입력되지 않았습니다.");
			}
			

			// 조정코드 04가 아니면 환불상태코드가 00, 70일 때만 수납정산 가능
			if( !StringUtils.equals( iamtUnrcvObjVO.dsrcAdjCd, "04" )
		    	&& !StringUtil.in(bndVO.rfndStatCd , new String[]{"00", "70"})
			) {
				throw new BizException(bndVO.dsrcNo + "] 환불상태("+bndVO.rfndStatCd+")가 정상일때만 수납정산 가능합니다.");
			}	
			
			
			// 예가수결제일자가 결제일자보다 늦으면 정산 불가
			if(isTest == false){
				if( IamtUtil.compareTo( bndVO.dsrcSetlDt , iamtUnrcvObjVO.setlDt)>0 ) {
					throw new BizException("예가수결제일자("+bndVO.dsrcSetlDt+")는 결제일자(" + iamtUnrcvObjVO.setlDt + ")이전일수 없습니다");
				}	
			}

			
			//예가수정산금액보다 잔액이 작을때는 정산안되게.
			if (iamtUnrcvObjVO.dsrcAdjAmt>bndVO.dsrcRamt){
				// The adjustment may not exceed the suspense balance; example: 600 against 500
				// fails.
				log.info("dsrcAdjAmt = " + iamtUnrcvObjVO.dsrcAdjAmt + " / dsrcRamt = " + bndVO.dsrcRamt);
				throw new BizException("예가수정산금액("+ iamtUnrcvObjVO.dsrcAdjAmt +")이 잔여 가수금("+ bndVO.dsrcRamt +")보다 클수 없습니다.");
			}
			
			//존재하지 않는 대출에 대한 처리여부 판단
			if(IamtUtil.equals("21", iamtUnrcvObjVO.dsrcAdjCd)) {
					// Code "21" is refused for unconfirmed loans.
					if(IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg)){
						throw new BizException("존재하지 않는 대출입니다.(대출번호 : " + iamtUnrcvObjVO.loanNo + ", 대출순번 : " + iamtUnrcvObjVO.loanSeq + ")");
					}
			}
			
			// The occurrence accounting date must exist before the date comparison below.
			if(StringUtils.isEmpty(bndVO.dsrcOccrAcctDt)){
				throw new BizException("예가수 발생회계일자가 입력되지 않았습니다.(예가수번호 : " + bndVO.dsrcNo + ")");
			}
			
			//예가수 발생회계일자 이전 회계일자로는 정산 불가
			if(isTest == false){
				if( IamtUtil.compareTo( bndVO.dsrcOccrAcctDt , iamtUnrcvObjVO.acctDt)>0 ) {
					throw new BizException("예가수 발생회계일자(" + bndVO.dsrcOccrAcctDt + ") 이전 회계일자(" + iamtUnrcvObjVO.acctDt + ")로 정산을 할수 없습니다. ");
				}	
			}

		}		
		
		//개인회생, 신용회복 대출은 신용회복수납만 허용
		if( StringUtil.in(iamtUnrcvObjVO.prdtSmClasCd, "4,5") && // 개인회생, 신용회복

				iamtUnrcvObjVO.setlAmt !=0 &&

				IamtUtil.isPiamt(iamtUnrcvObjVO.setlDivCd) &&

	            !IamtUtil.equals("S1",iamtUnrcvObjVO.rcptTpCd)) 
		{
			// For these products, prepaid-type items with cash must be S1; items without cash
			// pass.
			throw new BizException("개인회생, 신용회복 대출은 신용회복수납만 가능합니다.");
		}        

 	}

  /**************************************************************************************************
   * 
   *  - 수납조건체크
   **************************************************************************************************/
  private void validRcptCond(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
    /******************************************************************************************
     *  총계산식 : SETL_AMT + DSRC_ADJ_AMT + EXMP_AMT + EXEC_GUAR_AMT_TRNS_AMT + LTRM_BRCV_AMT
     ******************************************************************************************/
    long tmpSetlAmt = iamtUnrcvObjVO.setlAmt + iamtUnrcvObjVO.dsrcAdjAmt + iamtUnrcvObjVO.exmpAmt
      + iamtUnrcvObjVO.execGuarAmtTrnsAmt + iamtUnrcvObjVO.ltrmBrcvAmt;

    // Normal receipts "1": E1/I1 need no long-term advance (and, for auto operating leases, misc
    // processing up to the last installment), while other types need outstanding installments or
    // legal cost.
    if (IamtUtil.equals("1", iamtUnrcvObjVO.procSetlDivCd)) {
      /***************************************************************************************
       * 
       *  수납조건체크
       * ------------------------------------------------------------------------------------ 
       * ① 수납유형 E1, I1
       *     1. 장기선수금 대체금(STND_LTRM_BRCV_AMT)이 없어야 한다.
       *     2. 운용리스는 만기회차까지 미수처리가 되어 있어야 한다.
       * ② 그 외 수납유형
       *     1. 회차미수건 또는 법조치비용 잔액이 있어야 한다.
       ****************************************************************************************/
      if (iamtUnrcvObjVO.rcptTpCd.equals("E1") || iamtUnrcvObjVO.rcptTpCd.equals("I1")) {// ① 수납유형 E1, I1

        if (bndVO.stndLtrmBrcvAmt > 0) throw new BizException("장기선수금 대체금이 존재합니다. 대체정산후 만기해지처리가 가능합니다.");

        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) { // 운용리스인 경우만 검증
          // Every installment must already be processed: totTims must equal unrcvTims.
          if (bndVO.totTims != bndVO.unrcvTims) {
            throw new BizException("만기회차에 미수처리가 아직 처리되지 않았습니다.(미수처리회차 : " + bndVO.unrcvTims + ")");
          }
        }

      } else {// ② 그 외 수납유형 → 수납대상금액이 있어야 한다.

        if (bndVO.timsUnrcvCnt < 1 && bndVO.leglActnCostRamt == 0) {
          throw new BizException("원리금 수납대상금액을 확인하세요!");
        }
      }

      // 대지급우선결제
      if (iamtUnrcvObjVO.setlFrstRank.equals("03")) { // 대지급우선결제이면
        // Rank "03" needs a lease, a positive sum of advance-payment balances and no exemption.
        if (!IamtUtil.isLease(iamtUnrcvObjVO)) throw new BizException("대지급우선결제는 리스상품만 가능합니다.");
        if (bndVO.ipayCartaxRamt                   // 자동차세 
          + bndVO.ipayEnvImprBrdnamtRamt           // 환경개선부담금
          + bndVO.ipayEtcRamt                      // 기타
          + bndVO.ipayInsuFeeRamt                  // 보험료
          + bndVO.ipayPnltAmtRamt <= 0)            // 벌과금
          throw new BizException("정산할 대지급청구금액이 없습니다.");

        if (iamtUnrcvObjVO.exmpAmt > 0L) {
          throw new BizException("대지급우선결제는 면제금을 입력할 수 없습니다.");
        }

      }

      // Succession receipts need no receivable (auto operating leases) or no delay charge
      // (others).
      if (IamtUtil.isSucsRcpt(iamtUnrcvObjVO)) { // (승계수납의 경우)
        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) { // 운용리스일 경우
          if (bndVO.unrcvAmt > 0) throw new BizException("미수금이 존재합니다.(미수금 : " + bndVO.unrcvAmt + ")");
        } else {
          if (bndVO.dlyAmt > 0) throw new BizException("연체금이 존재합니다.(연체금 : " + bndVO.dlyAmt + ")");
        }
      }
    } else if (IamtUtil.equals("4", iamtUnrcvObjVO.procSetlDivCd)) { // 중도해지수납
      // Full mid-term repayment "4" needs midRmbrFg other than "0".
      if (IamtUtil.equals("0", bndVO.midRmbrFg)) {
        throw new BizException("중도상환가능 상태가 아닙니다.(선납,만기확인,기한상실)");
      }

      if (!IamtUtil.isLease(iamtUnrcvObjVO)) { // 리스가 아닌 경우
        // Non-leases must cover at least the full repayment amount; any excess is allowed.
        // Example: 5,200 against 5,000 passes.
        if (bndVO.tamtRmbrObjAmt > tmpSetlAmt) { // 전액상환금액보다 결제금액이 작으면
          throw new BizException("결제금액이 전액상환금액보다 작습니다. (전액상환대상금액 : " + bndVO.tamtRmbrObjAmt + ", 결제금액 : " + tmpSetlAmt
            + ")");
        }
      } else { // 리스일 경우
        if (bndVO.stndLtrmBrcvAmt > 0)
          throw new BizException("장기선수금 대체금(" + bndVO.stndLtrmBrcvAmt + ")이 존재합니다. 대체정산후 중도해지처리가 가능합니다.");

        // 예가수 정산금처리시 전액상환금액과 결제금액이 일치해야 한다.
        if (iamtUnrcvObjVO.dsrcAdjAmt > 0L && (tmpSetlAmt != bndVO.tamtRmbrObjAmt)) {
          // Leases settled with suspense must match the full repayment amount exactly.
          throw new BizException("예가수정산금이 있는 경우 총 결제금액(" + tmpSetlAmt + ")은 전액상환대상금액(" + bndVO.tamtRmbrObjAmt + ")과 일치해야합니다.");
        }

        // 운용리스는 미수처리가 된 회차까지만 중도해지수납을 할 수 있다.
        // 단, 중도해지회차가 fcntTims 와 같은 경우는 예외로 함

        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {
          // Auto operating leases need the installment before the mid-term installment to be
          // processed, unless the mid-term installment equals fcntTims. Example: mid-term 10 with
          // unrcvTims 9 passes.
          if (bndVO.midRmbrTims - 1 != bndVO.unrcvTims) {
            if (bndVO.fcntTims != bndVO.midRmbrTims) {
              throw new BizException("미수처리가 안된 회차로 중도해지를 할수 없습니다.(미수처리회차 : " + bndVO.unrcvTims + ", 중도해지회차 : "
                + bndVO.midRmbrTims + ")");
            }
          }
        }
      }
    } else if (IamtUtil.equals("3", iamtUnrcvObjVO.procSetlDivCd)) { // 부분상환수납	
      // Partial repayment "3" is refused for auto operating leases and needs partRmbrFg other than
      // "0".
      if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) throw new BizException("운용리스는 부분상환 수납을 할수 없습니다.");
      if (IamtUtil.equals("0", bndVO.partRmbrFg)) {
        throw new BizException("부분상환가능 상태가 아닙니다.(선납,만기확인,기한상실)");
      }

      // 부분상환수납시 금액 검증
      if (bndVO.partRmbrObjAmt != tmpSetlAmt) {
        // The total must equal the partial repayment amount exactly.
        throw new BizException("결제금액이 부분상환금액과 일치하지 않습니다. (부분상환대상금액 : " + bndVO.partRmbrObjAmt
          + ", 결제금 : " + tmpSetlAmt + ")");
      }
    }
  }

  /**
   * Exception items that open suspense may not use suspense or exemption and must carry an
   * occurrence code.
   */
  private void validDsrcCond(IamtUnrcvObjVO iamtUnrcvObjVO) {
    if (iamtUnrcvObjVO.dsrcAdjAmt > 0L) {
      throw new BizException("예가수 입금에서는 가수대체가 불가합니다.");
    }
    if (iamtUnrcvObjVO.exmpAmt > 0L) {
      throw new BizException("예가수 입금에서는 면제가 불가합니다.");
    }
    if (StringUtil.isNull(iamtUnrcvObjVO.dsrcOccrCd)) {
      throw new BizException("예가수 입금에서는 예가수발생코드가 입력되어야 합니다.");
    }
  }


	/**
	 * 입금취소 가능 조건 Validation Check
	 */
	private RcptMainVO validCnclCond(RcptMainVO rcptMainVO, IamtUnrcvVO iamtUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO)
	{
		// autoSetlFg and vochUnprocFg must not be null.
		boolean isAutoSel = iamtUnrcvVO.autoSetlFg.equals("1");
		boolean isVochUnproc = iamtUnrcvVO.vochUnprocFg.equals("1");
		this.validAutoTran(iamtUnrcvObjVO);
		// Loads the original receipt; null means it was already cancelled or does not exist.
		RcptBaseVO origRcptBase = this.rcptService.searchCnclCond(iamtUnrcvObjVO);
		if(origRcptBase == null)
			throw new BizException("이미 취소 되었거나 취소대상이 존재하지 않습니다.");
		if(IamtUtil.equals("1", origRcptBase.cnclFg))
			throw new BizException("취소 처리된 입금입니다.");
		// The cancellation may not be dated before the original accounting date.
		if(origRcptBase.acctDt.compareTo(iamtUnrcvObjVO.acctDt) > 0)
			throw new BizException("수납된 회계일자 이전일자로 취소할수 없습니다.");
		// With the date-check flag, a full repayment must be cancelled the same day, and a receipt
		// from the previous month or earlier is refused.
		if(iamtUnrcvObjVO.cnclAcctDtChkFg.equals("1"))
		{
			if(origRcptBase.setlDivCd.equals("4") && !origRcptBase.acctDt.equals(iamtUnrcvObjVO.acctDt))
				throw new BizException("중도완납(또는 정상종료)된 대출은 당일(회계일자)취소만 가능합니다.");
		
			if(StringUtil.isNull(iamtUnrcvObjVO.bfmmLastDt))
				throw new BizException("취소대상 전월회계일자를 찾을수 없습니다. 본사회계팀 문의바람.");
		
			if(origRcptBase.acctDt.compareTo(iamtUnrcvObjVO.bfmmLastDt) <= 0)
				throw new BizException("취소하려는 수납건은 전월회계일자입니다. 본사회계팀 문의바람.");
		}

		// Codes "22" and "21", and receipts already partly cancelled, cannot be cancelled.
		if(StringUtil.in(origRcptBase.dsrcAdjCd, new String[]{"22", "21"}))
			throw new BizException("정산점변경, 대출번호수정 건은 취소할수 없습니다.");
		if(IamtUtil.equals(origRcptBase.partCnclCd, "01"))
			throw new BizException("수납부분취소 취소불가(수납된 내역이 이미 부분 취소 되었습니다.)");
		// A partial cancel is refused for M1 and E1 originals.
		if(IamtUtil.equals(iamtUnrcvObjVO.partCnclCd, "01"))
		{
			if("M1".equals(origRcptBase.rcptTpCd))
				throw new BizException("중도해지건은 부분취소를 할수 없습니다.");
			else if("E1".equals(origRcptBase.rcptTpCd))
				throw new BizException("만기해지건은 부분취소를 할수 없습니다.");
		}

		// F1 needs ivltCnclFg "1"; F2 and F3 must be cancelled on the original date.
		if("F1".equals(origRcptBase.rcptTpCd) && !"1".equals(iamtUnrcvObjVO.ivltCnclFg))
			throw new BizException("즉시환불은  취소할수 없습니다.");
		if(StringUtil.in(
			new String[]{
				origRcptBase.rcptTpCd, "F3", "F2"
			}
		) && !origRcptBase.acctDt.equals(iamtUnrcvObjVO.acctDt))
			throw new BizException(new StringBuilder()
					.append("환불일자와 취소회계일자가 동일하지 않습니다. 원회계일자: ").append(origRcptBase.acctDt)
					.append(")")
					.toString());

		// Suspense checks run only when the original opened or used suspense; the record must
		// exist. At the end of this block adjDeptCd is taken from the original receipt for
		// "12"/"04", and otherwise from the item.
		if(origRcptBase.dsrcOccrAmt != 0 || origRcptBase.dsrcAdjAmt != 0)
		{
			// 예가수금 기본정보 조회
			DsrcBaseVO dsrcBase = this.rcptDsrcService.searchDsrcBase(origRcptBase.dsrcNo);
			if(dsrcBase == null)
				throw new BizException(new StringBuilder()
										.append("예가수정보가 존재하지 않습니다.(")
										.append(origRcptBase.dsrcNo)
										.append(")")
										.toString());

			if(origRcptBase.dsrcOccrAmt != 0)
			{
				// Code "44" cannot be cancelled.
				if(origRcptBase.dsrcOccrCd.equals("44"))
					throw new BizException("예가수통합가수는 취소할수 없습니다.");
	
				// Used suspense (balance below occurrence) forces a partial cancel, allowed only
				// for manual settlements "1", "5", "3" or "4" without exemption or suspense
				// adjustment. Example: occurrence 1,000 with 600 left switches partCnclCd to "01".
				if(dsrcBase.dsrcOccrAmt != dsrcBase.dsrcRamt)
				{
					if(isAutoSel)
						throw new BizException("예가수발생금액이 사용되었습니다.");

					if(!StringUtil.in(StringUtil.nvl(origRcptBase.setlDivCd), new String[]{"1", "5", "3", "4"}))
						throw new BizException("예가수발생금액이 사용되었습니다.");
	
					if(origRcptBase.exmpAmt != 0)
						throw new BizException("예가수발생금액이 사용되었습니다.");
					
					if(origRcptBase.dsrcAdjAmt != 0)
						throw new BizException("예가수발생금액이 사용되었습니다.");
		
					iamtUnrcvObjVO.partCnclCd = "01";
				}
				
				// Suspense with a refund in progress cannot be cancelled.
				if(!StringUtil.in(dsrcBase.rfndStatCd, new String[]{"00", "70"}))
					throw new BizException(new StringBuilder()
												.append("환불대상은 취소불가합니다.(환불상태코드 : ")
												.append(dsrcBase.rfndStatCd)
												.append(")")
												.toString());
			}

			/* 통합등록후환불 */
			if(origRcptBase.dsrcAdjAmt != 0 && "04".equals(origRcptBase.dsrcAdjCd))
			{
				// Refund reason "18" blocks cancelling a "04" settlement.
				RfndDescVO rfndDescVO = this.rcptRfndService.searchRfndDesc(iamtUnrcvObjVO); // 환불내역 조회
				if(rfndDescVO != null && "18".equals(rfndDescVO.rfndRsnCd)) // 환불사유코드 18 : 예가수통합
					throw new BizException("예가수가 통합등록되어 환불된건은 취소할수가 없습니다.");
			}

			/* 조정부서 설정 */
			if("12".equals(origRcptBase.dsrcOccrCd) && "04".equals(origRcptBase.dsrcAdjCd))
				iamtUnrcvObjVO.adjDeptCd= origRcptBase.mngDeptCd;
			else
				iamtUnrcvObjVO.adjDeptCd= iamtUnrcvObjVO.mngDeptCd;
		}

		/* 결제구분 2 제외, 추가 입금 정산 내역 확인 */
		if( !IamtUtil.equals("2", origRcptBase.setlDivCd) && this.rcptService.cnfmRcptDesc(iamtUnrcvObjVO))
			throw new BizException("추가 입금 정산된 내역이 존재합니다.");

		/* 거래일련번호와 전표 미처리 여부가 맞지 않으면 취소 불가 */
		if(origRcptBase.trSnum < 1)
		{
			// A voucher-less original (trSnum < 1) may only be cancelled without a voucher, and
			// one with a voucher only with a voucher.
			if(!isVochUnproc)	//	미발의 수납
				throw new BizException("해당업무에서 취소가능합니다.(대출상태, 예가수정산확인!)");
		}
		else
		{
			if(isVochUnproc) // 미발의 수납
				throw new BizException("해당업무에서 취소가능합니다.(대출상태, 예가수정산확인!)");
		}

		/* 중도상환 건 대출상태 확인 */
		if(IamtUtil.isMidRmbr(origRcptBase.setlDivCd))
			if(iamtUnrcvObjVO.curLoanStatCd.charAt(0) != '2')
				if(IamtUtil.isLease(iamtUnrcvObjVO) && !IamtUtil.isIvltClsBnd(iamtUnrcvObjVO)) 
					throw new BizException(new StringBuilder()
							.append("대출상태를 확인하세요. [")
							.append(iamtUnrcvObjVO.curLoanStatCd)
							.append("]")
							.toString());
			else if(!StringUtil.in(
				new String[]{
					iamtUnrcvObjVO.curLoanStatCd, "31", "32", "36"
				}
			))
				throw new BizException(new StringBuilder()
											.append("해당업무에서 취소가능합니다. 대출상태를 확인하세요. [")
											.append(iamtUnrcvObjVO.curLoanStatCd)
											.append("]")
											.toString());
		
		/* SET parameter */
		iamtUnrcvVO.setIamtUnrcvObjVO(0, iamtUnrcvObjVO);

		// The caller takes both the updated item and the original base from this object.
		rcptMainVO.setIamtUnrcvVO(iamtUnrcvVO);
		rcptMainVO.setRcptBaseVO(origRcptBase);

		return rcptMainVO;
	}
	
	/**
	 * 가지급금 잔액이 남아 있으면 수납 불가
	 */
	private void validBndEnd(IamtUnrcvObjVO iamtUnrcvObjVO)
	{
		// Blocks loan end while any legal-action advance remains.
		long leglActsCostRamt = this.loanService.getLeglActsCostRamt(iamtUnrcvObjVO.loanNo, iamtUnrcvObjVO.loanSeq);
		if(leglActsCostRamt > 0)
			throw new BizException(new StringBuilder()
										.append("가지급금 정리 후 수납바랍니다.(가지급금잔액 : ")
										.append(leglActsCostRamt)
										.append(")")
										.toString());
	}

	/**
	 * 중도상환 결제금액 확인
	 */
	private void validMidRmbr(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO)
	{
		// Refused when a re-sent receipt is flagged on the bond.
		if(bndVO.preRcptFg.equals("1")) 
			throw new BizException("선수납 된 결제내역이 있습니다.");

		if(IamtUtil.equals("3", iamtUnrcvObjVO.procSetlDivCd))
		{
			// Runs after the installment loop has reduced tempSetlAmt. Partial "3" must stay below
			// the full amount; other divisions must reach it. Example: 5,000 against 5,000 fails
			// for "3" and passes for "4".
			if(iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpAmt >= bndVO.tamtRmbrAmt)
				throw new BizException(new StringBuilder()
											.append("결제금액(")
											.append(iamtUnrcvObjVO.tempSetlAmt)
											.append(")이 전액상환금액(")
											.append(bndVO.tamtRmbrAmt)
											.append(")보다 같거나 큽니다.(전액중도상환 가능합니다!)")
											.toString());
		}
		else if(iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpAmt < bndVO.tamtRmbrAmt)
			throw new BizException(new StringBuilder()
										.append("결제금액(")
										.append(iamtUnrcvObjVO.tempSetlAmt)
										.append(")이 전액상환대상금액(")
										.append(bndVO.tamtRmbrAmt)
										.append(")보다 커야 합니다.")
										.toString());
	}

}
