/*
 * Declares two lookups that return the same output type, one keyed by a receipt base record and
 * the other by a loan base record.
 */
package gardaro.r.rc.rc.service;

import gardaro.c.co.mapper.dto.RtRcptBaseDTO;
import gardaro.c.co.mapper.dto.StLoanBaseDTO;
import gardaro.r.rc.rc.vo.RcptDAOS01OutVO;

public interface RcptDAOService {
	RcptDAOS01OutVO search(RtRcptBaseDTO rtRcptBaseDto) throws Exception;
	RcptDAOS01OutVO searchLoanInfo(StLoanBaseDTO stLoanBaseDto) throws Exception;
}
