/*
 * Fills a BndVO in place with values read through one mapper: the longest and cumulative overdue
 * day counts, dsrc details, mid-repayment interest and fee data, and grace-period mid-repayment
 * amounts. Each method copies keys from the BndVO into a new input DTO and runs a single query. It
 * then copies the result back onto the same object and returns that object, so the caller's
 * reference and the return value are one instance. Any exception is rethrown as BizException with
 * a Korean message. calcDsrc can replace loanNo and loanSeq, so running it first changes which
 * contract the other methods query.
 */
package gardaro.r.co.as.service.impl;

import gardaro.c.co.util.StringUtil;
import gardaro.r.co.as.mapper.AskUnrcvProcMapper;
import gardaro.r.co.as.mapper.dto.DsrcSearchINDTO;
import gardaro.r.co.as.mapper.dto.DsrcSearchOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectDlyDdCntINDTO;
import gardaro.r.co.as.mapper.dto.SelectMidRmbrINDTO;
import gardaro.r.co.as.mapper.dto.SelectMidRmbrOUTDTO;
import gardaro.r.co.as.mapper.dto.SelectTermMidRmbrINDTO;
import gardaro.r.co.as.mapper.dto.SelectTermMidRmbrOUTDTO;
import gardaro.r.co.as.service.RcptASService;
import gardaro.r.co.as.vo.AskUnrcvObjVO;
import gardaro.r.co.as.vo.AskUnrcvVO;
import gardaro.r.co.as.vo.BndVO;
import gardaro.util.BizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RcptASService")
public class RcptASServiceImpl implements RcptASService{

	private static final Logger log = LoggerFactory.getLogger(RcptASServiceImpl.class);

	/** 예가수 */
	@Autowired
	private AskUnrcvProcMapper askUnrcvProcMapper;
	
	/** 최장연체일수 계산 */
	@Override
	public BndVO calcLngsDlyDdcnt(BndVO bndVO) throws Exception {
		try {
    		SelectDlyDdCntINDTO indto = new SelectDlyDdCntINDTO();
       		indto.setLoanNo(bndVO.loanNo);
       		indto.setLoanSeq(bndVO.loanSeq);
       		indto.setLastSetlDt("");

       		// There is no null check here, unlike calcDsrc: whatever the mapper returns is
       		// assigned straight to the field of the passed object, which is also the object
       		// returned.
       		bndVO.lngsDlyDdcnt = this.askUnrcvProcMapper.selectLngsDlyDdCnt(indto);

            return bndVO;            
		} catch (Exception e) {
			// Every failure is rethrown as BizException with the cause attached, including a
			// NullPointerException from a null bndVO.
			throw new BizException("최장연체일수 계산 실패", e);
		}
	}

	/** 누적연체일수 계산 */
	@Override
	public BndVO calcTotDlyDdcnt(BndVO bndVO) throws Exception {
		try {
    		SelectDlyDdCntINDTO indto = new SelectDlyDdCntINDTO();
    		indto.setLoanNo(bndVO.loanNo);
       		indto.setLoanSeq(bndVO.loanSeq);
       		indto.setLastSetlDt("");

       		// This takes the same input as calcLngsDlyDdcnt but runs a different query. Each
       		// method writes only its own count, so the order in which these two run does not
       		// matter.
       		bndVO.totDlyDdcnt = this.askUnrcvProcMapper.selectTotDlyDdCnt(indto);

            return bndVO;            
		} catch (Exception e) {
			throw new BizException("누적연체일수 계산 실패", e);
		}
	}

