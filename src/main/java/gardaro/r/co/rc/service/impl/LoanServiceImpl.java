/*
 * Updates loan-base, settlement-number and payment-fee clawback records through one mapper. It
 * also reads the legal-action cost balance, the return rate and the registering employee's
 * organisation codes. updateLoanBase holds the branching logic: it chooses the loan status, end
 * date, result cancellation date and paid instalment count for either a cancellation or a normal
 * receipt, then sends them in one update DTO. The other methods copy loan keys into a DTO and make
 * a single mapper call.
 */
package gardaro.r.co.rc.service.impl;

import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.mapper.dto.StPayFeeClawbkBaseDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.c.co.util.StringUtil;
import gardaro.r.co.rc.mapper.IamtUnrcvMapper;
import gardaro.r.co.rc.mapper.dto.CreatePayFeeClawbkBaseINDTO;
import gardaro.r.co.rc.mapper.dto.LeglActsCostRamtINDTO;
import gardaro.r.co.rc.mapper.dto.SelectOrgINDTO;
import gardaro.r.co.rc.mapper.dto.SelectOrgOUTDTO;
import gardaro.r.co.rc.mapper.dto.UpdateLoanBaseINDTO;
import gardaro.r.co.rc.service.LoanService;
import gardaro.r.co.rc.vo.IamtUnrcvObjVO;
import gardaro.r.co.rc.vo.RcptBaseVO;
import gardaro.util.BizException;
import gardaro.util.IamtUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("LoanService")
public class LoanServiceImpl implements LoanService {

	private static final Logger log = LoggerFactory.getLogger(PdueServiceImpl.class);

	/**
	 * Single mapper shared by every method; each method builds its own DTO, so no request state is
	 * kept on the service.
	 */
	@Autowired
	private IamtUnrcvMapper iamtUnrcvMapper;

