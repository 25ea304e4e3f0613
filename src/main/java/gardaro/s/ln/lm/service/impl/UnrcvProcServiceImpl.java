/*
 * Records and settles unreceived amounts for a loan through UnrcvProcMapper. It keeps one base row
 * holding the occurrence, settled and remaining amounts, and adds one history row for each change.
 * Each public method starts from a success result and returns early with a code and message when a
 * check fails. Every change writes the base row first, then inserts a history row, then calls
 * chkRamt on the unrcvNo. In create, cancel, rcptUnrcvAmt and rcptUnrcvAmtCancel, an exception
 * marks the current transaction rollback-only and is returned as ERR_SYSTEM rather than thrown.
 * procKcarUnrcvAdj looks up the record and delegates to rcptUnrcvAmt.
 */
package gardaro.s.ln.lm.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.s.ln.lm.mapper.UnrcvProcMapper;
import gardaro.s.ln.lm.mapper.dto.UnrcvOccrAdjDescDTO;
import gardaro.s.ln.lm.mapper.dto.UnrcvOccrBaseDTO;
import gardaro.s.ln.lm.mapper.dto.UnrcvProcDTO;
import gardaro.s.ln.lm.service.UnrcvProcService;
import gardaro.s.ln.lm.vo.UnrcvProcInVO;
import gardaro.s.ln.lm.vo.UnrcvProcOutVO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.NoTransactionException;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Registered under the bean name UnrcvProcService, the simple name of the interface.
 */
@Service("UnrcvProcService")
public class UnrcvProcServiceImpl implements UnrcvProcService{

    /**
     * Used only by markRollbackOnly, to warn when no transaction is active.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UnrcvProcServiceImpl.class);

    private MsgEnum msgEnum;

    /**
     * Every read and write of base and history rows in this class goes through this mapper.
     */
    @Autowired
    private UnrcvProcMapper unrcvProcMapper;
    
