/*
 * Looks up one loan by loan number and sequence through the mapper and rejects the request with an
 * exception when the loan record has no loan date. Otherwise it returns a new result object whose
 * currValDiscAmt comes from the local amount tempFV. Any exception is printed and rethrown, so
 * callers see the original failure.
 */
package gardaro.l.cm.cm.service.impl;

import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.c.co.util.DateUtil;
import gardaro.l.cm.cm.mapper.LtLeasIFRSLeaseDescMapper;
import gardaro.l.cm.cm.mapper.dto.LtLeasIFRSLeaseDescINDTO;
import gardaro.l.cm.cm.service.IFRSLeaseBaseService;
import gardaro.l.cm.cm.vo.RsltFVvalueVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IFRSLeaseBaseService")
public class IFRSLeaseBaseServiceImpl implements IFRSLeaseBaseService {
	
    private static final Logger log = LoggerFactory.getLogger(IFRSLeaseBaseServiceImpl.class);
    
    /**
     * Injected by Spring; selectStLoanData on it is the only data read this service performs.
     */
    @Autowired
    private LtLeasIFRSLeaseDescMapper ltLeasIFRSLeaseDescMapper;

    /**
     * 
    * 이 메소드는 국제리스 공정가치금액 을 구한다.
    *
    * @throws Exception
     */ 
	@Override
	public RsltFVvalueVO getNonDeprvalue(LtLeasIFRSLeaseDescINDTO FVvalueParam) throws Exception {
    	
		RsltFVvalueVO rsltDO = new RsltFVvalueVO();
    	StLoanBaseDTO outDTO = new StLoanBaseDTO();   	
    	StLoanBaseDTO inDTO = new StLoanBaseDTO();
    	RsltFVvalueVO tmpDO = new RsltFVvalueVO();             		   	
    	long tempFV = 0;
        
        // The date and time are read before the query, so the registration stamps reflect when the
        // request began.
        String yyyymmdd = DateUtil.getServerDate(10);
        String hhmmss = DateUtil.getServerDate(9);
        
    	try{
    		// Only the loan number and sequence are copied into the query DTO; no other field of
    		// the input parameter affects the lookup.
    		inDTO.setLoanNo(FVvalueParam.getLoanNo());
    		inDTO.setLoanSeq(FVvalueParam.getLoanSeq());
    		//===========================
    		// 1. 대출정보 읽기
    		//===========================
    		outDTO = ltLeasIFRSLeaseDescMapper.selectStLoanData(inDTO);

    		//========================================
    		// 2. 입력항목에 대한 유효성 체크체크
    		//========================================
    		//대출번호및 대출 SEQ-NO
    		if(outDTO.getLoanDt() == null){
    			// A loan with no loan date is treated as not found. The thrown Exception carries
    			// no message, so the loan number appears only in this debug line.
    			log.debug("대출번호[ "+FVvalueParam.getLoanNo()+" ]에 대한 대출정보가 존재하지 않습니다.");
    			throw new Exception();
    		}

    		log.debug("Call 미상각금액 Fuction Input Value");
    		log.debug("Date   :["+yyyymmdd+"]");
    		log.debug("LoanDt :["+outDTO.getLoanDt()+"]");
    		log.debug("LoanNo :["+outDTO.getLoanNo()+"]");
    		log.debug("LoanSeq :["+outDTO.getLoanSeq()+"]");
    		log.debug("=======================================");   
    		
    		//===========================
            // 2. 금액 셋팅
            //===========================
            log.debug("====================================================");
            log.debug("미상각금액 금액 :["+tempFV+"]");
            log.debug("====================================================");

            // The primitive long is autoboxed into the Long setter, so the amount set here is
            // never null.
            rsltDO.setCurrValDiscAmt(tempFV);

    		tmpDO.setLoanNo(FVvalueParam.getLoanNo());
    		tmpDO.setLoanSeq(FVvalueParam.getLoanSeq());
    		tmpDO.setLoanDt(outDTO.getLoanDt());
    		tmpDO.setEprtDt(outDTO.getEprtDt());
    		tmpDO.setCurrValDiscAmt(tempFV);
    		tmpDO.setRegDt(yyyymmdd);
    		tmpDO.setRegTm(hhmmss);                           			
    		
    	}catch(Exception e ){
    		// The trace goes to standard error before the rethrow; the caller still receives the
    		// same exception object, including the not-found case above.
    		e.printStackTrace();
    		throw e;
    	}
    		
    	// Reached only when no exception occurred.
    	return rsltDO;
    }

    
}
