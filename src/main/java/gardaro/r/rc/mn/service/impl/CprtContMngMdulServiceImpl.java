/*
 * Decides whether a loan may go ahead against a contract limit record (약정). For updates, it also
 * moves that record's remaining limit and logs the change. Both public entry points take one value
 * object and preset its result code and text to success. They then pass it through private
 * helpers, each of which queries or writes through the injected mapper and copies the returned row
 * back onto the same object. The helpers report how many rows they saw in limCnt, which the caller
 * reads right after each call, so that field's meaning depends on which helper ran last. Errors
 * are mostly returned in rsltCd and rsltCntn rather than thrown, and isSuccess checks them between
 * steps.
 */
package gardaro.r.rc.mn.service.impl;

import gardaro.c.co.iEnum.MsgEnum;
import gardaro.c.co.util.DateUtil;
import gardaro.r.rc.mn.mapper.CprtContMngMdulMapper;
import gardaro.r.rc.mn.mapper.dto.CprtContMngMdulObjDTO;
import gardaro.r.rc.mn.service.CprtContMngMdulService;
import gardaro.r.rc.mn.vo.CprtContMngMdulObjVO;

import java.sql.SQLException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Registered under the bean name "CprtContMngService", which differs from the class name, so
 * lookups by name must use that string.
 */
@Service("CprtContMngService")
public class CprtContMngMdulServiceImpl implements CprtContMngMdulService {

    private static final Logger LOGGER = LoggerFactory.getLogger(CprtContMngMdulServiceImpl.class);

    private static MsgEnum msgEnum;
   
    /**
     * Every database read and write in this class goes through this injected mapper; no method
     * here opens connections itself.
     */
    @Autowired
    private CprtContMngMdulMapper cprtContMngMdulMapper;
    
    

    /*
     * 여신가능 한도 조회
     *
     *
     */     
   