    /**
     * Inserts a base row with settled amount 0 and remaining equal to the occurrence amount, then
     * a history row copying it. Example: occurrence 50000 gives settled 0 and remaining 50000 in
     * both rows.
     */
    @Override
    public UnrcvProcOutVO create(UnrcvProcInVO inVo) throws Exception {
    	// The result starts as success, and only an early return or the catch changes it, so
    	// reaching the end means every step ran without an exception.
    	UnrcvProcOutVO resultVo = new UnrcvProcOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {
            // isBlank treats null, empty and whitespace-only as missing. Each missing key returns
            // its own code before the database is touched.
            if (StringUtils.isBlank(inVo.getLoanNo())) {
                resultVo.setRsltCd(MsgEnum.ISNULL_LOAN_NO.getErrorCd());
                resultVo.setRsltCntn("대출번호를 입력하세요.");
                return resultVo; 
            }

            if (StringUtils.isBlank(inVo.getLoanSeq())) {
                resultVo.setRsltCd(MsgEnum.ISNULL_LOAN_SEQ.getErrorCd());
                resultVo.setRsltCntn("대출순번을 입력하세요.");
                return resultVo; 
            }

            if (StringUtils.isBlank(inVo.getUnrcvOccrTpcd())) {
                resultVo.setRsltCd(MsgEnum.IS_EMPTY.getErrorCd());
                resultVo.setRsltCntn("미수 발생유형을 확인하세요.");
                return resultVo; 
            }

            // The check gets its own DTO carrying only loan number, sequence and type, so the
            // insert DTO built below is not affected by it.
            UnrcvOccrBaseDTO validateOccrDto = new UnrcvOccrBaseDTO();
            validateOccrDto.setLoanNo(inVo.getLoanNo());
            validateOccrDto.setLoanSeq(inVo.getLoanSeq());
            validateOccrDto.setUnrcvOccrTpcd(inVo.getUnrcvOccrTpcd());
            
            validateOccr(validateOccrDto);

            UnrcvOccrBaseDTO unrcvOccrBase = new UnrcvOccrBaseDTO();
            unrcvOccrBase.setUnrcvNo(inVo.getUnrcvNo());
            unrcvOccrBase.setLoanNo(inVo.getLoanNo());
            unrcvOccrBase.setLoanSeq(inVo.getLoanSeq());
            unrcvOccrBase.setUnrcvOccrDt(inVo.getUnrcvOccrDt());
            unrcvOccrBase.setUnrcvOccrTpcd(inVo.getUnrcvOccrTpcd());
            unrcvOccrBase.setUnrcvAdjMeth(inVo.getUnrcvAdjMeth());
            unrcvOccrBase.setUnrcvOccrAmt(inVo.getUnrcvOccrAmt());
            // At creation, remaining = occurrence - settled holds, with settled fixed at 0.
            unrcvOccrBase.setUnrcvAdjAmt(0l);
            unrcvOccrBase.setUnrcvRamt(inVo.getUnrcvOccrAmt());
            unrcvOccrBase.setOccrDeptCd(inVo.getOccrDeptCd());
            unrcvOccrBase.setAdjDeptCd(inVo.getAdjDeptCd());
            unrcvOccrBase.setFrstRegEmpNo(inVo.getEmpNo());
            unrcvOccrBase.setLastProcEmpNo(inVo.getEmpNo());

            // The insert sets the new unrcvNo on this DTO, so the history row below takes it from here.
            unrcvProcMapper.createUnrcvOccrBase(unrcvOccrBase);

            // The history amounts are copied from the base DTO rather than from inVo, so they
            // match what was just inserted.
            UnrcvOccrAdjDescDTO unrcvOccrAdjDesc = new UnrcvOccrAdjDescDTO();

            unrcvOccrAdjDesc.setUnrcvNo(unrcvOccrBase.getUnrcvNo());
            unrcvOccrAdjDesc.setLoanNo(unrcvOccrBase.getLoanNo());
            unrcvOccrAdjDesc.setLoanSeq(unrcvOccrBase.getLoanSeq());
            unrcvOccrAdjDesc.setUnrcvAdjTpcd(inVo.getUnrcvAdjTpcd());
            unrcvOccrAdjDesc.setAcctDt(inVo.getAcctDt());
            unrcvOccrAdjDesc.setSetlDt(inVo.getSetlDt());
            unrcvOccrAdjDesc.setUnrcvOccrAmt(unrcvOccrBase.getUnrcvOccrAmt());
            unrcvOccrAdjDesc.setUnrcvAdjAmt(unrcvOccrBase.getUnrcvAdjAmt());
            unrcvOccrAdjDesc.setUnrcvRamt(unrcvOccrBase.getUnrcvRamt());
            unrcvOccrAdjDesc.setOccrDeptCd(unrcvOccrBase.getOccrDeptCd());
            unrcvOccrAdjDesc.setAdjDeptCd(unrcvOccrBase.getAdjDeptCd());
            unrcvOccrAdjDesc.setFrstRegEmpNo(inVo.getEmpNo());
            unrcvOccrAdjDesc.setLastProcEmpNo(inVo.getEmpNo());

            unrcvProcMapper.createUnrcvOccrAdjDesc(unrcvOccrAdjDesc);

            // chkRamt runs after both rows are written, so it sees the new state. If it throws,
            // the catch marks the transaction for rollback.
            unrcvProcMapper.chkRamt(unrcvOccrBase.getUnrcvNo());
            
        } catch (Exception e) {
            // The caller never sees the exception. It gets ERR_SYSTEM with e.getMessage(), which
            // can be null for some exceptions.
            markRollbackOnly();
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * Cancels a record that has no settlement by zeroing its remaining amount. It then writes a
     * history row holding the negated occurrence amount, with settled and remaining at 0. Example:
     * occurrence 50000, settled 0, remaining 50000 becomes remaining 0, and the history row holds
     * -50000, 0, 0.
     */
    @Override
    public UnrcvProcOutVO cancel(UnrcvProcInVO inVo) throws Exception {
        UnrcvProcOutVO resultVo = new UnrcvProcOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
        
        try {
            UnrcvOccrBaseDTO searchBase = new UnrcvOccrBaseDTO();
            searchBase.setUnrcvNo(inVo.getUnrcvNo());

            // The record is looked up by unrcvNo alone. The loan fields of inVo are not used here.
            UnrcvOccrBaseDTO lastBase = unrcvProcMapper.selectUnrcvOccrBase(searchBase);
            if (lastBase == null) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("취소 대상이 존재하지 않습니다.");
                return resultVo; 
            }

            // Any settlement, even a partial one, blocks cancellation, so rcptUnrcvAmtCancel must
            // first bring the settled amount back to 0.
            if (lastBase.getUnrcvAdjAmt() > 0l) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("미수 정산내역이 존재합니다. 정산취소후 가능합니다.");
                return resultVo; 
            }

            // Remaining below 1 is reported as already cancelled. A fully settled record also has
            // remaining 0, but the settled check above catches it first, so the order of these
            // checks decides its message.
            if (lastBase.getUnrcvRamt() < 1l) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("이미 취소된 미수금입니다.");
                return resultVo;
            }

            // Only remaining is changed on the DTO. Settled is already 0 by the check above.
            lastBase.setUnrcvRamt(0l);
            unrcvProcMapper.updateUnrcvRamt(lastBase);

            UnrcvOccrAdjDescDTO unrcvOccrAdjDesc = new UnrcvOccrAdjDescDTO();
            unrcvOccrAdjDesc.setUnrcvNo(lastBase.getUnrcvNo());
            unrcvOccrAdjDesc.setLoanNo(lastBase.getLoanNo());
            unrcvOccrAdjDesc.setLoanSeq(lastBase.getLoanSeq());
            unrcvOccrAdjDesc.setUnrcvAdjTpcd(inVo.getUnrcvAdjTpcd());
            unrcvOccrAdjDesc.setAcctDt(inVo.getAcctDt());
            unrcvOccrAdjDesc.setSetlDt(inVo.getSetlDt());
            // Negated so the occurrence column of this row and the creation row sum to 0.
            unrcvOccrAdjDesc.setUnrcvOccrAmt(-1l * lastBase.getUnrcvOccrAmt());
            unrcvOccrAdjDesc.setUnrcvAdjAmt(0l);
            unrcvOccrAdjDesc.setUnrcvRamt(0l);
            unrcvOccrAdjDesc.setOccrDeptCd(lastBase.getOccrDeptCd());
            unrcvOccrAdjDesc.setAdjDeptCd(lastBase.getAdjDeptCd());
            unrcvOccrAdjDesc.setFrstRegEmpNo(inVo.getEmpNo());
            unrcvOccrAdjDesc.setLastProcEmpNo(inVo.getEmpNo());

            unrcvProcMapper.createUnrcvOccrAdjDesc(unrcvOccrAdjDesc);

            unrcvProcMapper.chkRamt(lastBase.getUnrcvNo());

        } catch (Exception e) {
            markRollbackOnly();
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * Applies a payment of unrcvAdjAmt: settled grows and remaining shrinks by that amount, and a
     * history row records the payment. Example: settled 20000, remaining 30000, payment 10000
     * gives settled 30000 and remaining 20000, and the history row holds adj 10000 and ramt 20000.
     */
    @Override
    public UnrcvProcOutVO rcptUnrcvAmt(UnrcvProcInVO inVo) throws Exception {
        UnrcvProcOutVO resultVo = new UnrcvProcOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {

            // For every type except S003, chkRcpt is called with unrcvNo and setlNo. Its return
            // value is ignored, so it can stop the payment only by throwing. S003 skips it, but
            // instead must match the remaining amount exactly.
            if (!"S003".equals(inVo.getUnrcvOccrTpcd())) {
                UnrcvProcDTO unrcvProcDTO = new UnrcvProcDTO();
                unrcvProcDTO.setUnrcvNo(inVo.getUnrcvNo());
                unrcvProcDTO.setSetlNo(inVo.getSetlNo());

                unrcvProcMapper.chkRcpt(unrcvProcDTO);
            }
        
            UnrcvOccrBaseDTO searchBase = new UnrcvOccrBaseDTO();
            searchBase.setUnrcvNo(inVo.getUnrcvNo());

            UnrcvOccrBaseDTO lastBase = unrcvProcMapper.selectUnrcvOccrBase(searchBase);
            if (lastBase == null) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정산할 미수금정보가 없습니다.");
                return resultVo; 
            }

            // Tested before the overpayment check, so a record with nothing left gets its own
            // message.
            if (lastBase.getUnrcvRamt() < 1l) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정산할 미수금이 없습니다.");
                return resultVo; 
            }

            // A payment equal to remaining is allowed and leaves 0. Example: remaining 20000
            // rejects 25000 and accepts 20000.
            if (lastBase.getUnrcvRamt() < inVo.getUnrcvAdjAmt()) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정산금액이 초과입금되었습니다.");
                return resultVo; 
            }