	/**
	 * <pre>
	 * 대출기본 갱신
	 *  orgSetlNo	원수납번호
	 *  setlNo  	수납번호
	 *  loanNo  	대출계정번호
	 *  loanSeq  	대출일련번호
	 *  lastProcDt  	최종처리일자
	 *  lastProcTm  	최종처리시간
	 *  lastProcEmpNo	최종처리자사번
	 *  cnclDiv 	취소구분		"1".equals(cnclFg) ? "-1" : "1"
	 * 	</pre>
	 * 
	 * @param cnclFg
	 * @param iamtUnrcvObjVO
	 * @param rcptBaseVO
	 * @return int
	 */
	@Override
	public int updateLoanBase(String cnclFg, IamtUnrcvObjVO iamtUnrcvObjVO, RcptBaseVO rcptBaseVO) {
		int exeCnt = 0;

		try {
			UpdateLoanBaseINDTO inDTO = new UpdateLoanBaseINDTO();
			inDTO.setOrgSetlNo(iamtUnrcvObjVO.orgSetlNo);
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
			inDTO.setSetlNo(iamtUnrcvObjVO.setlNo);
			// Date and time come from two separate server reads and are both written to the
			// last-process stamp.
			inDTO.setLastProcDt(DateUtil.getServerDate(10));
			inDTO.setLastProcTm(DateUtil.getServerDate(9));
			inDTO.setLastProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
			// Sign-like divisor: "-1" when cnclFg is "1", otherwise "1", which includes a null
			// cnclFg because the literal is the receiver.
			inDTO.setCnclDiv("1".equals(cnclFg) ? "-1" : "1");

			// Defaults are the adjusted values, with nulls turned into strings by nvl. The
			// instalment count starts from the current count.
			String endDt = StringUtil.nvl(iamtUnrcvObjVO.endDt);
			String rsltCnclDt = StringUtil.nvl(iamtUnrcvObjVO.rsltCnclDt);
			String loanStatCd = StringUtil.nvl(iamtUnrcvObjVO.adjLoanStatCd);
			int cpayTims = iamtUnrcvObjVO.curCpayTims;

			if (cnclFg.equals("1")) {

				// On cancellation the adjusted status read above is replaced by the current status
				// before any rewind.
				loanStatCd = iamtUnrcvObjVO.curLoanStatCd;	//현재 대출상태코드
				// Only division "1" or a division accepted by IamtUtil.isMidRmbr rewinds the
				// record. Any other division keeps the current status, the dates and the current
				// count.
				if (rcptBaseVO.setlDivCd.equals("1") || IamtUtil.isMidRmbr(rcptBaseVO.setlDivCd)) {
					// 취소 시 대출상태, 종료일자, 결과해지일자를 되돌린다
					if (!isLease(iamtUnrcvObjVO.prdtLrgeClasCd)
							|| isIvltClsBnd(iamtUnrcvObjVO)) {
						// Reverts only statuses 31, 32, 3C and 36. It applies only to a non-lease
						// large class (not "3" or "4") or to small class "6". The status goes back
						// to loanStatCd, and both dates are blanked so that the update stores
						// empty values.
						if (StringUtil.in(loanStatCd, "31", "32", "3C", "36")) {
							loanStatCd = iamtUnrcvObjVO.loanStatCd;
							endDt = "";
							rsltCnclDt = "";
						}
					}
					// 납입회차는 원수납 시작회차 이전으로 되돌린다(최소 0)
					if ((iamtUnrcvObjVO.orgRcptStrtTims - 1) < 1) {
						cpayTims = 0;
					} else {
						cpayTims = (iamtUnrcvObjVO.orgRcptStrtTims - 1);
					}
				}
			} else {
				// A receipt count of zero or less leaves the current count in place.
				if (iamtUnrcvObjVO.cpayTims > 0)
					cpayTims = iamtUnrcvObjVO.cpayTims;
				// Unlike the cancellation branch, status 36 is not in this set. For divisions "1"
				// and "4", the end date becomes the accounting date and the result date is fetched
				// from the mapper.
				if (StringUtil.in(loanStatCd, "31", "32", "3C")) {
					if (StringUtil.in(rcptBaseVO.setlDivCd, "1", "4")) {
						endDt = iamtUnrcvObjVO.acctDt;
						rsltCnclDt = iamtUnrcvMapper.getSaleRsltDtByLoanNo(endDt);
					}
				}
			}
			// "1" for a non-lease product or small class "6" as judged by IamtUtil, otherwise "0".
			// It is sent with the values below in the same update.
			String SqlFlg = "0";
			
			if (!IamtUtil.isLease(iamtUnrcvObjVO) || IamtUtil.isIvltClsBnd(iamtUnrcvObjVO))
				SqlFlg = "1";
			inDTO.setSqlFlg(SqlFlg);
			inDTO.setLoanStatCd(StringUtil.nvl(loanStatCd));			//대출상태코드
			inDTO.setEndDt(StringUtil.nvl(endDt));					//종료일자
			// The int is converted to a string, so 4 becomes "4"; nvl therefore never sees null
			// here.
			inDTO.setCpayTims(StringUtil.nvl(cpayTims+""));			//납입회차
			inDTO.setRsltCnclDt(StringUtil.nvl(rsltCnclDt));			//결과해지일자
			
			// Returns the mapper's updated-row count. Any exception raised inside the try, such as
			// a null cnclFg at the equals call, is rethrown as BizException.
			exeCnt = iamtUnrcvMapper.getUpdateLoanBase(inDTO);
		} catch (Exception e) {
			throw new BizException("지로내역 갱신실패", e );
		}
		return exeCnt;
	}

	
	/**
	 * <pre>
	 * 대출기본 수납결제번호 갱신처리
	 * 	</pre>
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @return int
	 */
	@Override
	public int updateLoanBaseSetlNo(String loanNo, String loanSeq) {
		int exeCnt = 0;
		try {
			// Only the loan number and sequence are set on the DTO. The returned count comes
			// straight from the mapper.
			StLoanBaseDTO inDTO = new StLoanBaseDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			exeCnt = iamtUnrcvMapper.updateSetlNo(inDTO);
		} catch (Exception se) {
			throw new BizException("대출기본 수납결제번호 갱신실패", se);
		}
		return exeCnt;
	}

	/**
	 * <pre>
	 * iamtUnrcvObjVO.comDivCd        //회사구분코드
	 * iamtUnrcvObjVO.cprtBranDivCd   //소속법인상세구분코드
	 * iamtUnrcvObjVO.mnbrDivCd       //임직원구분코드
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return IamtUnrcvObjVO
	 */
	@Override
	public IamtUnrcvObjVO searchOrg(IamtUnrcvObjVO iamtUnrcvObjVO) {
		try {
			SelectOrgINDTO inDTO = new SelectOrgINDTO();
			// Looks up the organisation by the first-registering employee number. The three codes
			// are trimmed and written into the same VO that is returned. With no row found, the VO
			// comes back unchanged.
			inDTO.setEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
			SelectOrgOUTDTO outDTO = iamtUnrcvMapper.selectOrg(inDTO);
			if (outDTO != null) {
				iamtUnrcvObjVO.comDivCd = StringUtil.trim(outDTO.getComDivCd());
				iamtUnrcvObjVO.cprtBranDivCd = StringUtil.trim(outDTO.getCprtBranDivCd());
				iamtUnrcvObjVO.mnbrDivCd = StringUtil.trim(outDTO.getMnbrDivCd());
			}
		} catch (Exception e) {
		}

		return iamtUnrcvObjVO;
	}

