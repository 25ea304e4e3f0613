/*
 * Spring service that writes RcptDly rows through IamtUnrcvMapper for full cancellation, partial
 * cancellation and bulk creation. Each method copies the fields it needs from an incoming value
 * object onto a fresh or reused DTO, makes one mapper call (or one per list element), and returns
 * the count the mapper reports. Any exception from building the DTO or from the mapper is rethrown
 * as a BizException carrying a Korean message and the original cause. The only shared state is the
 * injected mapper, so calls need no particular order.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.RtRcptDlyDescDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.CreateRcptDlyDescForCnclINDTO;
import gardaro.r.co.rc.mapper.dto.CreateRcptDlyDescForCnclPiamtINDTO;
import gardaro.r.co.rc.service.RcptDlyService;
import gardaro.r.co.rc.vo.DlyDescVO;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.util.BizException;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("RcptDlyService")
public class RcptDlyServiceImpl implements RcptDlyService {
	private static final Logger	log		= LoggerFactory.getLogger(RcptDlyServiceImpl.class);
	
	/**
	 * Field-injected mapper used by every method; no per-call data is kept in fields, so
	 * concurrent calls on this singleton bean share only this reference.
	 */
	@Autowired
	private IamtUnrcvMapper	iamtUnrcvMapper;
	
	/**
	 * Targets the rows of the original settlement: the key is orgSetlNo, not setlNo, and the
	 * cancel flag is passed through from the value object unchanged.
	 */
	@Override
	public int updateRcptDlyDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;

		RtRcptDlyDescDTO inDTO = new RtRcptDlyDescDTO();

		inDTO.setCnclFg				( iamtUnrcvObjVO.cnclFg			);
		// The accounting date of the cancelling transaction becomes the cancel date, and the first
		// registrant of the value object is recorded as the last processor.
		inDTO.setCnclDt				( iamtUnrcvObjVO.acctDt			);
		inDTO.setLastProcEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setLoanNo				( iamtUnrcvObjVO.loanNo			);
		inDTO.setLoanSeq			( iamtUnrcvObjVO.loanSeq		);
		inDTO.setSetlNo				( iamtUnrcvObjVO.orgSetlNo		);
		
		try {
			exeCnt = iamtUnrcvMapper.updateRcptDlyDescForCncl( inDTO );
		}
		catch ( Exception se ) {
			// Any exception, checked or unchecked, is wrapped so callers deal with one exception
			// type; exeCnt is never returned on failure.
			throw new BizException( "수납연체내역 수정실패(취소)", se );
		}
		
		return exeCnt;
	}	
	
	/**
	 * 연체내역 수정(부분취소)
	 * 
	 * <pre>
	 * 1. 설명 : 연체내역 수정(부분취소)
	 * </pre>
	 * @param iamtUnrcvObjVO 수납대상정보
	 * @see gardaro.r.co.rc.service.RcptDlyService#updateRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO)
	 * @return int
	 */
	@Override
	public int updateRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;

		RtRcptDlyDescDTO inDTO = new RtRcptDlyDescDTO();

		inDTO.setPartCnclCd			( iamtUnrcvObjVO.partCnclCd		);
		inDTO.setCnclDt				( iamtUnrcvObjVO.acctDt			);
		// Unlike the full-cancel update, the cancel flag is fixed to "1" here instead of being
		// copied, and the part-cancel code is sent along.
		inDTO.setCnclFg				( "1"							);
		inDTO.setLastProcEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setLoanNo				( iamtUnrcvObjVO.loanNo			);
		inDTO.setLoanSeq			( iamtUnrcvObjVO.loanSeq		);
		inDTO.setSetlNo				( iamtUnrcvObjVO.orgSetlNo		);
		
		try 
		{
			exeCnt = iamtUnrcvMapper.updateRcptDlyDescForCnclPiamt( inDTO );
		}
		catch ( Exception se ) 
		{
			throw new BizException( "수납연체내역 수정실패(부분취소)", se );
		}
		
		return exeCnt;
	}	
	
	/**
	 * 수납연체내역 등록<br>
	 * @param rcptDlyVOList
	 * @see gardaro.r.co.rc.service.RcptDlyService#createRcptDlyDesc(java.util.List)
	 * @return
	 */
	@Override
	public int createRcptDlyDesc(List rcptDlyVOList) {
		// The raw List is read by index and each element is cast to DlyDescVO inside the try, so a
		// wrong element type also surfaces as BizException. An empty list makes no mapper call and
		// returns 0.
		int exeCnt = 0;
		
		try {

			// Both stamps are taken once before the loop, so every row inserted by one call shares
			// the same registration and last-process date and time.
			String procDt	= DateUtil.getServerDate( 10 );
			String procTm	= DateUtil.getServerDate( 9 );
			
			// A single DTO is reused for all elements; each pass overwrites the fields set below
			// before the insert receives the same object again.
			RtRcptDlyDescDTO inDTO = new RtRcptDlyDescDTO();
			DlyDescVO dlyDescVO = null;
			
			for ( int i = 0 ; i < rcptDlyVOList.size() ; i++ ) {
				dlyDescVO = (DlyDescVO) rcptDlyVOList.get( i );

				inDTO.setLoanNo				( dlyDescVO.loanNo				);
				inDTO.setLoanSeq			( dlyDescVO.loanSeq				);
				inDTO.setSetlNo				( dlyDescVO.setlNo				);
				inDTO.setSetlSnum			( dlyDescVO.setlSnum			);
				inDTO.setTims				( dlyDescVO.tims				);
				inDTO.setDueDt				( dlyDescVO.dueDt				);
				inDTO.setAcctDt				( dlyDescVO.acctDt				);
				inDTO.setSetlDt				( dlyDescVO.setlDt				);
				// Amounts are converted to BigDecimal per field; if a source value cannot be
				// converted, the constructor throws and the whole call fails through the catch
				// below.
				inDTO.setMmPamt				( new BigDecimal(dlyDescVO.mmPamt	));
				inDTO.setMmInt				( new BigDecimal(dlyDescVO.mmInt	));
				inDTO.setDfee				( new BigDecimal(dlyDescVO.dfee		));
				inDTO.setDlyDdcnt			( dlyDescVO.dlyDdcnt			);
				inDTO.setDlyMmCnt			( dlyDescVO.dlyMmCnt			);
				inDTO.setOccrDfee			( new BigDecimal(dlyDescVO.occrDfee		));
				inDTO.setUnrcvDfee			( new BigDecimal(dlyDescVO.unrcvDfee	));
				inDTO.setAdjDfee			( new BigDecimal(dlyDescVO.adjDfee		));
				inDTO.setExmpDfee			( new BigDecimal(dlyDescVO.exmpDfee		));
				inDTO.setPdueDiscDfee		( new BigDecimal(dlyDescVO.pdueDiscDfee	));
				inDTO.setLoseDlyStrtDt		( dlyDescVO.loseDlyStrtDt		);
				inDTO.setLoseDueDt			( dlyDescVO.loseDueDt			);
				inDTO.setLoseDt				( dlyDescVO.loseDt				);
				inDTO.setLoseMmPamt			( new BigDecimal(dlyDescVO.loseMmPamt	));
				inDTO.setLoseMmInt			( new BigDecimal(dlyDescVO.loseMmInt	));
				inDTO.setLosePamtRamt		( new BigDecimal(dlyDescVO.losePamtRamt	));
				inDTO.setLosePiamtDfee		( new BigDecimal(dlyDescVO.losePiamtDfee));
				inDTO.setLoseIntDfee		( new BigDecimal(dlyDescVO.loseIntDfee	));
				inDTO.setLoseRamtDfee		( new BigDecimal(dlyDescVO.loseRamtDfee	));
				inDTO.setLoseFg				( dlyDescVO.loseFg				);
				inDTO.setLastSetlDt			( dlyDescVO.lastSetlDt			);
				inDTO.setCnclFg				( dlyDescVO.cnclFg				);
				inDTO.setCnclDt				( dlyDescVO.cnclDt				);
				// A newly inserted row starts with identical first-registration and last-process
				// stamps, both taken from procDt/procTm and the element's procEmpNo.
				inDTO.setFrstRegDt			( procDt						);
				inDTO.setFrstRegTm			( procTm						);
				inDTO.setFrstRegEmpNo		( dlyDescVO.procEmpNo			);
				inDTO.setLastProcDt			( procDt						);
				inDTO.setLastProcTm			( procTm						);
				inDTO.setLastProcEmpNo		( dlyDescVO.procEmpNo			);
				inDTO.setPartCnclCd			( dlyDescVO.partCnclCd			);
				inDTO.setPpayInt			( new BigDecimal(dlyDescVO.ppayInt		));
				inDTO.setAddInsuFee			( new BigDecimal(dlyDescVO.addInsuFee	));
				inDTO.setAddCartax			( new BigDecimal(dlyDescVO.addCartax	));
				inDTO.setAddEnvImprBrdnamt	( new BigDecimal(dlyDescVO.addEnvImprBrdnamt));
				inDTO.setAddAsfee			( new BigDecimal(dlyDescVO.addAsfee		));
				inDTO.setIpayInsuFee		( new BigDecimal(dlyDescVO.ipayInsuFee	));
				inDTO.setIpayCartax			( new BigDecimal(dlyDescVO.ipayCartax	));
				inDTO.setIpayEnvImprBrdnamt	( new BigDecimal(dlyDescVO.ipayEnvImprBrdnamt));
				inDTO.setIpayPnltAmt		( new BigDecimal(dlyDescVO.ipayPnltAmt	));
				inDTO.setIpayEtc			( new BigDecimal(dlyDescVO.ipayEtc		));
				inDTO.setVtax				( new BigDecimal(dlyDescVO.vtax			));
				inDTO.setLtrmBrcvAmt		( new BigDecimal(dlyDescVO.ltrmBrcvAmt	));
				inDTO.setRamtAmt			( new BigDecimal(dlyDescVO.ramtAmt		));
				inDTO.setGuarAmt			( new BigDecimal(dlyDescVO.guarAmt		));
				inDTO.setTrtFee				( new BigDecimal(dlyDescVO.trtFee		));
				inDTO.setLoseRvvlFg			( dlyDescVO.loseRvvlFg			);
				inDTO.setRlDueDt			( dlyDescVO.rlDueDt				);
				inDTO.setDlyStrtDt			( dlyDescVO.dlyStrtDt			);
				inDTO.setDlyCalcStrtDt		( dlyDescVO.dlyCalcStrtDt		);
				inDTO.setLoseDlyEndDt		( dlyDescVO.loseDlyEndDt		);
				inDTO.setLoseObjInt			( new BigDecimal(dlyDescVO.loseObjInt	));
				
				// Counts accumulate across elements, e.g. three elements each reporting 1 give 3.
				// If an insert fails midway, earlier inserts have already been issued and this
				// method does not undo them.
				exeCnt += iamtUnrcvMapper.insertRcptDlyDesc( inDTO );
			}
		}
		catch ( Exception se ) {
			throw new BizException( "연체내역 생성실패", se );
		}
		
		return exeCnt;
	}

	/**
	 * 연체관련 처리(취소)<br>
	 * @param iamtUnrcvObjVO 수납대상정보
	 * @see gardaro.r.co.rc.service.RcptDlyService#createRcptDlyDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO)
	 * @return
	 */
	@Override
	public int createRcptDlyDescForCncl(IamtUnrcvObjVO iamtUnrcvObjVO) {
		// Sends both the new setlNo and the orgSetlNo being cancelled, and the mapper's return
		// value is used as the row count.
		int exeCnt = 0;

		CreateRcptDlyDescForCnclINDTO inDTO = new CreateRcptDlyDescForCnclINDTO();

		inDTO.setSetlNo				( iamtUnrcvObjVO.setlNo			);
		inDTO.setAcctDt				( iamtUnrcvObjVO.acctDt			);
		inDTO.setCnclFg				( iamtUnrcvObjVO.cnclFg			);
		// acctDt fills both the accounting date and the cancel date, and frstRegEmpNo fills both
		// employee fields.
		inDTO.setCnclDt				( iamtUnrcvObjVO.acctDt			);
		inDTO.setFrstRegEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setLastProcEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setLoanNo				( iamtUnrcvObjVO.loanNo			);
		inDTO.setLoanSeq			( iamtUnrcvObjVO.loanSeq		);
		inDTO.setOrgSetlNo			( iamtUnrcvObjVO.orgSetlNo		);
		
		try {
			exeCnt = iamtUnrcvMapper.getCreateRcptDlyDescForCncl( inDTO );
		}
		catch ( Exception se ) {
			throw new BizException( "연체내역 생성실패(취소)", se );
		}
		
		return exeCnt;
	}

	/**
	 * 연체관련 처리(부분취소)<br>
	 * @param iamtUnrcvObjVO 수납대상정보
	 * @see gardaro.r.co.rc.service.RcptDlyService#createRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO)
	 * @return
	 */
	@Override
	public int createRcptDlyDescForCnclPiamt(IamtUnrcvObjVO iamtUnrcvObjVO) {
		// Differs from the full-cancel creation: the cancel date comes from the value object's own
		// cnclDt rather than acctDt, no cancel flag is set, and partCnclCd is passed.
		int exeCnt = 0;

		CreateRcptDlyDescForCnclPiamtINDTO inDTO = new CreateRcptDlyDescForCnclPiamtINDTO();

		inDTO.setSetlNo				( iamtUnrcvObjVO.setlNo			);
		inDTO.setAcctDt				( iamtUnrcvObjVO.acctDt			);
		inDTO.setCnclDt				( iamtUnrcvObjVO.cnclDt			);
		inDTO.setFrstRegEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setLastProcEmpNo		( iamtUnrcvObjVO.frstRegEmpNo	);
		inDTO.setPartCnclCd			( iamtUnrcvObjVO.partCnclCd		);
		inDTO.setLoanNo				( iamtUnrcvObjVO.loanNo			);
		inDTO.setLoanSeq			( iamtUnrcvObjVO.loanSeq		);
		inDTO.setOrgSetlNo			( iamtUnrcvObjVO.orgSetlNo		);

		try {
			exeCnt = iamtUnrcvMapper.getCreateRcptDlyDescForCnclPiamt( inDTO );
		}
		catch ( Exception se ) {
			// Wraps any failure of the partial-cancel creation so callers see the same
			// BizException type as in the other methods.
			throw new BizException( "연체내역 생성실패(부분취소)", se );
		}
		
		return exeCnt;
	}

}