        // S003 allows only a full settlement. With remaining 20000, a payment of 15000 is
        // rejected, and the message shows both numbers.
        if ("S003".equals(inVo.getUnrcvOccrTpcd())) {
        	if(lastBase.getUnrcvRamt() != inVo.getUnrcvAdjAmt()){
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정리할 미수금 불일치! 미수금잔액:" + lastBase.getUnrcvRamt() + ", 정산금액:" + inVo.getUnrcvAdjAmt());
                return resultVo;              		
        	}
        }        
            
            // greaterThan is true when the first date sorts earlier, so this rejects an accounting
            // date before the occurrence date, while a same-day date passes.
            if(greaterThan(inVo.getAcctDt(), lastBase.getUnrcvOccrDt())){
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정산일(회계일자)가 미수 발생일자 이전입니다.");
                return resultVo;                         
            }
            
            // Same rule for the settlement date. A null date on either side throws
            // NullPointerException inside greaterThan, and the catch reports it as ERR_SYSTEM.
            if(greaterThan(inVo.getSetlDt(), lastBase.getUnrcvOccrDt())){
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("정산일(결제일자)가 미수 발생일자 이전입니다.");
                return resultVo;                         
            }

            // Settled and remaining move by the same amount, so a payment leaves their sum
            // unchanged.
            lastBase.setUnrcvAdjAmt(lastBase.getUnrcvAdjAmt() + inVo.getUnrcvAdjAmt());
            lastBase.setUnrcvRamt(lastBase.getUnrcvRamt() - inVo.getUnrcvAdjAmt());
            unrcvProcMapper.updateUnrcvRamt(lastBase);

