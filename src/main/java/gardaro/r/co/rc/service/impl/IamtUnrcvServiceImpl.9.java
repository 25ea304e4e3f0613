package gardaro.r.co.rc.service.impl;

import gardaro.b.lm.em.service.LeglActnCostProcService;
import gardaro.b.lm.em.vo.LeglActnCostInVO;
import gardaro.b.lm.em.vo.LeglActnCostObjVO;
import gardaro.b.lm.em.vo.LeglActnCostOutVO;
import gardaro.b.lm.em.vo.LeglActnCostRsltVO;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.vo.BndVO;
import gardaro.r.co.rc.service.AutoTranTrService;
import gardaro.r.co.rc.service.IamtUnrcvService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IamtUnrcvService")
public class IamtUnrcvServiceImpl implements IamtUnrcvService {
	
	private static final Logger log = LoggerFactory.getLogger(IamtUnrcvServiceImpl.class);
	
	/* 테스트 여부 (true이면 일부 일자 검증을 건너뜀) */
	private static boolean isTest = false;
	
	@Autowired
	private AutoTranTrService autoTranTrServicel;			//자동이체 처리서비스
	
	@Autowired
	private LeglActnCostProcService leglActnCostProcService; //법적 조치 비용처리

	/**
	 * 법적조치 처리용 비용등록
	 * @param iamtUnrcvObjVO 업무 VO
	 * @return 업무 VO
	 */
	private IamtUnrcvObjVO procLeglCostAdj(final IamtUnrcvObjVO iamtUnrcvObjVO) {
	
		LeglActnCostObjVO leglCostObj = new LeglActnCostObjVO();
		
		// Process code "2" selects adjustment; the cancel path below sends "3" for the same object
		// shape.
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
			// Any exception from the cost service is logged and rethrown as a BizException
			// carrying the original message, so callers see only the business exception type.
			outVO = this.leglActnCostProcService.calcLeglActnCost(leglCostVO);
		} catch(Exception e) {
			log.error(e.getMessage(),e);
			
			throw new BizException("법적조치비용 정산오류[" + e.getMessage() + "]");
		}
		
		// The call returned without throwing, but any result code other than "N01" is still
		// treated as a failed settlement. If getRsltCd() is null, equals() raises a
		// NullPointerException instead of a BizException.
		if ( !outVO.getRsltCd().equals("N01") ) {
			throw new BizException("법적조치비용 정산오류["
					+ outVO.getRsltCd() + "] : " + outVO.getRsltCntn());
		}
		
