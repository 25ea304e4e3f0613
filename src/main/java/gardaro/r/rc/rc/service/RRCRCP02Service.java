/*
 * Declares one repayment-schedule lookup that maps a request object to a result object and may
 * throw any exception.
 */
package gardaro.r.rc.rc.service;

import gardaro.r.rc.rc.vo.RRCRCP02S01InVO;
import gardaro.r.rc.rc.vo.RRCRCP02S01OutVO;

public interface RRCRCP02Service {
	/**
	 * @methodName: 상환예정조회
	 * @description: 상환예정조회
	 */
	RRCRCP02S01OutVO getRRCRCP02S01(RRCRCP02S01InVO inVO) throws Exception;
}
