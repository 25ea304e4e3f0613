package gardaro.r.co.rc.service.impl;

import gardaro.b.bd.br.service.ExmpConsCostProcService;
import gardaro.b.bd.br.vo.ExmpConsCostObjVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcInVO;
import gardaro.b.bd.br.vo.ExmpConsCostProcOutVO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.l.cm.cm.mapper.LtLeasIFRSLeaseDescMapper;
import gardaro.l.cm.cm.mapper.dto.LtLeasIFRSLeaseDescINDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSDeprScheduleOUTDTO;
import gardaro.l.cm.cm.mapper.dto.RsltIFRSLeaseBaseDTO;
import gardaro.l.cm.cm.service.IFRSLeaseBaseService;
import gardaro.l.cm.cm.vo.RsltFVvalueVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.vo.vo.ClsTrDescVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;
import gardaro.util.format.ServerSysDate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {

	private static String BLANK = "";

	@Autowired
	private ExmpConsCostProcService exmpConsCostProcService;

	@Autowired
	private IFRSLeaseBaseService iFRSLeaseBaseService;

	@Autowired
	private LtLeasIFRSLeaseDescMapper ltLeasIFRSLeaseDescMapper;

	/**
	 * Builds one transaction-detail record from a receipt row and its target row. The DSRC code
	 * picks how the adjustment, occurrence and settlement amounts are set. For a receipt type of
	 * M1 or I1, the lease ledger amounts are filled in as well.
	 */
	private ClsTrDescVO getClsTrDescForVoch(String acctDt, IamtUnrcvObjVO iamtUnrcvObjVO, RcptBaseVO rcptBaseVO) {

		ClsTrDescVO trDescVO = new ClsTrDescVO();

		trDescVO.setAcctDt(acctDt);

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
		// Codes 21 and 22 copy the adjustment amount into the occurrence amount as well. Only 22
		// also carries the settlement amount.
		if (IamtUtil.equals("21", rcptBaseVO.dsrcAdjCd)) {//DSRC 95% 대위변제
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(rcptBaseVO.dsrcAdjAmt);
		} else if (IamtUtil.equals("22", rcptBaseVO.dsrcAdjCd)) {//DSRC 100% 대위변제
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setDsrcOccrAmt(rcptBaseVO.dsrcAdjAmt);
			trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
		} else if (IamtUtil.equals("03", rcptBaseVO.dsrcAdjCd)) {//DSRC DSRC차입금상계
			trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
			// Code 03 books the offset as other income, so the occurrence amount is forced to
			// zero.
			trDescVO.setDsrcOccrAmt(0);	//채무조정수익
			trDescVO.setEtcPrft(rcptBaseVO.dsrcAdjAmt);	//기타수익
			trDescVO.setSetlAmt(rcptBaseVO.setlAmt);
		} else if (IamtUtil.equals("02", rcptBaseVO.dsrcAdjCd)) {// DSRC 조정금액
			// For R0090, a nonzero adjustment on the target row overrides the receipt row's
			// adjustment.
			if ("R0090".equals(rcptBaseVO.trTpCd)) {
				if (iamtUnrcvObjVO.dsrcAdjAmt == 0) {
					trDescVO.setDsrcAdjAmt(rcptBaseVO.dsrcAdjAmt);
				} else {
					trDescVO.setDsrcAdjAmt(iamtUnrcvObjVO.dsrcAdjAmt);
				}
			} else {
				// If the receipt type is M1 or I1, or a settlement amount exists, the receipt's
				// settlement is kept. Otherwise the target's adjustment amount doubles as the
				// settlement.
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
		// Penalty fee is booked net of the early-payment discount. For example, a penalty of
		// 10,000 with a discount of 2,000 books 8,000.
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

		if (IamtUtil.isSucsRcpt(iamtUnrcvObjVO)) {
			// Sum of all received lease components excluding VAT. VAT goes to the stamp-fee field,
			// and the total including VAT goes to the set fee. For example, 900 of components plus
			// 90 of VAT gives 990.
			long leasFee = rcptBaseVO.rcptPamt + rcptBaseVO.rcptInt + rcptBaseVO.rcptAddAsfee
					+ rcptBaseVO.rcptAddCartax + rcptBaseVO.rcptAddEnvImprBrdnamt
					+ rcptBaseVO.rcptAddInsuFee + rcptBaseVO.rcptPpayInt;

			trDescVO.setStmpFee(rcptBaseVO.rcptVtax);
			trDescVO.setItax(leasFee);
			trDescVO.setSetFee(leasFee + rcptBaseVO.rcptVtax);
		} else {
			trDescVO.setStmpFee(rcptBaseVO.stmpFee);
		}

		// The ledger-transfer amounts below are only set for receipt types M1 and I1.
		if (StringUtil.in(new String[] {rcptBaseVO.rcptTpCd,"M1","I1"})) {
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
					// Any lookup failure is rethrown as a BizException, so the caller sees a
					// business error.
					rsltFeeDO = iFRSLeaseBaseService.getNonDeprvalue(befrFeeDO);
				} catch (Exception e) {
					throw new BizException("[미상각잔액  에러처리]" + e.getMessage());
				}

				// With no result, the current value stays zero rather than failing.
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

				// The depreciation schedule is read for the month before the server date. The date
				// is rewritten as yyyy-MM to match the schedule key, so a server date in 2024-03
				// reads schedule month 2024-02.
				String currDt = ServerSysDate.getServerDate(10);
				// This assumes addMonth returns at least six characters with year and month first.
				// A shorter result makes the substring calls throw.
				String Bfyymm = DateUtil.addMonth(currDt, -1);
				Bfyymm = Bfyymm.substring(0, 4) + "-" + Bfyymm.substring(4, 6);

				//IFRS 상각스케쥴 SELECT (전월 기준)
				try {
					ifrsAsstBefore_depr.setLoanNo(rcptBaseVO.loanNo);
					ifrsAsstBefore_depr.setDeprYymm(Bfyymm);

					rsltDeprSched = ltLeasIFRSLeaseDescMapper.selectIFRSdeprDesc_Depr(ifrsAsstBefore_depr);

					// A missing schedule row is an error. The BizException raised here is caught
					// just below and wrapped again, so its message gets a second prefix.
					if (rsltDeprSched == null) {
						throw new BizException("[IFRS 상각스케쥴 SELECT 에러처리(조회 건수 없음)] ");
					}
				} catch (Exception e) {
					throw new BizException("[IFRS 상각스케쥴 SELECT 에러처리]" + e.getMessage());
				}

				// With no active asset ledger row, none of the transfer amounts are set. Deposit
				// and cash then keep their earlier values.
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

					// The leased asset transfer moves no cash, so the cash set from cashAmt
					// earlier is zeroed.
					trDescVO.setDepo(0);
					trDescVO.setCash(0);
				}
			} else{
				// For a lease that is not an auto operating lease, the current value is always
				// zero and no lookup is made.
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
				// Cash is replaced by the incentive fee taken from the target row.
				trDescVO.setCash(iamtUnrcvObjVO.gramSmanFee);
			}
		}

		trDescVO.setTrDescRmk(iamtUnrcvObjVO.setlDivNm);

		return trDescVO;
	}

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
	 * Merge-style lookup that assumes both lists are sorted by loan number. A receipt row with the
	 * same loan number is returned. A row whose number is smaller means the target has no receipt,
	 * so null is returned. A row whose number is larger is an error. An index past the end also
	 * gives null.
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

	/**
	 * Binary search needs the list sorted in the same order as RcptBaseVO's natural ordering. A
	 * negative result means the key is not found.
	 */
	private int indexOfRcptBaseVO(String loanNo, String loanSeq, List rcptBaseList) {

		RcptBaseVO keyVO = new RcptBaseVO();
		keyVO.loanNo = loanNo;
		keyVO.loanSeq = loanSeq;

		return Collections.binarySearch(rcptBaseList, keyVO);
	}

	@Override
	public void procExmp(String procDiv, List iamtUnrcvObjList) {

		ExmpConsCostObjVO exmpConsCostObj;
		ArrayList exmpConsCostReqList = new ArrayList();

		int n = IamtUtil.sizeOfList(iamtUnrcvObjList);

		for (int i = 0; i < n; i++) {
			IamtUnrcvObjVO inVO = (IamtUnrcvObjVO)iamtUnrcvObjList.get(i);

	        if (!BLANK.equals(StringUtil.nvl(inVO.exmpConsNo))) {

	        	exmpConsCostObj = new ExmpConsCostObjVO();

	        	// Only procDiv U records the receipt apply date and employee. procDiv must not be
	        	// null.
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
	        	// The processing time is always fixed at 000000.
	        	exmpConsCostObj.setLastProcTm("000000");

	            exmpConsCostReqList.add(exmpConsCostObj);
	        }
	    }

	    if (IamtUtil.sizeOfList(exmpConsCostReqList) > 0) {

	        ExmpConsCostProcInVO inVo = new ExmpConsCostProcInVO();
	        ExmpConsCostProcOutVO outVo = new ExmpConsCostProcOutVO();

	        inVo.setListExmpConsCostObjVO(exmpConsCostReqList);

	        try {
	        	outVo = exmpConsCostProcService.calcExmpConsCost(inVo);

	            // The request list is released once the call returns, since it is not used again.
	            if (IamtUtil.sizeOfList(exmpConsCostReqList) > 0) {
	            	exmpConsCostReqList.clear();
	            	exmpConsCostReqList = null;
	            }

	            // Any result code other than N01 is treated as failure.
	            if (!"N01".equals(outVo.getRsltCd())) {
	            	throw new BizException("(면제품의처리에러)[" + outVo.getRsltCntn() + "]");
	            }
	        } catch (Exception e) {
	            throw new BizException("면제품의내역수납 반영 처리 중 에러가 발생했습니다!");
	        }
	    }
	}
}
