/*
 * Settles a pool of money against the billed amounts of one installment. Each item method takes a
 * billed amount from the installment or bond record, runs it through calcAdjAmt, writes the
 * amounts used back to the shared IamtUnrcvObjVO, and sets the item's paid flag to "1" or "0". The
 * temp* fields of IamtUnrcvObjVO are shrinking balances (settlement money, exemptions, reductions,
 * long-term receipts), and each call leaves them for the next, so call order decides which item is
 * paid first. procTimsAdj resets the results and runs a fixed sequence of items. The mid-repayment
 * and name-change methods apply the same waterfall to BndVO amounts.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.service.AdjCalcService;
import gardaro.r.co.rc.vo.AmtAdjVO;
import gardaro.r.co.rc.vo.AmtCalcVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <pre>
 * 연체/미정산채권 금액정산 구현 클래스
 *
 * </pre>
 */

@Service("adjCalcService")
public class AdjCalcServiceImpl implements AdjCalcService {
	private static final Logger log = LoggerFactory.getLogger(AdjCalcServiceImpl.class);

	// 디버깅 플래그
	private static boolean isDebugEnabled = log.isDebugEnabled();

	/**
	 * Self-reference to this bean. procTimsAdj and the mid-repayment methods call through it
	 * instead of this, so each of those steps passes through the Spring-managed bean, while most
	 * item methods call calcAdjAmt directly.
	 */
	@Autowired
	private AdjCalcService adjCalcService;

