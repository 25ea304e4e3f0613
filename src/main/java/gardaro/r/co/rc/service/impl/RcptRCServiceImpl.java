/*
 * Spring service that reads and writes loan payment records through IamtUnrcvMapper. It fills an
 * IamtUnrcvObjVO with payment or cancellation target data, reads and inserts receipt base rows and
 * receipt detail rows, and flags those rows as cancelled, partly cancelled or re-linked to a
 * schedule. Each method builds a mapper DTO from the caller's VO or arguments and calls one mapper
 * statement, once per row in the two list inserts; the single-row createRcptBase delegates to the
 * list version instead. Exceptions raised inside each try block are rethrown as BizException with
 * the original as cause. The service keeps no state beyond the injected mapper, and the two target
 * lookups fill the caller's VO in place and return it. In the cancel methods that take an
 * IamtUnrcvObjVO, orgSetlNo identifies the settlement being cancelled, acctDt is sent as the
 * cancellation date where one is sent, and frstRegEmpNo is sent as the last-processing employee.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.BtBndClsBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjCondINDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjCondOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjINDTO;
import gardaro.r.co.rc.mapper.dto.SelectCnclObjOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectObjINDTO;
import gardaro.r.co.rc.mapper.dto.SelectObjOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDescExistINDTO;
import gardaro.r.co.rc.service.RcptRCService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.r.co.rc.vo.RcptDescVO;
import gardaro.s.ln.ch.vo.MidPartRmbrObj;
import gardaro.util.BizException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
*
* IamtUnrcvObjVO 등 입금처리지원 서비스  
* RcptRCService 구현 클래스
*/

@Service("RcptRCService")
public class RcptRCServiceImpl implements RcptRCService{
	private static final Logger	log	= LoggerFactory.getLogger(RcptRCServiceImpl.class);
	
	/**
	 * Injected by Spring; every database read and write in this service goes through this one
	 * mapper, and each method uses at most one of its statements.
	 */
	@Autowired
	private IamtUnrcvMapper iamtUnrcvMapper;
		
	/**
	 * 입금대상정보 조회(동적쿼리)
	 * 
	 * @param 	inObj	입금대상VO
	 * @return	inObj		    
	 */
	@Override
	public IamtUnrcvObjVO searchIamtUnrcvObj(IamtUnrcvObjVO inObj){
		// The whole lookup sits in one try, so a mapper failure or any runtime error while copying
		// the result is rethrown as BizException with the original exception as its cause.
		try{
			// Fields left null on inObj are passed to the filter as null; whether a null value
			// drops a condition is decided by the mapper statement, not here.
			SelectObjINDTO inDTO = new SelectObjINDTO();
			
			inDTO.setSetlDt(inObj.setlDt);					//	결제일자
			inDTO.setRcptTpCd(inObj.rcptTpCd);				//	수납유형코드
			inDTO.setFrstRegEmpNo(inObj.frstRegEmpNo);		//	최초등록사원번호
			inDTO.setIsrtDeptCd(inObj.isrtDeptCd);			//	보험부서코드
			inDTO.setAcctDt(inObj.acctDt);					//	회계일자
			inDTO.setCustNo(inObj.custNo);					//	고객번호
			inDTO.setSetlDivCd(inObj.setlDivCd);			//	결재구분코드(조건으로 사용)
			// Sets the same inObj.rcptTpCd value as the earlier setRcptTpCd call, so the filter
			// ends up with one rcptTpCd value either way.
			inDTO.setRcptTpCd(inObj.rcptTpCd);				//	수납유형코드(조건으로 사용)
			inDTO.setLoanNo(inObj.loanNo);					//	대출번호
			inDTO.setLoanSeq(inObj.loanSeq);				//	대출일련번호	
			
			// The mapper returns a single DTO, so the lookup yields one row or null; null means no
			// matching payment target.
			SelectObjOUTDTO outDTO = iamtUnrcvMapper.selectObj(inDTO);
		
			// With no row, inObj comes back exactly as passed in, so a caller cannot tell a miss
			// from the return value alone and has to check a field that only the query fills.
			if(outDTO != null) {
				
				// Query results overwrite the caller's values in place; string codes pass through
				// StringUtil.trim, while numeric values such as setlNo, loanIntRt and curCpayTims
				// are copied as they are.
				inObj.setlNo 				= outDTO.getSetlNo();								//	결제번호
				inObj.prdtCd 				= StringUtil.trim(outDTO.getPrdtCd());				//	상품코드
				inObj.loanDt 				= StringUtil.trim(outDTO.getLoanDt());				//  대출일자
				inObj.loanApplDt 			= StringUtil.trim(outDTO.getApplDt());				//  대출신청일자
				inObj.prdtLrgeClasCd 		= StringUtil.trim(outDTO.getPrdtLrgeClasCd());		//  상품대류코드
				inObj.prdtMidClasCd 		= StringUtil.trim(outDTO.getPrdtMidClasCd());		//  상품중류코드
				inObj.prdtSmClasCd 			= StringUtil.trim(outDTO.getPrdtSmClasCd());		//  상품소류코드
				inObj.godsCd 				= StringUtil.trim(outDTO.getGodsCd());				//  상품분류코드
				inObj.trTpCd 				= StringUtil.trim(outDTO.getTrTpCd());				//  거래유형코드
				inObj.mngAcctUnitCd 		= StringUtil.trim(outDTO.getMngAcctUnitCd());		//  관리조직코드
				inObj.loanIntRt 			= outDTO.getLoanIntRt();									//  대출이자율
				inObj.loanStatCd 			= StringUtil.trim(outDTO.getLoanStatCd());			//  대출상태코드
				inObj.bndStatCd 			= StringUtil.trim(outDTO.getBndStatCd());			//  채권상태코드
				inObj.bndDivsEmpNo 			= StringUtil.trim(outDTO.getBndDivsEmpNo());		//  채권구분사원번호
				inObj.mngDeptCd 			= StringUtil.trim(outDTO.getMngDeptCd());			//  관리부서코드
				inObj.unCnfmFg 				= StringUtil.trim(outDTO.getUnCnfmFg());				//  미확정여부
				inObj.isrtDt 				= StringUtil.trim(outDTO.getIsrtDt());				//  결재기본.보험일자
				inObj.rcntSetlDt 			= StringUtil.trim(outDTO.getRcntSetlDt());			//  최근결제일자
				inObj.rcntAcctDt 			= StringUtil.trim(outDTO.getRcntAcctDt());			//  최근회계일자
				inObj.endDt 				= StringUtil.trim(outDTO.getEndDt());				//  종료일자
				inObj.curCpayTims 			= outDTO.getCurCpayTims();									//  현재현납회차
				inObj.bfSaleDt 				= StringUtil.trim(outDTO.getBfSaleDt());				//  전손일자
				inObj.rsltCnclDt 			= StringUtil.trim(outDTO.getRsltCnclDt());			//  해지일자
				// custNo was also a filter input; here it is replaced by the queried value without
				// trimming, unlike the code fields around it.
				inObj.custNo 				= outDTO.getCustNo();									//  고객번호
				
				inObj.setlDivNm 			= StringUtil.trim(outDTO.getSetlDivNm());			//  결제구분명 
				// Unlike the other fields, moBankCd is not simply overwritten: the caller's
				// existing value and the trimmed queried value both go through StringUtil.nvl, so
				// a bank code the caller already set can take precedence over the queried one.
				inObj.moBankCd           	= StringUtil.nvl(inObj.moBankCd,StringUtil.trim(outDTO.getMoBankCd()));


			}

		}catch (Exception se) {
			throw new BizException("입금정보 조회실패" , se);
		} 
		// Returns the same object it received, not a copy, so the caller's reference already holds
		// the filled fields.
		return inObj;
	}
	