            UnrcvOccrAdjDescDTO unrcvOccrAdjDesc = new UnrcvOccrAdjDescDTO();
            unrcvOccrAdjDesc.setUnrcvNo(lastBase.getUnrcvNo());
            unrcvOccrAdjDesc.setLoanNo(lastBase.getLoanNo());
            unrcvOccrAdjDesc.setLoanSeq(lastBase.getLoanSeq());
            unrcvOccrAdjDesc.setSetlNo(inVo.getSetlNo());
            unrcvOccrAdjDesc.setAcctDt(inVo.getAcctDt());
            unrcvOccrAdjDesc.setSetlDt(inVo.getSetlDt());
            unrcvOccrAdjDesc.setUnrcvAdjTpcd(inVo.getUnrcvAdjTpcd());
            // The history row keeps the full occurrence amount, this payment alone (not the
            // running total), and the new remaining.
            unrcvOccrAdjDesc.setUnrcvOccrAmt(lastBase.getUnrcvOccrAmt());
            unrcvOccrAdjDesc.setUnrcvAdjAmt(inVo.getUnrcvAdjAmt());
            unrcvOccrAdjDesc.setUnrcvRamt(lastBase.getUnrcvRamt());
            // Department codes here come from inVo, whereas create and cancel take them from the
            // base row.
            unrcvOccrAdjDesc.setOccrDeptCd(inVo.getOccrDeptCd());
            unrcvOccrAdjDesc.setAdjDeptCd(inVo.getAdjDeptCd());
            unrcvOccrAdjDesc.setFrstRegEmpNo(inVo.getEmpNo());
            unrcvOccrAdjDesc.setLastProcEmpNo(inVo.getEmpNo());

            unrcvProcMapper.createUnrcvOccrAdjDesc(unrcvOccrAdjDesc);

