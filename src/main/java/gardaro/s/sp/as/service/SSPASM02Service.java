/*
 * Declares five lookups that all take and return the same pair of value types, plus save and
 * delete operations that take a separate input type but return the lookups' output type.
 */
package gardaro.s.sp.as.service;

import gardaro.s.sp.as.vo.SSPASM02I01InVO;
import gardaro.s.sp.as.vo.SSPASM02InVO;
import gardaro.s.sp.as.vo.SSPASM02OutVO;

public interface SSPASM02Service {
	public SSPASM02OutVO getSSPASM02S01(SSPASM02InVO inVo) throws Exception;
	
	public SSPASM02OutVO getSSPASM02S02(SSPASM02InVO inVo) throws Exception;
	
	public SSPASM02OutVO getSSPASM02S03(SSPASM02InVO inVo) throws Exception;
	
	public SSPASM02OutVO getSSPASM02S04(SSPASM02InVO inVo) throws Exception;
	
	public SSPASM02OutVO getSSPASM02S05(SSPASM02InVO inVo) throws Exception;
	
	/**
	 * Save and delete share one input type, so one object can be passed to either.
	 */
	public SSPASM02OutVO saveSSPASM02(SSPASM02I01InVO inVo)throws Exception;
	
	public SSPASM02OutVO deleteSSPASM02(SSPASM02I01InVO inVo)throws Exception;
	
}
