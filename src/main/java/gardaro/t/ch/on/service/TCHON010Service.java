/*
 * Declares saveLoanApplInfo, which takes a ReqBodyVO and returns a String result.
 */
package gardaro.t.ch.on.service;

import gardaro.t.ch.on.vo.ReqBodyVO;

public interface TCHON010Service {	
	String saveLoanApplInfo(ReqBodyVO iSs) throws Exception;
}