            unrcvProcMapper.chkRamt(lastBase.getUnrcvNo());
            
        } catch (Exception e) {
            // Rolls back the base update and history insert of this call, and also any earlier
            // work in the same transaction.
            markRollbackOnly();
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }

    /**
     * Settles the unreceived amount found for a loan and sequence. The accounting and settlement
     * dates are set to the server date. The code and message come from rcptUnrcvAmt's result,
     * so a rejection there is returned here.
     */
    @Override
    public UnrcvProcOutVO procKcarUnrcvAdj(UnrcvProcInVO inVo) throws Exception {
    	UnrcvProcOutVO resultVo = new UnrcvProcOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {
            
            // getServerDate(4) supplies both the accounting and settlement dates, so
            // rcptUnrcvAmt's date checks compare the server date, as a string, with the stored
            // occurrence date.
            String procDt = DateUtil.getServerDate(4);

            UnrcvProcDTO unrcvProcDTO = new UnrcvProcDTO();
            unrcvProcDTO.setLoanNo(inVo.getLoanNo());
            unrcvProcDTO.setLoanSeq(inVo.getLoanSeq());

            // If the mapper returns null, the next getter throws NullPointerException, and the
            // catch below reports it as ERR_SYSTEM.
            UnrcvOccrBaseDTO unrcvBase = unrcvProcMapper.selectKcarUnrcv(unrcvProcDTO);
            
            UnrcvProcInVO unrcvProcVO = new UnrcvProcInVO();
            unrcvProcVO.setUnrcvNo(unrcvBase.getUnrcvNo());
            unrcvProcVO.setLoanNo(unrcvBase.getLoanNo());
            unrcvProcVO.setLoanSeq(unrcvBase.getLoanSeq());
            unrcvProcVO.setSetlNo(inVo.getSetlNo());
            unrcvProcVO.setUnrcvAdjAmt(inVo.getUnrcvAdjAmt());
            unrcvProcVO.setUnrcvAdjTpcd(inVo.getUnrcvAdjTpcd());
            unrcvProcVO.setOccrDeptCd(unrcvBase.getOccrDeptCd());
            unrcvProcVO.setAdjDeptCd(unrcvBase.getAdjDeptCd());
            unrcvProcVO.setAcctDt(procDt);
            unrcvProcVO.setSetlDt(procDt);
            unrcvProcVO.setEmpNo(inVo.getEmpNo());
            // The type comes from the stored record, so an S003 record skips chkRcpt and must be
            // settled for its exact remaining amount.
            unrcvProcVO.setUnrcvOccrTpcd(unrcvBase.getUnrcvOccrTpcd());

        	// A call on this, not through the Spring proxy, so it joins whatever transaction is
        	// current. It returns its own rejection or ERR_SYSTEM result rather than throwing.
        	resultVo = rcptUnrcvAmt(unrcvProcVO);
            
        } catch (Exception e) {
            // rcptUnrcvAmt catches its own exceptions, so an Exception caught here comes from the
            // lookup or the copying, before any row is written.
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }
    
    /**
     * Reverses one earlier payment, found by loan number, sequence and orgSetlNo. Settled drops
     * and remaining rises by that payment's amount, and a history row under the new setlNo records
     * the amount negated. Example: undoing 10000 from settled 30000 and remaining 20000 gives
     * settled 20000 and remaining 30000.
     */
    @Override
    public UnrcvProcOutVO rcptUnrcvAmtCancel(UnrcvProcInVO inVo) throws Exception {
        UnrcvProcOutVO resultVo = new UnrcvProcOutVO();
        resultVo.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
        resultVo.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

        try {
            UnrcvOccrAdjDescDTO searchDesc = new UnrcvOccrAdjDescDTO();
	        searchDesc.setLoanNo(inVo.getLoanNo());
	        searchDesc.setLoanSeq(inVo.getLoanSeq());	        
	        searchDesc.setSetlNo(inVo.getOrgSetlNo());
	        
            UnrcvOccrAdjDescDTO orgAdjDesc = unrcvProcMapper.selectUnrcvOccrDescForCncl(searchDesc);
            if (orgAdjDesc == null) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("수납취소할 미수정보가 존재하지 않습니다.(정산내역)");
                return resultVo; 
            }  
        
            // Only a positive settled amount can be reversed. Creation and cancel rows carry 0 and
            // reversal rows carry a negative amount, so all of them are rejected here.
            if(orgAdjDesc.getUnrcvAdjAmt() < 1l){
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("수납취소 정산금액을 확인하세요.");
                return resultVo;               	
            } 
            
            UnrcvOccrBaseDTO searchBase = new UnrcvOccrBaseDTO();
            // The base row is found through the history row's unrcvNo, not through the loan fields
            // of inVo.
            searchBase.setUnrcvNo(orgAdjDesc.getUnrcvNo());

            UnrcvOccrBaseDTO unrcvOccrBase = unrcvProcMapper.selectUnrcvOccrBase(searchBase);
            if (unrcvOccrBase == null) {
                resultVo.setRsltCd(MsgEnum.NOT_FOUND.getErrorCd());
                resultVo.setRsltCntn("수납취소할 미수정보가 존재하지 않습니다.(정산내역)");
                return resultVo; 
            }    
            
			// These two updates exactly invert those of rcptUnrcvAmt, so the sum of settled and
			// remaining is again unchanged.
			unrcvOccrBase.setUnrcvAdjAmt(unrcvOccrBase.getUnrcvAdjAmt() - orgAdjDesc.getUnrcvAdjAmt());
			unrcvOccrBase.setUnrcvRamt(unrcvOccrBase.getUnrcvRamt() + orgAdjDesc.getUnrcvAdjAmt());
			unrcvProcMapper.updateUnrcvRamt(unrcvOccrBase);


            UnrcvOccrAdjDescDTO unrcvOccrAdjDesc = new UnrcvOccrAdjDescDTO();
            unrcvOccrAdjDesc.setUnrcvNo(unrcvOccrBase.getUnrcvNo());
            unrcvOccrAdjDesc.setLoanNo(unrcvOccrBase.getLoanNo());
            unrcvOccrAdjDesc.setLoanSeq(unrcvOccrBase.getLoanSeq());
            unrcvOccrAdjDesc.setSetlNo(inVo.getSetlNo());
            unrcvOccrAdjDesc.setUnrcvAdjTpcd(inVo.getUnrcvAdjTpcd());
            unrcvOccrAdjDesc.setAcctDt(inVo.getAcctDt());
            unrcvOccrAdjDesc.setSetlDt(inVo.getSetlDt());
            unrcvOccrAdjDesc.setUnrcvOccrAmt(unrcvOccrBase.getUnrcvOccrAmt());
            // Negated so that a payment's history row and its reversal sum to 0 in this column.
            unrcvOccrAdjDesc.setUnrcvAdjAmt(-1l * orgAdjDesc.getUnrcvAdjAmt());
            unrcvOccrAdjDesc.setUnrcvRamt(unrcvOccrBase.getUnrcvRamt());
            // Department codes come from inVo, as in rcptUnrcvAmt.
            unrcvOccrAdjDesc.setOccrDeptCd(inVo.getOccrDeptCd());
            unrcvOccrAdjDesc.setAdjDeptCd(inVo.getAdjDeptCd());
            unrcvOccrAdjDesc.setFrstRegEmpNo(inVo.getEmpNo());
            unrcvOccrAdjDesc.setLastProcEmpNo(inVo.getEmpNo());

            unrcvProcMapper.createUnrcvOccrAdjDesc(unrcvOccrAdjDesc);

            unrcvProcMapper.chkRamt(unrcvOccrBase.getUnrcvNo());
            
        } catch (Exception e) {
            markRollbackOnly();
            resultVo.setRsltCd(MsgEnum.ERR_SYSTEM.getErrorCd());
            resultVo.setRsltCntn(e.getMessage());
        }

        return resultVo;
    }    
    
    /**
     * Used only by create. The mapper's result is discarded, so chkCreate can block a creation
     * only by throwing.
     */
    private void validateOccr(UnrcvOccrBaseDTO inDto)throws Exception{
        
        unrcvProcMapper.chkCreate(inDto);
    }        
    
    // Marks the current transaction for rollback, since a caught exception never reaches the proxy.
    private void markRollbackOnly() {
        try {
            // currentTransactionStatus() throws NoTransactionException when no Spring-managed
            // transaction is active, as in a direct call outside the proxy. The warning is then
            // logged and the caller still returns its error result.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        } catch (NoTransactionException e) {
            LOGGER.warn("no active transaction to roll back", e);
        }
    }

    // true when firstDt sorts before secondDt
    private boolean greaterThan(String firstDt, String secondDt){
        // Plain string order is date order only when both values share one fixed-width format with
        // the year first.
        if(firstDt.compareTo(secondDt) < 0){
            return true;
        }
        return false;
    }
}