	/** 예가수 정보 조회 */
	@Override
	public BndVO calcDsrc(BndVO bndVO) throws Exception {
		try {
	        DsrcSearchINDTO 	dsrcSearchINDTO = new DsrcSearchINDTO();
	        // This instance is always replaced by the mapper result in either branch, so the null
	        // check below sees only the query's answer.
	        DsrcSearchOUTDTO 	dsrcSearchOUTDTO = new DsrcSearchOUTDTO();
			
	        // StringUtil.isNull decides which of the two lookups runs. setlDt goes into both,
	        // while the loan keys are sent only when there is no dsrcNo.
	        if(StringUtil.isNull(bndVO.dsrcNo)){
				// 예가수번호가 없는 경우는 입금일자, 대상 계약정보로 조회한다.
	        	dsrcSearchINDTO.setSetlDt(bndVO.setlDt);
	        	dsrcSearchINDTO.setLoanNo(bndVO.loanNo);
	        	dsrcSearchINDTO.setLoanSeq(bndVO.loanSeq);
	            dsrcSearchOUTDTO = this.askUnrcvProcMapper.dsrcSearch(dsrcSearchINDTO);
	        } else {
				// 예가수번호가 있는 경우는 입금일자, 예가수번호로 조회한다.
	        	dsrcSearchINDTO.setSetlDt(bndVO.setlDt);
	        	dsrcSearchINDTO.setDsrcNo(bndVO.dsrcNo);
	            dsrcSearchOUTDTO = this.askUnrcvProcMapper.dsrcSearchByDsrcno(dsrcSearchINDTO);
	        }
	
	        // A null result means no row matched, and bndVO is returned with every field as it
	        // came in.
	        if( dsrcSearchOUTDTO != null ){
	        	bndVO.dsrcSnum 			= dsrcSearchOUTDTO.getDsrcSnum();
	        	bndVO.rfndSnum 			= dsrcSearchOUTDTO.getRfndSnum();
	        	bndVO.dsrcOccrAmt 		= dsrcSearchOUTDTO.getOccrDsrcAmt();
	        	bndVO.dsrcAdjAmt 		= dsrcSearchOUTDTO.getAdjDsrcAmt();
	        	bndVO.dsrcRamt 			= dsrcSearchOUTDTO.getDsrcRamt();
	        	bndVO.rfndStatCd 		= dsrcSearchOUTDTO.getRfndStatCd();
	        	bndVO.dsrcSetlDt 		= dsrcSearchOUTDTO.getDsrcSetlDt();
	        	bndVO.dsrcOccrCd 		= dsrcSearchOUTDTO.getDsrcOccrCd();
	        	bndVO.dsrcAdjDeptCd = dsrcSearchOUTDTO.getAdjDeptCd();
	        	bndVO.brcvAmtLeasfeeRamt = dsrcSearchOUTDTO.getBrcvAmtLeasfeeRamt();
	        	bndVO.dsrcOccrAcctDt 	= dsrcSearchOUTDTO.getAcctDt();
	        	bndVO.srcpRamt 			= dsrcSearchOUTDTO.getSrcpRamt();
	        	bndVO.bfLoanNo 			= dsrcSearchOUTDTO.getBfLoanNo();
	        	bndVO.bfLoanSeq         = dsrcSearchOUTDTO.getBfLoanSeq();

	        	// The loan keys are overwritten with the row's own values, which matters in the
	        	// dsrcNo branch, where the caller may not have supplied the contract. Later calls
	        	// on this bndVO then query with these keys.
	        	bndVO.loanNo 			= dsrcSearchOUTDTO.getLoanNo();
	        	bndVO.loanSeq 			= dsrcSearchOUTDTO.getLoanSeq();
	        }

            return bndVO;            
		} catch (Exception e) {
			throw new BizException("예가수 정보 조회 실패", e);
		}
	}

