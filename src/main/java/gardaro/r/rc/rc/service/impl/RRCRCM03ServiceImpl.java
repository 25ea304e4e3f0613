/*
 * Builds one combined response for a loan from three sources in a fixed order: loan details from
 * LoanInfoProcMngService, then base receipt rows from searchRcptBaseList, then plan-versus-receipt
 * rows from searchRcptDescList. All three lookups use the loan number and sequence taken from the
 * input. Each stage copies its source rows field by field into its own VO list on a single shared
 * result object. The result starts out carrying the SUCCESS code. If a stage throws, its catch
 * writes E001, E002 or E003 and returns at once, so lists from earlier stages are kept and later
 * lists are never set.
 */
package gardaro.r.rc.rc.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.r.co.la.service.LoanInfoProcMngService;
import gardaro.r.co.la.vo.LoanInfoProcMngInVO;
import gardaro.r.co.la.vo.LoanInfoProcMngObjVO;
import gardaro.r.co.la.vo.LoanInfoProcMngOutVO;
import gardaro.r.rc.rc.mapper.RcptDescSpecReadMapper;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRCPTDESCSD01DTO;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRCPTDESCSD02DTO;
import gardaro.r.rc.rc.mapper.dto.RcptDescSpecReadDSRMBRSMDTO;
import gardaro.r.rc.rc.service.RRCRCM03Service;
import gardaro.r.rc.rc.vo.RRCRCM03DSLOANINFOVO;
import gardaro.r.rc.rc.vo.RRCRCM03DSRCPTDESCSD01VO;
import gardaro.r.rc.rc.vo.RRCRCM03DSRCPTDESCSD02VO;
import gardaro.r.rc.rc.vo.RRCRCM03S01InVO;
import gardaro.r.rc.rc.vo.RRCRCM03S01OutVO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @methodName: RRCRCM03ServiceImpl
 * @description: [결제/수납/예가정보]
 */
@Service(value = "RRCRCM03Service")
public class RRCRCM03ServiceImpl implements RRCRCM03Service {
	private static final Logger LOGGER = LoggerFactory.getLogger(RRCRCM03ServiceImpl.class);
	
	private static MsgEnum msgEnum;
	/**
	 * Runs both receipt queries, and both receive the same key object, i01Dto.
	 */
	@Autowired
	private RcptDescSpecReadMapper rcptDescSpecReadMapper;
	
	/**
	 * Injected by the bean name "LoanInfoProcMngService", so that name must match the name the
	 * loan service is registered under.
	 */
	@Resource(name = "LoanInfoProcMngService")
	private LoanInfoProcMngService loanInfoProcMngService;

