/*
 * Reads and writes dsrc base, detail and refund rows through IamtUnrcvMapper, which is the
 * service's only state. Each method copies fields from the caller's VOs into a mapper DTO and runs
 * one mapper statement per row. Any exception raised inside its try block is rethrown as
 * BizException with the cause attached. The list-taking create and update methods stamp the server
 * date and time once per call and return summed row counts. The cancellation methods take a
 * loan/settlement VO plus a dsrc number and return one statement's count, and lookups return null
 * when no row is found.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtRcptDsrcBaseDTO;
import gardaro.c.co.mapper.dto.RtRcptDsrcDescDTO;
import gardaro.c.co.mapper.dto.RtRcptRfndDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.SelectOccrDsrcINDTO;
import gardaro.r.co.rc.mapper.dto.SelectOccrDsrcOUTDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDsrcBasePkINDTO;
import gardaro.r.co.rc.mapper.dto.SelectRcptDsrcBasePkOUTDTO;
import gardaro.r.co.rc.service.RcptDsrcService;
import gardaro.r.co.rc.vo.DsrcBaseVO;
import gardaro.r.co.rc.vo.DsrcDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 미입금금액 수납조정(수납 금액 조정)
 * 
 */

@Service( "RcptDsrcService" ) // 수납 예가수 거래 Service
public class RcptDsrcServiceImpl implements RcptDsrcService {

    // 로그 변수선언
    private static final Logger log = LoggerFactory.getLogger( RcptDsrcServiceImpl.class );

    /**
     * Spring injects this mapper, and every method delegates its database work to it; with the
     * default required injection, a missing bean stops the context from starting.
     */
    @Autowired
    private IamtUnrcvMapper iamtUnrcvMapper;

    /**
     * 발생 예가수 내역 조회
     * 
     * @param dsrcNo
     * @param iamtUnrcvObjVO
     * @return
     */
    @Override
    public List searchOccrDsrc( String dsrcNo, IamtUnrcvObjVO iamtUnrcvObjVO ) {
	// Stays null unless the query finds a row, so callers must handle a null result rather than an
	// empty list.
	List result = null;
	SelectOccrDsrcINDTO inDTO = new SelectOccrDsrcINDTO();
	// The lookup is keyed only by loan number, loan sequence and original settlement number from
	// the VO; a null VO throws here, before the try, so it is not wrapped in BizException.
	inDTO.setLoanNo( iamtUnrcvObjVO.loanNo );
	inDTO.setLoanSeq( iamtUnrcvObjVO.loanSeq );
	inDTO.setOrgSetlNo( iamtUnrcvObjVO.orgSetlNo );
	try {
	    SelectOccrDsrcOUTDTO outDTO = this.iamtUnrcvMapper.selectOccrDsrc( inDTO );
	    if ( outDTO != null ) {
		// This is a positional pair: index 0 holds the DsrcBaseVO and index 1 the DsrcDescVO, and
		// callers must read them by position with casts.
		result = new ArrayList( 2 );
		DsrcBaseVO dsrcBaseVO = new DsrcBaseVO();
		DsrcDescVO dsrcDescVO = new DsrcDescVO();
		dsrcBaseVO.dsrcOccrAmt = outDTO.getDsrcOccrAmt();
		dsrcBaseVO.dsrcRamt = outDTO.getDsrcRamt();
		// Only the adjustment amount goes to the detail VO; every other copied column lands on the
		// base VO.
		dsrcDescVO.dsrcAdjAmt = outDTO.getDsrcAdjAmt();
		dsrcBaseVO.dsrcSnum = outDTO.getDsrcSnum();
		dsrcBaseVO.rfndSnum = outDTO.getRfndSnum();
		dsrcBaseVO.rfndStatCd = outDTO.getRfndStatCd();
		dsrcBaseVO.dsrcOccrCd = outDTO.getDsrcOccrCd();

		result.add( dsrcBaseVO );
		result.add( dsrcDescVO );
	    } else {
		result = null;
	    }
	} catch ( Exception se ) {
	    // Any exception from the mapper call or the copying is rethrown as BizException with the
	    // original as cause.
	    throw new BizException( "발생 예가수조회실패", se );
	}
	return result;
    }