	/**
	 * 취소대상정보 조회
	 * 
	 * @param 	inObj	입금대상VO
	 * @return	inObj		    
	 */
	@Override
	public IamtUnrcvObjVO setCnclObj(IamtUnrcvObjVO inObj){
		try{
			SelectCnclObjINDTO inDTO = new SelectCnclObjINDTO();
			// Sending an empty godsCd rather than inObj.godsCd keeps the caller's product-class
			// code out of the cancel lookup.
			inDTO.setGodsCd("");									//	조건에 사용하나 적용하지 않음
			inDTO.setIsrtDeptCd(inObj.isrtDeptCd);					//	보험부서코드
			inDTO.setLoanNo(inObj.loanNo);							//	대부번호
			inDTO.setLoanSeq(inObj.loanSeq);						//	대부일련번호
			inDTO.setAcctDt(inObj.acctDt);							//	회계일자
			// The lookup key is orgSetlNo, the settlement being cancelled, together with loan
			// number, sequence, department and accounting date; inObj.setlNo is not sent.
			inDTO.setOrgSetlNo(inObj.orgSetlNo);					//	원결제번호, 결제번호가 아님
			
			// As in searchIamtUnrcvObj, the mapper returns one row or null, and any failure is
			// wrapped as BizException by the catch below.
			SelectCnclObjOUTDTO outDTO = iamtUnrcvMapper.selectCnclObj(inDTO);
		
			// No row leaves inObj untouched, including cnclFg and setlNo, so a caller that goes on
			// to the cancel updates after a miss works with whatever values it set itself.
			if(outDTO != null) {
				
				// The new settlement number is one more than the number the query returns; for
				// example a returned 7 gives inObj.setlNo 8. Which number the query returns is
				// decided by the mapper statement.
				inObj.setlNo 			= outDTO.getSetlNo()+1;							//  결제번호 + 1
				inObj.prdtCd 			= StringUtil.trim(outDTO.getPrdtCd());			//  상품코드
				inObj.loanDt 			= StringUtil.trim(outDTO.getLoanDt());			//  대출일자
				inObj.prdtLrgeClasCd 	= StringUtil.trim(outDTO.getPrdtLrgeClasCd());	//  상품대류코드
				inObj.prdtMidClasCd 	= StringUtil.trim(outDTO.getPrdtMidClasCd());	//  상품중류코드
				inObj.prdtSmClasCd 		= StringUtil.trim(outDTO.getPrdtSmClasCd());	//  상품소류코드
				inObj.godsCd 			= StringUtil.trim(outDTO.getGodsCd());			//  상품분류코드
				inObj.trTpCd 			= StringUtil.trim(outDTO.getTrTpCd());			//  거래유형코드
				inObj.trSnum 			= outDTO.getTrSnum();								//  거래일련번호
				inObj.mngAcctUnitCd 	= StringUtil.trim(outDTO.getMngAcctUnitCd());	//  관리회계단위코드
				inObj.loanStatCd 		= StringUtil.trim(outDTO.getLoanStatCd());		//  대출상태코드
				inObj.bndStatCd 		= StringUtil.trim(outDTO.getBndStatCd());		//  채권상태코드
				inObj.bndDivsEmpNo 		= StringUtil.trim(outDTO.getBndDivsEmpNo());	//  채권구분사원번호
				inObj.mngDeptCd 		= StringUtil.trim(outDTO.getMngDeptCd());		//  관리부서코드
				inObj.orgIsrtDeptCd 	= StringUtil.trim(outDTO.getOrgIsrtDeptCd());	//  원보험부서코드
				inObj.rcptTpCd 			= StringUtil.trim(outDTO.getRcptTpCd());			//  수납유형코드
				inObj.setlDt 			= StringUtil.trim(outDTO.getSetlDt());			//  결제일자
				inObj.setlDivCd 		= StringUtil.trim(outDTO.getSetlDivCd());		//  결재구분코드
				inObj.dsrcNo 			= StringUtil.trim(outDTO.getDsrcNo());			//  할인번호(모기지론대상)
				inObj.nmChngDsrcNo 		= StringUtil.trim(outDTO.getNmChngDsrcNo());	//  명의변경할인번호(모기지론)
				inObj.carsSellDsrcNo 	= StringUtil.trim(outDTO.getCarsSellDsrcNo());	//  유동화조기상환할인번호
				inObj.unCnfmFg 			= StringUtil.trim(outDTO.getUnCnfmFg());		//  미확정여부
				inObj.isrtDt 			= StringUtil.trim(outDTO.getIsrtDt());			//  결재기본.보험일자
				// The original row's accounting date goes to orgAcctDt and inObj.acctDt stays as
				// the caller's date; the cancel methods below send acctDt as the cancellation
				// date.
				inObj.orgAcctDt 		= StringUtil.trim(outDTO.getAcctDt());			//  회계일자
				inObj.setlAmt 			= outDTO.getSetlAmt();								//  결재금액
				inObj.cashAmt 			= outDTO.getCashAmt();								//  현금금액
				inObj.chkAmt 			= outDTO.getChkAmt();								//  수표금액
				// loanStatCd and curLoanStatCd are filled from two separate getters of the same
				// row, so they can hold different status codes.
				inObj.curLoanStatCd 	= StringUtil.trim(outDTO.getCurLoanStatCd());
				inObj.endDt 			= StringUtil.trim(outDTO.getEndDt());			//  종료일자
				// The original row's start installment is stored apart as orgRcptStrtTims;
				// rcptStrtTims on the VO is not touched here.
				inObj.orgRcptStrtTims 	= outDTO.getRcptStrtTims();							//  원수납적용시작회차
				inObj.curCpayTims 		= outDTO.getCurCpayTims();							//  현재현납회차
				inObj.exmpConsNo 		= StringUtil.trim(outDTO.getExmpConsNo());		//  면제동의번호
				inObj.rsltCnclDt 		= StringUtil.trim(outDTO.getRsltCnclDt());		//  해지일자
				// cnclFg is forced to "1" whenever a row is found; createRcptDescForCncl,
				// updateRcptDescForCncl and updateRcptBaseForCncl pass inObj.cnclFg through
				// unchanged, so calling this method first decides the flag those methods write.
				inObj.cnclFg 			= "1";					//  취소여부
				inObj.extsDt 			= StringUtil.trim(outDTO.getExtsDt());			//  일시금상환일자
				inObj.bfmmLastDt 		= StringUtil.trim(outDTO.getBfmmLastDt());		//  최종결제일자
				// bankCd and acntNo are taken from the original row and trimmed, replacing any
				// bank account the caller set.
				inObj.bankCd          	=  StringUtil.trim(outDTO.getBankCd());
				inObj.acntNo            =  StringUtil.trim(outDTO.getAcntNo());

			}

		}catch (Exception se) {
			throw new BizException("취소대상 조회실패" , se);
		} 
		return inObj;
	}
	
	/**
	 * 취소조건정보 조회
	 * 
	 * @param 	iamtUnrcvObjVO	취소대상VO 
	 * @return	rcptBaseVO	수납기본VO
	 */
	@Override
	public RcptBaseVO searchCnclCond(IamtUnrcvObjVO iamtUnrcvObjVO){
		SelectCnclObjCondINDTO inDTO = new SelectCnclObjCondINDTO();
		// Stays null unless the query finds a row, so callers must null-check the result before
		// reading any cancel condition from it.
		RcptBaseVO rcptBaseVO = null;
		
		try{			
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);			//	대부번호
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);		//	대부일련번호
			inDTO.setOrgSetlNo(iamtUnrcvObjVO.orgSetlNo);	//	원결제번호
			
			// Keyed only by loan number, sequence and orgSetlNo, not by department or accounting
			// date as setCnclObj is.
			SelectCnclObjCondOUTDTO outDTO = iamtUnrcvMapper.getSelectCnclObjCond(inDTO);
		