	/** 중도상환 정보 계산 */
	@Override
	public BndVO calcMidRmbr(AskUnrcvVO askUnrcvVO, AskUnrcvObjVO askUnrcvObjVO, BndVO bndVO) {
		// Only psgMmCnt is taken from askUnrcvObjVO. Every other input comes from bndVO, and all
		// results are written back to it.
		try {
        	SelectMidRmbrINDTO 	selectMidRmbrINDTO = new SelectMidRmbrINDTO();
        	
        	selectMidRmbrINDTO.setLoanNo(bndVO.loanNo);
        	selectMidRmbrINDTO.setLoanSeq(bndVO.loanSeq);
        	selectMidRmbrINDTO.setSetlDt(bndVO.setlDt);

        	// 정상적인 중도상환 상환이자 계산일자가 만기일자보다 크면 만기일자로 설정
			if (StringUtil.trim(bndVO.setlDt).compareTo(StringUtil.trim(bndVO.loanEprtDt)) > 0) {
				selectMidRmbrINDTO.setMidPsgIntEndDt(bndVO.loanEprtDt);
				bndVO.calcMidIntEndDt = bndVO.loanEprtDt;
			} else {
				selectMidRmbrINDTO.setMidPsgIntEndDt(bndVO.setlDt);
				bndVO.calcMidIntEndDt = bndVO.setlDt;
			}
        	
        	selectMidRmbrINDTO.setMidIntStrtDt(bndVO.midIntStrtDt);
        	selectMidRmbrINDTO.setMidIntEndDt(bndVO.midIntEndDt);
        	selectMidRmbrINDTO.setRlTamtRmbrPamt(bndVO.rlTamtRmbrPamt);
        	selectMidRmbrINDTO.setRlPartRmbrPamt(bndVO.rlPartRmbrPamt);
        	selectMidRmbrINDTO.setMidTermPartInt(bndVO.midTermPartInt);
        	selectMidRmbrINDTO.setPrdtCd(bndVO.prdtCd);
        	selectMidRmbrINDTO.setMidRmbrTims(bndVO.midRmbrTims);
        	
        	selectMidRmbrINDTO.setPsgMmCnt(askUnrcvObjVO.psgMmCnt);

			// 상환비율(%)
			String rmbrRt = String.format("%3.2f", Double.parseDouble(("" + ((bndVO.loanAmt - bndVO.pamtRamt) / bndVO.loanAmt) * 100).toString()));

        	selectMidRmbrINDTO.setRmbrRt(rmbrRt);
        	selectMidRmbrINDTO.setTotTims(bndVO.totTims);
        	selectMidRmbrINDTO.setLoanIntRt(bndVO.loanIntRt);

        	SelectMidRmbrOUTDTO selectMidRmbrOUTDTO = this.askUnrcvProcMapper.selectMidRmbr(selectMidRmbrINDTO);
			
        	// When no row is found, calcMidIntEndDt is the only field of bndVO that has changed.
        	if( selectMidRmbrOUTDTO != null ){
        		bndVO.midRmbrInt 			= selectMidRmbrOUTDTO.getMidRmbrInt();
        		bndVO.tamtRmbrFee 			= selectMidRmbrOUTDTO.getTamtRmbrFee();
        		bndVO.partRmbrFee 			= selectMidRmbrOUTDTO.getPartRmbrFee();
        		bndVO.trtFeeRt 				= selectMidRmbrOUTDTO.getTrtFeeRt();
        		// The day count arrives as text and is converted with StringUtil.parseNature, then
        		// narrowed to int. origMidRmbrBalDdcnt keeps the query's calculated value without
        		// conversion.
        		bndVO.midRmbrBalDdcnt 		= (int)StringUtil.parseNature(selectMidRmbrOUTDTO.getMidRmbrBalDdcnt());
        		bndVO.origMidRmbrBalDdcnt 	= selectMidRmbrOUTDTO.getCalcMidRmbrBalDdcnt();
        		bndVO.loanTotDdcnt 			= selectMidRmbrOUTDTO.getLoanTotDdcnt();
        		bndVO.origLoanTotDdcnt 		= selectMidRmbrOUTDTO.getCalcLoanTotDdcnt();

        		bndVO.midRmbrFeeRt        	= selectMidRmbrOUTDTO.getMidRmbrFeeRt();
				// The loanIntRt that was sent to the query is replaced by the rate the query
				// returns.
				bndVO.loanIntRt				= selectMidRmbrOUTDTO.getLoanIntRt();
				// Unlike the fields around it, this count is computed locally: StringUtil.dateDiff
				// from loanDt to setlDt, boxed as Long and converted with StringUtil.parseInt.
				bndVO.loanPsgDdcnt			= StringUtil.parseInt(Long.valueOf(StringUtil.dateDiff(bndVO.loanDt, bndVO.setlDt)));
				bndVO.psgDdcnt				= selectMidRmbrOUTDTO.getPsgDdcnt();
				bndVO.psgMmcnt				= selectMidRmbrOUTDTO.getPsgMmcnt();
				bndVO.orgIntDdcnt			= selectMidRmbrOUTDTO.getOrgIntDdcnt();
				bndVO.loanTotMmCnt			= selectMidRmbrOUTDTO.getLoanTotMmCnt();
				bndVO.midRmbrBalMmCnt		= selectMidRmbrOUTDTO.getMidRmbrBalMmCnt();
				bndVO.balTermCalcFg			= selectMidRmbrOUTDTO.getBalTermCalcFg();
				bndVO.custTrtFee			= selectMidRmbrOUTDTO.getCustTrtFee();
				// 거치상환 중도상환 이자
		        bndVO.termPartPamtRmbrInt   = selectMidRmbrOUTDTO.getTermPartPamtRmbrInt();
		        bndVO.termPartTamtRmbrInt   = selectMidRmbrOUTDTO.getTermPartTamtRmbrInt();
		        bndVO.trtFeeDiscExclFg 		= selectMidRmbrOUTDTO.getTrtFeeDiscExclFg();
		        bndVO.custTrtFeeDisc 		= selectMidRmbrOUTDTO.getCustTrtFeeDisc();
		        bndVO.mmTrtFeeDisc 			= selectMidRmbrOUTDTO.getMmTrtFeeDisc();
		        bndVO.tamtRmbrExtsPamt 		= selectMidRmbrOUTDTO.getExcpExtsPamt();
		        bndVO.tamtRmbrExtsFg 		= selectMidRmbrOUTDTO.getExtsPamtExclFg();
		        bndVO.intUplmitRt           = selectMidRmbrOUTDTO.getIntUplmitRt();
		        bndVO.incdCostRt            = StringUtil.parseDouble(selectMidRmbrOUTDTO.getIncdCostRt());
		        // A positive parsed count becomes "1" and zero or a negative count becomes "0", so
		        // later code sees a two-valued flag.
		        bndVO.partRmbrRcptFg		= StringUtil.parseInt(selectMidRmbrOUTDTO.getPartRmbrRcptFg()) > 0 ? "1" : "0";
        	}

        	return bndVO;

		} catch (Exception e) {
			// This method declares no checked exception yet throws BizException, so BizException
			// is unchecked. The message here also carries the cause's own text.
			throw new BizException("중도상환 계산 SQL오류(" + e.getMessage() + ")", e);
		}
	}