		if(leglCostVO.sizeLeglActnCostRsltList() == 1){
			LeglActnCostRsltVO rslt = (LeglActnCostRsltVO)leglCostVO.getLeglActnCostRsltVOList().get(0);
			if(rslt != null){
		
				// The fields are overwritten only when exactly one non-null result row comes back;
				// otherwise the caller's temp amounts and adjustment amounts stay as they were,
				// with no error raised.
				iamtUnrcvObjVO.tempExmpLeglActnCost = rslt.getExmpRamt();	 // 면제가지급금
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
		// A cancel sends zero receipt and exemption amounts and points at the original settlement
		// number; the adjust path instead sends orgSetlNo "0" and the temp amounts.
		leglCostObj.setRcptAmt(0L);	 							 //수납금액
		leglCostObj.setExmpAmt(0L);  							 //면제금액
		
		ArrayList argList = new ArrayList(1);
		argList.add(leglCostObj);

		LeglActnCostInVO leglCostVO = new LeglActnCostInVO();

		leglCostVO.setLeglActnCostObjVOList(argList);

		LeglActnCostOutVO outVO = new LeglActnCostOutVO();

		// Unlike procLeglCostAdj, exceptions here are not wrapped; they propagate as thrown, which
		// is why this method declares throws Exception.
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
		
		// A true result means an auto-transfer deposit for this loan is still being processed, and
		// the request is rejected until it is reflected.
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
			throw new BizException("대출일자("+iamtUnrcvObjVO.loanDt+")가 결제일자(" + iamtUnrcvObjVO.setlDt + ")보다 작을 수 없습니다");
		} 
		
		//결제일자가 현재일자보다 작아야함
		if(IamtUtil.compareTo(iamtUnrcvObjVO.setlDt , iamtUnrcvObjVO.isrtDt)>0){
			throw new BizException("결제일자("+iamtUnrcvObjVO.setlDt+")가 현재일자(" + iamtUnrcvObjVO.isrtDt + ")보다 미래일수 없습니다..");
		}
		
		//최근결제일자가 결제일자보다 클 수 없음
		if(IamtUtil.isPiamt(iamtUnrcvObjVO.setlDivCd)){
			// When isTest is true, the recent-settlement-date, prior-receipt-accounting-date,
			// deposit-settlement-date and deposit-occurrence-date checks are all skipped. The
			// loan, current and accounting date checks still run.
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
			if(IamtUtil.compareTo(iamtUnrcvObjVO.acctDt , iamtUnrcvObjVO.rcntAcctDt)<0){
				throw new BizException("회계일자(" + iamtUnrcvObjVO.acctDt + ")는 기수납회계일자(" + iamtUnrcvObjVO.rcntAcctDt + ")보다 작을수 없습니다.");
			}
		}
		
		//결제금액이 없고 예가수정산, 면제, 보증금이체, 장기가수 금액의 합도 없으면 정산 불가
		if(iamtUnrcvObjVO.setlAmt == 0
			 &&iamtUnrcvObjVO.dsrcAdjAmt +iamtUnrcvObjVO.exmpAmt +iamtUnrcvObjVO.execGuarAmtTrnsAmt+iamtUnrcvObjVO.ltrmBrcvAmt <1){
			throw new BizException("결제금액,예가수발생금액, 면제금액이 입력되지 않았습니다");
		}
		
		// 결제금액이 현금/수표로 분류되었는지 판단
		if( iamtUnrcvObjVO.setlAmt != (iamtUnrcvObjVO.cashAmt +iamtUnrcvObjVO.chkAmt)){
			log.info("결제금액(" + iamtUnrcvObjVO.setlAmt +  
					") = " + iamtUnrcvObjVO.cashAmt + "+" + iamtUnrcvObjVO.chkAmt );
		
			throw new BizException("결제금액이 현금금액, 수표금액의 합과 일치하지 않습니다.");
		}

		// 입력한 면제금액의 합과 총면제금액이 일치하지 않는 경우
		if( iamtUnrcvObjVO.exmpAmt != (iamtUnrcvObjVO.exmpPamt +
							iamtUnrcvObjVO.exmpInt + iamtUnrcvObjVO.exmpDfee + iamtUnrcvObjVO.exmpMidRmbrFee + iamtUnrcvObjVO.exmpLeglActnCost + iamtUnrcvObjVO.exmpTrtFee + iamtUnrcvObjVO.exmpNmChngExmpGuarAmt) ){
			throw new BizException("면제금액이 잘못입력되었습니다.");
		}
		
		//면제금액을 입력하였을 경우
		if (iamtUnrcvObjVO.exmpAmt != 0){ 
			// The first failing limit stops the chain. Only setlDivCd "4" and "3" get the
			// principal, interest and fee checks; other codes are checked only against the
			// legal-action cost and late-fee balances.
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

		// rcptAmt is the total of all settlement sources, e.g. setlAmt 50000 + dsrcAdjAmt 20000 +
		// exmpAmt 5000 + 0 + 0 = 75000. It is computed only after all the amount checks above have
		// passed.
		iamtUnrcvObjVO.rcptAmt = iamtUnrcvObjVO.setlAmt+ iamtUnrcvObjVO.dsrcAdjAmt + iamtUnrcvObjVO.exmpAmt + iamtUnrcvObjVO.execGuarAmtTrnsAmt+iamtUnrcvObjVO.ltrmBrcvAmt;
		
		if( IamtUtil.equals("5",iamtUnrcvObjVO.procSetlDivCd) ) {
			
			// For procSetlDivCd "5", only the cash setlAmt is limited by the credit-recovery
			// receivable balance. Deposit and exemption amounts are not counted in this limit.
			if( iamtUnrcvObjVO.setlAmt > bndVO.crdtRcvrUnrcvAmtRamt ) {		// 결제금액을 신용회복미수금잔액과 비교
				log.info("■ 신용회복미수금 = " + bndVO.crdtRcvrUnrcvAmtRamt );
				
				throw new BizException("신용회복 미수금정산시 결제금액이 신용회복미수금 잔액보다 크게입력되었습니다.");
			}
				
		}	
		

		//예가수정산일때는 발생여부 조회
		if (iamtUnrcvObjVO.dsrcAdjAmt >0) {
			// 예가수정산시 예가수번호를 필수적으로 입력되도록
			if( StringUtil.isNull(iamtUnrcvObjVO.dsrcNo) ) {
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
				log.info("dsrcAdjAmt = " + iamtUnrcvObjVO.dsrcAdjAmt + " / dsrcRamt = " + bndVO.dsrcRamt);
				throw new BizException("예가수정산금액("+ iamtUnrcvObjVO.dsrcAdjAmt +")이 잔여 가수금("+ bndVO.dsrcRamt +")보다 클수 없습니다.");
			}
			
			//존재하지 않는 대출에 대한 처리여부 판단
			if(IamtUtil.equals("21", iamtUnrcvObjVO.dsrcAdjCd)) {
					if(IamtUtil.equals("1", iamtUnrcvObjVO.unCnfmFg)){
						throw new BizException("존재하지 않는 대출입니다.(대출번호 : " + iamtUnrcvObjVO.loanNo + ", 대출순번 : " + iamtUnrcvObjVO.loanSeq + ")");
					}
			}
			
			// An empty occurrence accounting date is rejected even in test mode, before the date
			// comparison that test mode may skip.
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
			throw new BizException("개인회생, 신용회복 대출은 신용회복수납만 가능합니다.");
		}        

 	}
}