			if(outDTO != null) {
				rcptBaseVO = new RcptBaseVO();
				
				// Values are copied without trimming, unlike the trimmed copies in setCnclObj, so
				// comparisons against these codes see any padding the query returns.
				rcptBaseVO.loanNo 					= outDTO.getLoanNo();
				rcptBaseVO.loanSeq 					= outDTO.getLoanSeq();
				rcptBaseVO.cnclFg 					= outDTO.getCnclFg();
				rcptBaseVO.isrtDeptCd 				= outDTO.getIsrtDeptCd();
				rcptBaseVO.dsrcNo 					= outDTO.getDsrcNo();
				rcptBaseVO.dsrcOccrAmt 				= outDTO.getDsrcOccrAmt();
				rcptBaseVO.dsrcAdjAmt 				= outDTO.getDsrcAdjAmt();
				rcptBaseVO.setlDivCd 				= outDTO.getSetlDivCd();
				rcptBaseVO.rcptTpCd 				= outDTO.getRcptTpCd();
				rcptBaseVO.leglActnCost 			= outDTO.getLeglActnCost();
				rcptBaseVO.setlFrstRank 			= outDTO.getSetlFrstRank();
				rcptBaseVO.trSnum 					= outDTO.getTrSnum();
				rcptBaseVO.loanStatCd 				= outDTO.getLoanStatCd();
				rcptBaseVO.dsrcAdjCd 				= outDTO.getDsrcAdjCd();
				rcptBaseVO.dsrcOccrCd 				= outDTO.getDsrcOccrCd();
				rcptBaseVO.dmscDeptCd 				= outDTO.getDmscDeptCd();
				rcptBaseVO.mngDeptCd 				= outDTO.getMngDeptCd();
				rcptBaseVO.rcptPamt 				= outDTO.getRcptPamt();
				
				// Only the cartax, environment charge, penalty and other advance-payment amounts
				// are taken here; the other receipt amount fields of the new RcptBaseVO are left
				// unset.
				rcptBaseVO.rcptIpayCartax 			= outDTO.getRcptIpayCartax();
				rcptBaseVO.rcptIpayEnvImprBrdnamt 	= outDTO.getRcptIpayEnvImprBrdnamt();
				rcptBaseVO.rcptIpayPnltAmt 			= outDTO.getRcptIpayPnltAmt();
				rcptBaseVO.rcptIpayEtc 				= outDTO.getRcptIpayEtc();
				rcptBaseVO.setlDt 					= outDTO.getSetlDt();
				rcptBaseVO.acctDt 					= outDTO.getAcctDt();
				rcptBaseVO.partCnclCd 				= outDTO.getPartCnclCd();
				rcptBaseVO.setlNo 					= outDTO.getSetlNo();
				rcptBaseVO.guarAmt 					= outDTO.getGuarAmt();
				rcptBaseVO.ltrmBrcvAmt 				= outDTO.getLtrmBrcvAmt();
				rcptBaseVO.prdtMidClasCd 			= outDTO.getPrdtMidClasCd();	
				rcptBaseVO.stmpFee 					= outDTO.getStmpFee();	
			}

		}catch (Exception se) {
			throw new BizException("취소정보 조회실패" , se);
		} 
		return rcptBaseVO;
	}
	
	
	/**
	 * 기준결제변동내역(수납기본) 입금확정 유무
	 * 
	 * @param 	iamtUnrcvObjVO		취소대상VO
	 * @return	bRtn		boolean
	 */
	@Override
	public boolean cnfmRcptDesc(IamtUnrcvObjVO iamtUnrcvObjVO){
		SelectRcptDescExistINDTO inDTO = new SelectRcptDescExistINDTO();
		// Defaults to false, so a null or unexpected result from the existence query counts as not
		// found.
		boolean bRtn = false;
		
		try{
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
			inDTO.setOrgSetlNo(iamtUnrcvObjVO.orgSetlNo);		//	원결제번호
			// The cancel flag condition is fixed at "0" whatever cnclFg the VO carries.
			inDTO.setCnclFg("0");								//	진성취소여부
			
			String sExist =  iamtUnrcvMapper.selectRcptDescExist(inDTO);
		
			// Only the exact string "1" yields true; a null, "Y" or " 1" all give false because
			// equals compares the whole string.
			if("1".equals(sExist)){
				bRtn = true;
			}

		}catch (Exception se) {
			throw new BizException("취소대상 조회실패" , se);
		} 
		return bRtn;
	}

	/**
	 * 수납기본 생성
	 *
	 * @param 	trDescNo		거래일련번호
	 * @param 	rcptBaseVO		수납기본VO
	 * @return	exeCnt   		증가된 건수
	 */
	@Override
	public int createRcptBase(int trDescNo, RcptBaseVO rcptBaseVO) {
		// 리스트 객체를 만들어서 넘긴다.
		List inVOList = new ArrayList(1);
		// Wrapping the one VO in a one-element list reuses the batch insert, so a single row gets
		// the same timestamps, trSnum handling and error wrapping as a batch.
		inVOList.add(rcptBaseVO);
		// The returned count is the list version's sum, which for one row is that single insert's
		// count.
		return createRcptBase(trDescNo, inVOList);
	}
	/**
	 * 수납기본 생성
	 *
	 * @param 	trDescNo		거래일련번호
	 * @param 	rcptBaseVOList	수납기본VO 목록
	 * @return	exeCnt   		증가된 건수
	 */
	@Override
	public int createRcptBase(int trDescNo, List rcptBaseVOList){
		// The size is read outside the try, so a null list throws NullPointerException directly
		// instead of BizException.
		int rcptSize = rcptBaseVOList.size(); 		// 배열크기

		// An empty list returns 0 before any timestamp is read or any insert is issued.
		if (rcptSize <1){
			return 0;
		}

		RcptBaseVO rcptBaseVO =null;
		int exeCnt = 0;												// 정상처리 여부
		// One DTO is reused for every row: each setter below runs on every pass, and a DTO field
		// not set inside the loop would keep the previous row's value, so a new column must be set
		// here.
		RtRcptBaseDTO inDTO = new RtRcptBaseDTO();

		// Date and time are read once before the loop, so every row in one call gets the same
		// registration and last-processing timestamps.
		String procDt = DateUtil.getServerDate(10);	// 처리일자
		String procTm = DateUtil.getServerDate(9);	// 처리시간

		try{
			for(int i=0; i < rcptSize; i++){
				// The raw List is cast element by element; an element that is not a RcptBaseVO
				// fails with ClassCastException, which the catch turns into BizException.
				rcptBaseVO = (RcptBaseVO)rcptBaseVOList.get(i);

				inDTO.setLoanNo(rcptBaseVO.loanNo); 					// 대부번호
				inDTO.setLoanSeq(rcptBaseVO.loanSeq); 					// 대부일련번호
				inDTO.setSetlNo(rcptBaseVO.setlNo); 					// 결재번호
				inDTO.setAcctDt(rcptBaseVO.acctDt); 					// 회계일자
				inDTO.setIsrtDt(rcptBaseVO.isrtDt); 					// 보험일자
				inDTO.setAcctUnitCd(rcptBaseVO.acctUnitCd);				// 회계단위코드
				inDTO.setIsrtDeptCd(rcptBaseVO.isrtDeptCd); 			// 보험부서코드
				inDTO.setTrTpCd(rcptBaseVO.trTpCd); 					// 거래유형코드
				// trSnum comes from the trDescNo argument, not from the VO's own trSnum, so every
				// row inserted by one call shares the same transaction serial number.
				inDTO.setTrSnum(trDescNo); 								// 거래일련번호
				inDTO.setPrdtCd(rcptBaseVO.prdtCd); 					// 상품코드
				inDTO.setPrdtLrgeClasCd(rcptBaseVO.prdtLrgeClasCd); 	// 상품대류코드
				inDTO.setPrdtMidClasCd(rcptBaseVO.prdtMidClasCd); 		// 상품중류코드
				inDTO.setPrdtSmClasCd(rcptBaseVO.prdtSmClasCd); 		// 상품소류코드
				inDTO.setRcptTpCd(rcptBaseVO.rcptTpCd); 				// 수납유형코드
				inDTO.setSetlDivCd(rcptBaseVO.setlDivCd); 				// 결재구분코드
				inDTO.setDsrcNo(rcptBaseVO.dsrcNo); 					// 할인번호(모기지론대상)
				inDTO.setDsrcAdjCd(rcptBaseVO.dsrcAdjCd);				// 할인조정코드
				inDTO.setDsrcOccrCd(rcptBaseVO.dsrcOccrCd); 			// 할인발생코드
				inDTO.setSetlFrstRank(rcptBaseVO.setlFrstRank); 		// 결재우선순위
				inDTO.setSetlDt(rcptBaseVO.setlDt); 					// 결재일자
				inDTO.setBankCd(rcptBaseVO.bankCd); 					// 은행코드
				inDTO.setAcntNo(rcptBaseVO.acntNo); 					// 계좌번호
				// Numeric amounts on the VO are wrapped in BigDecimal for the DTO;
				// searchRcptBaseByPK converts the stored amounts back with longValue.
				inDTO.setSetlAmt(new BigDecimal(rcptBaseVO.setlAmt)); 	// 결재금액
				inDTO.setDsrcAdjAmt(new BigDecimal(rcptBaseVO.dsrcAdjAmt));	// 할인조정금액(미상환잔액)
				inDTO.setExmpConsNo(rcptBaseVO.exmpConsNo); 			// 면제동의번호
				inDTO.setExmpAmt(new BigDecimal(rcptBaseVO.exmpAmt));	// 면제금액
				inDTO.setPdueDiscDfee(new BigDecimal(rcptBaseVO.pdueDiscDfee));	// 선납할인연체료
				inDTO.setRcptAmt(new BigDecimal(rcptBaseVO.rcptAmt));	// 수납금액
				inDTO.setCashAmt(new BigDecimal(rcptBaseVO.cashAmt));	// 현금액
				inDTO.setChkAmt(new BigDecimal(rcptBaseVO.chkAmt));		// 수표액
				inDTO.setRcptPamt(new BigDecimal(rcptBaseVO.rcptPamt));	// 수납원금
				inDTO.setRcptInt(new BigDecimal(rcptBaseVO.rcptInt));   // 수납이자
				inDTO.setRcptDfee(new BigDecimal(rcptBaseVO.rcptDfee)); // 수납연체료
				inDTO.setLeglActnCost(new BigDecimal(rcptBaseVO.leglActnCost));		// 법적조치비용
				inDTO.setMidRmbrPamt(new BigDecimal(rcptBaseVO.midRmbrPamt));		// 중도상환원금
				inDTO.setMidRmbrInt(new BigDecimal(rcptBaseVO.midRmbrInt));			// 중도상환이자
				inDTO.setMidRmbrFee(new BigDecimal(rcptBaseVO.midRmbrFee));			// 중도상환수수료
				// trtFeeDisc is passed as it is, while createRcptDesc wraps the same-named field
				// of RcptDescVO in BigDecimal.
				inDTO.setTrtFeeDisc(rcptBaseVO.trtFeeDisc);				//	수탁수수료할인(여부)
				inDTO.setCrdtRcvrUnrcvAmt(new BigDecimal(rcptBaseVO.crdtRcvrUnrcvAmt));	// 대위채권미상환잔액
				inDTO.setExmpPamt(new BigDecimal(rcptBaseVO.exmpPamt));			// 면제원금
				inDTO.setExmpInt(new BigDecimal(rcptBaseVO.exmpInt));			// 면제이자
				inDTO.setExmpDfee(new BigDecimal(rcptBaseVO.exmpDfee));			// 면제연체료
				inDTO.setExmpLeglActnCost(new BigDecimal(rcptBaseVO.exmpLeglActnCost));	// 면제법적조치비용
				inDTO.setExmpMidRmbrFee(new BigDecimal(rcptBaseVO.exmpMidRmbrFee));		// 면제중도상환수수료
				inDTO.setDsrcOccrAmt(new BigDecimal(rcptBaseVO.dsrcOccrAmt));		// 할인발생금액(정산후 미상환잔액)
				inDTO.setRcptAfPamtRamt(new BigDecimal(rcptBaseVO.rcptAfPamtRamt));	// 수납후원금상환액
				inDTO.setRcptStrtTims(rcptBaseVO.rcptStrtTims);					// 수납시작회차
				inDTO.setRcptEndTims(rcptBaseVO.rcptEndTims);					// 수납종료회차
				inDTO.setUnCnfmFg(rcptBaseVO.unCnfmFg);							// 미확정 여부
				inDTO.setRfndFg(rcptBaseVO.rfndFg);								// 환출여부
				inDTO.setExmpFg(rcptBaseVO.exmpFg);								// 면제여부
				inDTO.setCnclFg(rcptBaseVO.cnclFg);								// 취소 여부
				inDTO.setCnclDt(rcptBaseVO.cnclDt);								// 취소일자
				inDTO.setLoanStatCd(rcptBaseVO.loanStatCd); 					// 대출상태코드
				inDTO.setBndStatCd(rcptBaseVO.bndStatCd); 						// 한은여신유형코드
				inDTO.setBndDivsEmpNo(rcptBaseVO.bndDivsEmpNo); 				// 한은여신결정자사번
				inDTO.setDmscDeptCd(rcptBaseVO.dmscDeptCd); 					// 관리부서(대리점관리사업점)
				inDTO.setMngDeptCd(rcptBaseVO.mngDeptCd); 						// 관리부서코드
				inDTO.setTrTranNo(rcptBaseVO.trTranNo);							// 거래거번
				inDTO.setFrstRegDt(procDt);	// 최초등록일자
				inDTO.setFrstRegTm(procTm);	// 최초등록시간
				// procEmpNo fills both the first-registration and the last-processing employee, so
				// a new row names the same person for both.
				inDTO.setFrstRegEmpNo(rcptBaseVO.procEmpNo); 					// 최초등록사원번호
				inDTO.setLastProcDt(procDt);	// 최종처리일자
				inDTO.setLastProcTm(procTm);	// 최종처리시간
				inDTO.setLastProcEmpNo(rcptBaseVO.procEmpNo); 					// 최종처리사원번호
				inDTO.setMngAcctUnitCd(rcptBaseVO.mngAcctUnitCd);				// 관리회계단위코드
				inDTO.setFlotIzeJobDt(rcptBaseVO.flotIzeJobDt);					// 유동화작업일자
				inDTO.setFlotIzeAdjFg(rcptBaseVO.flotIzeAdjFg);					// 유동화조정여부
				inDTO.setPartCnclCd(rcptBaseVO.partCnclCd);					// 부분취소코드
				inDTO.setPlanTrSnum(rcptBaseVO.planTrSnum);					// 스케줄일련번호
				inDTO.setPlanSubSnum(rcptBaseVO.planSubSnum);					// 스케줄보조일련번호
				inDTO.setRcptPpayInt(new BigDecimal(rcptBaseVO.rcptPpayInt));					// 수납선납이자
				inDTO.setRcptAddInsuFee(new BigDecimal(rcptBaseVO.rcptAddInsuFee));					// 추가납입수수료
				inDTO.setRcptAddCartax(new BigDecimal(rcptBaseVO.rcptAddCartax));					// 수납추가(납입)자동차세
				inDTO.setRcptAddEnvImprBrdnamt(new BigDecimal(rcptBaseVO.rcptAddEnvImprBrdnamt));					// 수납추가(납입)환경개선부과금
				inDTO.setRcptAddAsfee(new BigDecimal(rcptBaseVO.rcptAddAsfee));					// 수납추가(납입)보증수수료
				inDTO.setRcptIpayInsuFee(new BigDecimal(rcptBaseVO.rcptIpayInsuFee));					// 수납대지급보험료
				inDTO.setRcptIpayCartax(new BigDecimal(rcptBaseVO.rcptIpayCartax));					// 수납대지급자동차세
				inDTO.setRcptIpayEnvImprBrdnamt(new BigDecimal(rcptBaseVO.rcptIpayEnvImprBrdnamt));					// 수납대지급환경개선부담금
				inDTO.setRcptIpayPnltAmt(new BigDecimal(rcptBaseVO.rcptIpayPnltAmt));					// 수납대지급연체금
				inDTO.setRcptIpayEtc(new BigDecimal(rcptBaseVO.rcptIpayEtc));					// 수납대지급기타
				inDTO.setRcptVtax(new BigDecimal(rcptBaseVO.rcptVtax));		//수납부가세
				inDTO.setLtrmBrcvAmt(new BigDecimal(rcptBaseVO.ltrmBrcvAmt));		//장기할부회수금
				inDTO.setRamtAmt(new BigDecimal(rcptBaseVO.ramtAmt));		//중고차상환금액
				inDTO.setGuarAmt(new BigDecimal(rcptBaseVO.guarAmt));		//보증금액
				inDTO.setNmChngDsrcNo(rcptBaseVO.nmChngDsrcNo);		//명의변경할인번호
				inDTO.setNmChngGuarAmt(new BigDecimal(rcptBaseVO.nmChngGuarAmt));		//명의변경보증금액
				inDTO.setRetnOdueAmt(new BigDecimal(rcptBaseVO.retnOdueAmt));		//반환연체금금액
				inDTO.setOverDrvFee(new BigDecimal(rcptBaseVO.overDrvFee));		//과당수수료
				inDTO.setOrgupRcvrCost(new BigDecimal(rcptBaseVO.orgupRcvrCost));		//원장회수비용
				inDTO.setCarsSellDsrcNo(rcptBaseVO.carsSellDsrcNo);		//유동화조기상환할인번호
				inDTO.setCarsSellAmt(new BigDecimal(rcptBaseVO.carsSellAmt));		//유동화조기상환금액
				inDTO.setNmChngExmpGuarAmt(new BigDecimal(rcptBaseVO.nmChngExmpGuarAmt));		//명의변경면제금액
				inDTO.setMidRmbrPpayInt(new BigDecimal(rcptBaseVO.midRmbrPpayInt));		//중도상환대상-선납이자
				inDTO.setMidRmbrAddInsuFee(new BigDecimal(rcptBaseVO.midRmbrAddInsuFee));		//중도상환대상-추가보험료
				inDTO.setMidRmbrAddCartax(new BigDecimal(rcptBaseVO.midRmbrAddCartax));		//중도상환대상-추가자동차세
				inDTO.setMidRmbrAddEnvImprBrdnamt(new BigDecimal(rcptBaseVO.midRmbrAddEnvImprBrdnamt));		//중도상환대상-추가환경개선부담금
				inDTO.setMidRmbrAddAsfee(new BigDecimal(rcptBaseVO.midRmbrAddAsfee));		//중도상환대상-추가보증수수료
				inDTO.setMidRmbrVtax(new BigDecimal(rcptBaseVO.midRmbrVtax));		//중도상환대상-부가세
				inDTO.setDeprDeprTamt(new BigDecimal(rcptBaseVO.deprDeprTamt));		//감가상각누계액
				inDTO.setDspLossApprAmt(new BigDecimal(rcptBaseVO.dspLossApprAmt));		//미처분손실승인금액
				inDTO.setOprLeasAset(new BigDecimal(rcptBaseVO.oprLeasAset));		//운용리스자산
				inDTO.setCustCost(new BigDecimal(rcptBaseVO.custCost));		//고객용역비용
				inDTO.setSysPathCd(rcptBaseVO.sysPathCd);				//시스템경로코드
				inDTO.setRcptTrtFee(new BigDecimal(rcptBaseVO.rcptTrtFee));		//수납수탁수수료
				inDTO.setExmpTrtFee(new BigDecimal(rcptBaseVO.exmpTrtFee));		//면제수탁수수료
				inDTO.setRcptAfTrtFeeRamt(new BigDecimal(rcptBaseVO.rcptAfTrtFeeRamt));		//수납후수탁수수료상환액
				inDTO.setMidRmbrTrtFee(new BigDecimal(rcptBaseVO.midRmbrTrtFee));		//중도상환수탁수수료
				// bfLoseStrtTims is converted through BigDecimal to a long before being set,
				// unlike the other installment fields, which are passed directly.
				inDTO.setBfLoseStrtTims(new BigDecimal(rcptBaseVO.bfLoseStrtTims).longValue());		//이전비용사용시작회차
				inDTO.setStmpFee(new BigDecimal(rcptBaseVO.stmpFee));		//인지대

				// exeCnt adds each insert's reported count; three rows each inserting one give 3.
				// If an insert fails midway, BizException is thrown and the partial count is not
				// returned, though the earlier inserts were already issued.
				exeCnt += iamtUnrcvMapper.getCreateRcptBaseSql(inDTO);
			}
		}catch (Exception se) {
			throw new BizException("수납기본 생성" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 입금내역 생성 - 자동(취소시 사용)
	 * 
	 * @param 	iamtUnrcvObjVO	입금대상VO
	 * @return	exeCnt     		정상처리여부
	 */
	@Override
	public int createRcptDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0;										// 정상처리여부
		RtRcptDescDTO inDTO = new RtRcptDescDTO();
		
		inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);				//	결재번호
		inDTO.setAcctDt(iamtUnrcvObjVO.acctDt);				//	회계일자
		// cnclFg comes from the VO; setCnclObj sets it to "1" when it finds the target, whereas
		// createRcptDescForCnclPiamt always sends "1".
		inDTO.setCnclFg(iamtUnrcvObjVO.cnclFg);				//	취소여부
		// The accounting date doubles as the cancellation date, as in the other cancel methods
		// here that send a cancellation date.
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);				//	취소일자
		// frstRegEmpNo is sent as both registrant and last processor; unlike createRcptDesc, no
		// registration date or time is set here.
		inDTO.setFrstRegEmpNo(iamtUnrcvObjVO.frstRegEmpNo);	//	최초등록사원번호
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		// Replaces the setlNo set above, so the statement receives orgSetlNo and
		// iamtUnrcvObjVO.setlNo never reaches the mapper.
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);			//	원결제번호
		
		try{
			// The count is whatever the statement reports; a failure is rethrown as BizException.
			exeCnt = iamtUnrcvMapper.getCreateRcptDesc(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납내역 갱신실패" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 입금내역 생성 - 자동(부분취소에 사용)
	 * 
	 * @param 	iamtUnrcvObjVO  입금대상VO
	 * @return 	exeCnt  		생성된 건수
	 */
	@Override
	public int createRcptDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0;								// 정상처리여부
		RtRcptDescDTO inDTO = new RtRcptDescDTO();
		
		inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);				//	결재번호
		inDTO.setAcctDt(iamtUnrcvObjVO.acctDt);				//	회계일자
		inDTO.setCnclFg("1");								//	부분취소여부
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);				//	취소일자
		inDTO.setFrstRegEmpNo(iamtUnrcvObjVO.frstRegEmpNo);	//	최초등록사원번호
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		// partCnclCd is the only value this method sends beyond what createRcptDescForCncl sends,
		// and the cancel flag is fixed at "1" rather than read from the VO.
		inDTO.setPartCnclCd(iamtUnrcvObjVO.partCnclCd);		//	부분취소코드
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		// As in createRcptDescForCncl, this replaces the setlNo set above with orgSetlNo.
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);			//	원결제번호
		
		try{
			// Uses a separate statement from createRcptDescForCncl, so the two cancel kinds can
			// write their rows differently.
			exeCnt = iamtUnrcvMapper.getCreateRcptDescPiamt(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납내역 갱신실패" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 원거래 입금내역 취소조건정보 조회
	 * 
	 * @param 	rcptBaseVO	취소대상VO 
	 * @return	outRcptBaseVO	수납기본VO
	 */
	@Override
	public RcptBaseVO searchRcptBaseByPK(RcptBaseVO rcptBaseVO){		
		RtRcptBaseDTO inDTO 	= new RtRcptBaseDTO();
		// Null unless the row exists, so a missing key returns null rather than throwing.
		RcptBaseVO outRcptBaseVO = null;
		
		// Only loanNo, loanSeq and setlNo are read from the argument; its other fields are
		// ignored.
		inDTO.setLoanNo(rcptBaseVO.loanNo);			//	대부번호
		inDTO.setLoanSeq(rcptBaseVO.loanSeq);		//	대부일련번호
		inDTO.setSetlNo(rcptBaseVO.setlNo);			//	결제번호
		
		try{			
			RtRcptBaseDTO outDTO = iamtUnrcvMapper.getSearchRcptBase(inDTO);
		
			if(outDTO != null) {
				outRcptBaseVO = new RcptBaseVO();

				// Copies back nearly every field createRcptBase writes; sysPathCd and procEmpNo
				// are not filled, and trSnum comes from the row rather than from a trDescNo
				// argument.
				outRcptBaseVO.loanNo = outDTO.getLoanNo();
				outRcptBaseVO.loanSeq = outDTO.getLoanSeq();
				// Numeric keys pass through Long.valueOf and intValue, so a value outside int
				// range would be narrowed and not survive intact.
				outRcptBaseVO.setlNo = Long.valueOf(outDTO.getSetlNo()).intValue();
				outRcptBaseVO.acctDt = outDTO.getAcctDt();
				outRcptBaseVO.isrtDt = outDTO.getIsrtDt();
				outRcptBaseVO.acctUnitCd = outDTO.getAcctUnitCd();
				outRcptBaseVO.isrtDeptCd = outDTO.getIsrtDeptCd();
				outRcptBaseVO.trTpCd = outDTO.getTrTpCd();
				outRcptBaseVO.trSnum = Long.valueOf(outDTO.getTrSnum()).intValue();
				outRcptBaseVO.prdtCd = outDTO.getPrdtCd();
				outRcptBaseVO.prdtLrgeClasCd = outDTO.getPrdtLrgeClasCd();
				outRcptBaseVO.prdtMidClasCd = outDTO.getPrdtMidClasCd();
				outRcptBaseVO.prdtSmClasCd = outDTO.getPrdtSmClasCd();
				outRcptBaseVO.rcptTpCd = outDTO.getRcptTpCd();
				outRcptBaseVO.setlDivCd = outDTO.getSetlDivCd();
				outRcptBaseVO.dsrcNo = outDTO.getDsrcNo();
				outRcptBaseVO.dsrcAdjCd = outDTO.getDsrcAdjCd();
				outRcptBaseVO.dsrcOccrCd = outDTO.getDsrcOccrCd();
				outRcptBaseVO.setlFrstRank = outDTO.getSetlFrstRank();
				outRcptBaseVO.setlDt = outDTO.getSetlDt();
				outRcptBaseVO.bankCd = outDTO.getBankCd();
				outRcptBaseVO.acntNo = outDTO.getAcntNo();
				// BigDecimal amounts are cut to long with longValue, which drops any fractional
				// part; a null column makes the call throw NullPointerException, which the catch
				// reports as BizException, so each amount column must come back non-null.
				outRcptBaseVO.setlAmt = outDTO.getSetlAmt().longValue();
				outRcptBaseVO.dsrcAdjAmt = outDTO.getDsrcAdjAmt().longValue();
				outRcptBaseVO.exmpConsNo = outDTO.getExmpConsNo();
				outRcptBaseVO.exmpAmt = outDTO.getExmpAmt().longValue();
				outRcptBaseVO.pdueDiscDfee = outDTO.getPdueDiscDfee().longValue();
				outRcptBaseVO.rcptAmt = outDTO.getRcptAmt().longValue();
				outRcptBaseVO.cashAmt = outDTO.getCashAmt().longValue();
				outRcptBaseVO.chkAmt = outDTO.getChkAmt().longValue();
				outRcptBaseVO.rcptPamt = outDTO.getRcptPamt().longValue();
				outRcptBaseVO.rcptInt = outDTO.getRcptInt().longValue();
				outRcptBaseVO.rcptDfee = outDTO.getRcptDfee().longValue();
				outRcptBaseVO.leglActnCost = outDTO.getLeglActnCost().longValue();
				outRcptBaseVO.midRmbrPamt = outDTO.getMidRmbrPamt().longValue();
				outRcptBaseVO.midRmbrInt = outDTO.getMidRmbrInt().longValue();
				outRcptBaseVO.midRmbrFee = outDTO.getMidRmbrFee().longValue();
				// trtFeeDisc is copied without conversion, matching how createRcptBase passes it
				// to the DTO.
				outRcptBaseVO.trtFeeDisc = outDTO.getTrtFeeDisc();
				outRcptBaseVO.crdtRcvrUnrcvAmt = outDTO.getCrdtRcvrUnrcvAmt().longValue();
				outRcptBaseVO.exmpPamt = outDTO.getExmpPamt().longValue();
				outRcptBaseVO.exmpInt = outDTO.getExmpInt().longValue();
				outRcptBaseVO.exmpDfee = outDTO.getExmpDfee().longValue();
				outRcptBaseVO.exmpLeglActnCost = outDTO.getExmpLeglActnCost().longValue();
				outRcptBaseVO.exmpMidRmbrFee = outDTO.getExmpMidRmbrFee().longValue();
				outRcptBaseVO.dsrcOccrAmt = outDTO.getDsrcOccrAmt().longValue();
				outRcptBaseVO.rcptAfPamtRamt = outDTO.getRcptAfPamtRamt().longValue();
				outRcptBaseVO.rcptStrtTims = Long.valueOf(outDTO.getRcptStrtTims()).intValue();
				outRcptBaseVO.rcptEndTims = Long.valueOf(outDTO.getRcptEndTims()).intValue();
				outRcptBaseVO.unCnfmFg = outDTO.getUnCnfmFg();
				outRcptBaseVO.rfndFg = outDTO.getRfndFg();
				outRcptBaseVO.exmpFg = outDTO.getExmpFg();
				outRcptBaseVO.cnclFg = outDTO.getCnclFg();
				outRcptBaseVO.cnclDt = outDTO.getCnclDt();
				outRcptBaseVO.loanStatCd = outDTO.getLoanStatCd();
				outRcptBaseVO.bndStatCd = outDTO.getBndStatCd();
				outRcptBaseVO.bndDivsEmpNo = outDTO.getBndDivsEmpNo();
				outRcptBaseVO.dmscDeptCd = outDTO.getDmscDeptCd();
				outRcptBaseVO.mngDeptCd = outDTO.getMngDeptCd();
				// trTranNo is narrowed to int like the other numeric keys; updateRcptBaseForCncl
				// and updateRcptBaseForCnclPiamt put orgSetlNo into this same DTO field.
				outRcptBaseVO.trTranNo = Long.valueOf(outDTO.getTrTranNo()).intValue();
				outRcptBaseVO.mngAcctUnitCd = outDTO.getMngAcctUnitCd();
				outRcptBaseVO.flotIzeJobDt = outDTO.getFlotIzeJobDt();
				outRcptBaseVO.flotIzeAdjFg = outDTO.getFlotIzeAdjFg();
				outRcptBaseVO.partCnclCd = outDTO.getPartCnclCd();
				outRcptBaseVO.planTrSnum = Long.valueOf(outDTO.getPlanTrSnum()).intValue();
				outRcptBaseVO.planSubSnum = Long.valueOf(outDTO.getPlanSubSnum()).intValue();
				outRcptBaseVO.rcptPpayInt = outDTO.getRcptPpayInt().longValue();
				outRcptBaseVO.rcptAddInsuFee = outDTO.getRcptAddInsuFee().longValue();
				outRcptBaseVO.rcptAddCartax = outDTO.getRcptAddCartax().longValue();
				outRcptBaseVO.rcptAddEnvImprBrdnamt = outDTO.getRcptAddEnvImprBrdnamt().longValue();
				outRcptBaseVO.rcptAddAsfee = outDTO.getRcptAddAsfee().longValue();
				outRcptBaseVO.rcptIpayInsuFee = outDTO.getRcptIpayInsuFee().longValue();
				outRcptBaseVO.rcptIpayCartax = outDTO.getRcptIpayCartax().longValue();
				outRcptBaseVO.rcptIpayEnvImprBrdnamt = outDTO.getRcptIpayEnvImprBrdnamt().longValue();
				outRcptBaseVO.rcptIpayPnltAmt = outDTO.getRcptIpayPnltAmt().longValue();
				outRcptBaseVO.rcptIpayEtc = outDTO.getRcptIpayEtc().longValue();
				outRcptBaseVO.rcptVtax = outDTO.getRcptVtax().longValue();
				outRcptBaseVO.ltrmBrcvAmt = outDTO.getLtrmBrcvAmt().longValue();
				outRcptBaseVO.ramtAmt = outDTO.getRamtAmt().longValue();
				outRcptBaseVO.guarAmt = outDTO.getGuarAmt().longValue();
				outRcptBaseVO.nmChngDsrcNo = outDTO.getNmChngDsrcNo();
				outRcptBaseVO.nmChngGuarAmt = outDTO.getNmChngGuarAmt().longValue();
				outRcptBaseVO.retnOdueAmt = outDTO.getRetnOdueAmt().longValue();
				outRcptBaseVO.overDrvFee = outDTO.getOverDrvFee().longValue();
				outRcptBaseVO.orgupRcvrCost = outDTO.getOrgupRcvrCost().longValue();
				outRcptBaseVO.carsSellDsrcNo = outDTO.getCarsSellDsrcNo();
				outRcptBaseVO.carsSellAmt = outDTO.getCarsSellAmt().longValue();
				outRcptBaseVO.nmChngExmpGuarAmt = outDTO.getNmChngExmpGuarAmt().longValue();
				outRcptBaseVO.midRmbrPpayInt = outDTO.getMidRmbrPpayInt().longValue();
				outRcptBaseVO.midRmbrAddInsuFee = outDTO.getMidRmbrAddInsuFee().longValue();
				outRcptBaseVO.midRmbrAddCartax = outDTO.getMidRmbrAddCartax().longValue();
				outRcptBaseVO.midRmbrAddEnvImprBrdnamt = outDTO.getMidRmbrAddEnvImprBrdnamt().longValue();
				outRcptBaseVO.midRmbrAddAsfee = outDTO.getMidRmbrAddAsfee().longValue();
				outRcptBaseVO.midRmbrVtax = outDTO.getMidRmbrVtax().longValue();
				outRcptBaseVO.deprDeprTamt = outDTO.getDeprDeprTamt().longValue();
				outRcptBaseVO.dspLossApprAmt = outDTO.getDspLossApprAmt().longValue();
				outRcptBaseVO.oprLeasAset = outDTO.getOprLeasAset().longValue();
				outRcptBaseVO.custCost = outDTO.getCustCost().longValue();
				outRcptBaseVO.rcptTrtFee = outDTO.getRcptTrtFee().longValue();
				outRcptBaseVO.exmpTrtFee = outDTO.getExmpTrtFee().longValue();
				outRcptBaseVO.rcptAfTrtFeeRamt = outDTO.getRcptAfTrtFeeRamt().longValue();
				outRcptBaseVO.midRmbrTrtFee = outDTO.getMidRmbrTrtFee().longValue();
				// bfLoseStrtTims is narrowed to int here, while createRcptBase passes it back as a
				// long.
				outRcptBaseVO.bfLoseStrtTims = Long.valueOf(outDTO.getBfLoseStrtTims()).intValue();
				outRcptBaseVO.stmpFee = outDTO.getStmpFee().longValue();
			}
			
		}catch (Exception se) {
			throw new BizException("원거래수납 조회실패" , se);
		} 
		return outRcptBaseVO;
	}
	
	/**
	 * 입금내역 생성
	 * 
	 * @param 	rcptDescVOList   입금내역list
	 * @return 	exeCnt		 정상처리여부
	 */
	@Override
	public int createRcptDesc(List rcptDescVOList){
		RcptDescVO rcptDescVO = null;
		// Counts reported inserts across all rows; it is only returned when every row succeeds.
		int exeCnt = 0;									// 정상처리여부
		// One DTO is reused across rows; every setter below runs on each pass, so a field added to
		// the DTO must be set inside the loop or it keeps the previous row's value.
		RtRcptDescDTO inDTO = new RtRcptDescDTO();
		
		// 처리일자 , 처리시간
		String procDt = DateUtil.getServerDate(10);// 처리일자
		// Timestamps are read once, so all rows written by one call share the same registration
		// and last-processing date and time.
		String procTm = DateUtil.getServerDate(9); // 처리시간
		
		try{
			// There is no early return for an empty list: the loop does not run and 0 is returned
			// after the timestamps are read; a null list fails on size() inside the try and
			// becomes BizException.
			for(int i=0; i< rcptDescVOList.size(); i++){
				// A list element that is not a RcptDescVO fails the cast and is reported as
				// BizException like any other failure.
				rcptDescVO =  (RcptDescVO)rcptDescVOList.get(i);

				inDTO.setLoanNo(rcptDescVO.loanNo); 					//	대부번호
				inDTO.setLoanSeq(rcptDescVO.loanSeq); 					//	대부일련번호
				inDTO.setSetlNo(rcptDescVO.setlNo); 					//	결재번호
				inDTO.setSetlSnum(rcptDescVO.setlSnum); 				//	결재일련번호
				inDTO.setTims(rcptDescVO.tims); 						//	회차
				inDTO.setDueDt(rcptDescVO.dueDt); 						//	납기일자
				inDTO.setAcctDt(rcptDescVO.acctDt); 					//	회계일자
				inDTO.setRcptTpCd(rcptDescVO.rcptTpCd); 				//	수납유형코드
				inDTO.setSetlDivCd(rcptDescVO.setlDivCd); 				//	결재구분코드
				inDTO.setSetlDt(rcptDescVO.setlDt); 					//	결재일자
				inDTO.setMmPamt(new BigDecimal(rcptDescVO.mmPamt)); 	//	월납원금
				inDTO.setMmInt(new BigDecimal(rcptDescVO.mmInt)); 		//	월납이자
				inDTO.setDfee(new BigDecimal(rcptDescVO.dfee)); 		//	연체료
				inDTO.setPdueDiscDfee(new BigDecimal(rcptDescVO.pdueDiscDfee)); 	//	선납이자할인
				inDTO.setMidRmbrPamt(new BigDecimal(rcptDescVO.midRmbrPamt)); 		//	중도상환원금
				inDTO.setMidRmbrInt(new BigDecimal(rcptDescVO.midRmbrInt)); 		//	중도상환이자
				inDTO.setMidRmbrFee(new BigDecimal(rcptDescVO.midRmbrFee)); 		//	중도상환수수료
				// trtFeeDisc is a numeric amount on RcptDescVO and is wrapped in BigDecimal here,
				// unlike RcptBaseVO's field of the same name.
				inDTO.setTrtFeeDisc(new BigDecimal(rcptDescVO.trtFeeDisc)); 		//	수탁수수료할인
				inDTO.setExmpPamt(new BigDecimal(rcptDescVO.exmpPamt)); 			//	면제원금
				inDTO.setExmpInt(new BigDecimal(rcptDescVO.exmpInt)); 				//	면제이자
				inDTO.setExmpDfee(new BigDecimal(rcptDescVO.exmpDfee)); 			//	면제연체료
				inDTO.setExmpMidRmbrFee(new BigDecimal(rcptDescVO.exmpMidRmbrFee)); 	//	면제중도상환수수료
				inDTO.setPdueFg(rcptDescVO.pdueFg); 					//	선납여부
				inDTO.setDlyFg(rcptDescVO.dlyFg); 						//	연체여부
				inDTO.setExmpFg(rcptDescVO.exmpFg); 					//	면제여부
				inDTO.setCnclFg(rcptDescVO.cnclFg); 					//	취소여부
				inDTO.setCnclDt(rcptDescVO.cnclDt); 					//	취소일자
				inDTO.setFrstRegDt(procDt);	//	최초등록일자
				inDTO.setFrstRegTm(procTm);	//	최초등록시간
				// procEmpNo from each row fills both employee fields, as in createRcptBase.
				inDTO.setFrstRegEmpNo(rcptDescVO.procEmpNo); 			//	최초등록사원번호
				inDTO.setLastProcDt(procDt);	//	최종처리일자
				inDTO.setLastProcTm(procTm);	//	최종처리시간
				inDTO.setLastProcEmpNo(rcptDescVO.procEmpNo); 			//	최종처리사원번호
				inDTO.setPartCnclCd(rcptDescVO.partCnclCd);				// 부분취소코드
				inDTO.setPpayInt(new BigDecimal(rcptDescVO.ppayInt));						//선납이자
				inDTO.setAddInsuFee(new BigDecimal(rcptDescVO.addInsuFee));					//추가보험료
				inDTO.setAddCartax(new BigDecimal(rcptDescVO.addCartax));						//추가자동차세
				inDTO.setAddEnvImprBrdnamt(new BigDecimal(rcptDescVO.addEnvImprBrdnamt));			//추가환경개선부담금
				inDTO.setAddAsfee(new BigDecimal(rcptDescVO.addAsfee));						//추가보증수수료
				inDTO.setIpayInsuFee(new BigDecimal(rcptDescVO.ipayInsuFee));				//대지급보험료
				inDTO.setIpayCartax(new BigDecimal(rcptDescVO.ipayCartax));				//대지급자동차세
				inDTO.setIpayEnvImprBrdnamt(new BigDecimal(rcptDescVO.ipayEnvImprBrdnamt));	//대지급환경개선부담금
				inDTO.setIpayPnltAmt(new BigDecimal(rcptDescVO.ipayPnltAmt));				//대지급연체금
				inDTO.setIpayEtc(new BigDecimal(rcptDescVO.ipayEtc));				//대지급기타
				inDTO.setVtax(new BigDecimal(rcptDescVO.vtax));			//부가세
				inDTO.setLtrmBrcvAmt(new BigDecimal(rcptDescVO.ltrmBrcvAmt));			//장기할부회수금
				inDTO.setRamtAmt(new BigDecimal(rcptDescVO.ramtAmt));			//중고차상환금액
				inDTO.setGuarAmt(new BigDecimal(rcptDescVO.guarAmt));			//보증금액
				inDTO.setEndDivCd(rcptDescVO.endDivCd);			//종료구분코드
				inDTO.setTrtFee(new BigDecimal(rcptDescVO.trtFee));
				inDTO.setExmpTrtFee(new BigDecimal(rcptDescVO.exmpTrtFee));
				inDTO.setMidRmbrTrtFee(new BigDecimal(rcptDescVO.midRmbrTrtFee));
				inDTO.setCortMaxAmt(new BigDecimal(rcptDescVO.cortMaxAmt));
				inDTO.setCalcMidRmbrFee(new BigDecimal(rcptDescVO.calcMidRmbrFee));
				inDTO.setCalcPsgInt(new BigDecimal(rcptDescVO.calcPsgInt));				

				// Adds each insert's count; two rows each inserting one give 2.
				exeCnt += iamtUnrcvMapper.insertRcptDesc(inDTO);
			}
								
		}catch (Exception se) {
			throw new BizException("수납내역 생성" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 입금내역 업데이트 - 자동(취소시사용)
	 * 
	 * @param 	iamtUnrcvObjVO	입금대상VO
	 * @return	exeCnt     		정상처리여부
	 */
	@Override
	public int updateRcptDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0; //정상처리여부		
		RtRcptDescDTO inDTO = new RtRcptDescDTO();
		
		// Sends the VO's cnclFg, which setCnclObj sets to "1", with the accounting date as
		// cancellation date; only the last-processing employee is updated, not the registration
		// fields.
		inDTO.setCnclFg(iamtUnrcvObjVO.cnclFg);				//	취소여부
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);				//	취소일자
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		// The update is keyed by orgSetlNo, so it targets the detail rows of the settlement being
		// cancelled rather than iamtUnrcvObjVO.setlNo.
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);			//	원결제번호
	
		try{		
			exeCnt = iamtUnrcvMapper.updateRcptDescForCncl(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납내역 갱신실패" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 입금내역 업데이트 - 자동 (부분취소시사용)
	 * 
	 * @param 	iamtUnrcvObjVO	입금대상VO
	 * @return	exeCnt     		정상처리여부
	 */
	@Override
	public int updateRcptDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0; //정상처리여부		
		RtRcptDescDTO inDTO = new RtRcptDescDTO();
		
		// Differs from updateRcptDescForCncl by sending partCnclCd and a fixed cancel flag of "1"
		// instead of the VO's cnclFg.
		inDTO.setPartCnclCd(iamtUnrcvObjVO.partCnclCd);			//	부분취소코드
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);					//	취소일자
		inDTO.setCnclFg("1");									//	부분취소여부
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);	//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);					//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);				//	대부일련번호
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);				//	원결제번호
	
		try{		
			exeCnt = iamtUnrcvMapper.updateRcptDescForCnclPiamt(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납내역 갱신실패" , se);
		}
		return exeCnt;	
	}
	
	/**
	 * 수납기본 업데이트 - 자동
	 * 
	 * @param 	iamtUnrcvObjVO	입금대상VO
	 * @return	exeCnt     		정상처리여부
	 */
	@Override
	public int updateRcptBaseForCncl(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0; //정상처리여부		
		RtRcptBaseDTO inDTO = new RtRcptBaseDTO();
		
		// cnclFg is taken from the VO, so the flag written depends on setCnclObj or the caller
		// having set it.
		inDTO.setCnclFg(iamtUnrcvObjVO.cnclFg);				//	취소여부
		inDTO.setCnclDt(iamtUnrcvObjVO.acctDt);				//	취소일자
		// trTranNo receives orgSetlNo, the same value used as the setlNo key below, so both DTO
		// fields carry the original settlement number.
		inDTO.setTrTranNo(iamtUnrcvObjVO.orgSetlNo);		//	거래거번
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);			//	원결제번호
	
		try{		
			exeCnt = iamtUnrcvMapper.updateRcptBaseForCncl(inDTO);
		}catch (Exception se) {
			throw new BizException("수납기본 갱신실패" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 수납기본 업데이트 - 자동(중도상환시사용)
	 * 
	 * @param 	mRmbrObj  중도상환대상
	 * @param 	setlNo    결재번호
	 * @return 	exeCnt  되돌린 건수
	 */
	@Override
	public int updateRcptBaseForMidRmbrCncl(MidPartRmbrObj mRmbrObj, int setlNo){
		int exeCnt = 0; //정상처리여부		
		RtRcptBaseDTO inDTO = new RtRcptBaseDTO();
		
		// planTrSnum takes the mid-repayment object's trSnum, while the settlement number comes
		// from the separate setlNo argument rather than from that object.
		inDTO.setPlanTrSnum(mRmbrObj.trSnum);		//	플랜거래일련번호
		inDTO.setLoanNo(mRmbrObj.loanNo);			//	대부번호
		inDTO.setLoanSeq(mRmbrObj.loanSeq);			//	대부일련번호
		inDTO.setSetlNo(setlNo);					//	결재번호
	
		try{		
			// Uses the schedule-serial update statement, and no cancel flag, cancellation date or
			// employee is sent with it.
			exeCnt = iamtUnrcvMapper.updatePlanTrSnumForCncl(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납기본 스케쥴 일련번호 갱신실패" , se);
		}
		return exeCnt;
	}
	
	/**
	 * 수납기본 업데이트 - 자동(부분취소시사용)
	 * 
	 * @param 	iamtUnrcvObjVO  입금대상VO
	 * @return 	exeCnt  되돌린 건수
	 */
	@Override
	public int updateRcptBaseForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO){
		int exeCnt = 0; //정상처리여부		
		RtRcptBaseDTO inDTO = new RtRcptBaseDTO();
		
		// Unlike updateRcptBaseForCncl, no cancel flag or cancellation date is sent; only
		// partCnclCd, trTranNo and the last-processing employee accompany the key.
		inDTO.setPartCnclCd(iamtUnrcvObjVO.partCnclCd);		//	부분취소코드
		inDTO.setTrTranNo(iamtUnrcvObjVO.orgSetlNo);		//	거래거번
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		inDTO.setSetlNo(iamtUnrcvObjVO.orgSetlNo);			//	원결제번호
	
		try{		
			exeCnt = iamtUnrcvMapper.updateRcptBaseForCnclPiamt(inDTO);
	
		}catch (Exception se) {
			throw new BizException("수납내역 갱신실패" , se);
		}
		return exeCnt;
	}

	
	/**
	 * 기한이익상실 정보 회차수정
	 * 
	 * 
	 * @param 	ddayPrftLoseStrtTims	기한이익상실 시작회차
	 * @return	exeCnt     	 		정상처리여부
	 */
	@Override
	public int updateDdayPrftLoseStrtTims(IamtUnrcvObjVO iamtUnrcvObjVO, int ddayPrftLoseStrtTims){
		int exeCnt = 0;								// 정상처리여부
		// Writes through BtBndClsBaseDTO rather than a receipt DTO, keyed by loan number and
		// sequence with no settlement number.
		BtBndClsBaseDTO inDTO = new BtBndClsBaseDTO();
		
		
		// The new start installment comes from the argument; the VO supplies only the key and the
		// last-processing employee.
		inDTO.setDdayPrftLoseStrtTims(ddayPrftLoseStrtTims);				//	기한이익상실시작회차
		inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);//	최종처리사원번호
		inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);				//	대부번호
		inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);			//	대부일련번호
		try{			
			exeCnt = iamtUnrcvMapper.updateDdayPrftLoseStrtTims(inDTO);
	
		}catch (Exception se) {
			throw new BizException("기한상실 회차수정 실패" , se);
		}
		return exeCnt;
	}

	
	/**
	 * 다음 번호를 6자리(앞자리 0 채움)로 가져옴
	 * 
	 * @return 	sRtn    번호
	 */
	@Override
	public String getNextNum(){
		String sRtn = "";
		
		try{
			// Pads the mapper's number on the left with zeros to six characters, so 42 becomes
			// "000042"; StringUtils.leftPad never truncates, so a seven-digit value such as
			// 1234567 comes back as "1234567".
			sRtn =  StringUtils.leftPad(String.valueOf(iamtUnrcvMapper.getRsDsrcUncnfmNo()),6,'0');
		}catch (Exception se) {
			throw new BizException("기한상실 회차수정 실패" , se);
		} 
		return sRtn;
	}
	
}