	/** 거치 중도상환 금액을 계산정보 조회 */
	@Override
	public BndVO calcTermMidRmbr_Term(BndVO bndVO) throws Exception {
		try {
			// 거치 중도상환 금액 계산 정보 조회
       		SelectTermMidRmbrINDTO indto = new SelectTermMidRmbrINDTO();
       		indto.setSetlDt(bndVO.setlDt);
       		indto.setRlPartRmbrPamt(bndVO.rlPartRmbrPamt);
       		indto.setRlTamtRmbrPamt(bndVO.rlTamtRmbrPamt);
       		indto.setLoanNo(bndVO.loanNo);
       		indto.setLoanSeq(bndVO.loanSeq);

       		// The query takes the settlement date, both real repayment principals and the loan
       		// keys. The six fields below are copied only when a row is found.
       		SelectTermMidRmbrOUTDTO outdto = this.askUnrcvProcMapper.selectTermMidRmbr(indto);
        	if( outdto != null ){
        		bndVO.termPartDdcnt 			= outdto.getTermPartDdcnt();
                bndVO.termPartIntStrtDt 		= outdto.getTermPartIntStrtDt();
                bndVO.termPartIntEndDt 			= outdto.getTermPartIntEndDt();
                bndVO.termPartIntRt 			= outdto.getTermPartIntRt();
                // This overwrites the interest values that calcMidRmbr may already have set on the
                // same bndVO.
                bndVO.termPartPamtRmbrInt 		= outdto.getTermPartPamtRmbrInt();
                bndVO.termPartTamtRmbrInt 		= outdto.getTermPartTamtRmbrInt();
        	}

            return bndVO;  
		} catch (Exception e) {
			throw new BizException("거치 중도상환 금액을 계산정보 조회 실패", e);
		}
	}
}