    /**
     * 수납예가수내역 생성
     * 
     * @param dsrcDescVOList
     * @return
     */
    @Override
    public int createRcptDsrcDesc( List dsrcDescVOList ) {
	int exeCnt = 0;
	// Captured once before the loop, so every row inserted by this call carries the same
	// registration and last-processed stamp.
	String procDt = DateUtil.getServerDate( 10 ); // 현재시스템 일자
	String procTm = DateUtil.getServerDate( 9 ); // 현재시스템 일시
	int cnt = 0;
	DsrcDescVO dsrcDescVO = null;
	// An empty list returns 0 without touching the mapper; a null list throws
	// NullPointerException.
	for ( int i = 0; i < dsrcDescVOList.size(); i++ ) {
	    RtRcptDsrcDescDTO inDTO = new RtRcptDsrcDescDTO();
	    // Elements must be DsrcDescVO; any other type throws ClassCastException outside the try,
	    // unwrapped.
	    dsrcDescVO = ( DsrcDescVO ) dsrcDescVOList.get( i );
	    inDTO.setDsrcNo( dsrcDescVO.dsrcNo );
	    inDTO.setDsrcSnum( dsrcDescVO.dsrcSnum );
	    inDTO.setLoanNo( dsrcDescVO.loanNo );
	    inDTO.setLoanSeq( dsrcDescVO.loanSeq );
	    inDTO.setSetlNo( dsrcDescVO.setlNo );
	    inDTO.setRcptTpCd( dsrcDescVO.rcptTpCd );
	    inDTO.setAcctDt( dsrcDescVO.acctDt );
	    inDTO.setDsrcOccrCd( dsrcDescVO.dsrcOccrCd );
	    inDTO.setDsrcAdjCd( dsrcDescVO.dsrcAdjCd );
	    inDTO.setSetlDt( dsrcDescVO.setlDt );
	    // The three amounts go through the BigDecimal constructor before the try, so a value it
	    // rejects aborts the loop with the constructor's own exception.
	    inDTO.setDsrcOccrAmt( new BigDecimal( dsrcDescVO.dsrcOccrAmt ) );
	    inDTO.setDsrcRamt( new BigDecimal( dsrcDescVO.dsrcRamt ) );
	    inDTO.setDsrcAdjAmt( new BigDecimal( dsrcDescVO.dsrcAdjAmt ) );
	    inDTO.setIsrtDeptCd( dsrcDescVO.isrtDeptCd );
	    inDTO.setAdjDeptCd( dsrcDescVO.adjDeptCd );
	    inDTO.setRmk( dsrcDescVO.rmk );
	    inDTO.setCnclFg( dsrcDescVO.cnclFg );
	    inDTO.setCnclDt( dsrcDescVO.cnclDt );
	    inDTO.setCustNo( dsrcDescVO.custNo );

	    // A new row records the same date, time and employee for both first registration and last
	    // processing.
	    inDTO.setFrstRegDt( procDt );
	    inDTO.setFrstRegTm( procTm );
	    inDTO.setFrstRegEmpNo( dsrcDescVO.procEmpNo );
	    inDTO.setLastProcDt( procDt );
	    inDTO.setLastProcTm( procTm );
	    inDTO.setLastProcEmpNo( dsrcDescVO.procEmpNo );

	    try {
		// Adds each insert's reported count, so three rows that each report 1 return 3.
		cnt = this.iamtUnrcvMapper.insertDsrcDesc( inDTO );
		exeCnt = exeCnt + cnt;
	    } catch ( Exception se ) {
		// The first failing insert ends the loop by throwing, and later list elements are not
		// attempted.
		throw new BizException( "수납연체내역 수정실패(부분취소)", se );
	    }

	}
	return exeCnt;
    }

