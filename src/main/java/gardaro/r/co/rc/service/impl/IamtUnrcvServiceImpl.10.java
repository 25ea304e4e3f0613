package gardaro.r.co.rc.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;
import org.springframework.stereotype.Service;

/**
 * Validates receipt preconditions per settlement division code ("1", "4", "3"); any other code
 * passes with no check. Each failure throws BizException, so the first failing rule stops the
 * whole receipt.
 */
@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {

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

    // The summed total is only used by codes "4" and "3"; for "1" the amounts are checked one by
    // one. A null procSetlDivCd matches no branch and validates nothing.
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

        // Any positive long-term advance substitute blocks E1/I1 receipts until it is settled
        // separately.
        if (bndVO.stndLtrmBrcvAmt > 0) throw new BizException("장기선수금 대체금이 존재합니다. 대체정산후 만기해지처리가 가능합니다.");

        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) { // 운용리스인 경우만 검증
          // For auto operating leases every period up to totTims must already be in receivables,
          // e.g. totTims 36 needs unrcvTims 36.
          if (bndVO.totTims != bndVO.unrcvTims) {
            throw new BizException("만기회차에 미수처리가 아직 처리되지 않았습니다.(미수처리회차 : " + bndVO.unrcvTims + ")");
          }
        }

      } else {// ② 그 외 수납유형 → 수납대상금액이 있어야 한다.

        // Fails only when both are empty: no unpaid period and zero legal action cost balance. One
        // of the two is enough.
        if (bndVO.timsUnrcvCnt < 1 && bndVO.leglActnCostRamt == 0) {
          throw new BizException("원리금 수납대상금액을 확인하세요!");
        }
      }

      // 대지급우선결제
      if (iamtUnrcvObjVO.setlFrstRank.equals("03")) { // 대지급우선결제이면
        if (!IamtUtil.isLease(iamtUnrcvObjVO)) throw new BizException("대지급우선결제는 리스상품만 가능합니다.");
        // The five advance payment balances are checked as a sum, so one negative balance can
        // offset a positive one.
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

      // Succession receipts check unrcvAmt for auto operating leases and dlyAmt for all other
      // products.
      if (IamtUtil.isSucsRcpt(iamtUnrcvObjVO)) { // (승계수납의 경우)
        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) { // 운용리스일 경우
          if (bndVO.unrcvAmt > 0) throw new BizException("미수금이 존재합니다.(미수금 : " + bndVO.unrcvAmt + ")");
        } else {
          if (bndVO.dlyAmt > 0) throw new BizException("연체금이 존재합니다.(연체금 : " + bndVO.dlyAmt + ")");
        }
      }
    } else if (IamtUtil.equals("4", iamtUnrcvObjVO.procSetlDivCd)) { // 중도해지수납
      // Only the flag value "0" blocks; any other value, including null, is treated as allowed.
      if (IamtUtil.equals("0", bndVO.midRmbrFg)) {
        throw new BizException("중도상환가능 상태가 아닙니다.(선납,만기확인,기한상실)");
      }

      if (!IamtUtil.isLease(iamtUnrcvObjVO)) { // 리스가 아닌 경우
        // Non-lease payment may exceed the full repayment amount but never fall below it.
        if (bndVO.tamtRmbrObjAmt > tmpSetlAmt) { // 전액상환금액보다 결제금액이 작으면
          throw new BizException("결제금액이 전액상환금액보다 작습니다. (전액상환대상금액 : " + bndVO.tamtRmbrObjAmt + ", 결제금액 : " + tmpSetlAmt
            + ")");
        }
      } else { // 리스일 경우
        if (bndVO.stndLtrmBrcvAmt > 0)
          throw new BizException("장기선수금 대체금(" + bndVO.stndLtrmBrcvAmt + ")이 존재합니다. 대체정산후 중도해지처리가 가능합니다.");

        // 예가수 정산금처리시 전액상환금액과 결제금액이 일치해야 한다.
        if (iamtUnrcvObjVO.dsrcAdjAmt > 0L && (tmpSetlAmt != bndVO.tamtRmbrObjAmt)) {
          throw new BizException("예가수정산금이 있는 경우 총 결제금액(" + tmpSetlAmt + ")은 전액상환대상금액(" + bndVO.tamtRmbrObjAmt + ")과 일치해야합니다.");
        }

        // 운용리스는 미수처리가 된 회차까지만 중도해지수납을 할 수 있다.
        // 단, 중도해지회차가 fcntTims 와 같은 경우는 예외로 함

        if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) {
          // The termination period must directly follow the last receivable period, e.g. unrcvTims
          // 11 allows midRmbrTims 12. It is also allowed when midRmbrTims equals fcntTims.
          if (bndVO.midRmbrTims - 1 != bndVO.unrcvTims) {
            if (bndVO.fcntTims != bndVO.midRmbrTims) {
              throw new BizException("미수처리가 안된 회차로 중도해지를 할수 없습니다.(미수처리회차 : " + bndVO.unrcvTims + ", 중도해지회차 : "
                + bndVO.midRmbrTims + ")");
            }
          }
        }
      }
    } else if (IamtUtil.equals("3", iamtUnrcvObjVO.procSetlDivCd)) { // 부분상환수납	
      if (IamtUtil.isAutoOprLease(iamtUnrcvObjVO)) throw new BizException("운용리스는 부분상환 수납을 할수 없습니다.");
      if (IamtUtil.equals("0", bndVO.partRmbrFg)) {
        throw new BizException("부분상환가능 상태가 아닙니다.(선납,만기확인,기한상실)");
      }

      // 부분상환수납시 금액 검증
      if (bndVO.partRmbrObjAmt != tmpSetlAmt) {
        throw new BizException("결제금액이 부분상환금액과 일치하지 않습니다. (부분상환대상금액 : " + bndVO.partRmbrObjAmt
          + ", 결제금 : " + tmpSetlAmt + ")");
      }
    }
  }

  /**
   * Suspense deposit input cannot carry adjustment or exemption amounts and must have an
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

}
