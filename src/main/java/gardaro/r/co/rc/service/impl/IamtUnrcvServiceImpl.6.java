package gardaro.r.co.rc.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.AutoTranTrDescVO;
import gardaro.r.co.rc.vo.DlyDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptDescVO;
import gardaro.util.IamtUtil;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {
	
	/**
	 * Empty value used to clear lastSetlDt when the installment is not settled in full.
	 */
	private static String BLANK = "";
	
	/**
	 * 추심발생코드가 비어 있으면 입금 상태에 따라 정한다.
	 */
	private String setDsrcOccrCd(IamtUnrcvObjVO vo) {
		// Returns the trimmed existing code when it is present. vo itself is not modified; the
		// caller must store the result.
		String dsrcOccrCd = StringUtil.trim(vo.dsrcOccrCd);
		
		if (StringUtil.isNull(dsrcOccrCd)) {
			// The checks are in priority order. An unconfirmed flag wins over the lease rule, and
			// the receipt-type rule applies only when neither of the first two matches.
			if (IamtUtil.equals("1", vo.unCnfmFg)) {
				dsrcOccrCd = "22";					// 미확정
			} else if (IamtUtil.isLoanNorm(vo.adjLoanStatCd) && IamtUtil.isAutoOprLease(vo)) {
				dsrcOccrCd = "41";
			} else {
				// For receipt type C1 the code may stay empty, so callers can receive an empty or
				// null value.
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
		// For settlement division "5", the uncollected credit-recovery amount starts from the full
		// settlement amount.
		if (IamtUtil.equals(vo.setlDivCd,"5")) {
			rcptBase.crdtRcvrUnrcvAmt = vo.setlAmt;  // 초기금액세팅
		}
		// Repayment rank falls back to "01" when it is null or empty.
		if(!StringUtil.isNull(vo.setlFrstRank))	rcptBase.setlFrstRank = vo.setlFrstRank;
		else rcptBase.setlFrstRank = "01";   // 상환순위가 없으면 01로 set
		rcptBase.unCnfmFg = vo.unCnfmFg;
		rcptBase.isrtDeptCd = vo.isrtDeptCd;
		// The managing department depends on the adjustment code. For "22" it comes from
		// vo.adjDeptCd. For "04" it comes from the bond's adjustment department, and the record is
		// also flagged for refund. Every other code keeps vo.mngDeptCd.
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
		// Pre-increments the shared serial on vo, so each detail line gets the next number.
		// getDlyDesc reads it without incrementing, so it must run after this method for the same
		// installment to share its setlSnum.
		rcptDesc.setlSnum = ++vo.tempSetlSnum;
		rcptDesc.tims = timsUrcvVO.tims;
		rcptDesc.dueDt = timsUrcvVO.dueDt;
		rcptDesc.rcptTpCd = vo.rcptTpCd;
		rcptDesc.setlDivCd = vo.setlDivCd;
		rcptDesc.acctDt = vo.acctDt;
		rcptDesc.setlDt = vo.setlDt;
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
		// Reuses the serial just assigned by getRcptDesc rather than advancing it.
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
		// Adds the early-repayment discount back to the billed late fee. For example, askDfee 1000
		// plus adjPdueDiscDfee 200 gives occrDfee 1200.
		dlyDesc.occrDfee = timsUrcvVO.askDfee + vo.adjPdueDiscDfee;		//조기상환할인금액포함
		dlyDesc.adjDfee = vo.adjDfee;									//조정연체금
		// Continuing the example, occrDfee 1200 minus adjDfee 900 gives unrcvDfee 300. A zero
		// result is what allows revival.
		dlyDesc.unrcvDfee = dlyDesc.occrDfee - dlyDesc.adjDfee;			//미입연체금
		dlyDesc.exmpDfee = vo.adjExmpDfee;									
		dlyDesc.pdueDiscDfee = vo.adjPdueDiscDfee;
		dlyDesc.acctDt = vo.acctDt;
		dlyDesc.loseFg = timsUrcvVO.loseFg;
		dlyDesc.loseRvvlFg = "0";
		
		// Only installments flagged as uncollectable ("1") get the loss fields and can change
		// unCpayCnt or loseRvvlFg. For other installments these stay at their defaults, and
		// loseRvvlFg stays "0".
		if (timsUrcvVO.loseFg.equals("1")) {
			if (timsUrcvVO.tims < bndVO.rvvlTims) {
				// 청구금액이 조정금액과 다르면 미납회차 증가
				if (timsUrcvVO.askAmt != (vo.adjAmt - vo.adjPdueDiscDfee) + timsUrcvVO.leglActnCost + timsUrcvVO.stmpFee) {
					// This mutates the caller's vo, so the count builds up across installments.
					// They must be processed in ascending tims order before the revival
					// installment is reached.
					vo.unCpayCnt++;
				}
			}
			else if (timsUrcvVO.tims == bndVO.rvvlTims) {

				// Revival is marked only on the installment equal to rvvlTims, and only when no
				// earlier installment was left unpaid and no late fee remains.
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
		// The last repayment date is set only when the billed amount plus the discount exactly
		// matches the adjusted amount. For example, 49800 plus 200 equals 50000. Otherwise it is
		// cleared to BLANK.
		if (timsUrcvVO.askAmt + timsUrcvVO.pdueDiscDfee == vo.adjAmt) {
			dlyDesc.lastSetlDt = vo.setlDt;// 조기상환일자를 최종상환일자에 update
		}
		else {
			dlyDesc.lastSetlDt = BLANK;
		}
		dlyDesc.cnclFg = vo.cnclFg;
		dlyDesc.cnclDt = vo.cnclDt;
		dlyDesc.procEmpNo = vo.frstRegEmpNo;   //최초등록자사번
		// Lease-only billed amounts are copied just for lease contracts. getRcptDesc copies its
		// lease adjustments unconditionally.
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
	
}
