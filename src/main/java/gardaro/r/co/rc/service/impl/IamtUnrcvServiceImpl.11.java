package gardaro.r.co.rc.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.LoanService;
import gardaro.r.co.rc.service.RcptDsrcService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.service.RcptRfndService;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptMainVO;
import gardaro.r.co.rc.vo.RfndDescVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService
{
	@Autowired
	private LoanService loanService;

	@Autowired
	private RcptRCService rcptService;

	@Autowired
	private RcptDsrcService rcptDsrcService;

	@Autowired
	private RcptRfndService rcptRfndService;

	/**
	 * 입금취소 가능 조건 Validation Check
	 */
	private RcptMainVO validCnclCond(RcptMainVO rcptMainVO, IamtUnrcvVO iamtUnrcvVO, IamtUnrcvObjVO iamtUnrcvObjVO)
	{
		// The flag fields are compared as receivers, so autoSetlFg and vochUnprocFg must be
		// non-null here; only "1" counts as set.
		boolean isAutoSel = iamtUnrcvVO.autoSetlFg.equals("1");
		boolean isVochUnproc = iamtUnrcvVO.vochUnprocFg.equals("1");
		// Auto-transfer validation runs before the original receipt is looked up, so its errors
		// take precedence over the lookup result.
		this.validAutoTran(iamtUnrcvObjVO);
		RcptBaseVO origRcptBase = this.rcptService.searchCnclCond(iamtUnrcvObjVO);
		if(origRcptBase == null)
			throw new BizException("이미 취소 되었거나 취소대상이 존재하지 않습니다.");
		if(IamtUtil.equals("1", origRcptBase.cnclFg))
			throw new BizException("취소 처리된 입금입니다.");
		// Cancellation may use the original accounting date or a later one, never an earlier one.
		if(origRcptBase.acctDt.compareTo(iamtUnrcvObjVO.acctDt) > 0)
			throw new BizException("수납된 회계일자 이전일자로 취소할수 없습니다.");
		if(iamtUnrcvObjVO.cnclAcctDtChkFg.equals("1"))
		{
			if(origRcptBase.setlDivCd.equals("4") && !origRcptBase.acctDt.equals(iamtUnrcvObjVO.acctDt))
				throw new BizException("중도완납(또는 정상종료)된 대출은 당일(회계일자)취소만 가능합니다.");
		
			if(StringUtil.isNull(iamtUnrcvObjVO.bfmmLastDt))
				throw new BizException("취소대상 전월회계일자를 찾을수 없습니다. 본사회계팀 문의바람.");
		
			// With the date check flag on, an original receipt dated on or before the previous
			// month's last accounting date is rejected, so only current-month receipts pass.
			if(origRcptBase.acctDt.compareTo(iamtUnrcvObjVO.bfmmLastDt) <= 0)
				throw new BizException("취소하려는 수납건은 전월회계일자입니다. 본사회계팀 문의바람.");
		}

		if(StringUtil.in(origRcptBase.dsrcAdjCd, new String[]{"22", "21"}))
			throw new BizException("정산점변경, 대출번호수정 건은 취소할수 없습니다.");
		if(IamtUtil.equals(origRcptBase.partCnclCd, "01"))
			throw new BizException("수납부분취소 취소불가(수납된 내역이 이미 부분 취소 되었습니다.)");
		if(IamtUtil.equals(iamtUnrcvObjVO.partCnclCd, "01"))
		{
			if("M1".equals(origRcptBase.rcptTpCd))
				throw new BizException("중도해지건은 부분취소를 할수 없습니다.");
			else if("E1".equals(origRcptBase.rcptTpCd))
				throw new BizException("만기해지건은 부분취소를 할수 없습니다.");
		}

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

		// Suspense checks apply only when the original receipt created or adjusted a suspense
		// amount.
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
				if(origRcptBase.dsrcOccrCd.equals("44"))
					throw new BizException("예가수통합가수는 취소할수 없습니다.");
	
				// Occurrence amount differing from the remaining amount means part of the suspense
				// was already used.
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
		
					// When part of it is used, the cancel is forced to partial. This is allowed
					// only for non-auto settlement with division 1, 5, 3 or 4 and no exemption or
					// adjustment amount. The caller's object is changed in place.
					iamtUnrcvObjVO.partCnclCd = "01";
				}
				
				// Only refund status 00 or 70 may be cancelled; any other status means a refund is
				// in progress or done.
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
			// With no transaction serial number, the receipt must be flagged as
			// voucher-unprocessed; a serial of 1 or more must not be. Either mismatch is rejected.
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

		// The same rcptMainVO is filled and returned, holding the possibly modified object at
		// index 0 and the original receipt.
		rcptMainVO.setIamtUnrcvVO(iamtUnrcvVO);
		rcptMainVO.setRcptBaseVO(origRcptBase);

		return rcptMainVO;
	}
	
	/**
	 * 가지급금 잔액이 남아 있으면 수납 불가
	 */
	private void validBndEnd(IamtUnrcvObjVO iamtUnrcvObjVO)
	{
		long leglActsCostRamt = this.loanService.getLeglActsCostRamt(iamtUnrcvObjVO.loanNo, iamtUnrcvObjVO.loanSeq);
		// Any positive provisional-payment balance blocks receipt; zero or negative passes.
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
		if(bndVO.preRcptFg.equals("1")) 
			throw new BizException("선수납 된 결제내역이 있습니다.");

		if(IamtUtil.equals("3", iamtUnrcvObjVO.procSetlDivCd))
		{
			// For division 3 (partial prepayment) payment plus exemption must stay below the full
			// repayment amount. For example, 900+50 against 1000 passes and 950+50 is rejected.
			// Other divisions require at least the full amount.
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
