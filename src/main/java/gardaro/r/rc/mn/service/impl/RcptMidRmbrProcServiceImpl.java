/*
 * Runs a loan's mid-term repayment in a fixed order inside the synchronized proc. It first checks
 * that the dsrc balances the caller sent still match the stored ones, then cancels the loan's
 * earlier prepaid receipts (선수납). It applies the dsrc records those cancellations produce to
 * installments due before the mid-repayment due date, merges every remaining dsrc record into one,
 * and posts the principal repayment with that merged amount. The instance list intgArr carries
 * dsrc numbers between the steps: procCncl appends to it, procRcptWithDsrc reads it, and
 * procDsrcIntg extends it before merging. A failed check or a failed service result throws an
 * Exception, so later steps do not run.
 */
package gardaro.r.rc.mn.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.mapper.RtRcptRfndDescMapper;
import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.service.AskUnrcvProcService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.as.vo.TimsUnrcvVO;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.IamtUnrcvVO;
import gardaro.r.co.rc.vo.IntgDsrcDescVO;
import gardaro.r.co.sr.service.RfndRsltService;
import gardaro.r.co.sr.vo.RfndRsltVO;
import gardaro.r.rc.mn.mapper.RcptMidRmbrProcMapper;
import gardaro.r.rc.mn.mapper.dto.ProcPreRcptCnclINDTO;
import gardaro.r.rc.mn.mapper.dto.ProcPreRcptCnclOUTDTO;
import gardaro.r.rc.mn.service.RcptMidRmbrProcService;
import gardaro.util.IamtUtil;
import gardaro.util.format.ServerSysDate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * With no scope annotation this bean is a singleton, so every caller shares one intgArr; that is
 * why proc is synchronized.
 */
@Service("RcptMidRmbrProcService")
public class RcptMidRmbrProcServiceImpl implements RcptMidRmbrProcService{
	private static final Logger log = LoggerFactory.getLogger(RcptMidRmbrProcServiceImpl.class);
	/**
	 * Read once when the instance is built, so later changes to the log level do not change which
	 * debug blocks run.
	 */
	private boolean isDebug    = log.isDebugEnabled();

	@Autowired private IamtUnrcvService  iamtUnrcvService ;
	@Autowired private AskUnrcvProcService    askUnrcvProcService  ;
	@Autowired private RfndRsltService rfndRsltService;
	@Autowired private RcptMidRmbrProcMapper rcptMidRmbrProcMapper;	
    @Autowired private RtRcptRfndDescMapper rtRcptRfndDescMapper;
	//gardaro.c.co.iEnum.MsgEnum
    private static MsgEnum msgEnum ;
    /**
     * Holds dsrc numbers as String elements. procCncl adds the numbers created by cancellations,
     * procRcptWithDsrc consumes them, and procDsrcIntg adds the request's numbers before looking
     * all of them up.
     */
    private List intgArr = null;    
	/**
     * 중도상환 처리
     * 
     * @Method Name  : proc
     * @param reqAskUnrcvVO
     * @param reqIamtUnrcvVO
     * @return
     * @throws Exception
	 */
	@Override
	public synchronized int proc(AskUnrcvVO reqAskUnrcvVO, IamtUnrcvVO reqIamtUnrcvVO) throws Exception {
		// A fresh list per call keeps dsrc numbers from an earlier repayment out of this one, even
		// when an earlier call threw before clearing the field.
		intgArr = new ArrayList();		
		long start = System.currentTimeMillis();
		int setlNo = 0;

		// -------------------------------------------------------
		// 1.예가수처리금액 일치여부 확인    
		// -------------------------------------------------------
		log.info("■ 화면 예가수 잔액 일치 여부 확인");
		// The balance check runs before anything is written, so a stale screen balance fails the
		// request before any cancellation or receipt.
		this.procDsrcRamtCheck(reqIamtUnrcvVO);
		
		// -------------------------------------------------------
		// 2.기 선수납건을 취소한다
		// -------------------------------------------------------		
		log.info("■ 선수납건을 취소한다.");
		// Cancelling first matters: the cancellations fill intgArr, and the next step reads that
		// list, so swapping these two calls would leave it empty.
		this.procPreRcptCncl(reqAskUnrcvVO, reqIamtUnrcvVO);

		// 3.선수납결제일 이후 예가수 처리(중도상환회차전상환시)
		this.procRcptWithDsrc(reqAskUnrcvVO, reqIamtUnrcvVO);

		// 4.부여금 통합처리
		Map intgDsrc = this.procDsrcIntg(reqIamtUnrcvVO);

		// 5.중도상환 처리(원금수납)
		setlNo = this.procMidRmbr(intgDsrc, reqAskUnrcvVO, reqIamtUnrcvVO);
		
		// The logged interval is measured from the start taken at the top of proc, so it covers
		// all five steps.
		log.info("■ [중도상환] 수납처리 종료 : "+ IamtUtil.intervalTime(start, System.currentTimeMillis()));
		// This line is reached only when every step succeeded; a thrown exception leaves the list
		// in place until the next call replaces it.
		this.intgArr = null;
		return setlNo;
	}
    

	
	/**
	 * 예가수 잔액 체크
	 * @Method Name  : procDsrcRamtCheck
	 * @param reqIamtUnrcvVO
	 * @throws Exception
	 */
	@Override
	public void procDsrcRamtCheck(IamtUnrcvVO reqIamtUnrcvVO) throws Exception {
		// Only the first request object is examined. Each of its dsrc descriptors is compared with
		// the stored balance.
		IamtUnrcvObjVO reqIamtUnrcvObjVO 	= reqIamtUnrcvVO.getIamtUnrcvObjVO(0);		
		String dsrcNo = "";
		long dsrcRamt = 0; //확인금액
	    long dsrcRlRamt = 0; //현재잔액
		//1.예가수 잔액 체크
		for(int i = 0; i < reqIamtUnrcvObjVO.sizeIntgDsrcDescVO();i++){
			IntgDsrcDescVO intgDsrcDescVO =  reqIamtUnrcvObjVO.getIntgDsrcDescVO(i);
			dsrcNo 	= intgDsrcDescVO.dsrcNo;
			dsrcRamt = intgDsrcDescVO.dsrcRamt;

			//1-1.예가수 금액 
			RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
			inDTO.setDsrcNo(intgDsrcDescVO.dsrcNo);			
			RtRcptDsrcBaseDTO outDTO = rcptMidRmbrProcMapper.procDsrcRamtCheck(inDTO);			
			// A dsrc number with no stored row is skipped rather than rejected, so only existing
			// records can fail the check.
			if(outDTO != null){
				dsrcRlRamt = outDTO.getDsrcRamt().longValue();
				// Example: a screen balance of 100000 against a stored 90000 throws, and the
				// message quotes both numbers.
				if(dsrcRamt != dsrcRlRamt){
					String rtnMsg = "예가수 잔액이 일치하지 않습니다. 확인 예가수번호:"+dsrcNo+"\n"+
										  "확인잔액:"+String.valueOf(dsrcRamt)+" / 현재잔액:"+String.valueOf(dsrcRlRamt);
					throw new Exception(rtnMsg);
				}
			}			
		}
	}
	
	
	/**
	 * 선수납건 취소
	 * @Method Name  : procCncl
	 * @param reqIamtUnrcvVO
	 * @param orgSetlNo
	 * @throws Exception
	 */
	@Override
	public void procCncl(IamtUnrcvVO reqIamtUnrcvVO, int orgSetlNo) throws Exception{
		// Builds a fresh cancel request that copies the loan keys, account date and staff fields
		// from the first request object and points at orgSetlNo. The cancel service then writes
		// its results, such as setlNo and dsrcNo, back onto this new object.
		IamtUnrcvObjVO reqIamtUnrcvObjVO 	= reqIamtUnrcvVO.getIamtUnrcvObjVO(0);
		IamtUnrcvObjVO iamtUnrcvObjVO 		= new IamtUnrcvObjVO();
		iamtUnrcvObjVO.loanNo 				= reqIamtUnrcvObjVO.loanNo;
		iamtUnrcvObjVO.loanSeq 				= reqIamtUnrcvObjVO.loanSeq;
		iamtUnrcvObjVO.sysPathCd 			= reqIamtUnrcvObjVO.sysPathCd;
		iamtUnrcvObjVO.orgSetlNo 			= orgSetlNo;
		iamtUnrcvObjVO.cnclFg 				= "1";
		iamtUnrcvObjVO.acctDt 				= reqIamtUnrcvObjVO.acctDt;																// 회계일자
		// The cancel date comes from the server clock, while the account date is taken from the
		// request.
		iamtUnrcvObjVO.cnclDt 				= ServerSysDate.getServerDate(10);	// 취소일자
		iamtUnrcvObjVO.acctUnitCd 			= reqIamtUnrcvObjVO.acctUnitCd;
		iamtUnrcvObjVO.isrtDeptCd 			= reqIamtUnrcvObjVO.isrtDeptCd;
		iamtUnrcvObjVO.frstRegEmpNo 		= reqIamtUnrcvObjVO.frstRegEmpNo;
		// This flag asks the cancel service to raise a dsrc record for the cancelled amount; the
		// number read back at the end of this method depends on it.
		iamtUnrcvObjVO.cnclAftDsrcForthOccrFg = "1"; // 취소시 예가수 발생
		
		//5.IamtUnrcv VO생성
		IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
		iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);									