	/**
	 * @see gardaro.r.co.rc.service.AdjCalcService#procTimsAdj(gardaro.r.co.rc.vo.IamtUnrcvObjVO,
	 *      gardaro.r.co.as.vo.TimsUnrcvVO)
	 */
	@Override
	public void procTimsAdj(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// 금액이 변경되는 항목에 대해서 초기화
		iamtUnrcvObjVO.adjAmt = 0;
		// Zeroes every per-item result before settlement, because the item methods write results
		// only when their guard passes; a skipped item would otherwise keep whatever value the
		// object carried in.
		iamtUnrcvObjVO.adjPamt = 0;
		iamtUnrcvObjVO.adjInt = 0;
		iamtUnrcvObjVO.adjTrtFee = 0;
		iamtUnrcvObjVO.adjDfee = 0;
		iamtUnrcvObjVO.adjPdueDiscDfee = 0;
		iamtUnrcvObjVO.adjExmpPamt = 0;
		iamtUnrcvObjVO.adjExmpInt = 0;
		iamtUnrcvObjVO.adjExmpTrtFee = 0;
		iamtUnrcvObjVO.adjExmpDfee = 0;

		// 연체료, 이자 납부완료 구분값 초기화
		iamtUnrcvObjVO.dlyCpayFg = "1";
		// Flags start at paid ("1") so that an item with nothing billed, or no money to settle it,
		// counts as done, which lets the ordering checks of later items pass. pamtCpayFg and
		// trtFeeCpayFg are not reset here; calcPamt sets its own flag when no principal is billed.
		iamtUnrcvObjVO.intCpayFg = "1";

		// 렌탈계약의 경우 납부완료 구분값 초기화.
		if (IamtUtil.isLease(iamtUnrcvObjVO)) {
			// 부가세
			iamtUnrcvObjVO.adjVtax = 0;
			// 대지급 보험료
			iamtUnrcvObjVO.adjIpayInsuFee = 0;
			// 대지급 자동차세
			iamtUnrcvObjVO.adjIpayCartax = 0;
			// 대지급 환경개선부담금
			iamtUnrcvObjVO.adjIpayEnvImprBrdnamt = 0;
			// 대지급 법칙금 및 과태료금
			iamtUnrcvObjVO.adjIpayPnltAmt = 0;
			// 대지급 기타
			iamtUnrcvObjVO.adjIpayEtc = 0;
			// 추가 정비비
			iamtUnrcvObjVO.adjAddAsfee = 0;
			// 추가 보험료
			iamtUnrcvObjVO.adjAddInsuFee = 0;
			// 추가 자동차세
			iamtUnrcvObjVO.adjAddCartax = 0;
			// 추가 환경개선부담금
			iamtUnrcvObjVO.adjAddEnvImprBrdnamt = 0;
			// 선급이자
			iamtUnrcvObjVO.adjPpayInt = 0;

			// 렌탈 계약인경우, 납부완료 구분값 초기화
			// 부가세
			iamtUnrcvObjVO.vtaxCpayFg = "1";
			// 선급이자금
			iamtUnrcvObjVO.ppayIntCpayFg = "1";
			// 추가 보험료
			iamtUnrcvObjVO.addInsuFeeCpayFg = "1";
			// 추가 자동차세
			iamtUnrcvObjVO.addCartaxCpayFg = "1";
			// 추가 환경개선부담금
			iamtUnrcvObjVO.addEnvImprBrdnamtCpayFg = "1";
			// 추가 정비비
			iamtUnrcvObjVO.addAsfeeCpayFg = "1";
			// 대지급 보험료
			iamtUnrcvObjVO.ipayInsuFeeCpayFg = "1";
			// 대지급 자동차세
			iamtUnrcvObjVO.ipayCartaxCpayFg = "1";
			// 대지급 환경개선부담금
			iamtUnrcvObjVO.ipayEnvImprBrdnamtCpayFg = "1";
			// 대지급 법칙금 및 과태료금
			iamtUnrcvObjVO.ipayPnltAmtCpayFg = "1";
			// 대지급 기타
			iamtUnrcvObjVO.ipayEtcCpayFg = "1";
		}

		// 금액 계산 후 계산쿼리를 로깅하기 위함
		AmtCalcVO calcVO = null;
		// isDebugEnabled is read once when the class loads, so changing the log level later does
		// not turn this on or off. AmtCalcVO is built before any item is settled, and calc is
		// given the settled object afterwards.
		if (isDebugEnabled) {
			calcVO = new AmtCalcVO(iamtUnrcvObjVO, timsUrcvVO);
		}

		// Order matters in two ways: each item draws on whatever the previous one left in
		// tempSetlAmt. For lease contracts with setlFrstRank "01", each method after VAT throws
		// BizException when it has something to settle but the item before it in this list is
		// still flagged "0". The lease order is VAT, late fee, the advance-paid items, the
		// additional items, prepaid interest, interest, principal; other contracts run cost, late
		// fee, interest, principal.
		if (IamtUtil.isLease(iamtUnrcvObjVO)) {
			// 부가세 정산
			adjCalcService.calcVtax(iamtUnrcvObjVO, timsUrcvVO);
			// 연체료 정산
			adjCalcService.calcDfee(iamtUnrcvObjVO, timsUrcvVO);
			// 대지급 보험료 정산
			adjCalcService.calcIpayInsuFee(iamtUnrcvObjVO, timsUrcvVO);
			// 대지급 자동차세 정산
			adjCalcService.calcIpayCartax(iamtUnrcvObjVO, timsUrcvVO);
			// 대지급 환경개선부담금 정산
			adjCalcService.calcIpayEnvImprBrdnamt(iamtUnrcvObjVO, timsUrcvVO);
			// 대지급 법칙금 및 과태료금 정산(기타미납금액)
			adjCalcService.calcIpayPnltAmt(iamtUnrcvObjVO, timsUrcvVO);
			// 대지급 기타 정산
			adjCalcService.calcIpayEtc(iamtUnrcvObjVO, timsUrcvVO);
			// 추가 정비비 정산
			adjCalcService.calcAddAsfee(iamtUnrcvObjVO, timsUrcvVO);
			// 추가 보험료 정산
			adjCalcService.calcAddInsuFee(iamtUnrcvObjVO, timsUrcvVO);
			// 추가 자동차세 정산
			adjCalcService.calcAddCartax(iamtUnrcvObjVO, timsUrcvVO);
			// 추가 환경개선부담금 정산
			adjCalcService.calcAddEnvImprBrdnamt(iamtUnrcvObjVO, timsUrcvVO);
			// 선급이자 정산
			adjCalcService.calcPpayInt(iamtUnrcvObjVO, timsUrcvVO);
			// 이자 정산
			adjCalcService.calcInt(iamtUnrcvObjVO, timsUrcvVO);
			// 원금 정산
			adjCalcService.calcPamt(iamtUnrcvObjVO, timsUrcvVO);
		} else {
			// 비용 정산
			adjCalcService.calcTrtFee(iamtUnrcvObjVO, timsUrcvVO);
			// 연체료 정산
			adjCalcService.calcDfee(iamtUnrcvObjVO, timsUrcvVO);
			// 이자 정산
			adjCalcService.calcInt(iamtUnrcvObjVO, timsUrcvVO);
			// 원금 정산
			adjCalcService.calcPamt(iamtUnrcvObjVO, timsUrcvVO);
		}

		if (isDebugEnabled) {
			// Runs only when debug was on at the start, which is also the only case where calcVO
			// is non-null.
			calcVO.calc(iamtUnrcvObjVO);
			calcVO = null;
		}
	}