    /**
     * 수납예가수내역 생성(부분취소)
     * 
     * @param dsrcNo
     * @param iamtUnrcvObjVO
     * @param dsrcBaseVO
     * @param dsrcDescVO
     * @return
     */
    @Override
    public int createRcptDsrcDescForCncl( String dsrcNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO, DsrcDescVO dsrcDescVO ) {
	int exeCnt = 0;
	// Builds one cancellation detail row from three sources: key and loan fields from the VO,
	// sequence and remaining amount from the base VO, and adjustment amount from the detail VO.
	RtRcptDsrcDescDTO inDTO = new RtRcptDsrcDescDTO();
	inDTO.setDsrcSnum( dsrcBaseVO.dsrcSnum );
	inDTO.setSetlNo( iamtUnrcvObjVO.setlNo );
	inDTO.setAcctDt( iamtUnrcvObjVO.acctDt );
	inDTO.setDsrcRamt( new BigDecimal( dsrcBaseVO.dsrcRamt ) );
	inDTO.setDsrcAdjAmt( new BigDecimal( dsrcDescVO.dsrcAdjAmt ) );
	inDTO.setIsrtDeptCd( iamtUnrcvObjVO.isrtDeptCd );
	inDTO.setAdjDeptCd( iamtUnrcvObjVO.adjDeptCd );
	inDTO.setCnclFg( iamtUnrcvObjVO.cnclFg ); // cnclFg
	// The cancellation date is the VO's accounting date.
	inDTO.setCnclDt( iamtUnrcvObjVO.acctDt );
	// The VO's first-registration employee fills both employee fields; unlike createRcptDsrcDesc,
	// no date or time stamps are set on the DTO here.
	inDTO.setFrstRegEmpNo( iamtUnrcvObjVO.frstRegEmpNo );
	inDTO.setLastProcEmpNo( iamtUnrcvObjVO.frstRegEmpNo );
	inDTO.setLoanNo( iamtUnrcvObjVO.loanNo );
	inDTO.setLoanSeq( iamtUnrcvObjVO.loanSeq );
	inDTO.setDsrcNo( dsrcNo );
	// Replaces the settlement number set above, so the statement receives the original settlement
	// number.
	inDTO.setSetlNo( iamtUnrcvObjVO.orgSetlNo );

	try {
	    // Runs getCreateRcptDsrcDesc, a different statement from the per-row insertDsrcDesc, and
	    // returns its count unchanged.
	    exeCnt = this.iamtUnrcvMapper.getCreateRcptDsrcDesc( inDTO );
	} catch ( Exception se ) {
	    throw new BizException( "예가수내역 생성실패(취소)", se );
	}
	return exeCnt;
    }

    /**
     * 예가수기본 생성
     * 
     * @param dsrcBaseVOList
     * @return
     */
    @Override
    public int createDsrcBase( List dsrcBaseVOList ) {
	int exeCnt = 0;
	DsrcBaseVO dsrcBaseVO = null;
	// Stamped once per call, so all base rows inserted together share one registration and
	// processing time.
	String procDt = DateUtil.getServerDate( 10 ); // 현재시스템 일자
	String procTm = DateUtil.getServerDate( 9 ); // 현재시스템 일시
	// An empty list returns 0 with no insert; a null list, or an element that is not a DsrcBaseVO,
	// throws before the mapper call and is not wrapped.
	for ( int i = 0; i < dsrcBaseVOList.size(); i++ ) {
	    RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
	    dsrcBaseVO = ( DsrcBaseVO ) dsrcBaseVOList.get( i );

	    inDTO.setDsrcNo( dsrcBaseVO.dsrcNo ); // 예수금번호
	    inDTO.setOccrLoanNo( dsrcBaseVO.occrLoanNo ); // 발생대출번호
	    inDTO.setOccrLoanSeq( dsrcBaseVO.occrLoanSeq ); // 발생대출일련번호
	    inDTO.setSetlNo( dsrcBaseVO.setlNo ); // 정산번호
	    inDTO.setRcptTpCd( dsrcBaseVO.rcptTpCd ); // 수납유형코드
	    inDTO.setAcctDt( dsrcBaseVO.acctDt ); // 계산일자
	    inDTO.setDsrcOccrCd( dsrcBaseVO.dsrcOccrCd ); // 예수금발생코드
	    inDTO.setSetlDt( dsrcBaseVO.setlDt ); // 정산일자
	    // The BigDecimal conversions run outside the try, so a rejected amount is not reported as
	    // BizException.
	    inDTO.setDsrcOccrAmt( new BigDecimal( dsrcBaseVO.dsrcOccrAmt ) ); // 예수금발생금액
	    inDTO.setDsrcRamt( new BigDecimal( dsrcBaseVO.dsrcRamt ) ); // 예수금잔액
	    inDTO.setUnCnfmFg( dsrcBaseVO.unCnfmFg ); // 미실사여부
	    inDTO.setRfndSnum( dsrcBaseVO.rfndSnum ); // 환불일련번호
	    inDTO.setDsrcSnum( dsrcBaseVO.dsrcSnum ); // 예수금일련번호
	    inDTO.setRfndStatCd( dsrcBaseVO.rfndStatCd ); // 환불상태코드
	    inDTO.setAdjLoanNo( dsrcBaseVO.adjLoanNo ); // 조정대출번호
	    inDTO.setAdjLoanSeq( dsrcBaseVO.adjLoanSeq ); // 조정대출일련번호
	    inDTO.setRmk( dsrcBaseVO.rmk ); // 비고
	    inDTO.setIsrtDeptCd( dsrcBaseVO.isrtDeptCd ); // 등록부서코드
	    inDTO.setAdjDeptCd( dsrcBaseVO.adjDeptCd ); // 조정부서코드
	    inDTO.setFrstRegDt( procDt ); // 최초등록일자
	    inDTO.setFrstRegTm( procTm ); // 최초등록시간
	    inDTO.setFrstRegEmpNo( dsrcBaseVO.procEmpNo ); // 최초등록사원번호
	    inDTO.setLastProcDt( procDt ); // 최종처리일자
	    inDTO.setLastProcTm( procTm ); // 최종처리시간
	    inDTO.setLastProcEmpNo( dsrcBaseVO.procEmpNo ); // 최종처리사원번호
	    int cnt = 0;
	    try {
		// Counts are summed across rows, and the first failure throws and skips the remaining
		// elements.
		cnt = this.iamtUnrcvMapper.insertDsrcBase( inDTO );
		exeCnt = exeCnt + cnt;
	    } catch ( Exception se ) {
		throw new BizException( "예가수기본 생성실패", se );
	    }

	}
	return exeCnt;
    }

