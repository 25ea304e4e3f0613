package gardaro.l.cm.cm.service;

import gardaro.l.cm.cm.mapper.dto.LtLeasIFRSLeaseDescINDTO;
import gardaro.l.cm.cm.vo.RsltFVvalueVO;

/**
 * Contract for the fair-value lookup on one loan, keyed by the loan number and loan sequence
 * carried in the input DTO.
 */
public interface IFRSLeaseBaseService {

    /**
     * 
    * 이 메소드는 국제리스 공정가치금액 을 구한다.
    *
    * @throws Exception
     */ 
	public RsltFVvalueVO getNonDeprvalue(LtLeasIFRSLeaseDescINDTO FVvalueParam) throws Exception;
	
}
