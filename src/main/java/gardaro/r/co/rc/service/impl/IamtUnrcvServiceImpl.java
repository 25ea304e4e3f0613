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

	@Autowired
	private LeglActnCostProcService leglActnCostProcService;

	@Autowired
	private CprtContMngMudlService cprtContMngMudlService;

	@Autowired
	private CommBizService commBizService;

	@Autowired
	private IFRSLeaseBaseService iFRSLeaseBaseService;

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
		BndVO bndVO;

		// 입금처리대상이 없는경우 오류 처리한다
		int iamtUnrcvVOCnt = iamtUnrcvVO.sizeIamtUnrcvObjVO();
		// An empty batch is rejected before any lookup, so later steps can always read item 0.
		if (iamtUnrcvVOCnt < 1) {
			throw new BizException("입금처리 대상정보가 입력되지 않았습니다.");
		}

		for (int i = 0; i < iamtUnrcvVOCnt; i++) {
			iamtUnrcvObjVO = iamtUnrcvVO.getIamtUnrcvObjVO(i);

			// 채권정보를 조회하여 설정한다
			iamtUnrcvObjVO = rcptService.searchIamtUnrcvObj(iamtUnrcvObjVO);
			bndVO = IamtUtil.getBndVO(askUnrcvVO, iamtUnrcvObjVO);

			// The adjusted status and the processing settlement code start as copies of the stored
			// values. Later checks read and overwrite these copies; when an exception is raised,
			// setlDivCd is changed while procSetlDivCd is left as it was.
			iamtUnrcvObjVO.adjLoanStatCd = iamtUnrcvObjVO.loanStatCd;
			iamtUnrcvObjVO.procSetlDivCd = iamtUnrcvObjVO.setlDivCd;

			if (bndVO != null) {
				iamtUnrcvObjVO.asymmAcctFg = StringUtil.nvl(bndVO.asymmAcctFg);
			}

			// 정산구분이 6인 경우 입금조건 체크에서 제외
			if (!"6".equals(iamtUnrcvObjVO.setlDivCd)) {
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
					if (iamtUnrcvObjVO.isDsrcOccr()) {
						// 예외가 발생한 경우 예외조건을 체크한다
						validDsrcCond(iamtUnrcvObjVO);
					}
				}
			}

			// The updated item is written back at the same index because each check may return the
			// VO it changed.
			iamtUnrcvVO.setIamtUnrcvObjVO(i, iamtUnrcvObjVO);
		}

		return iamtUnrcvVO;
	}

	private IamtUnrcvObjVO chkIamtCond(IamtUnrcvVO iamtUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {

		// 자동정산의 A1 최초수납건이 아닌 경우 자동이체 조건을 체크한다.
		if (!iamtUnrcvVO.isAutoSetl()
				|| !iamtUnrcvObjVO.rcptTpCd.equals("A1")
				|| !StringUtil.isNull(iamtUnrcvObjVO.preRcptTpCd)) {
			this.validAutoTran(iamtUnrcvObjVO);
		}

		// **********************************************************************************************
		// 상태정상여부 체크한다
		// **********************************************************************************************
		if (!IamtUtil.isLoanNorm(iamtUnrcvObjVO.adjLoanStatCd) || bndVO == null) {
			// 자동정산인 경우 예외처리를 하도록 한다.
			if (IamtUtil.isPiamt(iamtUnrcvObjVO.procSetlDivCd) && iamtUnrcvVO.isAutoSetl()) {
				iamtUnrcvObjVO.setlDivCd = "2"; // 예외처리
				if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {
					iamtUnrcvObjVO.makeDsrcOccr("41"); // 리스 예외
				} else {

					// The loan number is read from the first item of the batch, not from the item
					// being checked, so for every item a missing loan number on item 0 yields code
					// 22.
					IamtUnrcvObjVO vo = iamtUnrcvVO.getIamtUnrcvObjVO(0);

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

			// An abnormal status or a missing bond is only tolerated when the auto-settlement
			// branch above has just switched the item to exception handling ("2") or it was
			// already "2". Every other case stops the whole batch.
			if (!iamtUnrcvObjVO.procSetlDivCd.equals("2")) {

				throw new BizException("대출상태를 확인하세요.");
			}

		}

		// 예외코드 31인 경우 이후 체크를 하지 않는다.
		if ("31".equals(iamtUnrcvObjVO.dsrcOccrCd)) {
			return iamtUnrcvObjVO;
		}

		// **********************************************************************************************
		// 파산면책 입금조건을 체크한다
		// **********************************************************************************************
		if (StringUtil.in(iamtUnrcvObjVO.rcptTpCd, new String[] { "E2", "E3" })) {
			// 등록,확정,원금변제 상태인 경우에만 가능하다
			if (bndVO == null || !StringUtil.in(bndVO.loanStatCd, new String[] { "21", "22", "29" })) {
				throw new BizException("대출상태를 확인하세요(등록,확정,원금변제만 가능)");
			}

			// 리스상품은 파산면책처리할 수 없다
			if (IamtUtil.isLease(iamtUnrcvObjVO)) {
				throw new BizException("리스상품은 파산면책처리할수 없습니다.(리스관리팀 문의요)");
			}

			// 입력부서와 관리부서가 다른 경우
			if (!iamtUnrcvObjVO.isrtDeptCd.equals(iamtUnrcvObjVO.mngDeptCd)) {
				throw new BizException("해당 대출부서에서 처리할수 있습니다.(관리본부 : " + iamtUnrcvObjVO.mngDeptCd + ")");
			}

			// 관리회계단위가 W01이 아닌 SPC채권은 환매 후 처리한다.
			if (!iamtUnrcvObjVO.mngAcctUnitCd.equals("W01")) {
				throw new BizException("SPC채권은 환매후 처리가능합니다.");
			}

			// 면책금액과 수납금액이 다른 경우
			if (iamtUnrcvObjVO.exmpAmt != iamtUnrcvObjVO.rcptAmt) {
				throw new BizException("파산면책은 면제금액만 입력할수 있습니다.");
			}

			// 면책금액과 수납금액이 다른 경우
			if (iamtUnrcvObjVO.exmpAmt != iamtUnrcvObjVO.rcptAmt) {
				throw new BizException("수납금액이 면책금액과 다릅니다.(면책금액 : " + iamtUnrcvObjVO.exmpAmt + ")");
			}

			// 정산일이 대출만기일 이전인경우 중도상환으로 처리한다.
			if (bndVO.loanEprtDt.compareTo(iamtUnrcvObjVO.setlDt) > 0) {
				if (bndVO.midRmbrFg.equals("0")) { // 중도상환 불가
					throw new BizException("중도상환을 할수 없습니다.(선납, 대출상태확인)");
				}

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

		long start = System.currentTimeMillis();

		// Any failure during calculation is converted into the result VO instead of being thrown
		// to the caller, and the elapsed time is logged either way.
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

		return iamtUnrcvVO;
	}
}