    /**
     * 예가수기본 수정
     * 
     * @param dsrcUpdtVOList
     * @return
     */
    @Override
    public int updateDsrcBase( List dsrcUpdtVOList ) {
	int exeCnt = 0;
	DsrcBaseVO dsrcBaseVO = null;
	// Stamped once per call; only last-processed fields receive it, and first-registration fields
	// stay unset on the DTO.
	String procDt = DateUtil.getServerDate( 10 ); // 현재시스템 일자
	String procTm = DateUtil.getServerDate( 9 ); // 현재시스템 일시
	for ( int i = 0; i < dsrcUpdtVOList.size(); i++ ) {
	    RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
	    dsrcBaseVO = ( DsrcBaseVO ) dsrcUpdtVOList.get( i );
	    // Only the balance, adjustment department and loan, the two dsrc numbers and the
	    // last-processed fields are set, so other DTO fields stay unset.
	    inDTO.setDsrcRamt( new BigDecimal( dsrcBaseVO.dsrcRamt ) ); // 예수금잔액

	    inDTO.setAdjDeptCd( dsrcBaseVO.adjDeptCd ); // 조정부서코드
	    inDTO.setAdjLoanNo( dsrcBaseVO.adjLoanNo ); // 조정대출번호
	    inDTO.setAdjLoanSeq( dsrcBaseVO.adjLoanSeq ); // 조정대출일련번호
	    inDTO.setDsrcSnum( dsrcBaseVO.dsrcSnum ); // 예수금일련번호
	    inDTO.setLastProcDt( procDt ); // 최종처리 일자
	    inDTO.setLastProcTm( procTm ); // 최종처리 시간
	    inDTO.setLastProcEmpNo( dsrcBaseVO.procEmpNo ); // 최종처리 사번
	    inDTO.setDsrcNo( dsrcBaseVO.dsrcNo ); // 예수금번호
	    int cnt = 0;
	    try {
		// Adds each update's reported count to the running total.
		cnt = this.iamtUnrcvMapper.updateRcptDsrcBase( inDTO );
		exeCnt = exeCnt + cnt;
	    } catch ( Exception se ) {
		throw new BizException( "예가수기본 수정실패", se );
	    }

	}
	return exeCnt;
    }

    /**
     * 예가수기본 수정(부분취소)
     * 
     * @param dsrcNo
     * @param iamtUnrcvObjVO
     * @param dsrcBaseVO
     * @return
     */
    @Override
    public int updateRcptDsrcBaseForCncl( String dsrcNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO ) {
	int exeCnt = 0;
	RtRcptDsrcBaseDTO inDTO = new RtRcptDsrcBaseDTO();
	// The dsrcNo argument and the base VO's sequence identify the row; the balance and adjustment
	// department are the only data supplied.
	inDTO.setDsrcNo( dsrcNo );
	inDTO.setDsrcRamt( new BigDecimal( dsrcBaseVO.dsrcRamt ) );
	inDTO.setDsrcSnum( dsrcBaseVO.dsrcSnum ); // dsrcSnum
	inDTO.setAdjDeptCd( iamtUnrcvObjVO.adjDeptCd );
	// The processing employee travels in the DTO's first-registration field.
	inDTO.setFrstRegEmpNo( iamtUnrcvObjVO.frstRegEmpNo );

	try {
	    // A single statement runs, and its count is returned unchanged.
	    exeCnt = this.iamtUnrcvMapper.updateRcptDsrcBaseForCncl( inDTO );
	} catch ( Exception se ) {
	    throw new BizException( "예가수기본 수정실패(취소)", se );
	}

	return exeCnt;
    }