	/**
	 * <pre>
	 * 연체료 정산
	 *
	 * </pre>
	 *
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcDfee(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Uses OR rather than AND: a billed late fee or prepayment discount starts settlement even
		// when no money is available, so the discount alone can settle its share. calcTrtFee,
		// calcInt, calcPamt and the lease items require both money and a billed amount.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpDfee + iamtUnrcvObjVO.tempFrstAdjDfee > 0
				|| timsUrcvVO.askDfee != 0 || timsUrcvVO.pdueDiscDfee != 0) {

			// With rank "01", the late fee may not be settled while VAT is still marked unpaid.
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.vtaxCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]부가세 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			// The discount is added to the billed fee and then offered as its own source
			// (discAmt), so it settles its own share. Example: askDfee 500, pdueDiscDfee 100,
			// tempSetlAmt 1000, no exemption or reduction: ask is 600, the discount covers 100 and
			// settlement covers 500, so adjDfee is 600 and tempSetlAmt ends at 500.
			amtAdjVO.askAmt = timsUrcvVO.askDfee + timsUrcvVO.pdueDiscDfee;

			// 감면채권
			amtAdjVO.frstDfee = iamtUnrcvObjVO.tempFrstAdjDfee;
			// The late fee's reduction goes in frstDfee rather than frstAmt, so calcAdjAmt uses it
			// in its own step, after frstAmt.
			amtAdjVO.discAmt = timsUrcvVO.pdueDiscDfee;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpDfee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempFrstAdjDfee = amtAdjVO.frstDfee;
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpDfee = amtAdjVO.exmpAmt;
			// tempExmpAmt is the exemption total across items; each item subtracts what it drew
			// from its own exemption bucket so that the total stays in step with the buckets.
			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjPdueDiscDfee = amtAdjVO.adjDiscAmt;
			iamtUnrcvObjVO.adjExmpDfee = amtAdjVO.adjExmpAmt;
			// adjDfee is the whole amount settled for the fee from every source; the discount and
			// exemption parts are also kept separately in the two fields above.
			iamtUnrcvObjVO.adjDfee = amtAdjVO.adjAmt + amtAdjVO.adjDiscAmt + amtAdjVO.adjFrstDfee
					+ amtAdjVO.adjExmpAmt;

			// 연체료의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.dlyCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 비용 정산
	 *
	 * </pre>
	 *
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcTrtFee(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Needs available money (settlement, cost exemption or cost reduction) and a non-zero
		// billed cost. When skipped, trtFeeCpayFg keeps its previous value, since procTimsAdj does
		// not reset it.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpTrtFee + iamtUnrcvObjVO.tempFrstAdjTrtFee > 0
				&& timsUrcvVO.askTrtFee != 0) {

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askTrtFee;

			// 감면채권
			amtAdjVO.frstAmt = iamtUnrcvObjVO.tempFrstAdjTrtFee;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpTrtFee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempFrstAdjTrtFee = amtAdjVO.frstAmt;
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpTrtFee = amtAdjVO.exmpAmt;
			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjExmpTrtFee = amtAdjVO.adjExmpAmt;
			// adjTrtFee combines the settlement, exemption and reduction shares; no discount
			// source is filled in for this item.
			iamtUnrcvObjVO.adjTrtFee = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt + amtAdjVO.adjFrstAmt;

			// 비용의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.trtFeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 이자 정산
	 *
	 * </pre>
	 *
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcInt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Interest can also be paid from the long-term receipt balance, so that balance counts
		// toward the money available.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpInt + iamtUnrcvObjVO.tempFrstAdjIntAmt
				+ iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askInt != 0) {

			// 선급이자가 있으면 선급이자의 정산이 먼저하도록 한다.
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01")
					&& IamtUtil.equals("0", iamtUnrcvObjVO.ppayIntCpayFg)) {
				// With rank "01", interest waits until prepaid interest is fully settled.
				throw new BizException("[" + timsUrcvVO.tims + "]선급이자 정산이 먼저이루어져야합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askInt;

			// 감면채권
			amtAdjVO.frstAmt = iamtUnrcvObjVO.tempFrstAdjIntAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpInt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			// 장기수납
			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmInt > 0) {
				// Long-term interest not covered by the remaining long-term receipt is excluded
				// from this settlement. Example: ltrmInt 400 and tempLtrmBrcvAmt 150 give exclAmt
				// 250; with askInt 1000, calcAdjAmt bills 750, takes 150 from the long-term
				// receipt and the remaining 600 from the other sources. If the receipt exceeds
				// ltrmInt, exclAmt is not set. With no receipt, or ltrmInt of zero or less, the
				// whole ltrmInt is excluded.
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmInt) {
					amtAdjVO.exclAmt = timsUrcvVO.ltrmInt - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmInt;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempFrstAdjIntAmt = amtAdjVO.frstAmt;
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			// The unused long-term receipt carries on to principal and to any later item.
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;

			iamtUnrcvObjVO.tempExmpInt = amtAdjVO.exmpAmt;
			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjExmpInt = amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjInt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt + amtAdjVO.adjFrstAmt
					+ amtAdjVO.adjLtrmBrcvAmt;

			// 이자에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;

			// 이자의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			// 청구금액이 음수인 경우 청구금액과 정산금액을 비교하여 이자납부완료여부를 결정함
			if (amtAdjVO.askAmt < 0) {
				// A negative billed interest takes the early path in calcAdjAmt and keeps askAmt
				// negative, so the usual zero test would report unpaid. Instead the item counts as
				// paid when adjInt equals the billed amount, for example an ask of -200 settled as
				// -200.
				if (amtAdjVO.askAmt == iamtUnrcvObjVO.adjInt) {
					iamtUnrcvObjVO.intCpayFg = "1";
				} else {
					iamtUnrcvObjVO.intCpayFg = "0";
				}
			} else {
				iamtUnrcvObjVO.intCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
			}
		}
	}

	/**
	 * <pre>
	 * 원금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcPamt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Same sources as interest. The else branch covers the case where no principal is billed:
		// procTimsAdj does not reset pamtCpayFg, so it is set to "1" there. When principal is
		// billed but no money is available, the flag keeps its earlier value.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempExmpPamt + iamtUnrcvObjVO.tempFrstAdjAmt
				+ iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askPamt != 0) {
			// 이자정산이 먼저 이루어져야 함
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01")
					&& IamtUtil.equals("0", iamtUnrcvObjVO.intCpayFg)) {
				// With rank "01", principal waits until interest is fully settled.
				throw new BizException("이자 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askPamt;

			// 감면채권
			amtAdjVO.frstAmt = iamtUnrcvObjVO.tempFrstAdjAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpPamt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			// 장기수납
			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmPamt > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmPamt) {
					// Same long-term exclusion as for interest, based on ltrmPamt.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmPamt - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmPamt;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempFrstAdjAmt = amtAdjVO.frstAmt;
			iamtUnrcvObjVO.tempExmpPamt = amtAdjVO.exmpAmt;
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjExmpPamt = amtAdjVO.adjExmpAmt;
			// adjPamt sums the settlement, exemption, reduction and long-term shares of principal.
			iamtUnrcvObjVO.adjPamt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt + amtAdjVO.adjFrstAmt
					+ amtAdjVO.adjLtrmBrcvAmt;

			// 원금에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;

			// 원금의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.pamtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";

			// 원금청구가 없을 경우에는 완납여부만 '1'로 셋팅되어야함
		} else if (timsUrcvVO.askPamt == 0) {
			iamtUnrcvObjVO.pamtCpayFg = "1";
		}
	}

	/**
	 * <pre>
	 * 선급이자 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcPpayInt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Prepaid interest draws only on settlement money and long-term receipts; no exemption,
		// reduction or discount applies to it.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0	&& timsUrcvVO.askPpayInt != 0) {
			// With rank "01", it waits for the additional environmental charge, the item just
			// before it in the lease sequence.
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.addEnvImprBrdnamtCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]환경부담금 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askPpayInt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmPpayInt > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmPpayInt) {
					// Long-term exclusion as in calcInt, based on ltrmPpayInt.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmPpayInt - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmPpayInt;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			// Combines the settlement and long-term shares; the long-term part is also added to
			// the running adjLtrmBrcvAmt total below.
			iamtUnrcvObjVO.adjPpayInt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 선급이자에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 선급이자의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ppayIntCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 추가 환경개선부담금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcAddEnvImprBrdnamt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {
		// Same pattern as calcPpayInt, applied to the additional environmental charge; its
		// predecessor in the ordering check is the additional car tax.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddEnvImprBrdnamt != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.addCartaxCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]자동차세 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddEnvImprBrdnamt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmAddEnvImprBrdnamt > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmAddEnvImprBrdnamt) {
					// Long-term exclusion based on ltrmAddEnvImprBrdnamt.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmAddEnvImprBrdnamt - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmAddEnvImprBrdnamt;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddEnvImprBrdnamt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 추가 환경개선부담금 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 추가 환경개선부담금의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.addEnvImprBrdnamtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 추가 자동차세 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcAddCartax(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {
		// Same pattern for the additional car tax; its predecessor is the additional insurance
		// fee.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddCartax != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.addInsuFeeCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]보험료 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddCartax;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmAddCartax > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmAddCartax) {
					// Long-term exclusion based on ltrmAddCartax.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmAddCartax - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmAddCartax;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddCartax = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 추가 자동차세 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 추가 자동차세의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.addCartaxCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 추가 보험료 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcAddInsuFee(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Same pattern for the additional insurance fee; its predecessor is the additional
		// maintenance fee.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddInsuFee != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.addAsfeeCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]정비비 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddInsuFee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmAddInsuFee > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmAddInsuFee) {
					// Long-term exclusion based on ltrmAddInsuFee.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmAddInsuFee - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmAddInsuFee;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddInsuFee = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 추가 보험료에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 추가 보험료의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.addInsuFeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 추가 정비비 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcAddAsfee(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Same pattern for the additional maintenance fee. Its predecessor is the last
		// advance-paid item, which links the advance-paid group to the additional group in the
		// ordering chain.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddAsfee != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.ipayEtcCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]대지급기타 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddAsfee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmAddAsfee > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmAddAsfee) {
					// Long-term exclusion based on ltrmAddAsfee.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmAddAsfee - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmAddAsfee;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddAsfee = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 추가 정비비에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 추가 정비비의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.addAsfeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 대지급 기타 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIpayEtc(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Advance-paid items draw only on tempSetlAmt: no long-term receipt, exclusion, exemption
		// or reduction is filled in, so the adj field takes only the settlement share. Its
		// predecessor is the penalty item.
		if (iamtUnrcvObjVO.tempSetlAmt > 0 && timsUrcvVO.askIpayEtc != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.ipayPnltAmtCpayFg)) {
				throw new BizException("대지급범칙금 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askIpayEtc;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			// Example with nothing else set: askIpayEtc 300 and tempSetlAmt 200 give a settlement
			// share of 200, leave askAmt at 100 and tempSetlAmt at 0, and set the flag to "0".
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.adjIpayEtc = amtAdjVO.adjAmt;
			// 대지급 기타의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ipayEtcCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 대지급 법칙금 및 과태료금 정산 - 기타미납금액
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIpayPnltAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {
		// Settlement-only, like the other advance-paid items; its predecessor is the advance-paid
		// environmental charge.
		if (iamtUnrcvObjVO.tempSetlAmt > 0 && timsUrcvVO.askIpayPnltAmt != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.ipayEnvImprBrdnamtCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]대지급 환경개선부담금 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askIpayPnltAmt;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.adjIpayPnltAmt = amtAdjVO.adjAmt;
			// 대지급 법칙금 및 과태료금의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ipayPnltAmtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 대지급 환경개선부담금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIpayEnvImprBrdnamt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Settlement-only; its predecessor is the advance-paid car tax.
		if (iamtUnrcvObjVO.tempSetlAmt > 0 && timsUrcvVO.askIpayEnvImprBrdnamt != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.ipayCartaxCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]대지급자동차세 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askIpayEnvImprBrdnamt;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.adjIpayEnvImprBrdnamt = amtAdjVO.adjAmt;
			// 대지급 환경개선부담금의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ipayEnvImprBrdnamtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 대지급 자동차세 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIpayCartax(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Settlement-only; its predecessor is the advance-paid insurance fee.
		if (iamtUnrcvObjVO.tempSetlAmt > 0 && timsUrcvVO.askIpayCartax != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.ipayInsuFeeCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]대지급보험료 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askIpayCartax;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.adjIpayCartax = amtAdjVO.adjAmt;
			// 대지급 자동차세의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ipayCartaxCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 대지급 보험료 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIpayInsuFee(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// First advance-paid item; its ordering check is on the late-fee flag, which links the
		// late-fee step to this group.
		if (iamtUnrcvObjVO.tempSetlAmt > 0 && timsUrcvVO.askIpayInsuFee != 0) {
			if (IamtUtil.equals(iamtUnrcvObjVO.setlFrstRank, "01") && IamtUtil.equals("0", iamtUnrcvObjVO.dlyCpayFg)) {
				throw new BizException("[" + timsUrcvVO.tims + "]연체료 정산이 먼저이루어져야 합니다.");
			}

			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askIpayInsuFee;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.adjIpayInsuFee = amtAdjVO.adjAmt;
			// 대지급 보험료의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.ipayInsuFeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * <pre>
	 * 부가세 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcVtax(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// VAT is first in the lease sequence, so it has no ordering check. It draws on settlement
		// money and long-term receipts.
		if (iamtUnrcvObjVO.tempSetlAmt + iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askVtax != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askVtax;

			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;

			if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.ltrmVtax > 0) {
				if (iamtUnrcvObjVO.tempLtrmBrcvAmt <= timsUrcvVO.ltrmVtax) {
					// Long-term exclusion based on ltrmVtax.
					amtAdjVO.exclAmt = timsUrcvVO.ltrmVtax - iamtUnrcvObjVO.tempLtrmBrcvAmt;
				}
			} else {
				amtAdjVO.exclAmt = timsUrcvVO.ltrmVtax;
			}

			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;

			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjVtax = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			// 부가세에 사용 한 장기수납 금액은 기존 장기수납금에 추가해야함
			iamtUnrcvObjVO.adjLtrmBrcvAmt += amtAdjVO.adjLtrmBrcvAmt;
			// 부가세의 청구금액이 0원으로 전체 정산된경우 완납으로 처리한다.
			iamtUnrcvObjVO.vtaxCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * [연체/미정산조정] 장기수납금 잔액이 있는 경우를 정산하는 부가세 정산을 처리
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcVtaxWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Settles VAT from the long-term receipt balance alone. tempSetlAmt is neither passed in
		// nor written back, and no exclusion or ordering check applies. Unlike calcVtax, the
		// long-term share is not added to adjLtrmBrcvAmt, and adjVtax is overwritten with the sum
		// of adjAmt and adjLtrmBrcvAmt.
		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askVtax != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askVtax;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjVtax = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.vtaxCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * [연체/미정산조정] 장기수납금 잔액이 있는 경우를 정산하는 이자 정산을 처리
	 * 
	 * @param iamtUnrcvObjVO
	 * @param timsUrcvVO
	 */
	@Override
	public void calcIntWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		// Interest counterpart of calcVtaxWithBrcvAmt: it draws only on tempLtrmBrcvAmt and
		// overwrites adjInt. Unlike calcInt, it has no special case for negative billed interest,
		// so a negative askInt ends with the flag "0".
		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askInt != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askInt;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjInt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.intCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * Principal counterpart that uses only the long-term receipt balance. When the guard fails,
	 * pamtCpayFg is left unchanged.
	 */
	@Override
	public void calcPamtWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askPamt != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askPamt;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjPamt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.pamtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * Prepaid-interest counterpart that uses only the long-term receipt balance; tempSetlAmt is
	 * not touched.
	 */
	@Override
	public void calcPpayIntWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askPpayInt != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askPpayInt;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjPpayInt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.ppayIntCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}
	}

	/**
	 * Additional environmental charge counterpart that uses only the long-term receipt balance.
	 */
	@Override
	public void calcAddEnvImprBrdnamtWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddEnvImprBrdnamt != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddEnvImprBrdnamt;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddEnvImprBrdnamt = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.addEnvImprBrdnamtCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}

	}

	/**
	 * Additional car tax counterpart that uses only the long-term receipt balance.
	 */
	@Override
	public void calcAddCartaxWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddCartax != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddCartax;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddCartax = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.addCartaxCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}

	}

	/**
	 * Additional insurance fee counterpart that uses only the long-term receipt balance.
	 */
	@Override
	public void calcAddInsuFeeWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddInsuFee != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddInsuFee;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddInsuFee = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.addInsuFeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}

	}

	/**
	 * Additional maintenance fee counterpart that uses only the long-term receipt balance.
	 */
	@Override
	public void calcAddAsfeeWithBrcvAmt(IamtUnrcvObjVO iamtUnrcvObjVO, TimsUnrcvVO timsUrcvVO) {

		if (iamtUnrcvObjVO.tempLtrmBrcvAmt > 0 && timsUrcvVO.askAddAsfee != 0) {
			AmtAdjVO amtAdjVO = new AmtAdjVO();
			amtAdjVO.askAmt = timsUrcvVO.askAddAsfee;
			amtAdjVO.ltrmBrcvAmt = iamtUnrcvObjVO.tempLtrmBrcvAmt;
			amtAdjVO = calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
			iamtUnrcvObjVO.adjAddAsfee = amtAdjVO.adjAmt + amtAdjVO.adjLtrmBrcvAmt;

			iamtUnrcvObjVO.addAsfeeCpayFg = amtAdjVO.askAmt == 0 ? "1" : "0";
		}

	}

	/**
	 * <pre>
	 * 추심중도상환 원금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	@Override
	public void calcMidRmbrPamt(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// procSetlDivCd must be non-null, since equals is called on it. Code "4" settles the
		// bond's full-repayment principal and any other code the partial-repayment principal; both
		// branches draw only on settlement money and the principal exemption.
		AmtAdjVO amtAdjVO = new AmtAdjVO();
		// 전체중도상환
		if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
			amtAdjVO.askAmt = bndVO.rlTamtRmbrPamt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpPamt;

			// Called through the injected bean, unlike the installment item methods above.
			amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

			// 안분가능한 감면채권
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpPamt = amtAdjVO.exmpAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			// 추심 중도 원금에 감면채권 원금정산을 합산
			iamtUnrcvObjVO.adjMidRmbrPamt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjExmpPamt = amtAdjVO.adjExmpAmt;
		} else {
			amtAdjVO.askAmt = bndVO.rlPartRmbrPamt;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpPamt;

			amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

			// 안분가능한 감면채권
			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpPamt = amtAdjVO.exmpAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			// 추심 중도 원금에 감면채권 원금정산을 합산(부분중도)
			iamtUnrcvObjVO.adjMidRmbrPamt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjExmpPamt = amtAdjVO.adjExmpAmt;
		}
	}

	/**
	 * <pre>
	 * 추심중도상환 이자금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	@Override
	public void calcMidRmbrInt(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// Code "4" bills midRmbrInt plus termPartTamtRmbrInt; any other code bills
		// calcPartMidRmbrInt plus termPartPamtRmbrInt. Either way, the interest exemption is the
		// only source besides settlement money.
		AmtAdjVO amtAdjVO = new AmtAdjVO();

		if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
			amtAdjVO.askAmt = bndVO.midRmbrInt + bndVO.termPartTamtRmbrInt;
		} else {
			amtAdjVO.askAmt = bndVO.calcPartMidRmbrInt + bndVO.termPartPamtRmbrInt;
		}

		amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
		amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpInt;

		amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

		// 안분가능한 감면채권
		iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
		iamtUnrcvObjVO.tempExmpInt = amtAdjVO.exmpAmt;

		iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

		// 추심 중도상환금에 감면채권 중도이자를 합산(부분중도/전체중도)
		iamtUnrcvObjVO.adjMidRmbrInt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
		iamtUnrcvObjVO.adjExmpInt = amtAdjVO.adjExmpAmt;

	}

	/**
	 * <pre>
	 * 추심중도상환 비용 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	@Override
	public void calcMidRmbrTrtFee(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// Only code "4" settles costs; for any other code nothing on iamtUnrcvObjVO changes.
		AmtAdjVO amtAdjVO = new AmtAdjVO();

		if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
			amtAdjVO.askAmt = bndVO.rlTamtRmbrTrtFee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpTrtFee;

			amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpTrtFee = amtAdjVO.exmpAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjMidRmbrTrtFee = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjExmpTrtFee = amtAdjVO.adjExmpAmt;
		}
	}

	/**
	 * <pre>
	 * 추심중도상환 수수료 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	@Override
	public void calcMidRmbrFee(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// The bond's late fee is subtracted from the billed fee. Example: tamtRmbrFee 1000 and
		// dfee 200 bill 800. If dfee exceeded the fee, the negative ask would take the early path
		// in calcAdjAmt and add the difference back to tempSetlAmt.
		AmtAdjVO amtAdjVO = new AmtAdjVO();

		if (iamtUnrcvObjVO.procSetlDivCd.equals("4")) {
			amtAdjVO.askAmt = bndVO.tamtRmbrFee - bndVO.dfee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpMidRmbrFee;

			amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpMidRmbrFee = amtAdjVO.exmpAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjMidRmbrFee = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjExmpMidRmbrFee = amtAdjVO.adjExmpAmt;

			// The cost discount is copied only for full repayment; the partial branch leaves
			// adjTrtFeeDisc unchanged.
			iamtUnrcvObjVO.adjTrtFeeDisc = bndVO.trtFeeDisc;
		} else {
			amtAdjVO.askAmt = bndVO.partRmbrFee - bndVO.dfee;
			amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
			amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempExmpMidRmbrFee;

			amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

			iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
			iamtUnrcvObjVO.tempExmpMidRmbrFee = amtAdjVO.exmpAmt;

			iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

			iamtUnrcvObjVO.adjMidRmbrFee = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
			iamtUnrcvObjVO.adjExmpMidRmbrFee = amtAdjVO.adjExmpAmt;
		}
	}

	/**
	 * <pre>
	 * 명의변경 보증금 정산
	 *
	 * </pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @param bndVO
	 */
	@Override
	public void calcNmChngGuarAmt(IamtUnrcvObjVO iamtUnrcvObjVO, BndVO bndVO) {
		// Settles the closing guarantee from settlement money and the name-change guarantee
		// exemption; unlike the bond methods above, it has no branch on procSetlDivCd.
		AmtAdjVO amtAdjVO = new AmtAdjVO();

		amtAdjVO.askAmt = bndVO.closGuarAmt;
		amtAdjVO.setlAmt = iamtUnrcvObjVO.tempSetlAmt;
		amtAdjVO.exmpAmt = iamtUnrcvObjVO.tempNmChngExmpGuarAmt;

		amtAdjVO = adjCalcService.calcAdjAmt(amtAdjVO);

		iamtUnrcvObjVO.tempSetlAmt = amtAdjVO.setlAmt;
		iamtUnrcvObjVO.tempNmChngExmpGuarAmt = amtAdjVO.exmpAmt;

		iamtUnrcvObjVO.tempExmpAmt -= amtAdjVO.adjExmpAmt;

		iamtUnrcvObjVO.adjNmChngGuarAmt = amtAdjVO.adjAmt + amtAdjVO.adjExmpAmt;
		iamtUnrcvObjVO.adjNmChngExmpGuarAmt = amtAdjVO.adjExmpAmt;
	}

	/**
	 * <pre>
	 * 채권금 정산함
	 * 1) 금액우선순위
	 * (1)청구금액 : 음수인경우 모두 정산
	 * (2)제외금액
	 * ::(1) 청구금액이 제외금액보다 작거나 같으면 모두 제외시킴, (2) 제외금액이 작으면, 청구금액에서 차감
	 * (3)감면원금
	 * (4)감면연체료
	 * (5)할인금
	 * (6)감면채권
	 * (7)장기수납금액
	 * (8)정산금액
	 *
	 *
	 * </pre>
	 * 
	 * @param amtAdjVO 조정상세 VO
	 * @return 채권금액VO
	 */
	@Override
	public AmtAdjVO calcAdjAmt(AmtAdjVO amtAdjVO) {

		// 청구금액이 0보다 작은 경우는 모두 정산한다.
		if (amtAdjVO.askAmt < 0) {
			// A negative billed amount (a credit) is settled whole and added back to the
			// settlement balance: an ask of -300 with setlAmt 1000 leaves adjAmt -300 and setlAmt
			// 1300. askAmt stays negative, so callers that test askAmt == 0 see it as not paid.
			amtAdjVO.adjAmt = amtAdjVO.askAmt;
			amtAdjVO.setlAmt -= amtAdjVO.askAmt;
			return amtAdjVO;
		}

		// 정산할 금액이 없는 경우 리턴함
		if (amtAdjVO.setlAmt + amtAdjVO.exmpAmt + amtAdjVO.discAmt + amtAdjVO.frstAmt + amtAdjVO.frstDfee
				+ amtAdjVO.ltrmBrcvAmt == 0) {
			// With nothing to draw from, every field returns unchanged, askAmt included, so the
			// caller's flag comes out "0" for a positive bill. exclAmt is not part of this sum.
			return amtAdjVO;
		}

		// 제외금액차감(청구금액이 제외금액 이하이면 0으로 처리, 아니면 제외금액을 청구금액에서 차감)
		if (amtAdjVO.exclAmt >= 0) {
			// A bill fully covered by the exclusion becomes 0 without any adj field being set, so
			// the item counts as paid while nothing is drawn.
			if (amtAdjVO.askAmt <= amtAdjVO.exclAmt) {
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.askAmt -= amtAdjVO.exclAmt;
			}
		}

		// 감면원금 정산
		if (amtAdjVO.frstAmt >= 0) {
			// From here each source is used in a fixed order: reduction, late-fee reduction,
			// discount, exemption, long-term receipt, then settlement. A source that covers the
			// rest of the bill records that rest and returns; otherwise it is used up, set to 0,
			// and the remainder moves on. A negative source is skipped. Example: ask 1000,
			// exclusion 200, exemption 300, settlement 1000: ask becomes 800, exemption gives 300,
			// settlement gives 500, leaving setlAmt 500.
			if (amtAdjVO.askAmt <= amtAdjVO.frstAmt) {
				amtAdjVO.adjFrstAmt = amtAdjVO.askAmt;
				amtAdjVO.frstAmt -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjFrstAmt = amtAdjVO.frstAmt;
				amtAdjVO.askAmt -= amtAdjVO.frstAmt;
				amtAdjVO.frstAmt = 0;
			}
		}

		// 감면연체료 정산
		if (amtAdjVO.frstDfee >= 0) {
			if (amtAdjVO.askAmt <= amtAdjVO.frstDfee) {
				amtAdjVO.adjFrstDfee = amtAdjVO.askAmt;
				amtAdjVO.frstDfee -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjFrstDfee = amtAdjVO.frstDfee;
				amtAdjVO.askAmt -= amtAdjVO.frstDfee;
				amtAdjVO.frstDfee = 0;
			}
		}

		// 할인금 정산
		if (amtAdjVO.discAmt >= 0) {
			if (amtAdjVO.askAmt <= amtAdjVO.discAmt) {
				amtAdjVO.adjDiscAmt = amtAdjVO.askAmt;
				amtAdjVO.discAmt -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjDiscAmt = amtAdjVO.discAmt;
				amtAdjVO.askAmt -= amtAdjVO.discAmt;
				amtAdjVO.discAmt = 0;
			}
		}

		// 감면채권정산
		if (amtAdjVO.exmpAmt >= 0) {
			if (amtAdjVO.askAmt <= amtAdjVO.exmpAmt) {
				amtAdjVO.adjExmpAmt = amtAdjVO.askAmt;
				amtAdjVO.exmpAmt -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjExmpAmt = amtAdjVO.exmpAmt;
				amtAdjVO.askAmt -= amtAdjVO.exmpAmt;
				amtAdjVO.exmpAmt = 0;
			}
		}

		// 장기수납금 정산
		if (amtAdjVO.ltrmBrcvAmt >= 0) {
			if (amtAdjVO.askAmt <= amtAdjVO.ltrmBrcvAmt) {
				amtAdjVO.adjLtrmBrcvAmt = amtAdjVO.askAmt;
				amtAdjVO.ltrmBrcvAmt -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjLtrmBrcvAmt = amtAdjVO.ltrmBrcvAmt;
				amtAdjVO.askAmt -= amtAdjVO.ltrmBrcvAmt;
				amtAdjVO.ltrmBrcvAmt = 0;
			}
		}

		// 채권금액이 있는경우 청구금액과 비교하여 차감 정산한다.
		if (amtAdjVO.setlAmt > 0) {
			// This test is strict, unlike the steps above: an exact match goes to the else branch,
			// which gives the same result, with adjAmt equal to setlAmt and both askAmt and
			// setlAmt at 0.
			if (amtAdjVO.askAmt < amtAdjVO.setlAmt) {
				amtAdjVO.adjAmt = amtAdjVO.askAmt;
				amtAdjVO.setlAmt -= amtAdjVO.askAmt;
				amtAdjVO.askAmt = 0;
				return amtAdjVO;
			} else {
				amtAdjVO.adjAmt = amtAdjVO.setlAmt;
				amtAdjVO.askAmt -= amtAdjVO.setlAmt;
				amtAdjVO.setlAmt = 0;
			}
		}
		// Reached when all sources together fall short: askAmt keeps the unpaid remainder, so the
		// caller's flag becomes "0".
		return amtAdjVO;
	}

}