	/**
	 * <pre>
	 * 법적조치비잔액 조회
	 * 	</pre>
	 * 
	 * @param loanNo
	 * @param loanSeq
	 * @return long
	 */
	@Override
	public long getLeglActsCostRamt(String loanNo, String loanSeq) {
		// A mapper failure raises BizException instead of falling back to this 0.
		long leglActsCostRamt = 0;
		try {
			LeglActsCostRamtINDTO inDTO = new LeglActsCostRamtINDTO();
			inDTO.setLoanNo(loanNo);
			inDTO.setLoanSeq(loanSeq);
			leglActsCostRamt = iamtUnrcvMapper.getGetLeglActsCostRamt(inDTO);
		} catch (Exception se) {
			throw new BizException("법적조치비잔액조회 DB장애", se);
		}
		return leglActsCostRamt;
	}

	/**
	 * <pre>
	 * 환입율 조회
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return String
	 */
	@Override
	public String getRetnRt(IamtUnrcvObjVO iamtUnrcvObjVO) {
		String retnRt = "";
		try {
			StLoanBaseDTO inDTO = new StLoanBaseDTO();
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
			// The rate is keyed by loan number and sequence only and returned as the mapper's
			// string.
			retnRt = iamtUnrcvMapper.getRntnRt(inDTO);
		} catch (Exception se) {
			throw new BizException("환입율조회 DB장애", se);
		}
		return retnRt;
	}
	
	/**
	 * <pre>
	 * 지급수수료환입율 생성
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return int
	 */
	@Override
	public int createClawbkBase(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;
		try {
			// Built from the loan keys, the accounting date, the settlement division and the
			// registering employee as the processor.
			CreatePayFeeClawbkBaseINDTO inDTO = new CreatePayFeeClawbkBaseINDTO();
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
			inDTO.setAcctDt(iamtUnrcvObjVO.acctDt);
			inDTO.setSetlDivCd(iamtUnrcvObjVO.setlDivCd);
			inDTO.setProcEmpNo(iamtUnrcvObjVO.frstRegEmpNo);
			exeCnt = iamtUnrcvMapper.getCreatePayFeeClawbkBase(inDTO);
		} catch (Exception se) {
			throw new BizException("지급수수료환입율 생성", se);
		}
		return exeCnt;
	}
	
	/**
	 * <pre>
	 * 지급수수료환입율를 삭제처리 한다.
	 * 	</pre>
	 * 
	 * @param iamtUnrcvObjVO
	 * @return int
	 */
	@Override
	public int deleteClawbkBase(IamtUnrcvObjVO iamtUnrcvObjVO) {
		int exeCnt = 0;
		try {
			StPayFeeClawbkBaseDTO inDTO = new StPayFeeClawbkBaseDTO();
			inDTO.setLoanNo(iamtUnrcvObjVO.loanNo);
			inDTO.setLoanSeq(iamtUnrcvObjVO.loanSeq);
			// Deletes by loan number and sequence only, and returns the mapper's count.
			exeCnt = iamtUnrcvMapper.getDeletePayFeeClawbkBase(inDTO);
		} catch (Exception se) {
			throw new BizException("지급수수료환입율 삭제", se);
		}
		return exeCnt;
	}
    /**
     * True only for small class "6". prdtSmClasCd must be non-null because equals is called on it.
     */
    private boolean isIvltClsBnd(IamtUnrcvObjVO iamtUnrcvObjVO) {
    	if( iamtUnrcvObjVO.prdtSmClasCd.equals("6")) {
    		return true;
    	} else {
    		return false;
    	}
    }
	private static boolean isLease(IamtUnrcvObjVO iamtUnrcvObjVO) {
		return isLease(iamtUnrcvObjVO.prdtLrgeClasCd);
	}

	/**
	 * Lease means large class "3" or "4". The cancellation branch of updateLoanBase uses this
	 * check in place of IamtUtil.
	 */
	private static boolean isLease(String prdtLrgeClasCd) {
		if( StringUtil.in(prdtLrgeClasCd, "3", "4") ) {
			return true;
		} else {
			return false;
		}
	} 	
}
