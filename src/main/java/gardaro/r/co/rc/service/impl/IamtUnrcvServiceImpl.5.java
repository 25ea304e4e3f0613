package gardaro.r.co.rc.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.service.RcptDsrcService;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.util.BizException;

import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SuppressWarnings({"unchecked", "rawtypes"})
@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService{
	// BLANK is the shared empty value used wherever a text field is cleared.
	private static String BLANK = "";
	
	@Autowired
	private RcptDsrcService rcptDsrcService;
	
	@Autowired
	private RcptRCService rcptService;
	
	/**
	 * 발생한 예가수를 취소한다.
	 * @param dsrcNo 예가수번호
	 * @param iamtCnclObjVO 미환입금커맨드
	 */
	private void cnclDscrOccr(String dsrcNo, IamtUnrcvObjVO iamtCnclObjVO) {
		List dsrcList = this.rcptDsrcService.searchOccrDsrc(dsrcNo, iamtCnclObjVO);
		// The lookup must return exactly two entries, the base record first and the applied record
		// second. Any other count, including empty, stops the cancellation before anything is
		// updated.
		if(StringUtil.size(dsrcList) != 2) {
			throw new BizException("취소할 예가수 정보가 없습니다.["+iamtCnclObjVO.dsrcNo+"]");
		}
		
		// The casts rely on the order checked above. Index 0 is always read as the base record and
		// index 1 as the applied record.
		DsrcBaseVO tmpDsrcBaseVO = (DsrcBaseVO)dsrcList.get(0);			//예가수기본
		DsrcDescVO tmpDsrcDescVO = (DsrcDescVO)dsrcList.get(1);			//예가수적용
		
		// For receipt type M1, a nonzero settled amount on the applied record means it has already
		// been used, so the cancellation is refused. New records start this amount at 0L.
		if(iamtCnclObjVO.rcptTpCd.equals("M1") && tmpDsrcDescVO.dsrcAdjAmt != 0L) {
			throw new BizException("예가수 정산금이 존재합니다. 예가수가 사용되면 중도해지 취소를 할수 없습니다.");
		}	

		/** 예가수 기본 변경 */
		if(1 != this.rcptDsrcService.updateRcptDsrcBaseForCncl(dsrcNo, iamtCnclObjVO, tmpDsrcBaseVO)) {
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
		// A new record always starts at sequence 1, and the applied record copies that value so
		// the two stay paired.
		dsrcBaseVO.dsrcSnum = 1;
		dsrcBaseVO.occrLoanNo = iamtUnrcvObjVO.loanNo;
		dsrcBaseVO.occrLoanSeq = iamtUnrcvObjVO.loanSeq;
		dsrcBaseVO.setlNo = iamtUnrcvObjVO.setlNo;
		dsrcBaseVO.rcptTpCd = iamtUnrcvObjVO.rcptTpCd;
		dsrcBaseVO.dsrcOccrCd = dsrcOccrCd;
		dsrcBaseVO.setlDt = iamtUnrcvObjVO.setlDt;
		dsrcBaseVO.acctDt = iamtUnrcvObjVO.acctDt;
		dsrcBaseVO.dsrcOccrAmt = adjCnclRcptBase.dsrcOccrAmt;
		// At creation nothing has been used yet, so the remaining amount equals the occurrence
		// amount on both records.
		dsrcBaseVO.dsrcRamt = dsrcBaseVO.dsrcOccrAmt;
		dsrcBaseVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		dsrcBaseVO.adjDeptCd = iamtUnrcvObjVO.mngDeptCd;
		// A value of "0" marks the record as confirmed at creation.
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
		// A zero settled amount marks the record as unused. This is the condition cnclDscrOccr
		// checks for type M1.
		dsrcDescVO.dsrcAdjAmt = 0L;
		dsrcDescVO.cnclFg = "0";
		// A record that is not cancelled carries an empty cancel date and a cancel flag of "0".
		dsrcDescVO.cnclDt = BLANK;
		dsrcDescVO.adjDeptCd = dsrcBaseVO.adjDeptCd;
		dsrcDescVO.isrtDeptCd = iamtUnrcvObjVO.isrtDeptCd;
		dsrcDescVO.procEmpNo = iamtUnrcvObjVO.frstRegEmpNo;
		dsrcDescVO.custNo = iamtUnrcvObjVO.custNo;
		
		// A single list is reused for both inserts. The applied record is written before the base
		// record, and the list is cleared in between, so each call receives exactly one item.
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
		// Only the loan number, loan sequence and original settlement number are set, and these
		// are the keys the lookup uses.
		RcptBaseVO searchRcptBaseVO = new RcptBaseVO();
		searchRcptBaseVO.loanNo  = iamtUnrcvObjVO.loanNo;
		searchRcptBaseVO.loanSeq = iamtUnrcvObjVO.loanSeq;
		searchRcptBaseVO.setlNo = iamtUnrcvObjVO.orgSetlNo;
		
		RcptBaseVO origRcptBase = this.rcptService.searchRcptBaseByPK(searchRcptBaseVO);
		// The row is read by the original settlement number but is saved under the new one. The
		// loan keys are set again so the cancel row always carries the caller's loan.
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
		// The transaction reference points to the original settlement, linking the cancel row to
		// the row it reverses.
		origRcptBase.trTranNo = iamtUnrcvObjVO.orgSetlNo;
		origRcptBase.bankCd = iamtUnrcvObjVO.bankCd;
		origRcptBase.acntNo = iamtUnrcvObjVO.acntNo;        			
    	// A full cancellation mirrors the original receipt with every amount negated. For example,
    	// a setlAmt of 50000 becomes -50000, so the original and the cancel rows sum to zero.
    	origRcptBase.setlAmt = -1L * origRcptBase.setlAmt;
    	origRcptBase.dsrcAdjAmt = -1L * origRcptBase.dsrcAdjAmt;
    	origRcptBase.exmpAmt = -1L * origRcptBase.exmpAmt;
    	origRcptBase.pdueDiscDfee = -1L * origRcptBase.pdueDiscDfee;
    	origRcptBase.rcptAmt = -1L * origRcptBase.rcptAmt;
    	origRcptBase.cashAmt = -1L * origRcptBase.cashAmt;
    	// The remaining balances are restored using the original positive amounts, so these two
    	// lines must stay before rcptPamt and rcptTrtFee are negated. For example, a remainder of
    	// 700000 plus a principal of 300000 gives 1000000, and then rcptPamt becomes -300000. If
    	// the order were swapped, the principal would be subtracted instead.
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
    	// Linked numbers are cleared rather than copied, so the cancel row does not point at the
    	// original row's linked records. Their amounts are still negated.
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
		// The occurrence amount is computed from the original values, before setlAmt is zeroed
		// below. For example, 100000 - 20000 = 80000. This amount is what the offsetting record
		// created in createDsrcForPiamtCncl receives.
		long occrAmt = origRcptBase.setlAmt - origRcptBase.dsrcOccrAmt;
		origRcptBase.dsrcOccrAmt = occrAmt;
		// The cancel receipt carries no number or occurrence code of its own. adjCd is set to
		// "01", the same code used on the applied record created in createDsrcForPiamtCncl.
		origRcptBase.dsrcNo = BLANK;
		origRcptBase.dsrcAdjCd = "01";
		origRcptBase.dsrcOccrCd = BLANK;
		origRcptBase.bankCd = iamtUnrcvObjVO.bankCd;
		origRcptBase.acntNo = iamtUnrcvObjVO.acntNo;        			
    	// Unlike a full cancellation, the settlement, receipt and cash amounts are set to zero
    	// rather than negated, while the component amounts are still reversed.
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
    	// Only the partial cancellation copies the part-cancel code from the request.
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
	

}
