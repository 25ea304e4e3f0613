/*
 * Declares the refund-result operations: applying a refund outcome, loading a payment's refund
 * record, and recording SMS delivery results.
 */
package gardaro.r.co.sr.service;

import gardaro.r.co.sr.vo.RfndRsltVO;

public interface RfndRsltService {

	RfndRsltVO procRfnd(RfndRsltVO rfndRsltVO) throws Exception;

	RfndRsltVO searchRfndResultObj(String payNo) throws Exception;

	int updateSmsRslt(RfndRsltVO rfndRsltVO, boolean sendSms, String smsTxt);

}