		//6.선수납건 취소 
		iamtUnrcvService.procRcptCncl(iamtUnrcvVO);	
		// Success is read from the wrapper VO after the call, not from a return value, so a failed
		// cancel surfaces here as an exception carrying the service's rsltCntn.
		if (!iamtUnrcvVO.isSuccess()) {
			throw new Exception("선수납건 취소시 에러발생("+iamtUnrcvVO.rsltCntn+")");
		}		
		
		log.debug("------------------------------------------------------------------------");
		log.debug("취소 결제번호 : "+iamtUnrcvObjVO.setlNo+"(원거래결제번호 : "+ iamtUnrcvObjVO.orgSetlNo+")");		
		
		// Appends the dsrc number the cancel service left on the request object. The method relies
		// on proc having already assigned intgArr a list.
		intgArr.add(iamtUnrcvObjVO.dsrcNo);	
		
		log.debug("취소후 생성된 예가수 번호::: "+intgArr);
	}
	
		
	/**
	 * 선수납 결제건 취소처리
	 * @Method Name  : procPreRcptCncl
	 * @param reqAskUnrcvVO
	 * @param reqIamtUnrcvVO
	 * @throws Exception 
	 */
	private void procPreRcptCncl(AskUnrcvVO reqAskUnrcvVO, IamtUnrcvVO reqIamtUnrcvVO) throws Exception {
		// Reads the first bond from the caller's arrears VO. That bond supplies the loan keys and
		// the mid-repayment due date used to find the prepaid receipts to cancel.
		BndVO bndVO = reqAskUnrcvVO.getBndVO(0);	
		IamtUnrcvObjVO iamtUnrcvObj 	= reqIamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		// 1.해당 대출건에 선수납이 존재하는지 확인한다
		// 1.1.해당 대출에 대해 선수납 여부를 조회한다
		ProcPreRcptCnclINDTO inDTO = new ProcPreRcptCnclINDTO();
		inDTO.setLoanNo(bndVO.loanNo);
		inDTO.setLoanSeq(bndVO.loanSeq);
		inDTO.setMidRmbrDueDt(bndVO.midRmbrDueDt);

		// Each returned row is one prepaid settlement to cancel. It carries the earliest settle
		// date, latest account date, exemption amount, legal-action cost and first-rank code
		// checked below.
		List<ProcPreRcptCnclOUTDTO> outDTO 
			= rcptMidRmbrProcMapper.procPreRcptCncl(inDTO);
		
		long exmpAmt 			= 0 ;
		long leglActnAmt 		= 0 ;
		String minSetlDt = ""; // 상환/ 취소건 중 최초 회차일
		String maxAcctDt = ""; // 상환 / 취소건 중 최종 회계일
		String dsrcSetlDt = ""; //예가수결제일자
		int setlNo  = 0;// 결제번호
		String setlFrstRankCd           ="" ;       // 결제일선순위구분코드
		
		IntgDsrcDescVO intgDsrcDescVO = null;

		// With no dsrc descriptors on the request, the inner date loop below is skipped and only
		// the per-row checks apply.
		int dsrcCnt = iamtUnrcvObj.sizeIntgDsrcDescVO();
		// 중도상환건 예가수 TABLE의 예가수 결제일(원결제일자)이 중도상환전일 이전 이면 Exception 발생
		for(ProcPreRcptCnclOUTDTO  sourceIO : outDTO){
			// Every row is validated before any cancellation starts, so one bad row blocks all
			// cancellations rather than leaving some done.
			exmpAmt 			= sourceIO.getExmpAmt();
            leglActnAmt 		= sourceIO.getLeglActnCost();
            minSetlDt           = sourceIO.getMinSetlDt();
            maxAcctDt	        = sourceIO.getMaxAcctDt();
            setlNo              = sourceIO.getSetlNo(); 
            setlFrstRankCd		= sourceIO.getSetlFrstRankCd();
            // Each request dsrc settle date is checked against two bounds. It fails when
            // compareDate against the row's earliest settle date is positive, or when compareDate
            // against the request's settle date is negative.
            for (int j=0; j<dsrcCnt; j++){
            	intgDsrcDescVO = iamtUnrcvObj.getIntgDsrcDescVO(j);
            	dsrcSetlDt 		= intgDsrcDescVO.setlDt; 
            	log.info("::::dsrcSetlDt::::"+dsrcSetlDt);
            	     
	            if (DateUtil.compareDate(dsrcSetlDt, minSetlDt, "yyyy-MM-dd") > 0){
	                throw new Exception("결제일자가 상이하여 중도상환 처리할 수 없습니다. 예가수결제일:"+dsrcSetlDt+" , 취소수납 결제일(MIN):"+minSetlDt);
	            }
	            if (DateUtil.compareDate(dsrcSetlDt, iamtUnrcvObj.setlDt, "yyyy-MM-dd") < 0){
	                throw new Exception("결제일자가 상이하여 중도상환 처리할 수 없습니다.예가수결제일:"+dsrcSetlDt+" , 중도상환결제일:"+iamtUnrcvObj.setlDt);
	            }
            }
            // The row's latest account date is compared with the request's account date; a
            // negative compareDate result rejects the request.
            if ( DateUtil.compareDate(maxAcctDt,  iamtUnrcvObj.acctDt, "yyyy-MM-dd") < 0 ) {
                throw new Exception("결제일자가 상이하여 중도상환 처리할 수 없습니다.취소수납 회계일(MAX):"+maxAcctDt+" , 중도상환결제일:"+iamtUnrcvObj.acctDt);
            }  		
            // A row whose first-rank code is "1" is refused, as are rows with a nonzero exemption
            // amount or legal-action cost below.
            if ("1".equals(setlFrstRankCd)) {
                throw new Exception("선납 취소대상중 원금변제 수납건이 존재합니다.(수납결제번호 : "+setlNo+ ")");
            }           
            if ( exmpAmt != 0 ) {
                throw new Exception("면제금 입금처리한 건은 취소할수 없습니다.(수납결제번호 : "+setlNo+ ")");
            }  				
            if ( leglActnAmt != 0 ) {
                throw new Exception("가지급금 입금처리한 건은 취소할수 없습니다.(수납결제번호 : "+setlNo+ ")");
            }			
		}
		
		// 2.해당 건의 수납 결제번호를 이용하여 취소처리한다
		int orgSetlNo = 0;
		// Cancels each validated row by its settlement number, in query order. Each procCncl call
		// adds one dsrc number to intgArr.
		for(ProcPreRcptCnclOUTDTO  sourceIO : outDTO){
			orgSetlNo  = sourceIO.getSetlNo();
			log.debug("############## 취소대상 결제번호 "+orgSetlNo);
			procCncl(reqIamtUnrcvVO, orgSetlNo);	
		}
	}
	
	
	/**
	 * 중도상환회차전상환 예가수 처리
	 * @Method Name  : procRcptWithDsrc
	 * @param reqAskUnrcvVO
	 * @param reqIamtUnrcvVO
	 * @throws Exception
	 */
	private void procRcptWithDsrc(AskUnrcvVO reqAskUnrcvVO, IamtUnrcvVO reqIamtUnrcvVO) throws Exception {
		// Uses dsrc records created by the cancellations to pay installments due before the bond's
		// mid-repayment due date. Each record gets one receipt, capped at that arrears total.
		String midDueDt = "";
		
		AskUnrcvObjVO reqAskUnrcvObjVO 		= reqAskUnrcvVO.getAskUnrcvObj(0);
		
		// 1.미수금 조회
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO();
		askUnrcvObjVO.loanNo 		= reqAskUnrcvObjVO.loanNo;
		askUnrcvObjVO.loanSeq 		= reqAskUnrcvObjVO.loanSeq;
		askUnrcvObjVO.setlDt 		= reqAskUnrcvObjVO.setlDt; //IamtUnrcvObjVO객체에 입력
		
		AskUnrcvVO askUnrcvVO = new AskUnrcvVO();		
		askUnrcvVO.bkrpExemCalcFg = reqAskUnrcvVO.bkrpExemCalcFg;
		askUnrcvVO.addAskUnrcvObj(askUnrcvObjVO);
		

		// Arrears are recomputed after the cancellations, so the bond reflects the state after
		// step 2, not the screen's snapshot.
		askUnrcvProcService.calcAskUnrcv(askUnrcvVO);		

		BndVO bndVO = askUnrcvVO.getBndVO(0);	// 미수금정보		
		if(bndVO == null){
			throw new Exception("선납취소후 입금받을 금액이 없습니다.");
		}
		
		List timsList = askUnrcvVO.getTimsUnrcvList();
		// A null installment list ends the step quietly, while a missing mid-repayment due date is
		// an error.
		if(timsList == null) return ;
		if(StringUtil.isNull(bndVO.midRmbrDueDt)) throw new Exception("중도상환 가능한 상태가 아닙니다.");
		
		midDueDt = bndVO.midRmbrDueDt;
		String strDsrcNo = "";		
		// At this point intgArr holds only cancellation dsrc numbers, because procDsrcIntg adds
		// the request's numbers later.
		int dsrcCnt = intgArr.size();
		if(dsrcCnt<1) {
			log.info("선납취소후 발생된 예가수 없음");
			return;
		}
		
		String dsrcNo = "";
		long dsrcRamt = 0;
		String setlDt = "";
		
		IamtUnrcvObjVO reqIamtUnrcvObjVO = reqIamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		for (int i=0; i<dsrcCnt; i++){
			//예가수결제일자 구함.
			RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
			strDsrcNo = (String)intgArr.get(i);
			inDTO.setDsrcNo(strDsrcNo);
			log.info("쿼리에 입력할 예가수 번호 sql::"+strDsrcNo);		
			// Looks up the stored dsrc record to get its current balance and its own settle date,
			// which becomes the date for the arrears recalculation below.
			RtRcptDsrcBaseDTO outDTO = rcptMidRmbrProcMapper.searchDsrcInfo(inDTO);
			if(outDTO != null){
				dsrcRamt = outDTO.getDsrcRamt().longValue();
				dsrcNo = outDTO.getDsrcNo();
				setlDt = outDTO.getSetlDt();
				
				log.debug("### 중도상환회차전까지 수납::");
				log.debug("### dsrcNo::"+dsrcNo);
				log.debug("### setlDt::"+setlDt);
				log.debug("### dsrcRamt::"+dsrcRamt);
				
				AskUnrcvObjVO  askUnrcvObj = new AskUnrcvObjVO();			
				askUnrcvObj.loanNo 		= reqIamtUnrcvObjVO.loanNo;
				askUnrcvObj.loanSeq 		= reqIamtUnrcvObjVO.loanSeq;
				// Arrears are recalculated as of this dsrc record's settle date and tied to its
				// number, so the bond returned describes that record's view of the loan.
				askUnrcvObj.setlDt 		= setlDt; //IamtUnrcvObjVO객체에 입력
				askUnrcvObj.dsrcNo		= dsrcNo;
				
				AskUnrcvVO askUnrcvVO1 = new AskUnrcvVO();		
				askUnrcvVO1.addAskUnrcvObj(askUnrcvObj);
							
				//미수금 조회
				askUnrcvProcService.calcAskUnrcv(askUnrcvVO1);		
				
				// A null bond or a non-positive arrears total returns from the whole method, so
				// any dsrc numbers later in intgArr are not processed.
				BndVO bndVO1 = askUnrcvVO1.getBndVO(0);	// 미수금정보			
				if(bndVO1 == null){
					return;
				}
				//예가수 sun중도상환회차전 미수금 column에(timsUnrcv)에 미수금원금이 더해져 있는지...
				List timsList1 = askUnrcvVO1.getTimsUnrcvList();
				
				long askAmt = 0;
				int n = timsList1.size();
				// Sums askAmt until the first installment whose dueDt is not earlier than
				// midDueDt, by String.compareTo. Example: 30000 and 30000 due earlier, then one on
				// the due date, gives askAmt 60000.
				for (int j = 0; j < n; j++) {
					TimsUnrcvVO tims = askUnrcvVO1.getTimsUnrcv(j);
					if (tims.dueDt.compareTo(midDueDt) >= 0) {
						break;
					}					
					askAmt += tims.askAmt;
				}
				if(askAmt<=0) return;
				
				// The applied amount is the bond's dsrc balance capped at the arrears sum.
				// Example: a balance of 100000 against askAmt 60000 applies 60000; a balance of
				// 40000 applies 40000.
				long dsrcAdjAmt = bndVO1.dsrcRamt;
                if(dsrcAdjAmt > askAmt) dsrcAdjAmt = askAmt;
				//예가수충당 처리
				IamtUnrcvObjVO  iamtUnrcvObjVO = new IamtUnrcvObjVO();
				iamtUnrcvObjVO.loanNo 			= bndVO1.loanNo;
				iamtUnrcvObjVO.loanSeq 			= bndVO1.loanSeq;
				iamtUnrcvObjVO.setlDt  			= bndVO1.setlDt; //예가수 결제일자
				iamtUnrcvObjVO.acctDt 			= reqIamtUnrcvObjVO.acctDt; //중도상환결제일자
				iamtUnrcvObjVO.setlDivCd		= "1"; //일반수납
				iamtUnrcvObjVO.rcptTpCd 		= "D1";
				iamtUnrcvObjVO.dsrcNo 			= bndVO1.dsrcNo;
				iamtUnrcvObjVO.dsrcOccrCd 		= bndVO1.dsrcOccrCd;
				iamtUnrcvObjVO.acctUnitCd 		= reqIamtUnrcvObjVO.acctUnitCd;
				iamtUnrcvObjVO.isrtDeptCd 		= reqIamtUnrcvObjVO.isrtDeptCd;
				iamtUnrcvObjVO.dsrcAdjAmt 		= dsrcAdjAmt;
				// The receipt amount equals the dsrc adjustment, so no cash is involved in this
				// receipt.
				iamtUnrcvObjVO.rcptAmt 			= dsrcAdjAmt;
				iamtUnrcvObjVO.sysPathCd 		= reqIamtUnrcvObjVO.sysPathCd;
				iamtUnrcvObjVO.frstRegEmpNo		= reqIamtUnrcvObjVO.frstRegEmpNo;
				
				//IamtUnrcv VO생성
				IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
				iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);			
				// Passes the bond VO from the recalculation above, so the receipt is booked
				// against that arrears calculation.
				iamtUnrcvService.procRcpt(iamtUnrcvVO, askUnrcvVO1);
				if (!iamtUnrcvVO.isSuccess()) {
					throw new Exception("연체회차 수납처리실패("+iamtUnrcvVO.rsltCntn+")");
				}
				log.info("------------------------------------------------------------------------");
				log.info("예가수로 정상회차까지수납 (결제번호 : "+iamtUnrcvObjVO.setlNo+")");
				log.info("예가수정산요청정보["+iamtUnrcvObjVO+"]");
				log.info("------------------------------------------------------------------------");
			}
		}	
	}


	
	/**
	 * 부여금 통합처리
	 * @Method Name  : procDsrcIntg
	 * @param reqIamtUnrcvVO
	 * @throws Exception
	 */
	private Map procDsrcIntg(IamtUnrcvVO reqIamtUnrcvVO) throws Exception  {
		// Produces the dsrc number and adjustment amount for the final repayment. It returns null
		// when no dsrc record is found, the single record when there is one, and otherwise refunds
		// every record into one new dsrc record.
		Map intgDsrc = new HashMap();
		String inptDsrcNo = "";
		long inptDsrcAdjAmt = 0;
		
		///1.예가수번호, 예가수정산금액
		IamtUnrcvObjVO reqIamtUnrcvObjVO = reqIamtUnrcvVO.getIamtUnrcvObjVO(0);	
				
		// The request's own dsrc number and amount are used only when the amount is positive. In
		// that case dsrcNo must not be null, since equals is called on it.
		if(reqIamtUnrcvObjVO.dsrcAdjAmt > 0 && !reqIamtUnrcvObjVO.dsrcNo.equals("")) {
			inptDsrcNo = reqIamtUnrcvObjVO.dsrcNo;
			inptDsrcAdjAmt = reqIamtUnrcvObjVO.dsrcAdjAmt;
		}				
		
		//4.전체 예가수 존재여부 확인.
		for(int i = 0;i<reqIamtUnrcvObjVO.sizeIntgDsrcDescVO();i++){
			// Adds the request's descriptor numbers after the cancellation numbers already in
			// intgArr, so the lookups below see both sets.
			intgArr.add(this.getStrVal(reqIamtUnrcvObjVO.getIntgDsrcDescVO(i).dsrcNo));
		}
		
		String strDsrcNo = "";
		int dsrcCnt = intgArr.size();		
		List<RtRcptDsrcBaseDTO> resultList = new ArrayList<RtRcptDsrcBaseDTO>();

		// select해서 가져온 결과를 resultList에 담음
		for (int i=0; i<dsrcCnt; i++){
			RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
			strDsrcNo = (String)intgArr.get(i);
			inDTO.setDsrcNo(strDsrcNo);	
			// Numbers with no stored row are dropped, so resultList can be shorter than intgArr.
			RtRcptDsrcBaseDTO outDTO = rcptMidRmbrProcMapper.searchDsrcInfo(inDTO);						
			if (outDTO != null) {
				resultList.add(outDTO);
			}
		}		
		if(resultList.size() == 0){
//		 부여금번호가 없으면 null 리턴
			return null;
		}		
		else if(resultList.size() == 1){
//		 부여금이 1개이면 부여금번호, 부여금금액 return 
			String dsrcNo = resultList.get(0).getDsrcNo();
			// For a single record the adjustment is the entered amount plus any growth in the
			// balance since the screen read it.
			long dsrcRamt = resultList.get(0).getDsrcRamt().longValue();
			
			long orgDsrcRamt = 0;
			intgDsrc.put("dsrcNo",dsrcNo);
			for(int i = 0;i<reqIamtUnrcvObjVO.sizeIntgDsrcDescVO();i++){
				if(this.getStrVal(reqIamtUnrcvObjVO.getIntgDsrcDescVO(i).dsrcNo).equals(inptDsrcNo)){
					orgDsrcRamt =reqIamtUnrcvObjVO.getIntgDsrcDescVO(i).dsrcRamt;
					break;
				}
			}								
			// Example: entered 60000, screen balance 100000, current balance 150000 gives 60000 +
			// 50000 = 110000. If the entered number is not among the descriptors, orgDsrcRamt
			// stays 0 and the full current balance is added.
			intgDsrc.put("dsrcAdjAmt",(inptDsrcAdjAmt + (dsrcRamt - orgDsrcRamt)));	 //레코드 한건일때도			
			log.info("통합예가수1건::입력한금액"+"+'/'+현재잔액"+"+'/'+원예가수잔액");
			log.info(""+inptDsrcAdjAmt+'/'+dsrcRamt+'/'+orgDsrcRamt);
			return intgDsrc;
		}
//		 부여금이 2건 이상이면 부여금을 통합처리
		else{
			// Each record is fully or partly drawn down through a refund row, and the drawn
			// amounts are summed into one new dsrc record.
			int rfndSnum   = 0;
			int dsrcSnum = 0;
			long ramt    = 0;
			long adjAmt  = 0; // 반환예가수금액			
			long intgDsrcAdjAmt  = 0;
			
			String dsrcNo  = "";
			String currentDt   = ServerSysDate.getServerDate(10);
			
			String intgDsrcSetlDt      = "1111-11-11"; //예가수결제일자 
			String setlDt = ""; //select한 결제일자 담는 곳
			long dsrcRamt = 0; // 예가수금액			
			List params = null;						
			RfndRsltVO inRfndVO = null;
			
			for(int i =0;i<resultList.size();i++){
				dsrcNo = resultList.get(i).getDsrcNo();	
				rfndSnum = (int)resultList.get(i).getRfndSnum();
				dsrcSnum = (int)resultList.get(i).getDsrcSnum();
				dsrcRamt = resultList.get(i).getDsrcRamt().longValue();
				setlDt = resultList.get(i).getSetlDt();
				
				ramt = dsrcRamt; // 예가수금액
				adjAmt = dsrcRamt;
				if(i == 0 || DateUtil.compareDate(intgDsrcSetlDt, setlDt, "yyyy-MM-dd") > 0){
					intgDsrcSetlDt = setlDt;
				}
				// The refund and dsrc sequence numbers are the stored values plus one. The same
				// numbers key the inserted refund row, the base-table update and the refund call,
				// so they must stay in step.
				rfndSnum++;
				dsrcSnum++;
				// Only the record the request named keeps a remainder; every other record is drawn
				// down to zero.
				if(inptDsrcNo.equals(dsrcNo)){
					long orgDsrcRamt = 0;
					for(int j = 0;j<reqIamtUnrcvObjVO.sizeIntgDsrcDescVO();j++){
						if(this.getStrVal(reqIamtUnrcvObjVO.getIntgDsrcDescVO(j).dsrcNo).equals(inptDsrcNo)){
							orgDsrcRamt =reqIamtUnrcvObjVO.getIntgDsrcDescVO(j).dsrcRamt;
							break;
						}
					}								
					// Example: current 150000, screen 100000, entered 60000 gives adjAmt 110000,
					// and ramt below becomes 40000.
					adjAmt = (inptDsrcAdjAmt+(ramt-orgDsrcRamt));
					if(isDebug) {
						log.debug("통합예가수중복시 ::입력한금액"+"+'/'+현재잔액"+"+'/'+원예가수잔액");
						log.debug(""+inptDsrcAdjAmt+'/'+dsrcRamt+'/'+orgDsrcRamt);
					}
				}else{
					adjAmt = ramt;
				}
				// The balance written to the refund row is what stays in the record after this
				// draw.
				ramt = ramt - adjAmt;
				
				//insert
				RtRcptRfndDescDTO inDescDTO = new RtRcptRfndDescDTO();
				
				inDescDTO.setDsrcNo(dsrcNo);
				inDescDTO.setRfndSnum(rfndSnum);
				inDescDTO.setRfndLoanNo(resultList.get(i).getAdjLoanNo());
				inDescDTO.setRfndLoanSeq(resultList.get(i).getAdjLoanSeq());							
				inDescDTO.setRfndDt(currentDt);
				inDescDTO.setAcctDt(reqIamtUnrcvObjVO.acctDt);
				inDescDTO.setRfndStatCd("50");
				inDescDTO.setRcptTpCd("F3");
				inDescDTO.setRfndRsnCd("18");
				inDescDTO.setDsrcOccrAmt(resultList.get(i).getDsrcOccrAmt());
				inDescDTO.setDsrcRamt(new BigDecimal(ramt));
				inDescDTO.setDsrcAdjAmt(new BigDecimal(adjAmt));
				inDescDTO.setRfndRsltCd("000");
				inDescDTO.setIsrtDeptCd(reqIamtUnrcvObjVO.isrtDeptCd);
				inDescDTO.setAdjDeptCd(resultList.get(i).getAdjDeptCd());
				inDescDTO.setDsrcSnum(dsrcSnum);
				inDescDTO.setSysPathCd(reqIamtUnrcvObjVO.sysPathCd);
				inDescDTO.setFrstRegEmpNo(reqIamtUnrcvObjVO.frstRegEmpNo);
				inDescDTO.setLastProcEmpNo(reqIamtUnrcvObjVO.frstRegEmpNo); 
				
				
				// Each insert, update and refund must report exactly one row or a "0000" result;
				// otherwise the whole merge stops with an exception.
				int iInsertCnt = rtRcptRfndDescMapper.insert(inDescDTO);
												
				if(iInsertCnt != 1){
					throw new Exception("예가수통합처리실패(환불내역등록실패)");						
				}
				
                RtRcptDsrcBaseDTO inBaseDTO = new RtRcptDsrcBaseDTO();
				
                inBaseDTO.setDsrcSnum(dsrcSnum);
                inBaseDTO.setDsrcNo(dsrcNo);
                
				int iUpdateCnt = rcptMidRmbrProcMapper.updateRtRcptDsrcBase(inBaseDTO);
								
				if(iUpdateCnt != 1){
					throw new Exception("예가수통합처리실패(예가수기본수정실패)");
				}
									
				// 예가수 환불처리
				inRfndVO = new RfndRsltVO();
				
				inRfndVO.setDsrcNo(dsrcNo);
				inRfndVO.setRfndSnum(rfndSnum);
				inRfndVO.setDsrcSnum(dsrcSnum);
				inRfndVO.setAcctDt(reqIamtUnrcvObjVO.acctDt);		
				inRfndVO.setProcEmpNo(reqIamtUnrcvObjVO.frstRegEmpNo);
				inRfndVO.setRfndRsltCd("0000");
								
				RfndRsltVO outRfndVO = rfndRsltService.procRfnd(inRfndVO);
				if (!"0000".equals(outRfndVO.getRsltCd())) {
					throw new Exception("예가수환불처리중 오류["
							+ outRfndVO.getRsltCntn() + "]");
				}
				// Only after the refund succeeds is the drawn amount added to the total the new
				// dsrc record is raised for.
				intgDsrcAdjAmt += adjAmt;
			}						
			//4.예가수발생
			IamtUnrcvObjVO iamtUnrcvObjVO = new IamtUnrcvObjVO();
			iamtUnrcvObjVO.acctDt 			= reqIamtUnrcvObjVO.acctDt;
			// The merged deposit takes intgDsrcSetlDt as its settlement date. The loop above takes
			// the first row's date and then updates that value when the current one compares as
			// later than a row's date.
			iamtUnrcvObjVO.setlDt 			= intgDsrcSetlDt; //반환예가수발생 결제일자
			iamtUnrcvObjVO.rcptTpCd 		= "W2";
			iamtUnrcvObjVO.setlDivCd 		= "2";
			// The new record's occurrence, settlement and cash amounts all equal the summed
			// draw-downs. Example: draws of 110000 and 80000 give 190000.
			iamtUnrcvObjVO.dsrcOccrAmt 		= intgDsrcAdjAmt;
			iamtUnrcvObjVO.dsrcOccrCd 		= "44";
			iamtUnrcvObjVO.dsrcAdjCd 		= "01";
			iamtUnrcvObjVO.setlAmt 			= intgDsrcAdjAmt;
			iamtUnrcvObjVO.cashAmt 			= intgDsrcAdjAmt; 
			iamtUnrcvObjVO.adjDeptCd 		= reqIamtUnrcvObjVO.isrtDeptCd;
			iamtUnrcvObjVO.loanNo 			= reqIamtUnrcvObjVO.loanNo;
			iamtUnrcvObjVO.loanSeq 			= reqIamtUnrcvObjVO.loanSeq;
			iamtUnrcvObjVO.rmk				= "통합예가수발생";
			iamtUnrcvObjVO.acctUnitCd 		= reqIamtUnrcvObjVO.acctUnitCd;
			iamtUnrcvObjVO.isrtDeptCd		= reqIamtUnrcvObjVO.isrtDeptCd;
			iamtUnrcvObjVO.frstRegEmpNo		= reqIamtUnrcvObjVO.frstRegEmpNo;
			iamtUnrcvObjVO.sysPathCd		= reqIamtUnrcvObjVO.sysPathCd;
			IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
			iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);
			// Passes null for the arrears VO because this receipt only raises a dsrc record and is
			// not charged against installments.
			iamtUnrcvVO =  iamtUnrcvService.procRcpt(iamtUnrcvVO, null);	
			if (!iamtUnrcvVO.isSuccess()) {
				throw new Exception(iamtUnrcvVO.rsltCd + "||"
						+ iamtUnrcvVO.rsltCntn);
			}
			//5.리턴
			intgDsrc.put("dsrcNo",iamtUnrcvObjVO.dsrcNo);
			intgDsrc.put("dsrcAdjAmt",Long.valueOf(""+intgDsrcAdjAmt));
			if(isDebug) log.debug("통합한 예가수번호 : "+iamtUnrcvObjVO.dsrcNo);
			return intgDsrc;
		}	
	}

	
	/**
	 * 중도상환 처리(원금수납)
	 * @Method Name  : procMidRmbr
	 * @param intgDsrc
	 * @param reqAskUnrcvVO
	 * @param reqIamtUnrcvVO
	 * @return
	 * @throws Exception
	 */
	private int procMidRmbr(final Map intgDsrc, AskUnrcvVO reqAskUnrcvVO, IamtUnrcvVO reqIamtUnrcvVO) throws Exception {
		// An empty number and a zero amount stand in when procDsrcIntg returned null.
		String dsrcNo = "";
		long dsrcAdjAmt = 0;
		if(intgDsrc != null){
			dsrcNo = getStrVal(intgDsrc.get("dsrcNo"));
			dsrcAdjAmt = getLongVal(intgDsrc.get("dsrcAdjAmt"));	
		}		

		//3-0.미수금 계산			
		AskUnrcvObjVO reqAskUnrcvObjVO 	= reqAskUnrcvVO.getAskUnrcvObj(0);		
		
		//3-1.미수금 조회
		AskUnrcvObjVO askUnrcvObjVO = new AskUnrcvObjVO();
		askUnrcvObjVO.loanNo 		= reqAskUnrcvObjVO.loanNo;
		askUnrcvObjVO.loanSeq 		= reqAskUnrcvObjVO.loanSeq;
		askUnrcvObjVO.setlDt 		= reqAskUnrcvObjVO.setlDt; //IamtUnrcvObjVO객체에 입력
		// The merged dsrc number is passed into the arrears calculation, so the bond comes back
		// already tied to it.
		askUnrcvObjVO.dsrcNo 		= dsrcNo;
		// Partial-repayment principal and the calculation flags are copied from the request, so
		// the arrears match the options the caller chose.
		askUnrcvObjVO.partRmbrPamt            = reqAskUnrcvObjVO.partRmbrPamt	                          	; 
		askUnrcvObjVO.leglUnCalcFg            = reqAskUnrcvObjVO.leglUnCalcFg			                    ; 
		askUnrcvObjVO.midRmbrFeeUnCalcFg      = reqAskUnrcvObjVO.midRmbrFeeUnCalcFg		                    ; 
		askUnrcvObjVO.addTermInt              = reqAskUnrcvObjVO.addTermInt				                        ;
		
		AskUnrcvVO askUnrcvVO = new AskUnrcvVO();
		askUnrcvVO.bkrpExemCalcFg = reqAskUnrcvVO.bkrpExemCalcFg;
		askUnrcvVO.addAskUnrcvObj(askUnrcvObjVO);		
		
		// This is the last arrears calculation. Its bond supplies the settle date and dsrc number,
		// and its VO is passed to the receipt below.
		askUnrcvProcService.calcAskUnrcv(askUnrcvVO);
	
		BndVO bndVO = askUnrcvVO.getBndVO(0);	// 미수금정보	
		if(bndVO == null) throw new Exception("중도상환 처리 중 상환할 대출에 수납받을 금액이 존재하지 않습니다.");
	
		//3-2. 수납처리(직접조작)
		log.info("------------------------------------------------------------------------");
		IamtUnrcvObjVO reqIamtUnrcvObjVO = reqIamtUnrcvVO.getIamtUnrcvObjVO(0);
		
		IamtUnrcvObjVO iamtUnrcvObjVO = new IamtUnrcvObjVO();
		
		iamtUnrcvObjVO.loanNo 			= reqIamtUnrcvObjVO.loanNo;
		iamtUnrcvObjVO.loanSeq 			= reqIamtUnrcvObjVO.loanSeq;
		iamtUnrcvObjVO.setlDt			= bndVO.setlDt;				//결제일자
		iamtUnrcvObjVO.acctDt 			= reqIamtUnrcvObjVO.acctDt;			//회계일자
		iamtUnrcvObjVO.setlDivCd 		= reqIamtUnrcvObjVO.setlDivCd;
		iamtUnrcvObjVO.rcptTpCd 		= reqIamtUnrcvObjVO.rcptTpCd;		//수납유형코드
		iamtUnrcvObjVO.dsrcNo 			= bndVO.dsrcNo;				//청구된 예가수번호
		// The dsrc adjustment code and occurrence code are set only when the bond carries a dsrc
		// number.
		if(!StringUtil.isNull(iamtUnrcvObjVO.dsrcNo)){
			iamtUnrcvObjVO.dsrcAdjCd 	= "02";
			iamtUnrcvObjVO.dsrcOccrCd 	= bndVO.dsrcOccrCd;
		}
		iamtUnrcvObjVO.acctUnitCd 			= reqIamtUnrcvObjVO.acctUnitCd;
		iamtUnrcvObjVO.isrtDeptCd 			= reqIamtUnrcvObjVO.isrtDeptCd;	
		iamtUnrcvObjVO.exmpConsNo 			= reqIamtUnrcvObjVO.exmpConsNo;	
		iamtUnrcvObjVO.exmpAmt 				= reqIamtUnrcvObjVO.exmpAmt;
		iamtUnrcvObjVO.exmpPamt 			= reqIamtUnrcvObjVO.exmpPamt;
		iamtUnrcvObjVO.exmpInt 				= reqIamtUnrcvObjVO.exmpInt;
		iamtUnrcvObjVO.exmpDfee 			= reqIamtUnrcvObjVO.exmpDfee;
		iamtUnrcvObjVO.exmpLeglActnCost 	= reqIamtUnrcvObjVO.exmpLeglActnCost;		
		iamtUnrcvObjVO.exmpMidRmbrFee 		= reqIamtUnrcvObjVO.exmpMidRmbrFee;
		iamtUnrcvObjVO.exmpTrtFee 			= reqIamtUnrcvObjVO.exmpTrtFee;
		iamtUnrcvObjVO.dsrcAdjAmt 			= dsrcAdjAmt;
		iamtUnrcvObjVO.cashAmt 				= reqIamtUnrcvObjVO.cashAmt;
		iamtUnrcvObjVO.chkAmt 				= reqIamtUnrcvObjVO.chkAmt;
		// Settled money is cash plus cheque, and the receipt amount adds the dsrc adjustment.
		// Example: cash 300000, cheque 200000 and dsrc 110000 give setlAmt 500000 and rcptAmt
		// 610000.
		iamtUnrcvObjVO.setlAmt 				= iamtUnrcvObjVO.cashAmt + iamtUnrcvObjVO.chkAmt;
		iamtUnrcvObjVO.rcptAmt 				= iamtUnrcvObjVO.dsrcAdjAmt + iamtUnrcvObjVO.setlAmt;		
		iamtUnrcvObjVO.sysPathCd			= reqIamtUnrcvObjVO.sysPathCd;
		iamtUnrcvObjVO.frstRegEmpNo			= reqIamtUnrcvObjVO.frstRegEmpNo;
		// The cheque detail list is handed over from the request so the cheque amount is backed by
		// its entries.
		iamtUnrcvObjVO.setChkDescVOList(reqIamtUnrcvObjVO.getChkDescVOList());
		
		IamtUnrcvVO iamtUnrcvVO = new IamtUnrcvVO();
		iamtUnrcvVO.addIamtUnrcvObjVO(iamtUnrcvObjVO);
		log.info("중도상환처리["+iamtUnrcvObjVO+"]");
		log.info("------------------------------------------------------------------------");
		iamtUnrcvService.procRcpt(iamtUnrcvVO,  askUnrcvVO);	
		if(!iamtUnrcvVO.isSuccess()){
			throw new Exception("중도상환 결제에러("+iamtUnrcvVO.rsltCntn+")");
		}
		// The settlement number the receipt service wrote onto the new object becomes proc's
		// result.
		return iamtUnrcvObjVO.setlNo;
	}
    
	/**
	 * Turns any value into a trimmed string; a null argument becomes the text "null", because
	 * String.valueOf prints it.
	 */
	private String getStrVal(Object obj) {
		return StringUtils.trimToEmpty(String.valueOf(obj));
	}
	
	/**
	 * Parses with NumberUtils.toInt, which returns 0 for text that is not a number.
	 */
	private int getIntVal(Object obj) {
		return NumberUtils.toInt(String.valueOf(obj));
	}	
	
	/**
	 * Returns 0 when the text does not parse, for example "null" from a missing map entry.
	 */
	private long getLongVal(Object obj) {
		return NumberUtils.toLong(String.valueOf(obj));
	}
}
