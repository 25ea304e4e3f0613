/*
 * Declares two calls that each take a ReqBodyVO and return a ResBodyVO.
 */
package gardaro.t.ch.on.service;

import gardaro.t.ch.on.vo.ReqBodyVO;
import gardaro.t.ch.on.vo.ResBodyVO;

public interface TCHON002Service {
	ResBodyVO saveLoanApplInfoTest(ReqBodyVO iSs) throws Exception;
	
	ResBodyVO saveLoanApplInfo(ReqBodyVO iSs) throws Exception;
}