    @Override
    public CprtContMngMdulObjVO searchCprtLim(CprtContMngMdulObjVO contMngMdulObj) throws Exception {
	
	if (contMngMdulObj == null) {
	    contMngMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMngMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		return contMngMdulObj;
	}
	// Presetting success means every early return below that only sets loanAblFg still reports a
	// success result code.
	contMngMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	contMngMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	
	try {
    	    // 0. 요청 전문 입력 체크
    	    contMngMdulObj = checkObjBlank("SEARCH", contMngMdulObj);
    	    // The SEARCH rules require cprtComNo, cprtBranCd, prdtCd and a nonzero loanPamt, and
    	    // stop at the first missing one, whose error code is left in rsltCd.
    	    if (! isSuccess(contMngMdulObj)) {
    		return contMngMdulObj;
    	    }
	        
	    // 1. 상품코드 확인
	    contMngMdulObj = chkPrdtCd(contMngMdulObj);

	    // chkPrdtCd has just filled the large and middle class codes from the product lookup. Any
	    // large class other than "1" is reported as loanable without reading or touching a limit.
	    if (! contMngMdulObj.getPrdtLrgeClasCd().equals("1")) {
	      contMngMdulObj.setLoanAblFg("1");

		return contMngMdulObj;
	    }

    	    // Within large class "1", middle class "02" also bypasses the limit check and returns
    	    // loanable.
    	    if (contMngMdulObj.getPrdtMidClasCd().equals("02")) {
    		contMngMdulObj.setLoanAblFg("1");

    		return contMngMdulObj;
    	    }
	

	    // 2. 약정 처리점 한도 조회
	    contMngMdulObj = searchCprtCont(contMngMdulObj);

	    // When no limit row exists for the requested branch, the query is repeated with branch
	    // code "0". For example, branch "123" with no row becomes "0" on the object, and that
	    // value stays in the response.
	    if (contMngMdulObj.getLimCnt() == 0) {
		contMngMdulObj.setCprtBranCd("0");

		contMngMdulObj = searchCprtCont(contMngMdulObj);
	    }

	    // Neither the branch nor the "0" fallback produced a row, so the response zeroes the
	    // amounts and sets reason "02".
	    if (contMngMdulObj.getLimCnt() == 0) {
		contMngMdulObj.setLimAmt(0);
		contMngMdulObj.setLimRamt(0);
		contMngMdulObj.setLoanAblFg("0");
		contMngMdulObj.setIpssRsnCd("02");
		return contMngMdulObj;
	    }

	    // 3. 계약마감 여부 확인
	    if (contMngMdulObj.getContClosFg().equals("1")) {
		// A contract close flag of "1" refuses the loan with reason "03", before any amount is
		// compared.
		contMngMdulObj.setLimAmt(0);
		contMngMdulObj.setLimRamt(0);
		contMngMdulObj.setLoanAblFg("0");
		contMngMdulObj.setIpssRsnCd("03");

		return contMngMdulObj;
	    }
	    
	    
	    // 4. 한도 관리 여부 확인
	    if (contMngMdulObj.getLimMngFg().equals("0")) {
		// A limit-management flag of "0" means the limit is not enforced: the loan is allowed with
		// reason "00" and the amounts are returned as zero.
		contMngMdulObj.setLimAmt(0);
		contMngMdulObj.setLimRamt(0);
		contMngMdulObj.setLoanAblFg("1");
		contMngMdulObj.setIpssRsnCd("00");

		return contMngMdulObj;
	    }
	    
	    // 5. 심사자 한도 확인
	    long rAmt = contMngMdulObj.getLimRamt() -  contMngMdulObj.getLoanPamt();
	    
	     // limCnt still holds the row count from searchCprtCont; zeroing it keeps that count out
	     // of the search response.
	     contMngMdulObj.setLimCnt(0);
	    
	    // For example, a remaining limit of 5,000,000 and a requested 3,000,000 gives rAmt
	    // 2,000,000, so the loan is allowed with 2,000,000 shown as remaining. A request of
	    // 6,000,000 gives -1,000,000 and reason "04".
	    if (rAmt >= 0) {
		
		contMngMdulObj.setLimRamt(rAmt);
		contMngMdulObj.setLoanAblFg("1");
		contMngMdulObj.setIpssRsnCd("00");

		return contMngMdulObj;
	    }  else  {
		// The negative shortfall is returned as the remaining amount; nothing is written to the
		// database on this path.
		contMngMdulObj.setLimRamt(rAmt);
		contMngMdulObj.setLoanAblFg("0");
		contMngMdulObj.setIpssRsnCd("04");

		return contMngMdulObj;
	    }
	} catch (Exception e) {
	    // Any exception thrown in the steps above ends here, and the exception message replaces
	    // the result text.
	    contMngMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM_SEARCH_CPRT_LIM.getErrorCd());
	    contMngMdulObj.setRsltCntn(e.getMessage());

	    return contMngMdulObj;
	}
    }

    /*
     * 상품코드 체크 
     *
     *
     */     
     @Override
     public CprtContMngMdulObjVO chkPrdtCd(CprtContMngMdulObjVO contMdulObj) throws Exception {
	 
	 if (contMdulObj == null) {
	     contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	     contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		 return contMdulObj;
	} 
	 
	// The product lookup is keyed only by prdtCd.
	try {

	    // 00. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    i01Dto.setPrdtCd(contMdulObj.getPrdtCd());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchPrdtCdSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		// Only a null list counts as failure. An empty list falls through and returns success with
		// the class codes unchanged.
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHK_PRDT_CD_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHK_PRDT_CD_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {
		
		// When several rows come back, each overwrites the previous one, so the last row's class
		// codes win.
		contMdulObj.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
		contMdulObj.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
	    }

	    // Success is set only after the copy loop. An exception in the query or loop skips it and
	    // goes to the catch blocks below.
	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());

	} catch (SQLException se) {
	    // Both catch blocks report the same code and differ only in the exception type whose
	    // message is kept.
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM_CHK_PRDT_CD.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM_CHK_PRDT_CD.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }

   /*
     * 여신 한도 Update
     *
     *
     */     
    @Override
    public CprtContMngMdulObjVO updateCprtLim(CprtContMngMdulObjVO contMngMdulObj) throws Exception {
	
	if (contMngMdulObj == null) {
	    contMngMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMngMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		return contMngMdulObj;
	}
	// As in searchCprtLim, the success preset is what every early loanable return reports.
	contMngMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	contMngMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	
	try {
	 // 0. Parameter 변수 값 초기화 
	    
	    String  incrFg  = "0";
	    // incrFg selects the direction of the limit change in step 10: "1" adds loanPamt back to
	    // the remaining limit, and "0" subtracts it. It stays "0" unless a business-code branch
	    // below sets it.
	    long    rAmt    = 0;
		    	 
	    // 1. 요청 전문 입력 체크
	    contMngMdulObj = checkObjBlank("UPDATE", contMngMdulObj);
	    // The UPDATE rules require bizDivCd, loanNo and loanSeq. A nonzero loanPamt is required
	    // except for codes "3" and "4", whose amount is later reloaded by searchLoanAprvDt.
	    if (! isSuccess(contMngMdulObj)) {
		return contMngMdulObj;
	    }
	        
	    // 2. 대출 상품 코드 확인
	    contMngMdulObj = searchLoanPrdtCd(contMngMdulObj);
	    
	    // searchLoanPrdtCd loads the product codes and contManNo from the loan number and
	    // sequence. No loan row gives reason "05".
	    if (contMngMdulObj.getLimCnt() == 0 ) {
    		contMngMdulObj.setLimAmt(0);
    		contMngMdulObj.setLimRamt(0);
    		contMngMdulObj.setLoanAblFg("0");
    		contMngMdulObj.setIpssRsnCd("05");

    		return contMngMdulObj;
    	    }
	    
    	    // 3. 상품코드 확인
    	    if (! contMngMdulObj.getPrdtLrgeClasCd().equals("1")) {
    	      // Product classes other than large class "1" are allowed without any limit change,
    	      // as in searchCprtLim.
    	      contMngMdulObj.setLoanAblFg("1");
    	      return contMngMdulObj;
    	    }

    	    // 4. 상품 중분류 확인
    	    if (contMngMdulObj.getPrdtMidClasCd().equals("02")) {
    		// Middle class "02" also skips limit handling, so nothing is written.
    		contMngMdulObj.setLoanAblFg("1");

    		return contMngMdulObj;
    	    }

    	    // 5. 대출 지점 조회 
            contMngMdulObj = searchLoanCprtBran(contMngMdulObj);
            
            // searchLoanCprtBran replaces cprtComNo and cprtBranCd with the values stored for the
            // loan, so the limit row read next is chosen by the loan's own contract and branch. No
            // row gives reason "06".
            if (contMngMdulObj.getLimCnt() == 0 ) {
        	contMngMdulObj.setLimAmt(0);
        	contMngMdulObj.setLimRamt(0);
        	contMngMdulObj.setLoanAblFg("0");
        	contMngMdulObj.setIpssRsnCd("06");

        	return contMngMdulObj;
            }
   	    
    	    // 6. 약정 처리점 한도 조회
    	    contMngMdulObj = searchCprtCont(contMngMdulObj);

    	    // Same branch "0" fallback as the search path. The "0" stays on the object, so the
    	    // update and history insert target the fallback row.
    	    if (contMngMdulObj.getLimCnt() == 0) {
    		 contMngMdulObj.setCprtBranCd("0");

    		 contMngMdulObj = searchCprtCont(contMngMdulObj);
    	    }

     	    // No limit row at either branch gives reason "02", with nothing written.
     	    if (contMngMdulObj.getLimCnt() == 0) {
    		contMngMdulObj.setLimAmt(0);
    		contMngMdulObj.setLimRamt(0);
    		contMngMdulObj.setLoanAblFg("0");
    		contMngMdulObj.setIpssRsnCd("02");
    		return contMngMdulObj;
    	    }
   	    
	    // 7. 업무 구분코드 확인 : 1
    	    if (contMngMdulObj.getBizDivCd().equals("1")) {
    		
    		// 7-1 약정번호와 관리번호 일치 여부 확인
    		if (contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
    		    
    		    // For business code "1", matching contract management and company numbers means
    		    // the loan amount is subtracted from the remaining limit.
    		    incrFg  = "0";
		    
    		} else {
    		    // 7-2 실행대장 존재 여부 확인 
    		    contMngMdulObj = searchRegLdgr(contMngMdulObj);
		    
	    	    // With different numbers, the registration ledger decides. No ledger row, or flag
	    	    // "0", subtracts. Flag "1" returns loanable before any write, so the limit is left
	    	    // as it is.
	    	    if (contMngMdulObj.getLimCnt() == 0 ) {
	    		incrFg  = "0";
	    	    } else {
	    		// 7-3 실행대장에서 한도 출현 여부 확인
	    		if (contMngMdulObj.getRegLdgrFg().equals("1")) {
	    		    contMngMdulObj.setLoanAblFg("1");
	    		    return contMngMdulObj;
	    		} else if (contMngMdulObj.getRegLdgrFg().equals("0"))  {
	    		    incrFg  = "0";
	    		} 
	    	    }
    		}
	    // 7. 업무 구분코드 확인 : 2
    	    } else if (contMngMdulObj.getBizDivCd().equals("2")) {
    		// 7-1 약정번호와 관리번호 일치 여부 확인
    		if (contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
    		    // Business code "2" follows the same decisions as "1" but sets incrFg "1", so the
    		    // amount is added back instead of subtracted.
    		    incrFg  = "1";
    		} else {
    		    // 7-2 실행대장 존재 여부 확인    		  
    		    contMngMdulObj = searchRegLdgr(contMngMdulObj);
		    
    		    // A ledger flag other than "0" or "1" sets nothing here, so incrFg keeps its
    		    // initial "0".
    		    if (contMngMdulObj.getLimCnt() == 0 ) {
	    		incrFg  = "1";
	    	    } else {
	    		// 7-3 실행대장에서 한도 출현 여부 확인
	    		if (contMngMdulObj.getRegLdgrFg().equals("1")) {
	    		    contMngMdulObj.setLoanAblFg("1");
	    		    return contMngMdulObj;
	    		} else if (contMngMdulObj.getRegLdgrFg().equals("0"))  {
	    		    incrFg  = "1";
	    		} 
	    	    }    		    
    		}
	    // 7. 업무 구분코드 확인 : 3
    	    } else if (contMngMdulObj.getBizDivCd().equals("3")) {

    		// 7-1 대출 금액 및 승인일자 조회
    		contMngMdulObj = searchLoanAprvDt(contMngMdulObj);
    		
    		// For code "3", searchLoanAprvDt replaces loanPamt and aprvDt with the stored loan
    		// values. A missing loan row gives reason "05".
    		if (contMngMdulObj.getLimCnt() == 0 ) {
    		    
    		    contMngMdulObj.setLimAmt(0);
    		    contMngMdulObj.setLimRamt(0);
    		    contMngMdulObj.setLoanAblFg("0");
    		    contMngMdulObj.setIpssRsnCd("05");

    		    return contMngMdulObj;
    		}
    		
    		// 7-2 승인일 존재여부 및 한도 차감 여부
    		if (contMngMdulObj.getAprvDt() == null || contMngMdulObj.getAprvDt().equals("")) {
    		    // A loan without an approval date (null or empty) is allowed with no limit change.
    		    contMngMdulObj.setLoanAblFg("1");

    		    return contMngMdulObj;
    		} else {
    		    // 7-3 약정번호와 관리번호 일치 여부 확인
    		    if (! contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
    			// Different contract numbers add the amount back. Equal numbers keep incrFg "0"
    			// and subtract.
    			incrFg  = "1";
    		    }
    		}
    		
    	      // 7. 업무 구분코드 확인 : 4
    	    } else if (contMngMdulObj.getBizDivCd().equals("4")) {    		

        	    // 7-1 대출 금액 및 승인일자 조회
        	    contMngMdulObj = searchLoanAprvDt(contMngMdulObj);
        	    
        	    // Code "4" repeats the lookup and early exits of code "3".
        	    if (contMngMdulObj.getLimCnt() == 0 ) {
        		contMngMdulObj.setLimAmt(0);
        		contMngMdulObj.setLimRamt(0);
        		contMngMdulObj.setLoanAblFg("0");
        		contMngMdulObj.setIpssRsnCd("05");

        		return contMngMdulObj;
        	    }

        	    // 7-2 승인일 존재여부 및 한도 차감 여부
        	    if (contMngMdulObj.getAprvDt() == null || contMngMdulObj.getAprvDt().equals("")) {
        		contMngMdulObj.setLoanAblFg("1");

        		return contMngMdulObj;
        	    } else {
        		// 7-3 약정번호와 관리번호 일치 여부 확인
        		if (! contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
        		    // incrFg is "0" whether or not the numbers match, so code "4" always subtracts
        		    // once it gets past the approval date check.
        		    incrFg  = "0";
        		}
        	    }
        	    
    	      // 7. 업무 구분코드 확인 : 5
    	    } else if (contMngMdulObj.getBizDivCd().equals("5")) {  
    		// 7-1 약정번호와 관리번호 일치 여부 확인
    		if (contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
    		    // Code "5" adds the amount back only when the numbers match. Otherwise it returns
    		    // loanable with nothing written.
    		    incrFg  = "1";
    		} else {
    		    contMngMdulObj.setLoanAblFg("1");
        	    return contMngMdulObj;
    		}
    		
    	      // 7. 업무 구분코드 확인 : 6
    	    } else if (contMngMdulObj.getBizDivCd().equals("6")) {   
    		// 7-1 약정번호와 관리번호 일치 여부 확인
    		if (contMngMdulObj.getContManNo().equals(contMngMdulObj.getCprtComNo())) {
    		    // Code "6" subtracts only when the numbers match. Otherwise it returns loanable
    		    // with nothing written.
    		    incrFg  = "0";
    		} else {
    		    contMngMdulObj.setLoanAblFg("1");
        	    return contMngMdulObj;
    		}
    		
    	    } else {
      		// Any other business code is refused with reason "06", and the amounts loaded so far
      		// are left in the response.
      		contMngMdulObj.setLoanAblFg("0");
      		contMngMdulObj.setIpssRsnCd("06");

      		return contMngMdulObj;
    	    }
    	    
	    // The contract close check applies only to business code "1". The other codes reach the
	    // limit calculation even when the contract is closed.
	    if (contMngMdulObj.getBizDivCd().equals("1")) {
	    	// 8. 계약마감 여부 확인
	    	if (contMngMdulObj.getContClosFg().equals("1")) {
	    	    contMngMdulObj.setLimAmt(0);
	    	    contMngMdulObj.setLimRamt(0);
	    	    contMngMdulObj.setLoanAblFg("0");
	    	    contMngMdulObj.setIpssRsnCd("08");

    	    	    return contMngMdulObj;
	    	}
	    }
	    
	    // 9. 한도 관리 여부 확인
	    if (contMngMdulObj.getLimMngFg().equals("0")) {
		// Limits that are not managed (flag "0") end here with reason "00", and no update or
		// history row is written.
		contMngMdulObj.setLimAmt(0);
		contMngMdulObj.setLimRamt(0);
		contMngMdulObj.setLoanAblFg("1");
		contMngMdulObj.setIpssRsnCd("00");

		return contMngMdulObj;
	    }
	    
	    // 10. 차감, 가산 여부 
	    if (incrFg.equals("1")) {
		// For example, a remaining limit of 2,000,000 with loanPamt 500,000 gives rAmt 2,500,000.
		rAmt = contMngMdulObj.getLimRamt() +  contMngMdulObj.getLoanPamt();
	    } else if (incrFg.equals("0")) {
		 // For example, a remaining limit of 3,000,000 with loanPamt 4,000,000 gives rAmt
		 // -1,000,000, which the next check refuses.
		 rAmt = contMngMdulObj.getLimRamt() -  contMngMdulObj.getLoanPamt();
	    }
	    
	    // The second test compares the limit amount with the remaining value read from the
	    // database, because the new rAmt is stored on the object only after this check. Either
	    // failure zeroes the amounts and sets reason "09".
	    if (rAmt < 0 || contMngMdulObj.getLimAmt() < contMngMdulObj.getLimRamt()) {
		contMngMdulObj.setLimAmt(0);
		contMngMdulObj.setLimRamt(0);
		contMngMdulObj.setLoanAblFg("0");
		contMngMdulObj.setIpssRsnCd("09");

		return contMngMdulObj;
	    }
	    
	    // The new remaining amount must be on the object before updateCprtCont, which persists it,
	    // and before insertLimChngHist, which records it.
	    contMngMdulObj.setLimRamt(rAmt);
	    
	    // 11. 약정 계좌 업데이트
	    contMngMdulObj = updateCprtCont(contMngMdulObj);
	    // The update reports failure unless exactly one row changed; in that case no history row
	    // is attempted.
	    if (! isSuccess(contMngMdulObj)) {
		return contMngMdulObj;
	    }
	    
	    // 12. SNUM MAX값 추출
	    contMngMdulObj = searchMaxSnum(contMngMdulObj);
	    
	    // 13. 한도 변동 이력 Insert
	    contMngMdulObj = insertLimChngHist(contMngMdulObj, (contMngMdulObj.getLimCnt() + 1), incrFg);
	    // setRollbackOnly below needs an active Spring-managed transaction. Without one,
	    // currentTransactionStatus throws, and the catch at the end reports a system update error
	    // instead.
	    if (! isSuccess(contMngMdulObj)) {
		// The limit update above is rolled back with the missing history row.
		TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		return contMngMdulObj;
	    }
	    
	    // Reached only after both the limit update and the history insert succeeded.
	    contMngMdulObj.setLoanAblFg("1");
	    contMngMdulObj.setIpssRsnCd("00");

	    return contMngMdulObj;
	} catch (Exception e) {
	    // Exceptions from any step, including the rollback call above, are reported with the
	    // system update code and the exception message.
	    contMngMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM_UPDATE_CPRT_LIM.getErrorCd());
	    contMngMdulObj.setRsltCntn(e.getMessage());

	    return contMngMdulObj;
	}
    }

  /*
     * 요청 전문 입력 체크
     *
     *
     */ 
    private static CprtContMngMdulObjVO  checkObjBlank(String procDiv, CprtContMngMdulObjVO contMdulObj) throws Exception {
	
        // The method is static and uses no instance state; it only inspects and marks the object
        // it is given.
        try {
  	    // Only the exact string "UPDATE" selects the update rules. Every other procDiv, including
  	    // "SEARCH", gets the search rules.
  	    if (procDiv.equals("UPDATE")) {
  		
  		// Null and empty string are both treated as missing, and the null test comes first so
  		// equals is never called on null.
  		if (contMdulObj.getBizDivCd() == null || contMdulObj.getBizDivCd().equals("")) {
  		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_BIZ_DIV_CD.getErrorCd());
  		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_BIZ_DIV_CD.getDescription());
  		    
  		    return contMdulObj;
  		}
  		
  		if (contMdulObj.getLoanNo() == null || contMdulObj.getLoanNo().equals("")) {
  		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_NO.getErrorCd());
  		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_NO.getDescription());
                    
  		    return contMdulObj;
  		}
  		 
  		if (contMdulObj.getLoanSeq() == null || contMdulObj.getLoanSeq().equals("")) {
  		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_SEQ.getErrorCd());
  		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_SEQ.getDescription());
                    
  		    return contMdulObj;
  		}
  		
  		// Codes "3" and "4" skip the amount check because updateCprtLim reloads loanPamt from the
  		// stored loan for them.
  		if (! contMdulObj.getBizDivCd().equals("3") &&  ! contMdulObj.getBizDivCd().equals("4")) {
  		    if (contMdulObj.getLoanPamt() == 0) {
	  		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_PAMT.getErrorCd());
	  		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_PAMT.getDescription());
                    
	  		return contMdulObj;
  		    }
  		}
  		
  	    } else {
    		// The search rules check fields in a fixed order, and only the first missing field's
    		// error is reported.
    		if (contMdulObj.getCprtComNo() == null || contMdulObj.getCprtComNo().equals("")) {
    		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_CPRT_COM_NO.getErrorCd());
    		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_CPRT_COM_NO.getDescription());
                    
    		    return contMdulObj;
    		}
    	    
    		if (contMdulObj.getCprtBranCd() == null || contMdulObj.getCprtBranCd().equals("")) {
    		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_CPRT_BRAN_CD.getErrorCd());
    		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_CPRT_BRAN_CD.getDescription());
                    
    		    return contMdulObj;
    		}
    		
    		if (contMdulObj.getPrdtCd() == null || contMdulObj.getPrdtCd().equals("")) {
		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_PRDT_CD.getErrorCd());
		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_PRDT_CD.getDescription());
		    
		    return contMdulObj;
		}
    		
    		// A zero amount fails here, so a search always compares a positive or negative nonzero
    		// request against the remaining limit.
    		if (contMdulObj.getLoanPamt() == 0) {
    		    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_PAMT.getErrorCd());
    		    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_CHECK_LOAN_PAMT.getDescription());
                    
    		    return contMdulObj;
    		}
  	    }

      	    // Success is written only when every check for the chosen procDiv passed, clearing any
      	    // earlier code on the object.
      	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
      	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
      	    
      	    return contMdulObj;

        } catch (Exception e) {
      	    // An exception here, for example from a null procDiv, is turned into a generic system
      	    // error code.
      	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
      	    contMdulObj.setRsltCntn(e.getMessage());

      	    return contMdulObj;
        }
    }
    
	  /*
	     * 대출 상품 코드 조회
	     *
	     *
	     */
    private CprtContMngMdulObjVO searchLoanPrdtCd (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		return contMdulObj;
	}
	// limCnt counts the loan rows returned, so the caller can tell "no loan" (0) from "found".
	int limCnt = 0;
	
	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // The loan lookup is keyed by loan number and sequence.
	    i01Dto.setLoanNo(contMdulObj.getLoanNo());
	    i01Dto.setLoanSeq(contMdulObj.getLoanSeq());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchLoanPrdtCdSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		// A null list returns before limCnt is reset, so the count left by any earlier helper
		// stays on the object.
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    // The count is reset before the loop, so an empty list leaves limCnt at 0 and the copied
	    // fields unchanged.
	    contMdulObj.setLimCnt(limCnt);

	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// contManNo copied here is what step 7 of updateCprtLim compares with cprtComNo.
		contMdulObj.setPrdtLrgeClasCd(sourceIO.getPrdtLrgeClasCd());
    		contMdulObj.setPrdtMidClasCd(sourceIO.getPrdtMidClasCd());
    		contMdulObj.setPrdtCd(sourceIO.getPrdtCd());
    		contMdulObj.setContManNo(sourceIO.getContManNo());
    		
		// With several rows, the fields come from the last row and limCnt equals the number of
		// rows.
		limCnt = limCnt + 1;

		contMdulObj.setLimCnt(limCnt);
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }
  /*
     * 대출 지점 코드 조회
     *
     *
     */
    private CprtContMngMdulObjVO searchLoanCprtBran (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		return contMdulObj;
	}
	int limCnt = 0;
	
	try {

	    // 00. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // The branch lookup uses the same loan keys as searchLoanPrdtCd.
	    i01Dto.setLoanNo(contMdulObj.getLoanNo());
	    i01Dto.setLoanSeq(contMdulObj.getLoanSeq());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchLoanCprtBranSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    contMdulObj.setLimCnt(limCnt);

	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// These values overwrite the company number and branch supplied by the caller for the rest
		// of the update flow.
		contMdulObj.setCprtComNo(sourceIO.getCprtComNo());
		contMdulObj.setCprtBranCd(sourceIO.getCprtBranCd());
		
		limCnt = limCnt + 1;

		contMdulObj.setLimCnt(limCnt);
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }
  
    /*
     * 약정 계좌 조회
     *
     *
     */
    private CprtContMngMdulObjVO searchCprtCont (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
		return contMdulObj;
	}
	int limCnt = 0;
	
	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // The limit row is keyed by company number, product code and branch, so the branch "0"
	    // retry in the callers changes only the last key.
	    i01Dto.setCprtComNo(contMdulObj.getCprtComNo());
	    i01Dto.setPrdtCd(contMdulObj.getPrdtCd());
	    i01Dto.setCprtBranCd(contMdulObj.getCprtBranCd());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchCprtLimSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    contMdulObj.setLimCnt(limCnt);

	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// prdtClasCd copied here later keys searchMaxSnum and the history insert.
		contMdulObj.setLimMngFg(sourceIO.getLimMngFg());
		contMdulObj.setLimAmt(sourceIO.getLimAmt());
		contMdulObj.setLimRamt(sourceIO.getLimRamt());
		contMdulObj.setPrdtClasCd(sourceIO.getPrdtClasCd());
		contMdulObj.setContClosFg(sourceIO.getContClosFg());
		
		limCnt = limCnt + 1;

		contMdulObj.setLimCnt(limCnt);
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }

    /*
     * 실행 대장 조회
     *
     *
     */
    private CprtContMngMdulObjVO searchRegLdgr (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
	    return contMdulObj;
	}
	int limCnt = 0;	

	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // contManNo narrows the ledger lookup to the contract found by searchLoanPrdtCd.
	    i01Dto.setLoanNo(contMdulObj.getLoanNo());
	    i01Dto.setLoanSeq(contMdulObj.getLoanSeq());
	    i01Dto.setContManNo(contMdulObj.getContManNo());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchRegLdgrSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_REG_LDGR_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    contMdulObj.setLimCnt(limCnt);
	    
	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// Only the ledger flag is copied; updateCprtLim reads it only when limCnt is nonzero.
		contMdulObj.setRegLdgrFg(sourceIO.getRegLdgrFg());
		
		limCnt = limCnt + 1;

		contMdulObj.setLimCnt(limCnt);
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }

    /*
     * 대출 금액 및 승인일자 조회
     *
     *
     */
    private CprtContMngMdulObjVO searchLoanAprvDt (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
	    return contMdulObj;
	}
	int limCnt = 0;	

	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // Both the amount and the approval date come from this single loan lookup.
	    i01Dto.setLoanNo(contMdulObj.getLoanNo());
	    i01Dto.setLoanSeq(contMdulObj.getLoanSeq());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchLoanAprvDtSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_LOAN_APRV_DT_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_LOAN_APRV_DT_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    contMdulObj.setLimCnt(limCnt);
	    
	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// Overwriting loanPamt here is why codes "3" and "4" may arrive with a zero amount.
		contMdulObj.setLoanPamt(sourceIO.getLoanPamt());
		contMdulObj.setAprvDt(sourceIO.getAprvDt());
		
		limCnt = limCnt + 1;

		contMdulObj.setLimCnt(limCnt);
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }
    
    /*
     * 약정계좌 update
     *
     *
     */
    private CprtContMngMdulObjVO updateCprtCont (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
	    return contMdulObj;
	}
	int limCnt = 0;	

	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // Only the new remaining amount is written; the limit amount itself is not part of the
	    // update.
	    i01Dto.setLimRamt(contMdulObj.getLimRamt());
	    // The processing date and time are taken from DateUtil at the moment of the update.
	    i01Dto.setLastProcDt(DateUtil.getCurrentDateString("YYYYMMDD"));
	    i01Dto.setLastProcTm(DateUtil.getCurrentDateString("HHMMSS"));
	    i01Dto.setEmpNo(contMdulObj.getEmpNo());
	    i01Dto.setCprtComNo(contMdulObj.getCprtComNo());
	    i01Dto.setCprtBranCd(contMdulObj.getCprtBranCd());
	    i01Dto.setPrdtLrgeClasCd(contMdulObj.getPrdtLrgeClasCd());
	    
	    // 1. update
	    int resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.updateCprtLimSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO != 1) {
		// Zero rows or more than one row changed are both reported as an update failure.
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_UPDATE_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_UPDATE_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    // Zeroing limCnt after a successful update means an empty result from searchMaxSnum leaves
	    // it at 0, so the first history row gets snum 1.
	    contMdulObj.setLimCnt(limCnt);

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }
    
    /*
     * SNUM MAX값 추출
     *
     *
     */
    private CprtContMngMdulObjVO searchMaxSnum (CprtContMngMdulObjVO contMdulObj) throws Exception {
	
	// There is no null guard here; a null object fails in the try and is caught below.
	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    i01Dto.setCprtComNo(contMdulObj.getCprtComNo());
	    i01Dto.setCprtBranCd(contMdulObj.getCprtBranCd());
	    i01Dto.setPrdtClasCd(contMdulObj.getPrdtClasCd());
	    
	    // 1. 조회
	    List<CprtContMngMdulObjDTO> resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.searchMaxSnumSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO == null) {
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_MAX_SNUM_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_MAX_SNUM_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    // 3. 조회 결과를 VO 복사
	    for (CprtContMngMdulObjDTO sourceIO : resultCprtContMngMdulObjDTO) {

		// The maximum history sequence is stored in limCnt. The caller adds 1, so a stored maximum
		// of 7 gives the new row snum 8.
		contMdulObj.setLimCnt(sourceIO.getLimCnt());
	    }

	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (SQLException se) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(se.getMessage());
	} catch (Exception e) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }
    
    /*
     * 한도 변동 이력 Insert
     *
     *
     */
    private CprtContMngMdulObjVO insertLimChngHist(CprtContMngMdulObjVO contMdulObj, int snum, String incrFg) throws Exception {
	
	if (contMdulObj == null) {
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_DATA_ZERO.getErrorCn());
	    return contMdulObj;
	}

	try {

	    // 0. DTO 정의
	    CprtContMngMdulObjDTO i01Dto = new CprtContMngMdulObjDTO();
	    
	    // The history row uses the same company, branch and product class keys as searchMaxSnum,
	    // so snum counts within that key.
	    i01Dto.setCprtComNo(contMdulObj.getCprtComNo());
	    i01Dto.setCprtBranCd(contMdulObj.getCprtBranCd());
	    i01Dto.setPrdtClasCd(contMdulObj.getPrdtClasCd());
	    i01Dto.setLimAmt(contMdulObj.getLimAmt());
	    i01Dto.setLimRamt(contMdulObj.getLimRamt());
	    // snum is the value computed by the caller, and incrFg tells whether the change added or
	    // subtracted.
	    i01Dto.setSnum(snum);
	    i01Dto.setIncrAmtFg(incrFg);
	    i01Dto.setFirstProcDt(DateUtil.getCurrentDateString("YYYYMMDD"));
	    i01Dto.setFirstProcTm(DateUtil.getCurrentDateString("HHMMSS"));
	    i01Dto.setEmpNo(contMdulObj.getEmpNo());
	    
	    // 1. Insert
	    int resultCprtContMngMdulObjDTO = cprtContMngMdulMapper.insertCprtLimChngSQL(i01Dto);

	    // 2. 결과 확인.
	    if (resultCprtContMngMdulObjDTO != 1) {
		// Any insert count other than one is reported as a history failure, which makes
		// updateCprtLim mark the transaction for rollback.
		contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_LIM_CHNG_FAIL.getErrorCd());
		contMdulObj.setRsltCntn(MsgEnum.CPRT_CONT_ERR_LIM_CHNG_FAIL.getDescription());

		return contMdulObj;
	    }
	    
	    contMdulObj.setRsltCd(MsgEnum.SUCCESS.getErrorCd());
	    contMdulObj.setRsltCntn(MsgEnum.SUCCESS.getErrorCn());
	    
	} catch (Exception e) {
	    // Unlike the other helpers, this one has a single catch, so SQL and other exceptions share
	    // one path.
	    contMdulObj.setRsltCd(MsgEnum.CPRT_CONT_ERR_SYSTEM.getErrorCd());
	    contMdulObj.setRsltCntn(e.getMessage());
	}

	return contMdulObj;
    }

    /**
     * Putting the constant on the left makes a null rsltCd return false instead of throwing.
     */
    private static boolean isSuccess(CprtContMngMdulObjVO contMdulObj) {
	return MsgEnum.SUCCESS.getErrorCd().equals(contMdulObj.getRsltCd());
    }
}
