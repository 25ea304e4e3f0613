/*
 * Declares seven operations that all take RCHMNM01InVO and return RCHMNM01OutVO, so the method
 * chosen, not the argument type, selects the behaviour. Each method declares Exception, which
 * forces callers to catch or rethrow it.
 */
package gardaro.r.ch.mn.service;

import gardaro.r.ch.mn.vo.RCHMNM01InVO;
import gardaro.r.ch.mn.vo.RCHMNM01OutVO;

public interface RCHMNM01Service {
	
	RCHMNM01OutVO getSelectMainInfo(RCHMNM01InVO inVo) throws Exception;		
	
	RCHMNM01OutVO getSelectChngDueDtInfo(RCHMNM01InVO inVo) throws Exception;	
	
	RCHMNM01OutVO getSelectPsgIntInfo(RCHMNM01InVO inVo) throws Exception;	
	
	RCHMNM01OutVO registerRCHMNM01I01(RCHMNM01InVO inVo) throws Exception;
	
	RCHMNM01OutVO registerRCHMNM01I02(RCHMNM01InVO inVo) throws Exception;

	RCHMNM01OutVO registerRCHMNM01I03(RCHMNM01InVO inVo) throws Exception;

	RCHMNM01OutVO registerRCHMNM01I04(RCHMNM01InVO inVo) throws Exception;
	
}