	/**
	 * Failures inside the three stages never leave this method as exceptions; callers must read
	 * RsltCd to tell a full result from a partial one. An exception from reading inVo before the
	 * first try, such as a null getRRCRCM03DSRMBRSMVO(), does propagate.
	 */
	@Override
	public RRCRCM03S01OutVO getRRCRCM03S01(RRCRCM03S01InVO inVo) throws Exception {
		LOGGER.info("##### RRCRCM03ServiceImpl getRRCRCM03S01 Start #####");

		RRCRCM03S01OutVO resultVo = new RRCRCM03S01OutVO();

		// This code stays only if no catch overwrites it, so SUCCESS on return means all three
		// lists were set.
		resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
		resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

		// Key for both mapper queries. It is built outside any try block, so a null input member
		// throws straight to the caller instead of producing an error code.
		RcptDescSpecReadDSRMBRSMDTO i01Dto = new RcptDescSpecReadDSRMBRSMDTO();
		i01Dto.setLoanNo(inVo.getRRCRCM03DSRMBRSMVO().getLoanNo());
		i01Dto.setLoanSeq(inVo.getRRCRCM03DSRMBRSMVO().getLoanSeq());
		
		// Carries the same loan number and sequence as i01Dto, but in the type the loan service
		// expects. If the key rule changes, both objects must be updated.
		LoanInfoProcMngInVO InVO2 = new LoanInfoProcMngInVO();
		InVO2.setLoanNo(inVo.getRRCRCM03DSRMBRSMVO().getLoanNo());
		InVO2.setLoanSeq(inVo.getRRCRCM03DSRMBRSMVO().getLoanSeq());

		// 대출 정보 호출
		try {
			LOGGER.info("##### RRCRCM03ServiceImpl DSLOANINFO Start #####");

			// If this returns null, or its list is null, the NullPointerException raised by the
			// loop below is caught and reported as E001.
			LoanInfoProcMngOutVO resultLoanInfoS01 = loanInfoProcMngService.getLoanInfo(InVO2);

			// Created fresh, so a service result with zero rows still yields an empty list rather
			// than a null one.
			List <RRCRCM03DSLOANINFOVO> resultLoanInfoList = new ArrayList<RRCRCM03DSLOANINFOVO>();

			
			// Produces one output VO per source row and keeps the source order.
			for(LoanInfoProcMngObjVO sourceIO : resultLoanInfoS01.getListLoanInfoProcMngObjVO()) {
				RRCRCM03DSLOANINFOVO targetIO = new RRCRCM03DSLOANINFOVO();
				
				targetIO.setLoanNo(sourceIO.getLoanNo());
				targetIO.setLoanSeq(sourceIO.getLoanSeq());
				targetIO.setContManNo(sourceIO.getContManNo());
				targetIO.setCustNm(sourceIO.getCustNm());
				targetIO.setRlDueManNo(sourceIO.getRlDueManNo());
				targetIO.setRlDueManNm(sourceIO.getRlDueManNm());
				targetIO.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
				targetIO.setPrdtLrgeClasNm(sourceIO.getPrdtLrgeClasNm());
				targetIO.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
				targetIO.setPrdtMidClasNm(sourceIO.getPrdtMidClasNm());
				targetIO.setPrdtSmClasCd(sourceIO.getPrdtSmClasCd());
				targetIO.setPrdtSmClasNm(sourceIO.getPrdtSmClasNm());
				targetIO.setRmbrFrmlNm(sourceIO.getRmbrFrmlNm());
				targetIO.setAcctUnitCd(sourceIO.getAcctUnitCd());
				targetIO.setAcctUnitNm(sourceIO.getAcctUnitNm());
				targetIO.setMngDeptCd(sourceIO.getMngDeptCd());
				targetIO.setMngDeptNm(sourceIO.getMngDeptNm());
				targetIO.setLoanIntRt(sourceIO.getLoanIntRt());
				targetIO.setLoanTerm(sourceIO.getLoanTerm());
				targetIO.setLoanPamt(sourceIO.getLoanPamt());
				targetIO.setDfeeRt(sourceIO.getDfeeRt());
				targetIO.setTrtFeeRt(sourceIO.getTrtFeeRt());
				targetIO.setLoanStatCd(sourceIO.getLoanStatCd());
				targetIO.setLoanStatNm(sourceIO.getLoanStatNm());
				targetIO.setBndStatCd(sourceIO.getBndStatCd());
				targetIO.setBndStatNm(sourceIO.getBndStatNm());
				targetIO.setDeliDt(sourceIO.getDeliDt());
				targetIO.setLoanDt(sourceIO.getLoanDt());
				targetIO.setMidRmbrFeeRt(sourceIO.getMidRmbrFeeRt());
				targetIO.setMrtgSmClasNm(sourceIO.getMrtgSmClasNm());
				targetIO.setFcntDueDt(sourceIO.getFcntDueDt());
				targetIO.setEprtDt(sourceIO.getEprtDt());
				targetIO.setContCnt(sourceIO.getContCnt());
				targetIO.setGuarCnt(sourceIO.getGuarCnt());
				targetIO.setTrtFee(sourceIO.getTrtFee());
				targetIO.setRmbrTrtFee(sourceIO.getRmbrTrtFee());
				targetIO.setTrtFeeIstpFg(sourceIO.getTrtFeeIstpFg());

				// 대출정보 리스트에 담는다
				resultLoanInfoList.add(targetIO);
			}
			
			
			// Set only after every row has been copied, so an exception partway through the loop
			// leaves the loan list unset.
			resultVo.setListRRCRCM03DSLOANINFOVO(resultLoanInfoList);
			
			LOGGER.info("##### RRCRCM03ServiceImpl RRCRCM03S01 normal End #####");

		} catch (Exception e) {
			// Only the exception message is logged here, not the stack trace.
			LOGGER.error("[대출정보 조회 오류] : 대출 정보 조회 중 오류  " + e.getMessage());
			// Returning with E001 skips both receipt queries, so neither receipt list is set on
			// the result.
			resultVo.setRsltCd("E001");
			resultVo.setRsltCntn("대출정보 조회 오류");

			LOGGER.info("##### RRCRCM03ServiceImpl DSLOANINFO Exception End #####");
			return resultVo;
		}

		// 결제/수납 기본데이터 호출
		try {
			LOGGER.info("##### RRCRCM03ServiceImpl DSRCPTDESCSD01 Start #####");

			// A null return from this query makes the loop below throw, and that exception ends up
			// as E002.
			List<RcptDescSpecReadDSRCPTDESCSD01DTO> resultRcptDescSd01DTO = rcptDescSpecReadMapper.searchRcptBaseList(i01Dto);
			// An empty query result becomes an empty list, not null.
			List <RRCRCM03DSRCPTDESCSD01VO> resultRcptDescSd01List = new ArrayList<RRCRCM03DSRCPTDESCSD01VO>();
			for(RcptDescSpecReadDSRCPTDESCSD01DTO sourceIO : resultRcptDescSd01DTO) {
				RRCRCM03DSRCPTDESCSD01VO targetIO = new RRCRCM03DSRCPTDESCSD01VO();
				targetIO.setSetlNo(sourceIO.getSetlNo());            
				targetIO.setAcctDt(sourceIO.getAcctDt());            
				targetIO.setSetlDt(sourceIO.getSetlDt());            
				targetIO.setIsrtDeptCd(sourceIO.getIsrtDeptCd());       
				targetIO.setRcptDeptNm(sourceIO.getRcptDeptNm());       
				targetIO.setRcptTpCd(sourceIO.getRcptTpCd());         
				targetIO.setRcptTpNm(sourceIO.getRcptTpNm());         
				targetIO.setSetlDivCd(sourceIO.getSetlDivCd());        
				targetIO.setSetlDivNm(sourceIO.getSetlDivNm());        
				targetIO.setTims(sourceIO.getTims());             
				targetIO.setSetlAmt(sourceIO.getSetlAmt());           
				targetIO.setCashAmt(sourceIO.getCashAmt());           
				targetIO.setChkAmt(sourceIO.getChkAmt());            
				targetIO.setDsrcAdjAmt(sourceIO.getDsrcAdjAmt());        
				targetIO.setExmpAmt(sourceIO.getExmpAmt());           
				targetIO.setRcptAmt(sourceIO.getRcptAmt());           
				targetIO.setRcptPamt(sourceIO.getRcptPamt());          
				targetIO.setRcptInt(sourceIO.getRcptInt());           
				targetIO.setRcptDfee(sourceIO.getRcptDfee());          
				targetIO.setDiscAmt(sourceIO.getDiscAmt());           
				targetIO.setPdueDiscDfee(sourceIO.getPdueDiscDfee());      
				targetIO.setLeglActnCost(sourceIO.getLeglActnCost());      
				targetIO.setMidRmbrFee(sourceIO.getMidRmbrFee());        
				targetIO.setTrtFeeDisc(sourceIO.getTrtFeeDisc());        
				targetIO.setDsrcOccrAmt(sourceIO.getDsrcOccrAmt());       
				targetIO.setDsrcOccrCd(sourceIO.getDsrcOccrCd());        
				targetIO.setDsrcOccrNm(sourceIO.getDsrcOccrNm());        
				targetIO.setDsrcAdjCd(sourceIO.getDsrcAdjCd());         
				targetIO.setDsrcAdjNm(sourceIO.getDsrcAdjNm());         
				targetIO.setDsrcNo(sourceIO.getDsrcNo());             
				targetIO.setRfndRsnCd(sourceIO.getRfndRsnCd());         
				targetIO.setRfndRsnNm(sourceIO.getRfndRsnNm());         
				targetIO.setBankCd(sourceIO.getBankCd());   
				targetIO.setBankNm(sourceIO.getBankNm());   
				targetIO.setAcntNo(sourceIO.getAcntNo());         
				targetIO.setExmpPamt(sourceIO.getExmpPamt());          
				targetIO.setExmpInt(sourceIO.getExmpInt());  
				targetIO.setExmpDfee(sourceIO.getExmpDfee());          
				targetIO.setExmpLeglActnCost(sourceIO.getExmpLeglActnCost());     
				targetIO.setExmpMidRmbrFee(sourceIO.getExmpMidRmbrFee());       
				targetIO.setCnclFg(sourceIO.getCnclFg());
				targetIO.setRfndFg(sourceIO.getRfndFg());
				targetIO.setFrstRegEmpNo(sourceIO.getFrstRegEmpNo());       
				targetIO.setFrstRegEmpNm(sourceIO.getFrstRegEmpNm());       
				targetIO.setFrstRegDtTm(sourceIO.getFrstRegDtTm());       
				targetIO.setRcptTrtFee(sourceIO.getRcptTrtFee());
				targetIO.setExmpTrtFee(sourceIO.getExmpTrtFee());
				targetIO.setStmpFee(sourceIO.getStmpFee());
				
				resultRcptDescSd01List.add(targetIO);
			}
			// Attached only after the whole copy finishes. For example, if the loan service
			// returned two rows and this query then throws, the result holds a two-element loan
			// list, RsltCd E002, and no receipt lists.
			resultVo.setListRRCRCM03DSRCPTDESCSD01VO(resultRcptDescSd01List);

		} catch (Exception e) {
			LOGGER.error("[결제정보, 수납정보, 예가수정정보 조회 오류] : 결제정보, 수납정보, 예가수정정보 조회 중 오류  " + e.getMessage());
			// The loan list set earlier stays on the result next to the error code, while the
			// plan-versus-receipt list stays unset.
			resultVo.setRsltCd("E002");
			resultVo.setRsltCntn("결제정보, 수납정보, 예가수정정보 조회 오류");

			LOGGER.info("##### RRCRCM03ServiceImpl DSRCPTDESCSD01 Exception End #####");
			return resultVo;
		}

		// 계획대비수납 데이터 호출
		try {
			LOGGER.info("##### RRCRCM03ServiceImpl DSRCPTDESCSD02 Start #####");

			// Takes the same key object as the base receipt query, so both lists describe the same
			// loan number and sequence.
			List<RcptDescSpecReadDSRCPTDESCSD02DTO> resultRcptDescSd02DTO = rcptDescSpecReadMapper.searchRcptDescList(i01Dto);
			List <RRCRCM03DSRCPTDESCSD02VO> resultRcptDescSd02List = new ArrayList<>();
	
			for(RcptDescSpecReadDSRCPTDESCSD02DTO sourceIO: resultRcptDescSd02DTO) {
				RRCRCM03DSRCPTDESCSD02VO targetIO = new RRCRCM03DSRCPTDESCSD02VO();
				// Each plan-versus-receipt row is copied one to one, and no totals are computed
				// here.
				targetIO.setTims(sourceIO.getTims());
	      targetIO.setDueDt(sourceIO.getDueDt());
	      targetIO.setTimsBfPamtRamt(sourceIO.getTimsBfPamtRamt());
	      targetIO.setTimsAfPamtRamt(sourceIO.getTimsAfPamtRamt());
	      targetIO.setMmPiamt(sourceIO.getMmPiamt());
	      targetIO.setMmPamt(sourceIO.getMmPamt());
	      targetIO.setMmInt(sourceIO.getMmInt());
	      targetIO.setUnrcvPiamt(sourceIO.getUnrcvPiamt());
	      targetIO.setUnrcvPamt(sourceIO.getUnrcvPamt());
	      targetIO.setUnrcvInt(sourceIO.getUnrcvInt());
	      targetIO.setSetlNo(sourceIO.getSetlNo());
	      targetIO.setSetlDivNm(sourceIO.getSetlDivNm());
	      targetIO.setSetlDt(sourceIO.getSetlDt());
	      targetIO.setRcptTot(sourceIO.getRcptTot());
	      targetIO.setRcptRamt(sourceIO.getRcptRamt());
	      targetIO.setRcptPamt(sourceIO.getRcptPamt());
	      targetIO.setRcptInt(sourceIO.getRcptInt());
	      targetIO.setRcptDfee(sourceIO.getRcptDfee());
	      targetIO.setMidRmbrInt(sourceIO.getMidRmbrInt());
	      targetIO.setMidRmbrFee(sourceIO.getMidRmbrFee());
	      targetIO.setTrtFeeDisc(sourceIO.getTrtFeeDisc());
	      targetIO.setMmTrtFee(sourceIO.getMmTrtFee());
	      targetIO.setUnrcvTrtFee(sourceIO.getUnrcvTrtFee());
	      targetIO.setRcptTrtFee(sourceIO.getRcptTrtFee());

				resultRcptDescSd02List.add(targetIO);
			}
			// 계획대비수납 데이터 리스트에 담기
			resultVo.setListRRCRCM03DSRCPTDESCSD02VO(resultRcptDescSd02List);
			
		} catch (Exception e) {
			LOGGER.error("[계획대비수납정보 조회 오류] : 계획대비수납정보 조회 중 오류  " + e.getMessage());
			// At this point the loan list and the base receipt list are both already populated, so
			// a caller that ignores RsltCd would see two full lists and a missing third.
			resultVo.setRsltCd("E003");
			resultVo.setRsltCntn("계획대비수납정보 조회 오류");

			LOGGER.info("##### RRCRCM03ServiceImpl DSRCPTDESCSD02 Exception End #####");
			return resultVo;
		}

		// Reaching this line means all three lists are set and the SUCCESS code is still in place.
		LOGGER.info("##### RRCRCM03ServiceImpl getRRCRCM03S01 Normal End #####");

		return resultVo;	
		
	}

}