    /**
     * 환불내역 수정(부분취소)
     * 
     * @param dsrcNo
     * @param iamtUnrcvObjVO
     * @param dsrcBaseVO
     * @return
     */
    @Override
    public int updateRcptRfndDescForCncl( String dsrcNo, IamtUnrcvObjVO iamtUnrcvObjVO, DsrcBaseVO dsrcBaseVO ) {
	int exeCnt = 0;
	// Fills accounting date, sequence, employee and dsrc number; the VO's loan number and sequence
	// go into the refund-loan fields.
	RtRcptRfndDescDTO inDTO = new RtRcptRfndDescDTO();
	inDTO.setAcctDt( iamtUnrcvObjVO.acctDt );
	inDTO.setDsrcSnum( dsrcBaseVO.dsrcSnum ); // dsrcSnum
	inDTO.setSetlNo( iamtUnrcvObjVO.setlNo ); // cnclSetlNo
	inDTO.setFrstRegEmpNo( iamtUnrcvObjVO.frstRegEmpNo );
	inDTO.setRfndLoanNo( iamtUnrcvObjVO.loanNo );
	inDTO.setRfndLoanSeq( iamtUnrcvObjVO.loanSeq );
	inDTO.setDsrcNo( dsrcNo ); // dsrcNo
	// Replaces the settlement number set above, so the statement receives the original settlement
	// number.
	inDTO.setSetlNo( iamtUnrcvObjVO.orgSetlNo );

	try {
	    exeCnt = this.iamtUnrcvMapper.updateRcptRfndDescForCncl( inDTO );
	} catch ( Exception se ) {
	    throw new BizException( "환불내역 수정실패(취소)", se );
	}
	return exeCnt;
    }

    /**
     * 예가수기본 조회
     * 
     * @param dsrcNo
     * @return
     */
    @Override
    public DsrcBaseVO searchDsrcBase( String dsrcNo ) {
	DsrcBaseVO dsrcBaseVO = null;
	SelectRcptDsrcBasePkINDTO inDTO = new SelectRcptDsrcBasePkINDTO();
	// The dsrc number is the only lookup key.
	inDTO.setDsrcNo( dsrcNo );
	try {
	    SelectRcptDsrcBasePkOUTDTO outDTO = this.iamtUnrcvMapper.selectRcptDsrcBasePk( inDTO );
	    if ( outDTO != null ) {
		// Copies just five columns; all other DsrcBaseVO fields keep their defaults.
		dsrcBaseVO = new DsrcBaseVO();
		dsrcBaseVO.dsrcOccrAmt = outDTO.getDsrcOccrAmt();
		dsrcBaseVO.dsrcRamt = outDTO.getDsrcRamt();
		dsrcBaseVO.adjDeptCd = outDTO.getAdjDeptCd();
		dsrcBaseVO.rfndStatCd = outDTO.getRfndStatCd();
		dsrcBaseVO.dsrcOccrCd = outDTO.getDsrcOccrCd();
	    } else {
		// When no row is found, the method returns null.
		dsrcBaseVO = null;
	    }
	} catch ( Exception se ) {
	    throw new BizException( "예가수기본 조회실패", se );
	}
	return dsrcBaseVO;
    }

    /**
     * 수납예가수내역 수정(취소)
     * 
     * @param dsrcNo
     * @param iamtUnrcvObjVO
     * @return
     */
    @Override
    public int updateRcptDsrcDescForCncl( String dsrcNo, IamtUnrcvObjVO iamtUnrcvObjVO ) {
	int exeCnt = 0;
	RtRcptDsrcDescDTO inDTO = new RtRcptDsrcDescDTO();
	// Sends the cancel flag, accounting date, employee, loan number and sequence, and dsrc number,
	// with orgSetlNo as the settlement number.
	inDTO.setCnclFg( iamtUnrcvObjVO.cnclFg ); // cnclFg
	inDTO.setAcctDt( iamtUnrcvObjVO.acctDt );
	inDTO.setFrstRegEmpNo( iamtUnrcvObjVO.frstRegEmpNo );
	inDTO.setLoanNo( iamtUnrcvObjVO.loanNo );
	inDTO.setLoanSeq( iamtUnrcvObjVO.loanSeq );
	inDTO.setDsrcNo( dsrcNo );
	inDTO.setSetlNo( iamtUnrcvObjVO.orgSetlNo );
	try {
	    exeCnt = this.iamtUnrcvMapper.updateRcptDsrcDescForCncl( inDTO );
	} catch ( Exception se ) {
	    throw new BizException( "예가수내역 수정실패(취소)", se );
	}

	return exeCnt;
    }

}
